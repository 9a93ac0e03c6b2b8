// Stand-in for the floating action button library's button: a plain button that calls its listener when clicked.
package com.wangjie.rapidfloatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class RapidFloatingActionButton extends Button {
    public RapidFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRapidFloatingButtonSeparateListener(final u5.b_2 listener) {
        setOnClickListener(v -> listener.a());
    }
}
