package app.availability.util;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

/** Renamed Play services DefaultClock: hands each call on to the real DefaultClock. */
public final class DefaultSharedService implements SharedService {
    private static final DefaultSharedService INSTANCE = new DefaultSharedService();
    private final Clock clock = DefaultClock.getInstance();

    private DefaultSharedService() {
    }

    public static SharedService getInstance() {
        return INSTANCE;
    }

    @Override
    public long currentTimeMillis() {
        return clock.currentTimeMillis();
    }

    @Override
    public long elapsedRealtime() {
        return clock.elapsedRealtime();
    }

    @Override
    public long nanoTime() {
        return clock.nanoTime();
    }

    @Override
    public long currentThreadTimeMillis() {
        return clock.currentThreadTimeMillis();
    }
}
