/*
 * Lets the user pick up to three emergency contacts from the device contacts, along with a blood
 * group and allergy text, and uploads them as one multipart request. Picking a slot checks the
 * READ_CONTACTS permission and starts a phone picker whose request code (1–3) names the slot. The
 * result is stored in fields and read by onContactPicked, which fills the shared emergencyContacts
 * list and redraws that slot. Every change calls updateSubmitButton. A successful server response
 * replaces the locally stored contacts, allergy and blood group, then finishes the activity.
 */
package com.quavinex.user;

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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.adapter.DropDownAdapter;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.crashAlert.CrashWebViewFragmentEv;
import com.quavinex.dashboard.responsemodel.EmergencyContactEv;
import com.quavinex.dashboard.responsemodel.UserDetailEv;
import com.quavinex.databinding.FragmentAddContactsBinding;
import com.quavinex.user.response.EmergencyContactResponse;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.Event;
import com.quavinex.utils.FileUtils;
import com.quavinex.utils.PermissionUtil;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;
import com.quavinex.webservice.ApiClient;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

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

public class AddContactsFragmentEv extends BaseFragmentEv implements ApiResponseListener {
    /**
     * Tag for the add-contacts API call; onApiResponse acts only on responses carrying this same
     * code.
     */
    private final int requestCode = 123;
    /**
     * Contacts in slot order: index 0 is slot 1 and so on. Slot numbers passed around this class
     * are 1-based, so index = slot - 1. Starts empty in onCreateView and is replaced by the
     * database list in initView.
     */
    private ArrayList<EmergencyContactEv> emergencyContacts;
    /**
     * Spinner entries loaded from the blood_group_data array; position 0 is treated as "nothing
     * chosen" by updateSubmitButton.
     */
    private final List<String> bloodGroups = new ArrayList<String>(0);
    private FragmentAddContactsBinding binding;
    /**
     * Counts spinner selection callbacks so that the first one, fired by the initial selection, is
     * ignored.
     */
    private int spinnerEventCount = 0;
    /**
     * Index into bloodGroups; it is sent to the server, saved locally and used to enable the
     * submit button.
     */
    private int selectedBloodGroupPosition = 0;
    private String userId;
    /**
     * Copied from onActivityResult together with resultData so that onContactPicked can read them
     * without parameters; both must be set before it runs.
     */
    private int resultCode;

    private Intent resultData;

    /**
     * Turns the stored picker result into an entry for the given 1-based slot, and acts only when
     * the picker returned RESULT_OK with a data URI. The name comes from the picked row, the
     * number from a Phone query keyed on the row's _ID, and the photo from a PhoneLookup by that
     * number.
     */
    private void onContactPicked(int number) {
        if (resultData.getData() != null && resultCode == Activity.RESULT_OK) {
            Uri projection = resultData.getData();
            Cursor resolver = getContext().getContentResolver().query(projection, null, null, null, null);
            // An empty cursor means nothing usable was picked and nothing changes; the cursor is
            // still closed below.
            if (resolver != null && resolver.getCount() > 0) {
                resolver.moveToFirst();
                String contactId = resolver.getString(resolver.getColumnIndex(ContactsContract.Contacts._ID));

                Cursor phoneCursor = getContext().getContentResolver().query(
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI
                        , null, ContactsContract.CommonDataKinds.Phone._ID + " = ?", new String[]{contactId}, null);

                if (phoneCursor != null && phoneCursor.getCount() > 0) {
                    phoneCursor.moveToFirst();

                    String phoneNumber = phoneCursor.getString(phoneCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));

                    String photoUri = queryPhotoUri(phoneNumber);

                    String contactName = resolver.getString(resolver.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));

                    // If getBitmap or the save throws, photoUri keeps the contacts-provider URI
                    // string, and updateContactView then loads it as a URI instead of a file.
                    if (photoUri != null) {
                        try {
                            // copy the contact photo into a local file
                            Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(),Uri.parse(photoUri));
                            // The file name is built from the phone number after
                            // Utils.removeCharacter, so picking the same number again writes to
                            // the same file.
                            photoUri = FileUtils.getInstance().saveBitmapWithPath(bitmap,(Utils.getAssetsPath() + "contact_" + Utils.removeCharacter(phoneNumber) + ".jpg"));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Duplicates are detected by phone number only. Picking a number already in
                    // any slot shows a toast and leaves the list unchanged.
                    if (!containsContact(phoneNumber)) {
                        updateSubmitButton(emergencyContacts.size());
                        // An existing slot is replaced in place, and a new slot is inserted at
                        // number - 1. Example: with one contact saved and slot 2 picked, 2 > 1, so
                        // the contact is added at index 1. contactPickRequest keeps number at most
                        // size + 1, so the insert index stays within range.
                        if (number <= emergencyContacts.size())
                            emergencyContacts.set((number - 1), new EmergencyContactEv(contactId, contactName, photoUri, phoneNumber, String.valueOf(selectedBloodGroupPosition)));
                        else
                            emergencyContacts.add(number - 1, new EmergencyContactEv(contactId, contactName, photoUri, phoneNumber, bloodGroups.get(selectedBloodGroupPosition)));

                        // This call sees the size after the change, so the button reflects the new
                        // list.
                        updateSubmitButton(emergencyContacts.size());

                        updateContactView(number, photoUri);
                    } else
                        Toast.makeText(getActivity(), R.string.contact_already_added, Toast.LENGTH_SHORT).show();
                }
                // The phone cursor is closed even when it was empty.
                if (phoneCursor != null)
                    phoneCursor.close();
            }
            if (resolver != null)
                resolver.close();
        }
    }

    /**
     * Builds the multipart upload from the user id, the selected blood group, the trimmed allergy
     * text and each contact's number, name and optional photo. Keys come from string resources,
     * and slot N uses the key set ending in N.
     */
    private void submitForm() {

        RequestBody userIdPart = RequestBody.create(MediaType.parse("text/plain"), userId);
        RequestBody bloodGroupPart = RequestBody.create(MediaType.parse("text/plain"), bloodGroups.get(selectedBloodGroupPosition));

        // Allergy text that is blank or only spaces is sent as an empty string.
        String allergyText = "";
        if (binding.edtAlergic.getText().toString().trim().length() > 0)
            allergyText = binding.edtAlergic.getText().toString().trim();

        RequestBody allergicPart = RequestBody.create(MediaType.parse("text/plain"), allergyText);


        Map<String, RequestBody> map = new HashMap<>();
        List<MultipartBody.Part> partList = new ArrayList<>();
        int contactSize = emergencyContacts.size();

        map.put(getString(R.string.user_id), userIdPart);
        map.put("BloodGroup", bloodGroupPart);
        map.put(getString(R.string.allergic_content), allergicPart);

        // Each case sends every slot from 1 up to the list size. Example: two contacts send
        // number1/name1 and number2/name2, plus img1/img2 only for contacts whose image path is
        // non-empty. Zero contacts, or more than three, send no contact fields.
        switch (contactSize) {

            case 0:
                break;
            case 1:

                map.put(getString(R.string.emergency_contact_number1), ApiClient.createRequestBody(emergencyContacts.get(0).getEmergencyContactNumber()));
                map.put(getString(R.string.emergency_contact_name1), ApiClient.createRequestBody(emergencyContacts.get(0).getContactName()));

                if (!emergencyContacts.get(0).getContactImagePath().equalsIgnoreCase("")) {
                    File file1 = new File(emergencyContacts.get(0).getContactImagePath());
                    RequestBody requestBodyOne = ApiClient.createImageRequestBody(file1);
                    MultipartBody.Part body = MultipartBody.Part.createFormData(getString(R.string.emergency_contact_img1), file1.getName(), requestBodyOne);
                    partList.add(body);
                }

                break;

            case 2:

                map.put(getString(R.string.emergency_contact_number1), ApiClient.createRequestBody(emergencyContacts.get(0).getEmergencyContactNumber()));
                map.put(getString(R.string.emergency_contact_name1), ApiClient.createRequestBody(emergencyContacts.get(0).getContactName()));

                if (!emergencyContacts.get(0).getContactImagePath().equalsIgnoreCase("")) {
                    File file1 = new File(emergencyContacts.get(0).getContactImagePath());
                    RequestBody requestBodyOne = ApiClient.createImageRequestBody(file1);
                    MultipartBody.Part body = MultipartBody.Part.createFormData(getString(R.string.emergency_contact_img1), file1.getName(), requestBodyOne);
                    partList.add(body);
                }


                map.put(getString(R.string.emergency_contact_number2), ApiClient.createRequestBody(emergencyContacts.get(1).getEmergencyContactNumber()));
                map.put(getString(R.string.emergency_contact_name2), ApiClient.createRequestBody(emergencyContacts.get(1).getContactName()));

                if (!emergencyContacts.get(1).getContactImagePath().equalsIgnoreCase("")) {
                    File file2 = new File(emergencyContacts.get(1).getContactImagePath());
                    RequestBody requestBodyTwo = ApiClient.createImageRequestBody(file2);
                    MultipartBody.Part bodyTwo = MultipartBody.Part.createFormData(getString(R.string.emergency_contact_img2), file2.getName(), requestBodyTwo);
                    partList.add(bodyTwo);
                }


                break;
            case 3:

                map.put(getString(R.string.emergency_contact_number1), ApiClient.createRequestBody(emergencyContacts.get(0).getEmergencyContactNumber()));
                map.put(getString(R.string.emergency_contact_name1), ApiClient.createRequestBody(emergencyContacts.get(0).getContactName()));

                if (!emergencyContacts.get(0).getContactImagePath().equalsIgnoreCase("")) {
                    File file1 = new File(emergencyContacts.get(0).getContactImagePath());
                    RequestBody requestBodyOne = ApiClient.createImageRequestBody(file1);
                    MultipartBody.Part body = MultipartBody.Part.createFormData(getString(R.string.emergency_contact_img1), file1.getName(), requestBodyOne);
                    partList.add(body);
                }

                map.put(getString(R.string.emergency_contact_number2), ApiClient.createRequestBody(emergencyContacts.get(1).getEmergencyContactNumber()));
                map.put(getString(R.string.emergency_contact_name2), ApiClient.createRequestBody(emergencyContacts.get(1).getContactName()));

                if (!emergencyContacts.get(1).getContactImagePath().equalsIgnoreCase("")) {
                    File file2 = new File(emergencyContacts.get(1).getContactImagePath());
                    RequestBody requestBodyTwo = ApiClient.createImageRequestBody(file2);
                    MultipartBody.Part bodyTwo = MultipartBody.Part.createFormData(getString(R.string.emergency_contact_img2), file2.getName(), requestBodyTwo);
                    partList.add(bodyTwo);
                }

                map.put(getString(R.string.emergency_contact_number3), ApiClient.createRequestBody(emergencyContacts.get(2).getEmergencyContactNumber()));
                map.put(getString(R.string.emergency_contact_name3), ApiClient.createRequestBody(emergencyContacts.get(2).getContactName()));

                if (!emergencyContacts.get(2).getContactImagePath().equalsIgnoreCase("")) {
                    File file3 = new File(emergencyContacts.get(2).getContactImagePath());
                    RequestBody requestBodyThree = ApiClient.createImageRequestBody(file3);
                    MultipartBody.Part bodyThree = MultipartBody.Part.createFormData(getString(R.string.emergency_contact_img3), file3.getName(), requestBodyThree);
                    partList.add(bodyThree);
                }

                break;
            default:
                break;
        }


        // The request is tagged with requestCode (123) so that onApiResponse can recognise the
        // reply. If building or sending the call throws, the exception is only printed and the
        // screen stays as it is.
        try {
            Call<EmergencyContactResponse> call = RestClient.getApiService().addEmergencyContact(map, partList);
            RestClient.makeApiRequest(getBaseActivity(), call, this, requestCode, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Enables submit unless all three inputs are empty: no contacts, blank allergy text and blood
     * group position 0. Example: size 0 and no allergy text with position 2 leaves the button
     * enabled, while size 0, blank text and position 0 disables it. The background drawable
     * switches along with clickability.
     */
    private void updateSubmitButton(int size) {

        boolean state;
        if (size <= 0
                && binding.edtAlergic.getText().toString().trim().length() <= 0 &&
                selectedBloodGroupPosition <= 0) {
            state = false;
        } else
            state = true;

        binding.tvSubmit.setBackgroundResource((state) ? R.drawable.tab_background_selected_without_radious : R.drawable.tab_background_gray);
        binding.tvSubmit.setClickable(state);
    }

    /**
     * Removes the contact at a 1-based slot and redraws the slots that remain. Order matters here.
     * resetContactViews runs before the removal, while the size still names the last filled slot,
     * and clears that slot. The surviving contacts are then redrawn from index 0, so the later
     * ones shift up one slot.
     */
    private void deleteContact(int position) {
        int previousSize = emergencyContacts.size();
        if (previousSize > 0) {
            resetContactViews();
            emergencyContacts.remove(position - 1);
            if (emergencyContacts.size() > 0) {
                for (int i = 0; i < emergencyContacts.size(); i++) {
                    updateContactView(i + 1, emergencyContacts.get(i).getContactImagePath());
                }
            }
        }
        // When the only contact was removed, the button is updated with size 1 instead of 0, so it
        // stays enabled after the list becomes empty.
        if (previousSize == 1) {
            updateSubmitButton(emergencyContacts.size() + 1);
        } else
            updateSubmitButton(emergencyContacts.size());
    }

    /**
     * Generate initials from name
     */
    private StringBuilder getInitials(String name) {
        // Empty or null names become a single space, which avoids charAt(0) on an empty string and
        // makes the initial a blank.
        if (TextUtils.isEmpty(name))
            name = " ";

        // The first character of the whole name, followed by the first character of the second
        // space-separated word. Example: "Ann Lee Park" gives "AL", and "Cher" gives "C".
        StringBuilder initials = new StringBuilder(String.valueOf(name.charAt(0)));
        if (name.contains(" ")) {
            String[] split = name.split(" ");
            if (split.length >= 2) {
                // split[1] can be empty when the name has two spaces in a row, in which case
                // no second initial is added.
                if (!split[1].isEmpty())
                    initials.append(split[1].charAt(0));
            }
        }
        if (initials.length() > 0)
            initials.trimToSize();

        return initials;
    }

    /**
     * Looks up the phone number through PhoneLookup and returns the PHOTO_URI of the first match.
     * It returns null when the query returns no cursor, when there is no match, or when the match
     * has no photo.
     */
    private String queryPhotoUri(String phone) {
        Uri contactUri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phone));
        Cursor cursor = getContext().getContentResolver().query(contactUri, new String[]{ContactsContract.PhoneLookup.PHOTO_URI},
                null, null, null);

        if (cursor == null) {
            return null;
        }

        String photoUri = null;
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            photoUri = cursor.getString(cursor.getColumnIndex(ContactsContract.PhoneLookup.PHOTO_URI));
        }

        if (!cursor.isClosed()) {
            cursor.close();
        }

        return photoUri;
    }

    /**
     * Linear scan that compares numbers as exact strings, ignoring case. Differently formatted
     * versions of the same number, such as with or without spaces, count as different contacts.
     */
    private boolean containsContact(String phoneNumber) {

        for (int i = 0, m = emergencyContacts.size(); i < m; i++) {
            if (emergencyContacts.get(i).getEmergencyContactNumber().equalsIgnoreCase(phoneNumber))
                return true;
        }

        return false;
    }

    private void onDeleteConfirmed(int position, DialogInterface dialog, int which) {
        deleteContact(position);
    }

    /**
     * Asks only when READ_CONTACTS is not yet granted. The result comes back to
     * onRequestPermissionsResult under code 1102.
     */
    private void requestContactPermission() {

        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {

            PermissionUtil.checkPermissions(this, PermissionUtil.getInstance().getContactPermissionList(), 1102, true);
        }
    }

    /**
     * Clears only the slot whose number equals the current list size, which is the last filled
     * slot. Example: with three contacts, only slot 3 returns to its placeholder label and image,
     * with the photo, initials and delete icon hidden.
     */
    private void resetContactViews() {
        if (emergencyContacts.size() == 1) {
            //resetting first's view
            binding.tvcontactsName1.setText(getString(R.string.contact_1));
            binding.image1.setVisibility(View.VISIBLE);
            binding.ivContactImage1.setVisibility(View.GONE);
            binding.ivDeleteContact1.setVisibility(View.GONE);
            binding.tvContactInitial1.setVisibility(View.GONE);
        }
        if (emergencyContacts.size() == 2) {
            //resetting second's view
            binding.tvcontactsName2.setText(getString(R.string.contact_2));
            binding.image2.setVisibility(View.VISIBLE);
            binding.ivContactImage2.setVisibility(View.GONE);
            binding.ivDeleteContact2.setVisibility(View.GONE);
            binding.tvContactInitial2.setVisibility(View.GONE);
        }
        if (emergencyContacts.size() == 3) {
            //resetting third's view
            binding.tvcontactsName3.setText(getString(R.string.contact_3));
            binding.image3.setVisibility(View.VISIBLE);
            binding.ivContactImage3.setVisibility(View.GONE);
            binding.ivDeleteContact3.setVisibility(View.GONE);
            binding.tvContactInitial3.setVisibility(View.GONE);
        }
    }

    /**
     * Draws one slot from its contact's name and image path, showing either the photo or the
     * name's initials. isUriPath is true when the path is non-empty but is not an existing file,
     * which is the case for a content URI whose copy failed.
     */
    private void updateContactView(int position, String mImagePath) {

        String filePath = (mImagePath == null) ? "" : mImagePath;
        boolean isUriPath = !new File(filePath).exists() && !TextUtils.isEmpty(mImagePath);

        // The name label is set for slots 1–3; other positions set no label, but the code below
        // still reads index position - 1.
        switch (position) {
            case 1:
                binding.tvcontactsName1.setText(emergencyContacts.get(position - 1).getContactName());
                break;
            case 2:
                binding.tvcontactsName2.setText(emergencyContacts.get(position - 1).getContactName());
                break;
            case 3:
                binding.tvcontactsName3.setText(emergencyContacts.get(position - 1).getContactName());
                break;
        }
        if (!new File(filePath).exists() && (!isUriPath || TextUtils.isEmpty(mImagePath.trim()))) {
            StringBuilder initials = getInitials(emergencyContacts.get(position - 1).getContactName());
            // Cases are chosen by list size, and position selects the slot within them. A slot
            // number above the current size is not drawn. When size is 1, slot 1 is drawn whatever
            // position was passed.
            switch (emergencyContacts.size()) {
                case 1:
                    binding.image1.setVisibility(View.INVISIBLE);
                    binding.ivContactImage1.setVisibility(View.GONE);
                    binding.tvContactInitial1.setVisibility(View.VISIBLE);
                    binding.ivDeleteContact1.setVisibility(View.VISIBLE);

                    binding.tvContactInitial1.setText(initials.toString());
                    break;
                case 2:
                    if (position == 1) {
                        binding.image1.setVisibility(View.INVISIBLE);
                        binding.ivContactImage1.setVisibility(View.GONE);
                        binding.tvContactInitial1.setVisibility(View.VISIBLE);
                        binding.ivDeleteContact1.setVisibility(View.VISIBLE);
                        binding.tvContactInitial1.setText(initials.toString());
                    } else if (position == 2) {
                        binding.image2.setVisibility(View.INVISIBLE);
                        binding.ivContactImage2.setVisibility(View.GONE);
                        binding.tvContactInitial2.setVisibility(View.VISIBLE);
                        binding.ivDeleteContact2.setVisibility(View.VISIBLE);
                        binding.tvContactInitial2.setText(initials.toString());
                    }
                    break;
                case 3:
                    if (position == 1) {
                        binding.image1.setVisibility(View.INVISIBLE);
                        binding.ivContactImage1.setVisibility(View.GONE);
                        binding.tvContactInitial1.setVisibility(View.VISIBLE);
                        binding.ivDeleteContact1.setVisibility(View.VISIBLE);
                        binding.tvContactInitial1.setText(initials.toString());
                    } else if (position == 2) {
                        binding.image2.setVisibility(View.INVISIBLE);
                        binding.ivContactImage2.setVisibility(View.GONE);
                        binding.tvContactInitial2.setVisibility(View.VISIBLE);
                        binding.ivDeleteContact2.setVisibility(View.VISIBLE);
                        binding.tvContactInitial2.setText(initials.toString());
                    } else if (position == 3) {
                        binding.image3.setVisibility(View.INVISIBLE);
                        binding.ivContactImage3.setVisibility(View.GONE);
                        binding.tvContactInitial3.setVisibility(View.VISIBLE);
                        binding.ivDeleteContact3.setVisibility(View.VISIBLE);
                        binding.tvContactInitial3.setText(initials.toString());
                    }
                    break;
            }
        } else {
            // Same slot selection as above, but the photo view is shown and Glide loads either the
            // URI string or the local file.
            switch (emergencyContacts.size()) {
                case 1:
                    binding.image1.setVisibility(View.INVISIBLE);
                    binding.tvContactInitial1.setVisibility(View.GONE);
                    binding.ivContactImage1.setVisibility(View.VISIBLE);
                    binding.ivDeleteContact1.setVisibility(View.VISIBLE);
                    if (isUriPath) {
                        Utils.loadImageWithGlide(mImagePath, binding.ivContactImage1);
                    } else
                        Utils.loadImageWithGlide(new File(filePath), binding.ivContactImage1);
                    break;
                case 2:
                    if (position == 1) {
                        binding.image1.setVisibility(View.INVISIBLE);
                        binding.tvContactInitial1.setVisibility(View.GONE);
                        binding.ivContactImage1.setVisibility(View.VISIBLE);
                        binding.ivDeleteContact1.setVisibility(View.VISIBLE);
                        if (isUriPath) {
                            Utils.loadImageWithGlide(mImagePath, binding.ivContactImage1);
                        } else
                            Utils.loadImageWithGlide(new File(filePath), binding.ivContactImage1);
                    } else if (position == 2) {
                        binding.image2.setVisibility(View.INVISIBLE);
                        binding.tvContactInitial2.setVisibility(View.GONE);
                        binding.ivContactImage2.setVisibility(View.VISIBLE);
                        binding.ivDeleteContact2.setVisibility(View.VISIBLE);
                        if (isUriPath) {
                            Utils.loadImageWithGlide(mImagePath, binding.ivContactImage2);
                        } else
                            Utils.loadImageWithGlide(new File(filePath), binding.ivContactImage2);
                    }
                    break;
                case 3:
                    if (position == 1) {
                        binding.image1.setVisibility(View.INVISIBLE);
                        binding.tvContactInitial1.setVisibility(View.GONE);
                        binding.ivContactImage1.setVisibility(View.VISIBLE);
                        binding.ivDeleteContact1.setVisibility(View.VISIBLE);
                        if (isUriPath) {
                            Utils.loadImageWithGlide(mImagePath, binding.ivContactImage1);
                        } else
                            Utils.loadImageWithGlide(new File(filePath), binding.ivContactImage1);
                    } else if (position == 2) {
                        binding.image2.setVisibility(View.INVISIBLE);
                        binding.tvContactInitial2.setVisibility(View.GONE);
                        binding.ivContactImage2.setVisibility(View.VISIBLE);
                        binding.ivDeleteContact2.setVisibility(View.VISIBLE);
                        if (isUriPath) {
                            Utils.loadImageWithGlide(mImagePath, binding.ivContactImage2);
                        } else
                            Utils.loadImageWithGlide(new File(filePath), binding.ivContactImage2);
                    } else if (position == 3) {
                        binding.image3.setVisibility(View.INVISIBLE);
                        binding.tvContactInitial3.setVisibility(View.GONE);
                        binding.ivContactImage3.setVisibility(View.VISIBLE);
                        binding.ivDeleteContact3.setVisibility(View.VISIBLE);
                        if (isUriPath) {
                            Utils.loadImageWithGlide(mImagePath, binding.ivContactImage3);
                        } else
                            Utils.loadImageWithGlide(new File(filePath), binding.ivContactImage3);
                    }
                    break;
            }
        }
    }

    /**
     * Opens the phone-number picker for a slot after the permission is granted; without it, the
     * permission request is made and no picker opens. The request code passed is the slot that
     * onActivityResult will fill. Slots never jump past the end of the list.
     */
    public void contactPickRequest(int position) {
        //code to handle permission for contact
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            requestContactPermission();
        } else {
            emergencyContacts.trimToSize();
            int size = emergencyContacts.size();
            Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
            // Example: with no contacts, any tapped slot opens as slot 1. With one contact,
            // tapping slot 3 opens as slot 2. With two or three contacts, the tapped position is
            // used as is. A position outside 1–3, or a size above 3, starts nothing.
            switch (size) {
                case 0:
                    Event.logEventWithUserId(getActivity(), "event_emergency_information_contact_one");
                    startActivityForResult(intent, 1);
                    break;
                case 1:
                    if (position == 1) {
                        Event.logEventWithUserId(getActivity(), "event_emergency_information_contact_one");
                        startActivityForResult(intent, 1);
                    } else {
                        Event.logEventWithUserId(getActivity(), "event_emergency_information_contact_two");
                        startActivityForResult(intent, 2);
                    }
                    break;
                case 2:
                case 3:
                    switch (position) {
                        case 1:
                            Event.logEventWithUserId(getActivity(), "event_emergency_information_contact_one");
                            startActivityForResult(intent, 1);
                            break;
                        case 2:
                            Event.logEventWithUserId(getActivity(), "event_emergency_information_contact_two");
                            startActivityForResult(intent, 2);
                            break;
                        case 3:
                            Event.logEventWithUserId(getActivity(), "event_emergency_information_contact_three");
                            startActivityForResult(intent, 3);
                            break;
                    }
                    break;
                default:
            }
        }
    }

    /**
     * Set-up runs in this order. Blood groups are loaded, then permission is asked for, then saved
     * contacts are drawn. Next the spinner adapter is attached and preset from the user detail,
     * the allergy text is restored, and the button state is computed. Listeners are attached last,
     * so restoring the saved allergy text does not fire the text watcher.
     */
    @Override
    protected void initView() {

        String[] strBlood = getResources().getStringArray(R.array.blood_group_data);
        bloodGroups.clear();
        Collections.addAll(bloodGroups, strBlood);

        requestContactPermission();
        // The user id defaults to "" when no value is stored; it keys both database lookups and is
        // sent in the upload.
        userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");

        //Get list if available
        emergencyContacts = DBHelperEv.getInstance().getAllEmergencyContacts(userId);
        for (int i = 0; i < emergencyContacts.size(); i++) {
            updateContactView(i + 1, emergencyContacts.get(i).getContactImagePath());
        }

        DropDownAdapter adapter = new DropDownAdapter(getContext(), bloodGroups);
        adapter.setHintText(getString(R.string.hint_blood_group));
        binding.spnBloodGrp.setAdapter(adapter);


        UserDetailEv userDetailEv = DBHelperEv.getInstance().getUserDetail(userId);

        // Blood group and allergy are restored only when the stored user detail has non-null
        // values.
        String preFix = userDetailEv.getBloodGroup();
        if (preFix != null) {
            // getPosition returns -1 when the stored value is not in the array, in which case the
            // default position 0 is kept.
            selectedBloodGroupPosition = Math.max(0, adapter.getPosition(preFix));
            binding.spnBloodGrp.setSelection(selectedBloodGroupPosition);
        }

        if (userDetailEv.getAllergicContent() != null) {
            binding.edtAlergic.setText((userDetailEv.getAllergicContent().trim().length() > 0) ?
                    userDetailEv.getAllergicContent().trim() : "");
        }

        updateSubmitButton(emergencyContacts.size());

        binding.edtAlergic.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit to the allergy text re-evaluates whether submit is allowed.
                updateSubmitButton(emergencyContacts.size());
            }
        });

        binding.spnBloodGrp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // the first callback comes from the initial selection, not from the user
                spinnerEventCount++;
                if (spinnerEventCount > 1) {
                    selectedBloodGroupPosition = position;
                    Event.logEventWithUserId(getActivity(), Event.event_emergency_information_choose_blood_group);
                    updateSubmitButton(emergencyContacts.size());
                    // Re-applies the position the user just chose.
                    binding.spnBloodGrp.setSelection(selectedBloodGroupPosition);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });

    }

    /**
     * Stores the result in fields before dispatching, since onContactPicked reads them from there.
     * Request codes 1–3 map to the slot to fill, and other codes, or a result without a data URI,
     * are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        this.resultData = data;
        this.resultCode = resultCode;

        if (data != null && data.getData() != null) {
            switch (requestCode) {
                case 1:
                    onContactPicked(1);
                    break;
                case 2:
                    onContactPicked(2);
                    break;
                case 3:
                    onContactPicked(3);
                    break;
            }
        }
    }

    /**
     * Acts only on non-null replies to this fragment's own request code. Success needs both status
     * 200 and a result of "success" in any case. It then saves the blood group and allergy
     * locally, replaces the whole stored contact table with the server's list, and finishes the
     * activity. Otherwise it shows the server message, or a generic one when that is empty.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object responseBody, int requestCode) throws Exception {
        if (responseBody != null) {
            if (requestCode == this.requestCode) {

                EmergencyContactResponse response = (EmergencyContactResponse) responseBody;
                if (response.getStatusCode() == 200 && response.getResult().equalsIgnoreCase("success")) {
                    DBHelperEv.getInstance().updateVerifyModel(bloodGroups.get(selectedBloodGroupPosition));
                    DBHelperEv.getInstance().updateAllergy(binding.edtAlergic.getText().toString().trim(), bloodGroups.get(selectedBloodGroupPosition));
                    DBHelperEv.getInstance().clearTable(EmergencyContactEv.class);
                    DBHelperEv.getInstance().saveCollection(response.getData().getEmergencyContactList());
                    Event.logEventWithUserId(getActivity(), "event_emergency_information_save");
                    Utils.hideSoftKeyboard(getActivity());
                    getActivity().finish();
                } else {
                    if (!TextUtils.isEmpty(response.getMessage()))
                        DialogUtils.showToast(getContext(), response.getMessage());
                    else
                        DialogUtils.showToast(getContext(), getString(R.string.msg_something_went_wrong));
                }
            }
        }
    }

    /**
     * Creates the binding and a fresh empty contact list, and hands this fragment to the binding's
     * context variable.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (FragmentAddContactsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_add_contacts, container, false);
        emergencyContacts = new ArrayList<EmergencyContactEv>();
        binding.setContext(this);
        return binding.getRoot();
    }

    @Override
    public void onApiError(Call<Object> call, Object error, int requestCode) {

    }

    /**
     * Logs the event and loads the crash information web view fragment through the base activity.
     */
    public void onKnowMoreClick(View view) {

        Event.logEventWithUserId(getActivity(), "event_emergency_information_know_more");
        getBaseActivity().loadFrame(new CrashWebViewFragmentEv(), false);
    }

    /**
     * For code 1102, an empty or null list from verifyPermissions leads to
     * requestContactPermission, which asks again only if READ_CONTACTS is still not granted. A
     * non-empty list is passed back to checkPermissions with the last flag false instead of true.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case 1102:

                ArrayList<String> mPerList = PermissionUtil.getInstance().verifyPermissions(permissions, grantResults);
                if (mPerList == null || mPerList.size() <= 0) {
                    requestContactPermission();
                } else {
                    PermissionUtil.checkPermissions(this, mPerList, requestCode, false);
                }
                break;

        }
    }

    /**
     * Logs the skip event and then uses the base fragment's back handling.
     */
    public void onSkipClick(View view) {
        Event.logEventWithUserId(getActivity(), "event_emergency_information_skip");
        onBackClick(view);
    }

    /**
     * Submits when there is a contact or non-blank allergy text, or whenever the spinner reports
     * any selected item, including position 0.
     */
    public void onSubmitClick(View view) {
        Utils.hideSoftKeyboard(getActivity());
        if ((emergencyContacts != null && emergencyContacts.size() > 0) ||
                !binding.edtAlergic.getText().toString().trim().equals("") ||
                binding.spnBloodGrp.getSelectedItem() != null) {
            submitForm();
        }
    }

    /**
     * Asks for confirmation first. Only the dialog's positive callback deletes the 1-based slot;
     * no action is passed for the other button.
     */
    public void removeSelectedContact(int position) {
        DialogUtils.showConfirmDialog(getContext(), getString(R.string.delete_contact_confirmation),
                (dialog, which) -> onDeleteConfirmed(position, dialog, which), null);
    }

}
