/*
 * Wires one click listener onto six tappable views of the collection layout and maps its other
 * eight views into the base class fields. Construction maps the view tree into a 15-slot array and
 * then invalidates everything. setClickListener sets bit 0 and requests a rebind. executeBindings
 * clears the flags under the object lock and, if any bit was set, assigns the listener to the six
 * views.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import mnc.wallpaper.mobile.R;

/**
 * Binding for the collection screen. One click listener is shared by the back, edit, cancel,
 * select-all, remove and download views.
 */
public class ActivityMyCollBindingImpl extends ActivityMyCollBinding {

    /**
     * Gives the id-mapped views slots 7 to 14, after the root and the six tagged views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 6 belong to the tagged views and slot 0 to the root.
        sViewsWithIds.put(R.id.topLayout, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.editView, 9);
        sViewsWithIds.put(R.id.eventContainer, 10);
        sViewsWithIds.put(R.id.tabLayout, 11);
        sViewsWithIds.put(R.id.rvCollect, 12);
        sViewsWithIds.put(R.id.noDataView, 13);
        sViewsWithIds.put(R.id.operateLayout, 14);
    }

    // bit 0: click listener changed, bit 1: everything invalidated
    public long dirtyFlags;

    public ActivityMyCollBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indexes 0 to 14, one for each entry placed by the tags and by
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private ActivityMyCollBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not parameter order. For example, ivBackHome comes from slot 1, tvCancel
        // from 2, ivEdit from 3, tvSelAll from 4, ivCollect from 5 and ivDownload from 6, while
        // topLayout comes from slot 7. The 0 means no observable fields.
        super(bindingComponent, root, 0, (LinearLayout) bindings[9], (FrameLayout) bindings[10], (ImageView) bindings[1], (ImageView) bindings[5], (ImageView) bindings[6], (ImageView) bindings[3], (TextView) bindings[13], (LinearLayout) bindings[14], (RecyclerView) bindings[12], (TabLayout) bindings[11], (LinearLayout) bindings[7], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[8]);
        this.dirtyFlags = -1;
        // Clears the tags on the six mapped views and on the root after mapping.
        this.ivBackHome.setTag(null);
        this.tvCancel.setTag(null);
        this.ivEdit.setTag(null);
        this.tvSelAll.setTag(null);
        this.ivCollect.setTag(null);
        this.ivDownload.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        // Links the binding to the root so it can later be retrieved from that view.
        setRootTag(root);
        // Replaces the -1 with bit 1 and schedules the first pass, which applies the listener even
        // if it is still null.
        invalidateAll();

    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener listener) {
        this.clickListener = listener;
        synchronized (this) {
            // Set under the lock shared with executeBindings, so a change during a running pass is
            // not lost.
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = dirtyFlags;
            // Takes the flags and zeroes them in one locked step.
            dirtyFlags = 0;
        }
        View.OnClickListener listener = this.clickListener;

        // Both bits lead here. A value of 1 (listener changed) or 2 (full invalidation) is nonzero
        // after masking with 3.
        if ((dirty & 3) != 0) {
            this.ivBackHome.setOnClickListener(listener);
            this.tvCancel.setOnClickListener(listener);
            this.ivEdit.setOnClickListener(listener);
            this.tvSelAll.setOnClickListener(listener);
            this.ivCollect.setOnClickListener(listener);
            this.ivDownload.setOnClickListener(listener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero flags mean a rebind is still owed.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full rebind needs only bit 1; any older bits are overwritten.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to react to.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;

        // variable id 1 is the click listener
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            // Ids other than 1 are reported as not handled.
            handled = false;
        }
        return handled;
    }

}
