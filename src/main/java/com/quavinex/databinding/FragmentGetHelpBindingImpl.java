/*
 * Implements the get-help binding with three dirty bits: 0x1 for the fragment instance, 0x2 for
 * the help list and 0x4 for a full invalidation. Each setter stores its variable, sets its bit
 * under the object lock and requests a rebind. executeBindings swaps the bits out, then rewires
 * the close button's listener, hands the list to BindingAdapterEv.bindGetHelpList, or does both. A
 * single lazily created listener object forwards close clicks to the current GetHelpFragmentEv.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.gethelp.GetHelpFragmentEv;

import java.util.List;

public class FragmentGetHelpBindingImpl extends FragmentGetHelpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 3 to 6 are found by ID; slots 0 to 2 are the root, the close image and the
        // recycler, which carry binding expressions.
        sViewsWithIds.put(R.id.rel_header, 3);
        sViewsWithIds.put(R.id.tv_gethelp, 4);
        sViewsWithIds.put(R.id.tv_no, 5);
        sViewsWithIds.put(R.id.view, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // variables
    private FragmentGetHelpBindingImpl.OnClickListenerImpl mCloseClickListener;

    public FragmentGetHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGetHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (RecyclerView) bindings[2]
            , (RelativeLayout) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (View) bindings[6]
            );
        // Tags on the expression views are cleared once their slots are filled.
        this.ivClose.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerGetHelp.setTag(null);
        setRootTag(root);
        // Forces a first pass that applies both the listener and the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks 0x5 and 0x6, so the first pass sets the listener and
                // the list even while both variables are null.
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
        // Unknown IDs return false and change nothing; a value of the wrong type fails at the
        // cast.
        if (BR.instance == variableId) {
            setInstance((GetHelpFragmentEv) variable);
        }
        else if (BR.getHelpList == variableId) {
            setGetHelpList((List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInstance(@Nullable GetHelpFragmentEv Instance) {
        this.mInstance = Instance;
        synchronized(this) {
            // Bit 0x1 only rewires the close listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.instance);
        super.requestRebind();
    }
    @Override
    public void setGetHelpList(@Nullable List GetHelpList) {
        this.mGetHelpList = GetHelpList;
        synchronized(this) {
            // Bit 0x2 only sends the list to the recycler again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.getHelpList);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock keeps a change made during binding for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GetHelpFragmentEv instance = mInstance;
        List getHelpList = mGetHelpList;
        FragmentGetHelpBindingImpl.OnClickListenerImpl instanceOnCloseCl = null;

        // Example: after setGetHelpList alone, dirtyFlags is 0x2; 0x2 & 0x5 is 0, so the listener
        // is untouched, while 0x2 & 0x6 is 2, so the list block runs.
        if ((dirtyFlags & 0x5L) != 0 && instance != null) {
                    // read instance::onCloseClick
                    if (mCloseClickListener == null) {
                        mCloseClickListener = new FragmentGetHelpBindingImpl.OnClickListenerImpl();
                    }
                    instanceOnCloseCl = mCloseClickListener.setValue(instance);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null instance the local stays null, and ivClose is handed a null listener.
            InstrumentationCallbacks.setOnClickListenerCalled(this.ivClose, instanceOnCloseCl);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Called with the list as stored, null included; what happens to the recycler is
            // decided by BindingAdapterEv.
            BindingAdapterEv.bindGetHelpList(this.recyclerGetHelp, getHelpList);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private GetHelpFragmentEv value;
        public OnClickListenerImpl setValue(GetHelpFragmentEv value) {
            this.value = value;
            // Replaces the target on each rebind; returns null when there is no target, otherwise
            // this same object.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the tapped view to onCloseClick on the stored fragment.
            this.value.onCloseClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): instance
        flag 1 (0x2L): getHelpList
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
