package app.availability.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member kept for callers outside this package. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Keep {
}
