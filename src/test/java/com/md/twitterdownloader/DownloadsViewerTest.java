package com.md.twitterdownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.user.dao.UserDao;

import com.md.data.models.User;
import com.md.twitterdownloader.activity.MainActivity;
import com.md.twitterdownloader.activity.VideoPlayerActivity;
import com.md.twitterdownloader.fragment.HomeFragment;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/** Downloads tab (list, post menu, selection) and the media viewer, from the app's start. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp") // room for the ad row and the posts below it
public class DownloadsViewerTest {
    @Rule
    public final NewProcess newProcess = new NewProcess();

    private MainActivity main;
    private UserDao userDao;

    @Before
    public void start() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(2000);
        userDao = ((HomeFragment) screen()).userDao;
    }

    @Test
    public void listShowsPostsNewestFirstAndMenuActsOnThem() throws Exception {
        openDownloads();
        assertTrue(main.findViewById(R.id.tvDataNotAvi).isShown());
        List<File> alice = store("1", "alice", "Hi #cat and #dog!", "a1.jpg", "a2.jpg");
        List<File> bob = store("2", "bob", null, "b1.jpg");
        await(() -> !main.findViewById(R.id.tvDataNotAvi).isShown());
        assertTitles("ad", "bob", "alice");

        menu(2, R.id.tvShare);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertEquals(List.of(Uri.parse("content://com.md.twitterdownloader.fileprovider/files/a1.jpg"),
                Uri.parse("content://com.md.twitterdownloader.fileprovider/files/a2.jpg")),
                send.getParcelableArrayListExtra(Intent.EXTRA_STREAM));
        assertEquals("Hi #cat and #dog!\n\nhttps://twitter.com/alice/status/1", send.getStringExtra(Intent.EXTRA_TEXT));

        menu(2, R.id.tvRepost);
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("Twitter app is not installed", snackbar());
        PackageInfo lite = new PackageInfo();
        lite.packageName = "com.twitter.android.lite";
        shadowOf(main.getPackageManager()).installPackage(lite);
        menu(2, R.id.tvRepost);
        send = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.twitter.android.lite", send.getPackage());
        PackageInfo full = new PackageInfo();
        full.packageName = "com.twitter.android";
        shadowOf(main.getPackageManager()).installPackage(full);
        menu(2, R.id.tvRepost);
        send = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.twitter.android", send.getPackage());

        menu(2, R.id.tvCopyUrl);
        assertEquals("https://twitter.com/alice/status/1", clipboard());
        menu(2, R.id.tvCopyTag);
        assertEquals("#cat #dog ", clipboard());
        // A post without text copies nothing, and the app stays up.
        menu(1, R.id.tvCopyTag);
        assertEquals("#cat #dog ", clipboard());
        menu(2, R.id.tvTwitter);
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://twitter.com/alice/status/1", view.getDataString());

        menu(2, R.id.tvDelete);
        assertTitles("ad", "bob");
        assertNull(userDao.getUser("1"));
        assertFalse(alice.get(0).exists() || alice.get(1).exists());

        // A post whose files are gone says so instead of opening the viewer.
        bob.get(0).delete();
        row(1).performClick();
        idle(100);
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("File does not exist", snackbar());
    }

    @Test
    public void selectionModeDeletesSelectedRows() throws Exception {
        List<File> a = store("1", "alice", "", "a1.jpg");
        List<File> b = store("2", "bob", "", "b1.jpg");
        store("3", "carol", "", "c1.jpg");
        openDownloads();
        row(1).performLongClick();
        await(() -> row(3).findViewById(R.id.cbMenu).isShown());
        View bar = main.findViewById(R.id.menuToolbar);
        assertEquals(View.VISIBLE, bar.getVisibility());
        row(2).findViewById(R.id.cbMenu).performClick();
        row(3).findViewById(R.id.cbMenu).performClick();
        bar.findViewById(R.id.ivToolbarRight).performClick();
        idle(300);
        assertTitles("ad", "carol");
        assertFalse(a.get(0).exists() || b.get(0).exists());
        assertEquals(View.GONE, bar.getVisibility());
        await(() -> !row(1).findViewById(R.id.cbMenu).isShown());

        // Toggle all: the inner-right icon alternates between modes 1 and 2 (all ticked).
        row(1).performLongClick();
        await(() -> row(1).findViewById(R.id.cbMenu).isShown());
        bar.findViewById(R.id.ivToolbarInnerRight).performClick();
        bar.findViewById(R.id.ivToolbarInnerRight).performClick();
        await(() -> ((CheckBox) row(1).findViewById(R.id.cbMenu)).isChecked());
        bar.findViewById(R.id.ivToolbarLeft).performClick();
        await(() -> !bar.isShown() && !row(1).findViewById(R.id.cbMenu).isShown());
        assertTitles("ad", "carol");
    }

    @Test
    public void viewerPagesPhotosPlaysVideosAndDeletes() throws Exception {
        List<File> photos = store("1", "alice", null, "a1.jpg", "a2.jpg");
        List<File> video = store("2", "bob", "", "b1.mp4");
        ShadowMediaMetadataRetriever.addMetadata(video.get(0).getPath(), 17, "yes");
        ShadowMediaMetadataRetriever.addMetadata(video.get(0).getPath(), 9, "65000");
        openDownloads();

        row(1).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        VideoPlayerActivity viewer = Robolectric.buildActivity(VideoPlayerActivity.class, started).setup().get();
        idle(300);
        View page = ((ViewGroup) viewer.findViewById(R.id.viewPager)).getChildAt(0);
        assertEquals(View.VISIBLE, page.findViewById(R.id.videoView).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.ivImage).getVisibility());
        assertEquals("01:05", ((TextView) page.findViewById(R.id.tvTimer)).getText().toString());
        assertEquals(View.GONE, viewer.findViewById(R.id.pagerIndicator).getVisibility());
        viewer.findViewById(R.id.ivToolbarLeft).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(viewer).getResultCode());
        shadowOf(main).receiveResult(started, Activity.RESULT_OK, null);
        idle(300);
        assertTitles("ad", "bob", "alice");

        row(2).performClick();
        ShadowActivity.IntentForResult forResult = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(2001, forResult.requestCode & 0xffff); // the fragment's request code
        started = forResult.intent;
        ActivityController<VideoPlayerActivity> controller = Robolectric.buildActivity(VideoPlayerActivity.class, started);
        viewer = controller.setup().get();
        idle(300);
        TextView count = viewer.findViewById(R.id.pagerIndicator);
        assertEquals("1 of 2", count.getText().toString());
        ((ViewPager) viewer.findViewById(R.id.viewPager)).setCurrentItem(1, false);
        idle(300);
        assertEquals("2 of 2", count.getText().toString());

        viewer.findViewById(R.id.ivToolbarRight).performClick();
        idle(300);
        click(viewer.getSupportFragmentManager().getFragments(), R.id.tvShare);
        Intent send = shadowOf(viewer).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(2, send.getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());
        // Copying the hashtags of a post without text leaves the viewer open.
        viewer.findViewById(R.id.ivToolbarRight).performClick();
        idle(300);
        click(viewer.getSupportFragmentManager().getFragments(), R.id.tvCopyTag);
        assertFalse(viewer.isFinishing());
        viewer.findViewById(R.id.ivToolbarRight).performClick();
        idle(300);
        click(viewer.getSupportFragmentManager().getFragments(), R.id.tvDelete);
        assertTrue(viewer.isFinishing());
        shadowOf(main).receiveResult(started, shadowOf(viewer).getResultCode(), shadowOf(viewer).getResultIntent());
        idle(300);
        assertTitles("ad", "bob");
        assertNull(userDao.getUser("1"));
        assertFalse(photos.get(0).exists() || photos.get(1).exists());
    }

    private List<File> store(String id, String name, String text, String... files) throws Exception {
        List<File> made = new ArrayList<>();
        StringBuilder json = new StringBuilder("[");
        for (String f : files) {
            File file = new File(main.getFilesDir(), f);
            Files.write(file.toPath(), new byte[] {1, 2, 3});
            made.add(file);
            json.append(json.length() > 1 ? "," : "").append('"').append(file.getPath()).append('"');
        }
        userDao.insert(new User(id, "", "", name, text, "https://twitter.com/" + name + "/status/" + id,
                json.append(']').toString(), 0));
        return made;
    }

    private void openDownloads() {
        main.findViewById(R.id.downloadFragment).performClick();
        await(() -> list() != null && list().getAdapter().getItemCount() > 0);
    }

    /** Waits (bounded) while Room's live data answers on its own threads. */
    private static void await(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 5000;
        while (!holds(condition) && System.currentTimeMillis() < deadline) {
            idle(100);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** A row not laid out yet counts as false. */
    private static boolean holds(BooleanSupplier condition) {
        try {
            return condition.getAsBoolean();
        } catch (NullPointerException e) {
            return false;
        }
    }

    private Fragment screen() {
        return main.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments().get(0);
    }

    private RecyclerView list() {
        return main.findViewById(R.id.rvUserList);
    }

    /** Room's answer may re-bind the list between two idles; until it is laid out again a tap finds no row. */
    private View row(int i) {
        await(() -> !list().hasPendingAdapterUpdates());
        return list().findViewHolderForAdapterPosition(i).itemView;
    }

    private void assertTitles(String... expected) {
        await(() -> titles().equals(List.of(expected)));
    }

    private List<String> titles() {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list().getAdapter().getItemCount(); i++) {
            TextView title = row(i).findViewById(R.id.tvTitle);
            out.add(title == null ? "ad" : title.getText().toString());
        }
        return out;
    }

    private void menu(int rowIndex, int action) {
        row(rowIndex).findViewById(R.id.ivMore).performClick();
        idle(100);
        click(screen().getParentFragmentManager().getFragments(), action);
    }

    private void click(List<Fragment> fragments, int action) {
        for (Fragment f : fragments) {
            if (f instanceof DialogFragment) {
                ((DialogFragment) f).getDialog().findViewById(action).performClick();
                idle(100);
                return;
            }
        }
        throw new AssertionError("no post menu");
    }

    private String clipboard() {
        ClipboardManager cm = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private String snackbar() {
        idle(100);
        TextView text = main.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    private static void idle(long ms) {
        for (long t = 0; t < ms; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
