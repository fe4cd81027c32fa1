/*
 * Mutable number plus string list, CREATOR ParcelCreators(9), read from field ids 2 and 3.
 */
package app.parcel;

import android.os.Parcelable;

public final class Keywords {
    public static final Parcelable.Creator<Keywords> CREATOR = new ParcelCreators(9);

    public int number;
    public String[] list;
}
