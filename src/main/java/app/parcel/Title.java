/*
 * Immutable text and subtitle pair, CREATOR ParcelCreators(25), read from field ids 1 and 2.
 */
package app.parcel;

import android.os.Parcelable;

public final class Title {
    public static final Parcelable.Creator<Title> CREATOR = new ParcelCreators(25);

    public final String text;
    public final String subtitle;

    public Title(String text, String subtitle) {
        this.text = text;
        this.subtitle = subtitle;
    }
}
