/*
 * Keeps the set-wallpaper screen's six views in final fields assigned once by the constructor,
 * plus the click listener that a subclass applies through setClickListener. The views cannot be
 * swapped after construction; the listener is the only field that changes.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the set-wallpaper screen. The subclass fills in the views and the click wiring.
 */
public abstract class ActivitySetWallpaperBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout collectView;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvCollect;
    @NonNull
    public final TextView tvDownload;
    @NonNull
    public final TextView tvSetWp;
    @NonNull
    public final ImageView wallpaperImage;
    /**
     * Bindable property with id 1, matching the mapper's variable-name table.
     */
    @Bindable

    public View.OnClickListener clickListener;

    /**
     * tvCollect, tvDownload and tvSetWp share a type and are told apart only by position, so
     * callers must keep this order.
     */
    public ActivitySetWallpaperBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout collectView, ImageView ivBack, TextView tvCollect, TextView tvDownload, TextView tvSetWp, ImageView wallpaperImage) {
        super(bindingComponent, root, localFieldCount);
        this.collectView = collectView;
        this.ivBack = ivBack;
        this.tvCollect = tvCollect;
        this.tvDownload = tvDownload;
        this.tvSetWp = tvSetWp;
        this.wallpaperImage = wallpaperImage;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener listener);

}
