/*
 * Stand-in for the app maker's framework view (not served by any registry), written from this
 * app's callers: a frame whose image view, getTfImgView(), holds the picture.
 */
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class TransformView extends FrameLayout {

    private final ImageView mTfImgView;

    public TransformView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTfImgView = new ImageView(context);
        mTfImgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(mTfImgView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ImageView getTfImgView() {
        return mTfImgView;
    }
}
