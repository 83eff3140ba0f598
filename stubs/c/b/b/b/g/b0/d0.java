package c.b.b.b.g.b0;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Shortened name of Play services' VisibleForTesting marker (com.google.android.gms.common.util.VisibleForTesting). */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface d0 {
}
