/*
 * Stand-in for the app maker's permission helper (not served by any registry), written from this
 * app's callers: asks the top activity's host for the permissions a name stands for and calls
 * back onGranted() only when all of them are granted.
 */
package stark.common.basic.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;

import java.util.Map;

public class StkPermissionHelper {

    private static int sRequestSeq;
    private final String[] mPermissions;
    private String mDesc;
    private ACallback mCallback;

    private StkPermissionHelper(String[] permissions) {
        mPermissions = permissions;
    }

    /** "stark.permission.ACCESS_IMAGE_VIDEO" stands for reading pictures and videos; other names are Android's. */
    public static StkPermissionHelper permission(String name) {
        if (!"stark.permission.ACCESS_IMAGE_VIDEO".equals(name)) {
            return new StkPermissionHelper(new String[]{name});
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new StkPermissionHelper(new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO});
        }
        return new StkPermissionHelper(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE});
    }

    /** Shown to the user when the permissions have to be asked for. */
    public StkPermissionHelper reqPermissionDesc(String desc) {
        mDesc = desc;
        return this;
    }

    public StkPermissionHelper callback(ACallback callback) {
        mCallback = callback;
        return this;
    }

    public void request() {
        Activity activity = ActivityUtils.getTopActivity();
        boolean granted = true;
        for (String permission : mPermissions) {
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            if (mCallback != null) mCallback.onGranted();
            return;
        }
        if (mDesc != null) Toast.makeText(activity, mDesc, Toast.LENGTH_SHORT).show();
        final ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
        ActivityResultLauncher<String[]> permissionLauncher = ((ComponentActivity) activity).getActivityResultRegistry().register(
                "stk_permission_" + (++sRequestSeq), new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    launcher[0].unregister();
                    if (mCallback == null) return;
                    if (result.size() == mPermissions.length && !result.containsValue(false)) {
                        mCallback.onGranted();
                    } else {
                        mCallback.onDenied();
                    }
                });
        launcher[0] = permissionLauncher;
        permissionLauncher.launch(mPermissions);
    }

    public abstract static class ACallback {

        public abstract void onGranted();

        public void onDenied() {
        }
    }
}
