package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Base binding for a collection item. The image and selector views are not kept as fields.
 */
public abstract class ItemMyCollBinding extends ViewDataBinding {

    /**
     * ivImage and ivSelector are accepted for the subclass call and then dropped.
     */
    public ItemMyCollBinding(Object bindingComponent, View root, int localFieldCount, RoundImageView ivImage, ImageView ivSelector) {
        super(bindingComponent, root, localFieldCount);
    }

}
