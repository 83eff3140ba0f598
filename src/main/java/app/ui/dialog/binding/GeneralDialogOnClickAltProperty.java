/*
 * Exposes the onClick listener of one GeneralDialog as a Kotlin mutable property object: the
 * constructor binds the dialog as receiver, get and set forward to its getter and setter, and
 * name, owner and signature describe the property for Kotlin reflection.
 */
package app.ui.dialog.binding;

import com.md.twitterdownloader.dialog.GeneralDialog;

import kotlin.Metadata;
import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

import org.jetbrains.annotations.Nullable;

// Second mutable property reference to GeneralDialog.onClick.
@Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 0})
public final class GeneralDialogOnClickAltProperty extends MutablePropertyReference0 {

    @Override
    @Nullable
    public Object get() {
        // The cast holds because the constructor only accepts a GeneralDialog.
        return ((GeneralDialog) receiver).getOnClick();
    }

    @Override
    public void set(@Nullable Object value) {
        ((GeneralDialog) receiver).setOnClick((GeneralDialog.OnClick) value);
    }

    public GeneralDialogOnClickAltProperty(GeneralDialog dialog) {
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
