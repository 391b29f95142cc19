// Stand-in for the data-binding mapper of the Huifu Alipay billing module (com.welsalia.huifualipay), which no registry serves: the
// module's own layouts are not used here, so it maps none.
package com.welsalia.huifualipay;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
