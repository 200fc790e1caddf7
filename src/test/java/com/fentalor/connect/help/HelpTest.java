/*
 * Robolectric tests that drive the help screens through their real views and check both what each
 * screen shows and what the server started by GarageFlows received. signedIn runs before each
 * test: it sets the spinner property, starts the server, takes its HelpEndpoints part and adds one
 * bike to the garage. stop runs after each test and undoes both the property and the server. Each
 * test seeds FAQs or feedback types through help, taps or types into views, and asserts on screen
 * state, toasts, dialogs and the requests recorded by help and server. The helpers openHelp, tap,
 * firstCategory and picture cover navigation that several tests share, reaching some views by
 * child position.
 */
package com.fentalor.connect.help;

import static com.fentalor.connect.GarageFlows.await;
import static com.fentalor.connect.GarageFlows.binding;
import static com.fentalor.connect.GarageFlows.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.GarageFlows;
import com.fentalor.connect.addbike.AddBikeActivityNew;
import com.fentalor.connect.addbike.FragmentAddBike;
import com.fentalor.connect.databinding.FragmentAddNewBikeBinding;
import com.fentalor.connect.databinding.FragmentFaqBinding;
import com.fentalor.connect.databinding.FragmentFaqexpandableBinding;
import com.fentalor.connect.databinding.FragmentFeedbackFormBinding;
import com.fentalor.connect.databinding.FragmentGetHelpNewBinding;
import com.fentalor.connect.databinding.FragmentHelpBinding;
import com.fentalor.connect.databinding.FragmentWebviewBinding;
import com.fentalor.connect.gethelp.NewGetHelpFragment;
import com.fentalor.connect.help.request.ContactUsString;
import com.fentalor.connect.service.ThankYouActivity;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.HelpEndpoints;
import com.google.gson.JsonObject;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Help, from the garage's drawer: the FAQs the server publishes, searched; feedback sent; about and the terms. Get help from the add-bike screen. */
@RunWith(RobolectricTestRunner.class)
public class HelpTest {

    /**
     * Created in signedIn and stopped in stop; tests count the requests it logged in received(),
     * filtered by path.
     */
    private BackendStandIn server;
    /**
     * Part of server through which tests seed FAQs and feedback types and read back the feedback
     * and support requests posted to it.
     */
    private HelpEndpoints help;

    @Before
    public void signedIn() throws Exception {
        // a spinner tells its listener of a new choice only, as on a phone (the form re-selects the choice it is told of)
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        server = GarageFlows.startServer();
        help = server.part(HelpEndpoints.class);
        // The first argument is the same string the get-help test later types into the
        // mobile-number field.
        GarageFlows.bikeInGarage(server, "9000001601", "25", "RONIN", 0);
    }

    @After
    public void stop() throws Exception {
        // Clearing the property keeps the real-spinner setting from carrying over into tests that
        // run later in the same JVM.
        System.clearProperty("robolectric.useRealSpinnerSelection");
        GarageFlows.stop(server);
    }

    /** The drawer's Help (binding_15 of layout_menu) opens the help screen. */
    private HelpActivity openHelp() throws Exception {
        // Index 14 is zero-based, so this is the fifteenth drawer entry, the one the comment above
        // names as binding_15.
        HelpActivity screen = (HelpActivity) GarageFlows.drawer(GarageFlows.home(), 14);
        // Checks that HelpFragment is the fragment shown before the screen is returned for
        // tapping.
        shown(screen, HelpFragment.class);
        return screen;
    }

    /** One of the help screen's entries: FAQ (binding_1), feedback (binding_2). */
    private static void tap(HelpActivity screen, int entry) {
        // Entries are picked by child position in the root view group (0 FAQ, 1 feedback, 2
        // about), so reordering that layout changes which entry a test taps.
        FragmentHelpBinding menu = binding(screen.getCurrentFragment());
        ((ViewGroup) menu.getRoot()).getChildAt(entry).performClick();
    }

    @Test
    public void theFaqsShowByTypeAndACategorysQuestionsAreSearched() throws Exception {
        // Two questions share type General and category Account, and one sits under Rides, so
        // firstCategory finds two types, one category under General, and two questions in it.
        help.addFaq(0, "General", "Account", "How do I change my number?", "Sign in again with the new number.");
        help.addFaq(0, "General", "Account", "Can I add two bikes?", "Yes, from the garage.");
        help.addFaq(0, "Rides", "Recording", "Where are my rides?", "Under the bike's rides.");
        HelpActivity screen = openHelp();
        FAQ_QndA_Activity answers = firstCategory(screen);
        assertEquals(2, answers.binding.rvQndA.getAdapter().getItemCount());

        // a search keeps what matches; one that matches nothing says so
        answers.binding.edtSearch.setText("bikes");
        assertEquals(1, answers.binding.rvQndA.getAdapter().getItemCount());
        answers.binding.edtSearch.setText("helmet");
        // "helmet" appears in no question or answer, so the no-result label is shown and the list
        // is hidden.
        assertEquals(View.VISIBLE, answers.binding.tvNoResult.getVisibility());
        assertTrue(GarageFlows.texts(answers.binding.getRoot()).contains("No result"));
        assertEquals(View.GONE, answers.binding.rvQndA.getVisibility());

        // the next visit fetches them again; the category still opens on the latest copy
        answers.finish();
        // Back from the FAQ fragment returns to HelpFragment; the next firstCategory call repeats
        // the whole path, including its waits for two types and one category.
        screen.onBackPressed();
        shown(screen, HelpFragment.class);
        assertEquals(2, firstCategory(screen).binding.rvQndA.getAdapter().getItemCount());
    }

    /** FAQ, then the first type's first category: its questions and answers. */
    private static FAQ_QndA_Activity firstCategory(HelpActivity screen) throws Exception {
        tap(screen, 0);
        FAQFragment faq = shown(screen, FAQFragment.class);
        ViewPager pager = ((FragmentFaqBinding) binding(faq)).viewPager;
        // The null check is needed because the pager may have no adapter until the FAQ types
        // arrive; polling continues until both types are paged.
        await(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 2);
        assertEquals("General", pager.getAdapter().getPageTitle(0));
        assertEquals("Rides", pager.getAdapter().getPageTitle(1));
        GarageFlows.settle();
        Fragment general = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(0);
        RecyclerView categories = ((FragmentFaqexpandableBinding) binding(general)).rvSubCat;
        await(() -> categories.getAdapter() != null && categories.getAdapter().getItemCount() == 1);
        // The holder is created and bound by hand for position 0, so the click runs the listener
        // bound to the Account category without the list laying out rows.
        RecyclerView.ViewHolder account = categories.getAdapter().createViewHolder(categories, 0);
        categories.getAdapter().bindViewHolder(account, 0);
        account.itemView.performClick();
        // next gives back the activity the click started, cast here to the answers screen.
        FAQ_QndA_Activity answers = (FAQ_QndA_Activity) GarageFlows.next(screen);
        GarageFlows.settle();
        return answers;
    }

    @Test
    public void feedbackIsSentOnlyWithAMessage() throws Exception {
        // One type is added, yet the spinner below is awaited at two entries, so the form lists
        // one entry besides the server's types.
        help.addFeedbackType("App", false);
        HelpActivity screen = openHelp();
        tap(screen, 1);
        FragmentFeedbackFormBinding form = binding(shown(screen, FeedbackFragment.class));
        await(() -> form.spnFeedbackType.getAdapter().getCount() == 2);
        // Send has no binding field here, so it is found as child 10 of the form's first child;
        // moving views in that layout breaks this lookup.
        View send = ((ViewGroup) ((ViewGroup) form.getRoot()).getChildAt(0)).getChildAt(10);

        // no message (or only spaces): nothing goes out
        send.performClick();
        // An empty message shows the error instead of posting.
        assertEquals(View.VISIBLE, form.tvErrorMessage.getVisibility());
        form.edtmsg.setText("   ");
        // A message of spaces only is refused as well; the await for exactly one feedback below
        // shows neither of these attempts posted.
        send.performClick();

        form.edtmsg.setText("The map froze.");
        // Selecting high severity is what makes FeedbackSeverity "High" in the posted body.
        form.btnHigh.performClick();
        send.performClick();
        await(() -> help.feedback().size() == 1);
        JsonObject sent = help.feedback().get(0);
        assertEquals("The map froze.", sent.get("Message").getAsString());
        // the international app sends no feedback type
        assertEquals("", sent.get("FeedbackType").getAsString());
        assertEquals("High", sent.get("FeedbackSeverity").getAsString());
        // Waiting for the form to finish ensures the thank-you screen has been started before the
        // next started activity is read.
        await(screen::isFinishing);
        assertEquals(ThankYouActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // the incomplete forms never reached the server
        assertEquals(1, server.received().stream().filter(request -> request.getPath().contains("AddFeedback")).count());
    }

    @Test
    public void aboutShowsThePageInTheAppsLanguageAndLeadsToTheTerms() throws Exception {
        HelpActivity screen = openHelp();
        // about us (binding_3 of fragment_help)
        tap(screen, 2);
        FragmentWebviewBinding about = binding(shown(screen, AboutUsFragment.class));
        String page = shadowOf(about.webview).getLastLoadedUrl();
        // The URL is passed as the failure message so a mismatch prints it; only the host, path
        // and the presence of a language parameter are fixed, not its value.
        assertTrue(page, page.startsWith("https://api.helpdesk.example/webpages-me/aboutus?") && page.contains("language="));
        GarageFlows.settle();
        about.tvTerms.performClick();
        Intent terms = shadowOf(screen).getNextStartedActivity();
        assertEquals(TermsActivity.class.getName(), terms.getComponent().getClassName());
        // The terms screen receives the terms string under the R.string.type key, the same extra
        // the offline test builds by hand.
        assertEquals(screen.getString(R.string.terms), terms.getStringExtra(screen.getString(R.string.type)));
    }

    /** The FAQ screen turned (recreated by the system): its page still lists the type's categories, not "no FAQ". */
    @Test
    public void aRecreatedFaqScreenStillListsItsTypesCategories() throws Exception {
        help.addFaq(0, "General", "Account", "How do I change my number?", "Sign in again with the new number.");
        ActivityController<FAQActivity> opened = Robolectric.buildActivity(FAQActivity.class).setup();
        await(() -> opened.get().binding.viewPager.getAdapter() != null && opened.get().binding.viewPager.getAdapter().getCount() == 1);
        GarageFlows.settle();
        // recreate destroys and rebuilds the activity as a rotation would, and get() then returns
        // the new instance, so faq is not the activity first set up.
        FAQActivity faq = opened.recreate().get();
        GarageFlows.settle();
        // Matching on isResumed selects the page actually on screen from whatever fragments the
        // manager holds after recreation.
        await(() -> faq.getSupportFragmentManager().getFragments().stream().anyMatch(shown -> shown instanceof FAQInnerFragment && shown.isResumed()));
        Fragment page = faq.getSupportFragmentManager().getFragments().stream().filter(shown -> shown instanceof FAQInnerFragment && shown.isResumed()).findFirst().get();
        FragmentFaqexpandableBinding categories = binding(page);
        // A hidden no-FAQ label and one listed category show the page rebuilt its list from the
        // single General/Account FAQ.
        assertEquals(View.GONE, categories.txtNofaqfound.getVisibility());
        assertEquals(1, categories.rvSubCat.getAdapter().getItemCount());
    }

    /** The terms opened offline: the contact-us copy kept on the phone is not shown as the terms; the user is told there is no connection. */
    @Test
    public void offlineTheTermsAreNotTheContactUsPage() throws Exception {
        ContactUsString contactUs = new ContactUsString();
        contactUs.setContactUsString("<html>Contact us</html>");
        // A contact-us copy is stored on the phone first, so the test can show that the terms
        // screen does not load it.
        DBHelper.getInstance().saveRealmModel(contactUs);
        Application app = RuntimeEnvironment.getApplication();
        // With no active network the terms screen sees the phone as offline.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        TermsActivity terms = Robolectric.buildActivity(TermsActivity.class,
                new Intent().putExtra(app.getString(R.string.type), app.getString(R.string.terms))).setup().get();
        // The stored copy is removed after the screen is set up, so later tests do not find it.
        DBHelper.getInstance().clearTable(ContactUsString.class);
        GarageFlows.settle();
        WebView page = terms.findViewById(R.id.webview);
        // A null result means loadDataWithBaseURL was never called, so no stored HTML was put into
        // the web view.
        assertNull(shadowOf(page).getLastLoadDataWithBaseURL());
        assertTrue(GarageFlows.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(app.getString(R.string.msg_connection_not_available)));
    }

    /**
     * Get help, from the add-bike screen (AddBikeActivityNew, started here as nothing in the app starts it): the
     * form asks for both copies, sends them with the chassis number, and the user sees the request's id.
     */
    @Test
    public void aRequestForHelpAddingABikeGoesWithBothCopiesAndShowsItsId() throws Exception {
        // The fromscreen extra is the one AddBikeActivityNew is given when opened from the
        // dashboard.
        AddBikeActivityNew addBike = Robolectric.buildActivity(AddBikeActivityNew.class,
                new Intent().putExtra("fromscreen", "from_dashboard")).setup().get();
        await(() -> addBike.getCurrentFragment() instanceof FragmentAddBike && addBike.getCurrentFragment().isResumed());
        GarageFlows.settle();
        ((FragmentAddNewBikeBinding) binding(addBike.getCurrentFragment())).btGetHelp.performClick();
        FragmentGetHelpNewBinding form = binding(shown(addBike, NewGetHelpFragment.class));
        GarageFlows.settle();
        // The name is already filled in, since the test never types it.
        assertEquals("Asha Rao", form.tvName.getText().toString());
        // Typed in lower case; the body checked below carries it upper-cased, so the form converts
        // it before sending.
        form.tvChasisNo.setText("md626dg1234567890");
        form.edtMobileNumber.setText("9000001601");

        // without the RC copy nothing is sent
        form.llSubmitButton.performClick();
        // The RC copy is checked before the licence: the first refusal names the RC, the second
        // the licence.
        assertEquals(addBike.getString(R.string.msg_upload_rc_copy), ShadowToast.getTextOfLatestToast());
        picture(addBike, form.frameUpldRc, "rc.jpg");
        assertEquals("rc.jpg", form.tvRcImage.getText().toString());
        form.llSubmitButton.performClick();
        assertEquals(addBike.getString(R.string.msg_upload_driving_license), ShadowToast.getTextOfLatestToast());
        picture(addBike, form.frameUpldLicense, "licence.jpg");
        assertEquals("licence.jpg", form.tvLicenseImage.getText().toString());

        form.llSubmitButton.performClick();
        // Exactly one request is awaited, so the two refused submits posted nothing; the path
        // count below confirms it.
        await(() -> help.supportRequests().size() == 1);
        JsonObject sent = help.supportRequests().get(0);
        assertEquals("MD626DG1234567890", sent.get("chassisNo").getAsString());
        assertEquals("Asha Rao", sent.get("name").getAsString());
        assertEquals("rc.jpg", sent.get("rcCopy").getAsString());
        assertEquals("licence.jpg", sent.get("drivingLicence").getAsString());
        assertEquals(1, server.received().stream().filter(request -> request.getPath().endsWith("AddSupport")).count());

        // the request's id is shown; closing it goes back to the add-bike screen
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && GarageFlows.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).stream().anyMatch(text -> text.contains("SR1001")));
        // Closing the id dialog returns the screen to FragmentAddBike, which the next await
        // checks.
        ShadowDialog.getLatestDialog().findViewById(R.id.img_close).performClick();
        await(() -> addBike.getCurrentFragment() instanceof FragmentAddBike && addBike.getCurrentFragment().isResumed());
    }

    /** A picture for a slot: the picker's gallery, the phone's gallery answering a file, the crop screen's result. */
    private static void picture(AddBikeActivityNew screen, View slot, String name) throws Exception {
        slot.performClick();
        GarageFlows.settle();
        // The dialog's content view's first child is the picker layout's root, whose children are
        // picked by position.
        ViewGroup picker = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        // the gallery (binding_2 of activity_change_image_pop_up)
        picker.getChildAt(1).performClick();
        // The gallery is started for a result, so its intent is captured here to answer it
        // directly.
        Intent gallery = shadowOf(screen).getNextStartedActivityForResult().intent;
        File image = new File(screen.getFilesDir(), name);
        // The file only needs to exist with some ASCII bytes; its name is what the slot's label
        // shows afterwards.
        Files.write(image.toPath(), "JFIF picture".getBytes(StandardCharsets.US_ASCII));
        // Answering the gallery with the file's Uri makes the screen start the crop screen for a
        // result.
        shadowOf(screen).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        Intent crop = shadowOf(screen).getNextStartedActivityForResult().intent;
        CropImageActivity cropper = Robolectric.buildActivity(CropImageActivity.class, crop).setup().get();
        // The crop screen runs for real, and its own result code and intent are passed back so the
        // slot receives what the cropper produced.
        shadowOf(screen).receiveResult(crop, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        // Settling lets the screen process the crop result before the caller checks the slot's
        // label.
        GarageFlows.settle();
    }
}
