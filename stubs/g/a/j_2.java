package g.a;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Shortened name of javax.annotation.ParametersAreNonnullByDefault. */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface j_2 {
}
