/* Stand-in for the data binding mapper of the library com.welsalia.common (not served): it binds no layout. */
package com.welsalia.common;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
