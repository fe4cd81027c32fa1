/*
 * Mutable pair of doubles, CREATOR ParcelCreators(1), read from ids 2 and 3; Business.location
 * holds one.
 */
package app.parcel;

import android.os.Parcelable;

public final class LatLng {
    public static final Parcelable.Creator<LatLng> CREATOR = new ParcelCreators(1);

    public double latitude;
    public double longitude;
}
