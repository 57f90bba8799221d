// Stand-in for the data-binding mapper generated for the adapter library com.chad.library (no
// registry here serves it): like the base adapters' mapper, no layouts and BR id 0 "_all".
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
