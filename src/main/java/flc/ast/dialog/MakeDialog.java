/*
 * Shows a bottom-anchored dialog with three options plus close and confirm buttons. Clicking an
 * option clears every mark, then marks that option and stores its index in type. Confirm dismisses
 * the dialog and, when a listener was given, asks for media access, handing the listener and type
 * to MediaPermissionCallback. initView posts a click on the first option, so the dialog opens with
 * option 1 marked.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.HomeActivity.ActivityItemListener;
import flc.ast.MediaPermissionCallback;
import flc.ast.databinding.DialogMakeBinding;

import mnc.wallpaper.mobile.R;

import stark.common.basic.base.BaseSmartDialog;
import stark.common.basic.utils.StkPermissionHelper;

public class MakeDialog extends BaseSmartDialog<DialogMakeBinding> implements View.OnClickListener {
    /**
     * May be null, in which case confirm only dismisses. When it is set, it must also implement
     * ActivityItemListener, or the cast in pickClick throws ClassCastException.
     */
    private SelectListener mSelectListener;
    /**
     * Chosen option: 0, 1 or 2 for ivOption1, ivOption2, ivOption3. Stays 0 until a click sets it.
     */
    private int type;

    public MakeDialog(@NonNull Context context, SelectListener listener) {
        super(context);
        this.mSelectListener = listener;
    }

    private void cancelClick(View view) {
        dismiss();
    }

    /**
     * Dismisses before the permission request starts, so the dialog is closed whatever the
     * permission outcome.
     */
    private void pickClick(View view) {
        dismiss();
        if (mSelectListener != null) {
            ActivityItemListener listener = (ActivityItemListener) mSelectListener;
            // Ask for media access; the callback receives the selected type
            StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                    .reqPermissionDesc(getContext().getString(R.string.req_media_per_tip))
                    .callback(new MediaPermissionCallback(listener, type))
                    .request();
        }
    }

    /**
     * Resets all three options. onClick calls it first, so after any click at most one option
     * shows as chosen.
     */
    private void updateView() {
        mDataBinding.ivCheck1.setVisibility(View.INVISIBLE);
        mDataBinding.ivCheck2.setVisibility(View.INVISIBLE);
        mDataBinding.ivCheck3.setVisibility(View.INVISIBLE);
        mDataBinding.option1.setSelected(false);
        mDataBinding.option2.setSelected(false);
        mDataBinding.option3.setSelected(false);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_make;
    }

    @Override
    public void initView(View root) {
        mDataBinding.ivClose.setOnClickListener(v -> cancelClick(v));
        mDataBinding.ivConfirm.setOnClickListener(v -> pickClick(v));
        // Routes ivOption1..ivOption3 clicks to onClick below; cancel and confirm have their own
        // listeners set just above.
        mDataBinding.setClickListener(this);

        // Select the first option by default
        mDataBinding.ivOption1.post(new Runnable() {
            @Override
            public void run() {
                // Posting defers the click to a later pass of the UI thread. performClick runs
                // onClick, so type and the visible mark are set by the same path as a user tap.
                mDataBinding.ivOption1.performClick();
            }
        });
    }

    @Override
    public void onClick(View v) {
        updateView();
        // An id other than the three options leaves every option cleared and type at its previous
        // value.
        switch (v.getId()) {
            case R.id.ivOption1:
                type = 0;
                mDataBinding.option1.setSelected(true);
                mDataBinding.ivCheck1.setVisibility(View.VISIBLE);
                break;
            case R.id.ivOption2:
                type = 1;
                mDataBinding.option2.setSelected(true);
                mDataBinding.ivCheck2.setVisibility(View.VISIBLE);
                break;
            case R.id.ivOption3:
                type = 2;
                mDataBinding.option3.setSelected(true);
                mDataBinding.ivCheck3.setVisibility(View.VISIBLE);
                break;
        }
    }

    public interface SelectListener {
    }
}
