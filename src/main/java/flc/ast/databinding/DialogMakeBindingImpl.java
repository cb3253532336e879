/*
 * Connects a dialog layout to its binding. The constructor finds the views once and passes them to
 * the superclass, and one click listener is later put on the three option image views.
 * setClickListener and invalidateAll record work in dirtyFlags under the object lock and then ask
 * for a rebind. executeBindings takes and clears those flags and applies the listener, which is
 * stored in a field the superclass declares.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mnc.wallpaper.mobile.R;

import stark.common.basic.view.container.StkLinearLayout;

public class DialogMakeBindingImpl extends DialogMakeBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivClose, 4);
        sViewsWithIds.put(R.id.textView, 5);
        sViewsWithIds.put(R.id.ivConfirm, 6);
        sViewsWithIds.put(R.id.option1, 7);
        sViewsWithIds.put(R.id.option2, 8);
        sViewsWithIds.put(R.id.option3, 9);
        sViewsWithIds.put(R.id.ivCheck1, 10);
        sViewsWithIds.put(R.id.ivCheck2, 11);
        sViewsWithIds.put(R.id.ivCheck3, 12);
    }

    // bit 0: click listener changed, bit 1: everything invalidated
    public long dirtyFlags;

    public DialogMakeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots, one more than the highest slot used here, which is 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private DialogMakeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // All eight ImageView slots come before the four TextView slots because the arguments
        // follow the superclass order, not slot order. For example, slot 5, the textView id, is
        // passed after slot 12.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[6], (ImageView) bindings[10], (ImageView) bindings[11], (ImageView) bindings[12], (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9]);
        // This starts with every bit set, but invalidateAll below overwrites it with bit 1 alone.
        this.dirtyFlags = -1;
        // Clears the slot tags that mapBindings read from the three option views and from the
        // root.
        this.ivOption1.setTag(null);
        this.ivOption2.setTag(null);
        this.ivOption3.setTag(null);
        ((StkLinearLayout) bindings[0]).setTag(null);
        // Stores this binding as the root's tag so it can be fetched again from the view.
        setRootTag(root);
        // Schedules the first executeBindings, so the listener is applied even if setClickListener
        // is never called.
        invalidateAll();

    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener listener) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.clickListener = listener;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        // Tells property observers that id 1 changed, then schedules a pass of executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            // Reading and clearing the flags under one lock means that a setClickListener racing
            // with this pass is kept for the next pass.
            dirty = dirtyFlags;
            dirtyFlags = 0;
        }
        View.OnClickListener listener = this.clickListener;

        // Mask 3 tests both bits. The flags are 1 after setClickListener and 2 after construction
        // or invalidateAll; 1 & 3 and 2 & 3 are both nonzero, so all three views get the current
        // listener, even if it is null.
        if ((dirty & 3) != 0) {
            this.ivOption1.setOnClickListener(listener);
            this.ivOption2.setOnClickListener(listener);
            this.ivOption3.setOnClickListener(listener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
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
            dirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * The superclass was given zero local fields, so there is nothing to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;

        // variable id 1 is the click listener
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            handled = false;
        }
        return handled;
    }

}
