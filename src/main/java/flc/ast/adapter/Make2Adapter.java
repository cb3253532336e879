/*
 * Adapter for the template thumbnails: each WallpaperItem shows its icon resource, and a selection
 * frame marks the item at selectedPosition.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import mnc.wallpaper.mobile.R;

import model.WallpaperItem;

/**
 * The five template thumbnails; the one at selectedPosition is framed as selected.
 */
public class Make2Adapter extends BaseQuickAdapter<WallpaperItem, BaseViewHolder> {

    /**
     * Starts at 0, so the first template is framed; after changing it the caller must notify the
     * adapter for the frames to redraw.
     */
    public int selectedPosition;

    public Make2Adapter() {
        super(R.layout.item_make2);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, WallpaperItem item) {
        holder.setImageResource(R.id.ivIcon, item.iconRes);
        holder.setVisible(R.id.vSelected, getItemPosition(item) == selectedPosition);
    }
}
