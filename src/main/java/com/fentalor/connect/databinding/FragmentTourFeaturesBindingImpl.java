/*
 * Binds the tour-features screen's views to a TourFeaturesFragment and to a Boolean that controls
 * whether the RecyclerView is shown. The constructor maps the inflated layout into a 39-slot
 * array, hands the typed views to the parent binding, and sets itself up to rebind. Setters and
 * changes to the included BLE-connection binding record bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and applies only the parts that changed.
 * The parts are the thirteen click listeners that forward to the fragment, the RecyclerView
 * visibility, and visibility that depends on AppSettings.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.utils.AppSettings;

/**
 * Concrete binding: the abstract parent holds the public view fields and variables, and this class
 * owns the dirty-flag bookkeeping and the work of applying them to the views.
 */
public class FragmentTourFeaturesBindingImpl extends FragmentTourFeaturesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 39 equals the number of slots that mapBindings fills, indices 0 through 38, and
        // it must match the value passed in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // Slot 0, the root, contains one include: the item_ble_connection layout, whose binding is
        // stored at slot 18 and passed to the parent as layoutBleConnection.
        sIncludes.setIncludes(0, 
            new String[] {"item_ble_connection"},
            new int[] {18},
            new int[] {R.layout.item_ble_connection});
        // Views that are located by their resource id rather than by a binding tag, each mapped to
        // its slot in the bindings array (19 to 38).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_pause_view, 19);
        sViewsWithIds.put(R.id.li_main, 20);
        sViewsWithIds.put(R.id.rel_floating_btn, 21);
        sViewsWithIds.put(R.id.rel_main, 22);
        sViewsWithIds.put(R.id.rel_current_location, 23);
        sViewsWithIds.put(R.id.rel_start_dot, 24);
        sViewsWithIds.put(R.id.location_circle, 25);
        sViewsWithIds.put(R.id.tv_current_location_layout, 26);
        sViewsWithIds.put(R.id.tv_current_location, 27);
        sViewsWithIds.put(R.id.iv_current_location, 28);
        sViewsWithIds.put(R.id.line_separator, 29);
        sViewsWithIds.put(R.id.rel_destination, 30);
        sViewsWithIds.put(R.id.rel_destination_pin, 31);
        sViewsWithIds.put(R.id.location_pin, 32);
        sViewsWithIds.put(R.id.input_destination_layout, 33);
        sViewsWithIds.put(R.id.input_destination, 34);
        sViewsWithIds.put(R.id.line_separator_full, 35);
        sViewsWithIds.put(R.id.tv_instruction, 36);
        sViewsWithIds.put(R.id.li_start_tour, 37);
        sViewsWithIds.put(R.id.txtview_starttour, 38);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView01 and mboundView02 have no public field. They are kept here only so
     * executeBindings can attach the tour-resume and tour-finish listeners to them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView02;
    // listeners
    private OnClickListenerImpl mFeedbackClickListener;
    /**
     * Each listener is created lazily on the first bind that has a fragment, then reused and
     * re-pointed at the current fragment on later rebinds.
     */
    private OnClickListenerImpl1 mFuelErrorClickListener;
    private OnClickListenerImpl2 mDirectionClickListener;
    private OnClickListenerImpl3 mServiceClickListener;
    private OnClickListenerImpl4 mTourFinishClickListener;
    private OnClickListenerImpl5 mTourResumeClickListener;
    private OnClickListenerImpl6 mRestaurantClickListener;
    private OnClickListenerImpl7 mHospitalClickListener;
    private OnClickListenerImpl8 mLocationAddClickListener;
    private OnClickListenerImpl9 mFuelStationClickListener;
    private OnClickListenerImpl10 mBreakDownAssistanceClickListener;
    private OnClickListenerImpl11 mSettingClickListener;
    private OnClickListenerImpl12 mCurrentLocationClickListener;

    /**
     * Public entry point: mapBindings walks the root view and fills a 39-element array using
     * sIncludes and sViewsWithIds, and the private constructor then unpacks that array.
     */
    public FragmentTourFeaturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentTourFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. The only one is the included BLE binding,
        // which arrives in onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (android.widget.RelativeLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[28]
            , (com.fentalor.connect.databinding.ItemBleConnectionBinding) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[19]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags no
        // longer hold layout markers.
        this.breakdownAsst.setTag(null);
        this.currentLocation.setTag(null);
        this.direction.setTag(null);
        this.eatAndDrinkFab.setTag(null);
        this.feedbackMmi.setTag(null);
        this.gasFab.setTag(null);
        this.hospitalFab.setTag(null);
        this.imgviewLowFuel.setTag(null);
        this.inputDestinationW3w.setTag(null);
        this.ivAddLocation.setTag(null);
        // Registers the included binding as a child of this one, so that it is rebound and has its
        // lifecycle owner set together with this binding.
        setContainedBinding(this.layoutBleConnection);
        // The root and the two text views are stored in this class's private fields after super
        // returns, because the parent has no fields for them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView01.setTag(null);
        this.mboundView02 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView02.setTag(null);
        this.recyclerView.setTag(null);
        this.settingFab.setTag(null);
        this.tvCurrentLocationW3w.setTag(null);
        this.tvsStoresFab.setTag(null);
        this.txtKnowMoreAboutW3W.setTag(null);
        // invalidateAll comes last, after every field is assigned, so the first rebind cannot see
        // an unset view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing them, replacing the all-ones starting
                // value and any pending bits with only 0x20. Every block in executeBindings that
                // tests 0x20 then runs, which means listeners, RecyclerView visibility and the
                // AppSettings-based visibility are all applied.
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated as well, so a full refresh of this screen also refreshes the
        // BLE-connection section.
        layoutBleConnection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBleConnection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric ids are matched against the binding variable ids. An unknown id leaves
        // everything unchanged and returns false, so the caller can tell the variable does not
        // belong to this layout.
        if (231 == variableId) {
            setStartRideList((java.util.List) variable);
        }
        else if (167 == variableId) {
            setMItemTouchHelper((androidx.recyclerview.widget.ItemTouchHelper) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.tour.fragment.TourFeaturesFragment) variable);
        }
        else if (282 == variableId) {
            setValue((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStartRideList(@Nullable java.util.List StartRideList) {
        // This only stores the list. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads this field.
        this.mStartRideList = StartRideList;
    }
    @Override
    public void setMItemTouchHelper(@Nullable androidx.recyclerview.widget.ItemTouchHelper MItemTouchHelper) {
        // Like the ride list, this is stored without a dirty bit or rebind, and executeBindings
        // does not read it.
        this.mMItemTouchHelper = MItemTouchHelper;
    }
    @Override
    public void setContext(@Nullable com.fentalor.connect.tour.fragment.TourFeaturesFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            // 0x8 marks the fragment as changed. executeBindings tests it through the mask 0x28 to
            // rebuild and reattach every click listener.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers using the same id that setVariable matches for this variable, then
        // schedules executeBindings.
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable java.lang.Boolean Value) {
        this.mValue = Value;
        synchronized(this) {
            // 0x10 marks the Boolean as changed. Only the RecyclerView visibility block, mask
            // 0x30, reacts to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the included BLE binding observes the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutBleConnection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only observed field, the included BLE binding registered by the
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeBleConnection((com.fentalor.connect.databinding.ItemBleConnectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBleConnection(com.fentalor.connect.databinding.ItemBleConnectionBinding BleConnection, int fieldId) {
        // Only fieldId 0, a change to the whole included object, marks this binding dirty with 0x1
        // and returns true so a rebind follows. Other field ids return false and are left to the
        // child binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock the setters use. A setter that
            // runs after this point sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.tour.fragment.TourFeaturesFragment context = mContext;
        java.lang.Boolean value = mValue;
        OnClickListenerImpl feedbackClickListener = null;
        OnClickListenerImpl1 fuelErrorClickListener = null;
        OnClickListenerImpl2 directionClickListener = null;
        OnClickListenerImpl3 serviceClickListener = null;
        OnClickListenerImpl4 tourFinishClickListener = null;
        OnClickListenerImpl5 tourResumeClickListener = null;
        OnClickListenerImpl6 restaurantClickListener = null;
        OnClickListenerImpl7 hospitalClickListener = null;
        OnClickListenerImpl8 locationAddClickListener = null;
        OnClickListenerImpl9 fuelStationClickListener = null;
        OnClickListenerImpl10 breakDownAssistanceClickListener = null;
        OnClickListenerImpl11 settingClickListener = null;
        OnClickListenerImpl12 currentLocationClickListener = null;
        // The default 0 equals View.VISIBLE. It is only written to the view when the 0x30 block
        // below has replaced it.
        int recyclerViewVisibility = 0;

        // 0x20 is set only by invalidateAll, so the AppSettings values are read only on a full
        // refresh. A later change in those settings shows up only after the next invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            // record which branch of each app setting was read
            dirtyFlags |= AppSettings.isShowHereMap() ? 0x800L : 0x400L;
            dirtyFlags |= AppSettings.isBangladeshApp() ? 0x80L : 0x40L;
            dirtyFlags |= AppSettings.isBangladeshApp() || AppSettings.isSriLankaApp() ? 0x2000L : 0x1000L;
        }
        // The mask 0x28 fires on a fragment change (0x8) or a full refresh (0x20). When the
        // fragment is null, every local listener stays null and the views below receive null
        // listeners.
        if ((dirtyFlags & 0x28L) != 0 && context != null) {
            if (mFeedbackClickListener == null) {
                mFeedbackClickListener = new OnClickListenerImpl();
            }
            // setValue stores the fragment and returns the same listener instance. Because context
            // is known to be non-null here, the result is never null.
            feedbackClickListener = mFeedbackClickListener.setValue(context);
            if (mFuelErrorClickListener == null) {
                mFuelErrorClickListener = new OnClickListenerImpl1();
            }
            fuelErrorClickListener = mFuelErrorClickListener.setValue(context);
            if (mDirectionClickListener == null) {
                mDirectionClickListener = new OnClickListenerImpl2();
            }
            directionClickListener = mDirectionClickListener.setValue(context);
            if (mServiceClickListener == null) {
                mServiceClickListener = new OnClickListenerImpl3();
            }
            serviceClickListener = mServiceClickListener.setValue(context);
            if (mTourFinishClickListener == null) {
                mTourFinishClickListener = new OnClickListenerImpl4();
            }
            tourFinishClickListener = mTourFinishClickListener.setValue(context);
            if (mTourResumeClickListener == null) {
                mTourResumeClickListener = new OnClickListenerImpl5();
            }
            tourResumeClickListener = mTourResumeClickListener.setValue(context);
            if (mRestaurantClickListener == null) {
                mRestaurantClickListener = new OnClickListenerImpl6();
            }
            restaurantClickListener = mRestaurantClickListener.setValue(context);
            if (mHospitalClickListener == null) {
                mHospitalClickListener = new OnClickListenerImpl7();
            }
            hospitalClickListener = mHospitalClickListener.setValue(context);
            if (mLocationAddClickListener == null) {
                mLocationAddClickListener = new OnClickListenerImpl8();
            }
            locationAddClickListener = mLocationAddClickListener.setValue(context);
            if (mFuelStationClickListener == null) {
                mFuelStationClickListener = new OnClickListenerImpl9();
            }
            fuelStationClickListener = mFuelStationClickListener.setValue(context);
            if (mBreakDownAssistanceClickListener == null) {
                mBreakDownAssistanceClickListener = new OnClickListenerImpl10();
            }
            breakDownAssistanceClickListener = mBreakDownAssistanceClickListener.setValue(context);
            if (mSettingClickListener == null) {
                mSettingClickListener = new OnClickListenerImpl11();
            }
            settingClickListener = mSettingClickListener.setValue(context);
            if (mCurrentLocationClickListener == null) {
                mCurrentLocationClickListener = new OnClickListenerImpl12();
            }
            currentLocationClickListener = mCurrentLocationClickListener.setValue(context);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset value hides the list. For
            // example, setValue(TRUE) leaves only 0x10 dirty: this block and the visibility call
            // below run, but the listener and AppSettings blocks do not.
            boolean valueUnboxed = ViewDataBinding.safeUnbox(value);
            dirtyFlags |= valueUnboxed ? 0x200L : 0x100L;
            recyclerViewVisibility = valueUnboxed ? View.VISIBLE : View.GONE;
        }
        // Listeners are attached under the same 0x28 mask that built them, so views are not
        // reassigned on passes where only the Boolean changed.
        if ((dirtyFlags & 0x28L) != 0) {
            // The listener goes through InstrumentationCallbacks instead of a direct
            // setOnClickListener call.
            InstrumentationCallbacks.setOnClickListenerCalled(this.breakdownAsst, breakDownAssistanceClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.currentLocation, currentLocationClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.direction, directionClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.eatAndDrinkFab, restaurantClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.feedbackMmi, feedbackClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.gasFab, fuelStationClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.hospitalFab, hospitalClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.imgviewLowFuel, fuelErrorClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.ivAddLocation, locationAddClickListener);
            // The two private text views receive the resume and finish handlers. Every other
            // listener goes to a public view field of the parent.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView01, tourResumeClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView02, tourFinishClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.settingFab, settingClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvsStoresFab, serviceClickListener);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // When isShowHereMap is true, feedbackMmi, both W3W location fields and the know-more
            // text are hidden. When it is false, all four are shown.
            this.feedbackMmi.setVisibility(AppSettings.isShowHereMap() ? View.GONE : View.VISIBLE);
            this.inputDestinationW3w.setVisibility(AppSettings.isShowHereMap() ? View.GONE : View.VISIBLE);
            this.tvCurrentLocationW3w.setVisibility(AppSettings.isShowHereMap() ? View.GONE : View.VISIBLE);
            // The stores button is shown only when isBangladeshApp or isSriLankaApp returns true.
            // In every other case it is GONE.
            this.tvsStoresFab.setVisibility(AppSettings.isBangladeshApp() || AppSettings.isSriLankaApp() ? View.VISIBLE : View.GONE);
            this.txtKnowMoreAboutW3W.setVisibility(AppSettings.isShowHereMap() ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.recyclerView.setVisibility(recyclerViewVisibility);
        }
        // The included binding runs its own pending bindings after this layout's views are
        // updated, so one pass refreshes both.
        executeBindingsOn(layoutBleConnection);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Each listener class holds one fragment reference, which setValue replaces on every
         * rebind that has a fragment.
         */
        private com.fentalor.connect.tour.fragment.TourFeaturesFragment value;
        public OnClickListenerImpl setValue(com.fentalor.connect.tour.fragment.TourFeaturesFragment value) {
            this.value = value;
            // Returns null for a null fragment, so a caller can pass the result straight to a view
            // and clear its listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the fragment's feedback handler. The
            // thirteen classes below differ only in which fragment method they call.
            this.value.onFeedbackClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.tour.fragment.TourFeaturesFragment value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.tour.fragment.TourFeaturesFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFuelErrorClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fentalor.connect.tour.fragment.TourFeaturesFragment value;
        public OnClickListenerImpl2 setValue(com.fentalor.connect.tour.fragment.TourFeaturesFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDirectionClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.fentalor.connect.tour.fragment.TourFeaturesFragment value;
        public OnClickListenerImpl3 setValue(com.fentalor.connect.tour.fragment.TourFeaturesFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onServiceClick(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.fentalor.connect.tour.fragment.TourFeaturesFragment value;
        public OnClickListenerImpl4 setValue(com.fentalor.connect.tour.fragment.TourFeaturesFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTourFinish(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.fentalor.connect.tour.fragment.TourFeaturesFragment value;
        public OnClickListenerImpl5 setValue(com.fentalor.connect.tour.fragment.TourFeaturesFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTourResume(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.fentalor.connect.tour.fragment.TourFeaturesFragment value;
        public OnClickListenerImpl6 setValue(com.fentalor.connect.tour.fragment.TourFeaturesFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRestaurantClick(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.fentalor.connect.tour.fragment.TourFeaturesFragment value;
        public OnClickListenerImpl7 setValue(com.fentalor.connect.tour.fragment.TourFeaturesFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onHospitalClick(arg0); 
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.fentalor.connect.tour.fragment.TourFeaturesFragment value;
        public OnClickListenerImpl8 setValue(com.fentalor.connect.tour.fragment.TourFeaturesFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLocationAdd(arg0); 
        }
    }
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.fentalor.connect.tour.fragment.TourFeaturesFragment value;
        public OnClickListenerImpl9 setValue(com.fentalor.connect.tour.fragment.TourFeaturesFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFuelStationClick(arg0); 
        }
    }
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.fentalor.connect.tour.fragment.TourFeaturesFragment value;
        public OnClickListenerImpl10 setValue(com.fentalor.connect.tour.fragment.TourFeaturesFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBreakDownAssistanceClick(arg0); 
        }
    }
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.fentalor.connect.tour.fragment.TourFeaturesFragment value;
        public OnClickListenerImpl11 setValue(com.fentalor.connect.tour.fragment.TourFeaturesFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSettingClick(arg0); 
        }
    }
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.fentalor.connect.tour.fragment.TourFeaturesFragment value;
        public OnClickListenerImpl12 setValue(com.fentalor.connect.tour.fragment.TourFeaturesFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCurrentLocationClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
