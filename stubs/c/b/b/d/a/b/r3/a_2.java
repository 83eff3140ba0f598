package c.b.b.d.a.b.r3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Play Core's AssetPackErrorCode annotation (shortened name). */
@Retention(RetentionPolicy.CLASS)
public @interface a_2 {
}
