/*
 * Shares one click listener among the back image and three text actions and passes the rest of the
 * layout's views to the base class. A 7-slot map of the view tree feeds the constructor, which
 * then invalidates. Setting the listener raises bit 0 and requests a rebind. executeBindings
 * clears the flags under the lock and reassigns the listener to the four views when any bit was
 * set.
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
 * Binding for the set-wallpaper screen. One click listener is shared by the back image and the
 * collect, download and set texts.
 */
public class ActivitySetWallpaperBindingImpl extends ActivitySetWallpaperBinding {

    /**
     * Only two views are found by id; they take slots 5 and 6.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 4 belong to the tagged views and slot 0 to the root.
        sViewsWithIds.put(R.id.wallpaperImage, 5);
        sViewsWithIds.put(R.id.collectView, 6);
    }

    // bit 0: click listener changed, bit 1: everything invalidated
    public long dirtyFlags;

    public ActivitySetWallpaperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, four tagged views at 1 to 4, and two id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivitySetWallpaperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 becomes collectView and slot 5 wallpaperImage, while ivBack, tvCollect,
        // tvDownload and tvSetWp come from slots 1 to 4 in that order. The 0 means no observable
        // fields.
        super(bindingComponent, root, 0, (LinearLayout) bindings[6], (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (ImageView) bindings[5]);
        this.dirtyFlags = -1;
        // Clears the tags of the four tagged views and of the root after mapping.
        this.ivBack.setTag(null);
        this.tvCollect.setTag(null);
        this.tvDownload.setTag(null);
        this.tvSetWp.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        // Lets the binding be found again from its root view.
        setRootTag(root);
        // Overwrites the initial -1 with bit 1 and schedules the first pass.
        invalidateAll();

    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener listener) {
        this.clickListener = listener;
        synchronized (this) {
            // Set under the lock shared with executeBindings, so a change during a pass is kept.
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
            // Flags are copied and zeroed together; later changes start a new pass.
            dirtyFlags = 0;
        }
        View.OnClickListener listener = this.clickListener;

        // A value of 1 or 2 both pass the mask of 3, so a new listener and a full invalidation
        // take the same path.
        if ((dirty & 3) != 0) {
            this.ivBack.setOnClickListener(listener);
            this.tvCollect.setOnClickListener(listener);
            this.tvDownload.setOnClickListener(listener);
            this.tvSetWp.setOnClickListener(listener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a rebind is still outstanding.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 replaces whatever was pending, since it already covers everything.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so nothing is reported.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;

        // variable id 1 is the click listener
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            // Other ids are left unhandled so the caller can try elsewhere.
            handled = false;
        }
        return handled;
    }

}
