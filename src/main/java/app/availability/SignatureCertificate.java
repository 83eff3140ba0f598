/*
 * Abstract certificate holder whose equality is decided by comparing certificate bytes with
 * another ServiceInterface, whose getters may throw RemoteException. The hash is fixed at
 * construction, and getHash exposes it so equals can reject a mismatch before fetching and
 * unwrapping the other side's bytes. Subclasses supply the bytes through getCertificateBytes.
 */
package app.availability;

import android.os.RemoteException;
import android.util.Log;

import compat.annotation.Nullable;

import app.availability.internal.Checks;
import app.auth.internal.ServiceInterface;
import app.availability.internal.ServiceInterfaceStub;
import app.wrapper.WrappedObject;
import app.lifecycle.fragment.WrapperUtil;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class SignatureCertificate extends ServiceInterfaceStub {

    private int certificateHash;

    public SignatureCertificate(byte[] bytes) {
        // Any length other than 25 fails the check. The hash comes from these constructor bytes,
        // so getCertificateBytes must return equal content for equals and hashCode to agree.
        Checks.checkArgument(bytes.length == 25);
        this.certificateHash = Arrays.hashCode(bytes);
    }

    /**
     * ISO-8859-1 maps each char up to 255 to one byte; every Java runtime must support it, so the
     * catch is treated as impossible.
     */
    public static byte[] getLatin1Bytes(String string) {
        try {
            return string.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final WrappedObject getWrappedBytes() {
        return WrapperUtil.wrap(getCertificateBytes());
    }

    @Override
    public final int getHash() {
        return hashCode();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj != null && (obj instanceof ServiceInterface)) {
            try {
                ServiceInterface other = (ServiceInterface) obj;
                // Comparing hashes first avoids fetching and unwrapping bytes for objects that
                // cannot match.
                if (other.getHash() != hashCode()) {
                    return false;
                }
                WrappedObject wrapped = other.getWrappedBytes();
                if (wrapped == null) {
                    return false;
                }
                return Arrays.equals(getCertificateBytes(),
                        (byte[]) WrapperUtil.unwrap(wrapped));
            } catch (RemoteException e) {
                // A failed remote call counts as not equal instead of propagating.
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
                return false;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.certificateHash;
    }

    public abstract byte[] getCertificateBytes();

}
