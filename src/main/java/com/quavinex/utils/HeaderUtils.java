/*
 * Configures the base activity's shared header bar (title text and style, back icon, divider,
 * title bar, notification, menu and other areas, and background flags) to match whichever fragment
 * or data-binding screen is being shown. A single lazily created instance holds the base binding,
 * which must be supplied through setBase before any header method runs, along with the last
 * context used and two bike-type flags. The two setHeader overloads dispatch on runtime type
 * through instanceof chains to private helpers, and each helper writes a fixed set of view
 * properties. The binding path reloads the bike-type flags from preferences before it dispatches.
 * A helper only writes some properties, so anything a previous screen set and the current screen
 * leaves alone stays as it was.
 */
package com.quavinex.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.quavinex.R;
import com.quavinex.addbike.FoundYourBikeFragmentEv;
import com.quavinex.addbike.FragmentEvAddBikeEv;
import com.quavinex.addbike.FragmentEvVerifyOTP;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.bikedashboard.n109u347.N109U347BikeProfileFragmentEv;
import com.quavinex.bikedashboard.n109u347.U467BikeProfileFragmentEv;
import com.quavinex.charginghistory.ChargingHistoryFragmentEv;
import com.quavinex.charginghistory.U467ChargingHistoryFragmentEv;
import com.quavinex.crashAlert.CrashAlertFeaturesFragmentEv;
import com.quavinex.crashAlert.CrashWebViewFragmentEv;
import com.quavinex.dashboard.DashboardBikeWiseEv;
import com.quavinex.databinding.ActivityBaseEvBinding;
import com.quavinex.databinding.ActivityDevicelistEvBinding;
import com.quavinex.databinding.ActivityMileageCalBinding;
import com.quavinex.databinding.ActivityN109DashboardEvBinding;
import com.quavinex.databinding.ActivityU467GeofenceListBinding;
import com.quavinex.databinding.ActivityU467RideDetailBinding;
import com.quavinex.databinding.FragmentEditProfileBinding;
import com.quavinex.databinding.FragmentU467AddGeoFenceBinding;
import com.quavinex.databinding.FragmentU467EditProfileBinding;
import com.quavinex.deleteAccount.AccountFragmentEv;
import com.quavinex.deleteAccount.DeleteAccountFragmentEv;
import com.quavinex.deleteAccount.U467AccountFragmentEv;
import com.quavinex.deleteAccount.U467DeleteAccountFragmentEv;
import com.quavinex.digidoc.view.fragments.DigiDocAddDocumentsFragmentEv;
import com.quavinex.digidoc.view.fragments.DigiDocSelectDocumentFragmentEv;
import com.quavinex.digidoc.view.fragments.DigiDocTransferInfoFragmentEv;
import com.quavinex.gethelp.GetHelpFragmentEv;
import com.quavinex.help.AboutUsFragmentEv;
import com.quavinex.help.FAQFragmentEv;
import com.quavinex.help.FeedbackFragmentEv;
import com.quavinex.help.HelpFragmentEv;
import com.quavinex.help.U467FAQFragmentEv;
import com.quavinex.help.U467FeedbackFragmentEv;
import com.quavinex.help.U467HelpFragmentEv;
import com.quavinex.heremap.ui.fragment.NavigationFragmentEv;
import com.quavinex.heremap.ui.fragment.U467NavigationFragmentEv;
import com.quavinex.homecharging.ui.BluetoothScanFragmentEv;
import com.quavinex.homecharging.ui.HomeChargingFragmentEv;
import com.quavinex.homecharging.ui.QrCodeFragmentEv;
import com.quavinex.homecharging.ui.QrCodeVerificationFragmentEv;
import com.quavinex.homecharging.ui.RequestOtpFragmentEv;
import com.quavinex.homecharging.ui.U467BluetoothScanFragmentEv;
import com.quavinex.homecharging.ui.U467HomeChargingFragmentEv;
import com.quavinex.homecharging.ui.U467QrCodeFragmentEv;
import com.quavinex.homecharging.ui.U467QrCodeVerificationFragmentEv;
import com.quavinex.homecharging.ui.U467RequestOtpFragmentEv;
import com.quavinex.homecharging.ui.U467VerifyOtpFragmentEv;
import com.quavinex.homecharging.ui.VerifyOtpFragmentEv;
import com.quavinex.notifications.NotificationFragmentEv;
import com.quavinex.notifications.U467NotificationFragmentEv;
import com.quavinex.profile.EditProfileFragmentEv;
import com.quavinex.profile.U467EditProfileFragmentEv;
import com.quavinex.service.BookAServiceFragmentEv;
import com.quavinex.service.NewFeedBackFragmentEv;
import com.quavinex.service.ServiceFragmentEv;
import com.quavinex.service.ServiceLocateFragmentEv;
import com.quavinex.service.SummaryBookingFragmentEv;
import com.quavinex.service.knowyourbike.KnowYourBikeFragmentEv;
import com.quavinex.service.servicerecords.ServiceRecordsFragmentEv;
import com.quavinex.settings.SettingsFragmentEv;
import com.quavinex.settings.U467SettingsFragmentEv;
import com.quavinex.subscription.addon.ui.AddOnDetailFragmentEv;
import com.quavinex.subscription.ui.MyPlansFragmentEv;
import com.quavinex.subscription.ui.SubscriptionFragmentEv;
import com.quavinex.user.AddContactsFragmentEv;
import com.quavinex.user.NewLogInFragmentEv;
import com.quavinex.user.NewSignUpFragmentEv;
import com.quavinex.user.NewVerifyOtpFragmentEv;
import com.quavinex.user.SocialSignUpFragmentEv;
import com.quavinex.user.U467AddContactsFragmentEv;
import com.quavinex.user.tutorial.TutorialFragmentEvEv;

/**
 * Holds no per-screen state apart from the stored binding, context and flags, so the header's look
 * is whatever the most recent calls left on the views.
 */
public class HeaderUtils {

    /**
     * Created on the first getInstance call and then returned to every later caller; the public
     * constructor can still make separate objects that do not share it.
     */
    private static HeaderUtils instance = null;

    /**
     * The header methods use this without a null check, so setBase must run before any of them;
     * getBaseBinding returns null until then.
     */
    private ActivityBaseEvBinding baseBinding;
    /**
     * Replaced on each setHeader call, from the fragment or from the binding's root view, and used
     * by the branches that call setTextAppearance.
     */
    private Context context;

    /**
     * Loaded from preferences on every setHeader(binding) call, defaulting to false, so a value
     * written directly or through setIs347 lasts only until that call.
     */
    public boolean is347 = false;
    public boolean is347ug = false;

    public HeaderUtils() {
    }

    /**
     * The null check runs without synchronisation, so it relies on callers using it from one
     * thread.
     */
    public static HeaderUtils getInstance() {
        if (instance == null) {
            instance = new HeaderUtils();
        }
        return instance;
    }

    /**
     * Returns the shared static instance rather than the receiver, so chained calls such as
     * getInstance().setBase(b).setHeader(...) keep working on the singleton.
     */
    public HeaderUtils setBase(ActivityBaseEvBinding binding) {
        baseBinding = binding;
        return instance;
    }

    /**
     * Applies the header for a fragment. Branches that set a text appearance use the stored
     * context, which is the fragment's own from here on.
     */
    public void setHeader(BaseFragmentEv fragment) {
        context = fragment.getContext();
        applyFragmentHeader(fragment);
    }
    /**
     * Shows the title bar, title and back icon, hides the right icon and uses the non-white
     * background; it leaves the divider and shadow as they were.
     */
    public void setFullScreenDocumentHeader(String title) {
        setHeaderWithRightIcon(title, View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, false);
    }

    /**
     * For example, slotNumber 3 gives the title "Slot 3: Add Document"; the number is not checked,
     * so zero or negative values are shown as they are.
     */
    public void setDocumentSlotHeader(int slotNumber) {
        // The shadow is hidden here, and the shared right-icon helper never restores it, so it
        // stays hidden until another call shows it.
        baseBinding.layHeader.headerShadow.setVisibility(View.GONE);
        setHeaderWithRightIcon("Slot " + slotNumber + ": Add Document", View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, false);
    }

    /**
     * Takes a View visibility constant such as View.VISIBLE or View.GONE and passes it straight to
     * the back icon.
     */
    public void setBackButtonVisibility(int visibility) {
        baseBinding.layHeader.imgBack.setVisibility(visibility);
    }

    /**
     * Only the first matching instanceof branch runs, so if one fragment class extends another,
     * the subclass test has to come before the parent's. A fragment that matches no branch leaves
     * the header exactly as the previous screen left it.
     */
    private void applyFragmentHeader(Fragment fragment) {
        // These branches use the margined helper, which also switches the back icon to ic_new_back
        // and hides the divider through its last argument.
        if (fragment instanceof FoundYourBikeFragmentEv) {
            setHeaderWithMargin(fragment.getString(R.string.ttl_addbike), View.VISIBLE, View.VISIBLE, View.VISIBLE, false, View.GONE);
        } else if (fragment instanceof FragmentEvAddBikeEv) {
            setHeaderWithMargin(fragment.getString(R.string.ttl_addbike), View.VISIBLE, View.VISIBLE, View.VISIBLE, false, View.GONE);
        } else if (fragment instanceof FragmentEvVerifyOTP) {
            setHeaderWithMargin(fragment.getString(R.string.ttl_verify_otp), View.VISIBLE, View.VISIBLE, View.VISIBLE, false, View.GONE);
        } else if (fragment instanceof TutorialFragmentEvEv) {
            // A null title clears the text, while the title view itself stays visible.
            setHeaderWithMargin(null, View.VISIBLE, View.VISIBLE, View.GONE, false, View.GONE);
            baseBinding.layHeader.topHeaderDivider.setVisibility(View.GONE);
        } else if (fragment instanceof NewLogInFragmentEv) {
            setHeaderWithMargin(fragment.getString(R.string.btn_login), View.VISIBLE, View.VISIBLE, View.VISIBLE, false, View.GONE);
        } else if (fragment instanceof NewSignUpFragmentEv || fragment instanceof SocialSignUpFragmentEv) {
            // Standard and social sign-up share one title, because both types are tested in the
            // same branch.
            setHeaderWithMargin(fragment.getString(R.string.ttl_signup), View.VISIBLE, View.VISIBLE, View.VISIBLE, false, View.GONE);
        } else if (fragment instanceof NewVerifyOtpFragmentEv) {
            setHeaderWithMargin(fragment.getString(R.string.ttl_verify_otp), View.VISIBLE, View.VISIBLE, View.VISIBLE, false, View.GONE);
        } else if (fragment instanceof AddContactsFragmentEv) {
            setSimpleHeader(fragment.getString(R.string.ttl_add_emergency_information), View.VISIBLE, View.VISIBLE, View.VISIBLE, false);
            // setSimpleHeader makes the divider follow title visibility, so this hide has to come
            // after that call or the divider would show.
            baseBinding.layHeader.topHeaderDivider.setVisibility(View.GONE);
        } else if (fragment instanceof U467AddContactsFragmentEv) {
            setSimpleHeader(fragment.getString(R.string.add_emergency_information), View.VISIBLE, View.VISIBLE, View.VISIBLE, false);
            // Only this branch shows the crash-alert area; CrashWebViewFragmentEv hides it again,
            // and other branches leave it as it is.
            baseBinding.layHeader.rlCrashAlert.setVisibility(View.VISIBLE);
            // Uses the context stored by setHeader just before dispatch, which is this fragment's
            // own context.
            baseBinding.layHeader.tvLeftHeader.setTextAppearance(context, R.style.digi_doc_header_title);

        } else if (fragment instanceof ServiceFragmentEv) {
            setSimpleHeader(fragment.getString(R.string.service), View.VISIBLE, View.VISIBLE, View.VISIBLE, true);
        } else if (fragment instanceof BookAServiceFragmentEv) {
            setSimpleHeader(fragment.getString(R.string.book_service), View.VISIBLE, View.VISIBLE, View.VISIBLE, true);
        } else if (fragment instanceof FAQFragmentEv) {
            setSimpleHeader(fragment.getString(R.string.faq), View.VISIBLE, View.VISIBLE, View.VISIBLE, true);
            baseBinding.layHeader.topHeaderDivider.setVisibility(View.GONE);
        } else if (fragment instanceof U467FAQFragmentEv) {
            setSimpleHeader(fragment.getString(R.string.faq), View.VISIBLE, View.VISIBLE, View.VISIBLE, false);
        } else if (fragment instanceof HelpFragmentEv) {
            setSimpleHeader(fragment.getString(R.string.help_guide), View.VISIBLE, View.VISIBLE, View.VISIBLE, false);
            baseBinding.layHeader.topHeaderDivider.setVisibility(View.GONE);
        } else if (fragment instanceof U467HelpFragmentEv) {
            setSimpleHeader(fragment.getString(R.string.help_guide), View.VISIBLE, View.VISIBLE, View.VISIBLE, false);
        } else if (fragment instanceof AboutUsFragmentEv) {
            setSimpleHeader(fragment.getString(R.string.about_us), View.VISIBLE, View.VISIBLE, View.VISIBLE, false);
        } else if (fragment instanceof FeedbackFragmentEv) {
            setSimpleHeader(fragment.getString(R.string.feedback), View.VISIBLE, View.VISIBLE, View.VISIBLE, false);
        } else if (fragment instanceof U467FeedbackFragmentEv) {
            setSimpleHeader(fragment.getString(R.string.feedback), View.VISIBLE, View.VISIBLE, View.VISIBLE, false);
            // The profile icon is hidden only for this feedback screen; the plain
            // FeedbackFragmentEv branch leaves it untouched.
            baseBinding.layHeader.imgProfile.setVisibility(View.GONE);
            baseBinding.layHeader.tvLeftHeader.setTextAppearance(context, R.style.digi_doc_header_title);


        } else if (fragment instanceof SettingsFragmentEv) {
            setSimpleHeader(fragment.getString(R.string.header_settings), View.VISIBLE, View.VISIBLE, View.VISIBLE, false);
        } else if (fragment instanceof U467SettingsFragmentEv) {
            setSimpleHeader(fragment.getString(R.string.header_settings), View.VISIBLE, View.VISIBLE, View.VISIBLE, false);
        } else if (fragment instanceof ChargingHistoryFragmentEv) {
            setSimpleHeader(fragment.getString(R.string.header_charging_history), View.VISIBLE, View.VISIBLE, View.VISIBLE, false);
        } else if (fragment instanceof U467ChargingHistoryFragmentEv) {
            setSimpleHeader(fragment.getString(R.string.header_charging_history), View.VISIBLE, View.VISIBLE, View.VISIBLE, false);
        } else if (fragment instanceof CrashAlertFeaturesFragmentEv) {
            setSimpleHeader(fragment.getString(R.string.crash_alert_features), View.VISIBLE, View.VISIBLE, View.VISIBLE, false);
            // Hides the notification area and uses the ic_back arrow, which sets this screen apart
            // from the other simple headers.
            baseBinding.layHeader.rlNotification.setVisibility(View.GONE);
            baseBinding.layHeader.imgBack.setImageResource(R.drawable.ic_back);
        } else if (fragment instanceof GetHelpFragmentEv) {
            // A null title together with GONE visibilities hides the title, title bar, back icon
            // and, through setSimpleHeader, the divider.
            setSimpleHeader(null, View.GONE, View.GONE, View.GONE, false);
        } else if (fragment instanceof SummaryBookingFragmentEv) {
            setSimpleHeader(fragment.getString(R.string.service_booking), View.VISIBLE, View.VISIBLE, View.VISIBLE, true);
        } else if (fragment instanceof NotificationFragmentEv) {
            setSimpleHeader(fragment.getString(R.string.notification), View.VISIBLE, View.VISIBLE, View.VISIBLE, true);
        } else if (fragment instanceof KnowYourBikeFragmentEv) {
            setSimpleHeader(fragment.getString(R.string.header_know_your_bike), View.VISIBLE, View.VISIBLE, View.VISIBLE, true);
        } else if (fragment instanceof ServiceRecordsFragmentEv) {
            setSimpleHeader(fragment.getString(R.string.header_service_records), View.VISIBLE, View.VISIBLE, View.VISIBLE, true);
        } else if (fragment instanceof NewFeedBackFragmentEv) {
            setSimpleHeader(fragment.getString(R.string.header_service_feedback), View.VISIBLE, View.VISIBLE, View.VISIBLE, true);
        } else if (fragment instanceof ServiceLocateFragmentEv) {
            setSimpleHeader(fragment.getString(R.string.locate_charging_station), View.VISIBLE, View.VISIBLE, View.VISIBLE, true);
        } else if (fragment instanceof CrashWebViewFragmentEv) {
            setSimpleHeader(fragment.getString(R.string.crash_alert), View.VISIBLE, View.VISIBLE, View.VISIBLE, false);
            // Hides the crash-alert area that U467AddContactsFragmentEv may have shown earlier,
            // along with the divider that setSimpleHeader had just made visible.
            baseBinding.layHeader.rlCrashAlert.setVisibility(View.GONE);
            baseBinding.layHeader.topHeaderDivider.setVisibility(View.GONE);
        } else if (fragment instanceof N109U347BikeProfileFragmentEv) {
            // Reuses the same helper as ActivityN109DashboardEvBinding in the binding dispatch, so
            // both screens get the white background and ic_back arrow.
            applyN109Header();
        } else if (fragment instanceof U467BikeProfileFragmentEv) {
            applyU467BackHeader();
        } else if (fragment instanceof NavigationFragmentEv) {
            // The two navigation branches differ only in the white-background flag: true here and
            // false for the U467 version.
            setSimpleHeader(null, View.GONE, View.GONE, View.GONE, true);
        } else if (fragment instanceof U467NavigationFragmentEv) {
            setSimpleHeader(null, View.GONE, View.GONE, View.GONE, false);
        } else if (fragment instanceof QrCodeFragmentEv ||
                fragment instanceof QrCodeVerificationFragmentEv ||
                fragment instanceof HomeChargingFragmentEv) {
            // The QR code, QR verification and home charging screens share one title and layout
            // through this combined test.
            setSimpleHeader(fragment.getString(R.string.header_home_charging), View.VISIBLE, View.VISIBLE, View.VISIBLE, true);
            baseBinding.layHeader.topHeaderDivider.setVisibility(View.GONE);
        } else if (fragment instanceof RequestOtpFragmentEv) {
            setSimpleHeader(fragment.getString(R.string.header_home_charging), View.VISIBLE, View.VISIBLE, View.VISIBLE, true);
            baseBinding.layHeader.topHeaderDivider.setVisibility(View.GONE);
        } else if (fragment instanceof BluetoothScanFragmentEv) {
            setSimpleHeader(null, View.GONE, View.GONE, View.GONE, true);

        } else if (fragment instanceof VerifyOtpFragmentEv) {
            setSimpleHeader(null, View.GONE, View.GONE, View.GONE, true);
        } else if (fragment instanceof U467QrCodeVerificationFragmentEv ||
                fragment instanceof U467HomeChargingFragmentEv ||
                fragment instanceof U467RequestOtpFragmentEv) {
            // Gives three U467 home-charging screens one title; the text appearance uses the
            // context stored by setHeader.
            setSimpleHeader(fragment.getString(R.string.header_home_charging), View.VISIBLE, View.VISIBLE, View.VISIBLE, false);
            baseBinding.layHeader.tvLeftHeader.setTextAppearance(context, R.style.digi_doc_header_title);
        } else if (fragment instanceof U467QrCodeFragmentEv) {
            // Sets no title and touches no background or back icon, so those keep whatever values
            // the previous screen left.
            baseBinding.layHeader.titleBar.setVisibility(View.GONE);
            baseBinding.layHeader.topHeaderDivider.setVisibility(View.GONE);
        } else if (fragment instanceof U467BluetoothScanFragmentEv) {
            setSimpleHeader(null, View.GONE, View.GONE, View.GONE, false);
        } else if (fragment instanceof U467VerifyOtpFragmentEv) {
            setSimpleHeader(fragment.getString(R.string.ttl_verify_otp), View.VISIBLE, View.VISIBLE, View.VISIBLE, false);
            baseBinding.layHeader.tvLeftHeader.setTextAppearance(context, R.style.digi_doc_header_title);
        } else if (fragment instanceof U467NotificationFragmentEv) {
            // Appends the letter s to the notification string resource instead of using a separate
            // resource.
            setSimpleHeader(fragment.getString(R.string.notification) + "s", View.VISIBLE, View.VISIBLE, View.VISIBLE, false);
            baseBinding.layHeader.tvLeftHeader.setTextAppearance(context, R.style.u467_add_geofence_header_title);
        } else if (fragment instanceof DigiDocAddDocumentsFragmentEv) {
            setSimpleHeader(fragment.getString(R.string.digital_locker_text), View.VISIBLE, View.VISIBLE, View.VISIBLE, false);
            // The question area is shown only on the add-documents screen; the transfer-info and
            // select-document screens hide it again.
            baseBinding.layHeader.rlQuestion.setVisibility(View.VISIBLE);
            baseBinding.layHeader.tvLeftHeader.setTextAppearance(context, R.style.digi_doc_header_title);

        } else if (fragment instanceof DigiDocTransferInfoFragmentEv) {
            setSimpleHeader(fragment.getString(R.string.digital_locker_text), View.VISIBLE, View.VISIBLE, View.VISIBLE, false);
            baseBinding.layHeader.rlQuestion.setVisibility(View.GONE);
            baseBinding.layHeader.tvLeftHeader.setTextAppearance(context, R.style.digi_doc_header_title);
        } else if (fragment instanceof DigiDocSelectDocumentFragmentEv) {
            setSimpleHeader(fragment.getString(R.string.title_add_documents), View.VISIBLE, View.VISIBLE, View.VISIBLE, false);
            baseBinding.layHeader.rlQuestion.setVisibility(View.GONE);
        } else if (fragment instanceof SubscriptionFragmentEv) {
            // Hides the whole header layout and changes nothing else, so the values inside it stay
            // as they were for the next screen that shows it.
            baseBinding.layHeader.llHeaderLayout.setVisibility(View.GONE);
        } else if (fragment instanceof MyPlansFragmentEv) {
            baseBinding.layHeader.llHeaderLayout.setVisibility(View.GONE);
        } else if (fragment instanceof AccountFragmentEv) {
            setSimpleHeader(fragment.getString(R.string.header_account), View.VISIBLE, View.VISIBLE, View.VISIBLE, false);
            baseBinding.layHeader.topHeaderDivider.setVisibility(View.GONE);
            // Account and delete-account use the ic_new_back arrow and hide the divider, which
            // their U467 versions do not do.
            baseBinding.layHeader.imgBack.setImageResource(R.drawable.ic_new_back);
        } else if (fragment instanceof U467AccountFragmentEv) {
            setSimpleHeader(fragment.getString(R.string.header_account), View.VISIBLE, View.VISIBLE, View.VISIBLE, false);
        } else if (fragment instanceof DeleteAccountFragmentEv) {
            setSimpleHeader(fragment.getString(R.string.menu_account_deletion), View.VISIBLE, View.VISIBLE, View.VISIBLE, false);
            baseBinding.layHeader.topHeaderDivider.setVisibility(View.GONE);
            baseBinding.layHeader.imgBack.setImageResource(R.drawable.ic_new_back);
        } else if (fragment instanceof U467DeleteAccountFragmentEv) {
            setSimpleHeader(fragment.getString(R.string.menu_account_deletion), View.VISIBLE, View.VISIBLE, View.VISIBLE, false);
        } else if (fragment instanceof AddOnDetailFragmentEv) {
            baseBinding.layHeader.llHeaderLayout.setVisibility(View.GONE);
            // Sets the is347 variable on the header's own binding, not this object's is347 field.
            baseBinding.layHeader.setIs347(true);

        }
    }

    /**
     * Only this helper changes the right-hand icon; it does not touch the divider, unlike
     * setSimpleHeader.
     */
    private void setHeaderWithRightIcon(
            String title,
            int titleVisibility,
            int rightIconVisibility,
            int titleBarVisibility,
            int backIconVisibility,
            boolean isWhiteBackground
    ) {
        // A null title clears the text.
        baseBinding.layHeader.tvLeftHeader.setText(title);
        baseBinding.layHeader.tvLeftHeader.setVisibility(titleVisibility);
        baseBinding.layHeader.ivRightHeader.setVisibility(rightIconVisibility);
        baseBinding.layHeader.titleBar.setVisibility(titleBarVisibility);
        baseBinding.layHeader.imgBack.setVisibility(backIconVisibility);
        // Sets a variable on the header binding; the layout's bindings apply it, so this code
        // changes no colour itself.
        baseBinding.layHeader.setIsWhiteBackground(isWhiteBackground);
    }

    /**
     * Writes five header properties and ties the divider to the title's visibility, so callers
     * that want a hidden divider with a visible title must hide it afterwards.
     */
    private void setSimpleHeader(
            String title,
            int titleVisibility,
            int titleBarVisibility,
            int backIconVisibility,
            boolean isWhiteBackground
    ) {
        baseBinding.layHeader.tvLeftHeader.setText(title);
        baseBinding.layHeader.tvLeftHeader.setVisibility(titleVisibility);
        baseBinding.layHeader.titleBar.setVisibility(titleBarVisibility);
        baseBinding.layHeader.imgBack.setVisibility(backIconVisibility);
        baseBinding.layHeader.setIsWhiteBackground(isWhiteBackground);
        // Mirrors titleVisibility: VISIBLE shows the divider and GONE removes it.
        baseBinding.layHeader.topHeaderDivider.setVisibility(titleVisibility);
    }

    /**
     * Unlike setSimpleHeader, this rebuilds the title's layout params and always sets the
     * ic_new_back arrow, and the divider follows its own shadowVisibility argument.
     */
    private void setHeaderWithMargin(
            String title,
            int titleVisibility,
            int titleBarVisibility,
            int backIconVisibility,
            boolean isWhiteBackground,
            int shadowVisibility
    ) {

        // New params replace any rules the title had from its layout file, leaving only the start
        // margin and vertical centring; the RelativeLayout rules work only while the title sits
        // inside a RelativeLayout.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // getDimensionPixelSize turns the margin_40 dimension into a whole number of pixels for
        // the current screen density.
        int margin = baseBinding.getContext().getResources().getDimensionPixelSize(R.dimen.margin_40);
        params.setMarginStart(margin);
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        baseBinding.layHeader.tvLeftHeader.setLayoutParams(params);

        baseBinding.layHeader.tvLeftHeader.setGravity(Gravity.CENTER_VERTICAL);

        baseBinding.layHeader.tvLeftHeader.setText(title);
        baseBinding.layHeader.tvLeftHeader.setVisibility(titleVisibility);
        baseBinding.layHeader.titleBar.setVisibility(titleBarVisibility);
        baseBinding.layHeader.imgBack.setVisibility(backIconVisibility);
        // The icon is set on every call, so a tint or drawable from an earlier screen's arrow is
        // only partly reset: the drawable changes but any colour filter stays.
        baseBinding.layHeader.imgBack.setImageResource(R.drawable.ic_new_back);
        baseBinding.layHeader.setIsWhiteBackground(isWhiteBackground);
        // The sixth argument controls the divider, not a separate shadow view.
        baseBinding.layHeader.topHeaderDivider.setVisibility(shadowVisibility);
    }

    /**
     * Used for FragmentU467AddGeoFenceBinding; it depends on the context that applyBindingHeader
     * has just stored.
     */
    private void applyGeofenceHeader() {
        baseBinding.layHeader.topHeaderDivider.setVisibility(View.GONE);
        baseBinding.layHeader.tvLeftHeader.setTextAppearance(context, R.style.u467_add_geofence_header_title);
    }

    // Base activity header: margined, vertically centred title for 347 bikes, U467 title style otherwise
    private void applyDefaultHeader() {
        baseBinding.layHeader.setIsWhiteBackground(false);
        // The flags checked here are the ones applyBindingHeader loaded from preferences just
        // before this call.
        if (is347 || is347ug) {
            RelativeLayout.LayoutParams params =
                    new RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
            int margin = baseBinding.getContext().getResources().getDimensionPixelSize(R.dimen.margin_40);
            params.setMarginStart(margin);
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            baseBinding.layHeader.tvLeftHeader.setLayoutParams(params);
            baseBinding.layHeader.tvLeftHeader.setGravity(Gravity.CENTER_VERTICAL);

        } else {
            // The 347 path changes layout but not text style, and this path changes text style but
            // not layout, so values left by a previous screen's path stay in place.
            baseBinding.layHeader.tvLeftHeader.setTextAppearance(context, R.style.u467_header_title);
        }
    }

    /**
     * The binding counterpart of setHeader(fragment); the edit-profile bindings pick their header
     * from the activity's current fragment, not from this binding.
     */
    public void setHeader(ViewDataBinding binding) {
        applyBindingHeader(binding);
    }

    /**
     * Refreshes the context and both bike-type flags before dispatch, so every helper reached from
     * here sees the current preference values. A binding of any other type only updates those
     * three fields.
     */
    private void applyBindingHeader(ViewDataBinding binding) {
        context = binding.getRoot().getContext();
        // Both flags default to false when the preference was never stored, which sends the
        // helpers down their non-347 paths.
        is347 = PreferenceUtils.getInstance(context).getBooleanValue(context.getString(R.string.pref_bike_type_is347), false);
        is347ug = PreferenceUtils.getInstance(context).getBooleanValue(context.getString(R.string.pref_bike_type_is347ug), false);

        if (binding instanceof ActivityBaseEvBinding) {
            applyDefaultHeader();
        } else if (binding instanceof ActivityN109DashboardEvBinding) {
            applyN109Header();
        } else if (binding instanceof FragmentEditProfileBinding) {
            // Reads the current fragment from the context variable bound to the base binding; both
            // edit-profile binding types share this call.
            applyEditProfileHeader(baseBinding.getContext().getCurrentFragment());
        } else if (binding instanceof FragmentU467EditProfileBinding) {
            applyEditProfileHeader(baseBinding.getContext().getCurrentFragment());
        } else if (binding instanceof ActivityMileageCalBinding) {
            applyMileageHeader();
        } else if (binding instanceof ActivityDevicelistEvBinding) {
            ActivityDevicelistEvBinding deviceBinding = (ActivityDevicelistEvBinding) binding;
            // Uses the device-list binding's own context variable for the title string rather than
            // the stored context.
            applyBluetoothHeader(deviceBinding.getContext());
        } else if (binding instanceof ActivityU467RideDetailBinding) {
            applyRideDetailHeader();
        } else if (binding instanceof ActivityU467GeofenceListBinding) {
            applyGeofenceListHeader();
        } else if (binding instanceof FragmentU467AddGeoFenceBinding) {
            applyGeofenceHeader();
        }
    }

    /**
     * Hides the logo, menu, notification and profile areas and sets the U467 back arrow; the title
     * text and divider are left for the caller to set.
     */
    public void setupU467AboutSettingFAQTitleBar() {
        baseBinding.layHeader.setIsWhiteBackground(false);
        baseBinding.layHeader.setIsBlueBackground(false);
        baseBinding.layHeader.tvLeftHeader.setVisibility(View.VISIBLE);
        baseBinding.layHeader.imgTvsLogo.setVisibility(View.GONE);
        baseBinding.layHeader.imgBack.setImageResource(R.drawable.ic_u467_back);
        baseBinding.layHeader.rlMenuOption.setVisibility(View.GONE);
        baseBinding.layHeader.rlNotification.setVisibility(View.GONE);
        baseBinding.layHeader.imgProfile.setVisibility(View.GONE);

    }

    /**
     * Unlike the U467 version, this hides the divider, uses the ic_back arrow and leaves the
     * white-background flag as it was.
     */
    public void setupAboutSettingFAQTitleBar() {
        baseBinding.layHeader.setIsBlueBackground(false);
        baseBinding.layHeader.tvLeftHeader.setVisibility(View.VISIBLE);
        baseBinding.layHeader.imgTvsLogo.setVisibility(View.GONE);
        baseBinding.layHeader.imgBack.setImageResource(R.drawable.ic_back);
        baseBinding.layHeader.rlMenuOption.setVisibility(View.GONE);
        baseBinding.layHeader.rlNotification.setVisibility(View.GONE);
        baseBinding.layHeader.topHeaderDivider.setVisibility(View.GONE);
        baseBinding.layHeader.imgProfile.setVisibility(View.GONE);
    }


    /**
     * Switches to the blue background and the logo in place of the title; showTitleText controls
     * only the notification area and the stored title text.
     */
    public void setupDashboardTitleBar(boolean showTitleText) {
        baseBinding.layHeader.setIsBlueBackground(true);
        baseBinding.layHeader.setIsWhiteBackground(false);
        baseBinding.layHeader.tvLeftHeader.setVisibility(View.GONE);
        baseBinding.layHeader.imgTvsLogo.setVisibility(View.VISIBLE);
        baseBinding.layHeader.imgProfile.setVisibility(View.GONE);
        baseBinding.layHeader.topHeaderDivider.setVisibility(View.GONE);
        if (is347 || is347ug) {
            baseBinding.layHeader.imgProfile.setVisibility(View.GONE);
        } else {
            // Only non-347 bikes get the U467 container background here; for 347 bikes the
            // container keeps whatever background it already had.
            baseBinding.rlContainer.setBackgroundResource(R.drawable.bg_u467);
            baseBinding.layHeader.imgProfile.setVisibility(View.GONE);
        }

        baseBinding.layHeader.imgBell.setImageResource(R.mipmap.notification_icon);
        baseBinding.layHeader.imgBell.setVisibility(View.VISIBLE);
        baseBinding.layHeader.rlMenuOption.setVisibility(View.GONE);
        // For example, showTitleText false hides the notification area even though the bell image
        // inside it was just made visible.
        baseBinding.layHeader.rlNotification.setVisibility(showTitleText ? View.VISIBLE : View.GONE);
        // 0xFFFFFFFF is opaque white in ARGB; no method in this class clears the filter, so the
        // back icon stays white on later headers.
        baseBinding.layHeader.imgBack.setColorFilter(0xFFFFFFFF);
        baseBinding.layHeader.tvLeftHeader.setTextColor(baseBinding.getContext().getResources().getColor(R.color.black));
        // The title view was hidden above, but the text stays, and setupAboutSettingFAQTitleBar
        // later shows the title without setting new text.
        baseBinding.layHeader.tvLeftHeader.setText(showTitleText ? baseBinding.getContext().getString(R.string.ttl_home) : "");
        baseBinding.layHeader.imgProfile.setVisibility(View.GONE);
        baseBinding.layHeader.imgProfile.setVisibility(View.GONE);

    }

    /**
     * The argument is inverted: true hides the title bar and false shows it.
     */
    public void setTitleBar(boolean isHidden) {
        baseBinding.layHeader.titleBar.setVisibility(isHidden ? View.GONE : View.VISIBLE);
    }

    /**
     * The fragment comes from the activity's current fragment, so the header follows that fragment
     * even when the triggering binding belongs to another screen.
     */
    private void applyEditProfileHeader(Fragment baseFragment) {
        baseBinding.layHeader.imgBack.setVisibility(View.VISIBLE);
        baseBinding.layHeader.rlMenuOption.setVisibility(View.GONE);
        // This sets the container background on every call, so any background set by
        // setupDashboardTitleBar is replaced.
        if (is347 || is347ug) {
            baseBinding.rlContainer.setBackgroundResource(R.mipmap.bg);
        } else {
            baseBinding.rlContainer.setBackgroundResource(R.drawable.bg_u467);
        }
        baseBinding.layHeader.tvLeftHeader.setGravity(Gravity.START);

        // The dashboard keeps the bell and notification area on a blue background, while every
        // other fragment gets a visible title and loses both.
        if (baseFragment instanceof DashboardBikeWiseEv) {
            baseBinding.layHeader.imgBell.setVisibility(View.VISIBLE);
            baseBinding.layHeader.rlNotification.setVisibility(View.VISIBLE);
            baseBinding.layHeader.setIsWhiteBackground(false);
            baseBinding.layHeader.setIsBlueBackground(true);
            baseBinding.layHeader.topHeaderDivider.setVisibility(View.GONE);
            baseBinding.layHeader.imgProfile.setVisibility(View.GONE);
            baseBinding.layHeader.imgProfile.setVisibility(View.GONE);

        } else {
            baseBinding.layHeader.imgBell.setVisibility(View.GONE);
            baseBinding.layHeader.tvLeftHeader.setVisibility(View.VISIBLE);
            baseBinding.layHeader.rlNotification.setVisibility(View.GONE);

            // The two edit-profile branches differ in back icon (ic_back versus ic_u467_back) and
            // in the divider, which only the U467 branch shows.
            if (baseFragment instanceof EditProfileFragmentEv) {
                baseBinding.layHeader.tvLeftHeader.setText(baseBinding.getContext().getString(R.string.edit_profile));
                baseBinding.layHeader.tvLeftHeader.setTextColor(baseBinding.getContext().getResources().getColor(R.color.black));
                baseBinding.layHeader.setIsWhiteBackground(false);
                baseBinding.layHeader.setIsBlueBackground(false);
                baseBinding.layHeader.imgTvsLogo.setVisibility(View.GONE);
                baseBinding.layHeader.imgBack.setImageResource(R.drawable.ic_back);
                baseBinding.layHeader.imgProfile.setVisibility(View.GONE);
                baseBinding.layHeader.imgProfile.setVisibility(View.GONE);

            } else if (baseFragment instanceof U467EditProfileFragmentEv) {
                baseBinding.layHeader.tvLeftHeader.setText(baseBinding.getContext().getString(R.string.edit_profile));
                baseBinding.layHeader.tvLeftHeader.setTextColor(baseBinding.getContext().getResources().getColor(R.color.black));
                baseBinding.layHeader.setIsWhiteBackground(false);
                baseBinding.layHeader.setIsBlueBackground(false);
                baseBinding.layHeader.imgTvsLogo.setVisibility(View.GONE);
                baseBinding.layHeader.imgProfile.setVisibility(View.GONE);
                baseBinding.layHeader.topHeaderDivider.setVisibility(View.VISIBLE);
                baseBinding.layHeader.imgBack.setImageResource(R.drawable.ic_u467_back);

            } else {
                // Any other current fragment gets only the shared changes above and the non-white
                // background, so its title text stays as it was.
                baseBinding.layHeader.setIsWhiteBackground(false);
            }
        }
    }

    /**
     * Gives a white background with the ic_back arrow and black title; the title text and divider
     * are left unchanged.
     */
    private void applyN109Header() {
        baseBinding.layHeader.setIsWhiteBackground(true);
        baseBinding.layHeader.setIsOrangeBackground(false);
        baseBinding.layHeader.imgBack.setVisibility(View.VISIBLE);
        baseBinding.layHeader.imgBack.setImageResource(R.drawable.ic_back);
        baseBinding.layHeader.rlMenuOption.setVisibility(View.GONE);
        baseBinding.layHeader.rlNotification.setVisibility(View.GONE);
        baseBinding.layHeader.imgBell.setVisibility(View.GONE);
        baseBinding.layHeader.tvLeftHeader.setTextColor(Color.BLACK);
    }

    /**
     * Matches applyN109Header except for the non-white background and the U467 back arrow.
     */
    private void applyU467BackHeader() {
        baseBinding.layHeader.setIsWhiteBackground(false);
        baseBinding.layHeader.setIsOrangeBackground(false);
        baseBinding.layHeader.imgBack.setVisibility(View.VISIBLE);
        baseBinding.layHeader.imgBack.setImageResource(R.drawable.ic_u467_back);
        baseBinding.layHeader.rlMenuOption.setVisibility(View.GONE);
        baseBinding.layHeader.rlNotification.setVisibility(View.GONE);
        baseBinding.layHeader.imgBell.setVisibility(View.GONE);
        baseBinding.layHeader.tvLeftHeader.setTextColor(Color.BLACK);
    }

    private void applyGeofenceListHeader() {
        baseBinding.layHeader.setIsWhiteBackground(false);
        baseBinding.layHeader.setIsOrangeBackground(false);
        baseBinding.layHeader.imgBack.setVisibility(View.VISIBLE);
        baseBinding.layHeader.imgBack.setImageResource(R.drawable.ic_u467_back);
        baseBinding.layHeader.rlNotification.setVisibility(View.GONE);
        baseBinding.layHeader.imgBell.setVisibility(View.GONE);
        baseBinding.layHeader.rlMenuOption.setVisibility(View.GONE);
        // The add-geofence action is shown here but never hidden by this class, so screens shown
        // later keep it visible unless their own code hides it.
        baseBinding.layHeader.rlAddGeofence.setVisibility(View.VISIBLE);
    }

    private void applyRideDetailHeader() {
        baseBinding.layHeader.setIsWhiteBackground(false);
        baseBinding.layHeader.setIsOrangeBackground(false);
        baseBinding.layHeader.imgBack.setVisibility(View.VISIBLE);
        baseBinding.layHeader.imgBack.setImageResource(R.drawable.ic_u467_back);
        baseBinding.layHeader.rlNotification.setVisibility(View.GONE);
        baseBinding.layHeader.imgBell.setVisibility(View.GONE);
        // Ride detail is the only helper that shows the menu option; the other back-arrow helpers
        // hide it.
        baseBinding.layHeader.rlMenuOption.setVisibility(View.VISIBLE);
        baseBinding.layHeader.tvLeftHeader.setTextColor(Color.BLACK);
    }

    /**
     * Takes its context as an argument because applyBindingHeader passes the device-list binding's
     * context rather than the stored one.
     */
    private void applyBluetoothHeader(Context context) {
        setSimpleHeader(context.getString(R.string.title_bluetooth), View.VISIBLE, View.VISIBLE, View.VISIBLE, true);
    }

    /**
     * Changes only the background and colours, so the title text, visibilities and back drawable
     * stay as the previous screen left them.
     */
    private void applyMileageHeader() {
        baseBinding.layHeader.setIsBlueBackground(true);
        // Both the back icon and the title become opaque white to stand out on the blue
        // background.
        baseBinding.layHeader.imgBack.setColorFilter(0xFFFFFFFF);
        baseBinding.layHeader.tvLeftHeader.setTextColor(0xFFFFFFFF);
    }

    /**
     * Does what setSimpleHeader does except for the divider, which keeps its current visibility.
     */
    public void undoHeaderFromNavigation(
            String title,
            int titleVisibility,
            int titleBarVisibility,
            int backIconVisibility,
            boolean isWhiteBackground
    ) {
        baseBinding.layHeader.tvLeftHeader.setText(title);
        baseBinding.layHeader.tvLeftHeader.setVisibility(titleVisibility);
        baseBinding.layHeader.titleBar.setVisibility(titleBarVisibility);
        baseBinding.layHeader.imgBack.setVisibility(backIconVisibility);
        baseBinding.layHeader.setIsWhiteBackground(isWhiteBackground);
    }

    /**
     * Replaces only the text; visibility, style and layout stay as they are.
     */
    public void setHeaderText(String text) {
        baseBinding.layHeader.tvLeftHeader.setText(text);
    }

    /**
     * Returns null if setBase has not been called.
     */
    public ActivityBaseEvBinding getBaseBinding() {
        return baseBinding;
    }

    /**
     * The next setHeader(binding) call overwrites this with the stored preference value.
     */
    public void setIs347(boolean is347) {
        this.is347 = is347;
    }

    /**
     * Hides the whole header root, while setTitleBar only toggles the inner title bar and uses the
     * opposite meaning for its argument.
     */
    public void showTitleBar(boolean isVisible) {
        baseBinding.layHeader.getRoot().setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }
}
