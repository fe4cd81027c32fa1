/*
 * Mutable time window of six ints, an open flag and a label, CREATOR ParcelCreators(11), read from
 * ids 2 to 9; Schedule holds two of these.
 */
package app.parcel;

import android.os.Parcelable;

public final class Hours {
    public static final Parcelable.Creator<Hours> CREATOR = new ParcelCreators(11);

    public int startHour;
    public int startMinute;
    public int endHour;
    public int endMinute;
    public int dayOfWeek;
    public int repeat;
    public boolean open;
    public String label;
}
