package a.a;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Shortened name of android.annotation.SuppressLint. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface a_2 {
    String[] value();
}
