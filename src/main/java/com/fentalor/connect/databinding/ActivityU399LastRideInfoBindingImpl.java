/*
 * Binds the last-ride-info layout by mapping the tree into a 7-slot array, passing the named views
 * to the base constructor and keeping the root privately. Each setter except setModel ORs a bit
 * into mDirtyFlags under synchronized(this), notifies observers and requests a rebind;
 * invalidateAll sets 0x20. executeBindings takes and clears the mask, then decides by bitmask
 * which of three steps to run: the root background, the back and more click listeners, and the
 * pager set up via BindingAdapter.bindLastRide. The two listener classes forward clicks to the
 * activity and are cached in fields, so repeated passes reuse the same instances.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class ActivityU399LastRideInfoBindingImpl extends ActivityU399LastRideInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 3 are absent here because the root, back button, more button and pager are
        // found by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.u399_screen_title, 5);
        sViewsWithIds.put(R.id.tlTabLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private OnClickListenerImpl backClickListener;
    /**
     * Created lazily on the first pass with a non-null context and reused afterwards, with only
     * their target swapped.
     */
    private OnClickListenerImpl1 moreClickListener;

    public ActivityU399LastRideInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, indices 0 through 6, matching the highest index, 6, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityU399LastRideInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the mapping tags on the tag-located views, after which the root is tagged so bind
        // can find this binding later.
        this.u399BackButton.setTag(null);
        this.u399MoreButton.setTag(null);
        this.vpPager.setTag(null);
        setRootTag(root);
        // Resets the all-ones initial mask to 0x20, which every check in executeBindings includes,
        // so the first pass runs all three steps.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits; this is harmless because every check in
                // executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any marking setter or invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to its setter with a cast; a value of the wrong type throws
        // ClassCastException, and an unknown id returns false with nothing changed.
        if (173 == variableId) {
            setModel((com.fentalor.connect.models.u399.U399RideDataModel) variable);
        }
        else if (127 == variableId) {
            setIsLastRideInfo((java.lang.Integer) variable);
        }
        else if (74 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (139 == variableId) {
            setIsRide((java.lang.Boolean) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.views.activities.U399LastRideInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fentalor.connect.models.u399.U399RideDataModel Model) {
        // Sets no dirty bit and requests no rebind, so this value alone never causes a pass.
        this.mModel = Model;
    }
    @Override
    public void setIsLastRideInfo(@Nullable java.lang.Integer IsLastRideInfo) {
        this.mIsLastRideInfo = IsLastRideInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers learn of the change at once, while the views change only when the rebind runs.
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
    public void setContext(@Nullable com.fentalor.connect.views.activities.U399LastRideInfoActivity Context) {
        // Bit 0x10 feeds both the listener check, 0x30, and the pager check, 0x3e.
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
            dirtyFlags = mDirtyFlags;
            // Zeroing the mask under the lock means a setter arriving mid-pass sets a fresh bit
            // and schedules another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.Integer innerIsLastRideInfo = mIsLastRideInfo;
        androidx.fragment.app.FragmentManager innerFragmentManager = mFragmentManager;
        java.lang.Boolean innerIsRide = mIsRide;
        com.fentalor.connect.views.activities.U399LastRideInfoActivity innerContext = mContext;
        // These stay null unless a context is present, so a null context clears both buttons'
        // listeners.
        OnClickListenerImpl innerContextOnClickBackButtonAndroidViewViewClickCallback = null;
        OnClickListenerImpl1 innerContextOnMoreButtonClickAndroidViewViewClickCallback = null;

        if ((dirtyFlags & 0x20L) != 0) {
            // Fixed string resource, so it runs only on full invalidation.
            BindingAdapter.loadImage(this.rootLayout, this.rootLayout.getResources().getString(R.string.u399_bg));
        }
        // 0x30 is context (0x10) or full invalidation (0x20); example: setContext alone gives
        // 0x10, and 0x10 & 0x30 is non-zero, so the listeners are rebuilt.
        if ((dirtyFlags & 0x30L) != 0) {
            if (innerContext != null) {
                // read context::onClickBackButton(android.view.View)
                innerContextOnClickBackButtonAndroidViewViewClickCallback = (((backClickListener) == null) ? (backClickListener = new OnClickListenerImpl()) : backClickListener).setValue(innerContext);
                // read context::onMoreButtonClick(android.view.View)
                innerContextOnMoreButtonClickAndroidViewViewClickCallback = (((moreClickListener) == null) ? (moreClickListener = new OnClickListenerImpl1()) : moreClickListener).setValue(innerContext);
            }


            // Installs each listener on its button through the instrumentation hook, passing null
            // when there is no context.
            InstrumentationCallbacks.setOnClickListenerCalled(this.u399BackButton, innerContextOnClickBackButtonAndroidViewViewClickCallback);
            InstrumentationCallbacks.setOnClickListenerCalled(this.u399MoreButton, innerContextOnMoreButtonClickAndroidViewViewClickCallback);
        }
        // 0x3e covers every flag except model (0x1); example: setIsRide gives 0x8, and 0x8 & 0x3e
        // is non-zero, so the pager is set up again.
        if ((dirtyFlags & 0x3eL) != 0) {
            // safeUnbox turns a null isRide into false and a null isLastRideInfo into 0, so the
            // adapter always receives primitives.
            BindingAdapter.bindLastRide(this.vpPager, innerFragmentManager, androidx.databinding.ViewDataBinding.safeUnbox(innerIsRide), androidx.databinding.ViewDataBinding.safeUnbox(innerIsLastRideInfo), this.vpPager.getResources().getString(R.string.u399_bike_type), innerContext);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.views.activities.U399LastRideInfoActivity value;
        public OnClickListenerImpl setValue(com.fentalor.connect.views.activities.U399LastRideInfoActivity value) {
            this.value = value;
            // Returning null for a null target lets the caller install no listener instead of one
            // with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because this listener is installed only after setValue with a
            // non-null activity.
            value.onClickBackButton(arg0); 
        }
    }
    /**
     * Forwards clicks to the activity's onMoreButtonClick, using the same null rule as the back
     * listener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.views.activities.U399LastRideInfoActivity value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.views.activities.U399LastRideInfoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onMoreButtonClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): IsLastRideInfo
        flag 2 (0x4L): FragmentManager
        flag 3 (0x8L): IsRide
        flag 4 (0x10L): context
        flag 5 (0x20L): null
    flag mapping end*/
}
