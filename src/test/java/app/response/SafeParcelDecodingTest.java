package app.response;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.common.internal.SignInButtonConfig;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.server.response.FastJsonResponse;
import com.google.android.gms.common.server.response.ResponseCtors;
import com.google.android.gms.common.server.response.SafeParcelResponse;
import com.google.android.gms.common.server.response.zak;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.auth.internal.ResolveAccountResponseCreator;
import app.auth.internal.SignInButtonConfigCreator;
import app.availability.FeatureCreator;
import app.response.parcel.FieldParcelCreator;
import app.response.parcel.SafeResponseCreator;
import app.response.parcel.ZakParcelCreator;
import app.response.parcel.ZalParcelCreator;
import app.response.parcel.ZamParcelCreator;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelDecodingTest {

    /** A response type with one integer field, to build real field maps from. */
    public static class Counter extends FastJsonResponse {
        static final HashMap<String, Field<?, ?>> FIELDS = new HashMap<>();

        static {
            FIELDS.put("count", Field.forInteger("count", 2));
        }

        @Override
        public Map<String, Field<?, ?>> getFieldMappings() {
            return FIELDS;
        }

        @Override
        protected Object getValueObject(String key) {
            return null;
        }

        @Override
        protected boolean isPrimitiveFieldSet(String key) {
            return false;
        }
    }

    private static byte[] bytes(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        byte[] out = parcel.marshall();
        parcel.recycle();
        return out;
    }

    /** Decodes what the served class wrote and checks the decoded object writes the same bytes. */
    private static Object decode(Parcelable value, Parcelable.Creator<?> creator) {
        byte[] written = bytes(value);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(written, 0, written.length);
        parcel.setDataPosition(0);
        Object decoded = creator.createFromParcel(parcel);
        assertArrayEquals(value.getClass().getName(), written, bytes((Parcelable) decoded));
        return decoded;
    }

    @Test
    public void decodesRealSafeParcels() {
        Feature feature = (Feature) decode(new Feature("location", 3, 7L), new FeatureCreator());
        assertEquals("location", feature.getName());
        assertEquals(7L, feature.getVersion());
        ResolveAccountResponse account = (ResolveAccountResponse) decode(
                new ResolveAccountResponse(new ConnectionResult(4)), new ResolveAccountResponseCreator());
        assertEquals(4, account.getConnectionResult().getErrorCode());
        SignInButtonConfig button = (SignInButtonConfig) decode(
                new SignInButtonConfig(1, 2, new Scope[]{new Scope("profile")}), new SignInButtonConfigCreator());
        assertEquals(2, button.getColorScheme());

        FastJsonResponse.Field<?, ?> count = Counter.FIELDS.get("count");
        decode(count, new FieldParcelCreator());
        Parcelable entry = ResponseCtors.zam(1, "count", count);
        decode(entry, new ZamParcelCreator());
        ArrayList entries = new ArrayList();
        entries.add(entry);
        decode(ResponseCtors.zal(1, Counter.class.getCanonicalName(), entries), new ZalParcelCreator());
        zak map = new zak(Counter.class);
        map.zaa(Counter.class, Counter.FIELDS);
        decode(map, new ZakParcelCreator());
        decode(new SafeParcelResponse(map, Counter.class.getCanonicalName()), new SafeResponseCreator());
    }

    @Test
    public void skipsFieldsItDoesNotKnow() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, "cast", false);
        SafeParcelWriter.writeString(parcel, 9, "from a newer writer", false);
        SafeParcelWriter.writeInt(parcel, 2, 5);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        Feature feature = (Feature) new FeatureCreator().createFromParcel(parcel);
        assertEquals("cast", feature.getName());
        // Without field 3 the long version stays -1 and the int version is reported.
        assertEquals(5L, feature.getVersion());
    }
}
