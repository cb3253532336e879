/*
 * Wires one shared click listener onto six tappable views and exposes the layout's other views as
 * typed fields. The constructor maps the inflated tree into a 14-slot array, passes the views to
 * the base class and marks everything dirty. setClickListener and invalidateAll raise bits in
 * dirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, then pushes the current listener onto all six views when either bit is set.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import mnc.wallpaper.mobile.R;

import stark.common.basic.view.TransformView;

/**
 * Binding for the template wallpaper screen. One click listener is shared by back, confirm,
 * foreground, preview, set-wallpaper and download.
 */
public class ActivityMake2BindingImpl extends ActivityMake2Binding {

    /**
     * Gives each view found by id rather than by tag its slot in the array that mapBindings fills,
     * here slots 7 to 13.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 6 belong to the tagged clickable views and slot 0 to the root.
        sViewsWithIds.put(R.id.contentLayout, 7);
        sViewsWithIds.put(R.id.transformView, 8);
        sViewsWithIds.put(R.id.ivTemplate, 9);
        sViewsWithIds.put(R.id.headerView, 10);
        sViewsWithIds.put(R.id.rvTemplate, 11);
        sViewsWithIds.put(R.id.operateLayout, 12);
        sViewsWithIds.put(R.id.previewView, 13);
    }

    // bit 0: click listener changed, bit 1: everything invalidated
    public long dirtyFlags;

    public ActivityMake2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indexes 0 to 13: the root, six tagged views and seven id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private ActivityMake2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the base class expects. The 0 is the number of
        // observable fields, so onFieldChange never has anything to report.
        super(bindingComponent, root, 0, (FrameLayout) bindings[7], (LinearLayout) bindings[10], (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[9], (LinearLayout) bindings[12], (FrameLayout) bindings[13], (RecyclerView) bindings[11], (TransformView) bindings[8], (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[5]);
        // All bits start set; invalidateAll below narrows this to the full-rebind bit.
        this.dirtyFlags = -1;
        // Clears the tags on these views and on the root once the binding holds direct references
        // to them.
        this.ivBack.setTag(null);
        this.ivConfirm.setTag(null);
        this.ivForeground.setTag(null);
        this.tvPreview.setTag(null);
        this.tvSetWp.setTag(null);
        this.tvDownload.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener listener) {
        this.clickListener = listener;
        // The bit is set under the same lock that executeBindings uses to read and clear it. A
        // change made while a rebind runs is therefore kept for the next pass.
        synchronized (this) {
            dirtyFlags |= 1;
        }
        // Property id 1 is the click listener, the same id setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirty;
        // Reads and resets the flags in one locked step; any bit set after this schedules another
        // pass.
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0;
        }
        View.OnClickListener listener = this.clickListener;

        // Mask 3 covers both bits. After invalidateAll, dirty is 2 and 2 & 3 = 2; after
        // setClickListener it is 1. Either way the listener, possibly null, is reassigned to all
        // six views.
        if ((dirty & 3) != 0) {
            this.ivBack.setOnClickListener(listener);
            this.ivConfirm.setOnClickListener(listener);
            this.ivForeground.setOnClickListener(listener);
            this.tvPreview.setOnClickListener(listener);
            this.tvSetWp.setOnClickListener(listener);
            this.tvDownload.setOnClickListener(listener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the -1 written at construction.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 1 alone already forces every binding to be
            // reapplied.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;

        // variable id 1 is the click listener
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            // Unknown ids return false, so the caller can tell this layout has no such variable.
            handled = false;
        }
        return handled;
    }

}
