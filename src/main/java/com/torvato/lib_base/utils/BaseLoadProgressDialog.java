package com.torvato.lib_base.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.torvato.lib_base.R;

/**
 * A progress spinner that the user cannot close; its owner dismisses it.
 */
public class BaseLoadProgressDialog extends Dialog {

    public BaseLoadProgressDialog(Context context) {
        super(context);
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_load_progress_dialog);
    }
}
