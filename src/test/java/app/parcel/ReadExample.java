package app.parcel;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Example, not a test: decodes one Business as a caller would and prints what came back. */
@RunWith(RobolectricTestRunner.class)
public class ReadExample {
    @Test
    public void run() {
        // What the other process writes for a Business: id 2, name 3, location 12, phone 11, rating 18.
        Parcel parcel = ParcelWriter.object(w -> w
                .putInt(2, 42)
                .putString(3, "Corner Cafe")
                .putObject(12, location -> location.putDouble(2, 59.91).putDouble(3, 10.75))
                .putObject(11, phone -> phone.putString(2, "+47 555 0100").putString(3, "front desk"))
                .putDouble(18, 4.5));

        Business business = Business.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        System.out.println("id: " + business.id);
        System.out.println("name: " + business.name);
        System.out.println("location: " + business.location.latitude + ", " + business.location.longitude);
        System.out.println("phone: " + business.phone.number + " (" + business.phone.label + ")");
        System.out.println("rating: " + business.rating);
    }
}
