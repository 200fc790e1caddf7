/*
 * Wires the layout's cancel and save buttons to the HcsNameFragment bound as the "instance"
 * variable. setInstance stores the fragment, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later reads and clears the dirty bits under the lock. It then points two
 * reusable listener objects at the fragment and installs them through
 * InstrumentationCallbacks.setOnClickListenerCalled instead of on the views directly. If the
 * instance is null, both buttons get a null listener.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

public class FragmentHcsNameBindingImpl extends FragmentHcsNameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that need a field but carry no expression to their slots in the
        // bindings array: the title goes to 3 and the unit field to 4. Slots 0 to 2 (root, save,
        // cancel) are found by mapBindings from their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_name, 3);
        sViewsWithIds.put(R.id.et_hcs_unit, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private OnClickListenerImpl cancelListener;
    private OnClickListenerImpl1 saveListener;
    /**
     * Bit 0x1 marks a changed instance and bit 0x2 asks for a full rebind. Starting at -1 sets
     * every bit, so hasPendingBindings reports work before the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentHcsNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, one slot each for indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHcsNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which is why onFieldChange returns false. Each
        // cast index must match the slot mapBindings stored that view in.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find these views, so they no longer carry a binding
        // tag.
        this.btnCancel.setTag(null);
        this.btnSave.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Schedules the first pass, so the buttons get their listener state even if no instance is
        // ever set (both listeners are then null).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone still passes the 0x3 mask in executeBindings,
                // so all bindings are redone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial -1, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the instance id is accepted and any other id returns false. A value of the wrong
        // type fails the cast with ClassCastException.
        if (BR.instance == variableId) {
            setInstance((com.quavinex.homecharging.ui.HcsNameFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInstance(@Nullable com.quavinex.homecharging.ui.HcsNameFragment Instance) {
        this.mInstance = Instance;
        synchronized(this) {
            // ORs so that an invalidate-all bit that is already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.instance);
        // Defers the listener update to the next executeBindings pass instead of doing it here.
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
            // Reading and zeroing together under the lock means a setInstance during this pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavinex.homecharging.ui.HcsNameFragment Instance = mInstance;
        android.view.View.OnClickListener InstanceOnCancelAndroidViewViewOnClickListenerNull = null;
        android.view.View.OnClickListener InstanceOnSaveNameAndroidViewViewOnClickListenerNull = null;
        // Example: after setInstance from a clean state the flags are 0x1, and 0x1 & 0x3 is
        // nonzero, so the listeners are rebuilt. Flags of 0 skip this block.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Instance != null) {
                    // Each listener object is created on first use and then reused. setValue
                    // retargets it and returns the listener itself for a non-null fragment.
                    InstanceOnCancelAndroidViewViewOnClickListenerNull = ((cancelListener == null) ? (cancelListener = new OnClickListenerImpl()) : cancelListener).setValue(Instance);
                    InstanceOnSaveNameAndroidViewViewOnClickListenerNull = ((saveListener == null) ? (saveListener = new OnClickListenerImpl1()) : saveListener).setValue(Instance);
            }
            // When Instance is null both locals stay null, which removes any listeners set
            // earlier.
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnCancel, InstanceOnCancelAndroidViewViewOnClickListenerNull);
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnSave, InstanceOnSaveNameAndroidViewViewOnClickListenerNull);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quavinex.homecharging.ui.HcsNameFragment value;
        /**
         * Returns null for a null fragment, so the caller installs no listener that would
         * dereference null in onClick.
         */
        public OnClickListenerImpl setValue(com.quavinex.homecharging.ui.HcsNameFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Has no null check. The listener is only installed after setValue received a non-null
            // fragment.
            this.value.onCancel(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards clicks to onSaveName.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quavinex.homecharging.ui.HcsNameFragment value;
        public OnClickListenerImpl1 setValue(com.quavinex.homecharging.ui.HcsNameFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSaveName(arg0);
        }
    }
}
