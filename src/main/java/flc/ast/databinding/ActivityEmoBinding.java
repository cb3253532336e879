/*
 * Base binding class for the list layout: it holds the header, back image, title, refresh layout
 * and list views as final fields, which ActivityEmoBindingImpl fills from the views it maps.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for the list screens' layout: a header with back image and title over a refreshable
 * list. It has no variables.
 */
public abstract class ActivityEmoBinding extends ViewDataBinding {

    /**
     * Filled from the view mapped for the ivBack id.
     */
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView titleText;

    /**
     * localFieldCount is the number of observed fields; the implementation passes 0, as the layout
     * observes none.
     */
    public ActivityEmoBinding(Object bindingComponent, View root, int localFieldCount, ImageView backImage, RelativeLayout headerLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.backImage = backImage;
        this.headerLayout = headerLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleText = titleText;
    }

}
