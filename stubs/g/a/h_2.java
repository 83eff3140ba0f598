package g.a;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Shortened name of javax.annotation.Nullable. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface h_2 {
}
