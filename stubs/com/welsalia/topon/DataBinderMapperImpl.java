// Stand-in for the data-binding mapper of the TopOn ad module (com.welsalia.topon), which no registry serves: the
// module's own layouts are not used here, so it maps none.
package com.welsalia.topon;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
