/*
 * Wires the delete-account screen's cancel and delete-account text views to click handlers on a
 * U467DeleteAccountFragmentEv context. setContext sets bit 0x2 and schedules a rebind.
 * executeBindings takes the pending bits, builds or reuses two listener objects pointing at the
 * context, and hands each with its view to InstrumentationCallbacks.setOnClickListenerCalled. The
 * view model is stored but plays no part in binding.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.deleteAccount.U467DeleteAccountFragmentEv;
import com.quavinex.viewmodels.DeleteAccountReasonListViewModel;

public class FragmentU467DeleteAccountBindingImpl extends FragmentU467DeleteAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Six id-only views are placed at slots 3 to 8 of the bindings array. Slots 0 to 2 hold
        // the root and the two tagged text views.
        sViewsWithIds.put(R.id.tvWarning, 3);
        sViewsWithIds.put(R.id.liWarningMore, 4);
        sViewsWithIds.put(R.id.tvWarning2, 5);
        sViewsWithIds.put(R.id.tvKnowMore, 6);
        sViewsWithIds.put(R.id.tvNoData, 7);
        sViewsWithIds.put(R.id.recyclerReasons, 8);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mContextOnDeleteAccountClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mContextOnCancelClickAndroidViewViewOnClickListener;
    // dirty flags: 0x2 context, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    public FragmentU467DeleteAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 9 views, one for each slot from 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentU467DeleteAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order. Slot 2 is cancel and slot 1 is
        // deleteAccount, so swapping them would cross the two click handlers.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[8]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            );
        this.cancel.setTag(null);
        this.deleteAccount.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass so both listeners are set even if setContext is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask that executeBindings tests.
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
            // An unknown id returns false, and a wrong-typed object fails the cast.
            if (BR.viewModel == variableId) {
                setViewModel((DeleteAccountReasonListViewModel) variable);
            }
            else if (BR.context == variableId) {
                setContext((U467DeleteAccountFragmentEv) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DeleteAccountReasonListViewModel ViewModel) {
        // Only stores the field. It sets no dirty bit, sends no notifyPropertyChanged and requests
        // no rebind, and executeBindings does not read it.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setContext(@Nullable U467DeleteAccountFragmentEv Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the new context, then schedules executeBindings to re-point both
        // listeners.
        notifyPropertyChanged(BR.context);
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
            // Copy-and-clear under the lock keeps the bit from a concurrent setContext for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        U467DeleteAccountFragmentEv context = mContext;
        View.OnClickListener contextOnDeleteAccountClickAndroidViewViewOnClickListener = null;
        View.OnClickListener contextOnCancelClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null context leaves both listeners null. Otherwise the cached listener objects
                // are reused, with setValue re-pointing them at this context.
                if (context != null) {
                    // read context::onDeleteAccountClick
                    contextOnDeleteAccountClickAndroidViewViewOnClickListener = (((mContextOnDeleteAccountClickAndroidViewViewOnClickListener == null) ? (mContextOnDeleteAccountClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextOnDeleteAccountClickAndroidViewViewOnClickListener).setValue(context));
                    // read context::onCancelClick
                    contextOnCancelClickAndroidViewViewOnClickListener = (((mContextOnCancelClickAndroidViewViewOnClickListener == null) ? (mContextOnCancelClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mContextOnCancelClickAndroidViewViewOnClickListener).setValue(context));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When the context is null, null listeners are passed through for both views.
            InstrumentationCallbacks.setOnClickListenerCalled(this.cancel, contextOnCancelClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.deleteAccount, contextOnDeleteAccountClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private U467DeleteAccountFragmentEv value;
        public OnClickListenerImpl setValue(U467DeleteAccountFragmentEv value) {
            this.value = value;
            // A null value gives a null result, so no listener is produced that would dereference
            // a null context.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click to onDeleteAccountClick on the stored context.
            this.value.onDeleteAccountClick(arg0) ;
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private U467DeleteAccountFragmentEv value;
        public OnClickListenerImpl1 setValue(U467DeleteAccountFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click to onCancelClick on the stored context.
            this.value.onCancelClick(arg0) ;
        }
    }
}
