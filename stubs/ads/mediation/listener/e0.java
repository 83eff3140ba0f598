package ads.mediation.listener;

/** Stand-in for AdMob's UnifiedNativeAdMapper (shortened name); no member of it is used here. */
public class e0 {
}
