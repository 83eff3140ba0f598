/*
 * Rebuilds a FastJsonResponse.Field from a parcel in the SafeParcelReader tagged-field format.
 * createFromParcel reads field headers until the object's end position, stores each known id's
 * value in a local, and then passes all nine values to ResponseCtors.field. newArray supplies
 * typed Field arrays to the Parcelable machinery.
 */
package app.response.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.common.server.converter.zaa;
import com.google.android.gms.common.server.response.FastJsonResponse;

public final class FieldParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Position just past this object's data. The loop reads headers until dataPosition reaches
        // it.
        int end = SafeParcelReader.readObjectEnd(parcel);
        // A field absent from the parcel keeps its default here: 0, false or null.
        int version = 0;
        int typeIn = 0;
        boolean typeInArray = false;
        int typeOut = 0;
        boolean typeOutArray = false;
        int fieldId = 0;
        String outputName = null;
        String className = null;
        zaa converter = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Values are matched by field id, not by position, so fields may appear in any order.
            // A repeated id keeps the last value read.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    typeIn = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    typeInArray = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    typeOut = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    typeOutArray = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    outputName = SafeParcelReader.readString(parcel, header);
                    break;
                case 7:
                    fieldId = SafeParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    className = SafeParcelReader.readString(parcel, header);
                    break;
                case 9:
                    converter = SafeParcelReader.readParcelable(parcel, header, zaa.CREATOR);
                    break;
                default:
                    // Ids outside 1 to 9 are skipped as whole fields, so parcels carrying extra
                    // ids still parse.
                    SafeParcelReader.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 1 through 9 in order, from version through converter.
        return com.google.android.gms.common.server.response.ResponseCtors.field(version, typeIn, typeInArray, typeOut, typeOutArray, outputName, fieldId, className, converter);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FastJsonResponse.Field[size];
    }
}
