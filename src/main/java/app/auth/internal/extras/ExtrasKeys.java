package app.auth.internal.extras;

@c.b.b.b.g.q.a_2
public interface ExtrasKeys {
    @c.b.b.b.g.q.a_2
    public static final String MANAGE_APPS_ACTION = "com.google.android.gms.plus.action.MANAGE_APPS";
    @c.b.b.b.g.q.a_2
    public static final String PRESELECTED_FILTER_EXTRA = "com.google.android.gms.extras.PRESELECTED_FILTER";
    @c.b.b.b.g.q.a_2
    public static final int DEFAULT_MODE = 2;
}
