/*
 * Binds a map-and-list screen layout to three variables: a position callback, a list, and a screen
 * object whose onViewList handles taps on a button. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock and refreshes only the views whose inputs changed: the recycler through a binding
 * adapter, and the button through a reusable click listener.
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

import java.util.List;

public class FragmentU467ServiceLocateBindingImpl extends FragmentU467ServiceLocateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout IDs of views that have no bindings to slots 3–11 of the 12-slot array filled
        // by mapBindings; slots 0–2 (root, button text view, recycler) are found by their binding
        // tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_view, 3);
        sViewsWithIds.put(R.id.llUpperLayout, 4);
        sViewsWithIds.put(R.id.information_map_view, 5);
        sViewsWithIds.put(R.id.linear, 6);
        sViewsWithIds.put(R.id.space, 7);
        sViewsWithIds.put(R.id.relative, 8);
        sViewsWithIds.put(R.id.iv_service_icon, 9);
        sViewsWithIds.put(R.id.tv_tvs_service_nearby, 10);
        sViewsWithIds.put(R.id.iv_drop_icon, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mContextOnViewListAndroidViewViewOnClickListener;

    public FragmentU467ServiceLocateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentU467ServiceLocateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (com.here.sdk.mapview.MapView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Space) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        this.showListButton.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the first pass applies every binding even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x8, which belongs to no variable; both masks in
                // executeBindings contain it (0x8 & 0xb and 0x8 & 0xc are both 0x8), so the next
                // pass refreshes the recycler and the listener.
                mDirtyFlags = 0x8L;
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
        if (BR.positionCallBack == variableId) {
            setPositionCallBack((com.quavinex.utils.interfaces.PositionCallBack) variable);
        }
        else if (BR.list == variableId) {
            setList((List) variable);
        }
        else if (BR.context == variableId) {
            setContext((com.quavinex.service.U467ServiceLocateFragmentEv) variable);
        }
        else {
            // An id this layout does not use changes nothing and returns false, so the caller can
            // tell the variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPositionCallBack(@Nullable com.quavinex.utils.interfaces.PositionCallBack PositionCallBack) {
        this.mPositionCallBack = PositionCallBack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.positionCallBack);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable List List) {
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.list);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.quavinex.service.U467ServiceLocateFragmentEv Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given 0 local fields, so no observed field exists and no field change
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step; a setter called while this pass runs
            // sets new bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl contextOnViewListListener = null;
        com.quavinex.utils.interfaces.PositionCallBack positionCallBack = mPositionCallBack;
        java.util.List list = mList;
        com.quavinex.service.U467ServiceLocateFragmentEv context = mContext;
        // Mask 0xc is context (0x4) plus full rebind (0x8). One listener object is created once
        // and reused, with setValue pointing it at the current screen object; a null context
        // leaves the local null.
        if ((dirtyFlags & 0xcL) != 0 && context != null) {
            contextOnViewListListener = ((mContextOnViewListAndroidViewViewOnClickListener == null) ? (mContextOnViewListAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextOnViewListAndroidViewViewOnClickListener).setValue(context);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Mask 0xb is callback 0x1, list 0x2 and full rebind 0x8; for example setList alone
            // gives 0x2, so this runs while the listener branch below is skipped.
            BindingAdapterEv.bindU467ServiceLocateList(this.recycler, list, positionCallBack);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs whenever context changed, so a null context installs a null listener and drops
            // any earlier one from the button.
            InstrumentationCallbacks.setOnClickListenerCalled(this.showListButton, contextOnViewListListener);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quavinex.service.U467ServiceLocateFragmentEv value;
        public OnClickListenerImpl setValue(com.quavinex.service.U467ServiceLocateFragmentEv value) {
            this.value = value;
            // Returns null instead of this for a null target, so no listener is installed that
            // would call through a null reference.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onViewList(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): positionCallBack
        flag 1 (0x2L): list
        flag 2 (0x4L): context
        flag 3 (0x8L): null
    flag mapping end*/
}
