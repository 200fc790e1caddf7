/*
 * Binds a menu layout to a U368LiveDashboardMenuFragment and an optional tour flag. The setters
 * store a value, set a bit in mDirtyFlags and request a rebind, and executeBindings later consumes
 * those bits to assign click listeners and set the visibility of two layouts. Eight menu rows get
 * reusable listener holders that wrap the current fragment, so a new fragment only re-targets
 * them. Four other views get fixed listeners carrying a source id, and _internalCallbackOnClick
 * reads the fragment only when the click happens. The constructor unpacks the array from
 * mapBindings and ends with invalidateAll, so the first pass binds everything.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

/**
 * Implements the callback Listener interface so the four fixed click listeners built in the
 * constructor, each created with this binding and a source id, lead back into
 * _internalCallbackOnClick.
 */
public class FragmentU368MenuListBindingImpl extends FragmentU368MenuListBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so sIncludes stays null and is passed unchanged to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers the one view located by id rather than by tag: end_ride_img_camera lands in
        // slot 14 of the bindings array, which the constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.end_ride_img_camera, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout root;
    /**
     * Rows 2 through 9 receive the fragment-backed listeners, and rows 11 and 12 receive fixed
     * source-id callbacks.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * These are built once in the constructor and carry only a source id, so a fragment change
     * never requires reassigning them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Each holder is created lazily, one per fragment handler, and is then reused; every
     * executeBindings pass only swaps the fragment it points at.
     */
    private OnClickListenerImpl mU368MenuFragmentOnRoadSideAssistanceClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mU368MenuFragmentOnTipsClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mU368MenuFragmentOnEmergencySOSClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mU368MenuFragmentOnReplayCoachMarkClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mU368MenuFragmentOnUserManualClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mU368MenuFragmentOnCustomerServiceClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mU368MenuFragmentOnSettingsClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mU368MenuFragmentOnNavigateClickAndroidViewViewOnClickListener;

    // holder for rebind tracking: 0x1 u368MenuFragment, 0x2 isTour, 0x8 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view into a 15-slot array (indices 0 to 14), which the private
     * constructor unpacks by index.
     */
    public FragmentU368MenuListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentU368MenuListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which tracks no observable fields. Slots
        // 1, 14, 13 and 10 go to the superclass as its named views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the tag on each bound view once mapBindings has located it.
        this.closeBtn.setTag(null);
        this.endrideLyt.setTag(null);
        this.root = (android.widget.RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.touruserLyt.setTag(null);
        // setRootTag ties the root view to this binding so the binding can be found again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback41 = new com.fentalor.connect.generated.callback.OnClickListener(this, 3);
        // Source ids pair with handlers in _internalCallbackOnClick as follows: 1 is closeBtn to
        // onCloseButtonClick, 2 is mboundView11 to onEndDayButtonClick, 3 is mboundView12 to
        // onEndTourButtonClick, and 4 is endrideLyt to onEndRideClick.
        mCallback39 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.fentalor.connect.generated.callback.OnClickListener(this, 4);
        mCallback38 = new com.fentalor.connect.generated.callback.OnClickListener(this, 2);
        // This must come last. It replaces the initial -1 flags with 0x8 only after every view
        // field and callback is assigned, then schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, because 0x8 alone already enables every branch of
        // executeBindings: the 0x9 and 0xa masks both contain it.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit set by a setter or by invalidateAll is still waiting for
     * executeBindings to clear it.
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
     * Routes a generic variable id to its typed setter. Ids 249 and 147 match the ids those
     * setters report through notifyPropertyChanged. Any other id returns false so the caller can
     * tell it was not handled. A wrong object type for a known id throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (249 == variableId) {
            setU368MenuFragment((com.fentalor.connect.views.fragments.U368LiveDashboardMenuFragment) variable);
        }
        else if (147 == variableId) {
            setIsTour((java.lang.Boolean) variable);
        }
        else if (150 == variableId) {
            setIsTrackMode((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 under the lock so a concurrent executeBindings cannot miss it. On the next
     * pass the eight menu listeners are re-pointed at this fragment, or set to null if it is null.
     */
    @Override
    public void setU368MenuFragment(@Nullable com.fentalor.connect.views.fragments.U368LiveDashboardMenuFragment U368MenuFragment) {
        this.mU368MenuFragment = U368MenuFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setIsTour(@Nullable java.lang.Boolean isTour) {
        // Bit 0x2 drives only the two visibility calls in executeBindings, where a null value
        // counts as false.
        this.mIsTour = isTour;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setIsTrackMode(@Nullable java.lang.Boolean isTrackMode) {
        // stored only, does not trigger a rebind
        this.mIsTrackMode = isTrackMode;
    }

    /**
     * No observable fields are registered, so the switch has no cases and this always reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once into locals, so every branch below works from the same values even
        // if a setter runs meanwhile.
        com.fentalor.connect.views.fragments.U368LiveDashboardMenuFragment u368MenuFragment = mU368MenuFragment;
        int isTourViewVISIBLEViewGONE = 0;
        java.lang.Boolean isTour = mIsTour;
        int isTourViewGONEViewVISIBLE = 0;
        boolean isTourGetValue = false;
        android.view.View.OnClickListener u368MenuFragmentOnRoadSideAssistanceClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener u368MenuFragmentOnTipsClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener u368MenuFragmentOnEmergencySOSClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener u368MenuFragmentOnReplayCoachMarkClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener u368MenuFragmentOnUserManualClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener u368MenuFragmentOnCustomerServiceClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener u368MenuFragmentOnSettingsClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener u368MenuFragmentOnNavigateClickAndroidViewViewOnClickListener = null;

        // 0x9 is the fragment bit plus the full-rebind bit. With a null fragment every listener
        // local stays null, so rows 2 to 9 are handed null listeners below.
        if ((dirtyFlags & 0x9L) != 0) {

                // Each holder is created on first use and reused afterwards; setValue re-points it
                // at the current fragment and returns the holder itself.
                if (u368MenuFragment != null) {
                    // read u368MenuFragment::onRoadSideAssistanceClick
                    u368MenuFragmentOnRoadSideAssistanceClickAndroidViewViewOnClickListener = (((mU368MenuFragmentOnRoadSideAssistanceClickAndroidViewViewOnClickListener == null) ? (mU368MenuFragmentOnRoadSideAssistanceClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mU368MenuFragmentOnRoadSideAssistanceClickAndroidViewViewOnClickListener).setValue(u368MenuFragment));
                    // read u368MenuFragment::onTipsClick
                    u368MenuFragmentOnTipsClickAndroidViewViewOnClickListener = (((mU368MenuFragmentOnTipsClickAndroidViewViewOnClickListener == null) ? (mU368MenuFragmentOnTipsClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mU368MenuFragmentOnTipsClickAndroidViewViewOnClickListener).setValue(u368MenuFragment));
                    // read u368MenuFragment::onEmergencySOSClick
                    u368MenuFragmentOnEmergencySOSClickAndroidViewViewOnClickListener = (((mU368MenuFragmentOnEmergencySOSClickAndroidViewViewOnClickListener == null) ? (mU368MenuFragmentOnEmergencySOSClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mU368MenuFragmentOnEmergencySOSClickAndroidViewViewOnClickListener).setValue(u368MenuFragment));
                    // read u368MenuFragment::onReplayCoachMarkClick
                    u368MenuFragmentOnReplayCoachMarkClickAndroidViewViewOnClickListener = (((mU368MenuFragmentOnReplayCoachMarkClickAndroidViewViewOnClickListener == null) ? (mU368MenuFragmentOnReplayCoachMarkClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mU368MenuFragmentOnReplayCoachMarkClickAndroidViewViewOnClickListener).setValue(u368MenuFragment));
                    // read u368MenuFragment::OnUserManualClick
                    u368MenuFragmentOnUserManualClickAndroidViewViewOnClickListener = (((mU368MenuFragmentOnUserManualClickAndroidViewViewOnClickListener == null) ? (mU368MenuFragmentOnUserManualClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mU368MenuFragmentOnUserManualClickAndroidViewViewOnClickListener).setValue(u368MenuFragment));
                    // read u368MenuFragment::onCustomerServiceClick
                    u368MenuFragmentOnCustomerServiceClickAndroidViewViewOnClickListener = (((mU368MenuFragmentOnCustomerServiceClickAndroidViewViewOnClickListener == null) ? (mU368MenuFragmentOnCustomerServiceClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mU368MenuFragmentOnCustomerServiceClickAndroidViewViewOnClickListener).setValue(u368MenuFragment));
                    // read u368MenuFragment::onSettingsClick
                    u368MenuFragmentOnSettingsClickAndroidViewViewOnClickListener = (((mU368MenuFragmentOnSettingsClickAndroidViewViewOnClickListener == null) ? (mU368MenuFragmentOnSettingsClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mU368MenuFragmentOnSettingsClickAndroidViewViewOnClickListener).setValue(u368MenuFragment));
                    // read u368MenuFragment::onNavigateClick
                    u368MenuFragmentOnNavigateClickAndroidViewViewOnClickListener = (((mU368MenuFragmentOnNavigateClickAndroidViewViewOnClickListener == null) ? (mU368MenuFragmentOnNavigateClickAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mU368MenuFragmentOnNavigateClickAndroidViewViewOnClickListener).setValue(u368MenuFragment));
                }
        }
        // 0xa is the isTour bit plus the full-rebind bit, and safeUnbox turns a null isTour into
        // false. For example, true gives GONE for endrideLyt and VISIBLE for touruserLyt, while
        // false or null gives the reverse.
        if ((dirtyFlags & 0xaL) != 0) {



                // read isTour
                isTourGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isTour);
            if((dirtyFlags & 0xaL) != 0) {
                if(isTourGetValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read isTour ? View.VISIBLE : View.GONE
                isTourViewVISIBLEViewGONE = ((isTourGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isTour ? View.GONE : View.VISIBLE
                isTourViewGONEViewVISIBLE = ((isTourGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full rebind. These callbacks are final and look up the fragment at
            // click time, so each is passed to InstrumentationCallbacks.setOnClickListenerCalled
            // once per full pass.
            InstrumentationCallbacks.setOnClickListenerCalled(this.closeBtn, mCallback39);
            InstrumentationCallbacks.setOnClickListenerCalled(this.endrideLyt, mCallback37);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView11, mCallback38);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView12, mCallback41);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The two layouts always take opposite values, so exactly one of them is visible for
            // any isTour.
            this.endrideLyt.setVisibility(isTourViewGONEViewVISIBLE);
            this.touruserLyt.setVisibility(isTourViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Rows pair with handlers as follows: 2 settings, 3 customer service, 4 replay coach
            // mark, 5 emergency SOS, 6 user manual, 7 tips, 8 navigate, 9 roadside assistance.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView2, u368MenuFragmentOnSettingsClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView3, u368MenuFragmentOnCustomerServiceClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView4, u368MenuFragmentOnReplayCoachMarkClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView5, u368MenuFragmentOnEmergencySOSClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView6, u368MenuFragmentOnUserManualClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView7, u368MenuFragmentOnTipsClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView8, u368MenuFragmentOnNavigateClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView9, u368MenuFragmentOnRoadSideAssistanceClickAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // u368MenuFragment
        com.fentalor.connect.views.fragments.U368LiveDashboardMenuFragment u368MenuFragment = mU368MenuFragment;
        // u368MenuFragment != null
        boolean u368MenuFragmentJavaLangObjectNull = false;



        // Rereads the fragment field at click time. A click that arrives while the fragment is
        // null does nothing, and an id other than 1 to 4 matches no case and is ignored.
        switch(sourceId) {
            // Source 3 comes from mboundView12.
            case 3: {
                // u368MenuFragment
                u368MenuFragment = mU368MenuFragment;

                u368MenuFragmentJavaLangObjectNull = (u368MenuFragment) != (null);
                if (u368MenuFragmentJavaLangObjectNull) {




                    u368MenuFragment.onEndTourButtonClick(callbackArg_0);
                }
                break;
            }
            // Source 1 comes from closeBtn.
            case 1: {
                // u368MenuFragment
                u368MenuFragment = mU368MenuFragment;

                u368MenuFragmentJavaLangObjectNull = (u368MenuFragment) != (null);
                if (u368MenuFragmentJavaLangObjectNull) {




                    u368MenuFragment.onCloseButtonClick(callbackArg_0);
                }
                break;
            }
            // Source 4 comes from endrideLyt.
            case 4: {
                // u368MenuFragment
                u368MenuFragment = mU368MenuFragment;

                u368MenuFragmentJavaLangObjectNull = (u368MenuFragment) != (null);
                if (u368MenuFragmentJavaLangObjectNull) {




                    u368MenuFragment.onEndRideClick(callbackArg_0);
                }
                break;
            }
            // Source 2 comes from mboundView11.
            case 2: {
                // u368MenuFragment
                u368MenuFragment = mU368MenuFragment;

                u368MenuFragmentJavaLangObjectNull = (u368MenuFragment) != (null);
                if (u368MenuFragmentJavaLangObjectNull) {




                    u368MenuFragment.onEndDayButtonClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holder for the roadside-assistance handler on row 9. The other seven Impl classes follow
         * the same pattern, each calling a different fragment method.
         */
        private com.fentalor.connect.views.fragments.U368LiveDashboardMenuFragment value;
        public OnClickListenerImpl setValue(com.fentalor.connect.views.fragments.U368LiveDashboardMenuFragment value) {
            this.value = value;
            // Returns null for a null fragment, so the caller gets no listener rather than one
            // that would call through a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to whichever fragment the last setValue stored.
            value.onRoadSideAssistanceClick(arg0); 
        }
    }
    /**
     * Forwards clicks to onTipsClick and is assigned to row 7.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.views.fragments.U368LiveDashboardMenuFragment value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.views.fragments.U368LiveDashboardMenuFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onTipsClick(arg0); 
        }
    }
    /**
     * Forwards clicks to onEmergencySOSClick and is assigned to row 5.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fentalor.connect.views.fragments.U368LiveDashboardMenuFragment value;
        public OnClickListenerImpl2 setValue(com.fentalor.connect.views.fragments.U368LiveDashboardMenuFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onEmergencySOSClick(arg0); 
        }
    }
    /**
     * Forwards clicks to onReplayCoachMarkClick and is assigned to row 4.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.fentalor.connect.views.fragments.U368LiveDashboardMenuFragment value;
        public OnClickListenerImpl3 setValue(com.fentalor.connect.views.fragments.U368LiveDashboardMenuFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onReplayCoachMarkClick(arg0); 
        }
    }
    /**
     * Forwards clicks to OnUserManualClick and is assigned to row 6.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.fentalor.connect.views.fragments.U368LiveDashboardMenuFragment value;
        public OnClickListenerImpl4 setValue(com.fentalor.connect.views.fragments.U368LiveDashboardMenuFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.OnUserManualClick(arg0); 
        }
    }
    /**
     * Forwards clicks to onCustomerServiceClick and is assigned to row 3.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.fentalor.connect.views.fragments.U368LiveDashboardMenuFragment value;
        public OnClickListenerImpl5 setValue(com.fentalor.connect.views.fragments.U368LiveDashboardMenuFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onCustomerServiceClick(arg0); 
        }
    }
    /**
     * Forwards clicks to onSettingsClick and is assigned to row 2.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.fentalor.connect.views.fragments.U368LiveDashboardMenuFragment value;
        public OnClickListenerImpl6 setValue(com.fentalor.connect.views.fragments.U368LiveDashboardMenuFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onSettingsClick(arg0); 
        }
    }
    /**
     * Forwards clicks to onNavigateClick and is assigned to row 8.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.fentalor.connect.views.fragments.U368LiveDashboardMenuFragment value;
        public OnClickListenerImpl7 setValue(com.fentalor.connect.views.fragments.U368LiveDashboardMenuFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onNavigateClick(arg0); 
        }
    }
}
