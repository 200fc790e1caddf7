/*
 * Binds the delete-ride dialog and applies the current theme whenever it rebinds. With no id
 * table, mapBindings finds all seven views by their binding tags, and the constructor clears each
 * tag afterwards. Each time the 0x1 flag is dirty, executeBindings asks N251ThemeUtils once
 * whether the red theme is active. It then sets five backgrounds from theme-based drawable lookups
 * and shows exactly one of the two note texts. No variables are bound, so only invalidateAll
 * triggers a re-theme.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.fentalor.connect.utils.N251ThemeUtils;

public class DialogMarvelMyrideDeleteBindingImpl extends DialogMarvelMyrideDeleteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means no view is found by id alone; every slot comes from a binding tag in the
        // layout.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public DialogMarvelMyrideDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: frame 0, content layout 1, note texts 2 and 3, icon 4, cancel 5, delete 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogMarvelMyrideDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // mapBindings used these tags to locate the views; clearing them frees each view's tag for
        // other uses.
        this.appCompatImageView4.setTag(null);
        this.btnCancel.setTag(null);
        this.btnDelete.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.tvDeleteNote.setTag(null);
        this.tvDeleteNoteRed.setTag(null);
        setRootTag(root);
        // Called last so the first theming pass runs only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the bit that executeBindings checks before it applies the theme.
                mDirtyFlags = 0x1L;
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
            // Returns true for any id without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a rebind requested while views are
        // updating sets fresh flags rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isRedTheme = false;
        int noteVisibility = 0;
        int redNoteVisibility = 0;

        if ((dirtyFlags & 0x1L) != 0) {
                // The theme is read only on a dirty pass, so a theme change shows up only after
                // the next invalidateAll.
                isRedTheme = N251ThemeUtils.isRedTheme();
                if (isRedTheme) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x2L;
                }
                if (isRedTheme) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                // the red theme shows its own note and hides the default one
                noteVisibility = isRedTheme ? View.GONE : View.VISIBLE;
                redNoteVisibility = isRedTheme ? View.VISIBLE : View.GONE;
        }
            // For example, with the red theme active, tvDeleteNote becomes GONE and
            // tvDeleteNoteRed becomes VISIBLE; otherwise it is the reverse.
            if ((dirtyFlags & 0x1L) != 0) {
                // Each lookup gives N251ThemeUtils the root's context and a name prefix, and the
                // drawable it returns becomes the background through ViewBindingAdapter.
                ViewBindingAdapter.setBackground(this.appCompatImageView4, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "icon_marvel_delete_"));
                ViewBindingAdapter.setBackground(this.btnCancel, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "btn_marvel_cancel_"));
                ViewBindingAdapter.setBackground(this.btnDelete, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "btn_marvel_delete_"));
                ViewBindingAdapter.setBackground(this.rootFrame, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "bg_marvel_delete_ride_glow_"));
                ViewBindingAdapter.setBackground(this.contentLayout, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "bg_marvel_delete_ride_"));
                this.tvDeleteNote.setVisibility(noteVisibility);
                this.tvDeleteNoteRed.setVisibility(redNoteVisibility);
            }
    }
    /**
     * All bits set at first; invalidateAll in the constructor replaces this with 0x1 before any
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
