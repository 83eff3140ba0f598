/*
 * Rebuilds a ResolveAccountResponse from a safe-parcel. It reads the object header to get the
 * offset where the object ends, then loops over field headers. Field ids 1 to 5 are read into a
 * version code, a binder, a ConnectionResult and two booleans. Any field that is absent keeps its
 * default of 0, null or false, and unknown ids are skipped.
 */
package app.auth.internal;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;

public final class ResolveAccountResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // This is an end offset in the parcel, not a length; the loop compares dataPosition
        // against it directly.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        ConnectionResult connectionResult = null;
        IBinder iBinder = null;
        // Read each field by its id until the end of the object; unknown ids are skipped
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            if (fieldId != 5) {
                                SafeParcelReader.skipUnknownField(parcel, readHeader);
                            } else {
                                secondFlag = SafeParcelReader.readBoolean(parcel, readHeader);
                            }
                        } else {
                            firstFlag = SafeParcelReader.readBoolean(parcel, readHeader);
                        }
                    } else {
                        connectionResult = SafeParcelReader.createParcelable(parcel, readHeader, ConnectionResult.CREATOR);
                    }
                } else {
                    iBinder = SafeParcelReader.readIBinder(parcel, readHeader);
                }
            } else {
                versionCode = SafeParcelReader.readInt(parcel, readHeader);
            }
        }
        // The loop stops once the position reaches or passes the end offset, so this check throws
        // when a field's size header carried the read past the object's end.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // The constructor's argument order differs from the field-id order: version (id 1), binder
        // (id 2), connection result (id 3), then the flags from ids 4 and 5.
        return com.google.android.gms.common.internal.SafeParcelCtors.resolveAccountResponse(versionCode, iBinder, connectionResult, firstFlag, secondFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResolveAccountResponse[size];
    }
}
