package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the home layout: a row of entries, the tabs and the container of the tabs' pages.
 * It has no variables.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;
    @NonNull
    public final LinearLayout entryLayout;
    @NonNull
    public final TabLayout tabLayout;

    /**
     * localFieldCount is the number of observed fields, and the subclass passes 0. The views come
     * already cast from the mapped slots.
     */
    public ActivityHomeBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout container, LinearLayout entryLayout, TabLayout tabLayout) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.entryLayout = entryLayout;
        this.tabLayout = tabLayout;
    }

}
