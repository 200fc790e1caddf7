/*
 * Concrete binding for the last-ride-info layout: it resolves the views, records each changed
 * variable as a bit in mDirtyFlags, and on each rebind pushes the current values into the views.
 * Setters set their bit and request a rebind. executeBindings then takes and clears the bits,
 * wires the back and more buttons to listeners that forward to the activity, and hands the pager,
 * fragment manager, unboxed flags, a string resource and the activity to
 * BindingAdapter.bindLastRide. The two listener classes are reused across rebinds and only
 * retargeted.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class ActivityU368LastRideInfoBindingImpl extends ActivityU368LastRideInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id go into slots 4 to 6 of the 7 slots mapBindings fills; slots 0 to 3
        // hold the root layout, the two buttons and the pager, which the constructor reads by
        // index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.u399_screen_title, 5);
        sViewsWithIds.put(R.id.tlTabLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mCallbackClickBackButtonAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mCallbackMoreButtonClickAndroidViewViewOnClickListener;

    public ActivityU368LastRideInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityU368LastRideInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false: none of the
        // variables is observed for field changes.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The mapped views have their tags reset to null, and setRootTag then links the root view
        // to this binding.
        this.mboundView0.setTag(null);
        this.u399BackButton.setTag(null);
        this.u399MoreButton.setTag(null);
        this.vpPager.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first executeBindings pushes all values, even if no
        // setter was ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 is set, but 0x20 lies inside both the 0x3e and 0x30 masks in
                // executeBindings, so the listener block and the pager block both run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one a setter added after the last pass, means a rebind is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id; a value of the wrong type throws ClassCastException at
        // the cast, and an unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (173 == variableId) { // model
            setModel((com.fentalor.connect.models.u368.U368RideDataModel) variable);
        }
        else if (127 == variableId) { // isLastRideInfo
            setIsLastRideInfo((java.lang.Integer) variable);
        }
        else if (74 == variableId) { // fragmentManager
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (139 == variableId) { // isRide
            setIsRide((java.lang.Boolean) variable);
        }
        else if (42 == variableId) { // context
            setContext((com.fentalor.connect.views.activities.U368LastRideInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fentalor.connect.models.u368.U368RideDataModel Model) {
        // Only stores the model: no dirty bit, property notification or rebind follows, and
        // executeBindings never reads mModel.
        this.mModel = Model;
    }
    @Override
    public void setIsLastRideInfo(@Nullable java.lang.Integer IsLastRideInfo) {
        this.mIsLastRideInfo = IsLastRideInfo;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so a change made during a pass is kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setIsRide(@Nullable java.lang.Boolean IsRide) {
        this.mIsRide = IsRide;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.fentalor.connect.views.activities.U368LastRideInfoActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then reset: the local copy decides which blocks run now, while mDirtyFlags
            // starts collecting changes for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer isLastRideInfo = mIsLastRideInfo;
        androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;
        java.lang.Boolean isRide = mIsRide;
        com.fentalor.connect.views.activities.U368LastRideInfoActivity context = mContext;

        int isLastRideInfoGetterInt0 = 0;
        boolean isRideGetterBoolean0 = false;
        OnClickListenerImpl contextOnClickBackButtonAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 contextOnMoreButtonClickAndroidViewViewOnClickListener = null;

        // 0x3e covers flags 1 to 5, so a change to isLastRideInfo, fragmentManager, isRide or
        // context, or a full invalidate, reaches this block; safeUnbox turns a null Integer into 0
        // and a null Boolean into false.
        if ((dirtyFlags & 0x3eL) != 0) {


                // read isLastRideInfo.getter
                isLastRideInfoGetterInt0 = androidx.databinding.ViewDataBinding.safeUnbox(isLastRideInfo);
                // read isRide.getter
                isRideGetterBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(isRide);
        }
        // 0x30 is context plus the full-invalidate flag. For example, setIsRide alone sets 0x8,
        // which misses this mask, so the button listeners are left as they were.
        if ((dirtyFlags & 0x30L) != 0) {



                // Each listener field is created once and then retargeted with setValue; with a
                // null context both locals stay null, so the buttons receive null listeners.
                if (context != null) {
                    // read context::onClickBackButton
                    contextOnClickBackButtonAndroidViewViewOnClickListener = (((mCallbackClickBackButtonAndroidViewViewOnClickListener == null) ? (mCallbackClickBackButtonAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCallbackClickBackButtonAndroidViewViewOnClickListener).setValue(context));
                    // read context::onMoreButtonClick
                    contextOnMoreButtonClickAndroidViewViewOnClickListener = (((mCallbackMoreButtonClickAndroidViewViewOnClickListener == null) ? (mCallbackMoreButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCallbackMoreButtonClickAndroidViewViewOnClickListener).setValue(context));
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Each button is passed with its listener to
            // InstrumentationCallbacks.setOnClickListenerCalled.
            InstrumentationCallbacks.setOnClickListenerCalled(this.u399BackButton, contextOnClickBackButtonAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.u399MoreButton, contextOnMoreButtonClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x3eL) != 0) {

            // The bike type text is read from the pager's resources on each pass; because of the
            // unboxing, a null isRide or isLastRideInfo arrives here as false or 0.
            BindingAdapter.bindLastRide(this.vpPager, fragmentManager, isRideGetterBoolean0, isLastRideInfoGetterInt0, this.vpPager.getResources().getString(com.fentalor.connect.R.string.u368_bike_type), context);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.views.activities.U368LastRideInfoActivity value;
        /**
         * Returning null for a null activity lets the caller assign a null listener instead of one
         * with no target.
         */
        public OnClickListenerImpl setValue(com.fentalor.connect.views.activities.U368LastRideInfoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the activity's onClickBackButton.
            this.value.onClickBackButton(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.views.activities.U368LastRideInfoActivity value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.views.activities.U368LastRideInfoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the activity's onMoreButtonClick.
            this.value.onMoreButtonClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isLastRideInfo
        flag 2 (0x4L): fragmentManager
        flag 3 (0x8L): isRide
        flag 4 (0x10L): context
        flag 5 (0x20L): null
    flag mapping end*/
}
