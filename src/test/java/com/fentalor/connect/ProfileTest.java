package com.fentalor.connect;

import static com.fentalor.connect.GarageFlows.await;
import static com.fentalor.connect.GarageFlows.binding;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.dashboard.DashboardBikeWise;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.FragmentAddContactsBinding;
import com.fentalor.connect.databinding.FragmentDashboardBikewiseBinding;
import com.fentalor.connect.databinding.FragmentDeleteAccountBinding;
import com.fentalor.connect.databinding.FragmentNewVerifyOtpBinding;
import com.fentalor.connect.databinding.ItemDeleteProfileReasonBinding;
import com.fentalor.connect.databinding.FragmentEditProfileBinding;
import com.fentalor.connect.profile.DeleteAccountFragment;
import com.fentalor.connect.profile.EditProfileFragment;
import com.fentalor.connect.profile.MyAccountActivity;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.GarageEndpoints;
import com.fentalor.connect.user.AddContactActivity;
import com.fentalor.connect.user.AddContactsFragment;
import com.fentalor.connect.user.AuthenticationActivity;
import com.fentalor.connect.utils.PreferenceUtils;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The account screens reached from the garage: the profile, emergency contacts and deleting the account. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /**
     * Fresh for each test. user is the id that bikeInGarage returns, used to read back what the
     * server stored for that rider.
     */
    private BackendStandIn server;
    private String user;

    @Before
    public void startServer() throws Exception {
        server = GarageFlows.startServer();
        // Every test signs in with this same mobile number and bike, which is why stopServer
        // empties the shared vehicle table afterwards.
        user = GarageFlows.bikeInGarage(server, "9000000005", "25", "RONIN", 0);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        DBHelper.getInstance().clearTable(VehicleData.class);
    }

    /** From the garage's profile picture to the account menu, and on through one of its entries. */
    private MyAccountActivity openMenu(int entry) throws Exception {
        HomeActivity home = (HomeActivity) GarageFlows.launch();
        await(() -> home.getCurrentFragment() instanceof DashboardBikeWise && home.getCurrentFragment().isResumed());
        // Forgets the activities started so far, so the next started activity read below is the
        // one the profile tap opens.
        shadowOf(home).clearNextStartedActivities();
        ((FragmentDashboardBikewiseBinding) binding(home.getCurrentFragment())).menuProfileimage.performClick();
        MyAccountActivity account = (MyAccountActivity) GarageFlows.next(home);
        // entry is a string resource id; its text is resolved here and matched against the menu
        // rows' text.
        String title = account.getString(entry);
        // The menu's list may not be in the window at once, so the wait comes before the lookup.
        await(() -> GarageFlows.find(account.getWindow().getDecorView(), view -> view instanceof RecyclerView) != null);
        RecyclerView menu = (RecyclerView) GarageFlows.find(account.getWindow().getDecorView(), view -> view instanceof RecyclerView);
        View item = null;
        // Only rows near the scroll position are laid out, so the loop scrolls one position at a
        // time, up to the number of menu entries, until a TextView with the title appears. If none
        // appears, item stays null and the click below throws.
        for (int position = 0; item == null && position < MyAccountActivity.AccountMenu.values().length; position++) {
            menu.scrollToPosition(position);
            GarageFlows.settle();
            item = GarageFlows.find(menu, view -> view instanceof TextView && title.contentEquals(((TextView) view).getText()));
        }
        ((View) item.getParent()).performClick();
        return account;
    }

    @Test
    public void anEditedProfileIsSavedOnTheServerAndOnThePhone() throws Exception {
        MyAccountActivity account = openMenu(R.string.edit_profile);
        await(() -> account.getCurrentFragment() instanceof EditProfileFragment && account.getCurrentFragment().isResumed());
        // The save control is taken below by child index 6 of the form's root, so reordering the
        // layout's children moves that tap.
        FragmentEditProfileBinding form = binding(account.getCurrentFragment());
        form.edtFullname.setText("Tara Menon");
        form.edtcity.setText("Kochi");
        // Save (binding_7 of fragment_edit_profile)
        ((ViewGroup) form.getRoot()).getChildAt(6).performClick();

        // the app confirms once the server has it
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog)
                && ShadowDialog.getLatestDialog().isShowing());
        // Reached only after the wait above. That wait rules out ProgressDialog because it is
        // itself an AlertDialog and would otherwise end the wait on the loading spinner. The new
        // name must then be held both by the server and by the phone's stored OTP model.
        assertEquals("Tara Menon", server.part(GarageEndpoints.class).profile(user).get("FullName").getAsString());
        assertEquals("Tara Menon", DBHelper.getInstance().getVerifyOtpModel().getFullName());
    }

    @Test
    public void anEmergencyContactPickedFromThePhoneIsSavedAndRemoved() throws Exception {
        // the phone's address book holds one contact, with one number
        MatrixCursor book = new MatrixCursor(new String[]{ContactsContract.Contacts._ID,
                ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER,
                ContactsContract.Contacts.PHOTO_URI});
        // The _ID 7 is the one that pick appends to the phone content URI, and this number is the
        // one the server must end up holding.
        book.addRow(new Object[]{"7", "Ravi Kumar", "9811122233", null});
        // Registers AddressBook under the contacts authority, so the app's contact queries reach
        // this cursor, which is handed to the provider right after.
        ContentProvider contacts = Robolectric.setupContentProvider(AddressBook.class, ContactsContract.AUTHORITY);
        ((AddressBook) contacts).rows = book;
        // Granted up front so the screen can read the picked contact without asking for
        // permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);

        MyAccountActivity account = openMenu(R.string.emergency_contacts);
        // The menu entry starts a separate activity, read as the account screen's next started
        // one.
        AddContactActivity screen = (AddContactActivity) GarageFlows.next(account);
        await(() -> screen.getCurrentFragment() instanceof AddContactsFragment && screen.getCurrentFragment().isResumed());
        FragmentAddContactsBinding form = binding(screen.getCurrentFragment());
        // the first contact's slot (binding_2 of fragment_add_contacts) opens the phone's picker
        View firstSlot = ((ViewGroup) ((ViewGroup) form.getRoot()).getChildAt(0)).getChildAt(1);
        pick(screen, firstSlot);
        assertEquals("Ravi Kumar", form.tvcontactsName1.getText().toString());
        // removed once confirmed, then picked again
        form.ivDeleteContact1.performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The removal is confirmed through the dialog's positive button; settling lets the slot
        // update before the placeholder check.
        GarageFlows.settle();
        assertEquals(screen.getString(R.string.contact_1), form.tvcontactsName1.getText().toString());
        // Picking again after the removal leaves one contact, so the server should store exactly
        // one.
        pick(screen, firstSlot);

        form.tvSubmit.performClick();
        // Submitting ends the screen; only after that are the server's stored contacts read.
        await(screen::isFinishing);
        List<JsonObject> saved = server.part(GarageEndpoints.class).contacts(user);
        assertEquals(1, saved.size());
        assertEquals("9811122233", saved.get(0).get("EmergencyContactNumber").getAsString());
    }

    @Test
    public void theAccountIsDeletedWithTheMailedOtpAndThePhoneSignedOut() throws Exception {
        MyAccountActivity account = openMenu(R.string.delete_account_small);
        await(() -> account.getCurrentFragment() instanceof DeleteAccountFragment && account.getCurrentFragment().isResumed());
        FragmentDeleteAccountBinding reasons = binding(account.getCurrentFragment());
        // The reasons list fills in later; the first row's radio button is then checked through
        // its item binding.
        await(() -> reasons.recyclerReasons.getChildCount() > 0);
        ((ItemDeleteProfileReasonBinding) DataBindingUtil.getBinding(reasons.recyclerReasons.getChildAt(0))).radioDeleteReason.setChecked(true);
        reasons.deleteAccount.performClick();

        FragmentNewVerifyOtpBinding otp = GarageFlows.otpScreen(account);
        String sent = server.part(GarageEndpoints.class).deleteOtp(user);
        GarageFlows.type(sent, otp.otpOneEmail, otp.otpTwoEmail, otp.otpThreeEmail, otp.otpFourEmail, otp.otpFiveEmail, otp.otpSixEmail);
        otp.buttonOtpContinue.performClick();
        // Waits until the server marks the rider deleted and a dialog other than the progress one
        // is showing.
        await(() -> server.part(GarageEndpoints.class).isDeleted(user) && ShadowDialog.getLatestDialog() != null
                && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog) && ShadowDialog.getLatestDialog().isShowing());

        // the success dialog's continue signs the phone out, back to the sign-in screens
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_continue).performClick();
        // Signing out starts the sign-in activity and leaves the stored user id empty, read here
        // with an empty default.
        assertEquals(AuthenticationActivity.class.getName(), shadowOf(account).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", PreferenceUtils.getInstance(account).getValue(account.getString(R.string.pref_userId), ""));
    }

    /** Taps a contact's slot and answers the phone's picker with the address book's contact. */
    private static void pick(Activity screen, View slot) {
        slot.performClick();
        // The slot's click must start an activity for result. Its intent is checked to be a pick,
        // then answered with RESULT_OK.
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The returned URI ends in 7, the row's _ID; AddressBook ignores the URI and returns its
        // rows anyway.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, "7")));
    }

    /** The phone's contacts: every query answers the same rows. */
    public static class AddressBook extends ContentProvider {
        /**
         * Set by the test after the provider is created; query hands back this same cursor every
         * time.
         */
        MatrixCursor rows;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Rewinds the shared cursor before each query, since an earlier reader leaves it past
            // its row and the next reader would see nothing.
            rows.moveToPosition(-1);
            return rows;
        }

        @Override
        public String getType(Uri uri) {
            // The other operations do nothing: no type, no inserted URI, zero rows changed.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
