/*
 * Binds one list row. The constructor looks up the row's name text, image and share views once.
 * setDetails fills in the name and the image. Taps on the row are passed on, with the row's
 * adapter position, to the ItemClickListener given through setItemClickListener.
 */
package com.rallabex.maahmaahyo.ViewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallabex.maahmaahyo.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public TextView txtItemName,txtName;
    public ImageView imageView;

    public ImageView shareview;


    private ItemClickListener itemClickListener;

    private List<Object> recyclerViewItems;

    public ItemViewHolder(View itemView) {
        super(itemView);
        txtItemName = itemView.findViewById(R.id.category_name);
        txtName = itemView.findViewById(R.id.row_tv_blog_title);
        imageView = itemView.findViewById(R.id.category_image);
        shareview=itemView.findViewById(R.id.share_text);
        // The whole row handles taps; only normal clicks are wired, so isLongClick here is always
        // false.
        itemView.setOnClickListener(this);
    }

    public void setItemClickListener(ItemClickListener itemClickListener)
    {
        this.itemClickListener = itemClickListener;
    }


    @Override
    public void onClick(View view) {
        // The position is read from the adapter at tap time, so it stays correct for rows moved
        // after binding. A listener must be set before the first tap.
        itemClickListener.onClick(view, getAdapterPosition(), false);

    }

    public void setDetails(String categoryName, String categoryImage, String categoryUrl) {
        txtItemName.setText(categoryName);
        // Picasso loads the image asynchronously. The placeholder drawable shows while the image
        // loads and also stays in place if the load fails.
        Picasso.with(imageView.getContext()).load(categoryImage).placeholder(R.drawable.placeholder)
                .error(R.drawable.placeholder).into(imageView);
    }


}
