/*
 * Callback pair that receives the clicked View for a dialog's two actions.
 */
package com.fentalor.connect.utils.interfaces;

import android.view.View;

public interface DialogClickListener {
    void onLocateFuelClick(View v);
    void onCancelClick(View v);
}
