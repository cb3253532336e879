/*
 * Abstract binding for a list item that exposes a single rounded image view, roundImage, which its
 * subclass's constructor sets once.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemComputerBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView roundImage;

    public ItemComputerBinding(Object bindingComponent, View root, int localFieldCount, RoundImageView roundImage) {
        super(bindingComponent, root, localFieldCount);
        this.roundImage = roundImage;
    }


}
