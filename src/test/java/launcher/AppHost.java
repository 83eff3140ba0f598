package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.md.twitterdownloader.activity.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import standin.twitter.TwitterApiServer;

/**
 * The host's part of a start, under Robolectric: starts the Twitter API stand-in on this machine and points the
 * app at it, reports this machine's free space as the device's, launches MainActivity from the manifest (with the link as the "link_url" extra when given), lets the
 * main looper run while answering a permission request as a user who allows it, and prints the screen whenever
 * it changes, with the toasts shown; at the end it saves target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {
    static final String LINK = "launcher.link";
    private static final Duration RUN_FOR = Duration.ofSeconds(20);

    @Test
    public void run() throws Exception {
        TwitterApiServer server = new TwitterApiServer();
        int port = server.start(0, new File("stubs/twitter-api"));
        System.setProperty("twitter.api.base", "http://127.0.0.1:" + port);
        try {
            // The device's storage: this machine's free space, in blocks of 4 KiB.
            long freeBlocks = new File(".").getUsableSpace() / 4096;
            ShadowStatFs.registerStats(Environment.getDataDirectory(), (int) Math.min(freeBlocks, Integer.MAX_VALUE),
                    (int) Math.min(freeBlocks, Integer.MAX_VALUE), (int) Math.min(freeBlocks, Integer.MAX_VALUE));
            Application app = RuntimeEnvironment.getApplication();
            Intent intent = new Intent(Intent.ACTION_MAIN)
                    .setComponent(new ComponentName(app, MainActivity.class));
            String link = System.getProperty(LINK);
            if (link != null) {
                intent.putExtra("link_url", link);
            }
            Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            String shown = "";
            for (long ms = 0; ms < RUN_FOR.toMillis(); ms += 100) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(20);
                allowPermissions(app, activity);
                if (ShadowToast.shownToastCount() > 0) {
                    System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
                    ShadowToast.reset();
                }
                String screen = screen(activity);
                if (!screen.equals(shown)) {
                    System.out.println("--- screen at " + ms / 1000.0 + " s ---\n" + screen);
                    shown = screen;
                }
            }
            savePng(activity.getWindow().getDecorView(), new File("target/screen.png"));
        } finally {
            server.stop();
            System.clearProperty("twitter.api.base");
        }
    }

    private ShadowActivity.PermissionsRequest answered;

    private void allowPermissions(Application app, Activity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) {
            return;
        }
        answered = request; // what the system does when the user taps "Allow"
        shadowOf(app).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        System.out.println("permission allowed: " + String.join(", ", request.requestedPermissions));
    }

    private static String screen(Activity activity) {
        StringBuilder out = new StringBuilder();
        describe(activity.getWindow().getDecorView(), out);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("[dialog]\n");
            describe(dialog.getWindow().getDecorView(), out);
        }
        return out.toString();
    }

    private static void describe(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            out.append(view.getClass().getSimpleName()).append(name).append(": ")
                    .append(((TextView) view).getText()).append('\n');
        } else if (view instanceof TextView && ((TextView) view).getHint() != null) {
            out.append(view.getClass().getSimpleName()).append(name).append(" (hint: ")
                    .append(((TextView) view).getHint()).append(")\n");
        } else if (view instanceof ImageView && (view.isClickable() || ((ImageView) view).getDrawable() != null)) {
            out.append(view.isClickable() ? "button" : "image").append(name).append('\n');
        } else if (view instanceof CircularProgressIndicator) {
            out.append("progress").append(name).append(": ")
                    .append(((CircularProgressIndicator) view).getCurrentProgress()).append(" %\n");
        }
        if (view instanceof BottomNavigationView) {
            Menu menu = ((BottomNavigationView) view).getMenu();
            for (int i = 0; i < menu.size(); i++) {
                out.append("tab: ").append(menu.getItem(i).getTitle())
                        .append(menu.getItem(i).isChecked() ? " (selected)" : "").append('\n');
            }
            return;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void savePng(View root, File file) throws Exception {
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screen saved: " + file.getPath());
    }
}
