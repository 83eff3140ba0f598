package standin;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Keeps the application Context for the stand-ins of libraries that find it on their own (RxDownload4's
 * n.a.b.d_2, the Firestore stand-in), the way those libraries do: a ContentProvider declared in the manifest,
 * created before Application.onCreate. It serves no data.
 */
public final class ContextProvider extends ContentProvider {

    private static Context context;

    /**
     * The application Context. A host that creates the manifest's providers only on first use (Robolectric) has
     * not created this one yet: the process's current application is taken then (not kept, as that host starts a
     * new application for each test). Fails when there is none.
     */
    public static Context get() {
        if (context != null) {
            return context;
        }
        try {
            Context app = (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            if (app != null) {
                return app.getApplicationContext();
            }
        } catch (ReflectiveOperationException e) {
            // no application: the failure below
        }
        throw new IllegalStateException("standin.ContextProvider is not declared in the manifest");
    }

    @Override
    public boolean onCreate() {
        context = getContext().getApplicationContext();
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
