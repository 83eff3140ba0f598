/*
 * Turns the updateUserListener property of one PostMenuDialogFragment into a Kotlin mutable
 * property object: the fragment given to the constructor becomes the receiver, get and set call
 * its listener accessors, and name, owner and signature tell Kotlin reflection which property this
 * is.
 */
package app.ui.fragment.injection;

import com.md.twitterdownloader.fragment.PostMenuDialogFragment;

import kotlin.Metadata;
import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

import org.jetbrains.annotations.Nullable;

// Mutable property reference to PostMenuDialogFragment.updateUserListener.
@Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 0})
public final class PostMenuDialogFragmentUpdateUserListenerProperty extends MutablePropertyReference0 {

    @Override
    @Nullable
    public Object get() {
        return ((PostMenuDialogFragment) receiver).getUpdateUserListener();
    }

    // Values other than a PostMenuDialogFragment.UpdateUserListener fail the cast with
    // ClassCastException; null is passed through to the setter.
    @Override
    public void set(@Nullable Object value) {
        ((PostMenuDialogFragment) receiver).setUpdateUserListener((PostMenuDialogFragment.UpdateUserListener) value);
    }

    public PostMenuDialogFragmentUpdateUserListenerProperty(PostMenuDialogFragment fragment) {
        super(fragment);
    }

    @Override
    public String getName() {
        return "updateUserListener";
    }

    @Override
    public KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(PostMenuDialogFragment.class);
    }

    @Override
    public String getSignature() {
        return "getUpdateUserListener()Lcom/md/twitterdownloader/fragment/PostMenuDialogFragment$UpdateUserListener;";
    }
}
