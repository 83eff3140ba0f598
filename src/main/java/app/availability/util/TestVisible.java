package app.availability.util;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member whose visibility is widened for tests. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface TestVisible {
}
