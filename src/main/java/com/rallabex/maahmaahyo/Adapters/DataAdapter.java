/*
 * Binds a list of strings to rows of a RecyclerView and turns row taps into either a plain-text
 * share or the opening of ShowActivity with the tapped string. Each click handler starts its
 * activity first and then calls showInterstitialAd. That method counts clicks in the shared
 * counter field and shows the interstitial prepared by loadInterstitialAd once the count reaches
 * the configured interval. The ad is created and requested in onCreateViewHolder, the first point
 * where the adapter has a Context taken from the parent view.
 */
package com.rallabex.maahmaahyo.Adapters;

import static com.rallabex.maahmaahyo.Config.ADMOB_INTERSTITIAL_ADS_INTERVAL;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallabex.maahmaahyo.Activity.CategoryActivity;
import com.rallabex.maahmaahyo.Activity.ShowActivity;
import com.rallabex.maahmaahyo.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class DataAdapter extends RecyclerView.Adapter<DataAdapter.MyViewHolder> {

    /**
     * Backing list: its size is the item count, and each entry is both the row text and the
     * payload sent when the row is clicked.
     */
    private ArrayList<String> mBlogTitleList = new ArrayList<>();
    private Activity mActivity;
    private int lastPosition = -1;
    private Context context;
    private InterstitialAd interstitialAd;
    /**
     * Interstitial click counter, cycling from 1 up to ADMOB_INTERSTITIAL_ADS_INTERVAL and shared
     * by every row.
     */
    int counter = 1;
    private AdView adView;
    private ImageButton sharebtn;
    private View macontainer;

    /**
     * Keeps the caller's list by reference rather than copying it.
     */
    public DataAdapter(CategoryActivity activity, ArrayList<String> blogTitleList,
                       ArrayList<String> blogAuthorList,
                       ArrayList<String> blogDateList, ImageButton imageButton,View container) {
        this.mActivity = activity;
        this.mBlogTitleList = blogTitleList;
        this.sharebtn = imageButton;
        this.macontainer = container;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_blog_title;
        private TextView tv_blog_author;
        private TextView tv_blog_upload_date;
        private ImageButton sharebtn;
        private View macontainer;



        /**
         * Looks up the title text, the clickable container and the share button in the inflated
         * row_data layout.
         */
        public MyViewHolder(View view) {
            super(view);

            tv_blog_title = view.findViewById(R.id.row_tv_blog_title);
            macontainer=view.findViewById(R.id.mammaaksacontainer);
             sharebtn=view.findViewById(R.id.share_text);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_data, parent, false);

        // The Context is captured here because the adapter has none until a parent view exists,
        // and loadInterstitialAd needs it.
        context = parent.getContext();
        // Each new view holder builds and requests a fresh InterstitialAd, replacing the field
        // that showInterstitialAd reads.
        loadInterstitialAd();
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        holder.tv_blog_title.setText(mBlogTitleList.get(position));

        // Shares the row's string as plain text through the system chooser.
        holder.sharebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, mBlogTitleList.get(position));
                sendIntent.setType("text/plain");
                holder.sharebtn.getContext().startActivity(Intent.createChooser(sendIntent, "Share text via"));
                showInterstitialAd();
            }
        });

        // The container and the title both open ShowActivity with the row's string under the
        // mammaaksa extra.
        holder.macontainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(holder.tv_blog_title.getContext(), ShowActivity.class);
                intent.putExtra("mammaaksa", mBlogTitleList.get(position));
                holder.tv_blog_title.getContext().startActivity(intent);
                showInterstitialAd();

            }
        });
        holder.tv_blog_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(holder.tv_blog_title.getContext(), ShowActivity.class);
                intent.putExtra("mammaaksa", mBlogTitleList.get(position));
                holder.tv_blog_title.getContext().startActivity(intent);
                showInterstitialAd();

            }
        });




    }

    @Override
    public int getItemCount() {
        return mBlogTitleList.size();
    }

    /**
     * Shows the ad only while one is loaded, and clicks made before loading finishes do not
     * advance the counter. With an interval of 3 and the counter starting at 1, the first two
     * loaded clicks raise it to 2 and then 3, and the third shows the ad and resets it to 1.
     */
    public void showInterstitialAd() {
        Log.d("AdMob", "not this");
        // show interstitial ad after every three RecyclerView item is clicked
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            if (counter == ADMOB_INTERSTITIAL_ADS_INTERVAL) {
                interstitialAd.show();
                counter = 1;
            } else {
                counter++;
            }
        } else {
            Log.d("AdMob", "Interstitial Ad is Disabled");
        }
    }

    private void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        // After the ad is dismissed, a new request is made on the same object so the next show has
        // an ad ready.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        Log.d("AdMob", "AdMob Interstitial is Loaded");
    }
}
