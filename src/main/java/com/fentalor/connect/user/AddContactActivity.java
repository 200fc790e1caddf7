/*
 * Shows a crash web-view page when the coming_from extra matches the knowmore string, and the
 * emergency-contacts fragment otherwise. On the contacts path it loads the user's stored contacts
 * and fetches each contact image through Glide. It writes each bitmap to storage and records the
 * saved path in the database against that contact's index.
 */
package com.fentalor.connect.user;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.crashAlert.CrashWebViewFragment;
import com.fentalor.connect.dashboard.responsemodel.EmergencyContact;
import com.fentalor.connect.utils.FileUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;

import java.util.ArrayList;

public class AddContactActivity extends BaseActivity {
    private ArrayList<EmergencyContact> contacts;

    private ArrayList<EmergencyContact> getContacts() {
        return contacts;
    }

    /**
     * The target captures itemIndex and number. The file name is built from the number after
     * Utils.removeCharacter, so contacts with different numbers get separate files.
     */
    private Target createImageTarget(int itemIndex,String number) {
        return new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                // Runs when Glide delivers the bitmap, which can be after setUpScreen has already
                // loaded the contacts fragment.
                String contactImagePath = FileUtils.getInstance().saveBitmapWithPath(
                        resource, Utils.getStoragePath() + "/assets" + getString(R.string.contact_) + Utils.removeCharacter(number) + getString(R.string.jpg_ext));
                String userId = PreferenceUtils.getInstance(getApplicationContext()).getValue(getString(R.string.pref_userId), "");
                DBHelper.getInstance().addEmergencyContactData(userId, itemIndex, contactImagePath);
            }
        };
    }

    private void loadContactImages() {
        // The index is 1-based and advances for every contact, including those skipped for having
        // no image path. The third contact therefore gets 3 even if the second had no image.
        int count = 1;
        for (EmergencyContact contact : getContacts()) {
            if (!TextUtils.isEmpty(contact.getContactImagePath())) {
                Glide.with(this)
                        .asBitmap().load(contact.getContactImagePath())
                        .into(createImageTarget(count, contact.getEmergencyContactNumber()));
            }
            count++;
        }
    }

    private void loadContactsFragment() {
        carrierBundle.clear();
        loadFrame(new AddContactsFragment(), false);
    }

    @Override
    protected void setUpScreen() {
        // getExtras() must not be null here. The coming_from value is compared ignoring case, and
        // any other or absent value leads to the contacts path.
        if (getIntent().getExtras().getString(getString(R.string.coming_from)) != null && getIntent().getExtras().getString(getString(R.string.coming_from)).equalsIgnoreCase(getString(R.string.knowmore)))
            loadFrame(new CrashWebViewFragment(), false);
        else {
            String userId = PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_userId), "");
            contacts = DBHelper.getInstance().getAllEmergencyContacts(userId);
            loadContactImages();
            showJustFrame(false);
            loadContactsFragment();
        }
    }
}
