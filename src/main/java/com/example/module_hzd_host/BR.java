package com.example.module_hzd_host;

/**
 * Bindable property ids of this module's layouts. DataBinderMapperImpl.InnerBrLookup maps the same
 * numbers back to names.
 */
public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
