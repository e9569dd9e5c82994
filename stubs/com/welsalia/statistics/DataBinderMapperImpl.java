/* Stand-in for the data binding mapper of the library com.welsalia.statistics (not served): it binds no layout. */
package com.welsalia.statistics;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
