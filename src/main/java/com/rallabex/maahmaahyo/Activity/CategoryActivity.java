/*
 * Lists the strings stored under the database location named by the "url" extra, and titles the
 * screen with the "name" extra. A value listener on that location refills the titles list and
 * tells the adapter to redraw, so the rows follow each later change there. The listener is
 * registered at the end of onCreate, after the adapter is attached, so the first data always lands
 * in a list that is already on screen.
 */
package com.rallabex.maahmaahyo.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.rallabex.maahmaahyo.Adapters.DataAdapter;
import com.rallabex.maahmaahyo.R;
import com.rallabex.maahmaahyo.Utils;

import java.util.ArrayList;

/**
 * Lists the sayings stored at the category's Url, one string per child.
 */
public class CategoryActivity extends Activity {
    /**
     * Written only by the listener below, in the order getChildren gives. It starts empty, so the
     * list shows no rows until the first data arrives.
     */
    private ArrayList<String> titles = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);
        setTitle(getIntent().getStringExtra("name"));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        final DataAdapter adapter = new DataAdapter(this, titles, new ArrayList<String>(), new ArrayList<String>(), null, null);
        recyclerView.setAdapter(adapter);

        Utils.getDatabase().getReferenceFromUrl(getIntent().getStringExtra("url")).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Without this clear, each later change would append its strings after the rows
                // already shown.
                titles.clear();
                for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                    titles.add(snapshot.getValue(String.class));
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // A failed read is only logged, and the rows already shown stay as they were.
                Log.e("CategoryActivity", databaseError.getMessage());
            }
        });
    }
}
