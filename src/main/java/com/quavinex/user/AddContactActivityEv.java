package com.quavinex.user;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.crashAlert.CrashWebViewFragmentEv;
import com.quavinex.dashboard.responsemodel.EmergencyContactEv;
import com.quavinex.utils.FileUtils;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Screen that shows the emergency-contact setup, or the crash info page when opened with the
 * know-more extra.
 */
public class AddContactActivityEv extends BaseActivityEv {
    //List of all emergency contacts
    private ArrayList<EmergencyContactEv> emergencyContacts;
    private boolean is467Bike;

    public AddContactActivityEv() {
    }

    private ArrayList<EmergencyContactEv> getEmergencyContacts() {
        return emergencyContacts;
    }

    @Override
    protected void setUpScreen() {
        //Check whether the token is available
        if (PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_token),
                "").equalsIgnoreCase("")) {
            // The method keeps running after this call, so the contact list still loads when no
            // token is stored.
            Utils.startActivityWithoutAnim(this, AuthenticationActivityEv.class);
        }
        if (getIntent().getExtras() != null && getIntent().getExtras().getString(getString(R.string.coming_from)) != null) {
            if (Objects.requireNonNull(getIntent().getExtras().getString(getString(R.string.coming_from)))
                    .equalsIgnoreCase(getString(R.string.knowmore))) {
                // Returning here skips loading contacts, so the image downloads and the contact
                // fragment never start on this path.
                loadFrame(new CrashWebViewFragmentEv(), false);
                return;
            }
        }
        //Fetch user id from preference
        String userId = PreferenceUtils.getInstance(this).getValue(
                getString(R.string.pref_userId), "");
        //Get all contacts from emergency contact table using userId
        emergencyContacts = DBHelperEv.
                getInstance().getAllEmergencyContacts(userId);
        loadContactImages();
        showJustFrame(false);
        loadContactsFrame();
    }

    /**
     * Contact image target is to handle the image after the download is completed
     *
     * @param contactPosition is used to store the position of image
     * @return Image target is used with Glide to handle events after the bitmap is downloaded
     */
    private Target createContactImageTarget(int contactPosition, String contactNumber) {
        // Each download gets its own target, which keeps the contact's position and number for
        // when the bitmap arrives.
        return new SimpleTarget<Bitmap>() {

            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                //saving the image to storage
                String path = FileUtils.getInstance().saveBitmapWithPath(resource, Utils.getAssetsPath() + getString(R.string.contact_)
                        + Utils.removeCharacter(contactNumber) + getString(R.string.jpg_ext));
                //Update the image path in database
                String userId = PreferenceUtils.getInstance(AddContactActivityEv.this).getValue(
                        getString(R.string.pref_userId), "");
                // This runs after the download finishes, so it may run after the contact fragment
                // is already on screen.
                DBHelperEv.getInstance().addEmergencyContactData(userId,
                        contactPosition, path);
            }
        };
    }

    private void loadContactImages() {
        // Positions start at 1 and advance for every contact, with or without an image, so the
        // third contact in the list is always position 3.
        int contactPosition = 1;
        //Navigate through every contact from list and download the respective url to file
        for (EmergencyContactEv contact : getEmergencyContacts()) {
            if (!TextUtils.isEmpty(contact.getContactImagePath())) {
                Glide.with(this).asBitmap().
                        load
                                (contact.getContactImagePath()).into(
                        createContactImageTarget(
                                contactPosition, contact.getEmergencyContactNumber()));
            }
            contactPosition++;
        }

    }

    private void loadContactsFrame() {
        // The flag defaults to false, so the standard add-contact fragment loads when the
        // preference is missing.
        is467Bike = PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_bike_type_is467), false);
        // Clearing the shared bundle first stops extras left by an earlier screen from reaching
        // the new fragment.
        carrierBundle.clear();//loading the add contact fragment matching the bike type
        if (is467Bike) {
            loadFrame(new U467AddContactsFragmentEv(), false);
        } else {
            loadFrame(new AddContactsFragmentEv(), false);
        }
    }
}
