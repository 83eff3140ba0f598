package c.b.b.b.g.v.j0;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Shortened name of com.google.android.gms.common.internal.safeparcel.SafeParcelReader. */
public final class a_2 {
    private a_2() {
    }

    public static int h0(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int X(Parcel parcel) {
        return SafeParcelReader.readHeader(parcel);
    }

    public static int O(int header) {
        return SafeParcelReader.getFieldId(header);
    }

    public static void g0(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static boolean P(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static int Z(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static IBinder Y(Parcel parcel, int header) {
        return SafeParcelReader.readIBinder(parcel, header);
    }

    public static <T extends Parcelable> T C(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static <T> T[] K(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    public static void N(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }
}
