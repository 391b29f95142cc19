// Stand-in for the data-binding mapper of the QQ login module (com.welsalia.qqlogin), which no registry serves: the
// module's own layouts are not used here, so it maps none.
package com.welsalia.qqlogin;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
