/*
 * Mutable id and flag, CREATOR ParcelCreators(7), from ids 2 and 3; the flag is written as int 1
 * or 0.
 */
package app.parcel;

import android.os.Parcelable;

public final class Flag {
    public static final Parcelable.Creator<Flag> CREATOR = new ParcelCreators(7);

    public int id;
    public boolean enabled;
}
