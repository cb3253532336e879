/*
 * Abstract binding for a list item that exposes its single rounded image view as roundImage, set
 * once by the subclass constructor.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemFlatBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView roundImage;

    public ItemFlatBinding(Object bindingComponent, View root, int localFieldCount, RoundImageView roundImage) {
        super(bindingComponent, root, localFieldCount);
        this.roundImage = roundImage;
    }

}
