/*
 * Runs the app end to end under Robolectric's runner, started as a plain program or as a test. The
 * main looper is advanced by hand: first past the Splash delay, then in short rounds that also
 * sleep in real time. The output is the category names printed to standard output and a screenshot
 * of the main window drawn into a bitmap.
 */
package com.rallabex.maahmaahyo;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallabex.maahmaahyo.Activity.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/**
 * The start: Robolectric hosts the app. Launches Splash, lets its 3 s pass, opens the MainActivity
 * that it started, prints the category names shown and writes target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    public static void main(String[] args) {
        // JUnitCore.main runs the test and then ends the JVM with exit status 0 if it passed and 1
        // if it failed.
        JUnitCore.main(Start.class.getName());
    }

    @Test
    public void start() throws IOException, InterruptedException {
        Splash splash = Robolectric.setupActivity(Splash.class);
        // 3000 ms is the delay SplashTest pins down. After it, Splash has queued the start of
        // MainActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        // Building from the intent Splash started gives MainActivity the same extras a real launch
        // would.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        for (int i = 0; i < 20; i++) { // lets pictures that arrive within 2 s show
            // The real sleep gives work on other threads time to finish, and idleFor then runs on
            // the main looper whatever that work posted. Twenty rounds of 100 ms make the 2 s.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        RecyclerView list = main.findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println(((TextView) list.getChildAt(i).findViewById(R.id.category_name)).getText());
        }
        View screen = main.getWindow().getDecorView();
        // The bitmap has the decor view's own size, so the image matches the laid-out window.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory. If the target folder does not exist
        // there, FileOutputStream throws and the test fails.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so Android ignores the quality value 100 here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
