/*
 * Immutable title and text pair, CREATOR ParcelCreators(24), read from field ids 1 and 2.
 */
package app.parcel;

import android.os.Parcelable;

public final class Note {
    public static final Parcelable.Creator<Note> CREATOR = new ParcelCreators(24);

    public final String title;
    public final String text;

    public Note(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
