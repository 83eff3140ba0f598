package c.f.a.a.a.c0;

import com.google.gson.annotations.SerializedName;

/**
 * Stand-in for Twitter Kit's Tweet model (com.twitter.sdk.android.core.models.Tweet) under its shortened name,
 * with the fields the app reads, filled by Gson from the v1.1 statuses/show JSON.
 */
public class w {

    /** extendedEntities */
    @SerializedName("extended_entities")
    public final y A;

    /** id */
    @SerializedName("id")
    public final long E;

    /** text; a tweet asked for with tweet_mode=extended carries it as full_text */
    @SerializedName(value = "text", alternate = {"full_text"})
    public final String W;

    /** user */
    @SerializedName("user")
    public final b0 Z;

    public w(y extendedEntities, long id, String text, b0 user) {
        this.A = extendedEntities;
        this.E = id;
        this.W = text;
        this.Z = user;
    }
}
