/*
 * Lazily creates one shared Firebase database instance with offline persistence, and one root
 * reference, both held in static fields.
 */
package com.rallabex.maahmaahyo;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class Utils {

    private static FirebaseDatabase database;
    private static DatabaseReference mDatabaseRef;

    public static DatabaseReference getDatabaseRef(){
        if (mDatabaseRef==null) {
            database=getDatabase();
            mDatabaseRef=database.getReference();
        }

        return mDatabaseRef;
    }

    public static FirebaseDatabase getDatabase(){

        if (database==null){
            database=FirebaseDatabase.getInstance();
            // Set right after getInstance, because persistence must be enabled before the database
            // is first used.
            database.setPersistenceEnabled(true);
        }
        return database;
    }

}
