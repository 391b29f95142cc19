package com.welsalia.common;

/**
 * This module has no data-bound layouts of its own: the app's layouts stand for its pages.
 */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
