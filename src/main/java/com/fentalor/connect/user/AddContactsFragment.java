/*
 * Lets a user pick up to three emergency contacts from the device address book, choose a blood
 * group and enter allergy notes, then uploads everything as one multipart request. initView loads
 * the user id, the stored contacts and the profile from the local database and draws each contact
 * into its slot. contactPickRequest opens the picker with the slot number as request code;
 * onActivityResult stores the result in fields, and handleContactPicked reads them to fill or
 * replace an entry and redraw that slot through bindContactView. The emergencyContacts list is the
 * shared state: list index i is shown in slot i + 1, and removal, submission and the Submit button
 * state all read its size. On a 200 reply to the upload, the local tables are overwritten with the
 * server's contact list and the hosting activity finishes.
 */
package com.fentalor.connect.user;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.adapter.DropDownAdapter;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.crashAlert.CrashWebViewFragment;
import com.fentalor.connect.dashboard.responsemodel.EmergencyContact;
import com.fentalor.connect.dashboard.responsemodel.UserDetail;
import com.fentalor.connect.databinding.FragmentAddContactsBinding;
import com.fentalor.connect.user.response.EmergencyContactResponse;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.FileUtils;
import com.fentalor.connect.utils.PermissionUtil;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiClient;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

/**
 * Implements ApiResponseListener so submitEmergencyContacts can pass this fragment to RestClient
 * and get the upload result back in onApiResponse or onApiError.
 */
public class AddContactsFragment extends BaseFragment implements ApiResponseListener {
    /**
     * Blood group labels from R.array.blood_group_data, filled in initView.
     * selectedBloodGroupIndex indexes into this list, so it must be loaded before any
     * bloodGroups.get call.
     */
    private final List<String> bloodGroups = new ArrayList<>(0);
    /**
     * Used only as the request id of the contact upload. submitEmergencyContacts passes it to
     * RestClient, and onApiResponse accepts a reply only when requestId matches it. The contacts
     * permission request uses 1102 instead.
     */
    private final int contactPermissionRequestCode = 123;
    private FragmentAddContactsBinding binding;
    /**
     * Contacts in slot order, with index i drawn in slot i + 1. Created empty in onCreateView and
     * replaced by the database list in initView; picking only fills an occupied slot or the next
     * free one, up to slot 3.
     */
    private ArrayList<EmergencyContact> emergencyContacts;
    /**
     * Counts spinner selection callbacks so the first one can be ignored.
     */
    private int spinnerInitCount = 0;
    private String userId;
    /**
     * Position in bloodGroups; updateSubmitButton treats 0 as no choice.
     */
    private int selectedBloodGroupIndex = 0;

    /**
     * Result of the last picker activity. onActivityResult saves it here because
     * handleContactPicked reads these fields rather than taking parameters.
     */
    private int resultCode;
    private android.content.Intent resultData;

    /**
     * Turns the picker result saved in resultData into an EmergencyContact for slotIndex (1 to 3).
     * The returned row gives the _ID and display name, the phone row with that _ID gives the
     * number, and the contact's photo, if any, is copied to a local JPEG. A number already in the
     * list is rejected with a toast; otherwise the slot is replaced or appended and redrawn.
     */
    private void handleContactPicked(int slotIndex) {
        // Nothing happens when the picker was cancelled or returned no URI.
        if (resultData.getData() != null && resultCode == Activity.RESULT_OK) {
            Uri contactData = resultData.getData();
            Cursor cursor = getContext().getContentResolver().query(contactData, null, null, null, null);

            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                // The picker was opened on Phone.CONTENT_URI, so this _ID is matched against
                // Phone._ID in the next query to fetch the phone row.
                String id = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));

                Cursor phoneCursor = getContext()
                        .getContentResolver()
                        .query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                                null,
                                ContactsContract.CommonDataKinds.Phone._ID + " = ?",
                                new String[]{id},
                                null);

                if (phoneCursor != null && phoneCursor.getCount() > 0) {
                    phoneCursor.moveToFirst();
                    String phoneNo = phoneCursor.getString(phoneCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                    // The display name comes from the first cursor, which stays open until the end
                    // of this method.
                    String name = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                    // Retrieve the avatar URI from contacts
                    String photoUri = getContactPhotoUri(phoneNo);
                    // photoUri is the contact photo URI from the phone lookup, or null when no
                    // contact or photo matches the number.
                    if (photoUri != null) {
                        try {
                            // The photo is decoded and saved under the assets path as
                            // contact_<number>.jpg, with the number passed through
                            // Utils.removeCharacter. photoUri then takes the value
                            // saveBitmapWithPath returns. If decoding or saving throws, photoUri
                            // keeps the content URI, and bindContactView later loads that string
                            // as an external image.
                            Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), Uri.parse(photoUri));
                            photoUri = FileUtils.getInstance()
                                    .saveBitmapWithPath(bitmap, Utils.getAssetsPath() + "contact_" +
                                            Utils.removeCharacter(phoneNo) + ".jpg");
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }

                    // Duplicates are found by case-insensitive equality of the number strings. The
                    // same number written with different spacing or punctuation therefore counts
                    // as new.
                    if (isContactAdded(phoneNo)) {
                        Toast.makeText(getActivity(), R.string.contact_already_added, Toast.LENGTH_SHORT).show();
                    } else {
                        updateSubmitButton(emergencyContacts.size());

                        // slotIndex never exceeds size + 1 here, because contactPickRequest asks
                        // only for an occupied slot or the next free one. Example: with two
                        // contacts, slot 2 replaces index 1, while slot 3 appends at index 2.
                        if (slotIndex <= emergencyContacts.size())
                            emergencyContacts.set(slotIndex - 1, new EmergencyContact(id,
                                    name, photoUri, phoneNo, String.valueOf(selectedBloodGroupIndex)));
                        else if (slotIndex != 0)
                            emergencyContacts.add(slotIndex - 1, new EmergencyContact(id,
                                    name, photoUri, phoneNo, bloodGroups.get(selectedBloodGroupIndex)));

                        updateSubmitButton(emergencyContacts.size());

                        // Redraws only the picked slot, using the saved photo path or URI.
                        bindContactView(slotIndex, photoUri);
                    }
                }

                // The phone cursor is closed inside the contact cursor's block, and the contact
                // cursor is closed after it.
                if (phoneCursor != null)
                    phoneCursor.close();
            }

            if (cursor != null)
                cursor.close();
        }
    }

    /**
     * Builds the multipart upload. It adds text parts for the user id, the blood group label and
     * the allergy notes, then number and name parts for each contact in the list. An image part is
     * added for each contact whose image path is not empty. Part names come from string resources,
     * numbered 1 to 3 by list position. The call is sent through RestClient with request id 123,
     * and the reply arrives in onApiResponse; exceptions while building the call are only printed.
     */
    private void submitEmergencyContacts() {
        RequestBody userIdBody = RequestBody.create(MediaType.parse("text/plain"), userId);
        // Sends the label at selectedBloodGroupIndex, not the index itself.
        RequestBody bloodGroupBody = RequestBody.create(MediaType.parse("text/plain"), bloodGroups.get(selectedBloodGroupIndex));

        String allergicContent = binding.edtAlergic.getText().toString().trim().length() > 0 ?
                binding.edtAlergic.getText().toString().trim() : "";
        RequestBody allergicContentBody = RequestBody.create(MediaType.parse("text/plain"), allergicContent);
        Map<String, RequestBody> mDataMap = new HashMap<>();
        List<MultipartBody.Part> mPartList = new ArrayList<>();
        // Only sizes 1, 2 and 3 add contact parts; with an empty list the request carries just the
        // three common fields. Each case repeats the fields of the smaller cases, so list index 0
        // maps to the keys ending in 1 in all three cases.
        int contactsCount = emergencyContacts.size();
        mDataMap.put(getString(R.string.user_id), userIdBody);
        mDataMap.put("BloodGroup", bloodGroupBody);
        mDataMap.put(getString(R.string.allergic_content), allergicContentBody);
        switch (contactsCount) {
            case 1:
                mDataMap.put(getString(R.string.emergency_contact_number1), ApiClient.createRequestBody(emergencyContacts.get(0).getEmergencyContactNumber()));
                mDataMap.put(getString(R.string.emergency_contact_name1), ApiClient.createRequestBody(emergencyContacts.get(0).getContactName()));
                // An empty image path means no photo. Otherwise the path is wrapped as a File and
                // sent as a form-data part under the emergency_contact_img1 name, using the file's
                // own name.
                if (!emergencyContacts.get(0).getContactImagePath().equalsIgnoreCase("")) {
                    File file = new File(emergencyContacts.get(0).getContactImagePath());
                    RequestBody requestBody = ApiClient.createImageRequestBody(file);
                    mPartList.add(MultipartBody.Part.createFormData(getString(R.string.emergency_contact_img1), file.getName(), requestBody));
                }
                break;
            case 2:
                mDataMap.put(getString(R.string.emergency_contact_number1), ApiClient.createRequestBody(emergencyContacts.get(0).getEmergencyContactNumber()));
                mDataMap.put(getString(R.string.emergency_contact_name1), ApiClient.createRequestBody(emergencyContacts.get(0).getContactName()));
                if (!emergencyContacts.get(0).getContactImagePath().equalsIgnoreCase("")) {
                    File file = new File(emergencyContacts.get(0).getContactImagePath());
                    RequestBody requestBody = ApiClient.createImageRequestBody(file);
                    mPartList.add(MultipartBody.Part.createFormData(getString(R.string.emergency_contact_img1), file.getName(), requestBody));
                }
                mDataMap.put(getString(R.string.emergency_contact_number2), ApiClient.createRequestBody(emergencyContacts.get(1).getEmergencyContactNumber()));
                mDataMap.put(getString(R.string.emergency_contact_name2), ApiClient.createRequestBody(emergencyContacts.get(1).getContactName()));
                if (!emergencyContacts.get(1).getContactImagePath().equalsIgnoreCase("")) {
                    File file = new File(emergencyContacts.get(1).getContactImagePath());
                    RequestBody requestBody = ApiClient.createImageRequestBody(file);
                    mPartList.add(MultipartBody.Part.createFormData(getString(R.string.emergency_contact_img2), file.getName(), requestBody));
                }
                break;
            case 3:
                mDataMap.put(getString(R.string.emergency_contact_number1), ApiClient.createRequestBody(emergencyContacts.get(0).getEmergencyContactNumber()));
                mDataMap.put(getString(R.string.emergency_contact_name1), ApiClient.createRequestBody(emergencyContacts.get(0).getContactName()));
                if (!emergencyContacts.get(0).getContactImagePath().equalsIgnoreCase("")) {
                    File file = new File(emergencyContacts.get(0).getContactImagePath());
                    RequestBody requestBody = ApiClient.createImageRequestBody(file);
                    mPartList.add(MultipartBody.Part.createFormData(getString(R.string.emergency_contact_img1), file.getName(), requestBody));
                }
                mDataMap.put(getString(R.string.emergency_contact_number2), ApiClient.createRequestBody(emergencyContacts.get(1).getEmergencyContactNumber()));
                mDataMap.put(getString(R.string.emergency_contact_name2), ApiClient.createRequestBody(emergencyContacts.get(1).getContactName()));
                if (!emergencyContacts.get(1).getContactImagePath().equalsIgnoreCase("")) {
                    File file = new File(emergencyContacts.get(1).getContactImagePath());
                    RequestBody requestBody = ApiClient.createImageRequestBody(file);
                    mPartList.add(MultipartBody.Part.createFormData(getString(R.string.emergency_contact_img2), file.getName(), requestBody));
                }
                mDataMap.put(getString(R.string.emergency_contact_number3), ApiClient.createRequestBody(emergencyContacts.get(2).getEmergencyContactNumber()));
                mDataMap.put(getString(R.string.emergency_contact_name3), ApiClient.createRequestBody(emergencyContacts.get(2).getContactName()));
                if (!emergencyContacts.get(2).getContactImagePath().equalsIgnoreCase("")) {
                    File file = new File(emergencyContacts.get(2).getContactImagePath());
                    RequestBody requestBody = ApiClient.createImageRequestBody(file);
                    mPartList.add(MultipartBody.Part.createFormData(getString(R.string.emergency_contact_img3), file.getName(), requestBody));
                }
                break;
        }
        try {
            Call<EmergencyContactResponse> call = RestClient.getApiService().
                    addEmergencyContact(mDataMap, mPartList);
            // Passes this fragment as listener and 123 as request id, which onApiResponse checks
            // before casting the reply.
            RestClient.makeApiRequest(getBaseActivity(), call, this, contactPermissionRequestCode, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This method is used to update the state of SUBMIT button.
     *
     * @param contactsCount: int {@link Integer} representing the total contacts count currently under
     *                       consideration.
     */
    private void updateSubmitButton(int contactsCount) {
        boolean mbEnableSubmit = false;

        // Submit is enabled when there is something to send: at least one contact, non-blank
        // allergy text, or a blood group index above 0. Example: no contacts, empty text and index
        // 0 give a grey, disabled button.
        if (contactsCount > 0 || binding.edtAlergic.getText().toString().trim().length() > 0 || selectedBloodGroupIndex > 0) {
            mbEnableSubmit = true;
        }

        binding.llsubmit.setBackgroundResource(mbEnableSubmit ? R.drawable.button : R.drawable.gray_button);

        LinearLayout mSubmitLayout = binding.llsubmit;
        // Enables or disables each child of the submit layout; the layout itself only changes its
        // background.
        for (int index = 0; index < mSubmitLayout.getChildCount(); index++) {

            mSubmitLayout.getChildAt(index).setEnabled(mbEnableSubmit);
        }
    }

    /**
     * Deletes the contact in slotIndex (1-based) and shifts later contacts up one slot.
     * resetContactViews runs before the removal because it clears the slot numbered by the current
     * size, which is the slot left empty after the shift. Example: with three contacts, removing
     * slot 2 clears slot 3's views and removes index 1. It then redraws index 0 in slot 1 and the
     * former third contact in slot 2.
     */
    private void removeContact(int slotIndex) {
        try {
            if (emergencyContacts.size() > 0) {
                resetContactViews();
                emergencyContacts.remove(slotIndex - 1);

                if (emergencyContacts.size() > 0) {
                    for (int index = 0; index < emergencyContacts.size(); index++) {
                        bindContactView((index + 1), emergencyContacts.get(index).getContactImagePath());
                    }
                }
            }

            updateSubmitButton(emergencyContacts.size());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * This method will provide initials from the passed contact name.
     *
     * @param name: String {@link String} representing the name of contact present on device.
     * @return StringBuilder {@link StringBuilder} representing the initials of contact name.
     */
    private StringBuilder createInitials(String name) {
        // A null or empty name becomes a single space, so charAt(0) is safe and the result is one
        // space.
        name = TextUtils.isEmpty(name) ? " " : name;
        StringBuilder initials = new StringBuilder(String.valueOf(name.charAt(0)));

        // Adds the first letter of the second space-separated word only. Example: "Mary Ann Lee"
        // gives "MA", and "Mary" gives "M". "Mary  Ann", with two spaces, also gives "M", because
        // the split's second element is empty.
        if (name.contains(" ")) {
            String[] nameInitials = name.split(" ");

            if (nameInitials.length >= 2 && !TextUtils.isEmpty(nameInitials[1])) {
                initials.append(nameInitials[1].charAt(0));
            }
        }

        // trimToSize only shrinks the buffer's capacity; it does not remove spaces.
        if (initials.length() > 0) {
            initials.trimToSize();
        }

        return initials;
    }

    /**
     * This method will provide contact's photo URI present on device.
     *
     * @param phoneNumber: String {@link String} containing contact number.
     * @return String {@link String} representing URI of image if otherwise <code>null</code>.
     */
    private String getContactPhotoUri(String phoneNumber) {
        // define the columns I want the query to return
        String[] projection = new String[]{ContactsContract.Contacts.PHOTO_URI};
        // encode the phone number and build the filter URI
        Uri contactUri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
                Uri.encode(phoneNumber));

        // query time
        Cursor c = getContext().getContentResolver().query(contactUri, projection, null, null, null);

        // A null cursor means there is no lookup result, so there is no photo.
        if (c == null) {
            return null;
        }

        String avatarUri = null;
        // Only the first matching contact's photo is used. A contact without a photo yields null
        // from the column.
        if (c.getCount() > 0) {
            c.moveToFirst();
            avatarUri = c.getString(c.getColumnIndex(ContactsContract.Contacts.PHOTO_URI));
        }

        if (!c.isClosed()) {
            c.close();
        }
        return avatarUri;
    }

    /**
     * Returns true when any stored contact's number equals number, ignoring case. A null list
     * counts as empty.
     */
    private boolean isContactAdded(String number) {
        if (emergencyContacts == null) {
            return false;
        }

        int size = emergencyContacts.size();

        for (int index = 0; index < size; index++) {
            if (emergencyContacts.get(index).getEmergencyContactNumber().equalsIgnoreCase(number)) {
                return true;
            }
        }

        return false;
    }

    /**
     * The dialog and button arguments are ignored, so confirming always removes the slot.
     */
    private void onRemoveConfirmed(int contactIndex, DialogInterface dialog, int button) {
        removeContact(contactIndex);
    }

    /**
     * Asks for PermissionUtil's contact permission list with request code 1102, but only while
     * READ_CONTACTS is not granted. The answer is handled in onRequestPermissionsResult.
     */
    private void requestContactsPermission() {
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_CONTACTS)
                != PackageManager.PERMISSION_GRANTED) {
            PermissionUtil.checkPermissions(AddContactsFragment.this,
                    PermissionUtil.getInstance().getContactPermissionList(), 1102,
                    true);
        }
    }

    /**
     * Returns the slot whose number equals the current list size to its empty state: default
     * label, placeholder shown, and photo, delete icon and initials hidden. Only that one slot is
     * reset, and an empty list resets nothing. removeContact relies on this running before the
     * list shrinks.
     */
    private void resetContactViews() {

        if (emergencyContacts.size() == 1) {
            binding.tvcontactsName1.setText(getString(R.string.contact_1));
            binding.image1.setVisibility(View.VISIBLE);
            binding.ivContactImage1.setVisibility(View.GONE);
            binding.ivDeleteContact1.setVisibility(View.GONE);
            binding.tvContactInitial1.setVisibility(View.GONE);
        }

        if (emergencyContacts.size() == 2) {
            binding.tvcontactsName2.setText(getString(R.string.contact_2));
            binding.image2.setVisibility(View.VISIBLE);
            binding.ivContactImage2.setVisibility(View.GONE);
            binding.ivDeleteContact2.setVisibility(View.GONE);
            binding.tvContactInitial2.setVisibility(View.GONE);
        }

        if (emergencyContacts.size() == 3) {
            binding.tvcontactsName3.setText(getString(R.string.contact_3));
            binding.image3.setVisibility(View.VISIBLE);
            binding.ivContactImage3.setVisibility(View.GONE);
            binding.ivDeleteContact3.setVisibility(View.GONE);
            binding.tvContactInitial3.setVisibility(View.GONE);
        }
    }

    /**
     * Draws slot slotIndex from emergencyContacts.get(slotIndex - 1), so that element must exist.
     * The name is set for slots 1 to 3. If imagePath names an existing file, or is a non-blank
     * string that is not a file (such as a content URI), the photo is loaded with Glide; otherwise
     * the name's initials are shown.
     */
    private void bindContactView(int slotIndex, String imagePath) {

        switch (slotIndex) {
            case 1:
                binding.tvcontactsName1.setText(emergencyContacts.get((slotIndex - 1)).getContactName());
                break;
            case 2:
                binding.tvcontactsName2.setText(emergencyContacts.get((slotIndex - 1)).getContactName());
                break;
            case 3:
                binding.tvcontactsName3.setText(emergencyContacts.get((slotIndex - 1)).getContactName());
                break;
        }

        // A null path is treated as empty so the File and TextUtils checks can run; it ends in the
        // initials branch.
        if (imagePath == null) {
            imagePath = "";
        }

        File imageFile = new File(imagePath);
        // External means a non-empty string that is not an existing file, for example a content
        // URI kept when the photo copy failed. Glide gets the string in that case and the File
        // otherwise. A path made only of spaces counts as external but is blank after trim, so it
        // falls to initials.
        boolean isExternalImage = !imageFile.exists() && !TextUtils.isEmpty(imagePath);
        boolean isImageContact = imageFile.exists() || (isExternalImage && !TextUtils.isEmpty(imagePath.trim()));

        if (isImageContact) {
            // Views are chosen first by list size and then by slotIndex. With one contact, slot
            // 1's views are used whatever slotIndex is; with two, only slots 1 and 2 are handled;
            // with three, all three are. Other combinations only get the name text set above.
            int contactsCount = emergencyContacts.size();

            switch (contactsCount) {
                case 1:
                    // INVISIBLE keeps the placeholder's layout space while the photo and delete
                    // icon are shown.
                    binding.image1.setVisibility(View.INVISIBLE);
                    binding.tvContactInitial1.setVisibility(View.GONE);
                    binding.ivContactImage1.setVisibility(View.VISIBLE);
                    binding.ivDeleteContact1.setVisibility(View.VISIBLE);

                    if (isExternalImage)
                        Utils.loadImageWithGlide(imagePath, binding.ivContactImage1);
                    else
                        Utils.loadImageWithGlide(imageFile, binding.ivContactImage1);
                    break;

                case 2:
                    switch (slotIndex) {
                        case 1:
                            binding.image1.setVisibility(View.INVISIBLE);
                            binding.tvContactInitial1.setVisibility(View.GONE);
                            binding.ivContactImage1.setVisibility(View.VISIBLE);
                            binding.ivDeleteContact1.setVisibility(View.VISIBLE);

                            if (isExternalImage)
                                Utils.loadImageWithGlide(imagePath, binding.ivContactImage1);
                            else
                                Utils.loadImageWithGlide(imageFile, binding.ivContactImage1);
                            break;

                        case 2:
                            binding.image2.setVisibility(View.INVISIBLE);
                            binding.tvContactInitial2.setVisibility(View.GONE);
                            binding.ivContactImage2.setVisibility(View.VISIBLE);
                            binding.ivDeleteContact2.setVisibility(View.VISIBLE);

                            if (isExternalImage)
                                Utils.loadImageWithGlide(imagePath, binding.ivContactImage2);
                            else
                                Utils.loadImageWithGlide(imageFile, binding.ivContactImage2);
                            break;
                    }
                    break;

                case 3:
                    switch (slotIndex) {
                        case 1:
                            binding.image1.setVisibility(View.INVISIBLE);
                            binding.tvContactInitial1.setVisibility(View.GONE);
                            binding.ivContactImage1.setVisibility(View.VISIBLE);
                            binding.ivDeleteContact1.setVisibility(View.VISIBLE);

                            if (isExternalImage)
                                Utils.loadImageWithGlide(imagePath, binding.ivContactImage1);
                            else
                                Utils.loadImageWithGlide(imageFile, binding.ivContactImage1);
                            break;

                        case 2:
                            binding.image2.setVisibility(View.INVISIBLE);
                            binding.tvContactInitial2.setVisibility(View.GONE);
                            binding.ivContactImage2.setVisibility(View.VISIBLE);
                            binding.ivDeleteContact2.setVisibility(View.VISIBLE);

                            if (isExternalImage)
                                Utils.loadImageWithGlide(imagePath, binding.ivContactImage2);
                            else
                                Utils.loadImageWithGlide(imageFile, binding.ivContactImage2);
                            break;

                        case 3:
                            binding.image3.setVisibility(View.INVISIBLE);
                            binding.tvContactInitial3.setVisibility(View.GONE);
                            binding.ivContactImage3.setVisibility(View.VISIBLE);
                            binding.ivDeleteContact3.setVisibility(View.VISIBLE);

                            if (isExternalImage)
                                Utils.loadImageWithGlide(imagePath, binding.ivContactImage3);
                            else
                                Utils.loadImageWithGlide(imageFile, binding.ivContactImage3);
                            break;
                    }
                    break;
            }
        } else {
            // This segment will representing contacts without picture
            StringBuilder mNameInitials = createInitials(emergencyContacts.get((slotIndex - 1)).
                    getContactName().trim());

            int contactsCount = emergencyContacts.size();

            switch (contactsCount) {
                case 1:
                    binding.image1.setVisibility(View.INVISIBLE);
                    binding.ivContactImage1.setVisibility(View.GONE);
                    binding.tvContactInitial1.setVisibility(View.VISIBLE);
                    binding.ivDeleteContact1.setVisibility(View.VISIBLE);
                    binding.tvContactInitial1.setText(mNameInitials.toString());
                    break;

                case 2:
                    switch (slotIndex) {
                        case 1:
                            binding.image1.setVisibility(View.INVISIBLE);
                            binding.ivContactImage1.setVisibility(View.GONE);
                            binding.tvContactInitial1.setVisibility(View.VISIBLE);
                            binding.ivDeleteContact1.setVisibility(View.VISIBLE);
                            binding.tvContactInitial1.setText(mNameInitials.toString());
                            break;

                        case 2:
                            binding.image2.setVisibility(View.INVISIBLE);
                            binding.ivContactImage2.setVisibility(View.GONE);
                            binding.tvContactInitial2.setVisibility(View.VISIBLE);
                            binding.ivDeleteContact2.setVisibility(View.VISIBLE);
                            binding.tvContactInitial2.setText(mNameInitials.toString());
                            break;
                    }
                    break;

                case 3:
                    switch (slotIndex) {
                        case 1:
                            binding.image1.setVisibility(View.INVISIBLE);
                            binding.ivContactImage1.setVisibility(View.GONE);
                            binding.tvContactInitial1.setVisibility(View.VISIBLE);
                            binding.ivDeleteContact1.setVisibility(View.VISIBLE);
                            binding.tvContactInitial1.setText(mNameInitials.toString());
                            break;

                        case 2:
                            binding.image2.setVisibility(View.INVISIBLE);
                            binding.ivContactImage2.setVisibility(View.GONE);
                            binding.tvContactInitial2.setVisibility(View.VISIBLE);
                            binding.ivDeleteContact2.setVisibility(View.VISIBLE);
                            binding.tvContactInitial2.setText(mNameInitials.toString());
                            break;

                        case 3:
                            binding.image3.setVisibility(View.INVISIBLE);
                            binding.ivContactImage3.setVisibility(View.GONE);
                            binding.tvContactInitial3.setVisibility(View.VISIBLE);
                            binding.ivDeleteContact3.setVisibility(View.VISIBLE);
                            binding.tvContactInitial3.setText(mNameInitials.toString());
                            break;
                    }
                    break;
            }
        }
    }

    /**
     * Responsible for providing slot index which user wants to pick contact information.
     *
     * @param slotIndex: int {@link Integer} representing slot selected by user.
     */
    public void contactPickRequest(int slotIndex) {
        // Without READ_CONTACTS the tap only triggers the permission request, so the user must tap
        // again after granting it.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_CONTACTS)
                != PackageManager.PERMISSION_GRANTED) {
            requestContactsPermission();
        } else {
            // trimToSize only trims capacity; the size read next is unchanged.
            emergencyContacts.trimToSize();
            int contactsCount = emergencyContacts.size();

            // Picking from Phone.CONTENT_URI lists phone entries, and handleContactPicked matches
            // the returned row by Phone._ID.
            Intent getContactIntent = new Intent(Intent.ACTION_PICK);
            getContactIntent.setData(ContactsContract.CommonDataKinds.Phone.CONTENT_URI);

            // The request code is the slot the result will fill, and it never skips past the next
            // free slot. With no contacts every tap fills slot 1. With one contact, slot 1
            // replaces it and any other slot becomes slot 2. With two or three contacts, slots 1
            // to 3 are used as tapped. Example: one contact and a tap on slot 3 request code 2. A
            // size above three or an unmatched slot starts nothing.
            switch (contactsCount) {
                case 0:
                    Event.logEventWithUserId(getActivity(), "event_emergency_info_contact_one", "", "");
                    contactsCount = 1;
                    startActivityForResult(getContactIntent, contactsCount);
                    break;

                case 1:
                    switch (slotIndex) {
                        case 1:
                            Event.logEventWithUserId(getActivity(), "event_emergency_info_contact_one", "", "");
                            contactsCount = 1;
                            startActivityForResult(getContactIntent, contactsCount);
                            break;

                        default:
                            Event.logEventWithUserId(getActivity(), "event_emergency_info_contact_two", "", "");
                            contactsCount = 2;
                            startActivityForResult(getContactIntent, contactsCount);
                            break;
                    }
                    break;

                case 3:
                case 2:
                    switch (slotIndex) {
                        case 1:
                            Event.logEventWithUserId(getActivity(), "event_emergency_info_contact_one", "", "");
                            contactsCount = 1;
                            startActivityForResult(getContactIntent, contactsCount);
                            break;

                        case 2:
                            Event.logEventWithUserId(getActivity(), "event_emergency_info_contact_two", "", "");
                            contactsCount = 2;
                            startActivityForResult(getContactIntent, contactsCount);
                            break;

                        case 3:
                            Event.logEventWithUserId(getActivity(), "event_emergency_info_contact_three", "", "");
                            contactsCount = 3;
                            startActivityForResult(getContactIntent, contactsCount);
                            break;
                    }
                    break;
            }
        }
    }

    /**
     * Loads the labels, asks for the contacts permission and reads the user id from preferences,
     * empty if absent. It then replaces emergencyContacts with the database list and draws each
     * slot. The blood group spinner and the allergy field are seeded from the stored user detail,
     * and listeners are attached so later edits refresh the Submit button.
     */
    @Override protected void initView() {
        String[] mBloodGroupsArray = getResources().getStringArray(R.array.blood_group_data);
        // Labels must be loaded before the adapter is built and before any bloodGroups.get call.
        Collections.addAll(bloodGroups, mBloodGroupsArray);

        requestContactsPermission();

        userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");

        // Stored contacts are drawn in list order into slots 1, 2 and 3.
        emergencyContacts = DBHelper.getInstance().getAllEmergencyContacts(userId);
        for (int index = 0; index < emergencyContacts.size(); index++) {
            bindContactView((index + 1), emergencyContacts.get(index).getContactImagePath());
        }

        DropDownAdapter bloodGroupAdapter = new DropDownAdapter<String>(getContext(), bloodGroups);
        bloodGroupAdapter.setHintText(getString(R.string.hint_blood_group));
        binding.spnBloodGrp.setAdapter(bloodGroupAdapter);

        UserDetail userDetail = DBHelper.getInstance().getUserDetail(userId);
        String bloodGroup = userDetail.getBloodGroup();

        if (!TextUtils.isEmpty(bloodGroup)) {
            // Maps the stored label back to its position in the adapter. A blank stored value
            // leaves the index at 0.
            selectedBloodGroupIndex = bloodGroupAdapter.getPosition(bloodGroup);
            binding.spnBloodGrp.setSelection(selectedBloodGroupIndex);
        }

        if (userDetail.getAllergicContent() != null)
            binding.edtAlergic.setText(userDetail.getAllergicContent().trim().length() > 0 ?
                    userDetail.getAllergicContent().trim() : "");

        // Sets the initial button state once contacts, blood group and allergy text are in place.
        updateSubmitButton(emergencyContacts.size());

        binding.edtAlergic.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override public void onTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            // Each edit re-evaluates whether Submit should be enabled.
            @Override public void afterTextChanged(Editable editable) {
                updateSubmitButton(emergencyContacts.size());
            }
        });

        binding.spnBloodGrp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The first callback is skipped, so the selection made during setup neither
                // overwrites selectedBloodGroupIndex nor logs an event. Later choices do both and
                // refresh the button.
                spinnerInitCount += 1;

                if (spinnerInitCount > 1) {
                    selectedBloodGroupIndex = i;

                    Event.logEventWithUserId(getActivity(), "event_emergency_info_choose_blood_group",
                            "", "");
                    updateSubmitButton(emergencyContacts.size());
                    binding.spnBloodGrp.setSelection(selectedBloodGroupIndex);
                }
            }

            @Override public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * Saves data and resultCode into fields before dispatching, because handleContactPicked reads
     * them from there. Request codes 1 to 3 are the slot numbers set by contactPickRequest; other
     * codes, and results without a URI, are ignored.
     */
    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        this.resultData = data;
        this.resultCode = resultCode;
        if (data != null && data.getData() != null) {
            switch (requestCode) {
                case 1:
                    handleContactPicked(1);
                    break;
                case 2:
                    handleContactPicked(2);
                    break;
                case 3:
                    handleContactPicked(3);
                    break;
            }
        }
    }

    /**
     * Upload errors get no visible reaction from this fragment.
     */
    @Override public void onApiError(Call<Object> call, Object errorResponse, int requestId) {

    }

    /**
     * Handles only the upload reply with request id 123. On status 200 it shows the server
     * message, writes the chosen blood group and allergy text locally, replaces the stored
     * emergency contacts with the list the server returned, and finishes the activity. Other
     * statuses show the server message and log a failure event, or a generic message when none
     * came back.
     */
    @Override public void onApiResponse(Call<Object> call, Object response, int requestId)
            throws Exception {
        if (response != null && requestId == contactPermissionRequestCode) {
            EmergencyContactResponse userResponse = (EmergencyContactResponse) response;

            if (userResponse.getStatusCode() == 200) {
                if (!TextUtils.isEmpty(userResponse.getMessage())) {
                    DialogUtils.showToast(getContext(), userResponse.getMessage());
                }
                DBHelper.getInstance().updateVerifyModel(bloodGroups.get(selectedBloodGroupIndex));
                DBHelper.getInstance().updateAllergy(binding.edtAlergic.getText().toString().trim(),
                        bloodGroups.get(selectedBloodGroupIndex));
                // Clearing the table before saving leaves only the server's list stored.
                DBHelper.getInstance().clearTable(EmergencyContact.class);
                DBHelper.getInstance().saveCollection(userResponse.getData().getEmergencyContactList());
                Event.logEventWithUserId(getActivity(), "event_emergency_info_save", "", "");
                getActivity().finish();
            } else {
                if (!TextUtils.isEmpty(userResponse.getMessage())) {
                    DialogUtils.showToast(getContext(), userResponse.getMessage());
                    Event.logEventWithUserIdBike(getActivity(), "event_emergency_information_save_failure",
                            userResponse.getMessage());
                } else {
                    DialogUtils.showToast(getContext(), getString(R.string.msg_something_went_wrong));
                }
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_contacts,
                container, false);
        // Starts the list empty so it is never null before initView replaces it with the stored
        // contacts.
        emergencyContacts = new ArrayList<>();
        binding.setContext(this);
        return binding.getRoot();
    }

    /**
     * Logs the tap and opens CrashWebViewFragment through the base activity.
     */
    public void onKnowMoreClick(View view) {
        Event.logEventWithUserId(getActivity(), "event_emergency_info_know_more", "", "");
        getBaseActivity().addFrame(new CrashWebViewFragment(), false);
    }

    @Override public void onRequestPermissionsResult(int requestCode,
                                                     @NonNull String[] permissions, @NonNull
                                                             int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only the 1102 contacts request is handled. When verifyPermissions returns null or an
        // empty list, requestContactsPermission re-checks READ_CONTACTS and asks again only if it
        // is still missing. Otherwise the returned list goes back to checkPermissions with its
        // last flag false.
        if (requestCode == 1102) {
            ArrayList<String> permissionsArray =
                    PermissionUtil.getInstance().verifyPermissions(permissions,
                            grantResults);

            if (permissionsArray == null || permissionsArray.size() <= 0) {
                requestContactsPermission();
            } else {
                PermissionUtil.checkPermissions(AddContactsFragment.this, permissionsArray, requestCode,
                        false);
            }
        }
    }

    /**
     * Logs the skip and leaves through onBackClick without uploading anything.
     */
    public void onSkipClick(View view) {
        Event.logEventWithUserId(getActivity(), "event_emergency_info_skip", "", "");
        onBackClick(view);
    }

    /**
     * Starts the upload; the reply is handled in onApiResponse.
     */
    public void onSubmitClick(View view) {
        submitEmergencyContacts();
    }

    /**
     * Asks for confirmation first. Only the listener given here removes the slot; the other
     * listener argument is null.
     */
    public void removeSelectedContact(int slotIndex) {
        DialogUtils.showConfirmDialog(getContext(), getString(R.string.delete_contact_confirmation),
                (dialog, which) -> {
                    onRemoveConfirmed(slotIndex, dialog, which);
                }, null);
    }
}
