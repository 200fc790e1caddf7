/*
 * Callback contract for the authorise and logout buttons, each handler receiving the clicked View.
 */
package com.quavinex.utils.interfaces;

import android.view.View;

public interface DialogUserConsentClickListener {
    void onAuthoriseClick(View view);
    void onLogoutClick(View view);
}
