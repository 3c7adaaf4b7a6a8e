/*
 * Shows a splash layout with a visible progress bar, then after a fixed delay starts MainActivity
 * and finishes itself so back navigation does not return to the splash.
 */
package com.rallabex.maahmaahyo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;

import com.rallabex.maahmaahyo.Activity.MainActivity;

public class Splash extends Activity {
    //This is the timer i have set 3000 = 3 seconds
    private final int SPLASH_DISPLAY_LENGTH = 3000;
    private ProgressBar progressBar;
    private Context mContext;

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        progressBar=findViewById(R.id.progressBar);
        progressBar.setVisibility(View.VISIBLE);
        mContext=this;

        // The Handler posts to the current thread's looper, here the main thread, and 3000 ms pass
        // before the switch.
        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {

                Intent mainIntent = new Intent(mContext,MainActivity.class);
                startActivity(mainIntent);
                finish();
            }
        }, SPLASH_DISPLAY_LENGTH);

    }
}
