package l.d.a;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Shortened name of org.jetbrains.annotations.Nullable. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface e_2 {
}
