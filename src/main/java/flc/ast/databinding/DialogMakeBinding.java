/*
 * Declares the twelve views of the make dialog as final public fields, each assigned once from the
 * matching constructor parameter, plus a mutable bindable click listener. A concrete binding
 * supplies the views and implements setClickListener to push the listener onto whichever of them
 * it makes clickable.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the make dialog layout: close and confirm, the three option images with their
 * check marks and labels.
 */
public abstract class DialogMakeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivOption1;
    @NonNull
    public final ImageView ivOption2;
    @NonNull
    public final ImageView ivOption3;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivConfirm;
    @NonNull
    public final ImageView ivCheck1;
    @NonNull
    public final ImageView ivCheck2;
    @NonNull
    public final ImageView ivCheck3;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView option1;
    @NonNull
    public final TextView option2;
    @NonNull
    public final TextView option3;
    /**
     * Bindable, so replacing it can be announced under its property id and trigger a rebind.
     */
    @Bindable

    public View.OnClickListener clickListener;

    /**
     * All eight ImageView and four TextView parameters are matched only by position. Passing
     * ivCheck2 where ivCheck1 belongs, for example, would silently swap them. localFieldCount
     * tells the base class how many observable fields the subclass watches.
     */
    public DialogMakeBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivOption1, ImageView ivOption2, ImageView ivOption3, ImageView ivClose, ImageView ivConfirm, ImageView ivCheck1, ImageView ivCheck2, ImageView ivCheck3, TextView textView, TextView option1, TextView option2, TextView option3) {
        super(bindingComponent, root, localFieldCount);
        this.ivOption1 = ivOption1;
        this.ivOption2 = ivOption2;
        this.ivOption3 = ivOption3;
        this.ivClose = ivClose;
        this.ivConfirm = ivConfirm;
        this.ivCheck1 = ivCheck1;
        this.ivCheck2 = ivCheck2;
        this.ivCheck3 = ivCheck3;
        this.textView = textView;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
    }

    /**
     * Implementations are expected to store the listener and schedule it onto the clickable views;
     * null removes the listeners.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener listener);

}
