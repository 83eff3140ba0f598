/*
 * Abstract subclass of s.a_2 that adds only a public no-argument constructor.
 */
package c.b.b.b.g.v;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public abstract class i_2
        extends s.a_2 {

    @KeepForSdk
    public i_2() {}
}
