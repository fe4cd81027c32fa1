/*
 * Mutable profile, CREATOR ParcelCreators(14): an AddressDetails, two names and arrays of Label,
 * ContactRecord, strings and Keywords, read from ids 2 to 8.
 */
package app.parcel;

import android.os.Parcelable;

public final class Profile {
    public static final Parcelable.Creator<Profile> CREATOR = new ParcelCreators(14);

    public AddressDetails address;
    public String firstName;
    public String lastName;
    public Label[] labels;
    public ContactRecord[] contacts;
    public String[] tags;
    public Keywords[] keywordLists;
}
