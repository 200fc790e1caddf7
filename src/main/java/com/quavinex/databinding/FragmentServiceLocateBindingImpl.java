/*
 * Connects the service-locate layout to three variables. A list and a position callback are passed
 * together to BindingAdapterEv.bindServiceLocateList for the RecyclerView, and a
 * ServiceLocateFragmentEv whose onViewList handles clicks on the show-list text view. Each setter
 * stores its value, sets its bit in mDirtyFlags under the lock and requests a rebind.
 * executeBindings takes and clears those bits and reruns only the affected step. Bit 0x8, set by
 * invalidateAll from the constructor, is in both masks, so the first pass does both steps.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

public class FragmentServiceLocateBindingImpl extends FragmentServiceLocateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds
            = new android.util.SparseIntArray();
    static {
        // Views known only by id take slots 3 to 11 of the 12-slot bindings array. Slots 0 to 2
        // are the root, the show-list button and the recycler.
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
    // variables
    private OnClickListenerImpl mAndroidViewViewOnClickListenerEvBindingContextViewList;

    public FragmentServiceLocateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 12 slots, and the private constructor casts each one to the type the
        // superclass expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentServiceLocateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The three views touched by bindings have their layout tag cleared, and setRootTag then
        // ties the root to this binding.
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        this.showListButton.setTag(null);
        setRootTag(root);
        // Leaves only the full-refresh bit set, so the first executeBindings runs both the adapter
        // and the listener steps.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks (0xb and 0xc), so assigning it alone is enough to
                // refresh everything.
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
        // Unknown ids return false and change nothing; a wrongly typed value for a known id fails
        // at the cast.
        boolean variableSet = true;
        if (BR.positionCallBack == variableId) {
            setPositionCallBack((com.quavinex.utils.interfaces.PositionCallBack) variable);
        }
        else if (BR.list == variableId) {
            setList((java.util.List) variable);
        }
        else if (BR.context == variableId) {
            setContext((com.quavinex.service.ServiceLocateFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPositionCallBack(@Nullable com.quavinex.utils.interfaces.PositionCallBack PositionCallBack) {
        // Bits 0x1 and 0x2 lead to the same adapter call, so changing either the callback or the
        // list rebinds the recycler with the current values of both.
        this.mPositionCallBack = PositionCallBack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.positionCallBack);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable java.util.List List) {
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.list);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.quavinex.service.ServiceLocateFragmentEv Context) {
        // Bit 0x4 only refreshes the show-list listener.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock; a setter that runs during this pass marks bits for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl viewListListener = null;
        com.quavinex.utils.interfaces.PositionCallBack PositionCallBack = mPositionCallBack;
        java.util.List List = mList;
        com.quavinex.service.ServiceLocateFragmentEv Context = mContext;

        // With a null context the listener stays null, and the button is given null below.
        // Otherwise the cached OnClickListenerImpl is created once and repointed at the current
        // context.
        if ((dirtyFlags & 0xcL) != 0) {


                if (Context != null) {
                        // read Context::onViewList
                        if (mAndroidViewViewOnClickListenerEvBindingContextViewList == null) {
                                mAndroidViewViewOnClickListenerEvBindingContextViewList = new OnClickListenerImpl();
                        }
                        viewListListener = mAndroidViewViewOnClickListenerEvBindingContextViewList.setValue(Context);
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Either argument may be null; bindServiceLocateList receives both as they are.
            com.quavinex.databinding.BindingAdapterEv.bindServiceLocateList(this.recycler, List, PositionCallBack);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs on a context change or full refresh, even when viewListListener is null.
            InstrumentationCallbacks.setOnClickListenerCalled(this.showListButton, viewListListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quavinex.service.ServiceLocateFragmentEv value;
        public OnClickListenerImpl setValue(com.quavinex.service.ServiceLocateFragmentEv value) {
            this.value = value;
            // Returns null for a null context, since onClick calls value without a check.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to onViewList.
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
