package c.f.a.a.a.c0;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** Stand-in for Twitter Kit's TweetEntities model (com.twitter.sdk.android.core.models.TweetEntities) under its shortened name. */
public class y {

    /** media */
    @SerializedName("media")
    public final List<n_2> d;

    public y(List<n_2> media) {
        this.d = media;
    }
}
