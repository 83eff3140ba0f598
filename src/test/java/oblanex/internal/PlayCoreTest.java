package oblanex.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import c.b.b.d.a.g.b_2;
import c.b.b.d.a.g.c_2;
import c.b.b.d.a.g.j_2;

import com.google.android.play.core.assetpacks.AssetPackExtractionService;
import com.google.android.play.core.install.InstallState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayCoreTest {

    @Test
    public void startersPassAllArgumentsThrough() throws Exception {
        List<Object> seen = new ArrayList<>();
        Function7<Object, Object, Object, Object, Object, Object, Object, Unit> f = (a, b, c, d, e, g, h) -> {
            seen.addAll(Arrays.asList(a, b, c, d, e, g, h));
            return Unit.INSTANCE;
        };
        IntentSender sender = new IntentSender((android.os.IBinder) new android.os.Binder());
        Intent fill = new Intent("x");
        Bundle options = new Bundle();
        new b_2(f).a(sender, 7, fill, 1, 2, 3, options);
        new j_2(f).a(sender, 8, null, 4, 5, 6, null);

        assertEquals(Arrays.asList(sender, 7, fill, 1, 2, 3, options, sender, 8, null, 4, 5, 6, null), seen);
    }

    @Test
    public void installListenerDisposesOnlyOnEndStates() {
        List<Integer> forwarded = new ArrayList<>();
        List<Integer> disposedAt = new ArrayList<>();
        int[] status = new int[1];
        c_2 listener = new c_2(state -> forwarded.add(state.d()), self -> {
            disposedAt.add(status[0]);
            return Unit.INSTANCE;
        });
        for (status[0] = 0; status[0] <= 12; status[0]++) {
            listener.a(new InstallState(status[0]));
        }

        assertEquals(13, forwarded.size());
        assertEquals(Arrays.asList(0, 5, 6, 11), disposedAt);
    }

    @Test
    public void componentFillsServiceWithScopedInstances() {
        Application context = RuntimeEnvironment.getApplication();
        AssetPackServiceComponent component = new AssetPackServiceComponent(new s3(context));
        AssetPackExtractionService first = new AssetPackExtractionService();
        AssetPackExtractionService second = new AssetPackExtractionService();
        component.g(first);
        component.g(second);

        assertSame(context, first.w);
        assertNotNull(first.x);
        assertSame(first.x, second.x);
        assertSame(first.y, second.y);
        assertSame(component.f(), component.f());
    }

    @Test
    public void assetPackDownloadErrorCodes() {
        assertThrows(IllegalArgumentException.class, () -> new AssetPackDownloadException(0));
        AssetPackDownloadException e = new AssetPackDownloadException(-6);
        assertEquals(-6, e.a());
        assertEquals("Asset Pack Download Error(-6): NETWORK_ERROR", e.getMessage());
    }
}
