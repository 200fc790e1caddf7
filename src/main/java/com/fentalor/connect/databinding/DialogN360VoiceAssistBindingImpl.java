/*
 * Wires the dialog_n360_voice_assist layout to its binding. The constructor walks the inflated
 * view tree once and collects the root plus sixteen views found by id into an array, then hands
 * those views to the superclass as typed fields. The layout has no binding variables or
 * expressions, so setVariable accepts nothing and executeBindings only clears the dirty flag. The
 * flag still matters: hasPendingBindings reports true from construction until that first scheduled
 * pass runs.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.fentalor.connect.R;

/**
 * Binding for dialog_n360_voice_assist: its views are found by their ids; the variables are stored for the
 * screen that sets them.
 */
public class DialogN360VoiceAssistBindingImpl extends DialogN360VoiceAssistBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so these slots
        // run from 1 to 16. Moving an id to another slot means changing the matching cast in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.imageClose, 1);
        sViewsWithIds.put(com.fentalor.connect.R.id.image_logo, 2);
        sViewsWithIds.put(com.fentalor.connect.R.id.image_mobile_mic, 3);
        sViewsWithIds.put(com.fentalor.connect.R.id.imageVoiceAssist, 4);
        sViewsWithIds.put(com.fentalor.connect.R.id.imageVoiceAssistButton, 5);
        sViewsWithIds.put(com.fentalor.connect.R.id.labelDescription, 6);
        sViewsWithIds.put(com.fentalor.connect.R.id.label_please_try_again, 7);
        sViewsWithIds.put(com.fentalor.connect.R.id.layout_bottom, 8);
        sViewsWithIds.put(com.fentalor.connect.R.id.layoutError, 9);
        sViewsWithIds.put(com.fentalor.connect.R.id.layout_logo, 10);
        sViewsWithIds.put(com.fentalor.connect.R.id.layout_main, 11);
        sViewsWithIds.put(com.fentalor.connect.R.id.recyclerCommandList, 12);
        sViewsWithIds.put(com.fentalor.connect.R.id.text_error_message, 13);
        sViewsWithIds.put(com.fentalor.connect.R.id.textFullName, 14);
        sViewsWithIds.put(com.fentalor.connect.R.id.textMessage, 15);
        sViewsWithIds.put(com.fentalor.connect.R.id.text_speech, 16);
    }

    /**
     * Holds the root, slot 0, which the superclass fields do not cover; they take slots 1 to 16.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * -1L sets every bit. The invalidateAll call in the constructor replaces it with 0x1 before
     * any caller can read it.
     */
    private long mDirtyFlags = -1L;

    public DialogN360VoiceAssistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root at 0 plus the 16 ids mapped above. The count must exceed the highest
        // index used, which is 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private DialogN360VoiceAssistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are tracked, which is why onFieldChange
        // always returns false. Each cast must match the view's type in the layout, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (AppCompatImageView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[9]
                , (RelativeLayout) bindings[10]
                , (RelativeLayout) bindings[11]
                , (RecyclerView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (AppCompatTextView) bindings[16]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag once the view has been placed in the bindings array.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings returns true
        // until executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this binding uses. The lock pairs with the one in
            // executeBindings, which resets the flag.
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
