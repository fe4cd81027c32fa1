/*
 * Mutable id and text pair, CREATOR ParcelCreators(3), from ids 2 and 3; unknown ids around them
 * are skipped.
 */
package app.parcel;

import android.os.Parcelable;

public final class Label {
    public static final Parcelable.Creator<Label> CREATOR = new ParcelCreators(3);

    public int id;
    public String text;
}
