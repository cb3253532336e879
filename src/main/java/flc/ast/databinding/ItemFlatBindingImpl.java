/*
 * Binds a list item made of one rounded image with no variables. executeBindings only resets the
 * flag that the constructor and invalidateAll raise.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public class ItemFlatBindingImpl extends ItemFlatBinding {

    public long dirtyFlags;

    public ItemFlatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With one slot and no id map, only slot 0, the root view, is filled, and it is passed as
        // roundImage.
        super(bindingComponent, root, 0, (RoundImageView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.dirtyFlags = -1;
        // The root's slot tag is cleared before the binding is stored as the root's tag and a
        // first pass is requested.
        this.roundImage.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no bound expressions, a pass only marks the binding as current.
            this.dirtyFlags = 0;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This stays true from invalidateAll until executeBindings clears the flag.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
