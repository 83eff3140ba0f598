package app.availability.internal;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that is part of the public surface. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Exposed {
}
