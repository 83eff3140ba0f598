package c.f.a.a.a.c0;

import com.google.gson.annotations.SerializedName;

/** Stand-in for Twitter Kit's MediaEntity model (com.twitter.sdk.android.core.models.MediaEntity) under its shortened name. */
public class n_2 {

    /** mediaUrlHttps */
    @SerializedName("media_url_https")
    public final String E;

    /** type: photo, video or animated_gif */
    @SerializedName("type")
    public final String I;

    /** videoInfo */
    @SerializedName("video_info")
    public final f0 J;

    public n_2(String mediaUrlHttps, String type, f0 videoInfo) {
        this.E = mediaUrlHttps;
        this.I = type;
        this.J = videoInfo;
    }
}
