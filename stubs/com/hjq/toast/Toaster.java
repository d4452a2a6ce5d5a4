// Stand-in for Toaster of the Toaster library (com.hjq.toast), which no registry serves: hands the
// text on to utilcode's ToastUtils on the main thread, from whatever thread show is called.
package com.hjq.toast;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

public final class Toaster {

    public static void show(CharSequence text) {
        ThreadUtils.runOnUiThread(() -> ToastUtils.showShort(text));
    }
}
