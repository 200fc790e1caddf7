/*
 * Wires the cancel and save buttons of the fragment_u467_hcs_name layout to a fragment instance.
 * setInstance stores the fragment, sets bit 0x1 and requests a rebind. executeBindings then takes
 * and clears the bits under the lock and hands each button a listener whose target is the current
 * instance. The two listener objects are created once and retargeted on later passes, and with no
 * instance both buttons receive null. No text values are bound.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.homecharging.ui.U467HcsNameFragment;

public class FragmentU467HcsNameBindingImpl extends FragmentU467HcsNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title and the unit field are found by id into slots 3 and 4. Slot 0 is the root and
        // slots 1 and 2 are the two buttons, giving 5 slots.
        sViewsWithIds.put(R.id.title_name, 3);
        sViewsWithIds.put(R.id.et_hcs_unit, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Created on the first pass that has a non-null instance and reused afterwards.
     */
    private OnClickListenerImpl cancelListener;
    private OnClickListenerImpl1 saveListener;
    /**
     * -1 marks every bit, so there is pending work before the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentU467HcsNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));

    }

    private FragmentU467HcsNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes btnCancel and slot 1 btnSave; the unit field comes from slot 4 and the
        // title from slot 3.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1],
                (AppCompatEditText) bindings[4], (TextView) bindings[3]);
        this.btnCancel.setTag(null);
        this.btnSave.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setInstance call made mid-pass is
        // picked up by the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.quavinex.homecharging.ui.U467HcsNameFragment instance = mInstance;
        OnClickListenerImpl instanceCancelListenerInstance = null;
        OnClickListenerImpl1 instanceSaveListenerInstance = null;

        // Bit 0x1 (new instance) and bit 0x2 (full rebind) both pass the 0x3 mask. For example,
        // invalidateAll's 0x2 gives 0x2 & 0x3 = 0x2, so the first pass wires both buttons.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null instance leaves both listeners null, so null reaches both buttons.
            if (instance != null) {
                // read instance::onCancel
                instanceCancelListenerInstance = (cancelListener == null) ? (cancelListener = new OnClickListenerImpl()) : cancelListener;
                instanceCancelListenerInstance = instanceCancelListenerInstance.setValue(instance);

                // read instance::onSaveName
                instanceSaveListenerInstance = (saveListener == null) ? (saveListener = new OnClickListenerImpl1()) : saveListener;
                instanceSaveListenerInstance = instanceSaveListenerInstance.setValue(instance);

            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The same listener objects are handed over on each pass, and only their target
            // changes.
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnCancel, instanceCancelListenerInstance);
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnSave, instanceSaveListenerInstance);
        }
    }

    /**
     * Listener utility class used to avoid leaking references to inner listener classes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Clicks go to this fragment's onCancel. onClick does not check for null; it relies on
         * setValue returning null for a null target, so no listener without a target reaches a
         * button.
         */
        private U467HcsNameFragment value;
        @Override
        public void onClick(android.view.View arg0) {
            value.onCancel(arg0); 
        }

        /**
         * Returns null for a null target, so the caller passes null to the button instead of a
         * listener with nothing to call.
         */
        public OnClickListenerImpl setValue(U467HcsNameFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Same shape as the cancel listener, with clicks routed to onSaveName.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private U467HcsNameFragment value;
        @Override
        public void onClick(android.view.View arg0) {
            value.onSaveName(arg0); 
        }

        public OnClickListenerImpl1 setValue(U467HcsNameFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full rebind uses 0x2 here because this layout has only one variable bit, 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.instance is accepted; any other id returns false and the value is ignored.
        boolean variableSet = true;
        if (BR.instance == variableId) {
            setInstance((com.quavinex.homecharging.ui.U467HcsNameFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInstance(@Nullable com.quavinex.homecharging.ui.U467HcsNameFragment Instance) {
        // The field is written first, then the bit is set under the lock, then observers are
        // notified and a rebind is requested; the buttons change only when executeBindings runs.
        this.mInstance = Instance;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.instance);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): instance
        flag 1 (0x2L): null
    flag mapping end
    */
}
