package com.md.twitterdownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.md.twitterdownloader.activity.MainActivity;
import com.md.twitterdownloader.dialog.UpdateDialog;

import app.viewmodel.TweetViewModel;
import standin.twitter.TwitterApiServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

/** Issues 8 and 9: the remote app config (update/review prompts, ads switch) and the ads from the start. */
@RunWith(RobolectricTestRunner.class)
public class AppConfigAdsTest {
    @Rule
    public final NewProcess newProcess = new NewProcess();

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File store;

    @Before
    public void setUp() throws Exception {
        store = tmp.newFile("firestore.json");
        System.setProperty("firestore.file", store.getPath());
    }

    @After
    public void tearDown() {
        System.clearProperty("firestore.file");
        System.clearProperty("admob.fail");
    }

    private void config(String json) throws Exception {
        Files.write(store.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("Pref_downloader_for_twitter", Context.MODE_PRIVATE);
    }

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(2000);
        return activity;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static Fragment updateDialog(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentByTag("");
    }

    @Test
    public void configShowsUpdateElseReview() throws Exception {
        config("{\"App/config\": {\"appCode\": 9, \"adsType\": 1}}");
        MainActivity activity = start();
        Fragment dialog = updateDialog(activity);
        assertTrue(dialog instanceof UpdateDialog);
        dialog.requireView().findViewById(R.id.tv_btn_update_now).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().endsWith("com.md.twitterdownloader"));
        activity.finish();

        config("{\"App/config\": {\"appCode\": 7, \"adsType\": 1}}");
        prefs().edit().putInt("showReview", 5).commit();
        activity = start();
        assertNull(updateDialog(activity));
        assertEquals(-20, prefs().getInt("showReview", 0));
    }

    @Test
    public void adsTypeZeroTurnsAdMobOffNextStart() throws Exception {
        config("not a document store");
        MainActivity activity = start();
        assertFalse(prefs().contains("showAds"));
        assertNull(updateDialog(activity));
        activity.finish();

        config("{\"App/config\": {\"appCode\": 7, \"adsType\": 0}}");
        activity = start();
        assertEquals(0, prefs().getInt("showAds", 1));
        activity.finish();
        activity = start();
        ViewGroup container = activity.findViewById(R.id.adView);
        assertEquals(0, container.getChildCount());
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.adCard)).getChildCount());
    }

    @Test
    public void bannerOnHomeNotOnSplash() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(500);
        ViewGroup container = activity.findViewById(R.id.adView);
        assertEquals(View.GONE, container.getVisibility());
        idle(1500);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    @Test
    public void unityTakesOverWhenAdMobFails() {
        System.setProperty("admob.fail", "true");
        MainActivity activity = start();
        ViewGroup container = activity.findViewById(R.id.adView);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        assertFalse(container.getChildAt(0) instanceof AdView);
    }

    @Test
    public void nativeAdFromSecondLaunch() {
        MainActivity activity = start();
        ViewGroup adCard = activity.findViewById(R.id.adCard);
        assertEquals(View.GONE, adCard.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.flHowTo).getVisibility());
        activity.finish();

        activity = start();
        adCard = activity.findViewById(R.id.adCard);
        assertEquals(View.VISIBLE, adCard.getVisibility());
        assertTrue(adCard.getChildAt(0) instanceof UnifiedNativeAdView);
        assertEquals("Test ad", ((TextView) adCard.findViewById(R.id.ad_headline)).getText().toString());

        activity.findViewById(R.id.downloadFragment).performClick();
        idle(1000);
        RecyclerView list = activity.findViewById(R.id.rvUserList);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertNotNull(list.getChildAt(0).findViewById(R.id.ad_headline));
    }

    private static int rewardedShows(MainActivity activity) {
        int shows = 0;
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (started.getComponent() != null
                    && started.getComponent().getClassName().equals("com.google.android.gms.ads.AdActivity")) {
                shows++;
            }
        }
        return shows;
    }

    /** Starts a download from Home and waits until its tweet lookup and download have answered. */
    private static void download(MainActivity activity, String url) throws InterruptedException {
        ((TextView) activity.findViewById(R.id.etTwitterUrl)).setText(url);
        activity.findViewById(R.id.btnDownload).performClick();
        long deadline = System.currentTimeMillis() + 20000;
        while (shadowOf(activity).peekNextStartedActivity() == null && System.currentTimeMillis() < deadline) {
            idle(100);
            Thread.sleep(20);
        }
        idle(1000);
    }

    @Test
    public void rewardedOncePerDownload() throws Exception {
        TwitterApiServer server = new TwitterApiServer();
        int port = server.start(0, new File("stubs/twitter-api"));
        System.setProperty("twitter.api.base", "http://127.0.0.1:" + port);
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // The system reports free space on the data partition.
            ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 1000, 1000);
            MainActivity activity = start();
            download(activity, "https://twitter.com/a/status/1002");
            // later progress of the same download, as MainActivity observes it
            TweetViewModel.getProgressNumLive(activity.tweetViewModel()).setValue(50.0);
            TweetViewModel.getProgressNumLive(activity.tweetViewModel()).setValue(100.0);
            idle(500);
            assertEquals(1, rewardedShows(activity));
            download(activity, "https://twitter.com/a/status/1001");
            assertEquals(1, rewardedShows(activity));
        } finally {
            server.stop();
            System.clearProperty("twitter.api.base");
        }
    }
}
