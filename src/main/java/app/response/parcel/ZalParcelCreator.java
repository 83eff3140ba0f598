/*
 * Rebuilds a zal from a parcel. It reads a version, a name and a typed list of zam entries by
 * field id until the object's end, then calls ResponseCtors.zal.
 */
package app.response.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.common.server.response.zal;
import com.google.android.gms.common.server.response.zam;

import java.util.ArrayList;

public final class ZalParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readObjectEnd(parcel);
        int version = 0;
        String name = null;
        ArrayList entries = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // Here the name is id 2 and the list is id 3, the reverse of the layout
                    // ZakParcelCreator reads.
                    name = SafeParcelReader.readString(parcel, header);
                    break;
                case 3:
                    // Each element is built with zam.CREATOR. The list stays null if id 3 never
                    // appears.
                    entries = SafeParcelReader.readTypedList(parcel, header, zam.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order matches ids 1, 2 and 3; a missing field arrives as 0 or null.
        return com.google.android.gms.common.server.response.ResponseCtors.zal(version, name, entries);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zal[size];
    }
}
