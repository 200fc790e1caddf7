/*
 * Lets the user keep up to three emergency contacts, a blood group and an allergy note, and sends
 * them to the server as one multipart request. initView loads the stored contacts and user detail
 * from DBHelperEv and draws them. Tapping a slot calls contactPickRequest, which opens the phone
 * picker with a slot number as request code; onActivityResult then hands the result to
 * handlePickedContact, which updates the shared contacts list and calls showContactSlot. The
 * contacts list holds the slot state, element n-1 being slot n, and each change to it is followed
 * by a redraw of the affected slots. Submitting builds the request in submitEmergencyContacts, and
 * onApiResponse writes the server's reply to the local database and closes the activity.
 */
package com.quavinex.user;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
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
import com.quavinex.adapter.U467DropDownAdapter;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.crashAlert.CrashWebViewFragmentEv;
import com.quavinex.dashboard.responsemodel.EmergencyContactEv;
import com.quavinex.dashboard.responsemodel.UserDetailEv;
import com.quavinex.databinding.FragmentU467AddContactsBinding;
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

/**
 * Implements ApiResponseListener so RestClient can deliver the submit result back to
 * onApiResponse, where it is matched by addContactsRequestCode.
 */
public class U467AddContactsFragmentEv extends BaseFragmentEv implements ApiResponseListener {

    /**
     * Callback contract for a know-more tap that receives the tapped view.
     */
    public interface KnowMoreListener{
        public void onKnowMoreClicked(View view);
    }

    /**
     * Tag passed to RestClient with the submit call and compared in onApiResponse, so responses
     * carrying any other request type are ignored.
     */
    private final int addContactsRequestCode = 123;
    private FragmentU467AddContactsBinding binding;
    /**
     * Display strings of the blood-group spinner, filled from a string-array resource in initView;
     * selectedBloodGroupIndex and the adapter positions index into it, and the entry at that index
     * is what gets sent and stored.
     */
    private List<String> bloodGroups=new ArrayList<>();
    private String userId;
    /**
     * Result of the last picker activity, kept so handlePickedContact can read it;
     * onActivityResult must set both fields before that method runs.
     */
    private Intent lastResultIntent;
    private int lastResultCode;
    /**
     * Contacts in slot order, element 0 being slot 1; only slots 1 to 3 have views.
     */
    private ArrayList<EmergencyContactEv> contacts;
    /**
     * Counts onItemSelected callbacks so that the first one, which the spinner delivers for its
     * initial selection, can be ignored.
     */
    private int spinnerSelectionCount = 0;
    /**
     * Position in bloodGroups of the chosen blood group; 0 until initView looks up the stored
     * value.
     */
    private int selectedBloodGroupIndex = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding=DataBindingUtil.inflate(inflater, R.layout.fragment_u467_add_contacts, container, false);
        // Starts empty; initView replaces it with the contacts stored for the user.
        contacts=new ArrayList<>();
        // Hands this fragment to the layout as its context variable, which the layout's bindings
        // can use to reach the public click handlers.
        binding.setContext(this);
        // Shows the crash-alert area of the host activity's shared header while this screen is up;
        // initView wires its icon to onKnowMoreClick.
        getBaseActivity().getMainBinding().layHeader.rlCrashAlert.setVisibility(View.VISIBLE);
        return binding.getRoot();
    }

    /**
     * Asks for the contact permissions with request code 1102 only when READ_CONTACTS is not yet
     * granted; onRequestPermissionsResult handles the answer.
     */
    private void checkContactPermission() {
        if (ContextCompat.checkSelfPermission(getContext(),
                Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            PermissionUtil.checkPermissions(
                    this,
                    PermissionUtil.getInstance().getContactPermissionList(),
                    1102, true
            );
        }
    }

    /**
     * Puts back the placeholder look of the slot whose number equals the current contact count,
     * that is the last filled slot. removeContactAt calls it before removing, because once the
     * list shrinks by one that slot is the one left empty. Example: with three contacts, removing
     * slot 2 resets slot 3, and the redraw then puts former contacts 1 and 3 into slots 1 and 2.
     */
    private void resetContactSlotViews() {
        if (contacts.size() == 1) {
            binding.tvcontactsName1.setText(getString(R.string.contact_1));
            binding.image1.setVisibility(View.VISIBLE);
            binding.ivContactImage1.setVisibility(View.GONE);
            binding.ivDeleteContact1.setVisibility(View.GONE);
            binding.tvContactInitial1.setVisibility(View.GONE);
        }

        if (contacts.size() == 2) {
            binding.tvcontactsName2.setText(getString(R.string.contact_2));
            binding.image2.setVisibility(View.VISIBLE);
            binding.ivContactImage2.setVisibility(View.GONE);
            binding.ivDeleteContact2.setVisibility(View.GONE);
            binding.tvContactInitial2.setVisibility(View.GONE);
        }

        if (contacts.size() == 3) {
            binding.tvcontactsName3.setText(getString(R.string.contact_3));
            binding.image3.setVisibility(View.VISIBLE);
            binding.ivContactImage3.setVisibility(View.GONE);
            binding.ivDeleteContact3.setVisibility(View.GONE);
            binding.tvContactInitial3.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the information for the contact slot with view corresponding to the slot position
     * @param position the slot position
     * @param contactImageName name of the contact image if the contact has a valid image and
     *                         placeholder image or initial if the contact does not have a valid
     *                         image
     */
    private void showContactSlot(int position, final String contactImageName) {

        // The name comes from contacts.get(position - 1), so position must lie between 1 and the
        // list size.
        switch (position) {
            case 1:
                binding.tvcontactsName1.setText(contacts.get(position-1).getContactName());
                break;

            case 2:
                binding.tvcontactsName2.setText(contacts.get(position-1).getContactName());
                break;

            case 3:
                binding.tvcontactsName3.setText(contacts.get(position-1).getContactName());
                break;
        }

        // A null name becomes an empty path so a File can still be built; its exists check then
        // decides the image source.
        final File contactImage = new File(contactImageName != null ? contactImageName : "");
        // no file on disk but a non-empty path: load it by its path string instead
        boolean isImageLocal=!contactImage.exists() && !TextUtils.isEmpty(contactImageName);

        // Falls back to initials when there is no file and the name is null, empty or only blanks.
        // Example: a path that exists is loaded as a File, a non-blank string that is not a file
        // is loaded by string, and "  " shows initials. The isImageLocal test comes first, so trim
        // is never reached for a null name.
        if(!contactImage.exists() && (!isImageLocal || TextUtils.isEmpty(contactImageName.trim()))){

            StringBuilder userInitials = getInitials(contacts.get(position-1).getContactName());
            // The outer switch is on the list size, not the position: with one contact the views
            // of slot 1 are set whatever position is passed, and a position above the size matches
            // no inner case.
            switch (contacts.size()) {
                case 1:

                    binding.image1.setVisibility(View.INVISIBLE);
                    binding.ivContactImage1.setVisibility(View.GONE);
                    binding.tvContactInitial1.setVisibility(View.VISIBLE);
                    binding.ivDeleteContact1.setVisibility(View.VISIBLE);
                    binding.tvContactInitial1.setText(userInitials.toString());
                    break;

                case 2:

                    switch (position) {
                        case 1:
                            binding.image1.setVisibility(View.INVISIBLE);
                            binding.ivContactImage1.setVisibility(View.GONE);
                            binding.tvContactInitial1.setVisibility(View.VISIBLE);
                            binding.ivDeleteContact1.setVisibility(View.VISIBLE);

                            binding.tvContactInitial1.setText(userInitials.toString());
                            break;

                        case 2:
                            binding.image2.setVisibility(View.INVISIBLE);
                            binding.ivContactImage2.setVisibility(View.GONE);
                            binding.tvContactInitial2.setVisibility(View.VISIBLE);
                            binding.ivDeleteContact2.setVisibility(View.VISIBLE);
                            binding.tvContactInitial2.setText(userInitials.toString());
                            break;
                    }
                    break;

                case 3:

                    switch (position) {
                        case 1:
                            binding.image1.setVisibility(View.INVISIBLE);
                            binding.ivContactImage1.setVisibility(View.GONE);
                            binding.tvContactInitial1.setVisibility(View.VISIBLE);
                            binding.ivDeleteContact1.setVisibility(View.VISIBLE);

                            binding.tvContactInitial1.setText(userInitials.toString());
                            break;

                        case 2:
                            binding.image2.setVisibility(View.INVISIBLE);
                            binding.ivContactImage2.setVisibility(View.GONE);
                            binding.tvContactInitial2.setVisibility(View.VISIBLE);
                            binding.ivDeleteContact2.setVisibility(View.VISIBLE);
                            binding.tvContactInitial2.setText(userInitials.toString());
                            break;

                        case 3:
                            binding.image3.setVisibility(View.INVISIBLE);
                            binding.ivContactImage3.setVisibility(View.GONE);
                            binding.tvContactInitial3.setVisibility(View.VISIBLE);
                            binding.ivDeleteContact3.setVisibility(View.VISIBLE);
                            binding.tvContactInitial3.setText(userInitials.toString());
                            break;
                    }
                    break;
            }
        }else {
            // Image branch: either the file exists and is loaded as a File, or a non-blank string
            // that is no file path, such as the content URI kept when the photo copy failed, is
            // loaded by string through Glide.
            switch (contacts.size()) {
                case 1:
                    binding.image1.setVisibility(View.INVISIBLE);
                    binding.tvContactInitial1.setVisibility(View.GONE);
                    binding.ivContactImage1.setVisibility(View.VISIBLE);
                    binding.ivDeleteContact1.setVisibility(View.VISIBLE);
                    if(isImageLocal)
                        Utils.loadImageWithGlide(contactImageName,binding.ivContactImage1);
                    else
                        Utils.loadImageWithGlide(contactImage,binding.ivContactImage1);
                    break;

                case 2:

                    switch (position) {
                        case 1:
                            binding.image1.setVisibility(View.INVISIBLE);
                            binding.tvContactInitial1.setVisibility(View.GONE);
                            binding.ivContactImage1.setVisibility(View.VISIBLE);
                            binding.ivDeleteContact1.setVisibility(View.VISIBLE);
                            if(isImageLocal)
                                Utils.loadImageWithGlide(contactImageName,binding.ivContactImage1);
                            else
                                Utils.loadImageWithGlide(contactImage,binding.ivContactImage1);
                            break;

                        case 2:
                            binding.image2.setVisibility(View.INVISIBLE);
                            binding.tvContactInitial2.setVisibility(View.GONE);
                            binding.ivContactImage2.setVisibility(View.VISIBLE);
                            binding.ivDeleteContact2.setVisibility(View.VISIBLE);
                            if(isImageLocal)
                                Utils.loadImageWithGlide(contactImageName,binding.ivContactImage2);
                            else
                                Utils.loadImageWithGlide(contactImage,binding.ivContactImage2);
                            break;
                    }
                    break;

                case 3:

                    switch (position) {
                        case 1:
                            binding.image1.setVisibility(View.INVISIBLE);
                            binding.tvContactInitial1.setVisibility(View.GONE);
                            binding.ivContactImage1.setVisibility(View.VISIBLE);
                            binding.ivDeleteContact1.setVisibility(View.VISIBLE);
                            if(isImageLocal)
                                Utils.loadImageWithGlide(contactImageName,binding.ivContactImage1);
                            else
                                Utils.loadImageWithGlide(contactImage,binding.ivContactImage1);
                            break;

                        case 2:
                            binding.image2.setVisibility(View.INVISIBLE);
                            binding.tvContactInitial2.setVisibility(View.GONE);
                            binding.ivContactImage2.setVisibility(View.VISIBLE);
                            binding.ivDeleteContact2.setVisibility(View.VISIBLE);
                            if(isImageLocal)
                                Utils.loadImageWithGlide(contactImageName,binding.ivContactImage2);
                            else
                                Utils.loadImageWithGlide(contactImage,binding.ivContactImage2);
                            break;

                        case 3:
                            binding.image3.setVisibility(View.INVISIBLE);
                            binding.tvContactInitial3.setVisibility(View.GONE);
                            binding.ivContactImage3.setVisibility(View.VISIBLE);
                            binding.ivDeleteContact3.setVisibility(View.VISIBLE);
                            if(isImageLocal)
                                Utils.loadImageWithGlide(contactImageName,binding.ivContactImage3);
                            else
                                Utils.loadImageWithGlide(contactImage,binding.ivContactImage3);
                            break;
                    }
                    break;
            }
        }
    }

    /**
     * Turns the picker result stored in lastResultIntent into an EmergencyContactEv for the given
     * slot. It reads the picked row, looks up its phone number, copies the contact photo to a
     * local file, rejects a number already in the list, then replaces or inserts at slot - 1 and
     * redraws the slot.
     */
    private void handlePickedContact(final int slot) {

        // Nothing happens for a cancelled pick or for a result without a data URI.
        if (lastResultIntent.getData() == null || lastResultCode != Activity.RESULT_OK) {
            return;
        }
        Uri uri = lastResultIntent.getData();
        // The URI points at a row of the phone table because contactPickRequest picks from
        // Phone.CONTENT_URI, so its _id column is a phone-data id; that is why the second query
        // filters on Phone._ID.
        Cursor cursor = getContext().getContentResolver().query(uri, null, null, null, null);
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            String id = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));

            String selection = ContactsContract.CommonDataKinds.Phone._ID + " = ?";
            Cursor phoneCur = getContext().getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    null,
                    selection,
                    new String[]{id},
                    null);

            // When the second query finds no row the pick is dropped without a message, but both
            // cursors are still closed.
            if (phoneCur != null && phoneCur.getCount() > 0) {

                phoneCur.moveToFirst();
                String phoneNumberStr = phoneCur.getString(phoneCur.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                // Looks up the photo by number rather than by id; the result may be null, and then
                // the contact is stored without an image.
                String contactPhotoUri = getContactPhotoUri(phoneNumberStr);
                final String nameColumn = ContactsContract.Contacts.DISPLAY_NAME;
                // The display name is read from the picked row, not from the phone query.
                int nameIndex = cursor.getColumnIndex(nameColumn);
                final String contactName = cursor.getString(nameIndex);
                if (contactPhotoUri != null) {
                    try {
                        // Copies the photo into a file named after the number with characters
                        // stripped by Utils.removeCharacter, so a later submit can upload it from
                        // disk. If decoding or saving throws, contactPhotoUri keeps the content
                        // URI string, which showContactSlot then loads by string.
                        Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), Uri.parse(contactPhotoUri));
                        String fileName = Utils.getAssetsPath() + "contact_" + Utils.removeCharacter(phoneNumberStr) + ".jpg";
                        contactPhotoUri = FileUtils.getInstance().saveBitmapWithPath(bitmap, fileName);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Numbers are compared as strings, so the same number written in another format
                // counts as a new one.
                if (!containsContactNumber(phoneNumberStr)) {

                    updateSubmitButtonState(contacts.size());
                    // A slot up to the list size replaces that contact; a higher slot appends at
                    // index slot - 1, which needs slot to be at most size + 1, as
                    // contactPickRequest arranges. Example: with one contact, slot 2 appends at
                    // index 1.
                    if (slot <= contacts.size()) {
                        contacts.set(slot - 1, new EmergencyContactEv(id, contactName, contactPhotoUri, phoneNumberStr, String.valueOf(selectedBloodGroupIndex)));
                    } else {
                        contacts.add(slot - 1, new EmergencyContactEv(id, contactName, contactPhotoUri, phoneNumberStr, bloodGroups.get(selectedBloodGroupIndex)));
                    }
                    // Recomputed with the new count, so the submit button is enabled once a
                    // contact exists.
                    updateSubmitButtonState(contacts.size());
                    showContactSlot(slot, contactPhotoUri);
                } else {
                    Toast.makeText(getActivity(), R.string.contact_already_added, Toast.LENGTH_SHORT).show();
                }
            }
            if (phoneCur != null) {
                phoneCur.close();
            }
        }
        if (cursor != null) {
            cursor.close();
        }
    }

    /**
     * Builds one multipart request holding the user id, blood group, allergy text and, per
     * contact, a number, a name and an optional photo file, then sends it through RestClient
     * tagged with addContactsRequestCode. Field keys come from string resources numbered 1 to 3 in
     * list order, so the contact at index i goes under the keys ending in i + 1.
     */
    private void submitEmergencyContacts() {
        // The part named classId carries the user id, and the part named contactId carries the
        // blood-group string chosen in the spinner.
        RequestBody classId = RequestBody.create(MediaType.parse("text/plain"), userId);
        RequestBody contactId = RequestBody.create(MediaType.parse("text/plain"),
                bloodGroups.get(selectedBloodGroupIndex));
        // Sends the trimmed allergy text; whitespace-only input becomes an empty string.
        RequestBody allergyContent = RequestBody.create(MediaType.parse("text/plain"),
                binding.edtAlergic.getText().toString().trim().length() > 0 ? binding.edtAlergic.getText().toString().trim() : "");

        Map<String, RequestBody> multiFieldMap = new HashMap<>();
        List<MultipartBody.Part> multiPart = new ArrayList<>();

        int contactsCount = contacts.size();
        multiFieldMap.put(getString(R.string.user_id), classId);
        multiFieldMap.put("BloodGroup", contactId);
        multiFieldMap.put(getString(R.string.allergic_content), allergyContent);
        // Only counts 1, 2 and 3 add contact fields, each case repeating the fields of the smaller
        // ones, so three contacts yield six text fields and up to three image parts. With no
        // contacts the request still goes out with user id, blood group and allergy text.
        switch (contactsCount) {
            case 1: {
                multiFieldMap.put(getString(R.string.emergency_contact_number1), ApiClient.createRequestBody(contacts.get(0).getEmergencyContactNumber()));
                multiFieldMap.put(getString(R.string.emergency_contact_name1), ApiClient.createRequestBody(contacts.get(0).getContactName()));
                // A contact with an empty image path sends no image part for its slot.
                if (!contacts.get(0).getContactImagePath().equalsIgnoreCase("")) {
                    File file = new File(contacts.get(0).getContactImagePath());
                    RequestBody requestBody = ApiClient.createImageRequestBody(file);
                    multiPart.add(MultipartBody.Part.createFormData(getString(R.string.emergency_contact_img1), file.getName(), requestBody));
                }

            }
            break;
            case 2: {
                multiFieldMap.put(getString(R.string.emergency_contact_number1), ApiClient.createRequestBody(contacts.get(0).getEmergencyContactNumber()));
                multiFieldMap.put(getString(R.string.emergency_contact_name1), ApiClient.createRequestBody(contacts.get(0).getContactName()));
                if (!contacts.get(0).getContactImagePath().equalsIgnoreCase("")) {
                    File file = new File(contacts.get(0).getContactImagePath());
                    RequestBody requestBody = ApiClient.createImageRequestBody(file);
                    multiPart.add(MultipartBody.Part.createFormData(getString(R.string.emergency_contact_img1), file.getName(), requestBody));
                }

                multiFieldMap.put(getString(R.string.emergency_contact_number2), ApiClient.createRequestBody(contacts.get(1).getEmergencyContactNumber()));
                multiFieldMap.put(getString(R.string.emergency_contact_name2), ApiClient.createRequestBody(contacts.get(1).getContactName()));
                if (!contacts.get(1).getContactImagePath().equalsIgnoreCase("")) {
                    File file = new File(contacts.get(1).getContactImagePath());
                    RequestBody requestBody = ApiClient.createImageRequestBody(file);
                    multiPart.add(MultipartBody.Part.createFormData(getString(R.string.emergency_contact_img2), file.getName(), requestBody));
                }
            }
            break;
            case 3: {
                multiFieldMap.put(getString(R.string.emergency_contact_number1), ApiClient.createRequestBody(contacts.get(0).getEmergencyContactNumber()));
                multiFieldMap.put(getString(R.string.emergency_contact_name1), ApiClient.createRequestBody(contacts.get(0).getContactName()));
                if (!contacts.get(0).getContactImagePath().equalsIgnoreCase("")) {
                    File file = new File(contacts.get(0).getContactImagePath());
                    RequestBody requestBody = ApiClient.createImageRequestBody(file);
                    multiPart.add(MultipartBody.Part.createFormData(getString(R.string.emergency_contact_img1), file.getName(), requestBody));
                }

                multiFieldMap.put(getString(R.string.emergency_contact_number2), ApiClient.createRequestBody(contacts.get(1).getEmergencyContactNumber()));
                multiFieldMap.put(getString(R.string.emergency_contact_name2), ApiClient.createRequestBody(contacts.get(1).getContactName()));
                if (!contacts.get(1).getContactImagePath().equalsIgnoreCase("")) {
                    File file = new File(contacts.get(1).getContactImagePath());
                    RequestBody requestBody = ApiClient.createImageRequestBody(file);
                    multiPart.add(MultipartBody.Part.createFormData(getString(R.string.emergency_contact_img2), file.getName(), requestBody));
                }

                multiFieldMap.put(getString(R.string.emergency_contact_number3), ApiClient.createRequestBody(contacts.get(2).getEmergencyContactNumber()));
                multiFieldMap.put(getString(R.string.emergency_contact_name3), ApiClient.createRequestBody(contacts.get(2).getContactName()));
                if (!contacts.get(2).getContactImagePath().equalsIgnoreCase("")) {
                    File file = new File(contacts.get(2).getContactImagePath());
                    RequestBody requestBody = ApiClient.createImageRequestBody(file);
                    multiPart.add(MultipartBody.Part.createFormData(getString(R.string.emergency_contact_img3), file.getName(), requestBody));

                }

            }
            break;
        }

        // A failure while building or queueing the call is only printed, and the screen stays
        // open.
        try {

            Call<EmergencyContactResponse> call = RestClient.getApiService().addEmergencyContact(multiFieldMap, multiPart);
            // The reply comes back through onApiResponse with requestType equal to
            // addContactsRequestCode.
            RestClient.makeApiRequest(getBaseActivity(), call, this, addContactsRequestCode, true);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Enables the submit button when there is at least one contact, a non-blank allergy note or a
     * blood group other than the first list entry. Callers pass the count to judge by, which lets
     * removeContactAt pass a value other than the real size. Example: no contacts, an empty note
     * and index 0 give a gray, unclickable button; typing one letter turns it on.
     */
    private void updateSubmitButtonState(final int contactCount) {

        boolean isEnabled = contactCount > 0 ||
                binding.edtAlergic.getText().toString().trim().length() > 0 ||
                selectedBloodGroupIndex > 0;

        binding.tvSubmit.setBackgroundResource(isEnabled ? R.drawable.u467_primary_button : R.drawable.tab_background_gray);
        binding.tvSubmit.setClickable(isEnabled);
    }

    /**
     * Removes the contact in the given 1-based slot and redraws the ones left in slots 1 to n. The
     * reset must run before the removal because it picks the slot to clear from the current size.
     */
    private void removeContactAt(final int slot) {
        final int currentCount = contacts.size();
        if (currentCount > 0) {
            resetContactSlotViews();
            contacts.remove(slot - 1);
            // rebuild the contact slots
            if (contacts.size() > 0) {
                for (int i=0; i < contacts.size(); ++i) {
                    showContactSlot(i+1, contacts.get(i).getContactImagePath());
                }
            }
        }

        // When the only contact was removed, the count passed is 1, not 0. Example: one contact is
        // removed, the size becomes 0, the state is computed for 1, and the button stays enabled.
        if (currentCount == 1) {
            updateSubmitButtonState(contacts.size() + 1);
        } else {
            updateSubmitButtonState(contacts.size());
        }
    }

    /**
     * Builds up to two initials: the first character of the name and the first character of its
     * second space-separated word, keeping their case. Example: "Ana Maria Lopez" gives "AM",
     * "Ana" gives "A", and a null or empty name gives a single space, so charAt(0) always has a
     * character to read.
     */
    private StringBuilder getInitials(String contactName) {

        String userName = TextUtils.isEmpty(contactName) ? " " : contactName;
        StringBuilder half = new StringBuilder(String.valueOf(userName.charAt(0)));
        if (userName.contains(" ")) {
            String[] splitName = userName.split(" ");
            if (splitName.length >= 2) {
                half.append(splitName[1].charAt(0));
            }
        }

        if (half.length() > 0) {
            // trimToSize only shrinks the builder's capacity; the text is unchanged.
            half.trimToSize();
        }
        return half;
    }

    /**
     * Finds a contact by phone number through the PhoneLookup filter URI and returns the PHOTO_URI
     * of the first match, or null when the query fails, nothing matches or the contact has no
     * photo. The number is URI-encoded so characters such as + or spaces stay inside the path
     * segment.
     */
    private String getContactPhotoUri(String phoneNumber) {
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber));
        Cursor contactCursor = getContext().getContentResolver().query(uri, new String[]{ContactsContract.PhoneLookup.PHOTO_URI}, null, null, null);
        if (contactCursor == null) {
            return null;
        }
        String photoUri = null;
        if (contactCursor.getCount() > 0) {
            contactCursor.moveToFirst();
            photoUri = contactCursor.getString(contactCursor.getColumnIndex(ContactsContract.PhoneLookup.PHOTO_URI));
        }
        if (!contactCursor.isClosed()) {
            contactCursor.close();
        }
        return photoUri;
    }

    /**
     * Checks for the number with a case-insensitive exact match against each stored contact;
     * handlePickedContact uses it to stop the same number filling two slots.
     */
    private boolean containsContactNumber(String phoneNumber) {
        final int contactsCount = contacts.size();
        for (int i = 0; i < contactsCount; i++)
            if (contacts.get(i).getEmergencyContactNumber().equalsIgnoreCase(phoneNumber)) {
                return true;
            }
        return false;
    }

    /**
     * Sets up the screen from stored data: header icon, blood-group list, permission check, stored
     * contacts and user detail, then attaches the listeners. The listeners are added after the
     * saved allergy text and spinner position are set, so loading the saved values is not taken as
     * a user edit; updateSubmitButtonState is therefore called once by hand.
     */
    @Override
    protected void initView() {

        getBaseActivity().getMainBinding().layHeader.ivCrashAlert.setOnClickListener(v -> onKnowMoreClick(v));

        String bloodGroupList[] = getResources().getStringArray(R.array.u467_blood_group_data);
        // Cleared first, so a second initView call does not add the entries twice.
        bloodGroups.clear();
        Collections.addAll(bloodGroups, bloodGroupList);

        checkContactPermission();

        // An empty string is the default when no user id was saved; the same id keys the database
        // reads below and the submit request.
        userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");
        // Replaces the list made in onCreateView with the stored contacts, which the loop draws
        // into slots 1 to n in order.
        this.contacts = DBHelperEv.getInstance().getAllEmergencyContacts(userId);
        final int contactsCount = contacts.size();
        for (int i=0; i < contactsCount; ++i) {
            showContactSlot(i + 1, contacts.get(i).getContactImagePath());
        }

        U467DropDownAdapter bloodGroupAdapter = new U467DropDownAdapter(getContext(), bloodGroups);
        //this is the way to find the spinners data corrospondent index number
        binding.spnBloodGrp.setAdapter(bloodGroupAdapter);

        UserDetailEv userDetail = DBHelperEv.getInstance().getUserDetail(userId);
        String bloodGroup = userDetail.getBloodGroup();
        if (bloodGroup != null) {
            // Maps the stored blood-group string to its adapter position, which becomes both the
            // spinner selection and the value submitted if the user changes nothing.
            selectedBloodGroupIndex = bloodGroupAdapter.getPosition(bloodGroup);
            binding.spnBloodGrp.setSelection(selectedBloodGroupIndex);
            //^ trigger onItemSelected()
        }
        // A blank stored note is shown as empty text rather than as spaces.
        if ( userDetail.getAllergicContent() != null ) {
            binding.edtAlergic.setText(userDetail.getAllergicContent().trim().length() > 0 ?
                    userDetail.getAllergicContent().trim() : "");
        }
        updateSubmitButtonState(contacts.size());

        binding.edtAlergic.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit of the allergy field re-evaluates the submit button, since a non-blank
                // note alone enables it.
                updateSubmitButtonState(contacts.size());
            }
        });

        binding.spnBloodGrp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The first callback comes from the spinner's initial selection, including the one
                // set from the stored value, and is skipped; from the second on, the position is
                // taken as the user's choice, logged and applied to the button.
                ++spinnerSelectionCount;
                if (spinnerSelectionCount > 1) {
                    selectedBloodGroupIndex = position;
                    Event.logEventWithUserId(getActivity(), Event.event_emergency_information_choose_blood_group);
                    updateSubmitButtonState(contacts.size());
                    binding.spnBloodGrp.setSelection(selectedBloodGroupIndex);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // do nothing...
            }
        });

    }

    /**
     * Receives the contact chosen in the contact picker for the requested slot
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Every result, whatever its request code, overwrites the stored intent and result code
        // before dispatch.
        super.onActivityResult(requestCode, resultCode, data);
        lastResultIntent = data;
        lastResultCode = resultCode;

        if (data != null && data.getData() != null) {
            // Request codes 1 to 3 are the slot numbers contactPickRequest used; any other code is
            // ignored.
            switch (requestCode) {
                case 1:
                    handlePickedContact(1);
                    break;
                case 2:
                    handlePickedContact(2);
                    break;
                case 3:
                    handlePickedContact(3);
                    break;
            }
        }
    }

    @Override
    public void onApiError(Call<Object> apiRequest, Object throwable, int requestType) {

    }

    /**
     * Handles only the submit reply tagged with addContactsRequestCode. Success needs status 200
     * and a result of "success" in any letter case; anything else shows the server message, or a
     * generic one when it is empty, and leaves the screen open.
     */
    @Override
    public void onApiResponse(Call<Object> apiRequest, Object result, int requestType) throws Exception {
        if(result!=null) {
            if (requestType == addContactsRequestCode) {
                EmergencyContactResponse emergencyContactResponse = (EmergencyContactResponse) result;
                if (emergencyContactResponse.getStatusCode() == 200 && emergencyContactResponse.getResult().equalsIgnoreCase("success")) {

                    //Save the selected blood group and allergy details in the database
                    DBHelperEv.getInstance().
                            updateVerifyModel(bloodGroups.get(selectedBloodGroupIndex));
                    DBHelperEv.getInstance().
                            updateAllergy(binding.edtAlergic.getText().toString().trim(), bloodGroups.get(selectedBloodGroupIndex));
                    // The emergency-contact table is cleared before the server's list is saved, so
                    // the local copy ends up matching the server's list instead of adding to the
                    // old rows.
                    DBHelperEv.getInstance().clearTable(EmergencyContactEv.class);
                    DBHelperEv.getInstance().saveCollection(emergencyContactResponse.getData().getEmergencyContactList());
                    Event.logEventWithUserId(getActivity(), "event_emergency_information_save");
                    Utils.hideSoftKeyboard(getActivity());
                    // Closes the whole host activity, not just this fragment, once everything is
                    // saved.
                    getActivity().finish();
                } else {
                    if (!TextUtils.isEmpty(emergencyContactResponse.getMessage()))
                        DialogUtils.showToast(getContext(), emergencyContactResponse.getMessage());
                    else
                        DialogUtils.showToast(getContext(), getString(R.string.msg_something_went_wrong));
                }
            }
        }
    }

    /**
     * Shows the crash-alert dialog built from string and drawable resources. Of the three
     * callbacks passed to DialogUtils, the first opens the know-more page, the second only
     * dismisses the dialog and the third leaves the screen through onBackClick.
     */
    public void onCrashAlertClicked(View view){
        String title=getString(R.string.crash_alert);
        String description=getString(R.string.add_your_emeregency_contacts);
        String message=getString(R.string.emergency_contact_will_be_notified);
        String positiveBtnText=getString(R.string.add_emergency_contact);
        String negativeBtnText=getString(R.string.cancel);
        Drawable alertDrawable=getResources().getDrawable(R.drawable.ic_u467_stop_ride);

        DialogUtils.showu467CrashAlertDialog(getContext(), title,alertDrawable,description, message,positiveBtnText,negativeBtnText,
                v->{
                    onKnowMoreClick(view);
                },
                (dialog, which) -> {
                    dialog.dismiss();
                },
                (dialog, which) -> {
                    onBackClick(view);
                });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 1102 is the code checkContactPermission uses. Denied permissions are asked for again
        // with the last flag set to false; when all are granted, checkContactPermission finds
        // READ_CONTACTS granted and does nothing more, so the picker opens only on the next slot
        // tap.
        if (requestCode == 1102) {
            ArrayList<String> deniedPermissions = PermissionUtil.getInstance().verifyPermissions(permissions, grantResults);
            if (deniedPermissions != null && deniedPermissions.size() > 0) {
                PermissionUtil.checkPermissions(this, deniedPermissions, requestCode, false);
            } else {
                checkContactPermission();
            }
        }
    }

    /**
     * Logs the skip and leaves through onBackClick without saving anything.
     */
    public void onSkipClick(View view) {
        Event.logEventWithUserId(getActivity(), "event_emergency_information_skip");
        onBackClick(view);
    }

    /**
     * Sends the request when there is a contact, a non-blank allergy note or a spinner selection;
     * the keyboard is hidden first in either case.
     */
    public void onSubmitClick(View view) {
        Utils.hideSoftKeyboard(getActivity());
        if ((contacts != null && contacts.size() > 0) || !binding.edtAlergic.getText().toString().trim().equals("") ||
                binding.spnBloodGrp.getSelectedItem() != null) {
            submitEmergencyContacts();
        }
    }

    /**
     * Asks for confirmation first; only the positive callback removes the slot.
     */
    public void removeSelectedContact(final int slot) {
        DialogUtils.showConfirmDialog(getContext(), getString(R.string.delete_contact_confirmation),
                (dialog, which) -> {
                    removeContactAt(slot);
                },
                null);
    }

    /**
     * Opens the phone-number picker for a slot, with a request code that keeps the list free of
     * gaps. With no contacts any slot picks into slot 1; with one contact, slot 1 replaces it and
     * any other slot picks into slot 2; with two or three contacts the slot is used as it is.
     * Example: with one contact, a tap on slot 3 sends code 2, so the new contact is appended as
     * the second. Without READ_CONTACTS it only requests the permission.
     */
    public void contactPickRequest(final int slot) {
        if (ContextCompat.checkSelfPermission(getContext(),
                Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            checkContactPermission();
        } else {
            // trimToSize only releases spare capacity; the size read below is unchanged.
            contacts.trimToSize();
            Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
            switch (contacts.size()) {
                case 0:
                    Event.logEventWithUserId(getActivity(), "event_emergency_information_contact_one");
                    startActivityForResult(intent, 1);
                    break;
                case 1:
                    if (slot == 1) {
                        Event.logEventWithUserId(getActivity(), "event_emergency_information_contact_one");
                        startActivityForResult(intent, 1);
                    } else {
                        Event.logEventWithUserId(getActivity(), "event_emergency_information_contact_two");
                        startActivityForResult(intent, 2);
                    }
                    break;
                case 2:
                case 3:
                    switch (slot) {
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
            }
        }
    }

    /**
     * Logs the tap and shows CrashWebViewFragmentEv through the host activity; both the header
     * crash-alert icon and the crash-alert dialog route here.
     */
    public void onKnowMoreClick(View view) {
        Event.logEventWithUserId(getActivity(), "event_emergency_information_know_more");
        getBaseActivity().loadFrame(new CrashWebViewFragmentEv(), false);
    }
}
