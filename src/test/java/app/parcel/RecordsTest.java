/*
 * Builds one record of every kind with ParcelWriter, decodes it through that kind's CREATOR and
 * checks each field, which pins down the field id every field is read from. Nested records get a
 * single field each, enough to show the nested object was decoded into the right slot. The last
 * test checks every creator's newArray against its class, with the creators listed in kind order 0
 * to 27.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One record of each kind, every field set, read through its CREATOR as a caller reads it. */
@RunWith(RobolectricTestRunner.class)
public class RecordsTest {
    /**
     * Gives distinct values, prefix plus index, so two fields read from swapped ids fail the array
     * compare; strings(3, "a") yields a0, a1, a2.
     */
    private static String[] strings(int count, String prefix) {
        String[] values = new String[count];
        for (int i = 0; i < count; i++) {
            values[i] = prefix + i;
        }
        return values;
    }

    /** Writes the given strings at consecutive ids from firstId. */
    private static Parcel stringsAt(int firstId, String[] values) {
        // Value i lands at id firstId + i, so with firstId 2 and seven values the ids run 2 to 8,
        // matching the fields in declaration order.
        return ParcelWriter.object(w -> {
            for (int i = 0; i < values.length; i++) {
                w.putString(firstId + i, values[i]);
            }
        });
    }

    @Test
    public void contactRecord() {
        // ContactRecord starts its ids at 2: number at 2, then name, value and label at 3, 4 and
        // 5.
        ContactRecord r = ContactRecord.CREATOR.createFromParcel(ParcelWriter.object(w -> w
                .putInt(2, 7).putString(3, "Ann").putString(4, "555-1").putString(5, "home")));
        assertEquals(7, r.number);
        assertEquals("Ann", r.name);
        assertEquals("555-1", r.value);
        assertEquals("home", r.label);
    }

    @Test
    public void latLng() {
        // A delta of 0 demands the exact double back, which holds since its 8 bytes are written
        // and read unchanged.
        LatLng r = LatLng.CREATOR.createFromParcel(ParcelWriter.object(w -> w.putDouble(2, 51.5).putDouble(3, -0.12)));
        assertEquals(51.5, r.latitude, 0);
        assertEquals(-0.12, r.longitude, 0);
    }

    @Test
    public void addressDetails() {
        String[] v = strings(7, "a");
        // Seven strings at ids 2 to 8 must fill street through note in declaration order.
        AddressDetails r = AddressDetails.CREATOR.createFromParcel(stringsAt(2, v));
        assertArrayEquals(v, new String[] {r.street, r.city, r.state, r.zip, r.country, r.district, r.note});
    }

    @Test
    public void label() {
        // Int 3 at id 2 and a string at id 3; the int uses the fixed 4-byte size form, the string
        // the 0xFFFF form.
        Label r = Label.CREATOR.createFromParcel(ParcelWriter.object(w -> w.putInt(2, 3).putString(3, "vip")));
        assertEquals(3, r.id);
        assertEquals("vip", r.text);
    }

    @Test
    public void email() {
        // Address at id 2 and label at id 3, both strings in the 0xFFFF size form.
        Email r = Email.CREATOR.createFromParcel(ParcelWriter.object(w -> w.putString(2, "a@b.c").putString(3, "work")));
        assertEquals("a@b.c", r.address);
        assertEquals("work", r.label);
    }

    @Test
    public void phone() {
        // Number and label are both strings, at ids 2 and 3.
        Phone r = Phone.CREATOR.createFromParcel(ParcelWriter.object(w -> w.putString(2, "555").putString(3, "cell")));
        assertEquals("555", r.number);
        assertEquals("cell", r.label);
    }

    @Test
    public void website() {
        // Rank at id 4 is an int after two strings, so the reader must move past each string by
        // its stated size before reaching it.
        Website r = Website.CREATOR.createFromParcel(ParcelWriter.object(w -> w
                .putString(2, "https://x.test").putString(3, "main").putInt(4, 2)));
        assertEquals("https://x.test", r.url);
        assertEquals("main", r.label);
        assertEquals(2, r.rank);
    }

    @Test
    public void flag() {
        // The boolean goes out as int 1 at id 3; readBoolean maps any nonzero int to true.
        Flag r = Flag.CREATOR.createFromParcel(ParcelWriter.object(w -> w.putInt(2, 9).putBoolean(3, true)));
        assertEquals(9, r.id);
        assertTrue(r.enabled);
    }

    @Test
    public void timing() {
        // 1L << 40 is 1099511627776, whose low 32 bits are all zero, so a read of only 4 bytes
        // would give 0 and fail the timestamp check.
        Timing r = Timing.CREATOR.createFromParcel(ParcelWriter.object(w -> w
                .putInt(2, 1).putInt(3, 2).putInt(4, 3).putLong(5, 1L << 40).putInt(6, 5)));
        assertArrayEquals(new int[] {1, 2, 3, 5}, new int[] {r.delay, r.duration, r.interval, r.repeat});
        assertEquals(1L << 40, r.timestamp);
    }

    @Test
    public void keywords() {
        // Number 4 at id 2 and a two-string array at id 3, written with writeStringArray so the
        // array carries its own length.
        Keywords r = Keywords.CREATOR.createFromParcel(ParcelWriter.object(w -> w.putInt(2, 4).putStrings(3, "a", "b")));
        assertEquals(4, r.number);
        assertArrayEquals(new String[] {"a", "b"}, r.list);
    }

    @Test
    public void business() {
        // Every Business id from 2 to 18 is set; each nested object holds one field at the id its
        // own kind uses, such as Website rank at 4 and Schedule timezone at 4.
        Business r = Business.CREATOR.createFromParcel(ParcelWriter.object(w -> w
                .putInt(2, 11).putString(3, "Cafe").putString(4, "coffee").putInt(5, 3)
                .putPoints(6, new Point(1, 2), new Point(3, 4))
                .putObject(7, c -> c.putString(3, "Bo"))
                .putObject(8, l -> l.putInt(2, 8))
                .putObject(9, e -> e.putString(2, "c@d.e"))
                .putObject(10, s -> s.putInt(4, 6))
                .putObject(11, p -> p.putString(2, "777"))
                .putObject(12, l -> l.putDouble(2, 1.5))
                .putObject(13, s -> s.putString(4, "UTC"))
                .putObject(14, p -> p.putString(3, "Cy"))
                .putObject(15, d -> d.putString(2, "head"))
                .putBytes(16, new byte[] {1, 2, 3}).putBoolean(17, true).putDouble(18, 4.5)));
        assertEquals(11, r.id);
        assertEquals("Cafe", r.name);
        assertEquals("coffee", r.description);
        assertEquals(3, r.kind);
        // Point equality compares x and y, so the array must come back with both points in the
        // written order.
        assertArrayEquals(new Point[] {new Point(1, 2), new Point(3, 4)}, r.points);
        assertEquals("Bo", r.contact.name);
        assertEquals(8, r.label.id);
        assertEquals("c@d.e", r.email.address);
        assertEquals(6, r.website.rank);
        assertEquals("777", r.phone.number);
        assertEquals(1.5, r.location.latitude, 0);
        assertEquals("UTC", r.schedule.timezone);
        assertEquals("Cy", r.profile.firstName);
        assertEquals("head", r.details.headline);
        assertArrayEquals(new byte[] {1, 2, 3}, r.data);
        assertTrue(r.open);
        assertEquals(4.5, r.rating, 0);
    }

    @Test
    public void hours() {
        // Six ints at ids 2 to 7, the open flag at 8 and the label at 9.
        Hours r = Hours.CREATOR.createFromParcel(ParcelWriter.object(w -> w.putInt(2, 8).putInt(3, 30).putInt(4, 17)
                .putInt(5, 45).putInt(6, 1).putInt(7, 2).putBoolean(8, true).putString(9, "weekday")));
        assertArrayEquals(new int[] {8, 30, 17, 45, 1, 2},
                new int[] {r.startHour, r.startMinute, r.endHour, r.endMinute, r.dayOfWeek, r.repeat});
        assertTrue(r.open);
        assertEquals("weekday", r.label);
    }

    @Test
    public void schedule() {
        // The two nested Hours differ only in startHour, 9 at id 7 and 10 at id 8, so a swap of
        // hours and exceptions fails.
        Schedule r = Schedule.CREATOR.createFromParcel(ParcelWriter.object(w -> w
                .putString(2, "jan").putString(3, "dec").putString(4, "UTC").putString(5, "eu").putString(6, "n")
                .putObject(7, h -> h.putInt(2, 9)).putObject(8, h -> h.putInt(2, 10))));
        assertArrayEquals(new String[] {"jan", "dec", "UTC", "eu", "n"},
                new String[] {r.startDate, r.endDate, r.timezone, r.zone, r.note});
        assertEquals(9, r.hours.startHour);
        assertEquals(10, r.exceptions.startHour);
    }

    @Test
    public void categories() {
        // Categories numbers its fields from 1: id at 1, names at 2.
        Categories r = Categories.CREATOR.createFromParcel(ParcelWriter.object(w -> w.putInt(1, 5).putStrings(2, "food")));
        assertEquals(5, r.id);
        assertArrayEquals(new String[] {"food"}, r.names);
    }

    @Test
    public void profile() {
        // putObjects writes a count, then for each record a present marker 1 and the object; two
        // labels let labels[1] show that the order holds.
        Profile r = Profile.CREATOR.createFromParcel(ParcelWriter.object(w -> w
                .putObject(2, a -> a.putString(3, "Oslo")).putString(3, "Ann").putString(4, "Lee")
                .putObjects(5, l -> l.putInt(2, 1), l -> l.putInt(2, 2))
                .putObjects(6, c -> c.putString(3, "Bo"))
                .putStrings(7, "x", "y")
                .putObjects(8, k -> k.putInt(2, 4))));
        assertEquals("Oslo", r.address.city);
        assertEquals("Ann", r.firstName);
        assertEquals("Lee", r.lastName);
        assertEquals(2, r.labels.length);
        assertEquals(2, r.labels[1].id);
        assertEquals("Bo", r.contacts[0].name);
        assertArrayEquals(new String[] {"x", "y"}, r.tags);
        assertEquals(4, r.keywordLists[0].number);
    }

    @Test
    public void listing() {
        // All fifteen Listing ids from 1 to 15 are set; nested objects use their own kinds' ids,
        // for example Contact website at 14 and Badge rank at 3.
        Listing r = Listing.CREATOR.createFromParcel(ParcelWriter.object(w -> w
                .putInt(1, 12).putString(2, "Shop").putString(3, "desc").putBytes(4, new byte[] {9})
                .putPoints(5, new Point(5, 6)).putInt(6, 2)
                .putObject(7, l -> l.putString(2, "u"))
                .putObject(8, t -> t.putInt(1, 3))
                .putObject(9, n -> n.putString(2, "nt"))
                .putObject(10, b -> b.putInt(3, 4))
                .putObject(11, t -> t.putString(1, "tt"))
                .putObject(12, c -> c.putDouble(2, 2.5))
                .putObject(13, s -> s.putString(1, "st"))
                .putObject(14, d -> d.putString(2, "dn"))
                .putObject(15, c -> c.putString(14, "web"))));
        assertEquals(12, r.id);
        assertEquals("Shop", r.name);
        assertEquals("desc", r.description);
        assertArrayEquals(new byte[] {9}, r.data);
        assertArrayEquals(new Point[] {new Point(5, 6)}, r.points);
        assertEquals(2, r.kind);
        assertEquals("u", r.link.url);
        assertEquals(3, r.tag.id);
        assertEquals("nt", r.note.text);
        assertEquals(4, r.badge.rank);
        assertEquals("tt", r.title.text);
        assertEquals(2.5, r.coordinates.longitude, 0);
        assertEquals("st", r.summary.title);
        assertEquals("dn", r.directory.name);
        assertEquals("web", r.contact.website);
    }

    @Test
    public void metrics() {
        // Six counters at ids 1 to 6, trending at 7 and period at 8.
        Metrics r = Metrics.CREATOR.createFromParcel(ParcelWriter.object(w -> w.putInt(1, 1).putInt(2, 2).putInt(3, 3)
                .putInt(4, 4).putInt(5, 5).putInt(6, 6).putBoolean(7, true).putString(8, "week")));
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6}, new int[] {r.views, r.clicks, r.calls, r.visits, r.saves, r.shares});
        assertTrue(r.trending);
        assertEquals("week", r.period);
    }

    @Test
    public void summary() {
        // current at id 6 and previous at id 7 hold views 10 and 20, so swapping the two Metrics
        // fails.
        Summary r = Summary.CREATOR.createFromParcel(ParcelWriter.object(w -> w
                .putString(1, "t").putString(2, "s").putString(3, "b").putString(4, "a").putString(5, "src")
                .putObject(6, m -> m.putInt(1, 10)).putObject(7, m -> m.putInt(1, 20))));
        assertArrayEquals(new String[] {"t", "s", "b", "a", "src"}, new String[] {r.title, r.subtitle, r.body, r.author, r.source});
        assertEquals(10, r.current.views);
        assertEquals(20, r.previous.views);
    }

    @Test
    public void directory() {
        // The links hold ids 5 and 6, so links[1].id being 6 shows the typed array kept its order.
        Directory r = Directory.CREATOR.createFromParcel(ParcelWriter.object(w -> w
                .putObject(1, p -> p.putString(2, "Ann")).putString(2, "Dir").putString(3, "all")
                .putObjects(4, t -> t.putString(2, "t1"))
                .putObjects(5, l -> l.putInt(1, 5), l -> l.putInt(1, 6))
                .putStrings(6, "k")
                .putObjects(7, c -> c.putInt(1, 7))));
        assertEquals("Ann", r.owner.firstName);
        assertEquals("Dir", r.name);
        assertEquals("all", r.description);
        assertEquals("t1", r.tags[0].text);
        assertEquals(6, r.links[1].id);
        assertArrayEquals(new String[] {"k"}, r.keywords);
        assertEquals(7, r.categories[0].id);
    }

    @Test
    public void contact() {
        // Fourteen strings at ids 1 to 14, prefix through website in declaration order.
        String[] v = strings(14, "c");
        Contact r = Contact.CREATOR.createFromParcel(stringsAt(1, v));
        assertArrayEquals(v, new String[] {r.prefix, r.firstName, r.middleName, r.lastName, r.suffix, r.nickname,
                r.company, r.department, r.jobTitle, r.email, r.phone, r.mobile, r.fax, r.website});
    }

    @Test
    public void link() {
        // Id at 1, then url, title and description at 2, 3 and 4.
        Link r = Link.CREATOR.createFromParcel(ParcelWriter.object(w -> w
                .putInt(1, 4).putString(2, "u").putString(3, "t").putString(4, "d")));
        assertEquals(4, r.id);
        assertArrayEquals(new String[] {"u", "t", "d"}, new String[] {r.url, r.title, r.description});
    }

    @Test
    public void coordinates() {
        // Coordinates reads from ids 1 and 2, one lower than LatLng.
        Coordinates r = Coordinates.CREATOR.createFromParcel(ParcelWriter.object(w -> w.putDouble(1, 10.5).putDouble(2, 20.5)));
        assertEquals(10.5, r.latitude, 0);
        assertEquals(20.5, r.longitude, 0);
    }

    @Test
    public void personName() {
        // Seven name parts at ids 1 to 7, prefix through displayName.
        String[] v = strings(7, "p");
        PersonName r = PersonName.CREATOR.createFromParcel(stringsAt(1, v));
        assertArrayEquals(v, new String[] {r.prefix, r.firstName, r.middleName, r.lastName, r.suffix, r.nickname, r.displayName});
    }

    @Test
    public void tag() {
        // Id goes in field 1 and text in field 2, though Tag declares text first.
        Tag r = Tag.CREATOR.createFromParcel(ParcelWriter.object(w -> w.putInt(1, 6).putString(2, "new")));
        assertEquals("new", r.text);
        assertEquals(6, r.id);
    }

    @Test
    public void note() {
        // Title at id 1, text at id 2.
        Note r = Note.CREATOR.createFromParcel(ParcelWriter.object(w -> w.putString(1, "t").putString(2, "x")));
        assertEquals("t", r.title);
        assertEquals("x", r.text);
    }

    @Test
    public void title() {
        // Text at id 1 and subtitle at id 2.
        Title r = Title.CREATOR.createFromParcel(ParcelWriter.object(w -> w.putString(1, "T").putString(2, "S")));
        assertEquals("T", r.text);
        assertEquals("S", r.subtitle);
    }

    @Test
    public void badge() {
        // Name and label strings at ids 1 and 2, rank int at 3.
        Badge r = Badge.CREATOR.createFromParcel(ParcelWriter.object(w -> w.putString(1, "gold").putString(2, "top").putInt(3, 1)));
        assertEquals("gold", r.name);
        assertEquals("top", r.label);
        assertEquals(1, r.rank);
    }

    @Test
    public void description() {
        // Fourteen strings at ids 2 to 15, headline through extraG.
        String[] v = strings(14, "d");
        Description r = Description.CREATOR.createFromParcel(stringsAt(2, v));
        assertArrayEquals(v, new String[] {r.headline, r.body, r.footer, r.caption, r.notes, r.summary, r.comments,
                r.extraA, r.extraB, r.extraC, r.extraD, r.extraE, r.extraF, r.extraG});
    }

    @Test
    public void newArrayHoldsEachKindsRecord() {
        // Listed in kind order 0 to 27, the number each class passes to ParcelCreators, so index k
        // pairs with types[k].
        Parcelable.Creator<?>[] creators = {ContactRecord.CREATOR, LatLng.CREATOR, AddressDetails.CREATOR,
                Label.CREATOR, Email.CREATOR, Phone.CREATOR, Website.CREATOR, Flag.CREATOR, Timing.CREATOR,
                Keywords.CREATOR, Business.CREATOR, Hours.CREATOR, Schedule.CREATOR, Categories.CREATOR,
                Profile.CREATOR, Listing.CREATOR, Metrics.CREATOR, Summary.CREATOR, Directory.CREATOR,
                Contact.CREATOR, Link.CREATOR, Coordinates.CREATOR, PersonName.CREATOR, Tag.CREATOR, Note.CREATOR,
                Title.CREATOR, Badge.CREATOR, Description.CREATOR};
        Class<?>[] types = {ContactRecord.class, LatLng.class, AddressDetails.class, Label.class, Email.class,
                Phone.class, Website.class, Flag.class, Timing.class, Keywords.class, Business.class, Hours.class,
                Schedule.class, Categories.class, Profile.class, Listing.class, Metrics.class, Summary.class,
                Directory.class, Contact.class, Link.class, Coordinates.class, PersonName.class, Tag.class,
                Note.class, Title.class, Badge.class, Description.class};
        for (int k = 0; k < types.length; k++) {
            Object[] array = creators[k].newArray(3);
            // newArray(3) holds only nulls, so the array's own component type is what shows which
            // class each creator builds.
            assertSame(types[k], array.getClass().getComponentType());
            assertEquals(3, array.length);
        }
    }
}
