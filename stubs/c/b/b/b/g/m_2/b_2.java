package c.b.b.b.g.m_2;

/** Shortened name of com.google.android.gms.common.R.string. */
public final class b_2 {
    private b_2() {
    }

    /** common_google_play_services_unknown_issue */
    public static final int a = com.google.android.gms.common.R.string.common_google_play_services_unknown_issue;
}
