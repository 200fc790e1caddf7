/*
 * Provides the concrete binding for the my-rides info screen. It maps the six views of the layout
 * into an array, stores them through the base constructor and tracks what needs updating in a bit
 * mask guarded by the object's lock. The setters store a value, set its dirty bit, notify property
 * listeners and ask for a rebind. executeBindings then takes and clears the mask, and updates only
 * the parts whose bits are set: the back-button click handler, the root background image and the
 * ViewPager setup. The click handler is one reused OnClickListenerImpl that forwards clicks to the
 * stored activity's onClickBackButton.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class ActivityU399MyridesInfoBindingImpl extends ActivityU399MyridesInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id and land in slots 3 to 5 of the bindings array; slots 0 to
        // 2, the root, back button and pager, are not listed and are instead tagged in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.u399_screen_title, 4);
        sViewsWithIds.put(R.id.tlTabLayout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mContextOnClickBackButtonAndroidViewViewOnClickListener;

    public ActivityU399MyridesInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, one slot for each view index from 0 to 5 used
        // in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must agree with sViewsWithIds and the layout tags; for example, index 1
     * becomes u399BackButton and index 2 becomes vpPager.
     */
    private ActivityU399MyridesInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags of the tag-mapped views are cleared once the bindings array has been built,
        // which frees the tag for other uses.
        this.mboundView0.setTag(null);
        this.u399BackButton.setTag(null);
        this.vpPager.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets the listener, the background
        // and the pager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, so only the 0x4 bit is left set; with masks 0x6, 0x4 and 0x5
                // all non-zero, the first pass runs every block of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, counts as a pending
            // update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell that this binding has no such variable.
        if (74 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.views.activities.U399MyRidesInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            // Bit 0x1 selects the ViewPager block, whose mask is 0x5; setting only the
            // FragmentManager leaves the back-button listener and the background image untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    public void setContext(@Nullable com.fentalor.connect.views.activities.U399MyRidesInfoActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x6, so a new activity rebinds just the back-button click
            // handler.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;
        com.fentalor.connect.views.activities.U399MyRidesInfoActivity context = mContext;
        // Mask 0x6 is the context bit or the invalidate-all bit; for example, after setContext
        // alone the mask is 0x2, so 0x2 & 0x6 is non-zero and this block runs, while 0x2 & 0x4 and
        // 0x2 & 0x5 are zero and the other two blocks are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            com.fentalor.connect.databinding.ActivityU399MyridesInfoBindingImpl.OnClickListenerImpl contextOnClickBackButtonAndroidViewViewOnClickListener = null;
            if (context != null) {


                // The listener object is created once and reused on later passes, so repeated
                // context changes do not allocate new listeners.
                contextOnClickBackButtonAndroidViewViewOnClickListener = (mContextOnClickBackButtonAndroidViewViewOnClickListener == null) ? (mContextOnClickBackButtonAndroidViewViewOnClickListener = new com.fentalor.connect.databinding.ActivityU399MyridesInfoBindingImpl.OnClickListenerImpl()) : mContextOnClickBackButtonAndroidViewViewOnClickListener;
                // setValue returns null for a null context, so the button ends up with a null
                // listener in that case.
                contextOnClickBackButtonAndroidViewViewOnClickListener = contextOnClickBackButtonAndroidViewViewOnClickListener.setValue(context)
                ;
            }

            // context == null ? null : context::onClickBackButton
            InstrumentationCallbacks.setOnClickListenerCalled(this.u399BackButton, (android.view.View.OnClickListener)contextOnClickBackButtonAndroidViewViewOnClickListener);
        }
        // Runs only when every binding is invalidated, because no setter sets bit 0x4; the
        // background image therefore loads once per invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            com.fentalor.connect.databinding.BindingAdapter.loadImage(this.mboundView0, this.mboundView0.getResources().getString(R.string.u399_bg));
        }
        // Mask 0x5 covers the FragmentManager bit and the invalidate-all bit; when it is set, the
        // pager is bound with the current FragmentManager, which may be null.
        if ((dirtyFlags & 0x5L) != 0) {

            com.fentalor.connect.databinding.BindingAdapter.bindMyRide(this.vpPager, fragmentManager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentManager
        flag 1 (0x2L): context
        flag 2 (0x4L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity that receives back-button clicks; it is replaced on every setValue call.
         */
        private com.fentalor.connect.views.activities.U399MyRidesInfoActivity value;
        public OnClickListenerImpl setValue(com.fentalor.connect.views.activities.U399MyRidesInfoActivity value) {
            this.value = value;
            // Returning this only for a non-null value means the caller never installs a listener
            // that has no activity.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the stored activity's onClickBackButton.
            this.value.onClickBackButton(arg0);
        }
    }
}
