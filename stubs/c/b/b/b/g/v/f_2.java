package c.b.b.b.g.v;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ClientSettings;

import java.util.Set;

/** Shortened name of com.google.android.gms.common.internal.ClientSettings (final in the AAR, so wrapped). */
public final class f_2 {
    private final ClientSettings settings;

    public f_2(ClientSettings settings) {
        this.settings = settings;
    }

    public Account b() {
        return settings.getAccount();
    }

    public Set<Scope> e() {
        return settings.getAllRequestedScopes();
    }

    public String j() {
        return settings.getRealClientClassName();
    }

    public boolean o() {
        return settings.isSignInClientDisconnectFixEnabled();
    }
}
