/*
 * Receives old and new profiles from FacebookManager's profile tracker.
 */
package com.fentalor.connect.facebook;

import com.facebook.Profile;

interface OnProfileChangeListener {

    void onProfileChanged(Profile oldProfile, Profile newProfile);
}
