/*
 * Rebuilds a SafeParcelResponse from a parcel. It reads tagged fields up to the object's end: a
 * version int, a nested Parcel of data and a zak field table. It then passes them to
 * ResponseCtors.safeParcelResponse.
 */
package app.response.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.common.server.response.SafeParcelResponse;
import com.google.android.gms.common.server.response.zak;

public final class SafeResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readObjectEnd(parcel);
        int version = 0;
        // Stays null if id 2 never appears, and fields likewise stays null without id 3. Both
        // reach the constructor as they are.
        Parcel data = null;
        zak fields = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    data = SafeParcelReader.readParcel(parcel, header);
                    break;
                case 3:
                    fields = SafeParcelReader.readParcelable(parcel, header, zak.CREATOR);
                    break;
                default:
                    // Any id other than 1 to 3 is skipped whole, so the fields after it are still
                    // read from the right position.
                    SafeParcelReader.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return com.google.android.gms.common.server.response.ResponseCtors.safeParcelResponse(version, data, fields);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SafeParcelResponse[size];
    }
}
