/*
 * Immutable summary, CREATOR ParcelCreators(17), of five strings at ids 1 to 5 and two Metrics at
 * 6 and 7, current first and previous second.
 */
package app.parcel;

import android.os.Parcelable;

public final class Summary {
    public static final Parcelable.Creator<Summary> CREATOR = new ParcelCreators(17);

    public final String title;
    public final String subtitle;
    public final String body;
    public final String author;
    public final String source;
    public final Metrics current;
    public final Metrics previous;

    /**
     * Stores each argument as given; current and previous may be the same Metrics object or null,
     * since nothing is checked here.
     */
    public Summary(String title, String subtitle, String body, String author, String source, Metrics current, Metrics previous) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.author = author;
        this.source = source;
        this.current = current;
        this.previous = previous;
    }
}
