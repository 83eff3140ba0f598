package app.client;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;
import com.google.android.gms.common.api.internal.zzb;
import com.google.android.gms.common.api.internal.zzc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.client.internal.LifecycleStartRunnable;
import app.client.internal.LifecycleStopRunnable;

@RunWith(RobolectricTestRunner.class)
public class LifecycleReplayTest {

    static final class Recorder extends LifecycleCallback {
        final List<String> calls = new ArrayList<>();

        Recorder(LifecycleFragment fragment) {
            super(fragment);
        }

        @Override
        public void onCreate(Bundle saved) {
            calls.add("create " + saved);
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
        public void onStop() {
            calls.add("stop");
        }

        @Override
        public void onDestroy() {
            calls.add("destroy");
        }
    }

    @Test
    public void replaysTheStagesTheFragmentHasReached() {
        ActivityController<Activity> resumed = Robolectric.buildActivity(Activity.class).setup();
        zzb fragment = zzb.zza(resumed.get());
        shadowOf(Looper.getMainLooper()).idle();
        Recorder late = new Recorder(fragment);
        new LifecycleStartRunnable(fragment, late, "key").run();
        assertEquals(Arrays.asList("create null", "start", "resume"), late.calls);

        ActivityController<FragmentActivity> stopped = Robolectric.buildActivity(FragmentActivity.class).setup();
        zzc support = zzc.zza(stopped.get());
        shadowOf(Looper.getMainLooper()).idle();
        stopped.pause().stop();
        Recorder later = new Recorder(support);
        new LifecycleStopRunnable(support, later, "key").run();
        assertEquals(Arrays.asList("create null", "start", "resume", "stop"), later.calls);
    }
}
