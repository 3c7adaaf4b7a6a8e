/*
 * Displays the single string passed in the "mammaaksa" extra in the text view of the same id. If
 * the extra is absent, getStringExtra gives null and the view shows empty text.
 */
package com.rallabex.maahmaahyo.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.rallabex.maahmaahyo.R;

/**
 * Shows one saying, passed in the extra "mammaaksa".
 */
public class ShowActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show);

        TextView textView = findViewById(R.id.mammaaksa);
        textView.setText(getIntent().getStringExtra("mammaaksa"));
    }
}
