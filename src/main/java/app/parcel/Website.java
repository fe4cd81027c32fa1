/*
 * Mutable url, label and int rank, CREATOR ParcelCreators(6), from ids 2 to 4.
 */
package app.parcel;

import android.os.Parcelable;

public final class Website {
    public static final Parcelable.Creator<Website> CREATOR = new ParcelCreators(6);

    public String url;
    public String label;
    public int rank;
}
