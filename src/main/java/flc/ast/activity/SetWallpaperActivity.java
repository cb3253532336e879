/*
 * Shows one wallpaper picked on another screen and lets the user collect it, save it to the public
 * gallery, or apply it as the device wallpaper. The launching screen must set the static sUrl, and
 * sType for collecting, before it starts this activity. The save and set buttons both start a
 * download that reports to the same callback. There the mIsSet flag, chosen by the tapped button,
 * decides what happens next. A GIF address, detected once in initView, is turned into a video for
 * the live-wallpaper chooser; any other address is applied as a static wallpaper.
 */
package flc.ast.activity;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.stark.callshow.service.VideoWallpaperService;
import com.stark.downloader.Downloader;
import com.stark.downloader.FailCause;
import com.stark.gifcompressor.lib.GIFCompressor;
import com.stark.gifcompressor.lib.GIFListener;

import database.AppDatabase;
import database.CollectDao;

import flc.ast.bean.db.CollectBean;
import flc.ast.databinding.ActivitySetWallpaperBinding;

import mnc.wallpaper.mobile.R;

import observer.CollectObserver;

import prefs.SpUtil;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StatusBarUtils;
import stark.common.basic.utils.StkPermissionHelper;
import stark.common.basic.utils.UriUtil;

import wallpaper.SaveWallpaperTask;
import wallpaper.WallpaperSetter;

public class SetWallpaperActivity extends BaseNoModelActivity<ActivitySetWallpaperBinding> {

    /**
     * Read by initView, initData and both download methods, so it must be assigned before the
     * activity starts. Being static, it holds whatever value the last caller wrote.
     */
    public static String sUrl;
    public static int sType;
    private CollectDao mCollectDao;
    /**
     * Written by the button handler just before a download starts and read when that download
     * completes: false means save only, true means apply as wallpaper.
     */
    private boolean mIsSet;
    /**
     * True only when the text after the address's last dot is exactly gif. It chooses between the
     * live and the static wallpaper route.
     */
    public boolean mIsTrends;

    /**
     * Only the granted outcome is handled, so the download to public storage starts only after the
     * media permission is given.
     */
    private void checkPermissions() {
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
            .reqPermissionDesc(getString(R.string.get_s_per_to_phone))
            .callback(new StkPermissionHelper.ACallback() {
                @Override
                public void onGranted() {
                    download();
                }
            }).request();
    }

    /**
     * Static entry point that lets code holding the activity refresh the collect toggle from an
     * address, through the private updateCollectSelected.
     */
    public static void setCollectSelected(SetWallpaperActivity activity, String url) {
        activity.updateCollectSelected(url);
    }

    /**
     * Shared by download() and saveToPrivate(), so the outcome depends on the value of mIsSet at
     * completion time, not on which method started the task.
     */
    private final Downloader.ICallback mCallback = new Downloader.ICallback() {
        @Override
        public void onStart(int taskId) {
        }

        @Override
        public void onProgress(long downloadedBytes, long totalBytes, int percentage) {
        }

        @Override
        public void onComplete(@NonNull Uri uri) {
            // Closes the saving or handling dialog that was opened when the download began.
            dismissDialog();
            if (mIsSet) {
                if (mIsTrends) {
                    showDialog(getString(R.string.handling));
                    // The downloaded GIF is compressed into an mp4 file under a temp path, because
                    // the live route hands a video to the video wallpaper service.
                    String path = FileUtil.generateFilePath("/temp", ".mp4");
                    GIFCompressor.into(path)
                        .addDataSource(mContext, uri)
                        .setListener(new GIFListener() {
                            @Override
                            public void onGIFCompressionCompleted() {
                                dismissDialog();
                                Uri videoUri = UriUtil.getVideoUri(mContext, path);
                                try {
                                    // Before the system live-wallpaper screen opens for this app's
                                    // video service, the video address and a mute flag are stored
                                    // in the callShow preferences under wallpaper_video and
                                    // is_mute.
                                    Intent intent = new Intent();
                                    intent.setAction(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
                                    ComponentName componentName = new ComponentName(Utils.getApp().getPackageName(), VideoWallpaperService.class.getCanonicalName());
                                    intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, componentName);
                                    String videoUriStr = videoUri.toString();
                                    SpUtil.getInstance("callShow").sp.edit().putString("wallpaper_video", videoUriStr).apply();
                                    SpUtil.getInstance("callShow").sp.edit().putBoolean("is_mute", true).apply();
                                    // Request code 100 is matched in onActivityResult to report
                                    // the outcome.
                                    startActivityForResult(intent, 100);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onGIFCompressionProgress(double progress) {
                            }

                            @Override
                            public void onGIFCompressionCanceled() {
                            }

                            @Override
                            public void onGIFCompressionFailed(@NonNull Throwable throwable) {
                                // On failure only the dialog is closed; no message is shown.
                                dismissDialog();
                            }
                        }).compress();
                } else {
                    //set static wallpaper
                    WallpaperSetter.WallpaperSetCallback callback = new WallpaperSetter.WallpaperSetCallback() {
                        @Override
                        public void onStart() {
                            showDialog("设置壁纸中...");
                        }

                        @Override
                        public void onSetResult(boolean isSuc) {
                            dismissDialog();
                            ToastUtils.showShort(isSuc ? "壁纸设置成功" : "壁纸设置失败");
                        }
                    };
                    // onStart is called by hand so the progress dialog appears before the task
                    // goes to RxUtil; the task later reports through onSetResult.
                    callback.onStart();
                    RxUtil.create(new SaveWallpaperTask(uri, callback));
                }
            } else {
                // Save-only path: download() already stored the file in public storage, so only a
                // hint is shown here.
                ToastUtils.showShort(getText(R.string.save_sys_gallery_tip));
            }
        }

        @Override
        public void onFail(FailCause cause) {
            // Closes the dialog and shows the failure cause as text, for both the save and the set
            // path.
            dismissDialog();
            ToastUtils.showShort(cause.toString());
        }
    };

    private void download() {
        showDialog(getString(R.string.saving));
        // A millisecond-timestamp name keeps repeated saves of the same image from sharing a file
        // name.
        String fileName = System.currentTimeMillis() + ".jpg";
        Downloader.newTask(this)
            .url(sUrl)
            .saveToPublic(true)
            .fileName(fileName)
            .start(mCallback);
    }

    /**
     * Returns the text after the last dot, or an empty string when there is no dot or the dot is
     * the first or last character. For example, "a/b.gif" gives "gif", while "a/b." and "gif" give
     * "". Any query text stays in the result, so "b.gif?x=1" gives "gif?x=1".
     */
    private String getFileExtension(final String url) {
        String fileExtension = "";
        final int i = url.lastIndexOf(".");
        if (i > 0 && i < url.length() - 1) {
            fileExtension = url.substring(i + 1);
        }
        return fileExtension;
    }

    private void updateCollectSelected(String url) {
        // Selected for a non-empty address, cleared for null or empty.
        mDataBinding.collectView.setSelected(!TextUtils.isEmpty(url));
    }

    /**
     * Downloads with no file name or public flag and without asking for the media permission; the
     * set-wallpaper button uses it.
     */
    private void saveToPrivate() {
        showDialog(getString(R.string.handling));
        Downloader.newTask(this)
            .url(sUrl)
            .start(mCallback);
    }

    @Override
    public int onCreate() {
        StatusBarUtils.setStatusBarTranslate(this, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        return R.layout.activity_set_wallpaper;
    }

    @Override
    public void initData() {
        // Loads the preview and observes the collect record for this address, so the toggle
        // follows database changes. It needs the mCollectDao assigned in initView.
        Glide.with(mContext).load(sUrl).into(mDataBinding.wallpaperImage);
        mCollectDao.getCollectLiveData(sUrl).observe(this, new CollectObserver(this));
    }

    @Override
    public void initView() {
        mDataBinding.setClickListener(this);
        mCollectDao = AppDatabase.getInstance().getCollectDao();
        // Decided once from sUrl, so sUrl must be non-null here, since lastIndexOf is called on
        // it.
        mIsTrends = getFileExtension(sUrl).equals("gif");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the live-wallpaper request is handled; any result other than RESULT_OK, including
        // backing out of the chooser, is reported as a failure.
        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                ToastUtils.showShort("设置动态壁纸成功");
            } else {
                ToastUtils.showShort("设置动态壁纸失败");
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Taps that follow the previous one too quickly are ignored. Back closes the screen, and
        // any other view goes to the base class handling.
        if (FastClickUtil.isFastClick()) return;
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.tvCollect) {
            // The toggle's current selected state decides whether this tap removes or adds the
            // record. The toggle itself changes only when the observed data comes back.
            if (mDataBinding.collectView.isSelected()) {
                mCollectDao.deleteCollect(sUrl);
            } else {
                mCollectDao.insertCollect(new CollectBean(sType, sUrl));
            }
        } else if (id == R.id.tvDownload) {
            // Save path: the permission is checked first, then the file is downloaded to public
            // storage.
            mIsSet = false;
            checkPermissions();
        } else if (id == R.id.tvSetWp) {
            // Set path: no permission request; the completed download is applied as wallpaper.
            mIsSet = true;
            saveToPrivate();
        }
    }
}
