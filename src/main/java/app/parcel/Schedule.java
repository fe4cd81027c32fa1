/*
 * Mutable schedule, CREATOR ParcelCreators(12): five strings at ids 2 to 6, then regular hours at
 * id 7 and exceptions at id 8.
 */
package app.parcel;

import android.os.Parcelable;

public final class Schedule {
    public static final Parcelable.Creator<Schedule> CREATOR = new ParcelCreators(12);

    public String startDate;
    public String endDate;
    public String timezone;
    public String zone;
    public String note;
    public Hours hours;
    public Hours exceptions;
}
