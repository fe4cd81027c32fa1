/*
 * Immutable pair of doubles, CREATOR ParcelCreators(21); unlike LatLng, its values sit at field
 * ids 1 and 2 rather than 2 and 3.
 */
package app.parcel;

import android.os.Parcelable;

public final class Coordinates {
    public static final Parcelable.Creator<Coordinates> CREATOR = new ParcelCreators(21);

    public final double latitude;
    public final double longitude;

    public Coordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
