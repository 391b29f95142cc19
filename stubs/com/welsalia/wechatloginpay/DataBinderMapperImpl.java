// Stand-in for the data-binding mapper of the WeChat login and pay module (com.welsalia.wechatloginpay), which no registry serves: the
// module's own layouts are not used here, so it maps none.
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
