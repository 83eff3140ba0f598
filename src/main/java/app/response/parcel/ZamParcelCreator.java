/*
 * Rebuilds a zam from a parcel. It reads a version, a string key and a nested
 * FastJsonResponse.Field by field id until the object's end, then calls ResponseCtors.zam.
 */
package app.response.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.common.server.response.FastJsonResponse;
import com.google.android.gms.common.server.response.zam;

public final class ZamParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readObjectEnd(parcel);
        int version = 0;
        String key = null;
        FastJsonResponse.Field field = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    key = SafeParcelReader.readString(parcel, header);
                    break;
                case 3:
                    // The nested Field is read with FastJsonResponse.Field.CREATOR and stays null
                    // if id 3 is absent.
                    field = SafeParcelReader.readParcelable(parcel, header, FastJsonResponse.Field.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped whole, so the fields that follow are still read from
                    // the right position.
                    SafeParcelReader.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order matches ids 1, 2 and 3; a missing key or field arrives as null.
        return com.google.android.gms.common.server.response.ResponseCtors.zam(version, key, field);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zam[size];
    }
}
