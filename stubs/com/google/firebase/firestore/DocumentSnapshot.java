package com.google.firebase.firestore;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

/** Stand-in for Cloud Firestore's DocumentSnapshot: the fields of one document of the local store, or none. */
public class DocumentSnapshot {

    private final JsonObject fields;

    DocumentSnapshot(JsonObject fields) {
        this.fields = fields;
    }

    public boolean exists() {
        return fields != null;
    }

    /** The fields mapped onto a new T by name; null when the document does not exist. */
    public <T> T toObject(Class<T> valueType) {
        return fields == null ? null : FirebaseFirestore.GSON.fromJson(fields, valueType);
    }

    public Map<String, Object> getData() {
        return fields == null ? null
                : FirebaseFirestore.GSON.fromJson(fields, new TypeToken<Map<String, Object>>() { }.getType());
    }
}
