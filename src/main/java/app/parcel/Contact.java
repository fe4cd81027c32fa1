/*
 * Immutable contact card of fourteen strings whose CREATOR is ParcelCreators(19); RecordsTest
 * reads them from field ids 1 to 14 in declaration order, prefix first and website last.
 */
package app.parcel;

import android.os.Parcelable;

public final class Contact {
    public static final Parcelable.Creator<Contact> CREATOR = new ParcelCreators(19);

    public final String prefix;
    public final String firstName;
    public final String middleName;
    public final String lastName;
    public final String suffix;
    public final String nickname;
    public final String company;
    public final String department;
    public final String jobTitle;
    public final String email;
    public final String phone;
    public final String mobile;
    public final String fax;
    public final String website;

    /**
     * Arguments follow the field id order, prefix at id 1 through website at id 14; nothing is
     * checked, so a null, which is what a size-0 field reads as, is stored as given.
     */
    public Contact(String prefix, String firstName, String middleName, String lastName, String suffix, String nickname, String company, String department, String jobTitle, String email, String phone, String mobile, String fax, String website) {
        this.prefix = prefix;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.suffix = suffix;
        this.nickname = nickname;
        this.company = company;
        this.department = department;
        this.jobTitle = jobTitle;
        this.email = email;
        this.phone = phone;
        this.mobile = mobile;
        this.fax = fax;
        this.website = website;
    }
}
