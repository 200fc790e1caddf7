/*
 * Binds the views of the know-more dialog layout so callers can reach them as typed fields. A
 * static table maps eight view ids to slots in the bindings array that mapBindings fills, with the
 * root LinearLayout in slot 0, and the private constructor passes slots 1 to 8 to the base class.
 * A dirty-flag word tracks whether a rebind is pending: invalidateAll sets it and requests a
 * rebind, and executeBindings only clears it without touching any view. The one variable, a
 * CreateEventFragment set through setVariable or setContext, is stored but never read here.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

public class DialogKnowMoreAboutW3wBindingImpl extends DialogKnowMoreAboutW3wBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the bindings array, and these slots must match
        // the casts in the private constructor; for example, bt_positive is put in slot 6, which
        // becomes the first view argument to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_w3w_tv_title, 1);
        sViewsWithIds.put(R.id.dialog_w3w_header1_txt, 2);
        sViewsWithIds.put(R.id.dialog_w3w_msg1_txt, 3);
        sViewsWithIds.put(R.id.dialog_w3w_header2_txt, 4);
        sViewsWithIds.put(R.id.dialog_w3w_msg2_txt, 5);
        sViewsWithIds.put(R.id.bt_positive, 6);
        sViewsWithIds.put(R.id.deviderForU399, 7);
        sViewsWithIds.put(R.id.bt_positive_U399, 8);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DialogKnowMoreAboutW3wBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 is the root at slot 0 plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogKnowMoreAboutW3wBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The root view always sits in slot 0; its tag is cleared once mapping has located it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs last so the rebind it requests only happens after every field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit ever set, and any nonzero value makes hasPendingBindings
                // report true.
                mDirtyFlags = 0x2L;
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
        // 42 is the generated id of the "context" variable
        if (42 == variableId) {
            // If variable is not a CreateEventFragment, this cast throws ClassCastException.
            setContext((com.fentalor.connect.community.event.CreateEventFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.fentalor.connect.community.event.CreateEventFragment Context) {
        // The fragment is stored without marking anything dirty, because executeBindings reads no
        // variable.
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
