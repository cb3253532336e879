/*
 * Abstract binding for a tab item that holds its one text view as the final field textView.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeTabBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView;

    public ItemHomeTabBinding(Object bindingComponent, View root, int localFieldCount, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
    }

}
