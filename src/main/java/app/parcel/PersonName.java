/*
 * Immutable set of seven name parts, CREATOR ParcelCreators(22), read from field ids 1 to 7 in
 * declaration order; Directory uses one as its owner.
 */
package app.parcel;

import android.os.Parcelable;

public final class PersonName {
    public static final Parcelable.Creator<PersonName> CREATOR = new ParcelCreators(22);

    public final String prefix;
    public final String firstName;
    public final String middleName;
    public final String lastName;
    public final String suffix;
    public final String nickname;
    public final String displayName;

    /**
     * Arguments follow the field id order, prefix at 1 through displayName at 7, and are stored
     * unchecked, so any may be null.
     */
    public PersonName(String prefix, String firstName, String middleName, String lastName, String suffix, String nickname, String displayName) {
        this.prefix = prefix;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.suffix = suffix;
        this.nickname = nickname;
        this.displayName = displayName;
    }
}
