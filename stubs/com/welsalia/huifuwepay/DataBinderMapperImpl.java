// Stand-in for the data-binding mapper of the Huifu WeChat Pay billing module (com.welsalia.huifuwepay), which no registry serves: the
// module's own layouts are not used here, so it maps none.
package com.welsalia.huifuwepay;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
