/*
 * Hosts the help screen: setUpScreen puts the base activity in frame-only mode, then loads
 * HelpFragment into that frame.
 */
package com.fentalor.connect.help;

import com.fentalor.connect.base.BaseActivity;

public class HelpActivity extends BaseActivity {

    //show Help framelayout
    private void showHelpFrame() {
        loadFrame(new HelpFragment(), true);
    }

    @Override
    protected void setUpScreen() {

        showJustFrame(true);
        showHelpFrame();
    }
}
