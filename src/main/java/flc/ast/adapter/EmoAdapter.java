/*
 * List adapter for emoticon and avatar pictures: each StkTagResBean's url is loaded into the
 * item_emo layout's rounded image.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemEmoBinding;

import mnc.wallpaper.mobile.R;

import stark.common.bean.StkTagResBean;

/**
 * Emoticons and avatars: each item shows the picture at its url.
 */
public class EmoAdapter extends BaseQuickAdapter<StkTagResBean, BaseDataBindingHolder<ItemEmoBinding>> {

    public EmoAdapter() {
        super(R.layout.item_emo);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemEmoBinding> holder, StkTagResBean item) {
        // Each bind starts a fresh Glide load, so a recycled holder shows the picture of its new
        // item.
        Glide.with(getContext()).load(item.getUrl()).into(holder.getDataBinding().roundImage);
    }
}
