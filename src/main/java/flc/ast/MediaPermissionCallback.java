package flc.ast;

import stark.common.basic.utils.StkPermissionHelper;

/**
 * Hands the chosen make option to the listener once media access is granted; a denial does
 * nothing.
 */
public class MediaPermissionCallback extends StkPermissionHelper.ACallback {

    private final HomeActivity.ActivityItemListener mListener;
    /**
     * Fixed when the permission request starts and passed on unchanged once it is granted.
     */
    private final int mType;

    public MediaPermissionCallback(HomeActivity.ActivityItemListener listener, int type) {
        mListener = listener;
        mType = type;
    }

    @Override
    public void onGranted() {
        mListener.onItemSelected(mType);
    }
}
