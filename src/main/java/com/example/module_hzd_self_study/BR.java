/*
 * Maps data-binding variable names to integer ids; 0 stands for all variables.
 */
package com.example.module_hzd_self_study;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
