package app.availability.internal;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member meant for internal callers only. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Restricted {
}
