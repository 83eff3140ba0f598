/*
 * Wraps one GeneralDialog's onClick listener in a Kotlin mutable property handle; get and set call
 * the dialog's accessors on the bound receiver, and the other overrides supply name, owning class
 * and JVM signature for reflection.
 */
package app.ui.dialog.binding;

import com.md.twitterdownloader.dialog.GeneralDialog;

import kotlin.Metadata;
import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

import org.jetbrains.annotations.Nullable;

// Mutable property reference to GeneralDialog.onClick.
@Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 0})
public final class GeneralDialogOnClickProperty extends MutablePropertyReference0 {

    @Override
    @Nullable
    public Object get() {
        return ((GeneralDialog) receiver).getOnClick();
    }

    // A value that is not a GeneralDialog.OnClick fails the cast with ClassCastException; null
    // passes the cast unchanged.
    @Override
    public void set(@Nullable Object value) {
        ((GeneralDialog) receiver).setOnClick((GeneralDialog.OnClick) value);
    }

    public GeneralDialogOnClickProperty(GeneralDialog dialog) {
        super(dialog);
    }

    @Override
    public String getName() {
        return "onClick";
    }

    @Override
    public KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(GeneralDialog.class);
    }

    @Override
    public String getSignature() {
        return "getOnClick()Lcom/md/twitterdownloader/dialog/GeneralDialog$OnClick;";
    }
}
