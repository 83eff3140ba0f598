package ads.mediation.listener;

/** Stand-in for AdMob's MediationAdCallback (shortened name); no member of it is used here. */
public interface c_2 {
}
