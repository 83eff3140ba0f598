package app.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.dynamic.ObjectWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.auth.internal.ErrorStrings;
import app.availability.ServicesAvailability;
import app.lifecycle.fragment.FragmentAdapter;
import app.lifecycle.fragment.LifecycleCore;
import app.lifecycle.fragment.LifecycleDelegate;
import app.lifecycle.fragment.LifecycleHost;
import app.lifecycle.fragment.WrapperUtil;

@RunWith(RobolectricTestRunner.class)
public class FragmentLifecycleTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    static final class Core implements LifecycleCore {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onInflate(Activity activity, Bundle attrs, Bundle saved) {
            calls.add("inflate");
        }

        @Override
        public void onCreate(Bundle saved) {
            calls.add("create " + saved.getString("k"));
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle saved) {
            calls.add("view");
            return new View(inflater.getContext());
        }

        @Override
        public void onStart() {
            calls.add("start");
        }

        @Override
        public void onResume() {
            calls.add("resume");
        }

        @Override
        public void onPause() {
            calls.add("pause");
        }

        @Override
        public void onStop() {
            calls.add("stop");
        }

        @Override
        public void onDestroyView() {
        }

        @Override
        public void onDestroy() {
            calls.add("destroy");
        }

        @Override
        public void onLowMemory() {
        }

        @Override
        public void onSaveInstanceState(Bundle out) {
        }
    }

    static final class Delegate extends LifecycleDelegate<Core> {
        LifecycleHost<Core> host;

        @Override
        public void initialize(LifecycleHost<Core> lifecycleHost) {
            host = lifecycleHost;
        }
    }

    @Test
    public void adapterHandsFragmentCallsOn() {
        Fragment fragment = new Fragment();
        activity.getFragmentManager().beginTransaction().add(fragment, "tag").commitNow();
        FragmentAdapter adapter = FragmentAdapter.wrap(fragment);
        assertEquals("tag", adapter.zzg());
        assertSame(activity, WrapperUtil.unwrap(adapter.getActivity()));
        assertSame(activity, ObjectWrapper.unwrap(adapter.zza()));
        assertNull(adapter.getParentFragment());
        adapter.zzc(true);
        assertTrue(fragment.getRetainInstance());
        assertTrue(adapter.isAdded());
    }

    @Test
    public void delegateQueuesUntilItsCoreArrivesAndShowsTheErrorMeanwhile() {
        PackageInfo info = shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName());
        info.applicationInfo.metaData = new Bundle();
        info.applicationInfo.metaData.putInt("com.google.android.gms.version", ServicesAvailability.CLIENT_VERSION);
        Delegate delegate = new Delegate();
        Bundle saved = new Bundle();
        saved.putString("k", "v");
        delegate.onCreate(saved);
        FrameLayout frame = (FrameLayout) delegate.onCreateView(LayoutInflater.from(activity), null, null);
        LinearLayout error = (LinearLayout) frame.getChildAt(0);
        assertEquals(ErrorStrings.getMessage(activity, 9), ((TextView) error.getChildAt(0)).getText().toString());
        // Status 9 has no resolution intent, so no button.
        assertEquals(1, error.getChildCount());

        // Start is queued behind the view step; the saved state is kept for the core.
        delegate.onStart();
        Bundle out = new Bundle();
        delegate.onSaveInstanceState(out);
        assertEquals("v", out.getString("k"));

        Core core = new Core();
        delegate.host.onDelegateCreated(core);
        assertSame(core, delegate.getCore());
        delegate.onResume();
        delegate.onStop();
        assertEquals(Arrays.asList("create v", "view", "start", "resume", "stop"), core.calls);
    }
}
