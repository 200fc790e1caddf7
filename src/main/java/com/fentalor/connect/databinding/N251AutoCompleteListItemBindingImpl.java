/*
 * Themes one auto-complete list row. It reads no variables; instead it asks N251ThemeUtils and
 * N360ThemeUtils which theme is active, and sets text colours, icon visibility and backgrounds
 * from the answers. The constructor maps seven views, clears their tags and calls invalidateAll,
 * which sets bit 0x1 and requests a rebind. executeBindings then applies every theme-dependent
 * value in one pass. Only invalidateAll sets that bit, so a theme change made after the first bind
 * shows only if invalidateAll is called again.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.utils.N251ThemeUtils;

public class N251AutoCompleteListItemBindingImpl extends N251AutoCompleteListItemBinding  {

    /**
     * Null because the row has no included layouts; it is passed straight to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots in the bindings array. Only
     * auto_list_icon, at slot 6, is found this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Inner LinearLayout at slot 1, kept private because only its background is bound.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Starts with all bits set, so the row counts as pending until the constructor's invalidateAll
     * narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.auto_list_icon, 6);
    }

    public N251AutoCompleteListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 7 gives slots 0 through 6; the highest slot, 6, holds the icon placed by
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the mapped views to the superclass in its parameter order: 6 is the icon, 2 and 3 the
     * two text views, 4 and 5 the two images, and 0 the row layout. Zero observable local fields
     * are passed, then each bound view's tag is cleared and the binding is registered on the root.
     */
    private N251AutoCompleteListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.autoListItem.setTag(null);
        this.autoListSubItem.setTag(null);
        this.imageView66.setTag(null);
        this.imageView67.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so theme colours are applied in a later pass
        // rather than inside the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags, since 0x1 alone covers every binding in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing; every value bound below comes from theme
        // checks, not from variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a concurrent invalidateAll leaves its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bits ORed in below record which theme branch was taken. The final block tests only
        // 0x1, so it chooses each value again itself.
        if ((dirtyFlags & 0x1L) != 0) {
                    dirtyFlags |= (((N251ThemeUtils.isMarvelThemeUX())) 
                        ? 0x10L : 0x8L);
                if (((dirtyFlags & 0x1L) != 0)) {
                    if((N251ThemeUtils.isMarvelThemeUX())) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                    dirtyFlags |= (((N251ThemeUtils.isRacing2Theme())) 
                        ? 0x4L : 0x2L);
                if (((dirtyFlags & 0x1L) != 0)) {
                    if((N251ThemeUtils.isU445BTheme())) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                }
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Primary text colour: with the Marvel UX theme, the colour comes from
            // getColorResourceId with this prefix, and safeUnbox turns a null result into 0.
            // Otherwise the N360 theme gives white and any other theme gives black.
            this.autoListItem.setTextColor((N251ThemeUtils.isMarvelThemeUX())
                ? androidx.databinding.ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(this.getRoot().getContext(), "color_location_list_primary_marvel_")) : (com.fentalor.connect.utils.N360ThemeUtils.isN360Theme())
                    ? androidx.databinding.ViewDataBinding.getColorFromResource(this.autoListItem, R.color.white) : androidx.databinding.ViewDataBinding.getColorFromResource(this.autoListItem, R.color.black));
            // Follows the same order with its own prefix; for example, a non-Marvel N360 theme
            // makes both text lines white.
            this.autoListSubItem.setTextColor((N251ThemeUtils.isMarvelThemeUX())
                ? androidx.databinding.ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(this.getRoot().getContext(), "color_location_list_secondary_marvel_")) : (com.fentalor.connect.utils.N360ThemeUtils.isN360Theme())
                    ? androidx.databinding.ViewDataBinding.getColorFromResource(this.autoListSubItem, R.color.white) : androidx.databinding.ViewDataBinding.getColorFromResource(this.autoListSubItem, R.color.black));
            // Each image shows only for its own theme and is GONE otherwise, so both show if both
            // checks return true.
            this.imageView66.setVisibility((N251ThemeUtils.isRacing2Theme()) ? View.VISIBLE : View.GONE);
            this.imageView67.setVisibility((N251ThemeUtils.isU445BTheme()) ? View.VISIBLE : View.GONE);
            // The first true test wins. U445B gives transparent even when Marvel UX is also
            // active; next comes Marvel's looked-up colour, then U532's divider colour, then
            // N360's 151515, and otherwise black.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mainLayout, androidx.databinding.adapters.Converters.convertColorToDrawable((N251ThemeUtils.isU445BTheme())
                ? androidx.databinding.ViewDataBinding.getColorFromResource(this.mainLayout, R.color.transparent) : (N251ThemeUtils.isMarvelThemeUX())
                    ? androidx.databinding.ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(this.getRoot().getContext(), "color_location_list_devider_marvel_")) : (N251ThemeUtils.isU532Theme())
                        ? androidx.databinding.ViewDataBinding.getColorFromResource(this.mainLayout, R.color.color_location_list_devider_u532) : (com.fentalor.connect.utils.N360ThemeUtils.isN360Theme())
                            ? androidx.databinding.ViewDataBinding.getColorFromResource(this.mainLayout, R.color.color_151515) : androidx.databinding.ViewDataBinding.getColorFromResource(this.mainLayout, R.color.black)));
            // Marvel UX looks up its colour by prefix, N360 uses 151515 and any other theme white,
            // so with no check true mainLayout is black and this layout is white.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable((N251ThemeUtils.isMarvelThemeUX())
                ? androidx.databinding.ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(this.getRoot().getContext(), "color_u445_bg_location_list_")) : (com.fentalor.connect.utils.N360ThemeUtils.isN360Theme())
                    ? androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView1, R.color.color_151515) : androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView1, R.color.white)));
        }
    }

}
