/*
 * List adapter for flat wallpapers: each StkTagResBean's url is loaded into the item_flat layout's
 * rounded image.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemFlatBinding;

import mnc.wallpaper.mobile.R;

import stark.common.bean.StkTagResBean;

/**
 * Flat wallpapers: each item shows the picture at its url.
 */
public class FlatAdapter extends BaseQuickAdapter<StkTagResBean, BaseDataBindingHolder<ItemFlatBinding>> {

    public FlatAdapter() {
        super(R.layout.item_flat);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemFlatBinding> holder, StkTagResBean item) {
        // Only the url is read; the rest of the bean does not change the row.
        Glide.with(getContext()).load(item.getUrl()).into(holder.getDataBinding().roundImage);
    }
}
