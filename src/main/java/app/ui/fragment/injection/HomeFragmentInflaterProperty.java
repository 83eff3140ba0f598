/*
 * Gives one HomeFragment's inflater property a Kotlin mutable property handle; reads and writes go
 * through HomeFragment's static LayoutInflater accessors on the receiver bound at construction,
 * while name, owner and signature describe the property to reflection.
 */
package app.ui.fragment.injection;

import android.view.LayoutInflater;

import com.md.twitterdownloader.fragment.HomeFragment;

import kotlin.Metadata;
import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

import org.jetbrains.annotations.Nullable;

// Mutable property reference to HomeFragment.inflater.
@Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 0})
public final class HomeFragmentInflaterProperty extends MutablePropertyReference0 {

    @Override
    @Nullable
    public Object get() {
        return HomeFragment.getLayoutInflater((HomeFragment) receiver);
    }

    @Override
    public void set(@Nullable Object value) {
        // Casting null succeeds; any other type throws ClassCastException.
        HomeFragment.setLayoutInflater((HomeFragment) receiver, (LayoutInflater) value);
    }

    public HomeFragmentInflaterProperty(HomeFragment fragment) {
        // Binding here fixes the receiver, so get and set always act on this fragment.
        super(fragment);
    }

    @Override
    public String getName() {
        return "inflater";
    }

    @Override
    public KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(HomeFragment.class);
    }

    @Override
    public String getSignature() {
        return "getInflater()Landroid/view/LayoutInflater;";
    }
}
