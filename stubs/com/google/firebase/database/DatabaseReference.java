// Stand-in for the Firebase Realtime Database SDK: a path in the tree of the JSON file that
// FirebaseDatabase names; a listener gets the snapshot at that path, or onCancelled when the file
// can't be read.
package com.google.firebase.database;

import org.json.JSONException;
import org.json.JSONTokener;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class DatabaseReference {
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(path + "/" + pathString);
    }

    /**
     * Calls back once, before returning; the SDK calls later and on every change.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        Object value;
        try {
            String file = System.getProperty("firebase.database", "stubs/database.json");
            value = new JSONTokener(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)).nextValue();
        } catch (IOException | JSONException e) {
            listener.onCancelled(new DatabaseError(e.toString()));
            return listener;
        }
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                value = DataSnapshot.child(value, key);
            }
        }
        listener.onDataChange(new DataSnapshot(value));
        return listener;
    }
}
