/*
 * Binds an auto-suggest map screen's layout to its views and restyles them by theme and app
 * settings. The constructor fills a 34-slot array with the inflated views, passes typed views to
 * the superclass, clears their tags and calls invalidateAll, which schedules a full rebind.
 * setFragment stores the fragment, marks bit 0x1 and requests a rebind. executeBindings snapshots
 * and clears the dirty flags under the object's lock. It then runs the theme pass when bit 0x2 is
 * set, and reloads three POI card images from the fragment when either bit is set. The two
 * dirty-flag longs are the shared state, guarded by synchronizing on this.
 */
package com.fentalor.connect.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.fentalor.connect.R;
import com.fentalor.connect.map.heremap.fragments.AutoSuggestFragmentHereMap;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.N251ThemeUtils;

public class FragmentAutoSuggestHereMapBindingImpl extends FragmentAutoSuggestHereMapBinding  {

    /**
     * Always null, so the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    /**
     * Maps resource ids of views that get no binding expressions to fixed slots in the bindings
     * array, so mapBindings can place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        // The seven entries fill slots 27 to 33; together with the tagged views in slots 0 to 26,
        // this is why the constructor asks for an array of 34.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.settings_fab, 27);
        sViewsWithIds.put(R.id.gas_fab, 28);
        sViewsWithIds.put(R.id.breakdown_asst, 29);
        sViewsWithIds.put(R.id.hospital_fab, 30);
        sViewsWithIds.put(R.id.eat_and_drink_fab, 31);
        sViewsWithIds.put(R.id.recyclerView_recent_search, 32);
        sViewsWithIds.put(R.id.list_view, 33);
    }
    /**
     * Root RelativeLayout from slot 0, held here because the superclass constructor takes no
     * argument for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentAutoSuggestHereMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot indices run 0 to 33, so the size 34 must stay one above the highest index used in
        // sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludedLayouts, sViewsWithIds));
    }
    private FragmentAutoSuggestHereMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go to the superclass in its parameter order, and each cast must match the view
        // type at that slot, or construction fails with a ClassCastException. The 0 is the count
        // of observed local fields, which agrees with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[31]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to find each bound view; the id-located views in slots
        // 27 to 33 are not touched here.
        this.address1.setTag(null);
        this.address2.setTag(null);
        this.address3.setTag(null);
        this.address4.setTag(null);
        this.address5.setTag(null);
        this.cardHospital.setTag(null);
        this.cardPetrol.setTag(null);
        this.cardResto.setTag(null);
        this.dividerLineWheretoNInfotxt.setTag(null);
        this.emptyViewAsDevider.setTag(null);
        this.imgviewMicrophone.setTag(null);
        this.imgviewSound.setTag(null);
        this.imgviewU445Settings.setTag(null);
        this.ivClear.setTag(null);
        this.layoutMarvelPoi.setTag(null);
        this.llMapRecentHistory.setTag(null);
        this.llPoi.setTag(null);
        this.mapRightImagesContainer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myLocationU445.setTag(null);
        this.relativeSearch.setTag(null);
        this.savedAddressLayout.setTag(null);
        this.savedAddressTxt.setTag(null);
        this.searchEditText.setTag(null);
        this.tvPlaceholderRecentHistory.setTag(null);
        this.tvsStoresFab.setTag(null);
        this.txtKnowMoreAboutW3WAutosuggest.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // Forces the first executeBindings to run the whole theme pass instead of waiting for a
        // fragment to be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit; because executeBindings tests the cards with mask
                // 0x3, this bit alone also refreshes the card images.
                mDirtyFlags = 0x2L;
                mDirtyFlags_1 = 0;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both longs start as all ones, so this reports pending work until the first reset.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 71, the same id setFragment notifies with, is accepted; any other id returns
        // false so the caller knows the variable was not consumed.
        if (71 == variableId) {
            setFragment((com.fentalor.connect.map.heremap.fragments.AutoSuggestFragmentHereMap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.fentalor.connect.map.heremap.fragments.AutoSuggestFragmentHereMap Fragment) {
        // The field is written outside the lock; executeBindings reads it after its locked
        // snapshot, so it uses whatever fragment is current at that moment.
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 alone drives only the card image reload, not the theme pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        // Schedules executeBindings instead of running it now, so several changes made in a row
        // fold into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a setFragment that runs during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        AutoSuggestFragmentHereMap fragment = mFragment;
        // 0x1: fragment changed, 0x2: full rebind of the theme dependent values
        if ((dirtyFlags & 0x2L) != 0) {
            if ((dirtyFlags & 0x2L) != 0) {
                if (N251ThemeUtils.isMarvelThemeUX()) {
                    dirtyFlags |= 0x200L | 0x20000000L | 0x200000000L | 0x20000000000L | 0x200000000000L
                            | 0x8000000000000L | 0x800000000000000L;
                } else {
                    dirtyFlags |= 0x100L | 0x10000000L | 0x100000000L | 0x10000000000L | 0x100000000000L
                            | 0x4000000000000L | 0x400000000000000L;
                }
            }
            if ((dirtyFlags & 0x2L) != 0) {
                dirtyFlags |= N251ThemeUtils.isMarvelTheme() ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x2L) != 0) {
                dirtyFlags |= N251ThemeUtils.isRacing2Theme() ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags & 0x2L) != 0) {
                dirtyFlags |= AppSettings.isShowHereMap() ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags & 0x2L) != 0) {
                dirtyFlags |= AppSettings.isBangladeshApp() ? 0x8000000000000000L : 0x4000000000000000L;
            }
            // Not wrapped in its own 0x2 test like its neighbours, but it sits inside the outer
            // 0x2 block, so it runs under the same condition.
            if (N251ThemeUtils.isU532Theme()) {
                dirtyFlags |= 0x8L | 0x80L | 0x8000000L | 0x8000000000L | 0x20000000000000L | 0x80000000000000L;
            } else {
                dirtyFlags |= 0x4L | 0x40L | 0x4000000L | 0x4000000000L | 0x10000000000000L | 0x40000000000000L;
            }
            if ((dirtyFlags & 0x2L) != 0) {
                if (N251ThemeUtils.isU532Theme()) {
                    dirtyFlags |= 0x800L | 0x2000L | 0x8000L | 0x20000L | 0x80000L | 0x800000L | 0x80000000L
                            | 0x2000000000000L | 0x200000000000000L;
                } else {
                    dirtyFlags |= 0x400L | 0x1000L | 0x4000L | 0x10000L | 0x40000L | 0x400000L | 0x40000000L
                            | 0x1000000000000L | 0x100000000000000L;
                }
            }
            if ((dirtyFlags & 0x2L) != 0) {
                if (N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme()) {
                    dirtyFlags |= 0x200000L | 0x2000000000000000L;
                } else {
                    dirtyFlags |= 0x100000L | 0x1000000000000000L;
                }
            }
            if ((dirtyFlags & 0x2L) != 0) {
                dirtyFlags |= N251ThemeUtils.isRacing2Theme() || N251ThemeUtils.isU445BTheme() ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags & 0x2L) != 0) {
                dirtyFlags |= AppSettings.isBangladeshApp() || AppSettings.isSriLankaApp() ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags & 0x2L) != 0) {
                dirtyFlags |= N251ThemeUtils.isRacing2Theme() || N251ThemeUtils.isU445BTheme() || N251ThemeUtils.isU532Theme()
                        ? 0x20L : 0x10L;
            }
        }
        Drawable fragmentLoadHospitalResource = null;
        Drawable fragmentLoadPetrolResource = null;
        Drawable fragmentLoadRestaurantResource = null;
        // Either bit triggers the load, but only with a non-null fragment. For example, the first
        // pass with flags 0x2 and no fragment leaves all three drawables null, so the cards below
        // are cleared; a later setFragment sets 0x1 and fills them.
        if ((dirtyFlags & 0x3L) != 0 && fragment != null) {
            fragmentLoadHospitalResource = fragment.loadHospitalResource();
            fragmentLoadPetrolResource = fragment.loadPetrolResource();
            fragmentLoadRestaurantResource = fragment.loadRestaurantResource();
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // U532 uses fixed resources; every other theme passes a name prefix to N251ThemeUtils.
            // The same pattern repeats for all five address chips, covering both background and
            // text colour.
            ViewBindingAdapter.setBackground(this.address1, N251ThemeUtils.isU532Theme()
                    ? AppCompatResources.getDrawable(this.address1.getContext(), R.drawable.u532_address_chip_back)
                    : N251ThemeUtils.getDrawableResource(getRoot().getContext(), "n251_address_chip_back_"));
            this.address1.setTextColor(N251ThemeUtils.isU532Theme()
                    ? ViewDataBinding.getColorFromResource(this.address1, R.color.color_1d1d1d)
                    : N251ThemeUtils.getColorResourceId(getRoot().getContext(), "n251_address_chip_text_color_"));
            ViewBindingAdapter.setBackground(this.address2, N251ThemeUtils.isU532Theme()
                    ? AppCompatResources.getDrawable(this.address2.getContext(), R.drawable.u532_address_chip_back)
                    : N251ThemeUtils.getDrawableResource(getRoot().getContext(), "n251_address_chip_back_"));
            this.address2.setTextColor(N251ThemeUtils.isU532Theme()
                    ? ViewDataBinding.getColorFromResource(this.address2, R.color.color_1d1d1d)
                    : N251ThemeUtils.getColorResourceId(getRoot().getContext(), "n251_address_chip_text_color_"));
            ViewBindingAdapter.setBackground(this.address3, N251ThemeUtils.isU532Theme()
                    ? AppCompatResources.getDrawable(this.address3.getContext(), R.drawable.u532_address_chip_back)
                    : N251ThemeUtils.getDrawableResource(getRoot().getContext(), "n251_address_chip_back_"));
            this.address3.setTextColor(N251ThemeUtils.isU532Theme()
                    ? ViewDataBinding.getColorFromResource(this.address3, R.color.color_1d1d1d)
                    : N251ThemeUtils.getColorResourceId(getRoot().getContext(), "n251_address_chip_text_color_"));
            ViewBindingAdapter.setBackground(this.address4, N251ThemeUtils.isU532Theme()
                    ? AppCompatResources.getDrawable(this.address4.getContext(), R.drawable.u532_address_chip_back)
                    : N251ThemeUtils.getDrawableResource(getRoot().getContext(), "n251_address_chip_back_"));
            this.address4.setTextColor(N251ThemeUtils.isU532Theme()
                    ? ViewDataBinding.getColorFromResource(this.address4, R.color.color_1d1d1d)
                    : N251ThemeUtils.getColorResourceId(getRoot().getContext(), "n251_address_chip_text_color_"));
            ViewBindingAdapter.setBackground(this.address5, N251ThemeUtils.isU532Theme()
                    ? AppCompatResources.getDrawable(this.address5.getContext(), R.drawable.u532_address_chip_back)
                    : N251ThemeUtils.getDrawableResource(getRoot().getContext(), "n251_address_chip_back_"));
            this.address5.setTextColor(N251ThemeUtils.isU532Theme()
                    ? ViewDataBinding.getColorFromResource(this.address5, R.color.color_1d1d1d)
                    : N251ThemeUtils.getColorResourceId(getRoot().getContext(), "n251_address_chip_text_color_"));
            // Visibility values are the platform constants: 0 is VISIBLE, 4 is INVISIBLE and 8 is
            // GONE.
            this.dividerLineWheretoNInfotxt.setVisibility(N251ThemeUtils.isU532Theme() ? 8 : 0);
            this.emptyViewAsDevider.setVisibility(N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme() ? 8 : 0);
            // Racing2 and U445B are checked before U532, so if both tests held the name-resolved
            // Racing2 icon would win. Any other theme gets a null drawable, and the next statement
            // hides the view.
            ImageViewBindingAdapter.setImageDrawable(this.imgviewMicrophone,
                    N251ThemeUtils.isRacing2Theme() || N251ThemeUtils.isU445BTheme()
                    ? N251ThemeUtils.getDrawableResource(getRoot().getContext(), "ic_n251_microphone_")
                    : N251ThemeUtils.isU532Theme()
                    ? AppCompatResources.getDrawable(this.imgviewMicrophone.getContext(), R.drawable.u532_ic_microphone)
                    : null);
            this.imgviewMicrophone.setVisibility(N251ThemeUtils.isRacing2Theme() || N251ThemeUtils.isU445BTheme()
                    || N251ThemeUtils.isU532Theme() ? 0 : 8);
            Drawable imgviewSoundDrawable;
            // Marvel UX resolves its icon by name. Every other theme falls to a fixed drawable,
            // including themes where the visibility line that follows hides the view.
            if (N251ThemeUtils.isMarvelThemeUX()) {
                imgviewSoundDrawable = N251ThemeUtils.getDrawableResource(getRoot().getContext(), "ic_map_sound_off_marvel_");
            } else {
                imgviewSoundDrawable = AppCompatResources.getDrawable(this.imgviewSound.getContext(),
                        N251ThemeUtils.isU532Theme() ? R.drawable.u532_ic_map_sound_off : R.drawable.ic_map_sound_off_marvel_2);
            }
            ImageViewBindingAdapter.setImageDrawable(this.imgviewSound, imgviewSoundDrawable);
            this.imgviewSound.setVisibility(N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme() ? 0 : 8);
            ImageViewBindingAdapter.setImageDrawable(this.imgviewU445Settings,
                    N251ThemeUtils.isMarvelThemeUX()
                    ? N251ThemeUtils.getDrawableResource(getRoot().getContext(), "ic_map_setting_marvel_")
                    : N251ThemeUtils.isU532Theme()
                    ? AppCompatResources.getDrawable(this.imgviewU445Settings.getContext(), R.drawable.ic_map_setting_u532)
                    : null);
            // Tests isMarvelTheme, not isMarvelThemeUX, so the clear button follows a different
            // theme check from the rest of this pass.
            ImageViewBindingAdapter.setImageDrawable(this.ivClear,
                    N251ThemeUtils.isMarvelTheme()
                    ? N251ThemeUtils.getDrawableResource(getRoot().getContext(), "ic_button_marvel_remove_location_")
                    : AppCompatResources.getDrawable(this.ivClear.getContext(), R.drawable.navigate_close_icon));
            // These containers use INVISIBLE rather than GONE, so they keep their layout space.
            // llPoi below uses the inverse condition, so for any theme exactly one of the two POI
            // groups is visible.
            this.layoutMarvelPoi.setVisibility(N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme() ? 0 : 4);
            // The colour is chosen first and then wrapped as a drawable. The Marvel UX colour is
            // resolved by name and the others from fixed colour resources, with white as the
            // fallback.
            ViewBindingAdapter.setBackground(this.llMapRecentHistory,
                    Converters.convertColorToDrawable(N251ThemeUtils.isMarvelThemeUX()
                    ? ViewDataBinding.safeUnbox(Integer.valueOf(N251ThemeUtils.getColorResourceId(getRoot().getContext(),
                    "color_u445_bg_location_list_")))
                    : N251ThemeUtils.isU532Theme()
                    ? ViewDataBinding.getColorFromResource(this.llMapRecentHistory, R.color.color_f0f0f0)
                    : ViewDataBinding.getColorFromResource(this.llMapRecentHistory, R.color.white)));
            this.llPoi.setVisibility(N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme() ? 4 : 0);
            this.mapRightImagesContainer.setVisibility(N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme() ? 0 : 4);
            ImageViewBindingAdapter.setImageDrawable(this.myLocationU445,
                    N251ThemeUtils.isMarvelThemeUX()
                    ? N251ThemeUtils.getDrawableResource(getRoot().getContext(), "ic_map_mylocation_marvel_")
                    : N251ThemeUtils.isU532Theme()
                    ? AppCompatResources.getDrawable(this.myLocationU445.getContext(), R.drawable.u532_float_current_location)
                    : null);
            // The search bar background falls back to a colour drawable that N251ThemeUtils
            // resolves from the name white when neither Marvel UX nor U532 applies.
            ViewBindingAdapter.setBackground(this.relativeSearch,
                    N251ThemeUtils.isMarvelThemeUX()
                    ? N251ThemeUtils.getDrawableResource(getRoot().getContext(), "bg_autosuggest_marvel_")
                    : N251ThemeUtils.isU532Theme()
                    ? AppCompatResources.getDrawable(this.relativeSearch.getContext(), R.drawable.u532_autosuggest_bg)
                    : N251ThemeUtils.getDrawableColorResource(getRoot().getContext(), "white"));
            // Shown for the same three themes that show the microphone, with GONE for every other
            // theme.
            this.savedAddressLayout.setVisibility(N251ThemeUtils.isRacing2Theme() || N251ThemeUtils.isU445BTheme()
                    || N251ThemeUtils.isU532Theme() ? 0 : 8);
            this.savedAddressTxt.setTextColor(N251ThemeUtils.isU532Theme()
                    ? ViewDataBinding.getColorFromResource(this.savedAddressTxt, R.color.color_555555)
                    : ViewDataBinding.getColorFromResource(this.savedAddressTxt, R.color.white));
            // Stays null for themes other than Marvel UX and U532; passing null removes the edit
            // text's background.
            Drawable searchEditTextDrawable = null;
            if (N251ThemeUtils.isMarvelThemeUX()) {
                searchEditTextDrawable = N251ThemeUtils.getDrawableResource(getRoot().getContext(), "bg_autosuggest_location_marvel_");
            } else if (N251ThemeUtils.isU532Theme()) {
                searchEditTextDrawable = AppCompatResources.getDrawable(this.searchEditText.getContext(),
                        R.drawable.u532_autosuggest_search_bg);
            }
            ViewBindingAdapter.setBackground(this.searchEditText, searchEditTextDrawable);
            // The start drawable is set whatever the theme: a name-resolved Marvel UX icon, or
            // else a U532 or generic search icon.
            Drawable searchEditTextDrawableStart;
            if (N251ThemeUtils.isMarvelThemeUX()) {
                searchEditTextDrawableStart = N251ThemeUtils.getDrawableResource(getRoot().getContext(), "ic_map_search_marvel_");
            } else {
                searchEditTextDrawableStart = AppCompatResources.getDrawable(this.searchEditText.getContext(),
                        N251ThemeUtils.isU532Theme() ? R.drawable.u532_ic_map_search : R.drawable.ic_search);
            }
            TextViewBindingAdapter.setDrawableStart(this.searchEditText, searchEditTextDrawableStart);
            int searchEditTextTextColor;
            // Marvel UX reads a colour resolved by name; other themes pick between two fixed
            // colour resources.
            if (N251ThemeUtils.isMarvelThemeUX()) {
                searchEditTextTextColor = ViewDataBinding.safeUnbox(Integer.valueOf(N251ThemeUtils.getColorResourceId(
                        getRoot().getContext(), "color_location_marvel_")));
            } else {
                searchEditTextTextColor = ViewDataBinding.getColorFromResource(this.searchEditText,
                        N251ThemeUtils.isU532Theme() ? R.color.color_1d1d1d : R.color.black_3A3A3A);
            }
            this.searchEditText.setTextColor(searchEditTextTextColor);
            // Placeholder colour uses the same three-way choice as the recent-history background,
            // with black as the fallback.
            this.tvPlaceholderRecentHistory.setTextColor(N251ThemeUtils.isMarvelThemeUX()
                    ? ViewDataBinding.safeUnbox(Integer.valueOf(N251ThemeUtils.getColorResourceId(getRoot().getContext(),
                    "color_u445_text_recent_search_")))
                    : N251ThemeUtils.isU532Theme()
                    ? ViewDataBinding.getColorFromResource(this.tvPlaceholderRecentHistory, R.color.color_555555)
                    : ViewDataBinding.getColorFromResource(this.tvPlaceholderRecentHistory, R.color.black));
            // The stores button is visible only for the Bangladesh or Sri Lanka app builds, and
            // GONE otherwise.
            this.tvsStoresFab.setVisibility(AppSettings.isBangladeshApp() || AppSettings.isSriLankaApp() ? 0 : 8);
            // The W3W hint shows only when the HERE map is not shown, the inverse of
            // isShowHereMap.
            this.txtKnowMoreAboutW3WAutosuggest.setVisibility(!AppSettings.isShowHereMap() ? 0 : 8);
        }
        // Runs on either bit, so a theme rebind also re-applies the card images; a null fragment
        // leaves them cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.cardHospital, fragmentLoadHospitalResource);
            ImageViewBindingAdapter.setImageDrawable(this.cardPetrol, fragmentLoadPetrolResource);
            ImageViewBindingAdapter.setImageDrawable(this.cardResto, fragmentLoadRestaurantResource);
        }
    }
    /**
     * Initialised to all ones once super(...) returns; the invalidateAll call at the end of the
     * constructor then replaces this with 0x2 before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Reset by invalidateAll and executeBindings, but no method here sets bits in it, so only its
     * initial all-ones value can make hasPendingBindings report work through it.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
