/*
 * Shows a picture, passed in through the static sPicPath, inside a wallpaper layout, and lets the
 * user preview, save or set it. Tapping the foreground shows the control and action panels and
 * hides the preview cover, and Preview does the reverse. Download and set-wallpaper both draw the
 * wallpaperContent view into a bitmap, so they capture the view as it is at that moment. Download
 * saves the bitmap as JPEG to the album and closes the screen. Set-wallpaper hands it to a
 * WallpaperSetTask started through RxUtil.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import image.BitmapUtil;

import flc.ast.databinding.ActivityMake1Binding;

import wallpaper.WallpaperSetTask;
import wallpaper.WallpaperSetter;

import mnc.wallpaper.mobile.R;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StatusBarUtils;

public class Make1Activity extends BaseNoModelActivity<ActivityMake1Binding> {

    /**
     * Must be set before this activity starts, because initView loads it with Glide into
     * pictureImage.
     */
    public static String sPicPath;

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivForeground:
                // The panels go back on screen, and the preview cover is hidden but keeps its
                // layout space.
                mDataBinding.controlPanel.setVisibility(View.VISIBLE);
                mDataBinding.actionPanel.setVisibility(View.VISIBLE);
                mDataBinding.previewCover.setVisibility(View.INVISIBLE);
                break;
            case R.id.tvPreview:
                // Preview hides the panels without removing their space, so the content keeps its
                // position while the cover shows.
                mDataBinding.controlPanel.setVisibility(View.INVISIBLE);
                mDataBinding.actionPanel.setVisibility(View.INVISIBLE);
                mDataBinding.previewCover.setVisibility(View.VISIBLE);
                break;
            case R.id.tvDownload:
                // The toast and finish follow straight after the save call.
                BitmapUtil.saveToAlbum(ImageUtils.view2Bitmap(mDataBinding.wallpaperContent), Bitmap.CompressFormat.JPEG);
                ToastUtils.showShort(R.string.save_sys_gallery_tip);
                finish();
                break;
            case R.id.tvSetWp:
                // The bitmap is drawn from the view before the task starts, so the task works on
                // this snapshot.
                Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.wallpaperContent);
                WallpaperSetter.WallpaperSetCallback wallpaperSetCallback = new WallpaperSetter.WallpaperSetCallback() {
                    public void onStart() {
                        showDialog("设置壁纸中...");
                    }

                    @Override
                    public void onSetResult(boolean isSuccess) {
                        // The dialog opened in onStart is closed on both success and failure.
                        dismissDialog();
                        ToastUtils.showShort(isSuccess ? "壁纸设置成功" : "壁纸设置失败");
                    }
                };
                // Called here by hand so the dialog shows before the task starts; onSetResult is
                // the place it is dismissed.
                wallpaperSetCallback.onStart();
                RxUtil.create(new WallpaperSetTask(bitmap, wallpaperSetCallback));
                break;
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        // The status bar is made translucent with the light-navigation-bar flag before the layout
        // id is returned.
        StatusBarUtils.setStatusBarTranslate(this, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        return R.layout.activity_make1;
    }

    @Override
    public void initView() {
        mDataBinding.setClickListener(this);
        Glide.with(mContext).load(sPicPath).into(mDataBinding.pictureImage);
    }

    @Override
    public void onClick(View v) {
        // A tap that follows the previous one too quickly is ignored.
        if (FastClickUtil.isFastClick()) return;
        switch (v.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
            default:
                // Other ids go to the base class handling.
                super.onClick(v);
                break;
        }
    }
}
