/*
 * Mutable contact entry, CREATOR ParcelCreators(0), read from ids 2 to 5: number, name, value,
 * label.
 */
package app.parcel;

import android.os.Parcelable;

public final class ContactRecord {
    public static final Parcelable.Creator<ContactRecord> CREATOR = new ParcelCreators(0);

    public int number;
    public String name;
    public String value;
    public String label;
}
