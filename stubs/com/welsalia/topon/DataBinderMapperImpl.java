package com.welsalia.topon;

import androidx.databinding.MergedDataBinderMapper;

/** Stand-in for the data-binding mapper of a library that isn't served here; it has no layouts, so it maps none. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
