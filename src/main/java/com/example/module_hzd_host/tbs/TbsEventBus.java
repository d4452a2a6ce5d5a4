/*
 * Holds integer codes marking TBS initialisation failure and success.
 */
package com.example.module_hzd_host.tbs;

public class TbsEventBus {

    public static final int TBS_INIT_FAILURE = 1000;
    public static final int TBS_INIT_SUCCESS = 1010;

}
