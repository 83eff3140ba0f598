/*
 * Rebuilds a SignInButtonConfig from a safe-parcel using the same pattern: read the header for the
 * end offset, then dispatch each field by id. Ids 1 to 3 are ints, id 4 is a typed array of Scope
 * objects, and any other id is skipped. A parcel without field 4 yields a null scope array, not an
 * empty one.
 */
package app.auth.internal;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.SignInButtonConfig;

public final class SignInButtonConfigCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        int firstValue = 0;
        int secondValue = 0;
        Scope[] scopeArr = null;
        // Read each field by its id until the end of the object; unknown ids are skipped
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                versionCode = SafeParcelReader.readInt(parcel, readHeader);
            } else if (fieldId == 2) {
                firstValue = SafeParcelReader.readInt(parcel, readHeader);
            } else if (fieldId == 3) {
                secondValue = SafeParcelReader.readInt(parcel, readHeader);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                // Each element is built through Scope.CREATOR, and the array length is read from
                // the parcel itself.
                scopeArr = SafeParcelReader.createTypedArray(parcel, readHeader, Scope.CREATOR);
            }
        }
        // Throws when the last field read ran past the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // Arguments follow field-id order 1 to 4.
        return com.google.android.gms.common.internal.SafeParcelCtors.signInButtonConfig(versionCode, firstValue, secondValue, scopeArr);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInButtonConfig[size];
    }
}
