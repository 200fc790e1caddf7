/*
 * Maps the 29 id-bearing views of fragment_add_contacts into the superclass fields through a
 * 30-slot array, and keeps one variable, an AddContactsFragmentEv held as the context. After
 * construction the dirty flags hold 0x1. setVariable recognises only BR.context, and
 * executeBindings only clears the flags, so no view content is written from this class.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;
import com.quavinex.R;
import com.quavinex.user.AddContactsFragmentEv;

/**
 * Binding for fragment_add_contacts: its views are found by their ids; the variables are stored for the
 * screen that sets them.
 */
public class FragmentAddContactsBindingImpl extends FragmentAddContactsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 29 follow the parameter order of the superclass constructor, so inserting or
        // reordering an id means changing both this table and the casts below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.quavinex.R.id.add_allergiccontext, 1);
        sViewsWithIds.put(com.quavinex.R.id.add_blood_group, 2);
        sViewsWithIds.put(com.quavinex.R.id.disclaimer, 3);
        sViewsWithIds.put(com.quavinex.R.id.edt_alergic, 4);
        sViewsWithIds.put(com.quavinex.R.id.image1, 5);
        sViewsWithIds.put(com.quavinex.R.id.image2, 6);
        sViewsWithIds.put(com.quavinex.R.id.image3, 7);
        sViewsWithIds.put(com.quavinex.R.id.input_alergic, 8);
        sViewsWithIds.put(com.quavinex.R.id.ivContactImage1, 9);
        sViewsWithIds.put(com.quavinex.R.id.ivContactImage2, 10);
        sViewsWithIds.put(com.quavinex.R.id.ivContactImage3, 11);
        sViewsWithIds.put(com.quavinex.R.id.iv_delete_contact1, 12);
        sViewsWithIds.put(com.quavinex.R.id.iv_delete_contact2, 13);
        sViewsWithIds.put(com.quavinex.R.id.iv_delete_contact3, 14);
        sViewsWithIds.put(com.quavinex.R.id.lin_contacts, 15);
        sViewsWithIds.put(com.quavinex.R.id.linContacts1, 16);
        sViewsWithIds.put(com.quavinex.R.id.linContacts2, 17);
        sViewsWithIds.put(com.quavinex.R.id.linContacts3, 18);
        sViewsWithIds.put(com.quavinex.R.id.lin_details, 19);
        sViewsWithIds.put(com.quavinex.R.id.spn_blood_grp, 20);
        sViewsWithIds.put(com.quavinex.R.id.tvContactInitial1, 21);
        sViewsWithIds.put(com.quavinex.R.id.tvContactInitial2, 22);
        sViewsWithIds.put(com.quavinex.R.id.tvContactInitial3, 23);
        sViewsWithIds.put(com.quavinex.R.id.tv_enter_details, 24);
        sViewsWithIds.put(com.quavinex.R.id.tvSkip, 25);
        sViewsWithIds.put(com.quavinex.R.id.tv_submit, 26);
        sViewsWithIds.put(com.quavinex.R.id.tvcontactsName1, 27);
        sViewsWithIds.put(com.quavinex.R.id.tvcontactsName2, 28);
        sViewsWithIds.put(com.quavinex.R.id.tvcontactsName3, 29);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set. The field initializer runs after super returns, and invalidateAll
     * in the constructor then sets the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentAddContactsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots is the root in slot 0 plus the 29 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private FragmentAddContactsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, for example TextInputLayout in slot 8
        // and Spinner in slot 20, or construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (AppCompatEditText) bindings[4]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (ImageView) bindings[7]
                , (TextInputLayout) bindings[8]
                , (ImageView) bindings[9]
                , (ImageView) bindings[10]
                , (ImageView) bindings[11]
                , (ImageView) bindings[12]
                , (ImageView) bindings[13]
                , (ImageView) bindings[14]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[18]
                , (LinearLayout) bindings[19]
                , (Spinner) bindings[20]
                , (AppCompatTextView) bindings[21]
                , (AppCompatTextView) bindings[22]
                , (AppCompatTextView) bindings[23]
                , (AppCompatTextView) bindings[24]
                , (AppCompatTextView) bindings[25]
                , (AppCompatTextView) bindings[26]
                , (AppCompatTextView) bindings[27]
                , (AppCompatTextView) bindings[28]
                , (AppCompatTextView) bindings[29]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag after mapping, before setRootTag links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes after all fields are assigned, so the scheduled pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites all bits with 0x1.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the 0x1 from invalidateAll, counts as pending until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.context is handled; other ids return false. A value of the wrong type throws
        // ClassCastException.
        if (com.quavinex.BR.context == variableId) {
            setContext((AddContactsFragmentEv) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContext(@Nullable AddContactsFragmentEv Context) {
        // Only stores the reference: no dirty bit, no property notification and no rebind follow.
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the pending state without writing to any view.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
