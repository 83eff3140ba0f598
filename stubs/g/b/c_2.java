package g.b;

import javax.inject.Provider;

/** Shortened name of javax.inject.Provider. */
public interface c_2<T> extends Provider<T> {
}
