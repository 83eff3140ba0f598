/*
 * Rebuilds Feature objects from a Parcel by walking tagged fields from the header up to the end
 * position ParcelReader returns, then validating against that end. Field 1 holds the name, 2 the
 * int version and 3 the long version.
 */
package app.availability;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;

import app.availability.internal.parcel.ParcelReader;

public final class FeatureCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String name = null;
        int version = 0;
        // Stays -1 when the parcel carries no field 3, just as name stays null and version 0 when
        // their fields are absent.
        long longVersion = -1L;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        // Unknown field ids are skipped rather than rejected, so the loop still
                        // reaches end.
                        ParcelReader.skipField(parcel, header);
                        continue;
                    }
                    longVersion = ParcelReader.readLong(parcel, header);
                    continue;
                }
                version = ParcelReader.readInt(parcel, header);
                continue;
            }
            name = ParcelReader.readString(parcel, header);
        }
        ParcelReader.validateObjectHeader(parcel, end);
        return new Feature(name, version, longVersion);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Feature[size];
    }
}
