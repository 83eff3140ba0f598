package h;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Shortened name under which the first commit's files carry kotlin.Metadata. It is kept as a plain
 * annotation of the same shape, never as the real kotlin.Metadata, whose contents name shortened classes.
 */
@Retention(RetentionPolicy.CLASS)
public @interface y {
    int[] bv() default {};

    String[] d1() default {};

    String[] d2() default {};

    int k() default 1;

    int[] mv() default {};
}
