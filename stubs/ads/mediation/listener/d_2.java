package ads.mediation.listener;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

/** Stand-in for AdMob's MediationAdConfiguration (shortened name): the ad request's settings; no getter of it is used here. */
public class d_2 {
    public d_2(Context context, String bidResponse, Bundle serverParameters, Bundle mediationExtras, boolean isTesting,
            Location location, int taggedForChildDirectedTreatment, int taggedForUnderAgeTreatment,
            String maxAdContentRating, String watermark) {
    }
}
