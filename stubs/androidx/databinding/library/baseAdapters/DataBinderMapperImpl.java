/* Stand-in for the data binding mapper of the library androidx.databinding.library.baseAdapters (not served): it binds no layout. */
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
