/*
 * Binds the bike-wise dashboard layout to two variables: a user response that supplies the name
 * and profile picture path, and a dashboard object whose methods receive the screen's clicks. Each
 * of those setters stores its value, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock, then updates only the
 * views whose inputs changed. A full rebind (bit 0x8) also reads static tour flags and the
 * AppSettings.isIBApp() check, which set the tour button texts and the accessory row's visibility.
 * Click handling goes through eleven small listener classes, each holding the dashboard object and
 * forwarding one click to it.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.dashboard.DashboardBikeWise;
import com.fentalor.connect.user.response.VerifyOtpResponse;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.Utils;

public class FragmentDashboardBikewiseBindingImpl extends FragmentDashboardBikewiseBinding {

    /**
     * Null tells mapBindings that this layout has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 17–34 of the bindings array so the base class can expose them.
     * executeBindings sets no text, visibility or listener on any of them, though progress (slot
     * 22) is handed to the profile-picture adapter.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.parent_scroll_view, 17);
        sViewsWithIds.put(R.id.u399SyncInProgressBannerRL, 18);
        sViewsWithIds.put(R.id.progressBar, 19);
        sViewsWithIds.put(R.id.ll_cntr, 20);
        sViewsWithIds.put(R.id.profile_icon_frame, 21);
        sViewsWithIds.put(R.id.progress, 22);
        sViewsWithIds.put(R.id.llSettingsBanner, 23);
        sViewsWithIds.put(R.id.ivClose, 24);
        sViewsWithIds.put(R.id.llForAlignemnt, 25);
        sViewsWithIds.put(R.id.rideStory, 26);
        sViewsWithIds.put(R.id.knowMore, 27);
        sViewsWithIds.put(R.id.tv_click, 28);
        sViewsWithIds.put(R.id.bike_exp_lst, 29);
        sViewsWithIds.put(R.id.rv_image_slider, 30);
        sViewsWithIds.put(R.id.ll_accessory, 31);
        sViewsWithIds.put(R.id.startTourButtonRL, 32);
        sViewsWithIds.put(R.id.u368StartTourLayout, 33);
        sViewsWithIds.put(R.id.leftTV, 34);
    }
    // views
    @NonNull
    private final AppCompatTextView u399BannerText;
    @NonNull
    private final AppCompatImageView startTourIcon;
    @NonNull
    private final AppCompatTextView editPicLabel;
    @NonNull
    private final View accessoryDivider;
    // listeners
    private OnClickListenerImpl tapHereListener;
    /**
     * Listener objects are created on the first bind that has a non-null dashboard object and are
     * kept for the binding's lifetime. Later binds only retarget them through setValue, so
     * rebinding allocates nothing new.
     */
    private OnClickListenerImpl1 accessoryListener;
    private OnClickListenerImpl2 addNewBikeListener;
    private OnClickListenerImpl3 u368StartTourListener;
    private OnClickListenerImpl4 editPicListener;
    private OnClickListenerImpl5 u399BannerListener;
    private OnClickListenerImpl6 fabListener;
    private OnClickListenerImpl7 scrollDownListener;
    private OnClickListenerImpl8 addNewDeviceListener;
    private OnClickListenerImpl9 deleteAccessoryListener;
    private OnClickListenerImpl10 startTourListener;
    // dirty flags: 0x1 verifyOtpResponse, 0x4 instance, 0x8 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 35-slot array from root. Slots 17–34 are found through sViewsWithIds,
     * and slots 0–16 hold the views that executeBindings writes to.
     */
    public FragmentDashboardBikewiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));

    }
    /**
     * Passes 0 local fields to the base class, so no observable fields are tracked, which matches
     * onFieldChange. The views follow in the order of the base class constructor's parameters,
     * each cast from its slot, so a slot change in the layout must be mirrored here.
     */
    private FragmentDashboardBikewiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.ExpandableListView) bindings[29]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ScrollView) bindings[17]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.ProgressBar) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            );
        // Clears the tags on the 17 bound views in slots 0–16, including the four private views
        // assigned below.
        this.addNewDevice.setTag(null);
        this.dashboardScreen.setTag(null);
        this.fab.setTag(null);
        this.ivBottomscroll.setTag(null);
        this.layoutFeedback.setTag(null);
        this.llAddAccessory.setTag(null);
        this.u399BannerText = (AppCompatTextView) bindings[1];
        this.u399BannerText.setTag(null);
        this.startTourIcon = (AppCompatImageView) bindings[11];
        this.startTourIcon.setTag(null);
        this.editPicLabel = (AppCompatTextView) bindings[4];
        this.editPicLabel.setTag(null);
        this.accessoryDivider = (View) bindings[8];
        this.accessoryDivider.setTag(null);
        this.menuAddNewBike.setTag(null);
        this.menuProfileimage.setTag(null);
        this.selectDevice.setTag(null);
        this.tourNowButton.setTag(null);
        this.tvBannerUserName.setTag(null);
        this.tvUserWelcome.setTag(null);
        this.u368TourNowButton.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then replaces the all-ones
        // initial flags with 0x8. Both the 0x9 and 0xc masks contain 0x8, so the first
        // executeBindings runs every block.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are dropped. That is harmless
                // because 0x8 alone already selects every block in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the 0x8 from the constructor, until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id routes to its typed setter, and an object of the wrong type throws
        // ClassCastException at the cast. Unknown ids make this return false, so the caller learns
        // that the variable is not part of this layout.
        if (290 == variableId) {
            setVerifyOtpResponse((com.fentalor.connect.user.response.VerifyOtpResponse) variable);
        }
        else if (17 == variableId) {
            setBannerImage((java.lang.String) variable);
        }
        else if (95 == variableId) {
            setInstance((com.fentalor.connect.dashboard.DashboardBikeWise) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVerifyOtpResponse(@Nullable com.fentalor.connect.user.response.VerifyOtpResponse VerifyOtpResponse) {
        // The field is written before the flag is set under the lock, so the executeBindings pass
        // that consumes bit 0x1 also reads this value.
        this.mVerifyOtpResponse = VerifyOtpResponse;
        synchronized(this) {
            // Bit 0x1 only reaches the 0x9 blocks in executeBindings: the profile picture, banner
            // text and welcome text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(290);
        super.requestRebind();
    }
    @Override
    public void setBannerImage(@Nullable java.lang.String BannerImage) {
        this.mBannerImage = BannerImage;
    }
    @Override
    public void setInstance(@Nullable com.fentalor.connect.dashboard.DashboardBikeWise Instance) {
        this.mInstance = Instance;
        synchronized(this) {
            // Bit 0x4 only reaches the 0xc blocks, so a new dashboard object retargets and
            // reattaches the click listeners and leaves texts and visibility alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false: with a local field count of 0, no field change ever triggers a
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step. A setter that runs while the views are
        // updating therefore sets fresh bits and schedules another pass instead of being lost. For
        // example, after setInstance on a screen that is already bound, the snapshot is 0x4: the
        // 0x8 and 0x9 blocks skip and only the two listener blocks run.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so every block in this pass works on the same
        // objects even if a setter replaces a field meanwhile.
        VerifyOtpResponse verifyOtpResponse = mVerifyOtpResponse;
        DashboardBikeWise instance = mInstance;
        String tourNowButtonText = null;
        String u368TourNowButtonText = null;
        String verifyOtpResponseProfileImagePath = null;
        String verifyOtpResponseFullName = null;
        String utilsCapitalizeVerifyOtpResponseFullName = null;
        String stringFormatTextViewGettingStartedBannerUserNameVerifyOtpResponseFullName = null;
        View.OnClickListener instanceOnTapHereClickAndroidComTvsmConnectDashboardDashboardBikeWiseOnClickListenerImplSetValueInstance = null;
        View.OnClickListener instanceOnAccessoryClickAndroidComTvsmConnectDashboardDashboardBikeWiseOnClickListenerImpl1SetValueInstance = null;
        View.OnClickListener instanceOnAddNewBikeClickAndroidComTvsmConnectDashboardDashboardBikeWiseOnClickListenerImpl2SetValueInstance = null;
        View.OnClickListener instanceU368StartTourButtonClickAndroidComTvsmConnectDashboardDashboardBikeWiseOnClickListenerImpl3SetValueInstance = null;
        View.OnClickListener instanceOnEditPicClickAndroidComTvsmConnectDashboardDashboardBikeWiseOnClickListenerImpl4SetValueInstance = null;
        View.OnClickListener instanceOnU399BannerClickAndroidComTvsmConnectDashboardDashboardBikeWiseOnClickListenerImpl5SetValueInstance = null;
        View.OnClickListener instanceFabButtonClickAndroidComTvsmConnectDashboardDashboardBikeWiseOnClickListenerImpl6SetValueInstance = null;
        View.OnClickListener instanceScrollDownAndroidComTvsmConnectDashboardDashboardBikeWiseOnClickListenerImpl7SetValueInstance = null;
        View.OnClickListener instanceOnAddNewDeviceClickAndroidComTvsmConnectDashboardDashboardBikeWiseOnClickListenerImpl8SetValueInstance = null;
        View.OnClickListener instanceOnDeleteAccessoryClickAndroidComTvsmConnectDashboardDashboardBikeWiseOnClickListenerImpl9SetValueInstance = null;
        View.OnClickListener instanceStartTourButtonClickAndroidComTvsmConnectDashboardDashboardBikeWiseOnClickListenerImpl10SetValueInstance = null;

        // Runs on a full rebind only. The tour flags are static fields with no change
        // notification, so changing them updates the button texts only after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            boolean isU399TourOnGoing = KEYS.isU399TourOnGoing;
            boolean isU368TourOnGoing = KEYS.isU368TourOnGoing;
            if (AppSettings.isIBApp()) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            if (isU399TourOnGoing) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            if (isU368TourOnGoing) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }

            // read isU399TourOnGoing ? end_tour_txt : start_tour_txt
            tourNowButtonText = isU399TourOnGoing ? tourNowButton.getResources().getString(R.string.end_tour_txt) : tourNowButton.getResources().getString(R.string.start_tour_txt);
            // read isU368TourOnGoing ? end_tour_txt : start_tour_txt
            u368TourNowButtonText = isU368TourOnGoing ? u368TourNowButton.getResources().getString(R.string.end_tour_txt) : u368TourNowButton.getResources().getString(R.string.start_tour_txt);
        }
        // 0x9 is 0x1 | 0x8, so this block runs when the user response changed or on a full rebind.
        // After setVerifyOtpResponse alone the snapshot is 0x1: 0x1 & 0x9 is non-zero while 0x1 &
        // 0xc is zero. A null response leaves the name and path null, and those nulls still go on
        // to Utils.capitalize and the format call.
        if ((dirtyFlags & 0x9L) != 0) {

                if (verifyOtpResponse != null) {
                    // read verifyOtpResponse.fullName
                    verifyOtpResponseFullName = verifyOtpResponse.getFullName();
                    // read verifyOtpResponse.profileImagePath
                    verifyOtpResponseProfileImagePath = verifyOtpResponse.getProfileImagePath();
                }

                // read Utils.capitalize(verifyOtpResponse.fullName)
                utilsCapitalizeVerifyOtpResponseFullName = Utils.capitalize(verifyOtpResponseFullName);
                // read String.format(getString(R.string.getting_started_banner), Utils.capitalize(verifyOtpResponse.fullName))
                stringFormatTextViewGettingStartedBannerUserNameVerifyOtpResponseFullName = java.lang.String.format(tvBannerUserName.getResources().getString(R.string.getting_started_banner), utilsCapitalizeVerifyOtpResponseFullName);
        }
        // 0xc is 0x4 | 0x8, so this block runs when the dashboard object changed or on a full
        // rebind. With a null dashboard object no listener is created or retargeted, and every
        // listener local stays null.
        if ((dirtyFlags & 0xcL) != 0) {

            if (instance != null) {
                // Each listener is checked for null before it is retargeted because it is created
                // only on the first bind that needs it.
                if (this.tapHereListener == null) {
                    this.tapHereListener = new OnClickListenerImpl();
                }
                instanceOnTapHereClickAndroidComTvsmConnectDashboardDashboardBikeWiseOnClickListenerImplSetValueInstance = this.tapHereListener.setValue(instance);
                if (this.accessoryListener == null) {
                    this.accessoryListener = new OnClickListenerImpl1();
                }
                instanceOnAccessoryClickAndroidComTvsmConnectDashboardDashboardBikeWiseOnClickListenerImpl1SetValueInstance = this.accessoryListener.setValue(instance);
                if (this.addNewBikeListener == null) {
                    this.addNewBikeListener = new OnClickListenerImpl2();
                }
                instanceOnAddNewBikeClickAndroidComTvsmConnectDashboardDashboardBikeWiseOnClickListenerImpl2SetValueInstance = this.addNewBikeListener.setValue(instance);
                if (this.u368StartTourListener == null) {
                    this.u368StartTourListener = new OnClickListenerImpl3();
                }
                instanceU368StartTourButtonClickAndroidComTvsmConnectDashboardDashboardBikeWiseOnClickListenerImpl3SetValueInstance = this.u368StartTourListener.setValue(instance);
                if (this.editPicListener == null) {
                    this.editPicListener = new OnClickListenerImpl4();
                }
                instanceOnEditPicClickAndroidComTvsmConnectDashboardDashboardBikeWiseOnClickListenerImpl4SetValueInstance = this.editPicListener.setValue(instance);
                if (this.u399BannerListener == null) {
                    this.u399BannerListener = new OnClickListenerImpl5();
                }
                instanceOnU399BannerClickAndroidComTvsmConnectDashboardDashboardBikeWiseOnClickListenerImpl5SetValueInstance = this.u399BannerListener.setValue(instance);
                if (this.fabListener == null) {
                    this.fabListener = new OnClickListenerImpl6();
                }
                instanceFabButtonClickAndroidComTvsmConnectDashboardDashboardBikeWiseOnClickListenerImpl6SetValueInstance = this.fabListener.setValue(instance);
                if (this.scrollDownListener == null) {
                    this.scrollDownListener = new OnClickListenerImpl7();
                }
                instanceScrollDownAndroidComTvsmConnectDashboardDashboardBikeWiseOnClickListenerImpl7SetValueInstance = this.scrollDownListener.setValue(instance);
                if (this.addNewDeviceListener == null) {
                    this.addNewDeviceListener = new OnClickListenerImpl8();
                }
                instanceOnAddNewDeviceClickAndroidComTvsmConnectDashboardDashboardBikeWiseOnClickListenerImpl8SetValueInstance = this.addNewDeviceListener.setValue(instance);
                if (this.deleteAccessoryListener == null) {
                    this.deleteAccessoryListener = new OnClickListenerImpl9();
                }
                instanceOnDeleteAccessoryClickAndroidComTvsmConnectDashboardDashboardBikeWiseOnClickListenerImpl9SetValueInstance = this.deleteAccessoryListener.setValue(instance);
                if (this.startTourListener == null) {
                    this.startTourListener = new OnClickListenerImpl10();
                }
                instanceStartTourButtonClickAndroidComTvsmConnectDashboardDashboardBikeWiseOnClickListenerImpl10SetValueInstance = this.startTourListener.setValue(instance);
            }
        }
        // Same mask as the block above. With a null dashboard object, null is passed for every
        // view listed here. The edit-pic listener is shared by editPicLabel and menuProfileimage,
        // so both views call the same dashboard method.
        if ((dirtyFlags & 0xcL) != 0) {
                InstrumentationCallbacks.setOnClickListenerCalled(this.addNewDevice, instanceOnAddNewDeviceClickAndroidComTvsmConnectDashboardDashboardBikeWiseOnClickListenerImpl8SetValueInstance);
                InstrumentationCallbacks.setOnClickListenerCalled(this.fab, instanceFabButtonClickAndroidComTvsmConnectDashboardDashboardBikeWiseOnClickListenerImpl6SetValueInstance);
                InstrumentationCallbacks.setOnClickListenerCalled(this.ivBottomscroll, instanceScrollDownAndroidComTvsmConnectDashboardDashboardBikeWiseOnClickListenerImpl7SetValueInstance);
                InstrumentationCallbacks.setOnClickListenerCalled(this.layoutFeedback, instanceOnTapHereClickAndroidComTvsmConnectDashboardDashboardBikeWiseOnClickListenerImplSetValueInstance);
                InstrumentationCallbacks.setOnClickListenerCalled(this.u399BannerText, instanceOnU399BannerClickAndroidComTvsmConnectDashboardDashboardBikeWiseOnClickListenerImpl5SetValueInstance);
                InstrumentationCallbacks.setOnClickListenerCalled(this.startTourIcon, instanceOnDeleteAccessoryClickAndroidComTvsmConnectDashboardDashboardBikeWiseOnClickListenerImpl9SetValueInstance);
                InstrumentationCallbacks.setOnClickListenerCalled(this.editPicLabel, instanceOnEditPicClickAndroidComTvsmConnectDashboardDashboardBikeWiseOnClickListenerImpl4SetValueInstance);
                InstrumentationCallbacks.setOnClickListenerCalled(this.menuAddNewBike, instanceOnAddNewBikeClickAndroidComTvsmConnectDashboardDashboardBikeWiseOnClickListenerImpl2SetValueInstance);
                InstrumentationCallbacks.setOnClickListenerCalled(this.menuProfileimage, instanceOnEditPicClickAndroidComTvsmConnectDashboardDashboardBikeWiseOnClickListenerImpl4SetValueInstance);
                InstrumentationCallbacks.setOnClickListenerCalled(this.selectDevice, instanceOnAccessoryClickAndroidComTvsmConnectDashboardDashboardBikeWiseOnClickListenerImpl1SetValueInstance);
                InstrumentationCallbacks.setOnClickListenerCalled(this.tourNowButton, instanceStartTourButtonClickAndroidComTvsmConnectDashboardDashboardBikeWiseOnClickListenerImpl10SetValueInstance);
                InstrumentationCallbacks.setOnClickListenerCalled(this.u368TourNowButton, instanceU368StartTourButtonClickAndroidComTvsmConnectDashboardDashboardBikeWiseOnClickListenerImpl3SetValueInstance);
        }
        // Visibility 8 is View.GONE and 0 is View.VISIBLE. When AppSettings.isIBApp() returns
        // true, the accessory row and its divider are both hidden; otherwise both are shown. The
        // tour texts chosen in the first block are applied here.
        if ((dirtyFlags & 0x8L) != 0) {

                this.llAddAccessory.setVisibility(AppSettings.isIBApp() ? 8 : 0);
                this.accessoryDivider.setVisibility(AppSettings.isIBApp() ? 8 : 0);
                TextViewBindingAdapter.setText(this.tourNowButton, tourNowButtonText);
                TextViewBindingAdapter.setText(this.u368TourNowButton, u368TourNowButtonText);
        }
        // The capitalized name is used twice: once formatted into the getting_started_banner
        // string for tvBannerUserName, and once on its own in tvUserWelcome.
        if ((dirtyFlags & 0x9L) != 0) {

                // The profile-picture adapter receives the image path together with the progress
                // bar from slot 22.
                BindingAdapter.bindProfilePic(this.menuProfileimage, verifyOtpResponseProfileImagePath, progress);
                TextViewBindingAdapter.setText(this.tvBannerUserName, stringFormatTextViewGettingStartedBannerUserNameVerifyOtpResponseFullName);
                TextViewBindingAdapter.setText(this.tvUserWelcome, utilsCapitalizeVerifyOtpResponseFullName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.dashboard.DashboardBikeWise value;
        /**
         * Stores the target and returns this only when the target is non-null. For null it returns
         * null, so the view gets no listener rather than one that would call a method on null.
         */
        public OnClickListenerImpl setValue(com.fentalor.connect.dashboard.DashboardBikeWise value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTapHereClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onAccessoryClick. It is attached to selectDevice.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.dashboard.DashboardBikeWise value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.dashboard.DashboardBikeWise value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAccessoryClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onAddNewBikeClick. It is attached to menuAddNewBike.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fentalor.connect.dashboard.DashboardBikeWise value;
        public OnClickListenerImpl2 setValue(com.fentalor.connect.dashboard.DashboardBikeWise value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddNewBikeClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to u368StartTourButtonClick. It is attached to u368TourNowButton.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.fentalor.connect.dashboard.DashboardBikeWise value;
        public OnClickListenerImpl3 setValue(com.fentalor.connect.dashboard.DashboardBikeWise value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.u368StartTourButtonClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onEditPicClick. One instance serves both editPicLabel and
     * menuProfileimage.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.fentalor.connect.dashboard.DashboardBikeWise value;
        public OnClickListenerImpl4 setValue(com.fentalor.connect.dashboard.DashboardBikeWise value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEditPicClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onU399BannerClick. It is attached to u399BannerText.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.fentalor.connect.dashboard.DashboardBikeWise value;
        public OnClickListenerImpl5 setValue(com.fentalor.connect.dashboard.DashboardBikeWise value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onU399BannerClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to fabButtonClick. It is attached to fab.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.fentalor.connect.dashboard.DashboardBikeWise value;
        public OnClickListenerImpl6 setValue(com.fentalor.connect.dashboard.DashboardBikeWise value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.fabButtonClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to scrollDown. It is attached to ivBottomscroll.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.fentalor.connect.dashboard.DashboardBikeWise value;
        public OnClickListenerImpl7 setValue(com.fentalor.connect.dashboard.DashboardBikeWise value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.scrollDown(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onAddNewDeviceClick. It is attached to addNewDevice.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.fentalor.connect.dashboard.DashboardBikeWise value;
        public OnClickListenerImpl8 setValue(com.fentalor.connect.dashboard.DashboardBikeWise value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddNewDeviceClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onDeleteAccessoryClick. It is attached to startTourIcon.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.fentalor.connect.dashboard.DashboardBikeWise value;
        public OnClickListenerImpl9 setValue(com.fentalor.connect.dashboard.DashboardBikeWise value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDeleteAccessoryClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to startTourButtonClick. It is attached to tourNowButton.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.fentalor.connect.dashboard.DashboardBikeWise value;
        public OnClickListenerImpl10 setValue(com.fentalor.connect.dashboard.DashboardBikeWise value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.startTourButtonClick(arg0);
        }
    }
}
