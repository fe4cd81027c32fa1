/*
 * Checks the layout rules every record kind depends on, using hand-written parcels: skipping
 * unknown ids, the 0xFFFF size form, null for size-0 fields, the Description fallback for unlisted
 * kinds, and exceptions for a bad header or an object overrun.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.BadParcelableException;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of the layout that every kind rests on. */
@RunWith(RobolectricTestRunner.class)
public class ReaderRulesTest {
    @Test
    public void unknownFieldIsSkipped() {
        // Label uses ids 2 and 3; the string at 9 and the long at 40 must be skipped by their
        // stated sizes for the later fields to read right.
        Label r = Label.CREATOR.createFromParcel(ParcelWriter.object(w -> w
                .putString(9, "extra").putInt(2, 3).putLong(40, 1L).putString(3, "kept")));
        assertEquals(3, r.id);
        assertEquals("kept", r.text);
    }

    @Test
    public void fieldInTheLongSizeFormIsRead() {
        Label r = Label.CREATOR.createFromParcel(ParcelWriter.object(w -> {
            // Header 0xFFFF0002 says id 2 with its size, 4, in the next int, followed by the value
            // 7.
            w.parcel.writeInt(0xFFFF0000 | 2);
            w.parcel.writeInt(4);
            w.parcel.writeInt(7);
        }));
        assertEquals(7, r.id);
    }

    @Test
    public void absentStringOrArrayStaysNull() {
        // A bare id as header has 0 in its high 16 bits, so each field's size is 0 and it reads as
        // null with no data after it.
        Business b = Business.CREATOR.createFromParcel(ParcelWriter.object(w -> {
            w.parcel.writeInt(3); // name, with a size of 0
            w.parcel.writeInt(6); // points, with a size of 0
        }));
        assertNull(b.name);
        assertNull(b.points);
    }

    @Test
    public void kindOutsideTheListReadsADescription() {
        // 27 is Description's own kind and -1 lies below the list; both must decode and build
        // arrays as Description.
        for (int kind : new int[] {27, -1}) {
            Object r = new ParcelCreators(kind).createFromParcel(ParcelWriter.object(w -> w.putString(2, "h")));
            assertEquals("h", ((Description) r).headline);
            assertEquals(Description[].class, new ParcelCreators(kind).newArray(1).getClass());
        }
    }

    @Test
    public void badHeaderOrOverrunThrows() {
        Parcel otherId = Parcel.obtain();
        // The low 16 bits are 0x1234, not 0x4F45, so validateObjectHeader throws before any field
        // is read.
        otherId.writeInt(4 << 16 | 0x1234);
        otherId.writeInt(0);
        otherId.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> Label.CREATOR.createFromParcel(otherId));

        Parcel overrun = Parcel.obtain();
        overrun.writeInt(4 << 16 | 0x4F45); // declares 4 bytes of fields
        overrun.writeInt(4 << 16 | 2); // then writes an 8-byte int field
        overrun.writeInt(5);
        // The object should end at 4 + 4 = 8 but the field runs to 12; dataSize is 12, so the
        // header check passes and the test needs the overrun caught afterwards.
        overrun.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> Label.CREATOR.createFromParcel(overrun));
    }
}
