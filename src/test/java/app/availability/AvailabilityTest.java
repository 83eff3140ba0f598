package app.availability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.google.android.gms.common.api.ApiException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.CancellationException;

import app.client.internal.GmsAvailabilityFragment;

@RunWith(RobolectricTestRunner.class)
public class AvailabilityTest {
    @Test
    public void missingPlayServicesAndTheirResolutionIntents() {
        Context context = RuntimeEnvironment.getApplication();
        ServicesAvailability availability = ServicesAvailability.getInstance();
        // Without the Play Store installed the served check reports 9 (service invalid).
        assertEquals(9, availability.getPlayServicesStatus(context));

        Intent install = availability.getErrorResolutionIntent(context, 1, "n");
        String id = "gcore_" + ServicesAvailability.CLIENT_VERSION + "-n-" + context.getPackageName() + "-7";
        assertTrue(install.getData().toString(), install.getData().toString().contains("id=com.google.android.gms"));
        assertTrue(install.getData().toString(), install.getData().toString().contains(id));

        // Without a context the id keeps its dashes with empty slots.
        String bare = availability.getErrorIntent(2).getData().toString();
        assertTrue(bare, bare.contains("gcore_" + ServicesAvailability.CLIENT_VERSION + "---"));

        Intent settings = availability.getErrorResolutionIntent(context, 3, null);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.google.android.gms", settings.getDataString());
        assertNull(availability.getErrorResolutionIntent(context, 9, null));
        assertNull(availability.getErrorPendingIntent(context, 9, 0));
    }

    @Test
    public void availabilityHelperFailsItsTaskThenCancelsWithTheActivity() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        GmsAvailabilityFragment helper = GmsAvailabilityFragment.getInstance(controller.get());
        shadowOf(Looper.getMainLooper()).idle();
        helper.onErrorResolved();
        assertEquals(9, ((ApiException) helper.getTask().getException()).getStatusCode());

        // The same helper is found again, with a fresh task in place of the finished one.
        GmsAvailabilityFragment again = GmsAvailabilityFragment.getInstance(controller.get());
        assertTrue(again == helper);
        assertFalse(again.getTask().isComplete());
        controller.pause().stop().destroy();
        assertTrue(again.getTask().getException() instanceof CancellationException);
    }
}
