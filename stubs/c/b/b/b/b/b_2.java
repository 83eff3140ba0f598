package c.b.b.b.b;

/** Stand-in for AdMob's AdFormat (shortened name). */
public enum b_2 {
    BANNER, INTERSTITIAL, REWARDED, REWARDED_INTERSTITIAL, NATIVE, APP_OPEN_AD
}
