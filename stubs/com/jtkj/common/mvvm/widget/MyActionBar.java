// Stand-in for MyActionBar of the common MVVM library (com.jtkj.common), which no registry serves:
// a bar that shows the page's title.
package com.jtkj.common.mvvm.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MyActionBar extends AppCompatTextView {

    public MyActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitle(String title) {
        setText(title);
    }
}
