/*
 * Base of the EV screens. onCreate binds activity_base_ev, hands the activity to the header, side
 * menu and U467 menu bindings, and registers the binding with the shared HeaderUtils. Only then
 * does it call the subclass's setUpScreen, so subclasses build their page into a ready frame.
 * Pages go into containerFrame through BaseActivity.showFragment, each receiving carrierBundle.
 * The back key closes the drawer, pops a page or finishes, in that order. Permission requests,
 * location checks and logout are passed on to BaseActivity's static helpers, and the EV database
 * is cleared first on logout.
 */
package com.quavinex.base;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.databinding.ActivityBaseEvBinding;
import com.quavinex.utils.HeaderUtils;
import com.fentalor.connect.base.BaseActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The frame of the EV screens, as {@link BaseActivity} is for the base app: header, drawer menus
 * (the U347 one and the U467 one) and the container that the EV pages are swapped into.
 */
public abstract class BaseActivityEv extends AppCompatActivity {

    /**
     * Request code for every general permission request here; Bluetooth requests use their own
     * code so their results can be told apart.
     */
    protected static final int PERMISSION_REQUEST_CODE = 1001;
    protected static final int BLUETOOTH_PERMISSION_REQUEST_CODE = 1003;

    protected ActivityBaseEvBinding mainBinding;
    /** Handed to every page that is loaded as its arguments. */
    public final Bundle carrierBundle = new Bundle();
    protected Context context;
    /**
     * The bundle onCreate received, kept for later use; it is null on a fresh start.
     */
    public Bundle savedInstanceGlobal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        savedInstanceGlobal = savedInstanceState;
        mainBinding = DataBindingUtil.setContentView(this, R.layout.activity_base_ev);
        mainBinding.setContext(this);
        mainBinding.layHeader.setContext1(this);
        mainBinding.layMenu.setContext(this);
        mainBinding.layU467Menu.setContext(this);
        HeaderUtils.getInstance().setBase(mainBinding);
        setUpScreen();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // HeaderUtils is a single shared instance, so it is pointed back at this activity's
        // binding each time the activity returns to the front.
        HeaderUtils.getInstance().setBase(mainBinding);
    }

    protected abstract void setUpScreen();

    @SuppressWarnings("unchecked")
    public <T extends ViewDataBinding> T setLayoutWithBinding(int layoutId) {
        // attachToRoot is true, so the page is added to containerFrame at once. The cast is
        // unchecked, so the caller's binding type must match layoutId.
        return (T) DataBindingUtil.inflate(getLayoutInflater(), layoutId, mainBinding.containerFrame, true);
    }

    public ActivityBaseEvBinding getMainBinding() {
        return mainBinding;
    }

    public ImageView profileImage() {
        return mainBinding.layMenu.menuProfileimage;
    }

    public DrawerLayout getDrawerLayout() {
        return mainBinding.drawerLayout;
    }

    public void lockDrawer(boolean lock) {
        mainBinding.drawerLayout.setDrawerLockMode(lock ? DrawerLayout.LOCK_MODE_LOCKED_CLOSED : DrawerLayout.LOCK_MODE_UNLOCKED);
    }

    public void showJustFrame(boolean justFrame) {
        mainBinding.layHeader.getRoot().setVisibility(justFrame ? View.GONE : View.VISIBLE);
        // Hiding the header also locks the drawer closed, so a bare frame cannot be swiped into
        // the menu.
        lockDrawer(justFrame);
    }

    public Fragment getCurrentFragment() {
        return getSupportFragmentManager().findFragmentById(mainBinding.containerFrame.getId());
    }

    public void loadFrame(Fragment fragment, boolean removeAllBackStack) {
        // Passes its removeAllBackStack flag with the last two flags false; addFrame instead keeps
        // the back stack and passes true and its animate flag.
        BaseActivity.showFragment(this, mainBinding.containerFrame.getId(), carrierBundle, fragment, removeAllBackStack, false, false);
    }

    public void addFrame(Fragment fragment, boolean animate) {
        BaseActivity.showFragment(this, mainBinding.containerFrame.getId(), carrierBundle, fragment, false, true, animate);
    }

    @Override
    public void onBackPressed() {
        if (mainBinding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            mainBinding.drawerLayout.closeDrawers();
        } else if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    public com.quavinex.TVSApplication getMyApplication() {
        return com.quavinex.TVSApplication.getInstance();
    }

    public void exitApp() {
        // finishAffinity closes this activity and those below it in the task that share its
        // affinity.
        finishAffinity();
    }

    public void getAllPermissions() {
        BaseActivity.requestMissing(this, BaseActivity.garagePermissions(), PERMISSION_REQUEST_CODE);
    }

    public boolean checkForLocationPermission() {
        return BaseActivity.requestMissing(this, BaseActivity.LOCATION_PERMISSIONS, PERMISSION_REQUEST_CODE);
    }

    public boolean checkForLocationPermissionForMap() {
        return checkForLocationPermission();
    }

    public void checkSetLocationEnabled() {
        BaseActivity.checkSetLocationEnabled(this);
    }

    public void getForegroundLocationAndSMSPermission() {
        BaseActivity.requestMissing(this, Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS), PERMISSION_REQUEST_CODE);
    }

    public void showBackgroundLocationPopUpForBelowAndroid11() {
        // Copied so that adding to it leaves the shared LOCATION_PERMISSIONS list unchanged.
        List<String> permissions = new ArrayList<>(BaseActivity.LOCATION_PERMISSIONS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // From Android 10 background location is a separate permission; earlier versions
            // request only LOCATION_PERMISSIONS.
            permissions.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        }
        BaseActivity.requestMissing(this, permissions, PERMISSION_REQUEST_CODE);
    }

    /** From Android 12 scanning for and connecting to the bike need the nearby-devices permissions. */
    public static void requestAndroid12BluetoothPermissions(Activity activity) {
        // Below Android 12 nothing is requested here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            BaseActivity.requestMissing(activity, Arrays.asList(Manifest.permission.BLUETOOTH_SCAN,
                    Manifest.permission.BLUETOOTH_CONNECT), BLUETOOTH_PERMISSION_REQUEST_CODE);
        }
    }

    /** Ends the session (both modules' data) and opens the sign-in's login page. */
    public static void logOut(Context context) {
        logOut(context, true);
    }

    public static void logOut(Context context, boolean toLogin) {
        DBHelperEv.getInstance().clearDB();
        BaseActivity.logOut(context, toLogin);
    }

    // ----- header and drawer menus

    public void onBackClick(View view) {
        onBackPressed();
    }

    /**
     * These header and menu handlers do nothing unless a subclass overrides them.
     */
    public void onRightHeaderClick(View view) {
    }

    public void onMenuHelpClick(View view) {
    }

    public void onMenuUserGuideClick(View view) {
    }

    public void onMenuSupportClick(View view) {
    }

    public void onMenuCustomerServiceClick(View view) {
    }

    public void onMenuBreakDownClick(View view) {
    }

    public void onMenuLogoutClick(View view) {
    }
}
