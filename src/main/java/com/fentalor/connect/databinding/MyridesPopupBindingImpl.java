/*
 * Sets the popup's edit and delete labels from isRide and routes clicks on its four rows to the
 * U399RideMenuPopUp context. Setters store the value, OR a bit into mDirtyFlags under the lock,
 * notify the property and request a rebind. executeBindings then takes a snapshot of the bits,
 * clears them and redoes only the affected part. The bits are 0x1 for isRide, 0x2 for the context
 * and 0x4 for a full invalidation, so mask 0x5 drives the labels and mask 0x6 drives the click
 * listeners. Four small listener classes each forward one click to one context method and are
 * cached per binding.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

public class MyridesPopupBindingImpl extends MyridesPopupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView editRideNameText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView deleteRideText;
    // listeners
    private OnClickListenerImpl editRideNameListener;
    private OnClickListenerImpl1 deleteRideListener;
    private OnClickListenerImpl2 shareSummaryListener;
    private OnClickListenerImpl3 unFavoriteListener;

    public MyridesPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 share row, 2 edit row, 3 edit label, 4 delete row, 5 delete
        // label, 6 unfavorite row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyridesPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.deleteRideLayout.setTag(null);
        this.editRideNameLayout.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.editRideNameText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.editRideNameText.setTag(null);
        this.deleteRideText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.deleteRideText.setTag(null);
        this.shareSummaryLayout.setTag(null);
        this.unFavoriteLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass fills both labels and handles the listeners even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits; 0x4 falls inside both the 0x5 and the 0x6
                // masks.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 139 and 42 match the ids setIsRide and setContext notify; other ids return false,
        // and a value of the wrong type throws ClassCastException.
        if (139 == variableId) {
            setIsRide((java.lang.Boolean) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.utils.U399RideMenuPopUp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRide(@Nullable Boolean IsRide) {
        this.mIsRide = IsRide;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 139 lets observers of this binding react to the new isRide value.
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    /**
     * Stores the menu object whose click methods the row listeners call; bit 0x2 makes the next
     * pass rebuild those listeners.
     */
    @Override
    public void setContext(@Nullable com.fentalor.connect.utils.U399RideMenuPopUp Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty: with no observed fields, every change notification is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the bits are cleared inside the lock, a setter that runs during this pass
            // sets fresh bits that trigger another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isRide = mIsRide;
        java.lang.String deleteRideTextValue = null;
        com.fentalor.connect.utils.U399RideMenuPopUp context = mContext;
        java.lang.String editRideNameTextValue = null;
        boolean safeUnboxIsRide = false;

        // Example: setIsRide(true) leaves bit 0x1, 0x1 & 0x5 is nonzero, and the labels become
        // delete_ride and edit_ride_name; with false or null they become delete_tour and
        // edit_tour_name.
        if ((dirtyFlags & 0x5L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(isRide)
            safeUnboxIsRide = androidx.databinding.ViewDataBinding.safeUnbox(isRide);
        if((dirtyFlags & 0x5L) != 0) {
            // A null isRide unboxes to false here, so the tour strings are chosen.
            if(safeUnboxIsRide) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }


                // read safeUnbox(isRide) ? @string/delete_ride : @string/delete_tour
                deleteRideTextValue = ((safeUnboxIsRide) ? (deleteRideText.getResources().getString(R.string.delete_ride)) : (deleteRideText.getResources().getString(R.string.delete_tour)));
                // read safeUnbox(isRide) ? @string/edit_ride_name : @string/edit_tour_name
                editRideNameTextValue = ((safeUnboxIsRide) ? (editRideNameText.getResources().getString(R.string.edit_ride_name)) : (editRideNameText.getResources().getString(R.string.edit_tour_name)));
        }
        // Runs when the context changes or on a full invalidation; the four listener locals start
        // null and stay null unless the context is non-null.
        if ((dirtyFlags & 0x6L) != 0) {
            android.view.View.OnClickListener contextOnEditRideNameClickAndroidViewViewOnClickListener = null;
            android.view.View.OnClickListener contextOnDeleteRideClickAndroidViewViewOnClickListener = null;
            android.view.View.OnClickListener contextOnShareSummaryClickAndroidViewViewOnClickListener = null;
            android.view.View.OnClickListener contextOnUnFavoriteClickAndroidViewViewOnClickListener = null;

            // setValue points the cached listener at the current context and returns it, so the
            // rows call into the new context without new listener objects.
            if (context != null) {
                // read context::onEditRideNameClick
                contextOnEditRideNameClickAndroidViewViewOnClickListener = (((editRideNameListener == null) ? (editRideNameListener = new OnClickListenerImpl()) : editRideNameListener).setValue(context));
                // read context::onDeleteRideClick
                contextOnDeleteRideClickAndroidViewViewOnClickListener = (((deleteRideListener == null) ? (deleteRideListener = new OnClickListenerImpl1()) : deleteRideListener).setValue(context));
                // read context::onShareSummaryClick
                contextOnShareSummaryClickAndroidViewViewOnClickListener = (((shareSummaryListener == null) ? (shareSummaryListener = new OnClickListenerImpl2()) : shareSummaryListener).setValue(context));
                // read context::onUnFavoriteClick
                contextOnUnFavoriteClickAndroidViewViewOnClickListener = (((unFavoriteListener == null) ? (unFavoriteListener = new OnClickListenerImpl3()) : unFavoriteListener).setValue(context));
            }

            // listeners are cleared when the context is null
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.deleteRideLayout, contextOnDeleteRideClickAndroidViewViewOnClickListener);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.editRideNameLayout, contextOnEditRideNameClickAndroidViewViewOnClickListener);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.shareSummaryLayout, contextOnShareSummaryClickAndroidViewViewOnClickListener);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.unFavoriteLayout, contextOnUnFavoriteClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Both labels are written together, since one isRide value selects both strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editRideNameText, editRideNameTextValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteRideText, deleteRideTextValue);
        }
    }
    /**
     * Forwards a click to onEditRideNameClick; setValue returns null for a null context, so no
     * listener holding null is handed out.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.utils.U399RideMenuPopUp value;
        public OnClickListenerImpl setValue(com.fentalor.connect.utils.U399RideMenuPopUp value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null; executeBindings hands this listener out only after a
            // non-null setValue.
            this.value.onEditRideNameClick(arg0); 
        }
    }
    /**
     * Same pattern as the first listener, but it forwards to onDeleteRideClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.utils.U399RideMenuPopUp value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.utils.U399RideMenuPopUp value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDeleteRideClick(arg0); 
        }
    }
    /**
     * Forwards to onShareSummaryClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fentalor.connect.utils.U399RideMenuPopUp value;
        public OnClickListenerImpl2 setValue(com.fentalor.connect.utils.U399RideMenuPopUp value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShareSummaryClick(arg0); 
        }
    }
    /**
     * Forwards to onUnFavoriteClick; this is the last of the four row listeners.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.fentalor.connect.utils.U399RideMenuPopUp value;
        public OnClickListenerImpl3 setValue(com.fentalor.connect.utils.U399RideMenuPopUp value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUnFavoriteClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
