package app.reward.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import ads.creative.media.MediaType;
import ads.creative.media.MediaTypeResolver;
import ads.nativeclick.AdInfo;
import ads.nativeclick.AdSignalProvider;
import ads.nativeclick.EmptyAdCallbacks;
import ads.nativeclick.EmptyClickCallbacks;
import ads.nativeclick.NativeClickTracker;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;

import c.b.b.b.b.b_2;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdMobFragmentsTest {

    @Test
    public void mediaTypeFromJson() throws Exception {
        MediaTypeResolver display = new MediaTypeResolver(new JSONObject("{\"media_type\":0}"));
        MediaTypeResolver video = new MediaTypeResolver(new JSONObject("{\"media_type\":1}"));
        MediaTypeResolver other = new MediaTypeResolver(new JSONObject("{\"media_type\":\"x\"}"));

        assertEquals(MediaType.DISPLAY, display.getMediaType());
        assertNull(display.getVendorKey());
        assertEquals(MediaType.VIDEO, video.getMediaType());
        assertEquals("javascript", video.getVendorKey());
        assertEquals(MediaType.UNKNOWN, other.getMediaType());
    }

    @Test
    public void queryInfoAndRequestId() {
        List<AdSignalProvider> responses = new ArrayList<>();
        AdSignalProvider.collectSignals(RuntimeEnvironment.getApplication(), b_2.REWARDED, null, new EmptyAdCallbacks() {
            @Override
            public void onResponse(AdSignalProvider signalProvider) {
                responses.add(signalProvider);
            }
        });
        AdSignalProvider info = responses.get(0);
        assertEquals("REWARDED", info.getSignalBundle().getString("format"));

        assertEquals("r1", AdInfo.getRequestId("{\"request_id\":\"r1\"}"));
        assertEquals("", AdInfo.getRequestId("{\"other\":1}"));
        assertEquals("", AdInfo.getRequestId("not json"));
        assertEquals("", AdInfo.getRequestId(null));
    }

    @Test
    public void reportingInfoUpdatesClickUri() {
        View root = new View(RuntimeEnvironment.getApplication());
        NativeClickTracker tracker = new NativeClickTracker.ClickTrackerBuilder(root).build();
        List<Uri> clicks = new ArrayList<>();
        tracker.handleTouch(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 12f, 34f, 0));
        tracker.registerClickUri(Uri.parse("https://ads.test/click"), new EmptyClickCallbacks() {
            @Override
            public void onClickUri(Uri clickUri) {
                clicks.add(clickUri);
            }
        });

        assertEquals("12,34", clicks.get(0).getQueryParameter("ms"));
    }

    @Test
    public void listenerStubDispatchesEveryCode() throws RemoteException {
        List<String> calls = new ArrayList<>();
        RecordingListener stub = new RecordingListener(calls);
        assertSame(stub, RewardedVideoAdListenerStub.asInterface(stub));
        RewardedVideoAdListener remote = new RewardedVideoAdListenerProxy(stub);
        remote.onRewardedVideoAdLoaded();
        remote.onRewardedVideoAdOpened();
        remote.onRewardedVideoStarted();
        remote.onRewardedVideoAdClosed();
        remote.onRewarded(null);
        remote.onRewardedVideoAdLeftApplication();
        remote.onRewardedVideoAdFailedToLoad(3);
        remote.onRewardedVideoCompleted();

        assertEquals(Arrays.asList("loaded", "opened", "started", "closed", "rewarded null", "left", "failed 3", "completed"), calls);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
        assertFalse(stub.transact(9, data, reply, 0));
    }

    @Test
    public void skuListenerProxyWritesItsCall() throws RemoteException {
        List<Object> received = new ArrayList<>();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdSkuListener");
                received.addAll(Arrays.asList(code, data.readStrongBinder(), data.readString(), data.readString()));
                reply.writeNoException();
                return true;
            }
        };
        new RewardedAdSkuListenerProxy(remote).notifySkuList(null, "sku", "token");

        assertEquals(Arrays.asList(2, null, "sku", "token"), received);
    }

    @Test
    public void extractorSelectionTakesFirstMatch() throws Exception {
        List<String> log = new ArrayList<>();
        ExtractorInputSource input = () -> log.add("reset");
        FakeExtractor eof = new FakeExtractor(log, "eof", null);
        FakeExtractor match = new FakeExtractor(log, "match", true);
        FakeExtractor later = new FakeExtractor(log, "later", true);
        ExtractorSelector selector = new ExtractorSelector(new StreamExtractor[] {eof, match, later}, new ExtractorOutputSink() { });

        assertSame(match, selector.selectExtractor(input, Uri.parse("file:///v")));
        assertSame(match, selector.selectExtractor(input, Uri.parse("file:///v")));
        assertEquals(Arrays.asList("sniff eof", "reset", "sniff match", "reset", "init match"), log);

        ExtractorSelector none = new ExtractorSelector(new StreamExtractor[] {new FakeExtractor(log, "no", false)}, null);
        UnrecognizedFormatException e = assertThrows(UnrecognizedFormatException.class, () -> none.selectExtractor(input, Uri.EMPTY));
        assertEquals("None of the available extractors (FakeExtractor) could read the stream.", e.getMessage());
    }

    @Test
    public void dataEnabledNeedsPermission() {
        Application app = RuntimeEnvironment.getApplication();
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setDataEnabled(true);
        DataEnabledChecker checker = new DataEnabledChecker();
        assertEquals(BooleanState.ENUM_FALSE, checker.isMobileDataEnabled(app, telephony));

        shadowOf(app).grantPermissions("android.permission.ACCESS_NETWORK_STATE");
        assertEquals(BooleanState.ENUM_TRUE, checker.isMobileDataEnabled(app, telephony));
        shadowOf(telephony).setDataEnabled(false);
        assertEquals(BooleanState.ENUM_FALSE, checker.isMobileDataEnabled(app, telephony));
    }

    private static final class RecordingListener extends RewardedVideoAdListenerStub {
        private final List<String> calls;

        RecordingListener(List<String> calls) {
            this.calls = calls;
        }

        @Override public void onRewardedVideoAdLoaded() { calls.add("loaded"); }
        @Override public void onRewardedVideoAdOpened() { calls.add("opened"); }
        @Override public void onRewardedVideoStarted() { calls.add("started"); }
        @Override public void onRewardedVideoAdClosed() { calls.add("closed"); }
        @Override public void onRewarded(RewardItem rewardItem) { calls.add("rewarded " + rewardItem); }
        @Override public void onRewardedVideoAdLeftApplication() { calls.add("left"); }
        @Override public void onRewardedVideoAdFailedToLoad(int errorCode) { calls.add("failed " + errorCode); }
        @Override public void onRewardedVideoCompleted() { calls.add("completed"); }
    }

    private static final class FakeExtractor implements StreamExtractor {
        private final List<String> log;
        private final String name;
        private final Boolean matches;

        FakeExtractor(List<String> log, String name, Boolean matches) {
            this.log = log;
            this.name = name;
            this.matches = matches;
        }

        @Override
        public boolean sniff(ExtractorInputSource input) throws IOException {
            log.add("sniff " + name);
            if (matches == null) {
                throw new EOFException();
            }
            return matches;
        }

        @Override public void init(ExtractorOutputSink output) { log.add("init " + name); }
        @Override public void release() { }
    }
}
