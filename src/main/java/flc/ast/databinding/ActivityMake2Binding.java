/*
 * Base binding class for the template wallpaper layout: thirteen views are kept as final fields,
 * among them the template list and a TransformView, and a bindable click listener is the layout's
 * only variable. An implementation fills the fields from its mapped views and applies the listener
 * when it rebinds.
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
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.TransformView;

/**
 * Base binding for the template wallpaper screen: the content (picture under the large template),
 * the template list, the panels and the clickable views.
 */
public abstract class ActivityMake2Binding extends ViewDataBinding {

    @NonNull
    public final FrameLayout contentLayout;
    @NonNull
    public final LinearLayout headerView;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivConfirm;
    @NonNull
    public final ImageView ivForeground;
    @NonNull
    public final ImageView ivTemplate;
    @NonNull
    public final LinearLayout operateLayout;
    @NonNull
    public final FrameLayout previewView;
    @NonNull
    public final RecyclerView rvTemplate;
    @NonNull
    public final TransformView transformView;
    @NonNull
    public final TextView tvDownload;
    @NonNull
    public final TextView tvPreview;
    @NonNull
    public final TextView tvSetWp;
    /**
     * The layout's one variable; set it through setClickListener.
     */
    @Bindable

    public View.OnClickListener clickListener;

    /**
     * Takes the thirteen views in field order, alphabetical by id name, e.g. contentLayout first
     * and tvSetWp last; localFieldCount counts observed fields.
     */
    public ActivityMake2Binding(Object bindingComponent, View root, int localFieldCount, FrameLayout contentLayout, LinearLayout headerView, ImageView ivBack, ImageView ivConfirm, ImageView ivForeground, ImageView ivTemplate, LinearLayout operateLayout, FrameLayout previewView, RecyclerView rvTemplate, TransformView transformView, TextView tvDownload, TextView tvPreview, TextView tvSetWp) {
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = contentLayout;
        this.headerView = headerView;
        this.ivBack = ivBack;
        this.ivConfirm = ivConfirm;
        this.ivForeground = ivForeground;
        this.ivTemplate = ivTemplate;
        this.operateLayout = operateLayout;
        this.previewView = previewView;
        this.rvTemplate = rvTemplate;
        this.transformView = transformView;
        this.tvDownload = tvDownload;
        this.tvPreview = tvPreview;
        this.tvSetWp = tvSetWp;
    }

    /**
     * Abstract so the implementation can record the change and request a rebind, as the picture
     * screen's binding does.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener listener);

}
