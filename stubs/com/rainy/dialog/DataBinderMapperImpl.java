// Stand-in for the data-binding mapper of the com.rainy.dialog library, which no registry serves: the library's own
// layouts are not used here, so it maps none.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
