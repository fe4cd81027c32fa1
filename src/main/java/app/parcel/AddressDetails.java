/*
 * Mutable postal address record whose CREATOR is ParcelCreators(2); RecordsTest reads its seven
 * strings from field ids 2 to 8, street first.
 */
package app.parcel;

import android.os.Parcelable;

public final class AddressDetails {
    public static final Parcelable.Creator<AddressDetails> CREATOR = new ParcelCreators(2);

    public String street;
    public String city;
    public String state;
    public String zip;
    public String country;
    public String district;
    public String note;
}
