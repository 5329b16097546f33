package com.welsalia.wechatloginpay;

import androidx.databinding.MergedDataBinderMapper;

/** The data-binding mapper of this framework library, whose data-bound layouts aren't part of this build: it maps none. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
