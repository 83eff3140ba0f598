package com.md.twitterdownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.md.twitterdownloader.activity.MainActivity;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Rule
    public final NewProcess newProcess = new NewProcess();

    @Test
    public void startsAtHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        View download = activity.findViewById(R.id.btnDownload);
        assertNotNull(download);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.navMenu).getVisibility());
        assertNotNull(activity.findViewById(R.id.btnPaste));

        activity.findViewById(R.id.downloadFragment).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(activity.findViewById(R.id.btnDownload));
        assertNotNull(activity.findViewById(R.id.rvUserList));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvDataNotAvi).getVisibility());
    }
}
