// Stand-in for com.sdsmdg.harjot.crollerTest.Croller (Croller library, not served): the rotary knob is only
// placed in layouts, so a plain view stands for it.
package com.sdsmdg.harjot.crollerTest;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Croller extends View {

    public Croller(Context context) {
        super(context);
    }

    public Croller(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
