package com.md.twitterdownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;
import com.md.data.models.User;
import com.md.twitterdownloader.activity.MainActivity;
import com.md.twitterdownloader.activity.VideoPlayerActivity;
import com.md.twitterdownloader.adapters.PostItemListAdapter;
import com.md.twitterdownloader.fragment.HomeFragment;
import app.user.dao.UserDao;
import standin.twitter.TwitterApiServer;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

/** Downloading a post's media from its link. */
@RunWith(RobolectricTestRunner.class)
public class DownloadPostTest {
    @Rule
    public final NewProcess newProcess = new NewProcess();

    private static final String LINK = "https://twitter.com/someone/status/";

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private final TwitterApiServer server = new TwitterApiServer();
    private final android.app.Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        serve(new File("stubs/twitter-api"));
        // the device's free space (Robolectric reports none by default)
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100000, 100000, 100000);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("twitter.api.base");
    }

    @Test
    public void downloadsSharedAndTypedLinks() {
        MainActivity activity = start(new Intent(app, MainActivity.class).putExtra("link_url", LINK + "1001"));
        // the storage permission is asked for; the user allows it
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1001, shadowOf(activity).getLastRequestedPermission().requestCode);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.onRequestPermissionsResult(1001, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[] {PackageManager.PERMISSION_GRANTED});
        User photos = waitForRow(activity, "1001");
        assertShown(activity, "test_account");
        assertEquals(LINK + "1001", photos.getRequestUrl());
        assertEquals(2, countFiles(photos, "1001_a.jpg", "1001_b.png"));

        typeAndDownload(activity, LINK + "1002");
        User video = waitForRow(activity, "1002");
        assertShown(activity, "test_account");
        assertEquals("A short video #test https://t.co/video1002", text(activity, R.id.tvDesc));
        assertEquals(1, countFiles(video, "1002_640.mp4"));

        typeAndDownload(activity, LINK + "1002");
        assertEquals(app.getString(R.string.lbl_already_download), snackbarText(activity));

        // the Downloads tab lists both posts, newest first
        click(activity, R.id.downloadFragment);
        waitUntil(() -> postIds(activity).equals(Arrays.asList("1002", "1001")));
        click(activity, R.id.homeFragment);

        // play opens the viewer (request 2002); its Delete result removes the post and its file
        click(activity, R.id.btnPlay);
        ShadowActivity.IntentForResult viewer = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(VideoPlayerActivity.class.getName(), viewer.intent.getComponent().getClassName());
        assertEquals(2002, viewer.requestCode & 0xffff);
        Intent delete = new Intent().putExtra("back_update_user", (User) viewer.intent.getParcelableExtra("video_url"))
                .putExtra("back_update_pos", -1);
        shadowOf(activity).receiveResult(viewer.intent, Activity.RESULT_OK, delete);
        waitUntil(() -> home(activity).getUserDao().getUser("1002") == null);
        assertEquals(0, countFiles(video, "1002_640.mp4"));
    }

    @Test
    public void checksTheFieldAndPastes() {
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("link", LINK + "1001"));
        MainActivity activity = start(new Intent(app, MainActivity.class));
        assertEquals(LINK + "1001", text(activity, R.id.etTwitterUrl));
        assertNull(snackbarText(activity));

        typeAndDownload(activity, "");
        assertEquals(app.getString(R.string.lbl_twitter_link_error), snackbarText(activity));
        typeAndDownload(activity, "https://example.com/someone/status/1001");
        assertEquals(app.getString(R.string.lbl_twitter_link), snackbarText(activity));

        clipboard.clearPrimaryClip();
        click(activity, R.id.btnPaste);
        assertEquals(app.getString(R.string.lbl_no_content), snackbarText(activity));
        clipboard.setPrimaryClip(ClipData.newPlainText("link", LINK + "1002"));
        click(activity, R.id.btnPaste);
        assertEquals(LINK + "1002", text(activity, R.id.etTwitterUrl));
    }

    @Test
    public void failedLookupAndFailedDownloadReturnToIdle() throws Exception {
        File data = temp.newFolder("api");
        new File(data, "posts").mkdirs();
        new File(data, "media").mkdirs();
        Files.write(new File(data, "posts/1009.json").toPath(), ("{\"id\": 1009, \"full_text\": \"gone\","
                + " \"extended_entities\": {\"media\": [{\"type\": \"photo\","
                + " \"media_url_https\": \"http://127.0.0.1:{PORT}/media/gone.jpg\"}]},"
                + " \"user\": {\"screen_name\": \"x\", \"profile_image_url_https\": \"\"}}")
                .getBytes(StandardCharsets.UTF_8));
        serve(data);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity activity = start(new Intent(app, MainActivity.class));

        // an id the server does not have
        typeAndDownload(activity, LINK + "1001");
        waitUntil(() -> app.getString(R.string.lbl_api_error_msg).equals(ShadowToast.getTextOfLatestToast()));
        assertIdle(activity);

        // a media URL that answers 404
        typeAndDownload(activity, LINK + "1009");
        waitUntil(() -> app.getString(R.string.lbl_file_download).equals(ShadowToast.getTextOfLatestToast()));
        assertIdle(activity);
        assertEquals(0.0, activity.tweetViewModel().getProgressValue(), 0);
        assertNull(home(activity).getUserDao().getUser("1009"));
    }

    private void serve(File dataDir) throws Exception {
        int port = server.start(0, dataDir);
        System.setProperty("twitter.api.base", "http://127.0.0.1:" + port);
    }

    private static MainActivity start(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return activity;
    }

    private static HomeFragment home(MainActivity activity) {
        Fragment host = activity.getSupportFragmentManager().getFragments().get(0);
        return (HomeFragment) host.getChildFragmentManager().getFragments().get(0);
    }

    private static void typeAndDownload(MainActivity activity, String link) {
        ((EditText) activity.findViewById(R.id.etTwitterUrl)).setText(link);
        click(activity, R.id.btnDownload);
    }

    private static void click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static List<String> postIds(MainActivity activity) {
        RecyclerView list = activity.findViewById(R.id.rvUserList);
        List<String> ids = new ArrayList<>();
        if (list != null) {
            for (User user : ((PostItemListAdapter) list.getAdapter()).getItems()) {
                if (!user.getId().equals("11")) { // the native-ad row
                    ids.add(user.getId());
                }
            }
        }
        return ids;
    }

    private static User waitForRow(MainActivity activity, String id) {
        UserDao dao = home(activity).getUserDao();
        waitUntil(() -> dao.getUser(id) != null);
        return dao.getUser(id);
    }

    private static void waitUntil(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** The post is shown, finished at 100 %, with the download button back on. */
    private static void assertShown(MainActivity activity, String screenName) {
        assertEquals(View.VISIBLE, activity.findViewById(R.id.flCard).getVisibility());
        assertEquals(screenName, text(activity, R.id.tvTitle));
        CircularProgressIndicator progress = activity.findViewById(R.id.progressDownload);
        assertEquals(100.0, progress.getCurrentProgress(), 0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ivPlay).getVisibility());
        assertTrue(activity.findViewById(R.id.btnDownload).isEnabled());
    }

    private static void assertIdle(MainActivity activity) {
        assertNull(activity.tweetViewModel().getTweetValue());
        assertEquals(View.GONE, activity.findViewById(R.id.flCard).getVisibility());
        assertTrue(activity.findViewById(R.id.btnDownload).isEnabled());
    }

    /** How many of the row's stored paths are files in the app's storage with the given names. */
    private int countFiles(User row, String... names) {
        int found = 0;
        for (String name : names) {
            File file = new File(app.getFilesDir(), name);
            if (file.length() > 0 && row.getImg().contains(file.getPath())) {
                found++;
            }
        }
        return found;
    }

    /** The text of the snackbar on screen (the last one added to the view tree). */
    private static String snackbarText(MainActivity activity) {
        TextView[] last = new TextView[1];
        find(activity.getWindow().getDecorView(), last);
        return last[0] == null ? null : last[0].getText().toString();
    }

    private static void find(View view, TextView[] last) {
        if (view.getId() == com.google.android.material.R.id.snackbar_text) {
            last[0] = (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), last);
            }
        }
    }
}
