package c.b.b.b.o.b;

import com.google.android.gms.signin.internal.zaj;

/** Shortened name of com.google.android.gms.signin.internal.zac; {@code q3} receives the sign-in response. */
public abstract class c_2 extends com.google.android.gms.signin.internal.zac {
    public abstract void q3(zaj response);

    @Override
    public void zab(zaj response) {
        q3(response);
    }
}
