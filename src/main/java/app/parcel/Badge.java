/*
 * Immutable badge of name, label and rank whose CREATOR is ParcelCreators(26); RecordsTest expects
 * field ids 1, 2 and 3 in declaration order.
 */
package app.parcel;

import android.os.Parcelable;

public final class Badge {
    public static final Parcelable.Creator<Badge> CREATOR = new ParcelCreators(26);

    public final String name;
    public final String label;
    public final int rank;

    public Badge(String name, String label, int rank) {
        this.name = name;
        this.label = label;
        this.rank = rank;
    }
}
