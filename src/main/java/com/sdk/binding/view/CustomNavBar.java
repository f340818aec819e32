/*
 * A RelativeLayout subclass with only the constructor that XML inflation calls, adding no behavior
 * of its own.
 */
package com.sdk.binding.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The title bar view SearchBarBinding holds. */
public class CustomNavBar extends RelativeLayout {
    public CustomNavBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
