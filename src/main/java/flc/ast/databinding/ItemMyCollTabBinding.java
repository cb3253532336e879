/*
 * Abstract binding for a collection tab item that exposes its one text view as tvTab, set once by
 * the subclass constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMyCollTabBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTab;

    /**
     * tvTab is the layout root, taken from slot 0.
     */
    public ItemMyCollTabBinding(Object bindingComponent, View root, int localFieldCount, TextView tvTab) {
        super(bindingComponent, root, localFieldCount);
        this.tvTab = tvTab;
    }

}
