/* Stand-in for the data binding mapper of the library com.welsalia.wechatloginpay (not served): it binds no layout. */
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
