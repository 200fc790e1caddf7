/*
 * Applies theme-dependent drawables and text colors to six views of one row: an edit text, a
 * remove icon, a swap icon, a save-location image, a dot text view and the root layout. setContext
 * and invalidateAll set bits in mDirtyFlags and call requestRebind, after which the data-binding
 * framework calls executeBindings. executeBindings takes and clears those bits under a lock. It
 * then chooses each resource in two passes: a lookup by name for the Marvel branches and a fixed
 * resource chain for the other themes, and finally pushes the results into the views. setModel and
 * setValue only store their argument, and executeBindings reads neither field.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

public class U445ItemTourViaBindingImpl extends U445ItemTourViaBinding   {

    /**
     * No included layouts are bound, and sViewsWithIds is null, so mapBindings finds every view of
     * this row through its binding tag and none by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public U445ItemTourViaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the array mapBindings fills: index 0 is the root ConstraintLayout
        // and indexes 1 to 5 are the child views handed to the base constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private U445ItemTourViaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, so onFieldChange is
        // never given a field to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // The tags served only as markers for mapBindings and are cleared once each view has been
        // captured; setRootTag then ties this binding to the root view.
        this.inputDestination.setTag(null);
        this.ivRemoveLocation.setTag(null);
        this.mainLayout.setTag(null);
        this.relDot.setTag(null);
        this.saveLocation.setTag(null);
        this.sortBy.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings applies every themed resource,
        // not just those tied to a later setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones, but the constructor's call lands here and replaces
                // it with 0x8 before any binding runs. Every branch in executeBindings tests 0xa,
                // which includes 0x8, so a full invalidate recomputes all theme choices.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x2 left by setContext until the
            // next executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 173, 42 and 282 are routed to the model, context and value setters. Any other id
        // returns false and leaves the binding untouched. A value of the wrong type fails at the
        // cast.
        boolean variableSet = true;
        if (173 == variableId) {
            setModel((com.fentalor.connect.noniot.model.StartRideModel) variable);
        }
        else if (42 == variableId) {
            setContext((android.content.Context) variable);
        }
        else if (282 == variableId) {
            setValue((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fentalor.connect.noniot.model.StartRideModel Model) {
        // Only stores the model: no dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x2 is part of the 0xa mask, so a new context makes executeBindings redo every
            // theme lookup, including those that need this context for resources looked up by
            // name.
            mDirtyFlags |= 0x2L;
        }
        // Observers are told about property 42 before the rebind is scheduled.
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable java.lang.Boolean Value) {
        // Like setModel, this only stores the value, with no dirty bit and no rebind.
        this.mValue = Value;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched fields there is nothing to match, so a field change never triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a setter that runs during
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable sortByAndroidDrawableUU532IcButtonSwapLocationSortByAndroidDrawableNN360IcButtonSwapLocationSortByAndroidDrawableIcU399MapDragPoint3 = null;
        android.content.Context mContext = this.mContext;
        int relDotAndroidColorColorU445Text = 0;
        int relDotAndroidColorReturnMarvelThemeMarvelTheme = 0;
        android.graphics.drawable.Drawable inputDestinationAndroidDrawableUU532IcLocationTextInputDestinationAndroidDrawableNN360AutosuggestSearchBgInputDestinationAndroidDrawableIcN251LocationText = null;
        android.graphics.drawable.Drawable saveLocationAndroidDrawableUU532IcSaveLocation = null;
        android.graphics.drawable.Drawable ivRemoveLocationAndroidDrawableMarvelRemoveLocationIvRemoveLocationAndroidDrawableNavigateCloseIcon = null;
        int inputDestinationAndroidColorThemeDark = 0;

        // Runs when the context changed or everything was invalidated. The upper bits set here
        // record which branch each view takes. With Marvel UX on, the bits are 0x80, 0x20000,
        // 0x80000 and 0x20000000; with it off, their lower siblings are set instead.
        if ((dirtyFlags & 0xaL) != 0) {
            if(com.fentalor.connect.utils.N251ThemeUtils.isMarvelThemeUX()) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x10000000L;
            }
            // Racing2 decides the save-location path: 0x200000000 when it is on, 0x100000000 when
            // it is off.
            if(com.fentalor.connect.utils.N251ThemeUtils.isRacing2Theme()) {
                    dirtyFlags |= 0x200000000L;
            }
            else {
                    dirtyFlags |= 0x100000000L;
            }
            // Only when Racing2 is off does Marvel UX further choose 0x800000, which means the
            // save icon is looked up by name, or 0x400000.
            if ((dirtyFlags & 0x100000000L) != 0) {
                if(com.fentalor.connect.utils.N251ThemeUtils.isMarvelThemeUX()) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // isMarvelTheme is a separate check from isMarvelThemeUX. It sets 0x80000000 only to
            // pick the dot color looked up by name below.
            if(com.fentalor.connect.utils.N251ThemeUtils.isMarvelTheme()) {
                    dirtyFlags |= 0x80000000L;
            }
            else {
                    dirtyFlags |= 0x40000000L;
            }
        }
        // themed resources looked up by name
        if ((dirtyFlags & 0xa08a0080L) != 0) {
            // The enclosing mask 0xa08a0080 is the OR of exactly the six bits tested in this block
            // (0x80, 0x20000, 0x80000, 0x800000, 0x20000000, 0x80000000), so the block is skipped
            // unless at least one Marvel branch was chosen above.
            if ((dirtyFlags & 0x20000L) != 0) {
                ivRemoveLocationAndroidDrawableMarvelRemoveLocationIvRemoveLocationAndroidDrawableNavigateCloseIcon = com.fentalor.connect.utils.N251ThemeUtils.getDrawableResource(mContext, "ic_button_marvel_remove_location_");
            }
            if ((dirtyFlags & 0x80L) != 0) {
                sortByAndroidDrawableUU532IcButtonSwapLocationSortByAndroidDrawableNN360IcButtonSwapLocationSortByAndroidDrawableIcU399MapDragPoint3 = com.fentalor.connect.utils.N251ThemeUtils.getDrawableResource(mContext, "ic_button_marvel_swap_location_");
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                // safeUnbox turns a null Integer into 0, so a failed lookup gives 0 instead of
                // throwing.
                inputDestinationAndroidColorThemeDark = androidx.databinding.ViewDataBinding.safeUnbox(com.fentalor.connect.utils.N251ThemeUtils.getColorResourceId(mContext, "color_location_marvel_"));
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                relDotAndroidColorColorU445Text = androidx.databinding.ViewDataBinding.safeUnbox(com.fentalor.connect.utils.N251ThemeUtils.getColorResourceId(mContext, "color_u445_text_"));
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                saveLocationAndroidDrawableUU532IcSaveLocation = com.fentalor.connect.utils.N251ThemeUtils.getDrawableResource(mContext, "n251_ic_save_location_");
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                inputDestinationAndroidDrawableUU532IcLocationTextInputDestinationAndroidDrawableNN360AutosuggestSearchBgInputDestinationAndroidDrawableIcN251LocationText = com.fentalor.connect.utils.N251ThemeUtils.getDrawableResource(mContext, "ic_marvel_location_text_");
            }
        }
        // Second pass for the views whose resource was not looked up by name. Each check is
        // guarded by !isMarvelThemeUX, so under Marvel UX the values from the block above stay in
        // place. Otherwise the order is U532, then N360, then a default. Example: Marvel UX off,
        // U532 off, N360 on gives the sortBy icon n360_ic_button_swap_location and the input text
        // color colorPrimaryDark.
        if ((dirtyFlags & 0xaL) != 0) {
            if (!com.fentalor.connect.utils.N251ThemeUtils.isMarvelThemeUX()) {
                if (com.fentalor.connect.utils.N251ThemeUtils.isU532Theme()) {
                    sortByAndroidDrawableUU532IcButtonSwapLocationSortByAndroidDrawableNN360IcButtonSwapLocationSortByAndroidDrawableIcU399MapDragPoint3 = androidx.appcompat.content.res.AppCompatResources.getDrawable(sortBy.getContext(), R.drawable.u532_ic_button_swap_location);
                }
                else if (com.fentalor.connect.utils.N360ThemeUtils.isN360Theme()) {
                    sortByAndroidDrawableUU532IcButtonSwapLocationSortByAndroidDrawableNN360IcButtonSwapLocationSortByAndroidDrawableIcU399MapDragPoint3 = androidx.appcompat.content.res.AppCompatResources.getDrawable(sortBy.getContext(), R.drawable.n360_ic_button_swap_location);
                }
                else {
                    sortByAndroidDrawableUU532IcButtonSwapLocationSortByAndroidDrawableNN360IcButtonSwapLocationSortByAndroidDrawableIcU399MapDragPoint3 = androidx.appcompat.content.res.AppCompatResources.getDrawable(sortBy.getContext(), R.drawable.ic_u399_map_drag);
                }
            }
            if (!com.fentalor.connect.utils.N251ThemeUtils.isMarvelThemeUX()) {
                // The remove icon has no U532 case: it gets the N360 close icon or the default
                // close icon.
                if (com.fentalor.connect.utils.N360ThemeUtils.isN360Theme()) {
                    ivRemoveLocationAndroidDrawableMarvelRemoveLocationIvRemoveLocationAndroidDrawableNavigateCloseIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivRemoveLocation.getContext(), R.drawable.n360_navigate_close_icon);
                }
                else {
                    ivRemoveLocationAndroidDrawableMarvelRemoveLocationIvRemoveLocationAndroidDrawableNavigateCloseIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivRemoveLocation.getContext(), R.drawable.navigate_close_icon);
                }
            }
            if (!com.fentalor.connect.utils.N251ThemeUtils.isMarvelThemeUX()) {
                if (com.fentalor.connect.utils.N251ThemeUtils.isU532Theme()) {
                    inputDestinationAndroidColorThemeDark = androidx.databinding.ViewDataBinding.getColorFromResource(this.inputDestination, R.color.color_1d1d1d);
                }
                else if (com.fentalor.connect.utils.N360ThemeUtils.isN360Theme()) {
                    inputDestinationAndroidColorThemeDark = androidx.databinding.ViewDataBinding.getColorFromResource(this.inputDestination, R.color.colorPrimaryDark);
                }
                else {
                    inputDestinationAndroidColorThemeDark = androidx.databinding.ViewDataBinding.getColorFromResource(this.inputDestination, R.color.black);
                }
            }
            if (!com.fentalor.connect.utils.N251ThemeUtils.isMarvelThemeUX()) {
                if (com.fentalor.connect.utils.N251ThemeUtils.isU532Theme()) {
                    inputDestinationAndroidDrawableUU532IcLocationTextInputDestinationAndroidDrawableNN360AutosuggestSearchBgInputDestinationAndroidDrawableIcN251LocationText = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.inputDestination.getContext(), R.drawable.u532_ic_location_text);
                }
                else if (com.fentalor.connect.utils.N360ThemeUtils.isN360Theme()) {
                    inputDestinationAndroidDrawableUU532IcLocationTextInputDestinationAndroidDrawableNN360AutosuggestSearchBgInputDestinationAndroidDrawableIcN251LocationText = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.inputDestination.getContext(), R.drawable.n360_autosuggest_search_bg);
                }
                else {
                    inputDestinationAndroidDrawableUU532IcLocationTextInputDestinationAndroidDrawableNN360AutosuggestSearchBgInputDestinationAndroidDrawableIcN251LocationText = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.inputDestination.getContext(), R.drawable.ic_n251_location_text);
                }
            }
            relDotAndroidColorReturnMarvelThemeMarvelTheme = com.fentalor.connect.utils.N251ThemeUtils.isMarvelTheme() ? relDotAndroidColorColorU445Text : androidx.databinding.ViewDataBinding.getColorFromResource(relDot, R.color.white);
        }
        android.graphics.drawable.Drawable saveLocationAndroidDrawableNSaveLocationSaveLocationAndroidDrawableRacing2IcSaveLocationSaveLocationAndroidDrawableNnull = null;

        if ((dirtyFlags & 0x100000000L) != 0) {


            if (!com.fentalor.connect.utils.N251ThemeUtils.isMarvelThemeUX()) {

                    if (com.fentalor.connect.utils.N251ThemeUtils.isU532Theme()) {
                        // is U532
                        saveLocationAndroidDrawableUU532IcSaveLocation = androidx.appcompat.content.res.AppCompatResources.getDrawable(saveLocation.getContext(), R.drawable.u532_ic_save_location);
                    }
                    else if (com.fentalor.connect.utils.N360ThemeUtils.isN360Theme()) {
                        // is N360
                        saveLocationAndroidDrawableUU532IcSaveLocation = androidx.appcompat.content.res.AppCompatResources.getDrawable(saveLocation.getContext(), R.drawable.n360_ic_save_location);
                    }
                    else {
                        // Null here makes setImageDrawable below clear the save image for themes
                        // that are neither U532 nor N360.
                        saveLocationAndroidDrawableUU532IcSaveLocation = null;
                    }
            }
        }
        else {
            saveLocationAndroidDrawableUU532IcSaveLocation = null;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Racing2 overrides every other save-icon choice with u532_ic_save_location. The views
            // are written only in this 0xa pass, so they change only after a context change or a
            // full invalidate.
            saveLocationAndroidDrawableNSaveLocationSaveLocationAndroidDrawableRacing2IcSaveLocationSaveLocationAndroidDrawableNnull = com.fentalor.connect.utils.N251ThemeUtils.isRacing2Theme() ? androidx.appcompat.content.res.AppCompatResources.getDrawable(saveLocation.getContext(), R.drawable.u532_ic_save_location) : saveLocationAndroidDrawableUU532IcSaveLocation;
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.inputDestination, inputDestinationAndroidDrawableUU532IcLocationTextInputDestinationAndroidDrawableNN360AutosuggestSearchBgInputDestinationAndroidDrawableIcN251LocationText);
            this.inputDestination.setTextColor(inputDestinationAndroidColorThemeDark);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivRemoveLocation, ivRemoveLocationAndroidDrawableMarvelRemoveLocationIvRemoveLocationAndroidDrawableNavigateCloseIcon);
            // relDot gets only a text color, with no drawable.
            this.relDot.setTextColor(relDotAndroidColorReturnMarvelThemeMarvelTheme);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.saveLocation, saveLocationAndroidDrawableNSaveLocationSaveLocationAndroidDrawableRacing2IcSaveLocationSaveLocationAndroidDrawableNnull);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.sortBy, sortByAndroidDrawableUU532IcButtonSwapLocationSortByAndroidDrawableNN360IcButtonSwapLocationSortByAndroidDrawableIcU399MapDragPoint3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): context
        flag 2 (0x4L): value
        flag 3 (0x8L): null
    flag mapping end*/
}
