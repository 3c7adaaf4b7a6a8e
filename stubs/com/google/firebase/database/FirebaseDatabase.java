// Stand-in for the Firebase Realtime Database SDK, which is not served here: the database tree is
// read from a JSON file, named by the system property firebase.database (default stubs/database.json).
package com.google.firebase.database;

import java.net.URI;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    public static FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    /**
     * Ignored here; the SDK turns on disk caching.
     */
    public void setPersistenceEnabled(boolean isEnabled) {
    }

    public DatabaseReference getReference() {
        return new DatabaseReference("");
    }

    /** The path after the host names the place in the tree. */
    public DatabaseReference getReferenceFromUrl(String url) {
        return new DatabaseReference(URI.create(url).getPath());
    }
}
