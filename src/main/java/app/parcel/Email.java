/*
 * Mutable address and label strings, CREATOR ParcelCreators(4), from field ids 2 and 3.
 */
package app.parcel;

import android.os.Parcelable;

public final class Email {
    public static final Parcelable.Creator<Email> CREATOR = new ParcelCreators(4);

    public String address;
    public String label;
}
