package c.f.a.a.a.c0;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Stand-in for Twitter Kit's VideoInfo model (com.twitter.sdk.android.core.models.VideoInfo) under its shortened
 * name, with its Variant as a_2.
 */
public class f0 {

    /** variants */
    @SerializedName("variants")
    public final List<a_2> x;

    public f0(List<a_2> variants) {
        this.x = variants;
    }

    /** VideoInfo.Variant */
    public static class a_2 {

        /** contentType */
        @SerializedName("content_type")
        public final String w;

        /** url */
        @SerializedName("url")
        public final String x;

        public a_2(String contentType, String url) {
            this.w = contentType;
            this.x = url;
        }
    }
}
