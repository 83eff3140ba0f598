package app.auth.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;

/**
 * Rebuilds a ResolveAccountResponse from a parcel written as id-tagged fields, so the fields may
 * arrive in any order.
 */
public final class ResolveAccountResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the end position of this object in the parcel and bounds the read
        // loop below.
        int validateObjectHeader = c.b.b.b.g.v.j0.a_2.h0(parcel);
        // Fields absent from the parcel keep these defaults: zero, false or null.
        int versionCode = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        ConnectionResult connectionResult = null;
        IBinder iBinder = null;
        // Read each field by its id until the end of the object; unknown ids are skipped
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = c.b.b.b.g.v.j0.a_2.X(parcel);
            int fieldId = c.b.b.b.g.v.j0.a_2.O(readHeader);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            if (fieldId != 5) {
                                // Skipping an unknown id by its header keeps the reader aligned
                                // for the fields after it.
                                c.b.b.b.g.v.j0.a_2.g0(parcel, readHeader);
                            } else {
                                secondFlag = c.b.b.b.g.v.j0.a_2.P(parcel, readHeader);
                            }
                        } else {
                            firstFlag = c.b.b.b.g.v.j0.a_2.P(parcel, readHeader);
                        }
                    } else {
                        connectionResult = c.b.b.b.g.v.j0.a_2.C(parcel, readHeader, ConnectionResult.CREATOR);
                    }
                } else {
                    iBinder = c.b.b.b.g.v.j0.a_2.Y(parcel, readHeader);
                }
            } else {
                versionCode = c.b.b.b.g.v.j0.a_2.Z(parcel, readHeader);
            }
        }
        // Checks that reading stopped exactly at the object's end before the response is built.
        c.b.b.b.g.v.j0.a_2.N(parcel, validateObjectHeader);
        // The constructor takes the binder before the connection result, unlike the parcel's field
        // order of 2 then 3.
        return com.google.android.gms.common.internal.SafeParcelCtors.resolveAccountResponse(versionCode, iBinder, connectionResult, firstFlag, secondFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResolveAccountResponse[size];
    }
}
