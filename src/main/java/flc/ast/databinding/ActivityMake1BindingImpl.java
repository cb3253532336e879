/*
 * Implementation of the picture wallpaper binding: mapBindings fills eleven slots, the constructor
 * passes them to ActivityMake1Binding, and two dirty bits decide when executeBindings hands the
 * shared click listener to the five clickable views. A listener given through setClickListener or
 * setVariable id 1 reaches the views only at the next rebind.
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

import mnc.wallpaper.mobile.R;

/**
 * Binding for the picture wallpaper screen. One click listener is shared by back, foreground,
 * preview, download and set-wallpaper.
 */
public class ActivityMake1BindingImpl extends ActivityMake1Binding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 5 belong to the tagged clickable views and slot 0 to the root.
        sViewsWithIds.put(R.id.wallpaperContent, 6);
        sViewsWithIds.put(R.id.pictureImage, 7);
        sViewsWithIds.put(R.id.controlPanel, 8);
        sViewsWithIds.put(R.id.actionPanel, 9);
        sViewsWithIds.put(R.id.previewCover, 10);
    }

    // bit 0: click listener changed, bit 1: everything invalidated
    public long dirtyFlags;

    public ActivityMake1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, five clickable views and five id views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ActivityMake1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order, e.g. ivBack is slot 1, tvPreview slot 3 and
        // tvDownload slot 4.
        super(bindingComponent, root, 0, (LinearLayout) bindings[9], (LinearLayout) bindings[8], (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[7], (FrameLayout) bindings[10], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[5], (FrameLayout) bindings[6]);
        this.dirtyFlags = -1;
        // The layout tags were only needed by mapBindings and are cleared from the views.
        this.ivBack.setTag(null);
        this.ivForeground.setTag(null);
        this.tvPreview.setTag(null);
        this.tvDownload.setTag(null);
        this.tvSetWp.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with bit 1 alone and schedules the first pass, which
        // sets the still null listener on the five views.
        invalidateAll();

    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener listener) {
        this.clickListener = listener;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        // Id 1 is the same variable id that setVariable maps to this listener, so observers of
        // this property are told of the change.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            // The flags are read and cleared in one locked step, so a change made during the view
            // updates sets a bit for the next pass.
            dirty = dirtyFlags;
            dirtyFlags = 0;
        }
        View.OnClickListener listener = this.clickListener;

        // 3 covers both bits: e.g. dirty 1 after setClickListener or 2 after invalidateAll both
        // set the listener again.
        if ((dirty & 3) != 0) {
            this.ivBack.setOnClickListener(listener);
            this.ivForeground.setOnClickListener(listener);
            this.tvPreview.setOnClickListener(listener);
            this.tvDownload.setOnClickListener(listener);
            this.tvSetWp.setOnClickListener(listener);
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
        boolean handled = true;

        // variable id 1 is the click listener
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            // Unknown ids return false, so the caller learns the variable is not part of this
            // layout.
            handled = false;
        }
        return handled;
    }

}
