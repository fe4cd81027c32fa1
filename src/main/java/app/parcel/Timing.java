/*
 * Immutable timing values, CREATOR ParcelCreators(8), read from ids 2 to 6; timestamp at id 5 is
 * an 8-byte long, the others 4-byte ints.
 */
package app.parcel;

import android.os.Parcelable;

public final class Timing {
    public static final Parcelable.Creator<Timing> CREATOR = new ParcelCreators(8);

    public final int delay;
    public final int duration;
    public final int interval;
    public final long timestamp;
    public final int repeat;

    public Timing(int delay, int duration, int interval, long timestamp, int repeat) {
        this.delay = delay;
        this.duration = duration;
        this.interval = interval;
        this.timestamp = timestamp;
        this.repeat = repeat;
    }
}
