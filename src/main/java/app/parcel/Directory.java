/*
 * Immutable directory record, CREATOR ParcelCreators(18), holding an owner PersonName, two strings
 * and arrays of Tag, Link, keyword strings and Categories, read from ids 1 to 7.
 */
package app.parcel;

import android.os.Parcelable;

public final class Directory {
    public static final Parcelable.Creator<Directory> CREATOR = new ParcelCreators(18);

    public final PersonName owner;
    public final String name;
    public final String description;
    public final Tag[] tags;
    public final Link[] links;
    public final String[] keywords;
    public final Categories[] categories;

    /**
     * The array arguments are stored as the same references, not copies, so a caller that later
     * changes one of those arrays changes what this record holds.
     */
    public Directory(PersonName owner, String name, String description, Tag[] tags, Link[] links, String[] keywords, Categories[] categories) {
        this.owner = owner;
        this.name = name;
        this.description = description;
        this.tags = tags;
        this.links = links;
        this.keywords = keywords;
        this.categories = categories;
    }
}
