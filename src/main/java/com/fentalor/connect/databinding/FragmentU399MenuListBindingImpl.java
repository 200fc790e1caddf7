/*
 * Binds a side-menu layout to a U399LiveDashboardMenuFragment and an isTrackMode flag. Setters
 * store a value, raise a dirty bit and ask for a rebind. executeBindings then reads and clears the
 * bits and touches only the views those bits cover. Icons, static click listeners and the tour and
 * map visibilities are applied only on a full rebind. Each menu click goes through a numbered
 * callback into _internalCallbackOnClick, which forwards it to the fragment. Navigate and
 * go-to-map clicks are the exception: they use two small listener classes that hold the fragment
 * directly.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.views.fragments.U399LiveDashboardMenuFragment;

public class FragmentU399MenuListBindingImpl extends FragmentU399MenuListBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to slots 36 to 38 of the 39-entry array that mapBindings fills, so the
     * constructor can reach those views by index. The dirty-flag field below starts at -1L, so
     * every bit is set until the first executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // dirty flags: 0x1L isTrackMode, 0x2L u399SettingsFragment, 0x4L full rebind
    private long mDirtyFlags = -1L;
    /**
     * Views indexed by their slot in the bindings array. Each one is fetched once in the
     * constructor and kept for the life of the binding.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Listener reused across rebinds. It is only re-pointed at the current fragment in
     * executeBindings, so repeated fragment changes do not allocate new objects.
     */
    @Nullable
    private com.fentalor.connect.databinding.FragmentU399MenuListBindingImpl.OnClickListenerImpl mU399SettingsFragmentOnGoToMapAndroidViewViewOnClickListener;
    @Nullable
    private com.fentalor.connect.databinding.FragmentU399MenuListBindingImpl.OnClickListenerImpl1 mU399SettingsFragmentOnNavigateAndroidViewViewOnClickListener;
    /**
     * One listener per clickable menu entry. The number in each name is the sourceId that
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback12;

    static {
        // This layout has no included sub-layouts.
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.img_camera, 36);
        sViewsWithIds.put(com.fentalor.connect.R.id.img_camera2, 37);
        sViewsWithIds.put(com.fentalor.connect.R.id.end_ride_img_camera, 38);
    }

    /**
     * Public entry point. mapBindings walks the view tree from root and fills a 39-slot array; the
     * private constructor then picks views out of it.
     */
    public FragmentU399MenuListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentU399MenuListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 38, 35, 36, 37 and 32 go to the parent class's named view fields, in the order
        // its constructor expects. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.LinearLayout) bindings[32]
            );
        // Clears the layout tag mapBindings used to locate this view, so the view is left with a
        // null tag.
        this.closeBtn.setTag(null);
        this.endrideLyt.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.touruserLyt.setTag(null);
        // Ties this binding to the root view so it can later be recovered from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.fentalor.connect.generated.callback.OnClickListener(this, 4);
        // Each listener here wraps this binding and the number it was built with. A click calls
        // back into _internalCallbackOnClick with that number; for example, mCallback14 is set on
        // endrideLyt and routes to onEndRideClick.
        mCallback9 = new com.fentalor.connect.generated.callback.OnClickListener(this, 9);
        mCallback14 = new com.fentalor.connect.generated.callback.OnClickListener(this, 14);
        mCallback8 = new com.fentalor.connect.generated.callback.OnClickListener(this, 8);
        mCallback3 = new com.fentalor.connect.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.fentalor.connect.generated.callback.OnClickListener(this, 13);
        mCallback7 = new com.fentalor.connect.generated.callback.OnClickListener(this, 7);
        mCallback11 = new com.fentalor.connect.generated.callback.OnClickListener(this, 11);
        mCallback5 = new com.fentalor.connect.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.fentalor.connect.generated.callback.OnClickListener(this, 10);
        mCallback2 = new com.fentalor.connect.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.fentalor.connect.generated.callback.OnClickListener(this, 6);
        mCallback12 = new com.fentalor.connect.generated.callback.OnClickListener(this, 12);
        // Marks a full rebind so the first executeBindings loads every icon and listener.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the pending bits with 0x4, the full-rebind bit. Any partial bits
     * already set are dropped, and 0x4 covers every branch of executeBindings anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. This includes the initial -1L before the first
     * binding runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id. It returns false for any other id so the caller knows this layout
     * does not use that variable. A value of the wrong type throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 150: isTrackMode, 261: u399SettingsFragment
        if (150 == variableId) {
            setIsTrackMode((Boolean) variable);
        }
        else if (261 == variableId) {
            setU399SettingsFragment((U399LiveDashboardMenuFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsTrackMode(@Nullable Boolean IsTrackMode) {
        this.mIsTrackMode = IsTrackMode;
        synchronized(this) {
            // Bit 0x1 selects only the track-mode visibility block in executeBindings, so a toggle
            // does not reload icons or listeners.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding before the rebind is scheduled.
        notifyPropertyChanged(150);
        // Schedules executeBindings; several setter calls before it runs are merged into one pass
        // through the OR-ed bits.
        super.requestRebind();
    }
    @Override
    public void setU399SettingsFragment(@Nullable U399LiveDashboardMenuFragment U399SettingsFragment) {
        this.mU399SettingsFragment = U399SettingsFragment;
        synchronized(this) {
            // Bit 0x2 selects only the block that re-points the navigate and go-to-map listeners
            // at the new fragment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes. Mask 0x5 means track mode or a full rebind, 0x6 means fragment or a
     * full rebind, and 0x4 means a full rebind only. For example, after setIsTrackMode(true) alone
     * the bits are 0x1: four entries go GONE, while listeners, icons and tour visibility are left
     * unchanged.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock. A setter that runs during
        // the rest of this pass sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once, so the whole pass uses one consistent pair of values.
        Boolean isTrackMode = mIsTrackMode;
        U399LiveDashboardMenuFragment u399SettingsFragment = mU399SettingsFragment;
        int trackModeVisibility = 0;
        com.fentalor.connect.databinding.FragmentU399MenuListBindingImpl.OnClickListenerImpl onGoToMapListener = null;
        com.fentalor.connect.databinding.FragmentU399MenuListBindingImpl.OnClickListenerImpl1 onNavigateListener = null;
        int tourUserVisibility = 0;
        int endRideVisibility = 0;

        // safeUnbox turns a null isTrackMode into false, so a null value shows the entries just as
        // false does. The result is VISIBLE when not in track mode and GONE in track mode.
        if ((dirtyFlags & 0x5L) != 0) {
            // navigate and go-to-map entries are hidden in track mode
            boolean notTrackMode = !ViewDataBinding.safeUnbox(isTrackMode);
            if ((dirtyFlags & 0x5L) != 0) {
                if (notTrackMode) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            trackModeVisibility = notTrackMode ? View.VISIBLE : View.GONE;
        }
        // Listeners are built only when a fragment is set. With a null fragment both stay null,
        // and the 0x6 block below sets null click listeners on the four entries.
        if ((dirtyFlags & 0x6L) != 0 && u399SettingsFragment != null) {
            if (mU399SettingsFragmentOnGoToMapAndroidViewViewOnClickListener == null) {
                mU399SettingsFragmentOnGoToMapAndroidViewViewOnClickListener = new com.fentalor.connect.databinding.FragmentU399MenuListBindingImpl.OnClickListenerImpl();
            }
            // setValue returns the same listener instance, now holding the new fragment.
            onGoToMapListener = mU399SettingsFragmentOnGoToMapAndroidViewViewOnClickListener.setValue(u399SettingsFragment);
            if (mU399SettingsFragmentOnNavigateAndroidViewViewOnClickListener == null) {
                mU399SettingsFragmentOnNavigateAndroidViewViewOnClickListener = new com.fentalor.connect.databinding.FragmentU399MenuListBindingImpl.OnClickListenerImpl1();
            }
            onNavigateListener = mU399SettingsFragmentOnNavigateAndroidViewViewOnClickListener.setValue(u399SettingsFragment);
        }
        // KEYS.isU399TourOnGoing and AppSettings.isShowHereMap are read only here, on a full
        // rebind. A change to either one shows up only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            boolean isTourOnGoing = KEYS.isU399TourOnGoing;
            if ((dirtyFlags & 0x4L) != 0) {
                dirtyFlags |= AppSettings.isShowHereMap() ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x4L) != 0) {
                if (isTourOnGoing) {
                    dirtyFlags |= 0x10L | 0x1000L;
                }
                else {
                    dirtyFlags |= 0x8L | 0x800L;
                }
            }
            if ((dirtyFlags & 0x4L) != 0) {
                dirtyFlags |= !AppSettings.isShowHereMap() ? 0x100L : 0x80L;
            }
            // Tour user layout and end-ride layout are opposites: a tour in progress shows
            // touruserLyt and hides endrideLyt, and no tour does the reverse.
            tourUserVisibility = isTourOnGoing ? View.VISIBLE : View.GONE;
            endRideVisibility = isTourOnGoing ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached through InstrumentationCallbacks.setOnClickListenerCalled
            // rather than directly on the view. Every fixed listener is set only on a full rebind,
            // because the callbacks never change.
            InstrumentationCallbacks.setOnClickListenerCalled(this.closeBtn, mCallback1);
            this.endrideLyt.setVisibility(endRideVisibility);
            InstrumentationCallbacks.setOnClickListenerCalled(this.endrideLyt, mCallback14);
            // Each icon and background is looked up as a string resource and handed to
            // BindingAdapter.loadImage together with its view.
            BindingAdapter.loadImage(this.mboundView0, this.mboundView0.getResources().getString(com.fentalor.connect.R.string.u399_menu_bg));
            BindingAdapter.loadImage(this.mboundView10, this.mboundView10.getResources().getString(com.fentalor.connect.R.string.ic_u399_emergency_sos));
            BindingAdapter.loadImage(this.mboundView11, this.mboundView11.getResources().getString(com.fentalor.connect.R.string.ic_u399_menu_bg));
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView11, mCallback6);
            BindingAdapter.loadImage(this.mboundView12, this.mboundView12.getResources().getString(com.fentalor.connect.R.string.ic_u399_user_manual));
            BindingAdapter.loadImage(this.mboundView13, this.mboundView13.getResources().getString(com.fentalor.connect.R.string.ic_u399_menu_bg));
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView13, mCallback7);
            BindingAdapter.loadImage(this.mboundView14, this.mboundView14.getResources().getString(com.fentalor.connect.R.string.ic_u399_riding_tips));
            BindingAdapter.loadImage(this.mboundView15, this.mboundView15.getResources().getString(com.fentalor.connect.R.string.ic_u399_menu_bg));
            BindingAdapter.loadImage(this.mboundView16, this.mboundView16.getResources().getString(com.fentalor.connect.R.string.ic_u399_navigate));
            BindingAdapter.loadImage(this.mboundView17, this.mboundView17.getResources().getString(com.fentalor.connect.R.string.ic_u399_menu_bg));
            BindingAdapter.loadImage(this.mboundView18, this.mboundView18.getResources().getString(com.fentalor.connect.R.string.ic_u399_goto_map));
            // mboundView19 and mboundView2 take opposite visibilities from isShowHereMap. With it
            // true, 19 is VISIBLE and 2 is GONE, so in each pass one of the two groups is shown.
            this.mboundView19.setVisibility(!AppSettings.isShowHereMap() ? View.GONE : View.VISIBLE);
            this.mboundView2.setVisibility(AppSettings.isShowHereMap() ? View.GONE : View.VISIBLE);
            BindingAdapter.loadImage(this.mboundView20, this.mboundView20.getResources().getString(com.fentalor.connect.R.string.ic_u399_menu_bg));
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView20, mCallback8);
            BindingAdapter.loadImage(this.mboundView21, this.mboundView21.getResources().getString(com.fentalor.connect.R.string.ic_u399_setting));
            BindingAdapter.loadImage(this.mboundView22, this.mboundView22.getResources().getString(com.fentalor.connect.R.string.ic_u399_menu_bg));
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView22, mCallback9);
            BindingAdapter.loadImage(this.mboundView23, this.mboundView23.getResources().getString(com.fentalor.connect.R.string.ic_u399_user_manual));
            BindingAdapter.loadImage(this.mboundView24, this.mboundView24.getResources().getString(com.fentalor.connect.R.string.ic_u399_menu_bg));
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView24, mCallback10);
            BindingAdapter.loadImage(this.mboundView25, this.mboundView25.getResources().getString(com.fentalor.connect.R.string.ic_u399_replay_coachmark));
            BindingAdapter.loadImage(this.mboundView26, this.mboundView26.getResources().getString(com.fentalor.connect.R.string.ic_u399_menu_bg));
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView26, mCallback11);
            BindingAdapter.loadImage(this.mboundView27, this.mboundView27.getResources().getString(com.fentalor.connect.R.string.ic_u399_riding_tips));
            BindingAdapter.loadImage(this.mboundView28, this.mboundView28.getResources().getString(com.fentalor.connect.R.string.ic_u399_menu_bg));
            BindingAdapter.loadImage(this.mboundView29, this.mboundView29.getResources().getString(com.fentalor.connect.R.string.ic_u399_navigate));
            BindingAdapter.loadImage(this.mboundView3, this.mboundView3.getResources().getString(com.fentalor.connect.R.string.ic_u399_menu_bg));
            // Entry wiring for the group under mboundView2 is 3→settings, 5→customer service,
            // 7→replay coach mark, 9→SOS and 11→user manual. Entry 13 goes to tips.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView3, mCallback2);
            BindingAdapter.loadImage(this.mboundView30, this.mboundView30.getResources().getString(com.fentalor.connect.R.string.ic_u399_menu_bg));
            BindingAdapter.loadImage(this.mboundView31, this.mboundView31.getResources().getString(com.fentalor.connect.R.string.ic_u399_goto_map));
            // Entries 33 and 34 route to onEndDayButtonClick and onEndTourButtonClick, in that
            // order.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView33, mCallback12);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView34, mCallback13);
            BindingAdapter.loadImage(this.mboundView4, this.mboundView4.getResources().getString(com.fentalor.connect.R.string.ic_u399_setting));
            BindingAdapter.loadImage(this.mboundView5, this.mboundView5.getResources().getString(com.fentalor.connect.R.string.ic_u399_menu_bg));
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView5, mCallback3);
            BindingAdapter.loadImage(this.mboundView6, this.mboundView6.getResources().getString(com.fentalor.connect.R.string.ic_u399_customer_support));
            BindingAdapter.loadImage(this.mboundView7, this.mboundView7.getResources().getString(com.fentalor.connect.R.string.ic_u399_menu_bg));
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView7, mCallback4);
            BindingAdapter.loadImage(this.mboundView8, this.mboundView8.getResources().getString(com.fentalor.connect.R.string.ic_u399_replay_coachmark));
            BindingAdapter.loadImage(this.mboundView9, this.mboundView9.getResources().getString(com.fentalor.connect.R.string.ic_u399_menu_bg));
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView9, mCallback5);
            this.touruserLyt.setVisibility(tourUserVisibility);
        }
        // The navigate and go-to-map entries in both groups (15, 17, 28, 30) follow track mode
        // together.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView15.setVisibility(trackModeVisibility);
            this.mboundView17.setVisibility(trackModeVisibility);
            this.mboundView28.setVisibility(trackModeVisibility);
            this.mboundView30.setVisibility(trackModeVisibility);
        }
        // Navigate entries 15 and 28 share one listener, and go-to-map entries 17 and 30 share the
        // other. Both are re-set whenever the fragment changes.
        if ((dirtyFlags & 0x6L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView15, onNavigateListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView17, onGoToMapListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView28, onNavigateListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView30, onGoToMapListener);
        }
    }

    /**
     * Receives every numbered click. The sourceId is the number given to that callback in the
     * constructor, so the two menu groups reuse handlers; for example, 2 and 8 both call
     * onSettingsClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // u399SettingsFragment != null
        boolean u399SettingsFragmentJavaLangObjectNull = false;
        // The fragment is read once into a local, so the null check and the call use the same
        // reference.
        com.fentalor.connect.views.fragments.U399LiveDashboardMenuFragment u399SettingsFragment = mU399SettingsFragment;



        switch(sourceId) {
            // Each case checks the fragment for null first, so a click arriving before the
            // fragment is set, or after it is cleared, does nothing.
            case 1: {
                // u399SettingsFragment != null
                u399SettingsFragmentJavaLangObjectNull = (u399SettingsFragment) != (null);
                if (u399SettingsFragmentJavaLangObjectNull) {



                    u399SettingsFragment.onCloseButtonClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // u399SettingsFragment != null
                u399SettingsFragmentJavaLangObjectNull = (u399SettingsFragment) != (null);
                if (u399SettingsFragmentJavaLangObjectNull) {



                    u399SettingsFragment.onSettingsClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // u399SettingsFragment != null
                u399SettingsFragmentJavaLangObjectNull = (u399SettingsFragment) != (null);
                if (u399SettingsFragmentJavaLangObjectNull) {



                    u399SettingsFragment.onCustomerServiceClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // u399SettingsFragment != null
                u399SettingsFragmentJavaLangObjectNull = (u399SettingsFragment) != (null);
                if (u399SettingsFragmentJavaLangObjectNull) {



                    u399SettingsFragment.onReplayCoachMarkClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // u399SettingsFragment != null
                u399SettingsFragmentJavaLangObjectNull = (u399SettingsFragment) != (null);
                if (u399SettingsFragmentJavaLangObjectNull) {



                    u399SettingsFragment.onEmergencySOSClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // u399SettingsFragment != null
                u399SettingsFragmentJavaLangObjectNull = (u399SettingsFragment) != (null);
                if (u399SettingsFragmentJavaLangObjectNull) {



                    u399SettingsFragment.OnUserManualClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // u399SettingsFragment != null
                u399SettingsFragmentJavaLangObjectNull = (u399SettingsFragment) != (null);
                if (u399SettingsFragmentJavaLangObjectNull) {



                    u399SettingsFragment.onTipsClick(callbackArg_0);
                }
                break;
            }
            // Cases 8 to 11 mirror cases 2, 6, 4 and 7 for the second menu group.
            case 8: {
                // u399SettingsFragment != null
                u399SettingsFragmentJavaLangObjectNull = (u399SettingsFragment) != (null);
                if (u399SettingsFragmentJavaLangObjectNull) {



                    u399SettingsFragment.onSettingsClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // u399SettingsFragment != null
                u399SettingsFragmentJavaLangObjectNull = (u399SettingsFragment) != (null);
                if (u399SettingsFragmentJavaLangObjectNull) {



                    u399SettingsFragment.OnUserManualClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // u399SettingsFragment != null
                u399SettingsFragmentJavaLangObjectNull = (u399SettingsFragment) != (null);
                if (u399SettingsFragmentJavaLangObjectNull) {



                    u399SettingsFragment.onReplayCoachMarkClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                // u399SettingsFragment != null
                u399SettingsFragmentJavaLangObjectNull = (u399SettingsFragment) != (null);
                if (u399SettingsFragmentJavaLangObjectNull) {



                    u399SettingsFragment.onTipsClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                // u399SettingsFragment != null
                u399SettingsFragmentJavaLangObjectNull = (u399SettingsFragment) != (null);
                if (u399SettingsFragmentJavaLangObjectNull) {



                    u399SettingsFragment.onEndDayButtonClick(callbackArg_0);
                }
                break;
            }
            case 13: {
                // u399SettingsFragment != null
                u399SettingsFragmentJavaLangObjectNull = (u399SettingsFragment) != (null);
                if (u399SettingsFragmentJavaLangObjectNull) {



                    u399SettingsFragment.onEndTourButtonClick(callbackArg_0);
                }
                break;
            }
            // End-ride click from endrideLyt, wired only while no tour is in progress is shown.
            case 14: {
                // u399SettingsFragment != null
                u399SettingsFragmentJavaLangObjectNull = (u399SettingsFragment) != (null);
                if (u399SettingsFragmentJavaLangObjectNull) {



                    u399SettingsFragment.onEndRideClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Fragment that receives the go-to-map click. It is replaced on each call to setValue.
         */
        private U399LiveDashboardMenuFragment value;
        /**
         * Stores the fragment even when it is null, but returns null in that case. The view is
         * then given no listener, so onClick never runs with a null value.
         */
        public OnClickListenerImpl setValue(U399LiveDashboardMenuFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click to onGoToMapClick on the stored fragment.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onGoToMapClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwarding to onNavigateClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private U399LiveDashboardMenuFragment value;
        public OnClickListenerImpl1 setValue(U399LiveDashboardMenuFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNavigateClick(arg0); 
        }
    }
}
