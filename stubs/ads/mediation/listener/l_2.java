package ads.mediation.listener;

/** Stand-in for AdMob's MediationConfiguration (shortened name); no member of it is used here. */
public class l_2 {
}
