package app.parcel;

import android.graphics.Point;
import android.os.Parcel;
import java.util.ArrayDeque;
import java.util.function.Consumer;

/**
 * Writes parcels by hand in the layout that the other process writes: an object header with id
 * 0x4F45, then fields whose int header holds the id in the low 16 bits and the data's byte size
 * in the high 16 bits.
 */
final class ParcelWriter {
    final Parcel parcel = Parcel.obtain();
    private final ArrayDeque<Integer> open = new ArrayDeque<>();

    /** One whole object, rewound so that a creator can read it. */
    static Parcel object(Consumer<ParcelWriter> fields) {
        ParcelWriter writer = new ParcelWriter();
        writer.fields(0x4F45, fields);
        writer.parcel.setDataPosition(0);
        return writer.parcel;
    }

    ParcelWriter putInt(int id, int value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
        return this;
    }

    ParcelWriter putLong(int id, long value) {
        parcel.writeInt(8 << 16 | id);
        parcel.writeLong(value);
        return this;
    }

    ParcelWriter putDouble(int id, double value) {
        parcel.writeInt(8 << 16 | id);
        parcel.writeDouble(value);
        return this;
    }

    ParcelWriter putBoolean(int id, boolean value) {
        return putInt(id, value ? 1 : 0);
    }

    ParcelWriter putString(int id, String value) {
        begin(id);
        parcel.writeString(value);
        return end();
    }

    ParcelWriter putStrings(int id, String... values) {
        begin(id);
        parcel.writeStringArray(values);
        return end();
    }

    ParcelWriter putBytes(int id, byte[] value) {
        begin(id);
        parcel.writeByteArray(value);
        return end();
    }

    ParcelWriter putPoints(int id, Point... points) {
        begin(id);
        parcel.writeTypedArray(points, 0);
        return end();
    }

    /** A nested record, written as the field's data. */
    ParcelWriter putObject(int id, Consumer<ParcelWriter> fields) {
        begin(id);
        fields(0x4F45, fields);
        return end();
    }

    /** An array of records, each marked present as Parcel.writeTypedArray marks it. */
    @SafeVarargs
    final ParcelWriter putObjects(int id, Consumer<ParcelWriter>... items) {
        begin(id);
        parcel.writeInt(items.length);
        for (Consumer<ParcelWriter> item : items) {
            parcel.writeInt(1);
            fields(0x4F45, item);
        }
        return end();
    }

    private void fields(int id, Consumer<ParcelWriter> fields) {
        begin(id);
        fields.accept(this);
        end();
    }

    /** Writes the header in its 0xFFFF form, with room for the size that end() fills in. */
    private void begin(int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        open.push(parcel.dataPosition());
    }

    private ParcelWriter end() {
        int start = open.pop();
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
        return this;
    }
}
