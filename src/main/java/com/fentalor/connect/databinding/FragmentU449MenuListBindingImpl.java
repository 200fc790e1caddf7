/*
 * Connects the menu layout's rows to a U449LiveDashboardMenuFragment and shows or hides three rows
 * depending on TVSApplication.isIBApp(). setContext stores the fragment, marks bit 0x2 and
 * requests a rebind; invalidateAll marks bit 0x4. executeBindings takes a snapshot of those bits.
 * On bit 0x4 it sets row visibility and passes the close and end-ride views, with their shared
 * callbacks, to InstrumentationCallbacks. On bit 0x2 or 0x4 it passes each of the eight other rows
 * a reusable listener object pointed at the current fragment. The close and end-ride callbacks
 * carry source ids 1 and 2 into _internalCallbackOnClick, which reads mContext only when a click
 * arrives.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.views.fragments.u449.U449LiveDashboardMenuFragment;

public class FragmentU449MenuListBindingImpl extends FragmentU449MenuListBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only end_ride_img_camera is placed by id, in slot 11. mapBindings fills slots 0 to 10
        // without this table.
        sViewsWithIds.put(com.fentalor.connect.R.id.end_ride_img_camera, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout settingsLayout;
    @NonNull
    private final android.widget.LinearLayout replayCoachMarkLayout;
    @NonNull
    private final android.widget.LinearLayout customerServiceLayout;
    @NonNull
    private final android.widget.LinearLayout emergencySosLayout;
    @NonNull
    private final android.widget.LinearLayout userManualLayout;
    @NonNull
    private final android.widget.LinearLayout tipsLayout;
    @NonNull
    private final android.widget.LinearLayout navigateLayout;
    @NonNull
    private final android.widget.LinearLayout roadSideAssistanceLayout;
    // listeners
    private FragmentU449MenuListBindingImpl.OnClickListenerImpl replayCoachMarkListener;
    /**
     * Each of these is created the first time a non-null context is bound and is reused on later
     * passes. Only its target fragment changes.
     */
    private FragmentU449MenuListBindingImpl.OnClickListenerImpl1 customerServiceListener;
    private FragmentU449MenuListBindingImpl.OnClickListenerImpl2 roadSideAssistanceListener;
    private FragmentU449MenuListBindingImpl.OnClickListenerImpl3 userManualListener;
    private FragmentU449MenuListBindingImpl.OnClickListenerImpl4 emergencySosListener;
    private FragmentU449MenuListBindingImpl.OnClickListenerImpl5 navigateListener;
    private FragmentU449MenuListBindingImpl.OnClickListenerImpl6 settingsListener;
    private FragmentU449MenuListBindingImpl.OnClickListenerImpl7 tipsListener;
    /**
     * Built once in the constructor and bound to this binding, not to a fragment. This is why
     * swapping the context needs no new callback for close or end ride.
     */
    private final android.view.View.OnClickListener closeClickCallback;
    private final android.view.View.OnClickListener endRideClickCallback;

    public FragmentU449MenuListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indexes 0 to 11; the highest one is the end-ride camera image mapped
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentU449MenuListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields. The base class receives slot 1 as closeBtn, slot 11 as
        // endRideImgCamera and slot 10 as layoutEndRide.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the tag that each mapped view carried from the layout. The root then gets this
        // binding as its tag through setRootTag.
        this.closeBtn.setTag(null);
        this.layoutEndRide.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.settingsLayout = (android.widget.LinearLayout) bindings[2];
        this.settingsLayout.setTag(null);
        this.replayCoachMarkLayout = (android.widget.LinearLayout) bindings[3];
        this.replayCoachMarkLayout.setTag(null);
        this.customerServiceLayout = (android.widget.LinearLayout) bindings[4];
        this.customerServiceLayout.setTag(null);
        this.emergencySosLayout = (android.widget.LinearLayout) bindings[5];
        this.emergencySosLayout.setTag(null);
        this.userManualLayout = (android.widget.LinearLayout) bindings[6];
        this.userManualLayout.setTag(null);
        this.tipsLayout = (android.widget.LinearLayout) bindings[7];
        this.tipsLayout.setTag(null);
        this.navigateLayout = (android.widget.LinearLayout) bindings[8];
        this.navigateLayout.setTag(null);
        this.roadSideAssistanceLayout = (android.widget.LinearLayout) bindings[9];
        this.roadSideAssistanceLayout.setTag(null);
        setRootTag(root);
        // listeners
        closeClickCallback = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the case labels in _internalCallbackOnClick. Changing one here needs the
        // same change there.
        endRideClickCallback = new com.fentalor.connect.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks are assigned, because the first pass hands them to the close
        // and end-ride views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with the initial-binding bit alone. Listeners are
                // still attached, because the 0x6 check in executeBindings includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two ids handled here set a variable; any other id leaves everything unchanged
        // and returns false.
        if (150 == variableId) {
            setIsTrackMode((Boolean) variable);
        }
        else if (42 == variableId) {
            setContext((U449LiveDashboardMenuFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable U449LiveDashboardMenuFragment Context) {
        // Stored before the lock, and the rebind it requests reads mContext when it runs, so the
        // latest fragment set is the one bound.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses id 42, the same id setVariable routes to this setter.
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setIsTrackMode(@Nullable Boolean IsTrackMode) {
        // Only stores the value. No dirty bit is set and no rebind is requested.
        this.mIsTrackMode = IsTrackMode;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock. A setContext that lands after this point sets its
            // bit again and gets a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so all eight listeners in this pass point at the same fragment.
        U449LiveDashboardMenuFragment context = mContext;
        if ((dirtyFlags & 0x4L) != 0) {
            if (TVSApplication.isIBApp()) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        // Runs only on the initial binding. If isIBApp() is true, all three rows become GONE; if
        // false, all three are VISIBLE. The roadside test is the same choice written with a
        // negated condition.
        if ((dirtyFlags & 0x4L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.closeBtn, closeClickCallback);
            InstrumentationCallbacks.setOnClickListenerCalled(this.layoutEndRide, endRideClickCallback);
            this.customerServiceLayout.setVisibility(TVSApplication.isIBApp() ? View.GONE : View.VISIBLE);
            this.emergencySosLayout.setVisibility(TVSApplication.isIBApp() ? View.GONE : View.VISIBLE);
            this.roadSideAssistanceLayout.setVisibility(!TVSApplication.isIBApp() ? View.VISIBLE : View.GONE);
        }
        // 0x6 is 0x2 | 0x4, so this runs after setContext or invalidateAll. For example,
        // dirtyFlags 0x2 gives 0x2 & 0x6 = 0x2, which is non-zero. With a null context, each row
        // is given null instead of a listener.
        if ((dirtyFlags & 0x6L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.settingsLayout, (context == null) ? null : ((settingsListener == null) ? (settingsListener = new OnClickListenerImpl6()) : settingsListener).setValue(context));
            InstrumentationCallbacks.setOnClickListenerCalled(this.replayCoachMarkLayout, (context == null) ? null : ((replayCoachMarkListener == null) ? (replayCoachMarkListener = new OnClickListenerImpl()) : replayCoachMarkListener).setValue(context));
            InstrumentationCallbacks.setOnClickListenerCalled(this.customerServiceLayout, (context == null) ? null : ((customerServiceListener == null) ? (customerServiceListener = new OnClickListenerImpl1()) : customerServiceListener).setValue(context));
            InstrumentationCallbacks.setOnClickListenerCalled(this.emergencySosLayout, (context == null) ? null : ((emergencySosListener == null) ? (emergencySosListener = new OnClickListenerImpl4()) : emergencySosListener).setValue(context));
            InstrumentationCallbacks.setOnClickListenerCalled(this.userManualLayout, (context == null) ? null : ((userManualListener == null) ? (userManualListener = new OnClickListenerImpl3()) : userManualListener).setValue(context));
            InstrumentationCallbacks.setOnClickListenerCalled(this.tipsLayout, (context == null) ? null : ((tipsListener == null) ? (tipsListener = new OnClickListenerImpl7()) : tipsListener).setValue(context));
            InstrumentationCallbacks.setOnClickListenerCalled(this.navigateLayout, (context == null) ? null : ((navigateListener == null) ? (navigateListener = new OnClickListenerImpl5()) : navigateListener).setValue(context));
            InstrumentationCallbacks.setOnClickListenerCalled(this.roadSideAssistanceLayout, (context == null) ? null : ((roadSideAssistanceListener == null) ? (roadSideAssistanceListener = new OnClickListenerImpl2()) : roadSideAssistanceListener).setValue(context));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that onClick calls. It is replaced on every rebind that reaches this stub.
         */
        private U449LiveDashboardMenuFragment value;
        public OnClickListenerImpl setValue(U449LiveDashboardMenuFragment value) {
            this.value = value;
            // Returning null for a null fragment means the row is given null and never holds a
            // listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The fragment's method runs directly on the view that was clicked.
            this.value.onReplayCoachMarkClick(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private U449LiveDashboardMenuFragment value;
        public OnClickListenerImpl1 setValue(U449LiveDashboardMenuFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onCustomerServiceClick(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private U449LiveDashboardMenuFragment value;
        public OnClickListenerImpl2 setValue(U449LiveDashboardMenuFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onRoadSideAssistanceClick(view); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private U449LiveDashboardMenuFragment value;
        public OnClickListenerImpl3 setValue(U449LiveDashboardMenuFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.OnUserManualClick(view); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private U449LiveDashboardMenuFragment value;
        public OnClickListenerImpl4 setValue(U449LiveDashboardMenuFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onEmergencySOSClick(view); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private U449LiveDashboardMenuFragment value;
        public OnClickListenerImpl5 setValue(U449LiveDashboardMenuFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onNavigateClick(view); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private U449LiveDashboardMenuFragment value;
        public OnClickListenerImpl6 setValue(U449LiveDashboardMenuFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onSettingsClick(view); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private U449LiveDashboardMenuFragment value;
        public OnClickListenerImpl7 setValue(U449LiveDashboardMenuFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onTipsClick(view); 
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        U449LiveDashboardMenuFragment context = mContext;
        boolean closeContextNotNull = (context) != (null);
        boolean endRideContextNotNull = (context) != (null);

        switch(sourceId) {
            case 1: {
                if (closeContextNotNull) {
                    // Source id 1 comes from closeClickCallback, which the initial pass gives to
                    // closeBtn.
                    context.onCloseButtonClick(view);
                }
                break;
            }
            case 2: {
                if (endRideContextNotNull) {
                    // Source id 2 comes from endRideClickCallback, which is on layoutEndRide, not
                    // on the camera image inside it.
                    context.onEndRideClick(view);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: context
        0x4L: initial binding
        0x8L: TVSApplication.isIBApp() is false
        0x10L: TVSApplication.isIBApp() is true
    flag mapping end*/
}
