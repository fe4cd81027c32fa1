/*
 * Immutable counters for one period, CREATOR ParcelCreators(16): six ints, a trending flag and a
 * period string from ids 1 to 8; Summary holds a current and a previous set.
 */
package app.parcel;

import android.os.Parcelable;

public final class Metrics {
    public static final Parcelable.Creator<Metrics> CREATOR = new ParcelCreators(16);

    public final int views;
    public final int clicks;
    public final int calls;
    public final int visits;
    public final int saves;
    public final int shares;
    public final boolean trending;
    public final String period;

    /**
     * Values are stored as given with no range check, so a negative count passes through
     * unchanged.
     */
    public Metrics(int views, int clicks, int calls, int visits, int saves, int shares, boolean trending, String period) {
        this.views = views;
        this.clicks = clicks;
        this.calls = calls;
        this.visits = visits;
        this.saves = saves;
        this.shares = shares;
        this.trending = trending;
        this.period = period;
    }
}
