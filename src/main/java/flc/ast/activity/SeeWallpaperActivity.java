/*
 * Shows one wallpaper loaded from the static sUrl, with a title taken from the title array at
 * index sType, and lets the user collect, uncollect or download it. The collect button never sets
 * its own state. A tap inserts or deletes a row through CollectDao, and the LiveData observer on
 * the URL then updates centerButton's selected state, which the next tap reads. A download first
 * asks for the image and video permission, then saves the file through Downloader and closes the
 * screen on success.
 */
package flc.ast.activity;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.stark.downloader.Downloader;
import com.stark.downloader.FailCause;

import flc.ast.BaseAc;
import flc.ast.bean.db.CollectBean;
import flc.ast.databinding.ActivitySeeWallpaperBinding;

import mnc.wallpaper.mobile.R;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.StkPermissionHelper;

import database.CollectDao;
import database.AppDatabase;

public class SeeWallpaperActivity extends BaseAc<ActivitySeeWallpaperBinding> {
    public static String sUrl;
    public static int sType;
    private CollectDao mCollectDao;

    @Override
    public void initView() {
        String[] wpStr = getResources().getStringArray(R.array.title);
        // sType is used directly as an array index, so it must be in range for the title array.
        mDataBinding.titleText.setText(wpStr[sType]);
        mDataBinding.setClickListener(this);
        mCollectDao = AppDatabase.getInstance().getCollectDao();
    }

    @Override
    public void initData() {
        Glide.with(mContext).load(sUrl).into(mDataBinding.wallpaperImage);
        // Observing with this activity as owner ties updates to its lifecycle. Each change in the
        // stored row refreshes the collect button.
        mCollectDao.getCollectLiveData(sUrl).observe(this, this::updateCollectState);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_see_wallpaper;
    }

    @Override
    public void onClick(View v) {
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
            case R.id.ivCollect: // 收藏
                // The selected state, set only by the observer, decides the action: a collected
                // wallpaper is deleted, any other is inserted with its type and URL.
                if (mDataBinding.centerButton.isSelected()) {
                    mCollectDao.deleteCollect(sUrl);
                } else {
                    mCollectDao.insertCollect(new CollectBean(sType, sUrl));
                }
                break;
            case R.id.ivDownload: // 下载
                checkPermissions();
                break;
            default:
                break;
        }
    }

    private void updateCollectState(String url) {
        // A null or empty URL from the query means the wallpaper is not collected.
        mDataBinding.centerButton.setSelected(!TextUtils.isEmpty(url));
    }

    private void checkPermissions() {
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                .reqPermissionDesc(getString(R.string.get_s_per_to_phone))
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        // 保存壁纸
                        showDialog(getString(R.string.saving));
                        Downloader.newTask(mContext)
                                .url(sUrl)
                                .saveToPublic(true)
                                .fileName(System.currentTimeMillis() + ".jpg")
                                .start(new Downloader.ICallback() {
                                    @Override
                                    public void onStart(int taskId) {

                                    }

                                    @Override
                                    public void onProgress(long downloadedBytes, long totalBytes, int percentage) {

                                    }

                                    @Override
                                    public void onComplete(@NonNull Uri fileUriOrPath) {
                                        // On success the dialog closes, a toast points to the
                                        // gallery and the activity finishes. On failure the dialog
                                        // closes and the cause is shown, but the activity stays
                                        // open.
                                        dismissDialog();
                                        ToastUtils.showShort(R.string.save_sys_gallery_tip);
                                        finish();
                                    }

                                    @Override
                                    public void onFail(FailCause cause) {
                                        dismissDialog();
                                        ToastUtils.showShort(cause.toString());
                                    }
                                });
                    }
                }).request();
    }
}
