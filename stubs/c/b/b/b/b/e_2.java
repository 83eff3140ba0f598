package c.b.b.b.b;

import android.os.Bundle;

/** Stand-in for AdMob's AdRequest (shortened name): k() gives the request's internal form, here its extras. */
public class e_2 {
    private final Bundle extras;

    public e_2(Bundle extras) {
        this.extras = extras;
    }

    public Bundle k() {
        return extras;
    }
}
