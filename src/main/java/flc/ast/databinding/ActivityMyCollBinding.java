/*
 * Holds typed references to the collection screen's views, assigned once from the constructor
 * arguments, plus the click listener bound to them. The view fields are final, so they cannot
 * change after construction. clickListener is the only mutable state; a subclass writes it through
 * setClickListener and then rewires the views.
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

import com.google.android.material.tabs.TabLayout;

/**
 * Base binding for the collection screen. The subclass fills in the views and the click wiring.
 */
public abstract class ActivityMyCollBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout editView;
    @NonNull
    public final FrameLayout eventContainer;
    @NonNull
    public final ImageView ivBackHome;
    @NonNull
    public final ImageView ivCollect;
    @NonNull
    public final ImageView ivDownload;
    @NonNull
    public final ImageView ivEdit;
    @NonNull
    public final TextView noDataView;
    @NonNull
    public final LinearLayout operateLayout;
    @NonNull
    public final RecyclerView rvCollect;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final LinearLayout topLayout;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvSelAll;
    @NonNull
    public final TextView tvTitle;
    @Bindable

    public View.OnClickListener clickListener;

    /**
     * localFieldCount is the number of observable fields the subclass watches; the collection
     * subclass passes 0. Each view argument is stored as given. Parameters of the same type are
     * told apart only by position, so for example ivCollect and ivDownload swap if passed in the
     * wrong order.
     */
    public ActivityMyCollBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout editView, FrameLayout eventContainer, ImageView ivBackHome, ImageView ivCollect, ImageView ivDownload, ImageView ivEdit, TextView noDataView, LinearLayout operateLayout, RecyclerView rvCollect, TabLayout tabLayout, LinearLayout topLayout, TextView tvCancel, TextView tvSelAll, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.editView = editView;
        this.eventContainer = eventContainer;
        this.ivBackHome = ivBackHome;
        this.ivCollect = ivCollect;
        this.ivDownload = ivDownload;
        this.ivEdit = ivEdit;
        this.noDataView = noDataView;
        this.operateLayout = operateLayout;
        this.rvCollect = rvCollect;
        this.tabLayout = tabLayout;
        this.topLayout = topLayout;
        this.tvCancel = tvCancel;
        this.tvSelAll = tvSelAll;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the listener and request a rebind that applies it to the clickable
     * views; passing null removes their listeners.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener listener);

}
