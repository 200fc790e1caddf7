/*
 * Maps the inflated activity_u368_myrides_info views into a six-slot array and stores the activity
 * and FragmentManager variables. Each setter sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock. It wires the back button to the
 * activity's onClickBackButton and passes the pager and FragmentManager to
 * BindingAdapter.bindU368MyRide, running each step only when its bits are set.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class ActivityU368MyridesInfoBindingImpl extends ActivityU368MyridesInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id alone go into slots 3 to 5. Slots 0 to 2 hold the root, the back
        // button and the pager, which take part in bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.u399_screen_title, 4);
        sViewsWithIds.put(R.id.tlTabLayout, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private OnClickListenerImpl mActivityOnClickBackButtonAndroidViewViewOnClickListener;

    public ActivityU368MyridesInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityU368MyridesInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // The root LinearLayout has no public field, so it is kept privately. Its tag and the tags
        // of the back button and pager are reset to null once mapped.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.u399BackButton.setTag(null);
        this.vpPager.setTag(null);
        setRootTag(root);
        // Starts with only the invalidate-all bit set, so the first pass binds both the listener
        // and the pager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone already selects every step in
                // executeBindings: 0x4 & 0x6 and 0x4 & 0x5 are both non-zero.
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
        // 74 and 42 are the same ids this binding passes to notifyPropertyChanged for the
        // FragmentManager and the activity. Any other id stores nothing and returns false.
        if (74 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.views.activities.U368MyRidesInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.fentalor.connect.views.activities.U368MyRidesInfoActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Snapshots and clears the flags under the lock, so a setter running meanwhile sets bits
        // that survive into the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;
        OnClickListenerImpl contextActivityOnClickBackButtonAndroidViewViewOnClickListener = null;
        com.fentalor.connect.views.activities.U368MyRidesInfoActivity context = mContext;

        // Example: after setContext alone the flags are 0x2. Since 0x2 & 0x6 is 2, the listener is
        // rebuilt; since 0x2 & 0x5 is 0, the pager is left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // A single OnClickListenerImpl is created on first use and then reused. With a
                // null activity the local stays null, and null is what gets passed for the back
                // button.
                if (context != null) {
                    // read context::onClickBackButton
                    contextActivityOnClickBackButtonAndroidViewViewOnClickListener = (((mActivityOnClickBackButtonAndroidViewViewOnClickListener == null) ? (mActivityOnClickBackButtonAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnClickBackButtonAndroidViewViewOnClickListener).setValue(context));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.u399BackButton, contextActivityOnClickBackButtonAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapter.bindU368MyRide(this.vpPager, fragmentManager);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.views.activities.U368MyRidesInfoActivity value;
        /**
         * Returns this for a non-null activity and null otherwise, so a null activity yields no
         * listener.
         */
        public OnClickListenerImpl setValue(com.fentalor.connect.views.activities.U368MyRidesInfoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBackButton(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentManager
        flag 1 (0x2L): context
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
