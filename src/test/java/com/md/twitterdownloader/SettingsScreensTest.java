package com.md.twitterdownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.config.AppConstants;

import com.md.twitterdownloader.activity.MainActivity;
import com.md.twitterdownloader.activity.WebViewActivity;
import com.md.twitterdownloader.fragment.CommentFragment;
import com.md.twitterdownloader.fragment.HowToInfoDialogFragment;
import com.md.twitterdownloader.fragment.SettingFragment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowWebView;

/** Settings, the terms and privacy pages, the feedback form, the how-to dialog and opening the Twitter app. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    @Rule
    public final NewProcess newProcess = new NewProcess();

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File store;

    @Before
    public void setUp() throws Exception {
        store = new File(tmp.getRoot(), "firestore.json");
        System.setProperty("firestore.file", store.getPath());
    }

    @After
    public void tearDown() {
        System.clearProperty("firestore.file");
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static MainActivity startAtHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(2000);
        return activity;
    }

    private static Fragment shownScreen(FragmentActivity activity) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static void click(View root, int id) {
        root.findViewById(id).performClick();
        idle(500);
    }

    /** The texts of the snackbars shown in the window. */
    private static List<String> snackbars(FragmentActivity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getId() == com.google.android.material.R.id.snackbar_text) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static MainActivity openSettings() {
        MainActivity activity = startAtHome();
        View toolbar = activity.findViewById(R.id.toolbarLayout);
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        click(toolbar, R.id.ivToolbarRight);
        assertTrue(shownScreen(activity) instanceof SettingFragment);
        return activity;
    }

    // Settings

    @Test
    public void settingsRowsLeadWhereTheySay() {
        MainActivity activity = openSettings();
        View screen = shownScreen(activity).requireView();
        assertEquals(activity.getString(R.string.lbl_version_value, "1.0.7"),
                ((TextView) screen.findViewById(R.id.tvVersion)).getText().toString());

        click(screen, R.id.tvTerms);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName(activity, WebViewActivity.class), page.getComponent());
        assertEquals(AppConstants.TERMS_PAGE_URL, page.getStringExtra("term_url"));
        click(screen, R.id.tvPrivacyPolicy);
        assertEquals(AppConstants.PRIVACY_PAGE_URL, shadowOf(activity).getNextStartedActivity().getStringExtra("term_url"));

        click(screen, R.id.tvRateApp);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(AppConstants.PLAY_STORE_DETAILS_URL + activity.getPackageName(), rate.getDataString());
        click(screen, R.id.tvShareApp);
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(AppConstants.PLAY_STORE_DETAILS_URL + activity.getPackageName(),
                share.getStringExtra(Intent.EXTRA_TEXT));

        click(screen, R.id.tvHow);
        assertNotNull(findHowTo(activity));
    }

    private static HowToInfoDialogFragment findHowTo(FragmentActivity activity) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (f instanceof HowToInfoDialogFragment) {
                return (HowToInfoDialogFragment) f;
            }
        }
        return null;
    }

    // Terms and privacy

    private static WebViewActivity termsPage(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        if (url != null) {
            intent.putExtra("term_url", url);
        }
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    private static void setOnline(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    @Test
    public void termsPageLoadsOnlineAndWalksBackThroughItsHistory() {
        WebViewActivity activity = termsPage(AppConstants.TERMS_PAGE_URL);
        WebView web = activity.findViewById(R.id.mWebView);
        ShadowWebView shadow = shadowOf(web);
        assertEquals(AppConstants.TERMS_PAGE_URL, shadow.getLastLoadedUrl());
        assertEquals(View.VISIBLE, web.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tvRetry).getVisibility());
        assertFalse(shadow.getWebViewClient().shouldOverrideUrlLoading(web, "https://app.example/other.html"));

        shadow.pushEntryToHistory(AppConstants.TERMS_PAGE_URL);
        shadow.pushEntryToHistory("https://app.example/other.html");
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(1, shadow.getGoBackInvocations());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void termsPageOfflineShowsRetryAndWithoutUrlFinishes() {
        setOnline(false);
        WebViewActivity activity = termsPage(AppConstants.PRIVACY_PAGE_URL);
        WebView web = activity.findViewById(R.id.mWebView);
        assertNull(shadowOf(web).getLastLoadedUrl());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvInternet).getVisibility());
        assertEquals(View.GONE, web.getVisibility());

        setOnline(true);
        activity.findViewById(R.id.tvRetry).performClick();
        assertEquals(AppConstants.PRIVACY_PAGE_URL, shadowOf(web).getLastLoadedUrl());
        assertEquals(View.GONE, activity.findViewById(R.id.tvRetry).getVisibility());

        assertTrue(termsPage(null).isFinishing());
    }

    // Feedback

    @Test
    public void feedbackFormRefusesBlankNameAndStoresValidOne() throws Exception {
        MainActivity activity = openSettings();
        click(shownScreen(activity).requireView(), R.id.tvContactUs);
        assertTrue(shownScreen(activity) instanceof CommentFragment);
        View form = shownScreen(activity).requireView();
        ((EditText) form.findViewById(R.id.etEmail)).setText("ann@mail.example");
        ((EditText) form.findViewById(R.id.etAddress)).setText("1 Main St");
        ((EditText) form.findViewById(R.id.et_comment_box)).setText("Nice app");
        click(form, R.id.tvComment);
        assertTrue(snackbars(activity).contains(activity.getString(R.string.blank_username)));
        assertFalse(store.exists());

        ((EditText) form.findViewById(R.id.etName)).setText("Ann");
        ((EditText) form.findViewById(R.id.etEmail)).setText("ann@");
        click(form, R.id.tvComment);
        assertTrue(snackbars(activity).contains(activity.getString(R.string.invalid_email)));

        ((EditText) form.findViewById(R.id.etEmail)).setText("ann@mail.example");
        click(form, R.id.tvComment);
        assertTrue(snackbars(activity).contains(activity.getString(R.string.lbl_feedback_sent)));
        String json = new String(Files.readAllBytes(store.toPath()), StandardCharsets.UTF_8);
        assertTrue(json, json.contains("\"Comments/"));
        assertTrue(json, json.contains("\"comment\":\"Nice app\""));
        assertTrue(json, json.contains("\"name\":\"Ann\""));
        assertEquals("", ((EditText) form.findViewById(R.id.etName)).getText().toString());
    }

    // How-to

    @Test
    public void howToDialogOpensFromHomeAndCloses() {
        MainActivity activity = startAtHome();
        click(activity.findViewById(R.id.toolbarLayout), R.id.ivToolbarInnerRight);
        HowToInfoDialogFragment dialog = findHowTo(activity);
        assertNotNull(dialog);
        assertTrue(dialog.getDialog().isShowing());
        click(dialog.requireView(), R.id.ivCloseDialog);
        assertNull(findHowTo(activity));
    }

    // Opening the Twitter app

    @Test
    public void twitterIconLaunchesInstalledAppFullFirstElseSaysItIsMissing() throws Exception {
        MainActivity activity = startAtHome();
        View toolbar = activity.findViewById(R.id.toolbarLayout);
        click(toolbar, R.id.ivToolbarLeft);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(snackbars(activity).contains(activity.getString(R.string.lbl_twitter_not_install)));

        ComponentName lite = install(activity, AppConstants.TWITTER_PACKAGE_LITE);
        click(toolbar, R.id.ivToolbarLeft);
        assertEquals(lite, shadowOf(activity).getNextStartedActivity().getComponent());
        ComponentName full = install(activity, AppConstants.TWITTER_PACKAGE);
        click(toolbar, R.id.ivToolbarLeft);
        assertEquals(full, shadowOf(activity).getNextStartedActivity().getComponent());
    }

    /** Installs a package with a launcher activity, as the device would hold it. */
    private static ComponentName install(Context context, String name) throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        ComponentName main = new ComponentName(name, name + ".Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        ShadowPackageManager packages = shadowOf(context.getPackageManager());
        packages.installPackage(info);
        packages.addActivityIfNotPresent(main);
        packages.addIntentFilterForActivity(main, filter);
        return main;
    }
}
