/*
 * Binds the get-help layout to a GetHelpFragment and a list. The constructor maps the inflated
 * views into an array by index, passes the typed views to FragmentGetHelpBinding and marks
 * everything dirty. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the bits under the lock and updates only the views
 * whose inputs changed. Those views are the close button, whose listener forwards to the
 * fragment's onCloseClick, and the recycler, which gets the list through
 * BindingAdapter.bindGetHelpList.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class FragmentGetHelpBindingImpl extends FragmentGetHelpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id go to slots 3 to 6 of the 7-slot array; slots 0 to 2 hold the root,
     * ivClose and recyclerGetHelp.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_header, 3);
        sViewsWithIds.put(R.id.tv_gethelp, 4);
        sViewsWithIds.put(R.id.tv_no, 5);
        sViewsWithIds.put(R.id.view, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mInstanceOnCloseClickAndroidViewViewOnClickListener;

    public FragmentGetHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGetHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Clears the tags of the views that carry bindings, now that they are held in the array
        // and fields.
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerGetHelp.setTag(null);
        setRootTag(root);
        // Sets flag 0x4, which both masks in executeBindings match, so the first pass sets both
        // the close listener and the list.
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
            // Any set bit, from a setter or from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 95 pairs with the fragment and 77 with the list, the same ids the setters pass to
        // notifyPropertyChanged; any other id is ignored and returns false.
        if (95 == variableId) {
            setInstance((com.fentalor.connect.gethelp.GetHelpFragment) variable);
        }
        else if (77 == variableId) {
            setGetHelpList((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInstance(@Nullable com.fentalor.connect.gethelp.GetHelpFragment Instance) {
        this.mInstance = Instance;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setGetHelpList(@Nullable java.util.List GetHelpList) {
        this.mGetHelpList = GetHelpList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter that runs during the pass leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.gethelp.GetHelpFragment instance = mInstance;
        java.util.List getHelpList = mGetHelpList;
        OnClickListenerImpl instanceOnCloseClickAndroidViewViewOnClickListener = null;

        // Example: after setInstance alone the flags are 0x1; 0x1 & 0x5 is 1, so the listener is
        // refreshed, while 0x1 & 0x6 is 0 and the list is not rebound.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null fragment the local stays null, so ivClose gets a null listener;
                // otherwise one cached OnClickListenerImpl is created on first use and repointed
                // at the current fragment.
                if (instance != null) {
                    // read instance::onCloseClick
                    instanceOnCloseClickAndroidViewViewOnClickListener = (((mInstanceOnCloseClickAndroidViewViewOnClickListener == null) ? (mInstanceOnCloseClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mInstanceOnCloseClickAndroidViewViewOnClickListener).setValue(instance));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.ivClose, instanceOnCloseClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs for setGetHelpList's bit 0x2 and for invalidation, even when the list is null.
            BindingAdapter.bindGetHelpList(this.recyclerGetHelp, getHelpList);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private com.fentalor.connect.gethelp.GetHelpFragment value;
        public OnClickListenerImpl setValue(com.fentalor.connect.gethelp.GetHelpFragment value) {
            this.value = value;
            // Returns null for a null fragment, so no listener with nothing to call is handed out.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onCloseClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): instance
        flag 1 (0x2L): getHelpList
        flag 2 (0x4L): null
    flag mapping end*/
}
