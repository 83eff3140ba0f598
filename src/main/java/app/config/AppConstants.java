package app.config;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0007\n\u0002\u0010\u0007\n\u0002\bv\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u000b\b\u0002¢\u0006\u0006\b\u0082\u0001\u0010\u0083\u0001R\u0016\u0010\u0005\u001a\u00020\u00028\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b\u0003\u0010\u0004R\u0016\u0010\t\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b\u0007\u0010\bR\u0016\u0010\u000b\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b\n\u0010\bR\u0016\u0010\r\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b\f\u0010\bR\u0016\u0010\u0011\u001a\u00020\u000e8\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b\u000f\u0010\u0010R\u0016\u0010\u0013\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b\u0012\u0010\bR\u0016\u0010\u0015\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b\u0014\u0010\bR\u0016\u0010\u0017\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b\u0016\u0010\bR\u0016\u0010\u0019\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b\u0018\u0010\bR\u0016\u0010\u001b\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b\u001a\u0010\bR\u0016\u0010\u001d\u001a\u00020\u00028\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b\u001c\u0010\u0004R\u0016\u0010\u001f\u001a\u00020\u00028\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b\u001e\u0010\u0004R\u0016\u0010!\u001a\u00020\u00028\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b \u0010\u0004R\u0016\u0010#\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b\"\u0010\bR\u0016\u0010%\u001a\u00020\u00028\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b$\u0010\u0004R\u0016\u0010'\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b&\u0010\bR\u0016\u0010)\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b(\u0010\bR\u0016\u0010+\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b*\u0010\bR\u0016\u0010-\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b,\u0010\bR\u0016\u0010/\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b.\u0010\bR\u0016\u00101\u001a\u00020\u00028\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b0\u0010\u0004R\u0016\u00103\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b2\u0010\bR\u0016\u00105\u001a\u00020\u00028\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b4\u0010\u0004R\u0016\u00107\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b6\u0010\bR\u0016\u00109\u001a\u00020\u00028\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b8\u0010\u0004R\u0016\u0010;\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b:\u0010\bR\u0016\u0010=\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b<\u0010\bR\u0016\u0010?\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b>\u0010\bR\u0016\u0010@\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b\u0010\u0010\bR\u0016\u0010B\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\bA\u0010\bR\u0016\u0010D\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\bC\u0010\bR\u0016\u0010F\u001a\u00020\u000e8\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\bE\u0010\u0010R\u0016\u0010H\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\bG\u0010\bR\u0016\u0010J\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\bI\u0010\bR\u0016\u0010L\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\bK\u0010\bR\u0016\u0010N\u001a\u00020\u00028\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\bM\u0010\u0004R\u0016\u0010P\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\bO\u0010\bR\u0016\u0010R\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\bQ\u0010\bR\u0016\u0010T\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\bS\u0010\bR\u0016\u0010V\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\bU\u0010\bR\u0016\u0010X\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\bW\u0010\bR\u0016\u0010Z\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\bY\u0010\bR\u0016\u0010\\\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b[\u0010\bR\u0016\u0010^\u001a\u00020\u00028\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b]\u0010\u0004R\u0016\u0010`\u001a\u00020\u00028\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b_\u0010\u0004R\u0016\u0010b\u001a\u00020\u00028\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\ba\u0010\u0004R\u0016\u0010d\u001a\u00020\u00028\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\bc\u0010\u0004R\u0016\u0010f\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\be\u0010\bR\u0016\u0010h\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\bg\u0010\bR\u0016\u0010j\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\bi\u0010\bR\u0016\u0010l\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\bk\u0010\bR\u0016\u0010n\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\bm\u0010\bR\u0016\u0010p\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\bo\u0010\bR\u0016\u0010q\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b\u0004\u0010\bR\u0016\u0010s\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\br\u0010\bR\u0016\u0010u\u001a\u00020\u00028\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\bt\u0010\u0004R\u0016\u0010w\u001a\u00020\u00028\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\bv\u0010\u0004R\u0016\u0010y\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\bx\u0010\bR\u0016\u0010{\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\bz\u0010\bR\u0016\u0010}\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b|\u0010\bR\u0016\u0010\u007f\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b~\u0010\bR\u0018\u0010\u0081\u0001\u001a\u00020\u00068\u0006@\u0006X\u0086T¢\u0006\u0007\n\u0005\b\u0080\u0001\u0010\b¨\u0006\u0084\u0001", d2 = {"Lc/d/e/d/b;", "", "", "c", "I", "OPEN_VIDEO_SCREEN_CODE", "", "j", "Ljava/lang/String;", "AD_OPEN_ID", "P", "IS_GRAPH_PHOTO", "C", "TERM_URL", "", "U", "F", "ALPHA_ENABLED", "f", "AD_INTERSTITIAL_ID", "u", "BACK_UPDATE_USER", "x", "TWITTER_PACKAGE_LITE", "m", "UNITY_INTERSTITIAL_ID", "d0", "EXTRA_K", "S", "TYPE_INSTA_ITEMS", "N", "MENU_IS_CHECKED", "R", "TYPE_NATIVE_ADS", "O", "IS_GRAPH_GIF", "h0", "EXTRA_I", "Y", "DIALOG_POSITIVE_BTN", "W", "DIALOG_TITLE", "o", "QUS_TITLE", "t", "UPDATE_POSITION", "e", "AD_BANNER_ID", "j0", "EXTRA_O", "H", "EMAIL_TO", "b", "REQUEST_STORAGE_CODE_BLOCK", "h", "NATIVE_AD", "i0", "EXTRA_R", "n", "UNITY_REWARDED_ID", "E", "FACEBOOK_URL", "p", "SETTING_URL", "MAIL_URL", "l", "UNITY_BANNER_ID", "L", "EMPTY_STRING", "T", "ALPHA_DISABLED", "X", "DIALOG_MESSAGE", "q", "LINK_URL", "G", "EMAIL_URL", "d", "HOME_OPEN_VIDEO_SCREEN_CODE", "K", "TEXT_TYPE", "J", "EMAIL_SEND", "a0", "EXTRA_M", "A", "MORE_URL", "B", "APP_URL", "w", "TWITTER_PACKAGE", "b0", "EXTRA_S", "a", "REQUEST_STORAGE_CODE", "f0", "EXTRA_A", "M", "EMPTY_INT", "V", "ADS_OFF", "i", "NATIVE_LIST_AD", "y", "PATTERN", "s", "UPDATE_USER", "v", "BACK_UPDATE_POSITION", "g", "AD_REWARDED_ID", "k", "UNITY_ID", "EMAIL_MSG", "c0", "EXTRA_T", "g0", "EXTRA_U", "e0", "EXTRA_D", "z", "PATTERN_HASHTAG", "D", "PRIVACY_URL", "r", "VIDEO_URL", "Q", "IS_GRAPH_VIDEO", "Z", "DIALOG_NEGATIVE_BTN", "<init>", "()V", "app_release"}, k = 1, mv = {1, 4, 0})
public final class AppConstants {
    @NotNull
    public static final String DEVELOPER_PAGE_URL = "https://play.google.com/store/apps/developer?id=Example+Developer";
    @NotNull
    public static final String PLAY_STORE_DETAILS_URL = "https://play.google.com/store/apps/details?id=";
    @NotNull
    public static final String TERMS_PAGE_URL = "https://app.example/bookmarkterm.html";
    @NotNull
    public static final String PRIVACY_PAGE_URL = "https://app.example/bookmarkprivacy.html";
    @NotNull
    public static final String FACEBOOK_PAGE_URL = "https://www.facebook.com/exampleLabs";
    @NotNull
    public static final String GMAIL_URL = "https://mail.google.com/";
    @NotNull
    public static final String CONTACT_EMAIL = "support@app.example";
    @NotNull
    public static final String MAILTO_PREFIX = "mailto:";
    @NotNull
    public static final String EMAIL_BODY_TEXT = "Email message goes here:";
    @NotNull
    public static final String EMAIL_CHOOSER_TITLE = "Send mail...";
    @NotNull
    public static final String PLAIN_TEXT_MIME_TYPE = "text/plain";
    @NotNull
    public static final String EMPTY_STRING = "";
    public static final int EMPTY_INT = 0;
    public static final int TYPE_CODE_TWO = 2;
    @NotNull
    public static final String ANIMATED_GIF_TYPE = "animated_gif";
    @NotNull
    public static final String PHOTO_TYPE = "photo";
    @NotNull
    public static final String VIDEO_TYPE = "video";
    public static final int TYPE_NATIVE_ADS = 11;
    public static final int INSTA_ITEMS_TYPE = 12;
    public static final float ALPHA_DISABLED = 0.3f;
    public static final float ALPHA_ENABLED = 1.0f;
    public static final int ADS_OFF = 0;
    @NotNull
    public static final String DIALOG_TITLE_KEY = "dialog_title";
    @NotNull
    public static final String DIALOG_MESSAGE_KEY = "dialog_message";
    @NotNull
    public static final String DIALOG_NEGATIVE_BUTTON_KEY = "dialog_negative_btn";
    @NotNull
    public static final String DIALOG_POSITIVE_BUTTON_KEY = "dialog_positive_btn";
    public static final int REQUEST_STORAGE_CODE = 1001;
    @NotNull
    public static final String EXTRA_KEY_M = "mer_m";
    public static final int REQUEST_STORAGE_CODE_BLOCK = 1004;
    @NotNull
    public static final String EXTRA_KEY_S = "mer_s";
    public static final int OPEN_VIDEO_SCREEN_CODE = 2001;
    @NotNull
    public static final String EXTRA_KEY_T = "mer_t";
    public static final int HOME_OPEN_VIDEO_SCREEN_CODE = 2002;
    @NotNull
    public static final String PAGO_PACKAGE = "com.pago.pago";
    @NotNull
    public static final String AD_BANNER_ID = "<ADMOB_BANNER_UNIT_ID>";
    public static final int ITEM_TYPE_ZERO = 0;
    @NotNull
    public static final String AD_INTERSTITIAL_ID = "<ADMOB_INTERSTITIAL_UNIT_ID>";
    public static final int ITEM_TYPE_ONE = 1;
    @NotNull
    public static final String AD_REWARDED_ID = "<ADMOB_REWARDED_UNIT_ID>";
    public static final int ITEM_TYPE_TWO = 2;
    @NotNull
    public static final String NATIVE_AD_ID = "<ADMOB_NATIVE_UNIT_ID>";
    public static final int MENU_ITEM_ONE = 1;
    @NotNull
    public static final String NATIVE_LIST_AD_ID = "<ADMOB_NATIVE_LIST_UNIT_ID>";
    public static final int MENU_ITEM_TWO = 2;
    @NotNull
    public static final String AD_OPEN_ID = "<ADMOB_APP_OPEN_UNIT_ID>";
    public static final int MENU_ITEM_THREE = 3;
    @NotNull
    public static final String UNITY_ID = "<UNITY_GAME_ID>";
    @NotNull
    public static final String UNITY_BANNER_ID = "Banner_Android";
    @NotNull
    public static final String UNITY_INTERSTITIAL_ID = "Interstitial_Android";
    @NotNull
    public static final String UNITY_REWARDED_ID = "Rewarded_Android";
    @NotNull
    public static final String QUS_TITLE_KEY = "qus_title";
    @NotNull
    public static final String TERM_URL_KEY = "term_url";
    @NotNull
    public static final String LINK_URL_KEY = "link_url";
    @NotNull
    public static final String VIDEO_URL_KEY = "video_url";
    @NotNull
    public static final String UPDATE_USER_KEY = "update_user";
    @NotNull
    public static final String UPDATE_POSITION_KEY = "update_pos";
    @NotNull
    public static final String BACK_UPDATE_USER_KEY = "back_update_user";
    @NotNull
    public static final String BACK_UPDATE_POSITION_KEY = "back_update_pos";
    @NotNull
    public static final String TWITTER_PACKAGE = "com.twitter.android";
    @NotNull
    public static final String TWITTER_PACKAGE_LITE = "com.twitter.android.lite";
    @NotNull
    public static final String TWITTER_URL = "https://twitter.com/";
    @NotNull
    public static final String HASHTAG_PATTERN = "(#\\w+)";
    public  static final  AppConstants SHARED_INSTANCE = new AppConstants();

    private AppConstants() {}

}
