/*
 * Binds a fragment layout with one clickable image view. The constructor maps the views and passes
 * them up. Then setClickListener or invalidateAll set a bit in dirtyFlags under the lock and
 * request a rebind. executeBindings clears the flags and puts the current listener on ivLeft.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import mnc.wallpaper.mobile.R;

public class FragmentTxBindingImpl extends FragmentTxBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.event1, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.rvList, 5);
    }

    // bit 0: click listener changed, bit 1: everything invalidated
    public long dirtyFlags;

    public FragmentTxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 for the root LinearLayout and 1 to 5 for the child views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentTxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass. For example, refreshLayout is slot 4 but the second
        // view argument.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[2], (SmartRefreshLayout) bindings[4], (ImageView) bindings[1], (RecyclerView) bindings[5], (TabLayout) bindings[3]);
        // invalidateAll at the end of the constructor overwrites this with 2.
        this.dirtyFlags = -1;
        // Clears the slot tags on the image view and the root, then registers this binding as the
        // root's tag.
        this.ivLeft.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules the first pass, so ivLeft gets the listener field's value even if
        // setClickListener is never called.
        invalidateAll();

    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener listener) {
        // The assignment happens outside the lock; only the flag update is synchronized.
        this.clickListener = listener;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        // Informs property observers of id 1, then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            // Reading and resetting together means a listener set during this pass marks the flags
            // again for the next one.
            dirty = dirtyFlags;
            dirtyFlags = 0;
        }
        View.OnClickListener listener = this.clickListener;

        // Dirty is 1 after setClickListener and 2 after invalidateAll. Both have a bit inside mask
        // 3, so ivLeft gets the listener, which may be null.
        if ((dirty & 3) != 0) {
            this.ivLeft.setOnClickListener(listener);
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than 1 leaves handled false, which tells the caller the variable was not
        // accepted.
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
