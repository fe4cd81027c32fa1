/*
 * Mutable number and label strings, CREATOR ParcelCreators(5), from ids 2 and 3.
 */
package app.parcel;

import android.os.Parcelable;

public final class Phone {
    public static final Parcelable.Creator<Phone> CREATOR = new ParcelCreators(5);

    public String number;
    public String label;
}
