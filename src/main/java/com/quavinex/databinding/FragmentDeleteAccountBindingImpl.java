/*
 * Wires the delete-account layout's two buttons to a DeleteAccountFragmentEv. The constructor maps
 * a 9-slot view array and schedules a first pass. setContext sets dirty bit 0x2 and requests a
 * rebind. executeBindings takes and clears the bits under the lock; when bit 0x2 or the
 * invalidate-all bit 0x4 is set, it hands cancel and deleteAccount listeners that forward to
 * onCancelClick and onDeleteAccountClick. setViewModel only stores its value.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.deleteAccount.DeleteAccountFragmentEv;
import com.quavinex.viewmodels.DeleteAccountReasonListViewModel;

public class FragmentDeleteAccountBindingImpl extends FragmentDeleteAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 8 are found by id. Slot 0 is the root FrameLayout, and slots 1 and 2 are the
        // delete and cancel buttons, which have no id entry here.
        sViewsWithIds.put(R.id.tvWarning, 3);
        sViewsWithIds.put(R.id.liWarningMore, 4);
        sViewsWithIds.put(R.id.tvWarning2, 5);
        sViewsWithIds.put(R.id.tvKnowMore, 6);
        sViewsWithIds.put(R.id.tvNoData, 7);
        sViewsWithIds.put(R.id.recyclerReasons, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private OnClickListenerImpl mContextOnDeleteAccountClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mContextOnCancelClickAndroidViewViewOnClickListener;

    public FragmentDeleteAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 covers slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDeleteAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so cancel takes slot 2 and
        // deleteAccount takes slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Tags of the three views found without an id entry are reset once mapping is done.
        this.cancel.setTag(null);
        this.deleteAccount.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit from the flag mapping below.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still set, read under the shared lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than viewModel or context. A value of the wrong class throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((DeleteAccountReasonListViewModel) variable);
        }
        else if (BR.context == variableId) {
            setContext((DeleteAccountFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty bit or rebind follows, and executeBindings never reads
     * mViewModel.
     */
    public void setViewModel(@Nullable DeleteAccountReasonListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setContext(@Nullable DeleteAccountFragmentEv Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x2 marks context as changed before observers of BR.context are notified and
            // executeBindings is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so there is no observed field whose change could need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits together means a setContext during this pass leaves new bits
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.quavinex.deleteAccount.DeleteAccountFragmentEv context = mContext;
        OnClickListenerImpl1 contextOnCancelClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl contextOnDeleteAccountClickAndroidViewViewOnClickListener = null;

        // 0x6 is 0x2 (context) OR 0x4 (invalidate all). Example: after setContext, dirtyFlags is
        // 0x2 and 0x2 & 0x6 = 0x2, so the listeners are rebuilt. With a null context, both stay
        // null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (context != null) {
                // Listener objects are created once and reused; setValue repoints them at the
                // current context.
                if (mContextOnDeleteAccountClickAndroidViewViewOnClickListener == null) {
                    mContextOnDeleteAccountClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                contextOnDeleteAccountClickAndroidViewViewOnClickListener = mContextOnDeleteAccountClickAndroidViewViewOnClickListener.setValue(context);
                if (mContextOnCancelClickAndroidViewViewOnClickListener == null) {
                    mContextOnCancelClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                contextOnCancelClickAndroidViewViewOnClickListener = mContextOnCancelClickAndroidViewViewOnClickListener.setValue(context);
            }
        }
        // The two buttons are handed their listeners, or null when context is null, only on passes
        // that recomputed them.
        if ((dirtyFlags & 0x6L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.cancel, contextOnCancelClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.deleteAccount, contextOnDeleteAccountClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private DeleteAccountFragmentEv value;
        /**
         * Returns null for a null context, so no listener is handed out whose onClick would call
         * onDeleteAccountClick on null.
         */
        public OnClickListenerImpl setValue(DeleteAccountFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDeleteAccountClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to onCancelClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private DeleteAccountFragmentEv value;
        public OnClickListenerImpl1 setValue(DeleteAccountFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCancelClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): context
        flag 2 (0x4L): null
    flag mapping end*/
}
