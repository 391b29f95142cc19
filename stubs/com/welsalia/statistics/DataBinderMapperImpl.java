// Stand-in for the data-binding mapper of the statistics module (com.welsalia.statistics), which no registry serves: the
// module's own layouts are not used here, so it maps none.
package com.welsalia.statistics;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
