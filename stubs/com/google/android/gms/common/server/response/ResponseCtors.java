package com.google.android.gms.common.server.response;

import android.os.Parcel;

import com.google.android.gms.common.server.converter.zaa;

import java.util.ArrayList;

/**
 * Reaches the package-private safe-parcel constructors of FastJsonResponse.Field, SafeParcelResponse
 * and the field-map classes zak/zal/zam (play-services-base), from the same package.
 */
public final class ResponseCtors {
    private ResponseCtors() {
    }

    public static FastJsonResponse.Field<?, ?> field(int versionCode, int typeIn, boolean typeInArray, int typeOut,
            boolean typeOutArray, String outputFieldName, int safeParcelFieldId, String concreteTypeName, zaa converter) {
        return new FastJsonResponse.Field<>(versionCode, typeIn, typeInArray, typeOut, typeOutArray, outputFieldName,
                safeParcelFieldId, concreteTypeName, converter);
    }

    public static SafeParcelResponse safeParcelResponse(int versionCode, Parcel parcel, zak fieldMappingDictionary) {
        return new SafeParcelResponse(versionCode, parcel, fieldMappingDictionary);
    }

    public static zak zak(int versionCode, ArrayList<zal> serializedDictionary, String rootClassName) {
        return new zak(versionCode, serializedDictionary, rootClassName);
    }

    public static zal zal(int versionCode, String className, ArrayList<zam> fieldMappings) {
        return new zal(versionCode, className, fieldMappings);
    }

    public static zam zam(int versionCode, String key, FastJsonResponse.Field<?, ?> value) {
        return new zam(versionCode, key, value);
    }
}
