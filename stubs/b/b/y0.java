package b.b;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Shortened name of androidx.annotation.WorkerThread. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface y0 {
}
