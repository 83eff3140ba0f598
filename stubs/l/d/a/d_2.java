package l.d.a;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Shortened name of org.jetbrains.annotations.NotNull. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface d_2 {
}
