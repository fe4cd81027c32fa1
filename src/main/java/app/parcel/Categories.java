/*
 * Immutable category set of an int id and a name array, CREATOR ParcelCreators(13), read from
 * field ids 1 and 2.
 */
package app.parcel;

import android.os.Parcelable;

public final class Categories {
    public static final Parcelable.Creator<Categories> CREATOR = new ParcelCreators(13);

    public final int id;
    public final String[] names;

    public Categories(int id, String[] names) {
        this.id = id;
        this.names = names;
    }
}
