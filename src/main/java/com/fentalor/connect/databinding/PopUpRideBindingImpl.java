/*
 * Concrete binding for pop_up_ride that turns a RideMenuPopUpWindow into three click listeners.
 * setContext (variable id 42) stores the window, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x2. executeBindings clears the flags and, if either bit was set, fills one
 * reusable stub per action, forwarding to onEditRideNameClick, onDeleteRideClick and
 * onShareSummaryClick. It then passes these stubs to
 * InstrumentationCallbacks.setOnClickListenerCalled for the edit, delete and share row layouts; a
 * null window sends null listeners.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class PopUpRideBindingImpl extends PopUpRideBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding tag are placed by this map into slots 4 (background), 5
        // (edit text) and 6 (delete text); slots 0 to 3 come from tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.popupBgLayout, 4);
        sViewsWithIds.put(R.id.edit_ride, 5);
        sViewsWithIds.put(R.id.delete_ride, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    @Nullable
    private OnClickListenerImpl editRideNameListener;
    @Nullable
    private OnClickListenerImpl1 deleteRideListener;
    @Nullable
    private OnClickListenerImpl2 shareSummaryListener;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public PopUpRideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 7 slots, for indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopUpRideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not the slot order: deleteRide is slot
        // 6, deleteRideLayout 2, editRide 5, editRideNameLayout 1, popupBgLayout 4 and
        // shareSummaryLayout 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Only the tagged views have their tags cleared; the three views placed by id have no
        // binding tag to clear.
        this.deleteRideLayout.setTag(null);
        this.editRideNameLayout.setTag(null);
        // The root RelativeLayout in slot 0 has no field in the base class, so it is kept here.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shareSummaryLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs; the 0x3 mask in executeBindings still catches
                // it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags, including the initial -1, mean a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setContext((com.fentalor.connect.utils.RideMenuPopUpWindow) variable);
        }
        else {
            // Ids other than 42 are reported as not handled, so the caller can try elsewhere.
            variableSet = false;
        }
            return variableSet;
    }

    public void setContext(@Nullable com.fentalor.connect.utils.RideMenuPopUpWindow Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The view update is deferred to executeBindings; this call only marks the work and
        // schedules it.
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
        synchronized(this) {
            // Taking and zeroing the flags together means bits set by another thread after this
            // point trigger a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.utils.RideMenuPopUpWindow Context = mContext;
        android.view.View.OnClickListener contextOnDeleteRideClickAndroidViewViewOnClickListener1 = null;
        android.view.View.OnClickListener contextOnEditRideNameClickAndroidViewViewOnClickListener2 = null;
        android.view.View.OnClickListener contextOnShareSummaryClickAndroidViewViewOnClickListener = null;

        // True after either a new window (0x1) or a full invalidation (0x2). For example,
        // setContext alone gives 0x1, and 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each stub is created on first use and reused afterwards; only its target window
                // changes.
                if (Context != null) {
                    // read Context::onDeleteRideClick(android.view.View)
                    contextOnDeleteRideClickAndroidViewViewOnClickListener1 = (((deleteRideListener == null) ? (deleteRideListener = new OnClickListenerImpl1()) : deleteRideListener).setValue(Context));
                    // read Context::onEditRideNameClick(android.view.View)
                    contextOnEditRideNameClickAndroidViewViewOnClickListener2 = (((editRideNameListener == null) ? (editRideNameListener = new OnClickListenerImpl()) : editRideNameListener).setValue(Context));
                    // read Context::onShareSummaryClick(android.view.View)
                    contextOnShareSummaryClickAndroidViewViewOnClickListener = (((shareSummaryListener == null) ? (shareSummaryListener = new OnClickListenerImpl2()) : shareSummaryListener).setValue(Context));
                }
        }
        // The same test is repeated so that the listeners are always applied together with how
        // they were computed, including null when the window is null.
        if ((dirtyFlags & 0x3L) != 0) {

            // Taps on the whole delete row, not only its text, reach onDeleteRideClick.
            InstrumentationCallbacks.setOnClickListenerCalled(this.deleteRideLayout, contextOnDeleteRideClickAndroidViewViewOnClickListener1);
            InstrumentationCallbacks.setOnClickListenerCalled(this.editRideNameLayout, contextOnEditRideNameClickAndroidViewViewOnClickListener2);
            InstrumentationCallbacks.setOnClickListenerCalled(this.shareSummaryLayout, contextOnShareSummaryClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.utils.RideMenuPopUpWindow value;
        public OnClickListenerImpl setValue(com.fentalor.connect.utils.RideMenuPopUpWindow value) {
            this.value = value;
            // Returns null for a null window, so no dangling stub is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null, which holds because a null value never gets
            // installed as a listener.
            this.value.onEditRideNameClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.utils.RideMenuPopUpWindow value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.utils.RideMenuPopUpWindow value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap on the delete row to the window.
            this.value.onDeleteRideClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fentalor.connect.utils.RideMenuPopUpWindow value;
        public OnClickListenerImpl2 setValue(com.fentalor.connect.utils.RideMenuPopUpWindow value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap on the share row to the window.
            this.value.onShareSummaryClick(arg0);
        }
    }
}
