/*
 * Binds a fragment layout that has two clickable image views. The constructor finds the views and
 * hands them to the superclass. setClickListener or invalidateAll mark dirtyFlags under the lock
 * and request a rebind. executeBindings then clears the flags and gives the current listener to
 * both image views.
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

public class FragmentEmoBindingImpl extends FragmentEmoBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.event1, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.rvList, 6);
    }

    // bit 0: click listener changed, bit 1: everything invalidated
    public long dirtyFlags;

    public FragmentEmoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 is the root LinearLayout and 1 to 6 are the child views used
        // below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentEmoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes ivLeft and slot 1 becomes ivRight, because the arguments follow the
        // superclass parameter order.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[3], (SmartRefreshLayout) bindings[5], (ImageView) bindings[2], (ImageView) bindings[1], (RecyclerView) bindings[6], (TabLayout) bindings[4]);
        // This start value is replaced by 2 when invalidateAll runs at the end of the constructor.
        this.dirtyFlags = -1;
        // Clears the slot tags on both image views and on the root.
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        // Ties this binding to the root view so it can be looked up from it later.
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener listener) {
        // Only the dirty bit is set under the lock; the field itself is written before the lock is
        // taken.
        this.clickListener = listener;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        // Notifies observers of property 1, then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            // Taking and zeroing the flags together keeps any change made after this point for the
            // next pass.
            dirty = dirtyFlags;
            dirtyFlags = 0;
        }
        View.OnClickListener listener = this.clickListener;

        // If only the listener changed, dirty is 1, and after invalidateAll it is 2. Either value
        // ANDed with 3 is nonzero, so both views get the listener, which may be null.
        if ((dirty & 3) != 0) {
            this.ivLeft.setOnClickListener(listener);
            this.ivRight.setOnClickListener(listener);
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
        // Returns false for any id other than 1, so the caller knows the variable was not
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
