package com.fentalor.connect

import com.fentalor.connect.base.BaseActivity

class AddAccessoryActivity : BaseActivity() {

    /**
     * Shows only the fragment frame and loads the add-accessory screen into it.
     */
    override fun setUpScreen () {
        showJustFrame(true)
        loadAddAccessoryFrame()
    }

    private fun loadAddAccessoryFrame () {
        // The garage starts this screen without extras, so the origin may be absent.
        carrierBundle.putString(getString(R.string.coming_from), intent.getStringExtra(getString(R.string.coming_from)))
        loadFrame(FragmentAddAccessory(), true)
    }

    /**
     * Back closes this activity directly.
     */
    override fun onBackPressed() {
        finish()
    }
}
