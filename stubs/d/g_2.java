package d;

import dagger.MembersInjector;

/** Shortened name of dagger.MembersInjector, whose injectMembers the first commit's injectors write as d(T). */
public interface g_2<T> extends MembersInjector<T> {
    void d(T instance);

    @Override
    default void injectMembers(T instance) {
        d(instance);
    }
}
