/*
 * Concrete binding for the voice command dialog layout: the public constructor asks mapBindings to
 * collect the layout's views into an array, and the private constructor hands them to the
 * superclass in field order and keeps the root layout. Because the layout has no bindable
 * variables, the dirty flag only records that a rebind was requested, and executeBindings clears
 * it without writing to any view.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class N360DialogVoiceCommandBindingImpl extends N360DialogVoiceCommandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings fills; slots run 1 to 18, and slot 0,
     * which has no entry here, is read as the root layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_mainlayout, 1);
        sViewsWithIds.put(R.id.tv_listening, 2);
        sViewsWithIds.put(R.id.ll_listenSpeech, 3);
        sViewsWithIds.put(R.id.tv_listeningText, 4);
        sViewsWithIds.put(R.id.iv_layer1, 5);
        sViewsWithIds.put(R.id.iv_voice, 6);
        sViewsWithIds.put(R.id.ll_getYou, 7);
        sViewsWithIds.put(R.id.iv_close1, 8);
        sViewsWithIds.put(R.id.imageView70, 9);
        sViewsWithIds.put(R.id.iv_close, 10);
        sViewsWithIds.put(R.id.ll_help, 11);
        sViewsWithIds.put(R.id.tv_name, 12);
        sViewsWithIds.put(R.id.tv_msg, 13);
        sViewsWithIds.put(R.id.ll_list, 14);
        sViewsWithIds.put(R.id.recyclerCommandList, 15);
        sViewsWithIds.put(R.id.ll_bottom, 16);
        sViewsWithIds.put(R.id.tv_pleasetry, 17);
        sViewsWithIds.put(R.id.iv_layer2, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * The count 19 sizes that array: 18 mapped ids in slots 1 to 18 plus slot 0 for the root.
     */
    public N360DialogVoiceCommandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private N360DialogVoiceCommandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot the table gave that id, arranged in superclass parameter order;
        // for example imageView70 is the first parameter but reads bindings[9] because
        // R.id.imageView70 was put at 9, and a mismatched slot would either throw
        // ClassCastException or wire the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            );
        // The root has no public field, so it is kept here privately.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind request sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One nonzero bit is enough, since hasPendingBindings only tests for non-zero.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to run executeBindings later rather than binding inline.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the same lock as invalidateAll and hasPendingBindings keeps the flag
        // consistent across threads; afterwards hasPendingBindings returns false until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
