/*
 * Presents the clipBoard property of one HomeFragment as a Kotlin mutable property object: the
 * bound fragment is the receiver, get and set route through HomeFragment's static accessors, and
 * name, owner and signature let Kotlin reflection identify the property.
 */
package app.ui.fragment.injection;

import android.content.ClipboardManager;

import com.md.twitterdownloader.fragment.HomeFragment;

import kotlin.Metadata;
import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

import org.jetbrains.annotations.Nullable;

// Mutable property reference to HomeFragment.clipBoard.
@Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 0})
public final class HomeFragmentClipboardProperty extends MutablePropertyReference0 {

    @Override
    @Nullable
    public Object get() {
        return HomeFragment.getClipBoard((HomeFragment) receiver);
    }

    @Override
    public void set(@Nullable Object value) {
        // A value that is not a ClipboardManager throws ClassCastException here; null passes the
        // cast.
        HomeFragment.setClipBoard((HomeFragment) receiver, (ClipboardManager) value);
    }

    public HomeFragmentClipboardProperty(HomeFragment fragment) {
        super(fragment);
    }

    @Override
    public String getName() {
        return "clipBoard";
    }

    @Override
    public KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(HomeFragment.class);
    }

    @Override
    public String getSignature() {
        // JVM getter name plus descriptor with the ClipboardManager return type.
        return "getClipBoard()Landroid/content/ClipboardManager;";
    }
}
