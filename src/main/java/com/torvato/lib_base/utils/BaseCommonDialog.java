/*
 * Builds the dialog's view on first show from base_common_dialog, putting the message in tvMessage
 * and wiring both buttons to the listener field.
 */
package com.torvato.lib_base.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.torvato.lib_base.R;

/**
 * A prompt with a message and two buttons; each button reports to the OnClickBottomListener,
 * which decides whether the prompt closes.
 */
public class BaseCommonDialog extends Dialog {
    private final String message;
    private OnClickBottomListener onClickBottomListener;

    public BaseCommonDialog(Context context, String message) {
        super(context);
        this.message = message;
    }

    /**
     * Returns the dialog so a call to show() can follow, as MyScoreSettingFragment does.
     */
    public BaseCommonDialog setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_common_dialog);
        ((TextView) findViewById(R.id.tvMessage)).setText(message);
        // The lambdas read the field at click time, so the listener must be set before a button is
        // tapped, not necessarily before show().
        findViewById(R.id.btnPositive).setOnClickListener(v -> onClickBottomListener.onPositiveClick());
        findViewById(R.id.btnNegtive).setOnClickListener(v -> onClickBottomListener.onNegtiveClick());
    }

    public interface OnClickBottomListener {
        void onPositiveClick();

        void onNegtiveClick();
    }
}
