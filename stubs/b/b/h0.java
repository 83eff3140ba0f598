package b.b;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Shortened name of androidx.annotation.NonNull, which the first commit's files use under this name. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface h0 {
}
