/*
 * Dagger factory producing a ViewModelFactory from a map that pairs each ViewModel class with a
 * provider for it. Each get reads the map from its provider and wraps it in a new
 * ViewModelFactory; create and newInstance expose those same two steps statically.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelFactoryFactory implements Factory<ViewModelFactory>{
    private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

    public ViewModelFactoryFactory(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider1) {
        creatorsProvider = creatorsProvider1;
    }

    @Override
    public ViewModelFactory get() {
        return newInstance(this.creatorsProvider.get());
    }

    public static ViewModelFactoryFactory create(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
        return new ViewModelFactoryFactory(creatorsProvider);
    }

    public static ViewModelFactory newInstance(Map<Class<? extends ViewModel>,
            Provider<ViewModel>> creators) {
        return new ViewModelFactory(creators);
    }
}
