/*
 * Immutable listing, CREATOR ParcelCreators(15), holding six plain fields followed by nine nested
 * immutable records, Link through Contact, read from field ids 1 to 15 in declaration order; every
 * field is final and set only by the constructor.
 */
package app.parcel;

import android.graphics.Point;
import android.os.Parcelable;

public final class Listing {
    public static final Parcelable.Creator<Listing> CREATOR = new ParcelCreators(15);

    public final int id;
    public final String name;
    public final String description;
    public final byte[] data;
    public final Point[] points;
    public final int kind;
    public final Link link;
    public final Tag tag;
    public final Note note;
    public final Badge badge;
    public final Title title;
    public final Coordinates coordinates;
    public final Summary summary;
    public final Directory directory;
    public final Contact contact;

    /**
     * Arguments match field ids one to one, id at 1 through contact at 15; the data and points
     * arrays are kept by reference, and a nested record is null when its field had size 0.
     */
    public Listing(int id, String name, String description, byte[] data, Point[] points, int kind, Link link, Tag tag, Note note, Badge badge, Title title, Coordinates coordinates, Summary summary, Directory directory, Contact contact) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.data = data;
        this.points = points;
        this.kind = kind;
        this.link = link;
        this.tag = tag;
        this.note = note;
        this.badge = badge;
        this.title = title;
        this.coordinates = coordinates;
        this.summary = summary;
        this.directory = directory;
        this.contact = contact;
    }
}
