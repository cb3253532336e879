/*
 * Lets the user combine their own picture, shown in a transform view, with one of five template
 * images, then capture the content layout as one bitmap to set as wallpaper or save to the album.
 * Callers set the static sPicPath and sType before the activity starts. initData decodes the
 * picture and fills the template grid from one of two fixed sets, chosen by sType. Tapping a grid
 * item moves the adapter's highlight and swaps the template image. The confirm button switches
 * between the template grid and the operate layout, while preview and foreground hide or restore
 * the editing controls.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import image.BitmapUtil;

import flc.ast.BaseAc;
import flc.ast.adapter.Make2Adapter;
import flc.ast.databinding.ActivityMake2Binding;

import wallpaper.WallpaperSetTask;
import wallpaper.WallpaperSetter;

import java.util.ArrayList;
import java.util.List;

import mnc.wallpaper.mobile.R;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.RxUtil;

import model.WallpaperItem;

public class Make2Activity extends BaseAc<ActivityMake2Binding> {
    /**
     * Path of the user picture. When StringUtils.isEmpty reports it empty, the transform view shows
     * no bitmap.
     */
    public static String sPicPath;
    /**
     * Value 1 selects the first template set; any other value, including the default 0, selects
     * the second set.
     */
    public static int sType;
    private Make2Adapter mMake2Adapter;

    @Override
    public void initView() {
        mDataBinding.setClickListener(this);
        // Five columns, so each five-item set fills a single row.
        mDataBinding.rvTemplate.setLayoutManager(new GridLayoutManager(mContext, 5));
        mMake2Adapter = new Make2Adapter();
        mDataBinding.rvTemplate.setAdapter(mMake2Adapter);
        mMake2Adapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // BitmapFactory.decodeFile returns null when the file cannot be decoded, so an unreadable
        // path also leaves the view empty.
        mDataBinding.transformView.getTfImgView().setImageBitmap(StringUtils.isEmpty(sPicPath) ? null : BitmapFactory.decodeFile(sPicPath));

        List<WallpaperItem> wallpaperItems = new ArrayList<>();
        if (sType == 1) {
            wallpaperItems.add(new WallpaperItem(R.drawable.xz_axxk1, R.drawable.mb_axxk1));
            wallpaperItems.add(new WallpaperItem(R.drawable.xz_axxk2, R.drawable.mb_axxk2));
            wallpaperItems.add(new WallpaperItem(R.drawable.xz_axxk3, R.drawable.mb_axxk3));
            wallpaperItems.add(new WallpaperItem(R.drawable.xz_axxk4, R.drawable.mb_axxk4));
            wallpaperItems.add(new WallpaperItem(R.drawable.xz_axxk5, R.drawable.mb_axxk5));
        } else {
            wallpaperItems.add(new WallpaperItem(R.drawable.xz_fxpt1, R.drawable.mb_fxpt1));
            wallpaperItems.add(new WallpaperItem(R.drawable.xz_fxpt2, R.drawable.mb_fxpt2));
            wallpaperItems.add(new WallpaperItem(R.drawable.xz_fxpt3, R.drawable.mb_fxpt3));
            wallpaperItems.add(new WallpaperItem(R.drawable.xz_fxpt4, R.drawable.mb_fxpt4));
            wallpaperItems.add(new WallpaperItem(R.drawable.xz_fxpt5, R.drawable.mb_fxpt5));
        }
        // Shows the first item's template before any tap, so the screen never opens without a
        // template.
        mDataBinding.ivTemplate.setImageResource(wallpaperItems.get(0).previewRes);
        mMake2Adapter.setList(wallpaperItems);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_make2;
    }

    @Override
    public void onClick(View v) {
        // Taps that FastClickUtil flags as too quick are dropped. Back is handled here, and every
        // other id is passed to the base class.
        if (!FastClickUtil.isFastClick()) {
            if (v.getId() == R.id.ivBack) {
                onBackPressed();
            } else {
                super.onClick(v);
            }
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivConfirm: // 确定
                // Acts as a toggle. While the grid is visible, one press hides it with INVISIBLE,
                // which keeps its space, shows the operate layout and swaps the icon. The next
                // press reverses all three.
                if (mDataBinding.rvTemplate.getVisibility() == View.VISIBLE) {
                    mDataBinding.rvTemplate.setVisibility(View.INVISIBLE);
                    mDataBinding.operateLayout.setVisibility(View.VISIBLE);
                    mDataBinding.ivConfirm.setImageResource(R.drawable.icon_bj);
                } else {
                    mDataBinding.rvTemplate.setVisibility(View.VISIBLE);
                    mDataBinding.operateLayout.setVisibility(View.INVISIBLE);
                    mDataBinding.ivConfirm.setImageResource(R.drawable.icon_wc);
                }
                break;
            case R.id.ivForeground: // 前景
                mDataBinding.operateLayout.setVisibility(View.VISIBLE);
                mDataBinding.headerView.setVisibility(View.VISIBLE);
                mDataBinding.ivConfirm.setVisibility(View.VISIBLE);
                // Undoes tvPreview by restoring the operate layout, header and confirm button and
                // hiding the preview view.
                mDataBinding.previewView.setVisibility(View.INVISIBLE);
                break;
            case R.id.tvPreview: // 预览
                mDataBinding.operateLayout.setVisibility(View.INVISIBLE);
                mDataBinding.headerView.setVisibility(View.INVISIBLE);
                mDataBinding.ivConfirm.setVisibility(View.INVISIBLE);
                mDataBinding.previewView.setVisibility(View.VISIBLE);
                break;
            case R.id.tvSetWp: // 设为壁纸
                // Captures the content layout exactly as it is drawn at this moment, so the
                // wallpaper matches what the user sees in it.
                Bitmap setResBmp = ImageUtils.view2Bitmap(mDataBinding.contentLayout);
                WallpaperSetter.WallpaperSetCallback setCallback = new WallpaperSetter.WallpaperSetCallback() {
                    @Override
                    public void onStart() {
                        showDialog("设置壁纸中...");
                    }

                    @Override
                    public void onSetResult(boolean result) {
                        dismissDialog();
                        ToastUtils.showShort(result ? "壁纸设置成功" : "壁纸设置失败");
                    }
                };
                // onStart is called directly so the progress dialog appears before the task is
                // handed to RxUtil. onSetResult dismisses it.
                setCallback.onStart();
                // RxUtil runs the task, which reports through onSetResult. That callback closes
                // the dialog opened above and shows a success or failure toast.
                RxUtil.create(new WallpaperSetTask(setResBmp, setCallback));
                break;
            case R.id.tvDownload: // 保存壁纸
                // Saves the capture as JPEG. The toast and finish follow the call directly, with
                // no result checked.
                BitmapUtil.saveToAlbum(ImageUtils.view2Bitmap(mDataBinding.contentLayout), Bitmap.CompressFormat.JPEG);
                ToastUtils.showShort(R.string.save_sys_gallery_tip);
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only a real change of selection refreshes both the old and the new row, so the highlight
        // moves. Tapping the current item still reapplies its template image.
        int prevSelectedPosition = mMake2Adapter.selectedPosition;
        if (prevSelectedPosition != position) {
            mMake2Adapter.notifyItemChanged(prevSelectedPosition);
            mMake2Adapter.selectedPosition = position;
            mMake2Adapter.notifyItemChanged(position);
        }
        WallpaperItem item = mMake2Adapter.getItem(position);
        mDataBinding.ivTemplate.setImageResource(item.previewRes);
    }
}
