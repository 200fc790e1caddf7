/*
 * Concrete binding for dialog_u449_voice_assist. A static table gives each id-named view a slot
 * from 1 to 12, with slot 0 for the root. The constructor maps all thirteen slots and passes slots
 * 1 to 12 to the base constructor. With no variables or observed fields, setVariable rejects every
 * id and executeBindings only resets the dirty flags.
 */
package com.fentalor.connect.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogU449VoiceAssistBindingImpl extends DialogU449VoiceAssistBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the bindings indices cast in the private constructor; for
        // example, imageClose at 1 becomes the first view argument.
        sViewsWithIds.put(com.fentalor.connect.R.id.imageClose, 1);
        sViewsWithIds.put(com.fentalor.connect.R.id.imageMobileMic, 2);
        sViewsWithIds.put(com.fentalor.connect.R.id.imageVoiceAssist, 3);
        sViewsWithIds.put(com.fentalor.connect.R.id.imageVoiceAssistButton, 4);
        sViewsWithIds.put(com.fentalor.connect.R.id.labelDescription, 5);
        sViewsWithIds.put(com.fentalor.connect.R.id.layoutError, 6);
        sViewsWithIds.put(com.fentalor.connect.R.id.layoutGifSpeakNow, 7);
        sViewsWithIds.put(com.fentalor.connect.R.id.recyclerCommandList, 8);
        sViewsWithIds.put(com.fentalor.connect.R.id.textErrorMessage, 9);
        sViewsWithIds.put(com.fentalor.connect.R.id.textFullName, 10);
        sViewsWithIds.put(com.fentalor.connect.R.id.textMessage, 11);
        sViewsWithIds.put(com.fentalor.connect.R.id.textSpeech, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogU449VoiceAssistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at index 0 plus the twelve named views at 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogU449VoiceAssistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order; a slot whose view type differs
        // would throw ClassCastException at construction.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag so it is treated as an ordinary view after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Field initializers have already run, so this replaces the all-ones initial value
                // with the single flag 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables exist for this layout, so every id is rejected and false is returned.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, nothing is ever registered for change callbacks.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then cleared under the lock; no view update depends on the
            // copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
