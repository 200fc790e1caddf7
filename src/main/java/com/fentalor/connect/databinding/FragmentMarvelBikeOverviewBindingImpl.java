/*
 * Applies the fragment_marvel_bike_overview layout's variables to its views. It maps the inflated
 * views into ten slots and records changed variables as bits in mDirtyFlags. Each setter stores
 * its value, sets one bit, notifies the property id and requests a rebind. The library then runs
 * executeBindings, which snapshots and clears the bits and updates only the views whose masks
 * match. Bit 0x200 means a full rebind and is in every mask, so invalidateAll refreshes
 * everything. Values for the included toolbar, page indicator and last-ride layouts go to their
 * bindings, whose pending work runs at the end of each pass.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

public class FragmentMarvelBikeOverviewBindingImpl extends FragmentMarvelBikeOverviewBinding  {

    /**
     * Describes the included layouts: 10 slots in all, and for each host view index the include
     * names, the slots their bindings fill and their layout ids.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The toolbar include sits under the view in slot 0 (rootLinear), and its binding fills
        // slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_u445"},
            new int[] {6},
            new int[] {com.fentalor.connect.R.layout.toolbar_u445});
        // The page indicator and last-ride includes sit inside slot 1 (constraintRoot) and fill
        // slots 7 and 8.
        sIncludes.setIncludes(1, 
            new String[] {"view_marvel_page_indicator", "view_marvel_last_ride"},
            new int[] {7, 8},
            new int[] {com.fentalor.connect.R.layout.view_marvel_page_indicator,
                com.fentalor.connect.R.layout.view_marvel_last_ride});
        // Lists views found by their id rather than by a binding tag; viewPager20 goes to slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager20, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLinear;
    /**
     * Slot 1, the parent of two included layouts.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    /**
     * Slot 4, kept so that its themed background can be set on a full rebind.
     */
    @NonNull
    private final android.widget.ImageView imgSpiderGlow;

    /**
     * mapBindings walks the view tree once and fills a 10-slot array, which the private
     * constructor then unpacks.
     */
    public FragmentMarvelBikeOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMarvelBikeOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the three cases in onFieldChange;
        // each slot is cast to the type the parent constructor expects, for example slot 3 to
        // imgFuelStatus and slot 9 to viewPager20.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (com.fentalor.connect.databinding.ToolbarU445Binding) bindings[6]
            , (com.fentalor.connect.databinding.ViewMarvelPageIndicatorBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.fentalor.connect.databinding.ViewMarvelLastRideBinding) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (android.widget.FrameLayout) bindings[9]
            );
        // Once a view is held in a field, the tag used to find it during mapping is cleared.
        this.imgFuelStatus.setTag(null);
        // Registers this binding as the container of the included binding.
        setContainedBinding(this.layHeaderU445);
        this.rootLinear = (android.widget.LinearLayout) bindings[0];
        this.rootLinear.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintRoot.setTag(null);
        this.imgSpiderGlow = (android.widget.ImageView) bindings[4];
        this.imgSpiderGlow.setTag(null);
        setContainedBinding(this.tabIndicator);
        this.tvLastUpdated.setTag(null);
        setContainedBinding(this.viewLastRide);
        this.viewPager2.setTag(null);
        // Ties this binding to the root view so that a later bind on that root can find it.
        setRootTag(root);
        // Marks the whole layout dirty so that the first executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        layHeaderU445.invalidateAll();
        tabIndicator.invalidateAll();
        viewLastRide.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layHeaderU445.hasPendingBindings()) {
            return true;
        }
        if (tabIndicator.hasPendingBindings()) {
            return true;
        }
        if (viewLastRide.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setFragment((com.fentalor.connect.bikedashboard.n251.MarvelBikeOverviewFragment) variable);
        }
        else if (156 == variableId) {
            setLastRide((com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel) variable);
        }
        else if (221 == variableId) {
            setServiceDate((java.lang.String) variable);
        }
        else if (184 == variableId) {
            setNtorqBleModel((com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel) variable);
        }
        else if (239 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setActivity((com.fentalor.connect.base.BaseActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.fentalor.connect.bikedashboard.n251.MarvelBikeOverviewFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setLastRide(@Nullable com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel LastRide) {
        this.mLastRide = LastRide;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setServiceDate(@Nullable String ServiceDate) {
        this.mServiceDate = ServiceDate;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setNtorqBleModel(@Nullable com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel NtorqBleModel) {
        this.mNtorqBleModel = NtorqBleModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.fentalor.connect.base.BaseActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layHeaderU445.setLifecycleOwner(lifecycleOwner);
        tabIndicator.setLifecycleOwner(lifecycleOwner);
        viewLastRide.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTabIndicator((com.fentalor.connect.databinding.ViewMarvelPageIndicatorBinding) object, fieldId);
            case 1 :
                return onChangeViewLastRide((com.fentalor.connect.databinding.ViewMarvelLastRideBinding) object, fieldId);
            case 2 :
                return onChangeLayHeaderU445((com.fentalor.connect.databinding.ToolbarU445Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for an all-properties change; any other field id returns false.
     */
    private boolean onChangeTabIndicator(ViewMarvelPageIndicatorBinding TabIndicator, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewLastRide(ViewMarvelLastRideBinding ViewLastRide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayHeaderU445(ToolbarU445Binding LayHeaderU445, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter called during this pass sets
        // a fresh bit and gets a pass of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.bikedashboard.n251.MarvelBikeOverviewFragment fragment = mFragment;
        com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel lastRide = mLastRide;
        java.lang.String serviceDate = mServiceDate;
        com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel ntorqBleModel = mNtorqBleModel;
        java.lang.String title = mTitle;
        com.fentalor.connect.base.BaseActivity activity = mActivity;

        java.lang.String lastUpdatedText = null;
        boolean hasLastUpdatedDate = false;
        android.graphics.drawable.Drawable fuelStatusDrawable = null;
        java.lang.String ntorqBleModelLastUpdatedDate = null;

        // Mask 0x240 means ntorqBleModel changed (0x40) or a full rebind (0x200). With a null
        // model the date stays null and the fuel status stays 0, so getFuelStatus is called with
        // 0.
        if ((dirtyFlags & 0x240L) != 0) {
                int ntorqBleModelLastFuelStatus = 0;
                if (ntorqBleModel != null) {
                    // read ntorqBleModel.lastUpdatedDate
                    ntorqBleModelLastUpdatedDate = ntorqBleModel.getLastUpdatedDate();
                    // read ntorqBleModel.lastFuelStatus
                    ntorqBleModelLastFuelStatus = ntorqBleModel.getLastFuelStatus();
                }
                hasLastUpdatedDate = ntorqBleModelLastUpdatedDate != null;
                fuelStatusDrawable = com.fentalor.connect.utils.N251ThemeUtils.getFuelStatus(getRoot().getContext(), ntorqBleModelLastFuelStatus);
                // Picks the date branch with a bit in the local copy only, 0x800 when a date
                // exists and 0x400 when it is null; these bits never reach mDirtyFlags.
                if(hasLastUpdatedDate) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
        }
        // the date is only formatted when one is present
        java.lang.String formattedLastUpdatedDate = ((dirtyFlags & 0x800L) != 0) ? com.fentalor.connect.utils.Utils.getU445FormattedDate(ntorqBleModelLastUpdatedDate, " '|' dd MMM yyyy") : null;
        // For example, a null date gives hasLastUpdatedDate false and a null formatted date, so
        // the text is last_updated_date filled with the blank_text string; a non-null date is
        // formatted with the pattern " '|' dd MMM yyyy" instead.
        if ((dirtyFlags & 0x240L) != 0) {
                java.lang.String lastUpdatedDateText = hasLastUpdatedDate ? formattedLastUpdatedDate : tvLastUpdated.getResources().getString(R.string.blank_text);
                lastUpdatedText = tvLastUpdated.getResources().getString(R.string.last_updated_date, lastUpdatedDateText);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgFuelStatus, fuelStatusDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastUpdated, lastUpdatedText);
            // The model is passed down so that the last-ride include binds it in this same pass.
            this.viewLastRide.setNtorqBleModel(ntorqBleModel);
        }
        // Mask 0x300 means the activity changed or a full rebind.
        if ((dirtyFlags & 0x300L) != 0) {
            this.layHeaderU445.setActivity(activity);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.layHeaderU445.setTitle(title);
        }
        // Runs only on a full rebind. The themed backgrounds and the date colour are looked up by
        // name prefix, and safeUnbox turns a null colour id into 0; changing a variable alone
        // never reapplies these.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLinear, com.fentalor.connect.utils.N251ThemeUtils.getDrawableResource(getRoot().getContext(), "bg_bike_overview_"));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgSpiderGlow, com.fentalor.connect.utils.N251ThemeUtils.getDrawableResource(getRoot().getContext(), "spider_glow_detail_"));
            this.tvLastUpdated.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.fentalor.connect.utils.N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_bike_overview_date_")));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewPager2, com.fentalor.connect.utils.N251ThemeUtils.getDrawableResource(getRoot().getContext(), "thor_glow_detail_"));
        }
        // Fragment, lastRide and serviceDate are each passed on only when their own bit or the
        // rebind bit is set.
        if ((dirtyFlags & 0x208L) != 0) {
            this.viewLastRide.setFragment(fragment);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.viewLastRide.setLastRide(lastRide);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.viewLastRide.setServiceDate(serviceDate);
        }
        // Runs the includes' bindings after their variables were set above, so they show the new
        // values in this pass.
        executeBindingsOn(layHeaderU445);
        executeBindingsOn(tabIndicator);
        executeBindingsOn(viewLastRide);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabIndicator
        flag 1 (0x2L): viewLastRide
        flag 2 (0x4L): layHeaderU445
        flag 3 (0x8L): fragment
        flag 4 (0x10L): lastRide
        flag 5 (0x20L): serviceDate
        flag 6 (0x40L): ntorqBleModel
        flag 7 (0x80L): title
        flag 8 (0x100L): activity
        flag 9 (0x200L): bindingRebind
        flag 10 (0x400L): ntorqBleModel.lastUpdatedDate == null
        flag 11 (0x800L): ntorqBleModel.lastUpdatedDate != null
    flag mapping end*/
}
