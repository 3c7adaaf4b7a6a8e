// Stand-in for the Firebase Realtime Database SDK: the callback of DatabaseReference.addValueEventListener.
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot dataSnapshot);

    void onCancelled(DatabaseError databaseError);
}
