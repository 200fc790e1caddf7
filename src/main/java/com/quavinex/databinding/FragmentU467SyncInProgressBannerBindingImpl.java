/*
 * Binds a layout whose root FrameLayout and one AppCompatTextView are held here, with four more
 * views handed to the superclass, and routes clicks on that text view to the bound instance's
 * onViewDetailsClick. setInstance raises flag 0x1 and invalidateAll raises 0x2, and each then asks
 * for a rebind. executeBindings takes and clears the flags under a lock. If either flag is set, it
 * points the cached OnClickListenerImpl at the current instance and hands it to
 * InstrumentationCallbacks for the text view. mDirtyFlags is the only state shared between the
 * setters and the binding pass, and it is always read or written while synchronized on this
 * binding.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.dashboard.U467DigiDocSyncInProgressBannerFragmentEv;

public class FragmentU467SyncInProgressBannerBindingImpl extends FragmentU467SyncInProgressBannerBinding  {

    /**
     * Null means the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 2 through 5 of the bindings array, which match the casts passed to
     * the superclass below. Slots 0 and 1 are the root and the text view held in this class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.u467SyncInProgressBannerRL, 2);
        sViewsWithIds.put(R.id.ivSync, 3);
        sViewsWithIds.put(R.id.ivDivider, 4);
        sViewsWithIds.put(R.id.tvSyncInProgress, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // variables
    private com.quavinex.databinding.FragmentU467SyncInProgressBannerBindingImpl.OnClickListenerImpl mInstanceOnViewDetailsClickAndroidxViewViewOnClickListener;

    public FragmentU467SyncInProgressBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, covering indices 0 to 5 as used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentU467SyncInProgressBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which fits
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag is cleared once the view has been placed in the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the click listener is applied even if setInstance is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x2 alone already passes the 0x3 checks in
                // executeBindings, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a set or an invalidation has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result is true only for BR.instance, and false for any other id, which leaves the
        // binding unchanged.
        boolean variableSet = true;
        if (BR.instance == variableId) {
            setInstance((com.quavinex.dashboard.U467DigiDocSyncInProgressBannerFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInstance(@Nullable com.quavinex.dashboard.U467DigiDocSyncInProgressBannerFragmentEv Instance) {
        this.mInstance = Instance;
        synchronized(this) {
            // An OR keeps any pending 0x2 invalidation bit set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.instance);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so no rebind is requested from
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setInstance that races with this
        // pass sets its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavinex.dashboard.U467DigiDocSyncInProgressBannerFragmentEv instance = mInstance;
        com.quavinex.databinding.FragmentU467SyncInProgressBannerBindingImpl.OnClickListenerImpl instanceOnViewDetailsClickAndroidxViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {





                // For a null instance the local listener stays null, so a null listener is passed
                // on. The cached object keeps its previous target but is not handed out.
                if (instance != null) {
                    // read instance::onViewDetailsClick
                    instanceOnViewDetailsClickAndroidxViewViewOnClickListener = (((mInstanceOnViewDetailsClickAndroidxViewViewOnClickListener == null) ? (mInstanceOnViewDetailsClickAndroidxViewViewOnClickListener = new com.quavinex.databinding.FragmentU467SyncInProgressBannerBindingImpl.OnClickListenerImpl()) : mInstanceOnViewDetailsClickAndroidxViewViewOnClickListener).setValue(instance));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs when the instance changed or everything was invalidated, passing the text view
            // and the listener, which may be null.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1, instanceOnViewDetailsClickAndroidxViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private U467DigiDocSyncInProgressBannerFragmentEv value;
        /**
         * Returning null for a null value gives the caller no listener instead of one with nothing
         * to call.
         */
        public OnClickListenerImpl setValue(U467DigiDocSyncInProgressBannerFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the bound instance.
            value.onViewDetailsClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): instance
        flag 1 (0x2L): null
    flag mapping end*/
}
