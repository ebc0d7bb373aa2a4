/*
 * A CheckBox with only the constructor that layout inflation calls, so it can be declared in XML.
 */
package com.zentetec.manager.ex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class RobotoCheckBox extends CheckBox {

    public RobotoCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
