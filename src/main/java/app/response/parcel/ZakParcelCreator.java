/*
 * Rebuilds a zak from a parcel. It reads a version, a typed list of zal entries and a name by
 * field id until the object's end, then calls ResponseCtors.zak. newArray supplies zak arrays.
 */
package app.response.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.common.server.response.zak;
import com.google.android.gms.common.server.response.zal;

import java.util.ArrayList;

public final class ZakParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readObjectEnd(parcel);
        int version = 0;
        ArrayList entries = null;
        String name = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // Each list element is built with zal.CREATOR. The list stays null if id 2
                    // never appears.
                    entries = SafeParcelReader.readTypedList(parcel, header, zal.CREATOR);
                    break;
                case 3:
                    name = SafeParcelReader.readString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped whole, so the fields that follow are still read from
                    // the right position.
                    SafeParcelReader.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order matches ids 1, 2 and 3; a missing field arrives as 0 or null.
        return com.google.android.gms.common.server.response.ResponseCtors.zak(version, entries, name);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zak[size];
    }
}
