/*
 * Keeps the picture viewer's six views in final fields, set once by the constructor, along with
 * the one mutable click listener. Only setClickListener is left for a subclass to implement; it
 * applies the listener to whichever views that subclass makes clickable.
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
 * Base binding for the picture viewer. The subclass fills in the views and the click wiring.
 */
public abstract class ActivitySeeWallpaperBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout centerButton;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivCollect;
    @NonNull
    public final ImageView ivDownload;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView wallpaperImage;
    /**
     * Bindable property with id 1; the subclass notifies that id whenever the listener is
     * replaced.
     */
    @Bindable

    public View.OnClickListener clickListener;

    /**
     * The three ImageView parameters ivBack, ivCollect and ivDownload are distinguished only by
     * position, so callers must keep this order.
     */
    public ActivitySeeWallpaperBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout centerButton, ImageView ivBack, ImageView ivCollect, ImageView ivDownload, TextView titleText, ImageView wallpaperImage) {
        super(bindingComponent, root, localFieldCount);
        this.centerButton = centerButton;
        this.ivBack = ivBack;
        this.ivCollect = ivCollect;
        this.ivDownload = ivDownload;
        this.titleText = titleText;
        this.wallpaperImage = wallpaperImage;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener listener);

}
