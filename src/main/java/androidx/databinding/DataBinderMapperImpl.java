package androidx.databinding;

/**
 * The app's entry mapper, as the data binding compiler writes it: DataBindingUtil asks it, and it
 * hands on to the app's mapper and, through that, to the mappers of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.welsalia.maomao.DataBinderMapperImpl());
    }
}
