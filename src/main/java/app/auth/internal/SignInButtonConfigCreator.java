package app.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.SignInButtonConfig;

/**
 * Rebuilds a SignInButtonConfig from id-tagged parcel fields, which may arrive in any order.
 */
public final class SignInButtonConfigCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = c.b.b.b.g.v.j0.a_2.h0(parcel);
        int versionCode = 0;
        int firstValue = 0;
        int secondValue = 0;
        // Stays null when field 4 is absent, and the config is then built with a null scope array.
        Scope[] scopeArr = null;
        // Read each field by its id until the end of the object; unknown ids are skipped
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = c.b.b.b.g.v.j0.a_2.X(parcel);
            int fieldId = c.b.b.b.g.v.j0.a_2.O(readHeader);
            if (fieldId == 1) {
                versionCode = c.b.b.b.g.v.j0.a_2.Z(parcel, readHeader);
            } else if (fieldId == 2) {
                firstValue = c.b.b.b.g.v.j0.a_2.Z(parcel, readHeader);
            } else if (fieldId == 3) {
                secondValue = c.b.b.b.g.v.j0.a_2.Z(parcel, readHeader);
            } else if (fieldId != 4) {
                // Any id other than 1 to 4 is skipped by its header so later fields still line up.
                c.b.b.b.g.v.j0.a_2.g0(parcel, readHeader);
            } else {
                scopeArr = c.b.b.b.g.v.j0.a_2.K(parcel, readHeader, Scope.CREATOR);
            }
        }
        // Checks that reading ended exactly at the object's end position.
        c.b.b.b.g.v.j0.a_2.N(parcel, validateObjectHeader);
        return com.google.android.gms.common.internal.SafeParcelCtors.signInButtonConfig(versionCode, firstValue, secondValue, scopeArr);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInButtonConfig[size];
    }
}
