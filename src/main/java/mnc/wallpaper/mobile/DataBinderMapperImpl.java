package mnc.wallpaper.mobile;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Maps a bound layout to its binding, as the data binding compiler's mapper does: a layout
 * "foo_bar" whose root is tagged "layout/foo_bar_0" binds to flc.ast.databinding.FooBarBindingImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /** Binding variable ids: 0 is every property, 1 the click listener the layouts bind. */
    private static final String[] BR_NAMES = {"_all", "clickListener"};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The layout id's entry name is the bare layout file name, such as activity_set_wallpaper.
        String name = view.getResources().getResourceEntryName(layoutId);
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // The root must carry exactly "layout/" + name + "_0". A tag of layout/dialog_make_0
        // passes only for the dialog_make layout.
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        StringBuilder cls = new StringBuilder("flc.ast.databinding.");
        // Each underscore-separated part is capitalised and appended. For example,
        // activity_see_wallpaper yields ActivitySeeWallpaper, and then BindingImpl is added. An
        // empty part, as from a doubled underscore, throws StringIndexOutOfBoundsException.
        for (String part : name.split("_")) {
            cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        try {
            // Requires the public (DataBindingComponent, View) constructor that each Impl
            // declares. A missing class or constructor, or an exception thrown inside it, becomes
            // IllegalArgumentException.
            return (ViewDataBinding) Class.forName(cls.append("BindingImpl").toString())
                    .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No binding for layout " + name, e);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Only tags shaped like layout/NAME_0 are resolved; anything else, including null, returns
        // 0.
        if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
            return 0;
        }
        try {
            // Strips the 7-character "layout/" and the trailing "_0", so layout/dialog_make_0
            // becomes dialog_make. It then reads that static int field of R.layout, giving 0 if no
            // such field exists.
            return R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        // Only ids 0 and 1 have names; others give null.
        return id >= 0 && id < BR_NAMES.length ? BR_NAMES[id] : null;
    }
}
