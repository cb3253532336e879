/*
 * Binds a collection tab item made of a single text view, with no variables. A rebind only clears
 * the flag that construction and invalidateAll set.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMyCollTabBindingImpl extends ItemMyCollTabBinding {

    public long dirtyFlags;

    public ItemMyCollTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Because only one slot is requested and there is no id map, mapBindings fills just slot
        // 0.
        super(bindingComponent, root, 0, (TextView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.dirtyFlags = -1;
        // Clears the slot tag, ties this binding to the root and requests the first pass.
        this.tvTab.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no bound expressions, the pass only marks the binding as up to date.
            this.dirtyFlags = 0;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true from invalidateAll until the next executeBindings.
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
