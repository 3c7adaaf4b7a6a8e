/*
 * Drives MainActivity against JSON files written to a temporary folder. The tests check the
 * category rows and their images, that a tap hands the category's Url to CategoryActivity, and
 * that a file that cannot be read leaves the list empty with one logged error. useDatabase is also
 * used by CategoryActivityTest to set up its own tree.
 */
package com.rallabex.maahmaahyo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallabex.maahmaahyo.Activity.CategoryActivity;
import com.rallabex.maahmaahyo.Activity.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Points the database stand-in at a file holding this JSON. */
    static void useDatabase(TemporaryFolder folder, String json) throws IOException {
        File file = folder.newFile();
        Files.write(file.toPath(), json.getBytes("UTF-8"));
        // The database reads this property on each addValueEventListener, so it must be set before
        // the activity is created. It stays set for later tests in the same JVM, which is why each
        // test sets its own before opening an activity.
        System.setProperty("firebase.database", file.getPath());
    }

    private RecyclerView categories() throws IOException {
        // Items is an array of two objects with Name and Url and no Image key. The rows are
        // therefore Wisdom then Patience.
        useDatabase(folder, "{\"Items\": ["
                + "{\"Name\": \"Wisdom\", \"Url\": \"https://test.firebaseio.com/Sayings/wisdom\"},"
                + "{\"Name\": \"Patience\", \"Url\": \"https://test.firebaseio.com/Sayings/patience\"}]}");
        return Robolectric.setupActivity(MainActivity.class).findViewById(R.id.recyclerView);
    }

    @Test
    public void listsCategoryNamesWithPlaceholderImages() throws IOException {
        RecyclerView list = categories();
        assertEquals(2, list.getChildCount());
        assertEquals("Wisdom", ((TextView) list.getChildAt(0).findViewById(R.id.category_name)).getText().toString());
        assertEquals("Patience", ((TextView) list.getChildAt(1).findViewById(R.id.category_name)).getText().toString());
        // No Image value is stored, yet the row must still show a drawable.
        assertNotNull(((ImageView) list.getChildAt(1).findViewById(R.id.category_image)).getDrawable());
    }

    @Test
    public void tapOnCategoryOpensItsSayings() throws IOException {
        RecyclerView list = categories();
        // Row 1 is Patience, so the started intent must carry its Url.
        list.getChildAt(1).performClick();

        // The list was inflated in the activity, so its context is that MainActivity.
        Intent started = shadowOf((MainActivity) list.getContext()).getNextStartedActivity();
        assertEquals(CategoryActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://test.firebaseio.com/Sayings/patience", started.getStringExtra("url"));
    }

    @Test
    public void unreadableDatabaseLeavesEmptyListAndLogs() {
        // This file is never created, so the read fails. The listener gets onCancelled instead of
        // data.
        System.setProperty("firebase.database", new File(folder.getRoot(), "missing.json").getPath());
        RecyclerView list = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.recyclerView);

        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(1, ShadowLog.getLogsForTag("MainActivity").size());
    }
}
