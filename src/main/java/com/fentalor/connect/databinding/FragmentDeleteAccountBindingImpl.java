/*
 * Connects the delete-account fragment layout to its variables: it maps the layout's views into an
 * array, hands the typed ones to the base class, and wires a click on the deleteAccount view to
 * the fragment. Setting the context marks a dirty bit and requests a rebind. executeBindings later
 * reads and clears the bits under a lock, and when the context bit or the initial bit is set, it
 * hands over a reused listener that forwards clicks to the fragment's onDeleteAccountClick.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class FragmentDeleteAccountBindingImpl extends FragmentDeleteAccountBinding {

    /**
     * No included layouts are used, so sIncludes stays null, while sViewsWithIds maps view ids to
     * slots in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 2 to 4 are listed by id; slot 0 (the root FrameLayout) and slot 1
        // (deleteAccount) are not looked up through this table.
        sViewsWithIds.put(R.id.warningIcon, 2);
        sViewsWithIds.put(R.id.tvNoData, 3);
        sViewsWithIds.put(R.id.recyclerReasons, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mDeleteAccountClickListener;

    public FragmentDeleteAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array, one slot per bound view, which the private constructor
        // then casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDeleteAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; none are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Clears the view's tag once the views have been mapped.
        this.deleteAccount.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind as the last step of construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, and 0x4 & 0x6 = 0x4, so the first pass runs the listener
                // step even before a context is set, leaving the listener null then.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric ids select which layout variable is being set; an id this layout does not
        // handle returns false, so the caller learns that the value was ignored.
        if (292 == variableId) {
            setViewModel((com.fentalor.connect.viewmodels.DeleteAccountReasonListViewModel) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.profile.DeleteAccountFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fentalor.connect.viewmodels.DeleteAccountReasonListViewModel ViewModel) {
        // Stores the view model without setting a dirty bit or requesting a rebind.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setContext(@Nullable com.fentalor.connect.profile.DeleteAccountFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            // 0x2 & 0x6 = 0x2, so the next executeBindings rebuilds the click listener for the new
            // fragment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change made during binding sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.profile.DeleteAccountFragment context = mContext;
        android.view.View.OnClickListener contextOnDeleteAccountClickViewAndroidViewView = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // With a null context the listener stays null.
            if (context != null) {
                // read view, context::onDeleteAccountClick
                contextOnDeleteAccountClickViewAndroidViewView = (((mDeleteAccountClickListener == null) ? (mDeleteAccountClickListener = new OnClickListenerImpl()) : mDeleteAccountClickListener).setValue(context));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Passes the deleteAccount view and the listener computed above to the instrumentation
            // callback.
            InstrumentationCallbacks.setOnClickListenerCalled(this.deleteAccount, contextOnDeleteAccountClickViewAndroidViewView);
        }
    }
    // callback impl
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.profile.DeleteAccountFragment mFragment;
        /**
         * One instance is reused across rebinds, and setValue only swaps the target fragment; it
         * returns null for a null fragment, so no listener without a target is handed out.
         */
        public OnClickListenerImpl setValue(com.fentalor.connect.profile.DeleteAccountFragment value) {
            this.mFragment = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the fragment most recently given to setValue.
            this.mFragment.onDeleteAccountClick(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): context
        flag 2 (0x4L): null
    flag mapping end*/
}
