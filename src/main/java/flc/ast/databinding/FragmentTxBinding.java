/*
 * Abstract binding for a fragment layout with a tab bar, a refreshable list, a container and one
 * image view on the left, each held as a final field. It also declares a bindable click listener
 * that the implementing class puts on ivLeft whenever its bindings run.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTxBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout event1Container;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final ImageView ivLeft;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TabLayout tabLayout;
    /**
     * The annotation applies to clickListener below despite the blank line. The implementation
     * signals changes to it as property id 1.
     */
    @Bindable

    public View.OnClickListener clickListener;

    public FragmentTxBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout event1Container, SmartRefreshLayout refreshLayout, ImageView ivLeft, RecyclerView rvList, TabLayout tabLayout) {
        super(bindingComponent, root, localFieldCount);
        this.event1Container = event1Container;
        this.refreshLayout = refreshLayout;
        this.ivLeft = ivLeft;
        this.rvList = rvList;
        this.tabLayout = tabLayout;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener listener);

}
