/*
 * Mutable business record, CREATOR ParcelCreators(10), that nests most of the other mutable
 * records; RecordsTest reads its seventeen fields from ids 2 to 18 in declaration order, each
 * nested record as a whole object inside its field.
 */
package app.parcel;

import android.graphics.Point;
import android.os.Parcelable;

public final class Business {
    public static final Parcelable.Creator<Business> CREATOR = new ParcelCreators(10);

    public int id;
    public String name;
    public String description;
    public int kind;
    public Point[] points;
    public ContactRecord contact;
    public Label label;
    public Email email;
    public Website website;
    public Phone phone;
    public LatLng location;
    public Schedule schedule;
    public Profile profile;
    public Description details;
    public byte[] data;
    public boolean open;
    public double rating;
}
