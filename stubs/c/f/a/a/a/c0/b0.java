package c.f.a.a.a.c0;

import com.google.gson.annotations.SerializedName;

/** Stand-in for Twitter Kit's User model (com.twitter.sdk.android.core.models.User) under its shortened name. */
public class b0 {

    /** profileImageUrlHttps */
    @SerializedName("profile_image_url_https")
    public final String W;

    /** screenName */
    @SerializedName("screen_name")
    public final String d0;

    public b0(String profileImageUrlHttps, String screenName) {
        this.W = profileImageUrlHttps;
        this.d0 = screenName;
    }
}
