/*
 * Binds the service-locate screen. It takes its views from the root view and stores four bindable
 * values: a position callback, a Boolean, a list and the ServiceLocateFragment. It pushes those
 * values onto a RecyclerView and a click listener. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock, announces the change and requests a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views they touch. The constructor ends
 * with invalidateAll, so the first pass refreshes every bound view.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class FragmentServiceLocateBindingImpl extends FragmentServiceLocateBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array built by mapBindings; slots 3 to 15
        // come from here, while slots 0 to 2 (the root, the TextView used as showListButton and
        // the RecyclerView) carry bound expressions and have no id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_view, 3);
        sViewsWithIds.put(R.id.llUpperLayout, 4);
        sViewsWithIds.put(R.id.information_map_view, 5);
        sViewsWithIds.put(R.id.relative_search, 6);
        sViewsWithIds.put(R.id.search_editText, 7);
        sViewsWithIds.put(R.id.iv_clear, 8);
        sViewsWithIds.put(R.id.list_view, 9);
        sViewsWithIds.put(R.id.linear, 10);
        sViewsWithIds.put(R.id.space, 11);
        sViewsWithIds.put(R.id.relative, 12);
        sViewsWithIds.put(R.id.iv_service_icon, 13);
        sViewsWithIds.put(R.id.tv_tvs_service_nearby, 14);
        sViewsWithIds.put(R.id.iv_drop_icon, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private com.fentalor.connect.databinding.FragmentServiceLocateBindingImpl.OnClickListenerImpl mClickSearchListAndroidViewViewOnClickListener;

    public FragmentServiceLocateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot per indexed view from 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentServiceLocateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so onFieldChange never has anything to
        // react to; each cast must match the view type at its slot or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (com.evtetro.sdk.maps.MapView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Space) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Tags on the three expression-bound views are cleared and the root tag is set before
        // invalidateAll, so the first rebind runs with every view field already assigned.
        this.recycler.setTag(null);
        this.showListButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4 (0x10), which lies inside both masks used by executeBindings
                // (0x17 and 0x18), so every bound view is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll or a setter, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids tested are the same ones each setter passes to notifyPropertyChanged; an unknown
        // id returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (193 == variableId) {
            setPositionCallBack((com.fentalor.connect.utils.interfaces.PositionCallBack) variable);
        }
        else if (108 == variableId) {
            setIsBookAService((java.lang.Boolean) variable);
        }
        else if (159 == variableId) {
            setList((java.util.List) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.service.ServiceLocateFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPositionCallBack(@Nullable com.fentalor.connect.utils.interfaces.PositionCallBack PositionCallBack) {
        this.mPositionCallBack = PositionCallBack;
        // The bit is set under the same lock executeBindings uses to swap the flags out, so a
        // change made during a pass lands in the fresh flags and the requestRebind that follows
        // picks it up.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setIsBookAService(@Nullable java.lang.Boolean IsBookAService) {
        this.mIsBookAService = IsBookAService;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable java.util.List List) {
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.fentalor.connect.service.ServiceLocateFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field-change callbacks never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under one lock means each set bit is handled by
            // exactly one pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.utils.interfaces.PositionCallBack positionCallBack = mPositionCallBack;
        java.lang.Boolean isBookAService = mIsBookAService;
        boolean isBookAServiceBoolean = false;
        java.util.List list = mList;
        com.fentalor.connect.service.ServiceLocateFragment context = mContext;
        com.fentalor.connect.databinding.FragmentServiceLocateBindingImpl.OnClickListenerImpl contextClickSearchListAndroidViewViewOnClickListener = null;

        // 0x17 covers positionCallBack, isBookAService, list and the invalidate bit, and a null
        // isBookAService unboxes to false; for example setList alone sets 0x4, and 0x4 & 0x17 is
        // 0x4, so this branch runs while both 0x18 branches are skipped.
        if ((dirtyFlags & 0x17L) != 0) {
                    // read isBookAService
                    isBookAServiceBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isBookAService);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // With a null context the listener local stays null, and that null is what is
                // passed for showListButton below.
                if (context != null) {
                        // read (context::onViewList)
                        contextClickSearchListAndroidViewViewOnClickListener = ((mClickSearchListAndroidViewViewOnClickListener == null) ? (mClickSearchListAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickSearchListAndroidViewViewOnClickListener).setValue(context);
                }
        }
        if ((dirtyFlags & 0x17L) != 0) {
                // The adapter receives all three values together, so a change to any one of them
                // re-runs it with the current values of the other two.
                BindingAdapter.bindServiceLocateList(this.recycler, list, positionCallBack, isBookAServiceBoolean);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs only when context or the invalidate bit changed; setting context alone sets
            // 0x8, and 0x8 & 0x18 is nonzero while 0x8 & 0x17 is 0.
            InstrumentationCallbacks.setOnClickListenerCalled(this.showListButton, contextClickSearchListAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.service.ServiceLocateFragment value;
        /**
         * Returns null for a null fragment so the caller passes no listener; otherwise it returns
         * this same instance with its target swapped.
         */
        public OnClickListenerImpl setValue(com.fentalor.connect.service.ServiceLocateFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the fragment stored by the last setValue call.
            this.value.onViewList(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): positionCallBack
        flag 1 (0x2L): isBookAService
        flag 2 (0x4L): list
        flag 3 (0x8L): context
        flag 4 (0x10L): null
    flag mapping end*/
}
