package c.b.b.b.g.r;

/** Shortened name of com.google.android.gms.common.api.zac; {@code a(int)} is remove. */
public abstract class a0 extends com.google.android.gms.common.api.zac {
    public abstract void a(int resultId);

    @Override
    public void remove(int resultId) {
        a(resultId);
    }
}
