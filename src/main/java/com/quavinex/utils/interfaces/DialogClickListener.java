/*
 * Callback contract for a dialog's two buttons, each handler receiving the clicked View.
 */
package com.quavinex.utils.interfaces;

import android.view.View;

public interface DialogClickListener {
    void onLocateFuelClick(View view);
    void onCancelClick(View view);
}
