package com.bravetia.withinthesamecity;

/** The data-binding variable ids of the app; the same numbers as DataBinderMapperImpl.InnerBrLookup. */
public class BR {
  public static final int _all = 0;

  public static final int alternate = 1;

  public static final int dialog = 2;

  public static final int email = 3;

  public static final int favoriteClick = 4;

  public static final int imgRs = 5;

  public static final int item = 6;

  public static final int itemClick = 7;

  public static final int loadMoreState = 8;

  public static final int log = 9;

  public static final int onClickBack = 10;

  public static final int onClickCancel = 11;

  public static final int onClickClose = 12;

  public static final int onClickConfirm = 13;

  public static final int onClickJump = 14;

  public static final int onClickListener = 15;

  public static final int page = 16;

  public static final int position = 17;

  public static final int title = 18;

  public static final int url = 19;

  public static final int viewModel = 20;

  public static final int viewModule = 21;

  public static final int vipViewModel = 22;
}
