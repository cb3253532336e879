/*
 * Adapter for the collection list: each CollectBean's url is loaded into its image, and the
 * selector's visibility and state come from the adapter's editMode and the bean's unsaved selected
 * flag.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.db.CollectBean;
import flc.ast.databinding.ItemMyCollBinding;
import mnc.wallpaper.mobile.R;

/**
 * The collected pictures. In edit mode each item's selector shows whether it is selected.
 */
public class MyCollAdapter extends BaseQuickAdapter<CollectBean, BaseDataBindingHolder<ItemMyCollBinding>> {

    /**
     * Read only while binding, so a change shows once the rows are rebound, e.g. after
     * notifyDataSetChanged.
     */
    public boolean editMode;

    public MyCollAdapter() {
        super(R.layout.item_my_coll);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemMyCollBinding> holder, CollectBean item) {
        ItemMyCollBinding binding = holder.getDataBinding();
        Glide.with(getContext()).load(item.getUrl()).into(binding.ivImage);
        binding.ivSelector.setVisibility(editMode ? View.VISIBLE : View.GONE);
        binding.ivSelector.setSelected(item.isSelected());
    }
}
