/*
 * Fills the abstract binding's fields from the inflated view tree and applies theme-dependent
 * images, backgrounds, text colors and visibility to them. The public constructor lets mapBindings
 * collect 31 views into an array. The private constructor casts those entries into the superclass
 * fields, clears their tags and calls invalidateAll. invalidateAll sets bit 0 of mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the flags under the lock and, when bit
 * 0 was set, queries N251ThemeUtils and pushes the results into the views. No variables or
 * observable fields are bound, so a theme change shows only after another invalidateAll and
 * rebind.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;
import com.fentalor.connect.utils.N251ThemeUtils;

public class FragmentAutoSuggestW3WBindingImpl extends FragmentAutoSuggestW3WBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expressions to their slots in the bindings array.
     * Slots 19 to 30 come from here; slots 0 to 18 hold the tagged views whose tags the private
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // For example, R.id.settings_fab lands at index 19, and the private constructor reads
        // bindings[19] as settingsFab.
        sViewsWithIds.put(R.id.settings_fab, 19);
        sViewsWithIds.put(R.id.gas_fab, 20);
        sViewsWithIds.put(R.id.breakdown_asst, 21);
        sViewsWithIds.put(R.id.tvs_stores_fab, 22);
        sViewsWithIds.put(R.id.hospital_fab, 23);
        sViewsWithIds.put(R.id.eat_and_drink_fab, 24);
        sViewsWithIds.put(R.id.address_1, 25);
        sViewsWithIds.put(R.id.address_2, 26);
        sViewsWithIds.put(R.id.address_3, 27);
        sViewsWithIds.put(R.id.address_4, 28);
        sViewsWithIds.put(R.id.address_5, 29);
        // Index 30 is the highest slot, which is why mapBindings is asked for 31 entries.
        sViewsWithIds.put(R.id.recyclerView_recent_search, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Kept as a private field because only its visibility is themed and the base class has no
     * public field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;

    /**
     * Delegates to the private constructor so the bindings array is built before super runs, since
     * a constructor cannot compute locals ahead of its super call.
     */
    public FragmentAutoSuggestW3WBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the base constructor's parameter order. For example, the seventh
     * argument, cardHospital, is read from bindings[9]. A wrong index either throws
     * ClassCastException or wires a view of the same type to the wrong field.
     */
    private FragmentAutoSuggestW3WBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[24]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            );
        // Clears the tags that marked these views for mapping, leaving each view's tag free for
        // other code once the array is built.
        this.cardHospital.setTag(null);
        this.cardPetrol.setTag(null);
        this.cardResto.setTag(null);
        this.emptyViewAsDevider.setTag(null);
        this.imgviewMicrophone.setTag(null);
        this.imgviewSound.setTag(null);
        this.imgviewU445Settings.setTag(null);
        this.ivClear.setTag(null);
        this.layoutMarvelPoi.setTag(null);
        this.listView.setTag(null);
        this.llMapRecentHistory.setTag(null);
        this.llPoi.setTag(null);
        // The root and the ConstraintLayout have no superclass fields, so they are taken here from
        // slots 0 and 10.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.myLocationU445.setTag(null);
        this.relativeSearch.setTag(null);
        this.savedAddressLayout.setTag(null);
        this.searchEditText.setTag(null);
        this.tvPlaceholderRecentHistory.setTag(null);
        // Stores this binding on the root view, so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings applies the theme values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR, so any higher bits left in the field are replaced by
        // just bit 0.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use, so a flag set on
        // another thread is seen here.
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
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock means an invalidateAll racing with this pass sets a
        // flag that survives for the next pass instead of being wiped after the views are written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            if((dirtyFlags & 0x1L) != 0) {
                    // Each ternary picks one of two bits per theme-dependent expression; for
                    // example, with isMarvelThemeUX() true, 0x4L is added instead of 0x2L.
                    dirtyFlags |= (N251ThemeUtils.isMarvelThemeUX()) ? 0x4L : 0x2L;
                    dirtyFlags |= (N251ThemeUtils.isMarvelThemeUX()) ? 0x10L : 0x8L;
                    dirtyFlags |= (N251ThemeUtils.isMarvelThemeUX()) ? 0x40L : 0x20L;
                    dirtyFlags |= (N251ThemeUtils.isMarvelThemeUX()) ? 0x100L : 0x80L;
                    dirtyFlags |= (N251ThemeUtils.isMarvelThemeUX()) ? 0x1000L : 0x800L;
                    dirtyFlags |= (N251ThemeUtils.isMarvelThemeUX()) ? 0x4000L : 0x2000L;
                    dirtyFlags |= (N251ThemeUtils.isMarvelThemeUX()) ? 0x10000L : 0x8000L;
                    dirtyFlags |= (N251ThemeUtils.isMarvelThemeUX()) ? 0x40000L : 0x20000L;
                    dirtyFlags |= (N251ThemeUtils.isMarvelThemeUX()) ? 0x100000L : 0x80000L;
                    dirtyFlags |= (N251ThemeUtils.isMarvelThemeUX()) ? 0x400000L : 0x200000L;
                    dirtyFlags |= (N251ThemeUtils.isMarvelThemeUX()) ? 0x4000000L : 0x2000000L;
                    dirtyFlags |= (N251ThemeUtils.isMarvelThemeUX()) ? 0x10000000L : 0x8000000L;
                    dirtyFlags |= (N251ThemeUtils.isMarvelThemeUX()) ? 0x40000000L : 0x20000000L;
                    dirtyFlags |= (N251ThemeUtils.isMarvelThemeUX()) ? 0x100000000L : 0x80000000L;
                    dirtyFlags |= (N251ThemeUtils.isMarvelThemeUX()) ? 0x400000000L : 0x200000000L;
                    dirtyFlags |= (N251ThemeUtils.isMarvelThemeUX()) ? 0x1000000000L : 0x800000000L;
                    dirtyFlags |= (N251ThemeUtils.isMarvelThemeUX()) ? 0x4000000000L : 0x2000000000L;
            }
            if((dirtyFlags & 0x1L) != 0) {
                    // isMarvelTheme is a separate query from isMarvelThemeUX, and only ivClear's
                    // image depends on it.
                    dirtyFlags |= (N251ThemeUtils.isMarvelTheme()) ? 0x400L : 0x200L;
            }
            if((dirtyFlags & 0x1L) != 0) {
                    // isRacing2Theme drives only the microphone and saved-address visibility
                    // below.
                    dirtyFlags |= (N251ThemeUtils.isRacing2Theme()) ? 0x1000000L : 0x800000L;
            }
        }
        // Views are written only on a full rebind, and each theme query is called again here
        // rather than read back from the flag bits.
        if ((dirtyFlags & 0x1L) != 0) {
            // Example: with isMarvelThemeUX() true, cardHospital gets R.drawable.ic_hospital_u458,
            // otherwise R.drawable.ic_hospital_marvel. cardPetrol and cardResto follow the same
            // split.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.cardHospital, (N251ThemeUtils.isMarvelThemeUX()) ?  androidx.appcompat.content.res.AppCompatResources.getDrawable(this.cardHospital.getContext(), R.drawable.ic_hospital_u458) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.cardHospital.getContext(), R.drawable.ic_hospital_marvel));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.cardPetrol, (N251ThemeUtils.isMarvelThemeUX()) ?  androidx.appcompat.content.res.AppCompatResources.getDrawable(this.cardPetrol.getContext(), R.drawable.ic_petrol_u458) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.cardPetrol.getContext(), R.drawable.ic_petrol_marvel));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.cardResto, (N251ThemeUtils.isMarvelThemeUX()) ?  androidx.appcompat.content.res.AppCompatResources.getDrawable(this.cardResto.getContext(), R.drawable.ic_restaurant_u458) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.cardResto.getContext(), R.drawable.ic_resto_marvel));
            // The divider and llPoi show only outside the UX theme, while layoutMarvelPoi,
            // mboundView10 and the sound icon show only inside it. The POI layouts use INVISIBLE,
            // so they keep their space when hidden.
            this.emptyViewAsDevider.setVisibility((N251ThemeUtils.isMarvelThemeUX()) ? android.view.View.GONE : android.view.View.VISIBLE);
            this.imgviewMicrophone.setVisibility((N251ThemeUtils.isRacing2Theme()) ? android.view.View.VISIBLE : android.view.View.GONE);
            android.graphics.drawable.Drawable imgviewSoundDrawable;
            if(N251ThemeUtils.isMarvelThemeUX()) {
                // Under this theme the drawable is looked up by name through N251ThemeUtils
                // instead of by a fixed resource id as in the other branch.
                imgviewSoundDrawable = N251ThemeUtils.getDrawableResource(getRoot().getContext(), "ic_map_sound_off_marvel_");
            } else {
                imgviewSoundDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgviewSound.getContext(), R.drawable.ic_map_sound_off_marvel_2);
            }
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgviewSound, imgviewSoundDrawable);
            this.imgviewSound.setVisibility((N251ThemeUtils.isMarvelThemeUX()) ? android.view.View.VISIBLE : android.view.View.GONE);
            // Outside the UX theme the drawable is set to null, leaving the ImageView with no
            // image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgviewU445Settings, (N251ThemeUtils.isMarvelThemeUX()) ?  N251ThemeUtils.getDrawableResource(getRoot().getContext(), "ic_map_setting_marvel_") : null);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivClear, (N251ThemeUtils.isMarvelTheme()) ?  N251ThemeUtils.getDrawableResource(getRoot().getContext(), "ic_button_marvel_remove_location_") : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivClear.getContext(), R.drawable.navigate_close_icon));
            this.layoutMarvelPoi.setVisibility((N251ThemeUtils.isMarvelThemeUX()) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            // safeUnbox turns a null Integer from getColorResourceId into 0, which becomes a fully
            // transparent ColorDrawable rather than a NullPointerException.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.listView,androidx.databinding.adapters.Converters.convertColorToDrawable((N251ThemeUtils.isMarvelThemeUX()) ? androidx.databinding.ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_bg_location_list_")) : androidx.databinding.ViewDataBinding.getColorFromResource(listView, R.color.white)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llMapRecentHistory,androidx.databinding.adapters.Converters.convertColorToDrawable((N251ThemeUtils.isMarvelThemeUX()) ? androidx.databinding.ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_bg_location_list_")) : androidx.databinding.ViewDataBinding.getColorFromResource(llMapRecentHistory, R.color.white)));
            this.llPoi.setVisibility((N251ThemeUtils.isMarvelThemeUX()) ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
            this.mboundView10.setVisibility((N251ThemeUtils.isMarvelThemeUX()) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.myLocationU445, (N251ThemeUtils.isMarvelThemeUX()) ?  N251ThemeUtils.getDrawableResource(getRoot().getContext(), "ic_map_mylocation_marvel_") : null);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.relativeSearch, (N251ThemeUtils.isMarvelThemeUX()) ? N251ThemeUtils.getDrawableResource(getRoot().getContext(), "bg_autosuggest_marvel_") : N251ThemeUtils.getDrawableColorResource(getRoot().getContext(), "white"));
            // savedAddressLayout is GONE, taking no space, unless isRacing2Theme() is true.
            this.savedAddressLayout.setVisibility((N251ThemeUtils.isRacing2Theme()) ? android.view.View.VISIBLE : android.view.View.GONE);
            // A null background removes any background the layout gave the field outside the UX
            // theme.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.searchEditText, (N251ThemeUtils.isMarvelThemeUX()) ? N251ThemeUtils.getDrawableResource(getRoot().getContext(), "bg_autosuggest_location_marvel_") : null);
            android.graphics.drawable.Drawable searchEditTextDrawableStart;
            if(N251ThemeUtils.isMarvelThemeUX()) {
                searchEditTextDrawableStart = N251ThemeUtils.getDrawableResource(getRoot().getContext(), "ic_map_search_marvel_");
            } else {
                searchEditTextDrawableStart = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.searchEditText.getContext(), R.drawable.ic_search);
            }
            // Places the chosen search icon at the start edge of the text field.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.searchEditText, searchEditTextDrawableStart);
            // Text colors follow the same pattern: a color looked up by name under the UX theme,
            // otherwise a fixed resource read through getColorFromResource.
            this.searchEditText.setTextColor((N251ThemeUtils.isMarvelThemeUX()) ? androidx.databinding.ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_location_marvel_")) : androidx.databinding.ViewDataBinding.getColorFromResource(searchEditText, R.color.black_3A3A3A));
            this.tvPlaceholderRecentHistory.setTextColor((N251ThemeUtils.isMarvelThemeUX()) ? androidx.databinding.ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_text_recent_search_")) : androidx.databinding.ViewDataBinding.getColorFromResource(tvPlaceholderRecentHistory, R.color.black));
        }
    }
    // dirty flag: bit 0 requests a full rebind, higher bits record the theme branches taken
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
