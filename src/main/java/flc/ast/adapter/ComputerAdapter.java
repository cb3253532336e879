/*
 * List adapter for computer wallpapers: each StkTagResBean is bound into the item_computer layout
 * by loading its url into the row's rounded image with Glide.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemComputerBinding;

import mnc.wallpaper.mobile.R;

import stark.common.bean.StkTagResBean;

/**
 * Computer wallpapers, one a row: each item shows the picture at its url.
 */
public class ComputerAdapter extends BaseQuickAdapter<StkTagResBean, BaseDataBindingHolder<ItemComputerBinding>> {

    public ComputerAdapter() {
        super(R.layout.item_computer);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemComputerBinding> holder, StkTagResBean item) {
        // Glide loads off the main thread; a new load into a recycled view's image replaces the
        // one still pending for the earlier item.
        Glide.with(getContext()).load(item.getUrl()).into(holder.getDataBinding().roundImage);
    }
}
