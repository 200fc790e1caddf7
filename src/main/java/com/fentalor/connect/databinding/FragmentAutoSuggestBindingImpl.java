/*
 * Binds the auto-suggest search screen's views to a set of theme checks and to an
 * AutoSuggestFragment. It restyles backgrounds, text colors, icons and visibility for whichever
 * theme check passes, and loads three card images from the fragment. The constructor fills a
 * 37-slot array from the inflated view tree, hands the views to the superclass, and calls
 * invalidateAll, which sets bit 0x4 and requests a rebind. Later, setFragment sets 0x2 and a
 * change reported by the included accessory binding sets 0x1; the flag words are read and written
 * only while synchronized on this binding. Each executeBindings pass takes and clears the flags,
 * reapplies all theme styling when 0x4 is set, and reloads the card drawables when 0x2 or 0x4 is
 * set. It then always runs the included accessory binding.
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
import androidx.lifecycle.LifecycleOwner;

import com.fentalor.connect.R;
import com.fentalor.connect.map.ui.fragments.AutoSuggestFragment;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.N360ThemeUtils;

/**
 * The view fields and mFragment used here are inherited from FragmentAutoSuggestBinding. This
 * class keeps the flag words and the two views the superclass has no field for, and it decides on
 * each pass which properties to reapply.
 */
public class FragmentAutoSuggestBindingImpl extends FragmentAutoSuggestBinding  {

    /**
     * Describes the single include: the root (slot 0) contains layout_accessory, and that layout's
     * binding object is stored in slot 28 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that no binding expression touches to their array slots 29 to 36,
     * so mapBindings can locate them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 37 is the size of the bindings array, and slot 36 is the highest slot the constructor
        // reads.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0,
            new String[] {"layout_accessory"},
            new int[] {28},
            new int[] {com.fentalor.connect.R.layout.layout_accessory});
        // Each number is the array slot the constructor reads. For example, settings_fab ends up
        // in bindings[30], which is passed to the superclass constructor as an ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.divider_line_whereto_n_infotxt1, 29);
        sViewsWithIds.put(com.fentalor.connect.R.id.settings_fab, 30);
        sViewsWithIds.put(com.fentalor.connect.R.id.gas_fab, 31);
        sViewsWithIds.put(com.fentalor.connect.R.id.breakdown_asst, 32);
        sViewsWithIds.put(com.fentalor.connect.R.id.tvs_stores_fab, 33);
        sViewsWithIds.put(com.fentalor.connect.R.id.hospital_fab, 34);
        sViewsWithIds.put(com.fentalor.connect.R.id.eat_and_drink_fab, 35);
        sViewsWithIds.put(com.fentalor.connect.R.id.recyclerView_recent_search, 36);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Only mDirtyFlags ever gets bits set in this class: 0x1 when the accessory binding reports a
     * change, 0x2 from setFragment, and 0x4 from invalidateAll. All three words start at all ones,
     * but the constructor's invalidateAll call replaces them with 0x4, 0 and 0 before any pass
     * runs; hasPendingBindings treats a nonzero bit in any word as pending work.
     */
    private long mDirtyFlags2 = 0xffffffffffffffffL;
    private long mDirtyFlags3 = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The slot 18 image view is held privately because it has no superclass field; its only bound
     * property is visibility, and it is shown only under the U445B theme.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;

    /**
     * mapBindings walks the inflated root and fills a 37-element array using the include and id
     * tables above; the private constructor then unpacks that array.
     */
    public FragmentAutoSuggestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Each cast below must match the real class of the view in that
     * slot, or a ClassCastException is thrown during construction.
     */
    private FragmentAutoSuggestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observable local field, which is accessoryLayout
        // under local id 0 (see onFieldChange). The remaining arguments must stay in the exact
        // order the superclass constructor declares them.
        super(bindingComponent, root, 1
            , (com.fentalor.connect.databinding.LayoutAccessoryBinding) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[29]
            , (android.widget.ImageView) bindings[35]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find each bound view, once the view has been
        // picked up into its field.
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
        this.listView.setTag(null);
        this.llMapRecentHistory.setTag(null);
        this.llPoi.setTag(null);
        this.mapRightImagesContainer.setTag(null);
        // The root and slot 18 have no superclass field, so they are assigned here before their
        // tags are cleared like the others.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.myLocationU445.setTag(null);
        this.relativeSearch.setTag(null);
        this.savedAddressLayout.setTag(null);
        this.savedAddressTxt.setTag(null);
        this.searchEditText.setTag(null);
        this.tvPlaceholderRecentHistory.setTag(null);
        this.txtKnowMoreAboutW3WAutosuggest.setTag(null);
        // Registers the included accessory binding as a child of this binding, so the two are tied
        // together.
        this.setContainedBinding(this.accessoryLayout);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Must come last, after every field is assigned: it sets bit 0x4 and requests the first
        // pass. Until that pass runs, every themed property keeps whatever the inflated layout
        // gave it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops any pending 0x1 and 0x2 bits. Bit 0x4 still covers
        // that work, because the 0x6 test in executeBindings passes on 0x4 alone and the accessory
        // binding is executed on every pass.
        synchronized(this) {
                mDirtyFlags = 0x4L;
                mDirtyFlags2 = 0;
                mDirtyFlags3 = 0;
        }
        // The included binding is invalidated as well, so a full refresh also reaches the
        // accessory views.
        accessoryLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any local flag word is nonzero or the accessory binding still has work. The
     * lock covers only the local words; the child binding is asked after the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags2 != 0) {
                return true;
            }
            if (mDirtyFlags3 != 0) {
                return true;
            }
        }
        if (accessoryLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 71 (the fragment) is accepted. Passing an object of the wrong type for it
     * throws ClassCastException, and any other id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the variable id of "fragment"
        if (71 == variableId) {
            setFragment((com.fentalor.connect.map.ui.fragments.AutoSuggestFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The fragment is stored before the lock is taken. Null is allowed: the next pass then leaves
     * the three drawable locals null and clears the card images.
     */
    @Override
    public void setFragment(@Nullable com.fentalor.connect.map.ui.fragments.AutoSuggestFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 selects only the card-drawable step in executeBindings, so theme styling is
            // not reapplied on this path.
            mDirtyFlags |= 0x2L;
        }
        // Field 71 is announced to observers of this binding first, and a rebind is then requested
        // so the new fragment's drawables get loaded.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Forwarded so the included accessory binding observes the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        accessoryLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is accessoryLayout, the one field registered with the base class. Any
        // other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeAccessoryLayout((com.fentalor.connect.databinding.LayoutAccessoryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccessoryLayout(com.fentalor.connect.databinding.LayoutAccessoryBinding AccessoryLayout, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Work is done in this order: take and clear the flags, compute the theme bits, load the card
     * drawables, apply theme styling to the views, set the card images, and finally execute the
     * accessory binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setFragment or invalidateAll that arrives
        // during the pass sets fresh bits and leads to another pass, so that change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags2 = 0;
            mDirtyFlags3 = 0;
        }
        // Read once into a local, so all three card loads use the same fragment even if
        // setFragment runs at the same time.
        AutoSuggestFragment fragment = mFragment;
        // theme checks that only mark dependent bindings as dirty
        if ((dirtyFlags & 0x4L) != 0) {

                // The bits OR-ed in this block go only into the local copy and are gone once this
                // call returns. The styling code below calls the theme utilities again instead of
                // testing these bits.
                if ((dirtyFlags & 0x4L) != 0) {
                    // For example, with isMarvelThemeUX true the local word gains 0x40 and five
                    // higher bits; otherwise it gains a different set of seven bits, including the
                    // sign bit 0x8000000000000000L.
                    if (N251ThemeUtils.isMarvelThemeUX()) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x800000000000L;
                        dirtyFlags |= 0x8000000000000000L;
                    }
                }
                if ((dirtyFlags & 0x4L) != 0) {
                    if (N251ThemeUtils.isMarvelTheme()) {
                        
                    }
                    else {
                        
                    }
                }
                if ((dirtyFlags & 0x4L) != 0) {
                    if (AppSettings.isShowHereMap()) {
                        
                    }
                    else {
                        
                    }
                }
                if ((dirtyFlags & 0x4L) != 0) {
                    if (N251ThemeUtils.isU445BTheme()) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if ((dirtyFlags & 0x4L) != 0) {
                    if (N251ThemeUtils.isU445BTheme()) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
                if ((dirtyFlags & 0x4L) != 0) {
                    if (N251ThemeUtils.isRacing2Theme()) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // U532 picks the higher bit of each pair (0x10 versus 0x8, 0x100 versus 0x80,
                // 0x400 versus 0x200 and so on), so exactly one member of every pair gets set
                // whichever way the check goes.
                if ((dirtyFlags & 0x4L) != 0) {
                    if (N251ThemeUtils.isU532Theme()) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x200000000000000L;
                    }
                }
                if ((dirtyFlags & 0x4L) != 0) {
                    if (N251ThemeUtils.isU532Theme()) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000000L;
                        dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x2000000000000000L;
                    }
                }
                if ((dirtyFlags & 0x4L) != 0) {
                    if (N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme()) {
                        
                    }
                    else {
                        
                    }
                }
                if ((dirtyFlags & 0x4L) != 0) {
                    if (N251ThemeUtils.isRacing2Theme() || N251ThemeUtils.isU445BTheme()) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x4L) != 0) {
                    if (N251ThemeUtils.isU532Theme() || N251ThemeUtils.isU445BTheme()) {
                        
                    }
                    else {
                        
                    }
                }
                if ((dirtyFlags & 0x4L) != 0) {
                    if (N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme() || N251ThemeUtils.isU445BTheme()) {
                        
                    }
                    else {
                        
                    }
                }
                if ((dirtyFlags & 0x4L) != 0) {
                    // The same three-way condition later decides whether imgviewSound is visible.
                    if (N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme() || N360ThemeUtils.isN360Theme()) {
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                if ((dirtyFlags & 0x4L) != 0) {
                    if (N251ThemeUtils.isRacing2Theme() || N251ThemeUtils.isU445BTheme() || N251ThemeUtils.isU532Theme()) {
                        
                    }
                    else {
                        
                    }
                }
                if ((dirtyFlags & 0x4L) != 0) {
                    if (N251ThemeUtils.isU532Theme() || N251ThemeUtils.isU445BTheme() || N360ThemeUtils.isN360Theme()) {
                        
                    }
                    else {
                        
                    }
                }
                if ((dirtyFlags & 0x4L) != 0) {
                    // The same four-way condition later hides emptyViewAsDevider.
                    if (N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme() || N251ThemeUtils.isU445BTheme() || N360ThemeUtils.isN360Theme()) {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }
                }
                if ((dirtyFlags & 0x4L) != 0) {
                    // The same four checks later make imgviewMicrophone and savedAddressLayout
                    // visible.
                    if (N251ThemeUtils.isRacing2Theme() || N251ThemeUtils.isU445BTheme() || N251ThemeUtils.isU532Theme() || N360ThemeUtils.isN360Theme()) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
        }
        // These stay null unless the fragment is non-null and bit 0x2 or 0x4 is set. When they are
        // still null at the final step, the card images are cleared.
        Drawable fragmentLoadHospitalMdpiAndroidGraphicsDrawableDrawable = null;
        Drawable fragmentLoadPetrolMdpiAndroidGraphicsDrawableDrawable = null;
        Drawable fragmentLoadRestaurantMdpiAndroidGraphicsDrawableDrawable = null;

        // 0x6 is 0x2 or 0x4. For example, after only setFragment the snapshot is 0x2, and 0x2 &
        // 0x6 = 2, so the cards reload while the 0x4 theme block below is skipped. After
        // invalidateAll, both steps run.
        if ((dirtyFlags & 0x6L) != 0) {
            if (fragment != null) {
                // read fragment.loadHospitalResource()
                fragmentLoadHospitalMdpiAndroidGraphicsDrawableDrawable = fragment.loadHospitalResource();
                // read fragment.loadPetrolResource()
                fragmentLoadPetrolMdpiAndroidGraphicsDrawableDrawable = fragment.loadPetrolResource();
                // read fragment.loadRestaurantResource()
                fragmentLoadRestaurantMdpiAndroidGraphicsDrawableDrawable = fragment.loadRestaurantResource();
            }
        }
        // Full restyle, reached only through bit 0x4. The theme utilities are consulted only
        // inside this block, so a theme change shows on screen only after invalidateAll is called.
        if ((dirtyFlags & 0x4L) != 0) {
            // This view and txtKnowMoreAboutW3WAutosuggest, set at the end of this block, are both
            // shown when isShowHereMap is false and both hidden when it is true.
            this.accessoryLayout.getRoot().setVisibility(AppSettings.isShowHereMap() ? View.GONE : View.VISIBLE);
            // U532 is tested before N360, so if both report true the U532 drawable wins. Otherwise
            // N251ThemeUtils resolves a drawable from the name prefix passed in.
            ViewBindingAdapter.setBackground(this.address1, N251ThemeUtils.isU532Theme()
                    ? AppCompatResources.getDrawable(this.address1.getContext(), R.drawable.u532_address_chip_back)
                    : N360ThemeUtils.isN360Theme()
                    ? AppCompatResources.getDrawable(this.address1.getContext(), R.drawable.n360_address_chip_back)
                    : N251ThemeUtils.getDrawableResource(getRoot().getContext(), "n251_address_chip_back_"));
            // Text color follows the same order. The N251 result is passed straight to
            // setTextColor, so it is used as a color value itself.
            this.address1.setTextColor(N251ThemeUtils.isU532Theme()
                    ? getColorFromResource(this.address1, R.color.color_1d1d1d)
                    : N360ThemeUtils.isN360Theme()
                    ? getColorFromResource(this.address1, R.color.colorPrimaryDark)
                    : N251ThemeUtils.getColorResourceId(getRoot().getContext(), "n251_address_chip_text_color_"));
            // The same choice is repeated for address2 through address5, so any change to chip
            // styling has to be made in all five copies.
            ViewBindingAdapter.setBackground(this.address2, N251ThemeUtils.isU532Theme()
                    ? AppCompatResources.getDrawable(this.address2.getContext(), R.drawable.u532_address_chip_back)
                    : N360ThemeUtils.isN360Theme()
                    ? AppCompatResources.getDrawable(this.address2.getContext(), R.drawable.n360_address_chip_back)
                    : N251ThemeUtils.getDrawableResource(getRoot().getContext(), "n251_address_chip_back_"));
            this.address2.setTextColor(N251ThemeUtils.isU532Theme()
                    ? getColorFromResource(this.address2, R.color.color_1d1d1d)
                    : N360ThemeUtils.isN360Theme()
                    ? getColorFromResource(this.address2, R.color.colorPrimaryDark)
                    : N251ThemeUtils.getColorResourceId(getRoot().getContext(), "n251_address_chip_text_color_"));
            ViewBindingAdapter.setBackground(this.address3, N251ThemeUtils.isU532Theme()
                    ? AppCompatResources.getDrawable(this.address3.getContext(), R.drawable.u532_address_chip_back)
                    : N360ThemeUtils.isN360Theme()
                    ? AppCompatResources.getDrawable(this.address3.getContext(), R.drawable.n360_address_chip_back)
                    : N251ThemeUtils.getDrawableResource(getRoot().getContext(), "n251_address_chip_back_"));
            this.address3.setTextColor(N251ThemeUtils.isU532Theme()
                    ? getColorFromResource(this.address3, R.color.color_1d1d1d)
                    : N360ThemeUtils.isN360Theme()
                    ? getColorFromResource(this.address3, R.color.colorPrimaryDark)
                    : N251ThemeUtils.getColorResourceId(getRoot().getContext(), "n251_address_chip_text_color_"));
            ViewBindingAdapter.setBackground(this.address4, N251ThemeUtils.isU532Theme()
                    ? AppCompatResources.getDrawable(this.address4.getContext(), R.drawable.u532_address_chip_back)
                    : N360ThemeUtils.isN360Theme()
                    ? AppCompatResources.getDrawable(this.address4.getContext(), R.drawable.n360_address_chip_back)
                    : N251ThemeUtils.getDrawableResource(getRoot().getContext(), "n251_address_chip_back_"));
            this.address4.setTextColor(N251ThemeUtils.isU532Theme()
                    ? getColorFromResource(this.address4, R.color.color_1d1d1d)
                    : N360ThemeUtils.isN360Theme()
                    ? getColorFromResource(this.address4, R.color.colorPrimaryDark)
                    : N251ThemeUtils.getColorResourceId(getRoot().getContext(), "n251_address_chip_text_color_"));
            ViewBindingAdapter.setBackground(this.address5, N251ThemeUtils.isU532Theme()
                    ? AppCompatResources.getDrawable(this.address5.getContext(), R.drawable.u532_address_chip_back)
                    : N360ThemeUtils.isN360Theme()
                    ? AppCompatResources.getDrawable(this.address5.getContext(), R.drawable.n360_address_chip_back)
                    : N251ThemeUtils.getDrawableResource(getRoot().getContext(), "n251_address_chip_back_"));
            this.address5.setTextColor(N251ThemeUtils.isU532Theme()
                    ? getColorFromResource(this.address5, R.color.color_1d1d1d)
                    : N360ThemeUtils.isN360Theme()
                    ? getColorFromResource(this.address5, R.color.colorPrimaryDark)
                    : N251ThemeUtils.getColorResourceId(getRoot().getContext(), "n251_address_chip_text_color_"));
            // Hidden under U532, U445B or N360, and shown under every other theme, including
            // Marvel UX.
            this.dividerLineWheretoNInfotxt.setVisibility(N251ThemeUtils.isU532Theme() || N251ThemeUtils.isU445BTheme()
                    || N360ThemeUtils.isN360Theme() ? View.GONE : View.VISIBLE);
            // Adds Marvel UX to the divider's hide list. Under Marvel UX this spacer disappears
            // while the divider above stays visible.
            this.emptyViewAsDevider.setVisibility(N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme()
                    || N251ThemeUtils.isU445BTheme() || N360ThemeUtils.isN360Theme() ? View.GONE : View.VISIBLE);
            // Racing2 and U445B share a drawable resolved by name. The final null clears the image
            // in exactly the case where the visibility line below sets GONE.
            ImageViewBindingAdapter.setImageDrawable(this.imgviewMicrophone,
                    N251ThemeUtils.isRacing2Theme() || N251ThemeUtils.isU445BTheme()
                    ? N251ThemeUtils.getDrawableResource(getRoot().getContext(), "ic_n251_microphone_")
                    : N251ThemeUtils.isU532Theme()
                    ? AppCompatResources.getDrawable(this.imgviewMicrophone.getContext(), R.drawable.u532_ic_microphone)
                    : N360ThemeUtils.isN360Theme()
                    ? AppCompatResources.getDrawable(this.imgviewMicrophone.getContext(), R.drawable.n360_ic_microphone)
                    : null);
            this.imgviewMicrophone.setVisibility(N251ThemeUtils.isRacing2Theme() || N251ThemeUtils.isU445BTheme()
                    || N251ThemeUtils.isU532Theme() || N360ThemeUtils.isN360Theme() ? View.VISIBLE : View.GONE);
            // Unlike the microphone, the fallback here is a real drawable. However, the visibility
            // line below hides the view in that same fallback case.
            ImageViewBindingAdapter.setImageDrawable(this.imgviewSound,
                    N251ThemeUtils.isMarvelThemeUX()
                    ? N251ThemeUtils.getDrawableResource(getRoot().getContext(), "ic_map_sound_off_marvel_")
                    : N251ThemeUtils.isU532Theme()
                    ? AppCompatResources.getDrawable(this.imgviewSound.getContext(), R.drawable.u532_ic_map_sound_off)
                    : N360ThemeUtils.isN360Theme()
                    ? AppCompatResources.getDrawable(this.imgviewSound.getContext(), R.drawable.n360_ic_map_sound_on)
                    : AppCompatResources.getDrawable(this.imgviewSound.getContext(), R.drawable.ic_map_sound_off_marvel_2));
            this.imgviewSound.setVisibility(N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme()
                    || N360ThemeUtils.isN360Theme() ? View.VISIBLE : View.GONE);
            // The settings icon gets no visibility binding here; in the fallback case its image is
            // cleared to null.
            ImageViewBindingAdapter.setImageDrawable(this.imgviewU445Settings,
                    N251ThemeUtils.isMarvelThemeUX()
                    ? N251ThemeUtils.getDrawableResource(getRoot().getContext(), "ic_map_setting_marvel_")
                    : N251ThemeUtils.isU532Theme()
                    ? AppCompatResources.getDrawable(this.imgviewU445Settings.getContext(), R.drawable.ic_map_setting_u532)
                    : N360ThemeUtils.isN360Theme()
                    ? AppCompatResources.getDrawable(this.imgviewU445Settings.getContext(), R.drawable.n360_ic_settings)
                    : null);
            // This check uses isMarvelTheme rather than isMarvelThemeUX, unlike the neighbouring
            // icons. U445B gets its own close icon, and every other theme gets
            // navigate_close_icon.
            ImageViewBindingAdapter.setImageDrawable(this.ivClear,
                    N251ThemeUtils.isMarvelTheme()
                    ? N251ThemeUtils.getDrawableResource(getRoot().getContext(), "ic_button_marvel_remove_location_")
                    : N251ThemeUtils.isU445BTheme()
                    ? AppCompatResources.getDrawable(this.ivClear.getContext(), R.drawable.close_u445b)
                    : AppCompatResources.getDrawable(this.ivClear.getContext(), R.drawable.navigate_close_icon));
            // layoutMarvelPoi and llPoi use the same condition with VISIBLE and INVISIBLE swapped,
            // so exactly one of the two POI rows is shown. INVISIBLE keeps the hidden row's space
            // in the layout, and mapRightImagesContainer follows layoutMarvelPoi.
            this.layoutMarvelPoi.setVisibility(N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme()
                    || N360ThemeUtils.isN360Theme() ? View.VISIBLE : View.INVISIBLE);
            // Converters turns the chosen color into a drawable. safeUnbox turns a null Integer
            // from getColorResourceId into 0 instead of throwing.
            ViewBindingAdapter.setBackground(this.listView, Converters.convertColorToDrawable(
                    N251ThemeUtils.isMarvelThemeUX()
                    ? ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_bg_location_list_"))
                    : N251ThemeUtils.isU532Theme()
                    ? getColorFromResource(this.listView, R.color.color_1d1d1d)
                    : N360ThemeUtils.isN360Theme()
                    ? getColorFromResource(this.listView, R.color.color_151515)
                    : getColorFromResource(this.listView, R.color.white)));
            // Same chain as listView, except that U532 uses color_f0f0f0 here instead of
            // color_1d1d1d.
            ViewBindingAdapter.setBackground(this.llMapRecentHistory, Converters.convertColorToDrawable(
                    N251ThemeUtils.isMarvelThemeUX()
                    ? ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_bg_location_list_"))
                    : N251ThemeUtils.isU532Theme()
                    ? getColorFromResource(this.llMapRecentHistory, R.color.color_f0f0f0)
                    : N360ThemeUtils.isN360Theme()
                    ? getColorFromResource(this.llMapRecentHistory, R.color.color_151515)
                    : getColorFromResource(this.llMapRecentHistory, R.color.white)));
            this.llPoi.setVisibility(N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme()
                    || N360ThemeUtils.isN360Theme() ? View.INVISIBLE : View.VISIBLE);
            this.mapRightImagesContainer.setVisibility(N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme()
                    || N360ThemeUtils.isN360Theme() ? View.VISIBLE : View.INVISIBLE);
            this.mboundView18.setVisibility(N251ThemeUtils.isU445BTheme() ? View.VISIBLE : View.GONE);
            // The my-location icon is cleared to null for any theme other than Marvel UX, U532 and
            // N360.
            ImageViewBindingAdapter.setImageDrawable(this.myLocationU445,
                    N251ThemeUtils.isMarvelThemeUX()
                    ? N251ThemeUtils.getDrawableResource(getRoot().getContext(), "ic_map_mylocation_marvel_")
                    : N251ThemeUtils.isU532Theme()
                    ? AppCompatResources.getDrawable(this.myLocationU445.getContext(), R.drawable.u532_float_current_location)
                    : N360ThemeUtils.isN360Theme()
                    ? AppCompatResources.getDrawable(this.myLocationU445.getContext(), R.drawable.n360_float_current_location)
                    : null);
            // U532 and N360 share one drawable here. Every other theme falls back to a drawable
            // that N251ThemeUtils resolves from the name white.
            ViewBindingAdapter.setBackground(this.relativeSearch,
                    N251ThemeUtils.isMarvelThemeUX()
                    ? N251ThemeUtils.getDrawableResource(getRoot().getContext(), "bg_autosuggest_marvel_")
                    : N251ThemeUtils.isU532Theme() || N360ThemeUtils.isN360Theme()
                    ? AppCompatResources.getDrawable(this.relativeSearch.getContext(), R.drawable.u532_autosuggest_bg)
                    : N251ThemeUtils.getDrawableColorResource(getRoot().getContext(), "white"));
            this.savedAddressLayout.setVisibility(N251ThemeUtils.isRacing2Theme() || N251ThemeUtils.isU445BTheme()
                    || N251ThemeUtils.isU532Theme() || N360ThemeUtils.isN360Theme() ? View.VISIBLE : View.GONE);
            // There is no Marvel UX branch, so outside U532 and N360 this label is always white.
            this.savedAddressTxt.setTextColor(N251ThemeUtils.isU532Theme()
                    ? getColorFromResource(this.savedAddressTxt, R.color.color_555555)
                    : N360ThemeUtils.isN360Theme()
                    ? getColorFromResource(this.savedAddressTxt, R.color.color_ffe806)
                    : getColorFromResource(this.savedAddressTxt, R.color.white));
            // A null background in the fallback case removes the edit text's background entirely.
            ViewBindingAdapter.setBackground(this.searchEditText,
                    N251ThemeUtils.isMarvelThemeUX()
                    ? N251ThemeUtils.getDrawableResource(getRoot().getContext(), "bg_autosuggest_location_marvel_")
                    : N251ThemeUtils.isU532Theme()
                    ? AppCompatResources.getDrawable(this.searchEditText.getContext(), R.drawable.u532_autosuggest_search_bg)
                    : N360ThemeUtils.isN360Theme()
                    ? AppCompatResources.getDrawable(this.searchEditText.getContext(), R.drawable.n360_autosuggest_search_bg)
                    : null);
            // The start drawable falls back to ic_search, so the search field gets an icon in
            // every theme case, as long as the chosen lookup does not return null.
            TextViewBindingAdapter.setDrawableStart(this.searchEditText,
                    N251ThemeUtils.isMarvelThemeUX()
                    ? N251ThemeUtils.getDrawableResource(getRoot().getContext(), "ic_map_search_marvel_")
                    : N251ThemeUtils.isU532Theme()
                    ? AppCompatResources.getDrawable(this.searchEditText.getContext(), R.drawable.u532_ic_map_search)
                    : N360ThemeUtils.isN360Theme()
                    ? AppCompatResources.getDrawable(this.searchEditText.getContext(), R.drawable.n360_ic_map_search)
                    : AppCompatResources.getDrawable(this.searchEditText.getContext(), R.drawable.ic_search));
            // The theme order matches the background above: Marvel UX, then U532, then N360, then
            // black_3A3A3A.
            this.searchEditText.setTextColor(N251ThemeUtils.isMarvelThemeUX()
                    ? ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_location_marvel_"))
                    : N251ThemeUtils.isU532Theme()
                    ? getColorFromResource(this.searchEditText, R.color.color_1d1d1d)
                    : N360ThemeUtils.isN360Theme()
                    ? getColorFromResource(this.searchEditText, R.color.color_99999)
                    : getColorFromResource(this.searchEditText, R.color.black_3A3A3A));
            // Shares the U532 and N360 colors with savedAddressTxt, but Marvel UX reads its own
            // named color and the default is black instead of white.
            this.tvPlaceholderRecentHistory.setTextColor(N251ThemeUtils.isMarvelThemeUX()
                    ? ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_text_recent_search_"))
                    : N251ThemeUtils.isU532Theme()
                    ? getColorFromResource(this.tvPlaceholderRecentHistory, R.color.color_555555)
                    : N360ThemeUtils.isN360Theme()
                    ? getColorFromResource(this.tvPlaceholderRecentHistory, R.color.color_ffe806)
                    : getColorFromResource(this.tvPlaceholderRecentHistory, R.color.black));
            this.txtKnowMoreAboutW3WAutosuggest.setVisibility(!AppSettings.isShowHereMap() ? View.VISIBLE : View.GONE);
        }
        // Applied after the theme block. A null drawable clears the card's image.
        if ((dirtyFlags & 0x6L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.cardHospital, fragmentLoadHospitalMdpiAndroidGraphicsDrawableDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.cardPetrol, fragmentLoadPetrolMdpiAndroidGraphicsDrawableDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.cardResto, fragmentLoadRestaurantMdpiAndroidGraphicsDrawableDrawable);
        }
        // Runs on every pass whatever the flags are, so bit 0x1 needs no branch of its own: the
        // accessory binding's pending work is carried out here.
        executeBindingsOn(accessoryLayout);
    }
}
