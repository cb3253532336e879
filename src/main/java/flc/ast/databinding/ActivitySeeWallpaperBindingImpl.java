/*
 * Applies a shared click listener to three images of the viewer layout and hands its remaining
 * views to the base class. The constructor maps the tree into seven slots and invalidates.
 * Listener changes set bit 0 and ask for a rebind, and executeBindings consumes the bits under the
 * lock and reassigns the listener to the three images.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mnc.wallpaper.mobile.R;

/**
 * Binding for the picture viewer. One click listener is shared by the back, collect and download
 * images.
 */
public class ActivitySeeWallpaperBindingImpl extends ActivitySeeWallpaperBinding {

    /**
     * Puts the id-mapped views in slots 4 to 6.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 3 belong to the tagged images and slot 0 to the root.
        sViewsWithIds.put(R.id.wallpaperImage, 4);
        sViewsWithIds.put(R.id.titleText, 5);
        sViewsWithIds.put(R.id.centerButton, 6);
    }

    // bit 0: click listener changed, bit 1: everything invalidated
    public long dirtyFlags;

    public ActivitySeeWallpaperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, tagged images 1 to 3, id-mapped views 4 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivitySeeWallpaperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 becomes centerButton, 5 titleText and 4 wallpaperImage, so the id slots run
        // opposite to their order in the static block. The 0 means no observable fields.
        super(bindingComponent, root, 0, (LinearLayout) bindings[6], (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (TextView) bindings[5], (ImageView) bindings[4]);
        this.dirtyFlags = -1;
        // Tags on the three images and on the root are cleared once they are referenced directly.
        this.ivBack.setTag(null);
        this.ivCollect.setTag(null);
        this.ivDownload.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // The first pass runs with bit 1 set, so the listener, possibly null, is applied even if
        // it was never set.
        invalidateAll();

    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener listener) {
        this.clickListener = listener;
        synchronized (this) {
            // Set under the lock that executeBindings also holds, so the bit cannot be lost
            // mid-pass.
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
            // Resetting inside the lock means a bit set later triggers a separate pass.
            dirtyFlags = 0;
        }
        View.OnClickListener listener = this.clickListener;

        // Example: after only setClickListener, dirty is 1, 1 & 3 = 1, and all three images get
        // the new listener.
        if ((dirty & 3) != 0) {
            this.ivBack.setOnClickListener(listener);
            this.ivCollect.setOnClickListener(listener);
            this.ivDownload.setOnClickListener(listener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left over means work is still queued.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 alone stands for a full rebind.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist to be reported.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;

        // variable id 1 is the click listener
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            // Any id other than 1 is left to the caller to handle.
            handled = false;
        }
        return handled;
    }

}
