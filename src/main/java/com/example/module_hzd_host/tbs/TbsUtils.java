/*
 * Holds one static, mutable flag shared across the process.
 */
package com.example.module_hzd_host.tbs;

public class TbsUtils {


    public static boolean isInit = false;

}
