/*
 * Abstract binding for a list item that holds its one rounded image view as the final field
 * roundImage, which the subclass constructor sets once.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemEmoBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView roundImage;

    public ItemEmoBinding(Object bindingComponent, View root, int localFieldCount, RoundImageView roundImage) {
        super(bindingComponent, root, localFieldCount);
        this.roundImage = roundImage;
    }

}
