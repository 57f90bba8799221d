package com.sw.basiclib;

/**
 * The base library's data-binding mapper. The base library has no data-binding layouts of its own.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
