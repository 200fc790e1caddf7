/*
 * Drives the subscription screen from the EV home for a U347 owner on the free Basic plan, with
 * Advanced offered by the rig's billing endpoints at 999 a year. Every test reaches the screen
 * through open(), which opens the home, taps an entry once it is visible, checks request code 1
 * and builds the activity from the started intent. pay() goes from the other-plans list to the
 * payment fragment and returns the code of the payment the server recorded. The payment tests then
 * pause and resume the activity for the return from the tab, and that resume is when the screen
 * asks for the payment's status. Realm and the fragment's static payment flag are cleared after
 * each test, so no test sees another's state.
 */
package com.quavinex.subscription.ui;

import static com.quavinex.EvRig.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.SubscriptionEndpoints;
import com.quavinex.DBHelperEv;
import com.quavinex.EvRig;
import com.quavinex.R;
import com.quavinex.dashboard.HomeActivityEvEv;
import com.quavinex.databinding.FragmentSubscriptionCurrentPlanBinding;
import com.quavinex.databinding.LayoutBasicPrimaryUserTilesBinding;
import com.quavinex.databinding.LayoutPrimaryUserTilesBinding;
import com.quavinex.subscription.addon.ui.AddonsPaymentFragmentEv;
import com.quavinex.user.response.VerifyOtpResponseEv;
import com.quavinex.utils.PreferenceUtils;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** The subscription screen from the EV home's "my subscription" tile; an upgrade is paid in a Custom Tab, and only a paid payment upgrades. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionTest {
    private EvRig rig;
    private BackendStandIn server;
    private Application app;
    /**
     * The billing side of the server: plans are published into it, payments are read from it and
     * marked paid, and the user's plan id is checked there.
     */
    private SubscriptionEndpoints billing;

    /** The tracking broker on this machine, which the EV home's tile links to. */
    @BeforeClass
    public static void startBroker() throws Exception {
        // Started once for the whole class and stopped in stopBroker, so every test shares the
        // same broker.
        EvRig.startBroker();
    }

    @AfterClass
    public static void stopBroker() {
        EvRig.stopBroker();
    }

    @Before
    public void setUp() throws Exception {
        rig = new EvRig();
        server = rig.server;
        app = rig.app;
        // what sign-in left on the phone: the profile
        VerifyOtpResponseEv profile = new VerifyOtpResponseEv();
        // The profile's user id must equal rig.user, the id that billing.planOf is later asked
        // about, so the saved profile and the server's account are the same user.
        profile.setUserId(Integer.parseInt(rig.user));
        profile.setMobileNumber("9876543210");
        profile.setFullName("Asha Rao");
        DBHelperEv.getInstance().saveRealmModel(profile);
        // One U347 vehicle named "My U347", the name open() selects on the home screen.
        rig.addEv("MD626EV3471234567", "My U347", "U347", "7");
        billing = server.part(SubscriptionEndpoints.class);
        // Plan 1 is free and plan 2 costs 999, so Basic is expected as the current plan and
        // Advanced as the single other plan.
        billing.publishPlan(1, "Basic", "basic-yearly", 0);
        billing.publishPlan(2, "Advanced", "advanced-yearly", 999);
    }

    @After
    public void tearDown() throws Exception {
        DBHelperEv.getInstance().clearDB();
        // The payment-initiated flag lives on the fragment's companion and so survives from one
        // test to the next. Resetting it starts each test with no payment in progress.
        SubscriptionFragmentEv.Companion.setHasPaymentInitiated(false);
        rig.close();
    }

    /**
     * Depth-first search that returns the first TextView whose whole text equals text, or null
     * when none matches. Only views that already exist are searched, so RecyclerView rows must be
     * laid out first.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        // The loop condition checks for a ViewGroup on every pass, so a leaf view ends the loop at
        // once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }


    /** The other plans' list once it holds a plan, laid out (the screen's containers are not measured here). */
    private static RecyclerView otherPlans(SubscriptionActivityEv screen) throws Exception {
        await(() -> screen.getCurrentFragment() instanceof SubscriptionFragmentEv);
        RecyclerView list = ((FragmentSubscriptionCurrentPlanBinding) DataBindingUtil.getBinding(
                screen.getCurrentFragment().requireView())).recyclerForOtherPlan;
        // Exactly one item is expected: with two plans published and Basic current, only Advanced
        // belongs in this list.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // An exact 1080 by 1920 measure followed by layout makes the list create and bind its
        // rows, which find() needs in order to see them.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** The screen as the EV home's "my subscription" tile opens it, on the basic plan's tiles. */
    private ActivityController<SubscriptionActivityEv> open() throws Exception {
        return open(LayoutBasicPrimaryUserTilesBinding.class, tiles -> tiles.tileMySubscription);
    }

    /** The EV home's "my subscription" tile, in the tiles the dashboard's plan shows, tapped; the screen it starts. */
    private <T extends ViewDataBinding> ActivityController<SubscriptionActivityEv> open(Class<T> tiles, Function<T, View> tile) throws Exception {
        return open(home -> {
            T shown = EvRig.shown(home, tiles);
            // Returns null while those tiles are not shown, which the await in open(entry) treats
            // as not ready yet.
            return shown == null ? null : tile.apply(shown);
        });
    }

    /** An entry of the EV home, once shown, tapped; the screen it starts (request code 1: the current plan). */
    private ActivityController<SubscriptionActivityEv> open(Function<HomeActivityEvEv, View> entry) throws Exception {
        HomeActivityEvEv home = rig.openHome("My U347");
        // The function is applied on each poll and again for the click, so the view tapped is
        // whatever the home shows at that moment, never one captured before it appeared.
        await(() -> entry.apply(home) != null && entry.apply(home).getVisibility() == View.VISIBLE);
        entry.apply(home).performClick();
        Intent intent = rig.started(SubscriptionActivityEv.class);
        // Request code 1 is the current-plan mode. The default of 0 makes this check fail when the
        // extra is missing.
        assertEquals(1, intent.getIntExtra(app.getString(R.string.key_subscription_activity_req_code), 0));
        return Robolectric.buildActivity(SubscriptionActivityEv.class, intent).setup();
    }

    /** The current plan as the screen shows it: name, validity, days left and the main button. */
    private static FragmentSubscriptionCurrentPlanBinding currentPlan(SubscriptionActivityEv screen, String name) throws Exception {
        FragmentSubscriptionCurrentPlanBinding plan = DataBindingUtil.getBinding(screen.getCurrentFragment().requireView());
        await(() -> name.equals(plan.tvCurrentActivePlanName.getText().toString()));
        // The expiry text must be "Expires on" followed by a three-letter month, a two-digit day
        // and a four-digit year. The actual text is used as the failure message.
        assertTrue(plan.tvExpiryDate.getText().toString(), plan.tvExpiryDate.getText().toString().matches("Expires on \\w{3} \\d{2}, \\d{4}"));
        // A full yearly term starting now is expected both for the default plan and for a plan
        // just upgraded.
        assertEquals("365 days left", plan.tvRemainingDays.getText().toString());
        return plan;
    }

    @Test
    public void theCurrentPlanIsKeptAndTheOtherPlanIsOfferedWithItsPrice() throws Exception {
        SubscriptionActivityEv screen = open().get();
        RecyclerView list = otherPlans(screen);
        assertTrue(find(list, "Advanced") != null);
        // The price comes from plan 2's 999 and is shown per year.
        assertTrue(find(list, "Subscribe @ ₹999/year") != null);
        FragmentSubscriptionCurrentPlanBinding plan = currentPlan(screen, "Basic");
        // the default plan is not renewed: its button explores the other plan, and "no thanks" declines it
        assertEquals("Explore", plan.btnRenew.getText().toString());
        assertEquals(View.VISIBLE, plan.btnNoThanks.getVisibility());
        // The current plan's name is also expected in preferences once the screen has shown it.
        assertEquals("Basic", PreferenceUtils.getInstance(app).getValue(app.getString(R.string.pref_subscription_plan_name), ""));
    }

    @Test
    public void theDefaultPlansButtonsOpenTheOtherPlanItsOwnDetailsTheAddOnsAndTheNoThanksQuestion() throws Exception {
        SubscriptionActivityEv screen = open().get();
        otherPlans(screen);
        FragmentSubscriptionCurrentPlanBinding plan = currentPlan(screen, "Basic");
        plan.btnRenew.performClick();
        await(() -> screen.getCurrentFragment() instanceof SubscriptionDetailsFragmentEv);
        // The details fragment receives the plan name in its arguments: Advanced from the main
        // button, Basic from the view-details button.
        assertEquals("Advanced", screen.getCurrentFragment().requireArguments().getString(app.getString(R.string.subscription_plan_name_key)));
        // Each page is popped synchronously before the next button is tapped, so every check
        // starts from the current plan again.
        screen.getSupportFragmentManager().popBackStackImmediate();
        plan.btnCurrentPlanViewDetails.performClick();
        await(() -> screen.getCurrentFragment() instanceof SubscriptionDetailsFragmentEv);
        assertEquals("Basic", screen.getCurrentFragment().requireArguments().getString(app.getString(R.string.subscription_plan_name_key)));
        screen.getSupportFragmentManager().popBackStackImmediate();
        plan.btnAddonPlanList.performClick();
        await(() -> screen.getCurrentFragment() instanceof AddonsPaymentFragmentEv);
        screen.getSupportFragmentManager().popBackStackImmediate();
        plan.btnNoThanks.performClick();
        // The no-thanks question is a dialog fragment, found by its tag.
        await(() -> screen.getSupportFragmentManager().findFragmentByTag("SubscriptionDialogFragment") != null);
    }

    @Test
    public void theEvMenusMySubscriptionOpensTheCurrentPlan() throws Exception {
        // Here the entry is the subscription item of the U467 menu on the main binding, not a
        // tile; open(entry) still requires request code 1.
        SubscriptionActivityEv screen = open(home -> home.getMainBinding().layU467Menu.layoutMySubscription).get();
        await(() -> screen.getCurrentFragment() instanceof SubscriptionFragmentEv);
        currentPlan(screen, "Basic");
    }

    /** Subscribes to the other plan: the payment page opens in a Custom Tab; returns the payment's code. */
    private String pay(ActivityController<SubscriptionActivityEv> controller) throws Exception {
        SubscriptionActivityEv screen = controller.get();
        // Tapping the price button in the other-plans row starts the add-ons payment fragment. The
        // test waits until that fragment is resumed before pressing pay.
        find(otherPlans(screen), "Subscribe @ ₹999/year").performClick();
        await(() -> screen.getCurrentFragment() instanceof AddonsPaymentFragmentEv && screen.getCurrentFragment().isResumed());
        screen.findViewById(R.id.btnPayment).performClick();
        await(() -> !billing.payments().isEmpty());
        // get(0) is used because this is the first payment of the test.
        String code = billing.payments().get(0).code;
        Intent[] tab = new Intent[1];
        await(() -> {
            // Started activities are drained in order until the first ACTION_VIEW intent, and any
            // other intents met before it are discarded. The loop stops once the tab is found, so
            // later starts stay queued.
            for (Intent next = shadowOf(screen).getNextStartedActivity(); next != null && tab[0] == null; next = shadowOf(screen).getNextStartedActivity()) {
                tab[0] = Intent.ACTION_VIEW.equals(next.getAction()) ? next : null;
            }
            return tab[0] != null;
        });
        // The tab must open the server's pay page for exactly this payment's code.
        assertEquals(server.url() + "pay?code=" + code, String.valueOf(tab[0].getData()));
        return code;
    }

    @Test
    public void backFromAnUnpaidPaymentThePlanStays() throws Exception {
        ActivityController<SubscriptionActivityEv> controller = open();
        pay(controller);
        // The resume is what makes the screen ask the server for the payment's status, as the next
        // await shows.
        controller.pause().resume();
        await(() -> server.received().stream().anyMatch(r -> r.getPath().contains("paymentstatus")));
        // Draining the main looper lets the status reply be handled before the checks, so any
        // upgrade call would already have been sent.
        shadowOf(Looper.getMainLooper()).idle();
        // Plan 1 is still the account's plan and no upgrade request reached the server, because
        // the payment was never marked paid.
        assertEquals(1, billing.planOf(rig.user));
        assertTrue(server.received().stream().noneMatch(r -> r.getPath().contains("upgradesubscription")));
    }

    @Test
    public void backFromAPaymentStartedAgainAndPaidThePlanIsUpgraded() throws Exception {
        ActivityController<SubscriptionActivityEv> controller = open();
        SubscriptionActivityEv screen = controller.get();
        pay(controller);
        // the user starts the payment again before coming back, and pays the second one
        screen.findViewById(R.id.btnPayment).performClick();
        await(() -> billing.payments().size() == 2);
        String code = billing.payments().get(1).code;
        await(() -> {
            // This drains started intents until one ends with the second code, so only the tab for
            // the newer payment counts.
            for (Intent next = shadowOf(screen).getNextStartedActivity(); next != null; next = shadowOf(screen).getNextStartedActivity()) {
                if (String.valueOf(next.getData()).endsWith("code=" + code)) {
                    return true;
                }
            }
            return false;
        });
        // Only the second payment is marked paid, so the upgrade to plan 2 shows that the screen
        // checks the latest payment and not the first.
        billing.markPaid(code);
        controller.pause().resume();
        await(() -> billing.planOf(rig.user) == 2);
    }

    @Test
    public void backFromAPaidPaymentThePlanIsUpgradedAndShownWithItsRenewalPrice() throws Exception {
        ActivityController<SubscriptionActivityEv> controller = open();
        // The payment is marked paid before the resume, so the status check sees it as paid.
        billing.markPaid(pay(controller));
        controller.pause().resume();
        await(() -> billing.planOf(rig.user) == 2);

        // the next visit: the EV home's dashboard lists the upgraded plan and shows its tiles
        SubscriptionActivityEv again = open(LayoutPrimaryUserTilesBinding.class, tiles -> tiles.tileMySubscription).get();
        await(() -> again.getCurrentFragment() instanceof SubscriptionFragmentEv);
        FragmentSubscriptionCurrentPlanBinding plan = currentPlan(again, "Advanced");
        // The renewal price is shown as a decimal, 999 becoming "₹999.0", unlike the offer's
        // "₹999/year".
        assertEquals("Renew @ ₹999.0", plan.btnRenew.getText().toString());
        // A paid plan shows no no-thanks button.
        assertEquals(View.GONE, plan.btnNoThanks.getVisibility());
        plan.btnRenew.performClick();
        await(() -> again.getCurrentFragment() instanceof RenewFragmentEv);
    }
}
