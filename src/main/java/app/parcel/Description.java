/*
 * Mutable block of fourteen strings, CREATOR ParcelCreators(27), read from ids 2 to 15 in
 * declaration order; ReaderRulesTest also expects any kind outside the list to decode as this
 * type.
 */
package app.parcel;

import android.os.Parcelable;

public final class Description {
    public static final Parcelable.Creator<Description> CREATOR = new ParcelCreators(27);

    public String headline;
    public String body;
    public String footer;
    public String caption;
    public String notes;
    public String summary;
    public String comments;
    public String extraA;
    public String extraB;
    public String extraC;
    public String extraD;
    public String extraE;
    public String extraF;
    public String extraG;
}
