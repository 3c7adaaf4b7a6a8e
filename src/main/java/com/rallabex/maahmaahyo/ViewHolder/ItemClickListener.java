/*
 * Callback through which a list row reports a tap and its adapter position.
 */
package com.rallabex.maahmaahyo.ViewHolder;

import android.view.View;

public interface ItemClickListener {
    void onClick(View view, int position, boolean isLongClick);

}
