/*
 * Shows the categories found under the database child Items, one row each, and opens
 * CategoryActivity for a tapped row. An inline adapter reads itemsList directly. A value listener
 * on Items replaces that list's contents and calls notifyDataSetChanged, so the row count and
 * bound rows always match the latest data. A tap passes the chosen item's Url and Name as extras,
 * which CategoryActivity needs to find and title its sayings.
 */
package com.rallabex.maahmaahyo.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.rallabex.maahmaahyo.Models.Items;
import com.rallabex.maahmaahyo.R;
import com.rallabex.maahmaahyo.Utils;
import com.rallabex.maahmaahyo.ViewHolder.ItemClickListener;
import com.rallabex.maahmaahyo.ViewHolder.ItemViewHolder;

import java.util.ArrayList;

/**
 * Lists the categories stored under Items; a tap on one opens its sayings in CategoryActivity.
 */
public class MainActivity extends Activity {
    /**
     * This is the single source for the adapter's count and rows and for the click handler. Each
     * position the adapter gets is an index into this list.
     */
    private ArrayList<Items> itemsList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // There is no separate adapter class, so the adapter sees itemsList through the enclosing
        // activity and needs no copy of it.
        final RecyclerView.Adapter<ItemViewHolder> adapter = new RecyclerView.Adapter<ItemViewHolder>() {
            @Override
            public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_category, parent, false);
                ItemViewHolder holder = new ItemViewHolder(itemView);
                // The listener is attached once per holder when it is created, not on each bind.
                // It therefore looks the item up by the position passed to onClick rather than by
                // one captured here.
                holder.setItemClickListener(new ItemClickListener() {
                    @Override
                    public void onClick(View view, int position, boolean isLongClick) {
                        Intent intent = new Intent(MainActivity.this, CategoryActivity.class);
                        // Example: with the categories Wisdom and Patience, tapping the second row
                        // passes the Url ending in Sayings/patience.
                        intent.putExtra("url", itemsList.get(position).getUrl());
                        intent.putExtra("name", itemsList.get(position).getName());
                        startActivity(intent);
                    }
                });
                return holder;
            }

            @Override
            public void onBindViewHolder(ItemViewHolder holder, int position) {
                Items item = itemsList.get(position);
                // The row gets the name, image and url of the item at this position.
                holder.setDetails(item.getName(), item.getImage(), item.getUrl());
            }

            @Override
            public int getItemCount() {
                return itemsList.size();
            }
        };
        recyclerView.setAdapter(adapter);

        // With Items stored as a JSON array, the children come keyed 0, 1, 2 in array order. That
        // order is the order of the rows.
        Utils.getDatabaseRef().child("Items").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Clearing before refilling keeps a second change from doubling the rows.
                itemsList.clear();
                for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                    itemsList.add(snapshot.getValue(Items.class));
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // On a failed read the list stays as it was, so it stays empty on first load, and
                // one error line is logged under this tag.
                Log.e("MainActivity", databaseError.getMessage());
            }
        });
    }
}
