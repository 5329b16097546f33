package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: merges the app's mapper (com.bravetia.withinthesamecity.DataBinderMapperImpl),
 * which it finds by name when a layout is first bound.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.bravetia.withinthesamecity");
    }
}
