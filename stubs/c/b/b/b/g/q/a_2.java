package c.b.b.b.g.q;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Shortened name of Play services' KeepForSdk marker (com.google.android.gms.common.annotation.KeepForSdk). */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface a_2 {
}
