/*
 * Immutable link of an int id and three strings, CREATOR ParcelCreators(20), read from ids 1 to 4;
 * Directory carries an array of these and Listing a single one.
 */
package app.parcel;

import android.os.Parcelable;

public final class Link {
    public static final Parcelable.Creator<Link> CREATOR = new ParcelCreators(20);

    public final int id;
    public final String url;
    public final String title;
    public final String description;

    public Link(int id, String url, String title, String description) {
        this.id = id;
        this.url = url;
        this.title = title;
        this.description = description;
    }
}
