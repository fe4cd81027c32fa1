/*
 * Immutable text and id, CREATOR ParcelCreators(23); text comes from field 2 and id from field 1,
 * the reverse of declaration order.
 */
package app.parcel;

import android.os.Parcelable;

public final class Tag {
    public static final Parcelable.Creator<Tag> CREATOR = new ParcelCreators(23);

    public final String text;
    public final int id;

    public Tag(String text, int id) {
        this.text = text;
        this.id = id;
    }
}
