/*
 * Implements the hcu detail binding. It wires the views and keeps a dirty bit mask for its two
 * variables. On rebind it shows the hcu name and the full name from HcuDetails and attaches a
 * click listener on imgEdit that calls the fragment's onNameUpdate. setHcuDetail raises 0x1,
 * setInstance raises 0x2 and invalidateAll sets 0x4. executeBindings takes and clears the mask
 * under lock, then refreshes the texts when 0x5 matches and the listener when 0x6 matches.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.homecharging.data.HcuDetails;
import com.quavinex.homecharging.ui.U467HomeChargingFragmentEv;

public class U467ViewHcuDetailBindingImpl extends U467ViewHcuDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The four views listed here are found by id and passed to the base, but executeBindings never
     * writes to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_hcu, 4);
        sViewsWithIds.put(R.id.title_hcs_name, 5);
        sViewsWithIds.put(R.id.img_user, 6);
        sViewsWithIds.put(R.id.title_primary_user, 7);
    }
    /**
     * Slot 0 of the mapped array, the root; the base has no field for it, so it is held here so
     * its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    // cached click listener, reused across rebinds
    @Nullable
    private OnClickListenerImpl mInstanceOnNameUpdateAndroidViewViewOnClickListener;

    public U467ViewHcuDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests eight slots, 0 to 7: slot 0 is the root, 1 to 3 hold the bound views and 4 to 7
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private U467ViewHcuDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            );
        // Tags on the bound views and the root are cleared before setRootTag records this binding
        // on the root.
        this.imgEdit.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameHcs.setTag(null);
        this.namePrimaryUser.setTag(null);
        setRootTag(root);
        // Schedules a full refresh so both texts and the listener are set on the first pass even
        // with no variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x4 falls inside both the 0x5 and 0x6 masks, so every
                // view is redone.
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
        // Unknown variable ids are reported by returning false; a wrong type for a known id fails
        // at the cast.
        boolean variableSet = true;
        if (BR.hcuDetail == variableId) {
            setHcuDetail((HcuDetails) variable);
        }
        else if (BR.instance == variableId) {
            setInstance((U467HomeChargingFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHcuDetail(@Nullable HcuDetails HcuDetail) {
        // Setting the same object again still raises 0x1 and schedules a rebind; nothing compares
        // old and new values.
        this.mHcuDetail = HcuDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hcuDetail);
        super.requestRebind();
    }
    @Override
    public void setInstance(@Nullable U467HomeChargingFragmentEv Instance) {
        this.mInstance = Instance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.instance);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask together under the lock keeps a concurrent setter's bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fullNameFullName = null;
        HcuDetails hcuDetail = mHcuDetail;
        java.lang.String fullName = null;
        java.lang.String hcuDetailHcuName = null;
        U467HomeChargingFragmentEv instance = mInstance;
        OnClickListenerImpl instanceOnNameUpdateListener = null;

        // Example: with only setInstance called the mask is 0x2; 0x2 & 0x5 = 0 leaves both texts
        // as they were, while 0x2 & 0x6 = 2 re-attaches the listener.
        if ((dirtyFlags & 0x5L) != 0) {



                // Without hcuDetail both strings stay null and both text views are set to null
                // below.
                if (hcuDetail != null) {
                    // read hcuDetail.fullName
                    fullName = hcuDetail.getFullName();
                    // read hcuDetail.hcuName
                    hcuDetailHcuName = hcuDetail.getHcuName();
                }


                // read hcuDetail.fullName
                fullNameFullName = fullName;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null fragment leaves the local listener null, so imgEdit gets a null listener
                // while the cached one keeps its old fragment.
                if (instance != null) {
                    // read instance::onNameUpdate
                    if (mInstanceOnNameUpdateAndroidViewViewOnClickListener == null) {
                        mInstanceOnNameUpdateAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    instanceOnNameUpdateListener = mInstanceOnNameUpdateAndroidViewViewOnClickListener.setValue(instance);
                }
        }
        // The listener is passed with imgEdit to
        // InstrumentationCallbacks.setOnClickListenerCalled.
        if ((dirtyFlags & 0x6L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.imgEdit, instanceOnNameUpdateListener);
        }
        // nameHcs shows the hcu name and namePrimaryUser the full name, both computed under the
        // same 0x5 condition above.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.nameHcs, hcuDetailHcuName);
            TextViewBindingAdapter.setText(this.namePrimaryUser, fullNameFullName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private U467HomeChargingFragmentEv value;
        /**
         * Returning null for a null fragment means onClick is only ever reachable with value set.
         */
        public OnClickListenerImpl setValue(U467HomeChargingFragmentEv value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNameUpdate(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hcuDetail
        flag 1 (0x2L): instance
        flag 2 (0x4L): null
    flag mapping end*/
}
