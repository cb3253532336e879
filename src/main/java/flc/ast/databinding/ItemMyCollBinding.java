/*
 * Abstract binding that holds the two image views of a collection item as final fields, filled
 * once by the implementing class's constructor and never reassigned.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Base binding for a collection item: its picture and its selector.
 */
public abstract class ItemMyCollBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivImage;
    @NonNull
    public final ImageView ivSelector;

    public ItemMyCollBinding(Object bindingComponent, View root, int localFieldCount, RoundImageView ivImage, ImageView ivSelector) {
        super(bindingComponent, root, localFieldCount);
        this.ivImage = ivImage;
        this.ivSelector = ivSelector;
    }

}
