/*
 * Binds a list item whose root is a single rounded image and that has no variables.
 * executeBindings only clears the pending flag that construction and invalidateAll set.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public class ItemComputerBindingImpl extends ItemComputerBinding {

    public long dirtyFlags;

    public ItemComputerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With one slot and no id map, mapBindings fills only slot 0, the root view, and that view
        // becomes roundImage.
        super(bindingComponent, root, 0, (RoundImageView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.dirtyFlags = -1;
        // Clears the root's slot tag, stores this binding on the root, then requests the first
        // pass.
        this.roundImage.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to apply, so a pass only marks the binding as up to date.
            this.dirtyFlags = 0;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        // This returns true only from invalidateAll until the next executeBindings.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag this binding uses.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
