// Stand-in for AppConfigInfo of the base core UI library (com.fenghuajueli.libbasecoreui), which
// no registry serves: the app's build constants.
package com.fenghuajueli.libbasecoreui.constants;

public class AppConfigInfo {
    /** The app's package, as the manifest gives it. */
    public static String APPLICATION_ID = "com.example.module_hzd_host";
}
