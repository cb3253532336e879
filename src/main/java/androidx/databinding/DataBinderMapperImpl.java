package androidx.databinding;

/**
 * The entry mapper that DataBindingUtil creates; as the data binding compiler would generate it,
 * it hands on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    /**
     * Registers the app module's mapper, which knows this app's layouts; lookups are passed on to
     * it.
     */
    DataBinderMapperImpl() {
        addMapper(new mnc.wallpaper.mobile.DataBinderMapperImpl());
    }
}
