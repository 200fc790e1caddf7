/*
 * Concrete binding for the transfer-info layout: the constructor locates every view from the root
 * in one mapping pass, hands the views to the abstract parent and forces a first bind. Dirty bits
 * in mDirtyFlags, guarded by synchronizing on this instance, record what changed: setContext sets
 * 0x2L and invalidateAll sets 0x4L. executeBindings copies and clears those bits, and for either
 * bit it points one reusable click listener at the current context and installs it on tvLetsGo, so
 * a click calls the context's navigateToNextScreen with the clicked view.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

public class FragmentU467DigiDocTransferInfoBindingImpl extends FragmentU467DigiDocTransferInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array; slot 0 is the root and slot 1 is tvLetsGo,
        // and neither has an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_info, 2);
        sViewsWithIds.put(R.id.ll_upload, 3);
        sViewsWithIds.put(R.id.iv_upload, 4);
        sViewsWithIds.put(R.id.ll_sync, 5);
        sViewsWithIds.put(R.id.iv_sync, 6);
        sViewsWithIds.put(R.id.ll_view_doc, 7);
        sViewsWithIds.put(R.id.iv_view_doc, 8);
        sViewsWithIds.put(R.id.ll_happy, 9);
        sViewsWithIds.put(R.id.iv_happy, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.ll_lets_go, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mContextNavigateToNextScreenViewAndroidViewViewOnClickListener;

    public FragmentU467DigiDocTransferInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentU467DigiDocTransferInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 tells the parent there are no observable fields to watch, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags used to find the two views that have no id mapping, after the
        // mapping pass has read them.
        this.mboundView0.setTag(null);
        this.tvLetsGo.setTag(null);
        setRootTag(root);
        // Forces the first bind: executeBindings will see bit 0x4L and set the tvLetsGo listener
        // even before any context is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for an unknown id so the caller can tell the variable is not part of this
        // layout; for isConnected the cast unboxes, so a null value throws NullPointerException.
        if (BR.isConnected == variableId) {
            setIsConnected((boolean) variable);
        }
        else if (BR.context == variableId) {
            setContext((com.quavinex.digidoc.view.fragments.DigiDocTransferInfoFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.quavinex.digidoc.view.fragments.DigiDocTransferInfoFragmentEv Context) {
        this.mContext = Context;
        synchronized(this) {
            // Worked case: after construction the flags are 0x4L, and a setContext before the
            // first bind makes them 0x4L | 0x2L = 0x6L, so one executeBindings pass covers both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    public void setIsConnected(boolean IsConnected) {
        this.mIsConnected = IsConnected;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during binding sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavinex.digidoc.view.fragments.DigiDocTransferInfoFragmentEv Context = mContext;
        android.view.View.OnClickListener ContextNavigateToNextScreenViewAndroidViewViewOnClickListener = null;

        // 0x6L: context changed or everything invalidated
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null context no listener is built, so tvLetsGo receives null; otherwise one
            // lazily created listener is retargeted on each rebind, and when the context becomes
            // null it keeps its earlier target but is not installed.
            if (Context != null) {
                if (mContextNavigateToNextScreenViewAndroidViewViewOnClickListener == null) {
                    mContextNavigateToNextScreenViewAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                ContextNavigateToNextScreenViewAndroidViewViewOnClickListener = mContextNavigateToNextScreenViewAndroidViewViewOnClickListener.setValue(Context);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The listener is routed through the instrumentation callback rather than set directly
            // on the view.
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvLetsGo, ContextNavigateToNextScreenViewAndroidViewViewOnClickListener);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quavinex.digidoc.view.fragments.DigiDocTransferInfoFragmentEv value;
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on setValue having stored a non-null context, which is the only case in which
            // executeBindings installs this object.
            this.value.navigateToNextScreen(arg0);        }
        public OnClickListenerImpl setValue(com.quavinex.digidoc.view.fragments.DigiDocTransferInfoFragmentEv value) {
            this.value = value;
            // Returning null for a null value lets the caller treat no context as no listener.
            return value == null ? null : this;        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
