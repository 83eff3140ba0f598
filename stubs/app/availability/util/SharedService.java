package app.availability.util;

import com.google.android.gms.common.util.Clock;

/** Renamed Play services Clock (com.google.android.gms.common.util.Clock). */
public interface SharedService extends Clock {
}
