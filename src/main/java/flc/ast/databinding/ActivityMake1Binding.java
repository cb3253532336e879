/*
 * Base binding class for the picture wallpaper layout: ten views are kept as final fields, and a
 * bindable click listener is the layout's only variable, applied by the implementation.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the picture wallpaper screen: the wallpaper content with its picture, the two
 * panels, the preview cover and the clickable views.
 */
public abstract class ActivityMake1Binding extends ViewDataBinding {

    @NonNull
    public final LinearLayout actionPanel;
    @NonNull
    public final LinearLayout controlPanel;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivForeground;
    @NonNull
    public final ImageView pictureImage;
    @NonNull
    public final FrameLayout previewCover;
    @NonNull
    public final TextView tvDownload;
    @NonNull
    public final TextView tvPreview;
    @NonNull
    public final TextView tvSetWp;
    @NonNull
    public final FrameLayout wallpaperContent;
    /**
     * Read by executeBindings and set on five clickable views; change it through setClickListener
     * so the binding is marked dirty.
     */
    @Bindable

    public View.OnClickListener clickListener;

    /**
     * Views arrive in field order from the implementation, which casts each one from its mapped
     * slot.
     */
    public ActivityMake1Binding(Object bindingComponent, View root, int localFieldCount, LinearLayout actionPanel, LinearLayout controlPanel, ImageView ivBack, ImageView ivForeground, ImageView pictureImage, FrameLayout previewCover, TextView tvDownload, TextView tvPreview, TextView tvSetWp, FrameLayout wallpaperContent) {
        super(bindingComponent, root, localFieldCount);
        this.actionPanel = actionPanel;
        this.controlPanel = controlPanel;
        this.ivBack = ivBack;
        this.ivForeground = ivForeground;
        this.pictureImage = pictureImage;
        this.previewCover = previewCover;
        this.tvDownload = tvDownload;
        this.tvPreview = tvPreview;
        this.tvSetWp = tvSetWp;
        this.wallpaperContent = wallpaperContent;
    }

    /**
     * Implemented to store the listener, flag it dirty and schedule a rebind; the views get it at
     * the next executeBindings.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener listener);

}
