package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.Map;

/** Stand-in for Cloud Firestore's DocumentReference: reads and writes one document of the local store. */
public class DocumentReference {

    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public Task<DocumentSnapshot> get() {
        return firestore.complete(() -> new DocumentSnapshot(firestore.readDocument(path)));
    }

    /** Replaces the document's fields. */
    public Task<Void> set(Map<String, ?> data) {
        return firestore.complete(() -> {
            firestore.writeDocument(path, data);
            return null;
        });
    }
}
