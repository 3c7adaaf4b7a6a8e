/*
 * Drives CategoryActivity against a small JSON database written to a temporary file, with a single
 * list of three sayings. The tests check row order, the empty case for a path that does not exist,
 * that a tap opens ShowActivity with the tapped saying, that the share button sends plain text
 * through a chooser, and that an interstitial is shown on every third tap.
 */
package com.rallabex.maahmaahyo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallabex.maahmaahyo.Activity.CategoryActivity;
import com.rallabex.maahmaahyo.Activity.ShowActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private CategoryActivity activity;

    @Before
    public void setUp() throws IOException {
        // Every test here reads this tree. Only the path Sayings/wisdom holds data: "First",
        // "Second", "Third" at array keys 0 to 2.
        MainActivityTest.useDatabase(folder, "{\"Sayings\": {\"wisdom\": [\"First\", \"Second\", \"Third\"]}}");
    }

    /**
     * The database listener is answered during addValueEventListener, inside onCreate. So the rows
     * exist as soon as setup returns, and no looper idling is needed.
     */
    private RecyclerView open(String url) {
        Intent intent = new Intent().putExtra("url", url).putExtra("name", "Wisdom");
        activity = Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();
        return activity.findViewById(R.id.recyclerView);
    }

    private TextView title(RecyclerView list, int row) {
        // The row view at this index in the list, looked up by the title view's id.
        return list.getChildAt(row).findViewById(R.id.row_tv_blog_title);
    }

    @Test
    public void listsSayingsInOrderAndNothingForMissingList() {
        RecyclerView list = open("https://test.firebaseio.com/Sayings/wisdom");
        assertEquals(3, list.getChildCount());
        assertEquals("First", title(list, 0).getText().toString());
        assertEquals("Third", title(list, 2).getText().toString());

        // Sayings/none is not in the tree, so the reference's value is null. The snapshot then has
        // no children and the adapter reports 0 items.
        assertEquals(0, open("https://test.firebaseio.com/Sayings/none").getAdapter().getItemCount());
    }

    @Test
    public void tapOnSayingShowsIt() {
        // Row 1 holds "Second", which the started ShowActivity must display.
        title(open("https://test.firebaseio.com/Sayings/wisdom"), 1).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowActivity.class.getName(), started.getComponent().getClassName());
        ShowActivity show = Robolectric.buildActivity(ShowActivity.class, started).setup().get();
        assertEquals("Second", ((TextView) show.findViewById(R.id.mammaaksa)).getText().toString());
    }

    @Test
    public void shareButtonSendsSayingAsText() {
        // Row 2 holds "Third", so the shared text must be "Third".
        open("https://test.firebaseio.com/Sayings/wisdom").getChildAt(2).findViewById(R.id.share_text).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Third", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void everyThirdTapShowsInterstitialAndTitleTapCountsOnce() {
        // Trace of the tap count. Taps one and two (titles of rows 0 and 1) show nothing. Tap
        // three, on row 2 itself, shows the first ad. Taps four and five, both on the title of row
        // 0, still leave one ad, so a title tap is not also counted as a row tap. Tap six shows
        // the second ad.
        RecyclerView list = open("https://test.firebaseio.com/Sayings/wisdom");
        title(list, 0).performClick();
        title(list, 1).performClick();
        assertEquals(0, shownAds());
        list.getChildAt(2).performClick();
        assertEquals(1, shownAds());

        title(list, 0).performClick();
        title(list, 0).performClick();
        assertEquals(1, shownAds());
        title(list, 0).performClick();
        assertEquals(2, shownAds());
    }

    /**
     * Each interstitial shown writes one AdMob log line containing "shown", so counting those
     * lines counts the ads.
     */
    private long shownAds() {
        return ShadowLog.getLogsForTag("AdMob").stream().filter(log -> log.msg.contains("shown")).count();
    }
}
