/*
 * Implements the delete dialog binding: it maps the inflated views into the base fields and, on a
 * full bind, shows or hides tvDeleteNote according to N251ThemeUtils.isRedTheme(). No observable
 * fields are tracked, so the only work comes from invalidateAll, which sets bit 0x1 and requests a
 * rebind. executeBindings then takes and clears that mask under the object's lock and sets the
 * visibility. The theme is read at bind time, so a later theme change reaches the note only after
 * another invalidateAll.
 */
package com.fentalor.connect.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.utils.N251ThemeUtils;

public class DialogU458MyrideDeleteBindingImpl extends DialogU458MyrideDeleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the view ids for slots 2 to 4 of the mapped array. Slot 0 is the root and slot 1 is
     * the note text, and both are found by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rlDialogBg, 2);
        sViewsWithIds.put(R.id.btn_delete, 3);
        sViewsWithIds.put(R.id.btn_cancel, 4);
    }

    @NonNull
    private final FrameLayout rootLayout;

    private long mDirtyFlags = -1L;

    public DialogU458MyrideDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the note text and the three ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogU458MyrideDeleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's order (cancel, delete, background, note),
        // which differs from their slot numbers. Swapping 3 and 4 would put the delete view into
        // btnCancel.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (android.widget.RelativeLayout) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDeleteNote.setTag(null);
        setRootTag(root);
        // Guarantees that the first executeBindings pass applies the theme-based visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The only bit ever set is 0x1, so a nonzero mask means the visibility still has to be
        // applied.
        synchronized (this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step keeps an invalidateAll that arrives
        // during this pass from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            if((dirtyFlags & 0x1L) != 0) {
                if(N251ThemeUtils.isRedTheme()){
                        dirtyFlags |= 0x2L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // the delete note is hidden in the red theme
            int tvDeleteNoteAndroidxBindingViewViewGONEViewVISIBLE = (N251ThemeUtils.isRedTheme())? android.view.View.GONE:android.view.View.VISIBLE;

            // Example: with the red theme active, the note becomes GONE and takes no layout space.
            // Otherwise it is VISIBLE.
            this.tvDeleteNote.setVisibility(tvDeleteNoteAndroidxBindingViewViewGONEViewVISIBLE);
        }
    }
}
