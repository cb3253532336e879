/*
 * Abstract binding for a tab item whose constructor accepts an image view and a text view but
 * keeps only what ViewDataBinding itself stores.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeTab2Binding extends ViewDataBinding {

    public ItemHomeTab2Binding(Object bindingComponent, View root, int localFieldCount, ImageView ivIndicator, TextView tvTab) {
        super(bindingComponent, root, localFieldCount);
    }

}
