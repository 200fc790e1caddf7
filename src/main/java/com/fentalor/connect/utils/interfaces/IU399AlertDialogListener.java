/*
 * Callback pair that reports the clicked View and a position for action and cancel clicks.
 */
package com.fentalor.connect.utils.interfaces;

import android.view.View;

public interface IU399AlertDialogListener {
    void onActionClicked(View clicked, int pos);

    void onCancelClicked(View clicked, int pos);
}
