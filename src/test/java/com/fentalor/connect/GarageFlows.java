package com.fentalor.connect;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.dashboard.DashboardBikeWise;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.FragmentDashboardBikewiseBinding;
import com.fentalor.connect.profile.MyAccountActivity;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.standin.GarageEndpoints;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import androidx.recyclerview.widget.RecyclerView;
import com.fentalor.connect.databinding.FragmentNewLogInBinding;
import com.fentalor.connect.databinding.FragmentNewVerifyOtpBinding;
import com.fentalor.connect.databinding.FragmentTutorialBinding;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.SessionEndpoints;
import com.fentalor.connect.user.AuthenticationActivity;
import com.fentalor.connect.user.DownloadAssetsActivity;
import com.fentalor.connect.dashboard.responsemodel.DashboardResponse;
import com.fentalor.connect.dashboard.responsemodel.Vehicle;
import com.fentalor.connect.user.response.VerifyOtpResponse;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.user.NewLogInFragment;
import com.fentalor.connect.user.NewVerifyOtpFragment;
import com.fentalor.connect.user.tutorial.TutorialFragment;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Runs the garage side of the app screen by screen, from its launcher on, as a user does. */
public final class GarageFlows {

    private GarageFlows() {
    }

    /** The stand-in server, with the country list the sign-in screens ask for first. */
    public static BackendStandIn startServer() throws IOException {
        BackendStandIn server = BackendStandIn.start();
        // Every test server gets this one country, because the sign-in screens load the country
        // list before anything else.
        server.part(SessionEndpoints.class).addCountry("4", "India", "india", "en", true, false);
        return server;
    }

    /** Starts the launcher and each screen it hands on to, up to the first one that stays. */
    public static Activity launch() {
        // setup() takes the launcher through create, start and resume.
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Activity next;
        // Follows each screen to the one it starts, and stops at the first screen that starts
        // none.
        while ((next = next(activity)) != null) {
            activity = next;
            // the bikes' assets missing on the phone are fetched first; then the garage opens
            if (activity instanceof DownloadAssetsActivity) {
                try {
                    // Waits until the download screen finishes; without this, next() could find
                    // nothing yet and the loop would stop on the download screen.
                    await(activity::isFinishing);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return activity;
    }

    /** The screen that this one started last, now started itself, or null. */
    @SuppressWarnings("unchecked")
    public static Activity next(Activity from) {
        // Each started intent read here is used up, so a second call does not return it again.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // the phone's own screens (the permission prompts) are not the app's
        while (intent != null && intent.getComponent() == null) {
            intent = shadowOf(from).getNextStartedActivity();
        }
        if (intent == null) {
            return null;
        }
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // The intent is passed on so the new screen gets its extras.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Lets the main thread run, its clock going on by a frame at a time (layouts, posted work; server
     * answers arrive on it), until the condition holds; it gives up only once both the looper's clock
     * and the real one have run a minute, so a slow machine gets as much of the app's time as a fast one.
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Both clocks must pass a minute before it gives up. For example, 3000 turns of 20 ms
        // bring the looper clock to 60000 ms.
        long end = System.currentTimeMillis() + 60_000;
        // Returns at once, without a single turn, if the condition already holds.
        for (long looperMs = 0; !condition.getAsBoolean() && (System.currentTimeMillis() < end || looperMs < 60_000); looperMs += 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // The real sleep gives server answers from other threads time to arrive.
            Thread.sleep(20);
        }
        // Fails with "timed out" instead of returning quietly when the condition never held.
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Lets a new screen lay itself out and take its restored choices (a spinner's pick is taken on layout). */
    public static void settle() {
        // Moves only the looper's clock by a second; no real time passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The data binding of a fragment's screen. */
    public static <T extends ViewDataBinding> T binding(Fragment fragment) {
        return DataBindingUtil.getBinding(fragment.getView());
    }

    /** The first view on a screen that matches, or null. */
    public static View find(View view, Predicate<View> match) {
        // Depth-first: the view itself, then each child in order, so the first match found is the
        // topmost.
        if (match.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The texts that a screen shows, top to bottom. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Hidden views and empty text views add nothing.
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        // Children of a hidden group are not visited at all.
        for (int i = 0; view.getVisibility() == View.VISIBLE && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    /** Types one character into each box. */
    public static void type(String text, EditText... boxes) {
        for (int i = 0; i < boxes.length; i++) {
            // One character per box: text shorter than the boxes throws, and extra characters are
            // ignored.
            boxes[i].setText(text.substring(i, i + 1));
        }
    }

    /** From the launcher through the tutorial to the login screen; picks the first country and asks for an OTP. */
    static AuthenticationActivity requestOtp(String mobile) throws Exception {
        return requestOtp(loginScreen(), mobile);
    }

    /** From the launcher through the tutorial to the login screen, no country picked yet. */
    static AuthenticationActivity loginScreen() throws Exception {
        AuthenticationActivity auth = (AuthenticationActivity) GarageFlows.launch();
        await(() -> auth.getCurrentFragment() instanceof TutorialFragment);
        FragmentTutorialBinding tutorial = binding(auth.getCurrentFragment());
        // Two taps of Next get from the tutorial to the login screen.
        tutorial.btnNext.performClick();
        tutorial.btnNext.performClick();
        await(() -> auth.getCurrentFragment() instanceof NewLogInFragment);
        return auth;
    }

    /** On the login screen: picks the first country and asks for an OTP. */
    static AuthenticationActivity requestOtp(AuthenticationActivity auth, String mobile) throws Exception {
        // The current fragment is kept so that the reloaded one can be recognised as a new
        // instance.
        Fragment first = auth.getCurrentFragment();
        ((FragmentNewLogInBinding) binding(first)).spCountry.setSelection(1);
        // a picked country reloads the screen in the country's language
        await(() -> auth.getCurrentFragment() != first && auth.getCurrentFragment().isResumed());
        // Lets the reloaded screen take its restored country pick before the number is typed.
        settle();
        FragmentNewLogInBinding login = binding(auth.getCurrentFragment());
        login.edtmobilenmber.setText(mobile);
        login.buttonContinue.performClick();
        return auth;
    }

    /** The OTP screen, once it shows on the given screen. */
    static FragmentNewVerifyOtpBinding otpScreen(BaseActivity auth) throws Exception {
        await(() -> auth.getCurrentFragment() instanceof NewVerifyOtpFragment && auth.getCurrentFragment().isResumed());
        return binding(auth.getCurrentFragment());
    }

    /** Signs a registered user in with the texted OTP; returns the screen that sign-in goes on to. */
    public static Activity signIn(BackendStandIn server, String mobile) throws Exception {
        AuthenticationActivity auth = requestOtp(mobile);
        FragmentNewVerifyOtpBinding otp = otpScreen(auth);
        // The server's OTP, one digit into each of the six boxes.
        type(server.part(SessionEndpoints.class).otpFor(mobile), otp.otpOne, otp.otpTwo, otp.otpThree, otp.otpFour, otp.otpFive, otp.otpSix);
        otp.buttonOtpContinue.performClick();
        // The sign-in screen must finish before the screen it started is read.
        await(auth::isFinishing);
        return next(auth);
    }

    /** Posts JSON to the stand-in server, as another phone of the user would; returns the answer. */
    public static JsonObject post(BackendStandIn server, String path, String accessToken, JsonObject body) throws IOException {
        Request.Builder request = new Request.Builder().url(server.url() + path)
                .post(RequestBody.create(body.toString(), MediaType.get("application/json")));
        // Registration posts go without a token.
        if (accessToken != null) {
            request.header("accessToken", accessToken);
        }
        // Try-with-resources closes the response body.
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            // The answer must be a JSON object; any other body throws.
            return com.google.gson.JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    /** A user who signed up and verified the OTP elsewhere; returns the user id. */
    public static String registered(BackendStandIn server, String mobile, String email) throws IOException {
        JsonObject user = new JsonObject();
        user.addProperty("MobileNumber", mobile);
        user.addProperty("Email", email);
        user.addProperty("FullName", "Asha Rao");
        post(server, "RegisterUser/CreateUser", null, user);
        JsonObject verify = new JsonObject();
        verify.addProperty("mobileNumber", mobile);
        verify.addProperty("otp", server.part(SessionEndpoints.class).otpFor(mobile));
        post(server, "RegisterUser/VerifyOTP", null, verify);
        // The id is the one the server gave the user.
        return server.part(SessionEndpoints.class).user(mobile).userId;
    }

    /**
     * What signing in with the OTP leaves on the phone for a registered user (its id, tokens and
     * profile), as NewVerifyOtpFragment stores it; returns the user id.
     */
    public static String signedIn(BackendStandIn server, String mobile, String email) throws IOException {
        String userId = registered(server, mobile, email);
        BackendStandIn.Session session = server.signIn(userId);
        Context app = RuntimeEnvironment.getApplication();
        PreferenceUtils.getInstance(app).setValue(app.getString(R.string.pref_userId), userId);
        PreferenceUtils.getInstance(app).setValue("STORAGE_ACCESS_TOKEN", session.accessToken);
        PreferenceUtils.getInstance(app).setValue("STORAGE_REFRESH_TOKEN", session.refreshToken);
        VerifyOtpResponse profile = new VerifyOtpResponse();
        // The id must be numeric, or parseInt throws.
        profile.setUserId(Integer.parseInt(userId));
        profile.setMobileNumber(mobile);
        profile.setEmail(email);
        profile.setFullName("Asha Rao");
        // Cleared first so only this one profile is stored.
        DBHelper.getInstance().clearTable(VerifyOtpResponse.class);
        DBHelper.getInstance().saveRealmModel(profile);
        return userId;
    }

    /** A bike of a model from the catalogue, added to the user's garage without its VIN. */
    public static void addBike(BackendStandIn server, String userId, String vehicleTypeId, String series) throws IOException {
        // Theme 0 is the default look.
        addBike(server, userId, vehicleTypeId, series, 0);
    }

    /** The same, of the given theme (the cluster's look that some models have). */
    public static void addBike(BackendStandIn server, String userId, String vehicleTypeId, String series, int theme) throws IOException {
        JsonObject bike = new JsonObject();
        bike.addProperty("VehicleTypeId", vehicleTypeId);
        bike.addProperty("SERIES", series);
        bike.addProperty("VehicleName", series);
        bike.addProperty("NickName", "My " + series);
        bike.addProperty("THEME", theme);
        // Every call signs the user in on the server to get a fresh access token.
        post(server, "Vehicle/AddVehicleAddVehicleWithoutVINDetails", server.signIn(userId).accessToken, bike);
    }

    /**
     * The garage that the phone keeps from the last sign-in: the server's vehicles of the user, stored;
     * and the dashboard's list of the bikes added (whose assets the launcher checks), stored as
     * NewVerifyOtpFragment stores it.
     */
    public static List<VehicleData> keepGarage(BackendStandIn server, String userId) throws IOException {
        List<VehicleData> vehicles = new Gson().fromJson(server.part(GarageEndpoints.class).vehicles(userId).toString(),
                new TypeToken<List<VehicleData>>() { }.getType());
        DBHelper.getInstance().saveCollection(vehicles);
        Request dashboard = new Request.Builder().url(server.url() + "UserDashboard/GetDashboardDetail")
                .header("accessToken", server.signIn(userId).accessToken).build();
        try (Response response = new OkHttpClient().newCall(dashboard).execute()) {
            // Cleared first so the stored list holds only this dashboard's bikes.
            DBHelper.getInstance().clearTable(Vehicle.class);
            DBHelper.getInstance().insertCollection(new Gson().fromJson(response.body().string(), DashboardResponse.class)
                    .getData().getAddedVehicleList());
        }
        return vehicles;
    }

    /**
     * A user signed in on the phone, with one bike of the model and theme in the garage that the phone
     * keeps; returns the user id.
     */
    public static String bikeInGarage(BackendStandIn server, String mobile, String vehicleTypeId, String series, int theme) throws Exception {
        String user = signedIn(server, mobile, "rider" + mobile + "@example.com");
        addBike(server, user, vehicleTypeId, series, theme);
        keepGarage(server, user);
        return user;
    }

    /** The user vehicle id of the user's first bike on the server. */
    public static int bike(BackendStandIn server, String userId) {
        // Throws if the user has no bike on the server.
        return server.part(GarageEndpoints.class).vehicles(userId).get(0).get("UserVehicleId").getAsInt();
    }

    /** The launcher, on to the home screen with the garage shown. */
    public static HomeActivity home() throws Exception {
        HomeActivity home = (HomeActivity) launch();
        await(() -> home.getCurrentFragment() instanceof DashboardBikeWise && home.getCurrentFragment().isResumed());
        // Drops the screens started on the way, so later checks see only what the home screen
        // starts.
        shadowOf(home).clearNextStartedActivities();
        return home;
    }

    /** The actions under the garage's first bike tile, unfolded and bound (for a RONIN: u368_child). */
    public static <T extends ViewDataBinding> T tile(HomeActivity home) throws InterruptedException {
        FragmentDashboardBikewiseBinding garage = binding(home.getCurrentFragment());
        // Waits for the adapter and at least one bike, since the garage list loads after the
        // fragment shows.
        await(() -> garage.bikeExpLst.getExpandableListAdapter() != null && garage.bikeExpLst.getExpandableListAdapter().getGroupCount() > 0);
        garage.bikeExpLst.expandGroup(0);
        // No view is passed in to reuse, so the adapter builds a fresh child view.
        T actions = DataBindingUtil.getBinding(garage.bikeExpLst.getExpandableListAdapter().getChildView(0, 0, true, null, garage.bikeExpLst));
        actions.executePendingBindings();
        return actions;
    }

    /**
     * Taps the view tagged binding_N among the children of a flat layout (the Nth child of its root,
     * or of the one layout that its ScrollView root holds).
     */
    public static void tap(ViewDataBinding binding, int bindingTag) {
        // The tag number counts from 1 and child indexes from 0: binding_10 is child 9.
        ViewGroup flat = (ViewGroup) binding.getRoot();
        if (flat instanceof ScrollView) {
            flat = (ViewGroup) flat.getChildAt(0);
        }
        flat.getChildAt(bindingTag - 1).performClick();
    }

    /** The first bike tile's connect button tapped; returns the link service that it started. */
    public static Intent connect(HomeActivity home, Class<?> service) throws InterruptedException {
        return connect(tile(home).getRoot().findViewById(R.id.lin_connect_btn), service);
    }

    /** A tile's connect button tapped (where its layout gives it no id); returns the link service that it started. */
    public static Intent connect(View button, Class<?> service) {
        button.performClick();
        Intent intent;
        // Started services are used up as they are read, including those passed over before the
        // match.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            if (intent.getComponent() != null && service.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        // Fails when none of the started services is the expected one.
        throw new AssertionError(service.getSimpleName() + " was not started");
    }

    /** The screen of the given type that the app started last, those started before it passed over, or null. */
    public static Intent started(Class<?> screen) {
        Intent intent;
        // Each intent read is used up, whether it matches or not.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && screen.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }

    /** The garage's profile picture, on to the account menu's entry with that title; returns the account screen. */
    public static MyAccountActivity account(HomeActivity home, int title) throws InterruptedException {
        ((FragmentDashboardBikewiseBinding) binding(home.getCurrentFragment())).menuProfileimage.performClick();
        MyAccountActivity account = (MyAccountActivity) next(home);
        String text = account.getString(title);
        // Waits for the menu list to appear, since the account screen may build it after its first
        // layout.
        await(() -> find(account.getWindow().getDecorView(), view -> view instanceof RecyclerView) != null);
        RecyclerView menu = (RecyclerView) find(account.getWindow().getDecorView(), view -> view instanceof RecyclerView);
        View item = null;
        // Scrolls one position at a time because only rows on screen have views. The search stops
        // when the entry is found or the positions run out; if it is never found, item stays null.
        for (int position = 0; item == null && position < MyAccountActivity.AccountMenu.values().length; position++) {
            menu.scrollToPosition(position);
            settle();
            item = find(menu, view -> view instanceof TextView && text.contentEquals(((TextView) view).getText()));
        }
        ((View) item.getParent()).performClick();
        return account;
    }

    /** Taps an entry of the home screen's drawer menu (its child at that index) and returns the screen it opens. */
    public static Activity drawer(HomeActivity home, int child) {
        ((ViewGroup) home.getMainBinding().layMenu.getRoot()).getChildAt(child).performClick();
        return next(home);
    }

    /** Waits until the screen shows a fragment of that type, resumed, and returns it. */
    public static <T extends Fragment> T shown(BaseActivity screen, Class<T> type) throws InterruptedException {
        // Waits until the fragment is resumed, not only attached.
        await(() -> type.isInstance(screen.getCurrentFragment()) && screen.getCurrentFragment().isResumed());
        return type.cast(screen.getCurrentFragment());
    }

    /** The server stopped and the garage that the phone kept cleared. */
    public static void stop(BackendStandIn server) throws Exception {
        server.stop();
        // Both stored garage tables are cleared, the server's vehicles and the dashboard's list.
        DBHelper.getInstance().clearTable(VehicleData.class);
        DBHelper.getInstance().clearTable(Vehicle.class);
    }
}
