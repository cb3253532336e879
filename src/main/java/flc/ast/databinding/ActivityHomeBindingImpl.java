/*
 * Implementation of the home-layout binding: mapBindings finds the root and the entry row, tab
 * layout and container, the constructor passes them to ActivityHomeBinding, and the dirty flag
 * only records that a rebind is pending.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import mnc.wallpaper.mobile.R;

/**
 * Binding for the home layout. It has no variables or bound expressions.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    /**
     * Id-to-slot map read by mapBindings; the constructor casts slots by these numbers, e.g. the
     * container at slot 3.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root LinearLayout, so the id views take slots 1 to 3.
        sViewsWithIds.put(R.id.entryLayout, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.container, 3);
    }

    public long dirtyFlags;

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root and three id views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes container, entryLayout, tabLayout in that order, so the slots
        // are passed as 3, 1, 2.
        super(bindingComponent, root, 0, (FrameLayout) bindings[3], (LinearLayout) bindings[1], (TabLayout) bindings[2]);
        this.dirtyFlags = -1;
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the one flag bit and asks for a rebind, which only clears it again.
        invalidateAll();

    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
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
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change needs handling.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
