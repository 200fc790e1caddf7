/*
 * Binds ride-detail data onto a fragment layout. The constructor maps the inflated view tree into
 * a 77-slot array and hands the typed views to the superclass. Setters store variables and set
 * bits in mDirtyFlags, and executeBindings later reads and clears those bits to decide which views
 * to update. One N251BleRideDataModel supplies the duration, distance, name and date text, and its
 * ride tag selects themed drawables by resource name. Three included layouts (toolbar, page
 * indicator, legend) are invalidated, given the lifecycle owner and rebound together with this
 * one, and four small listener classes forward view clicks to the bound U458RideDetailFragment.
 */
package com.fentalor.connect.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.Utils;

/**
 * Holds the views the superclass constructor does not receive, plus a cache of click listeners.
 * The setters and executeBindings hold the instance lock only while touching mDirtyFlags, not
 * while reading or writing the variable fields.
 */
public class FragmentU458RideDetailBindingImpl extends FragmentU458RideDetailBinding {

    /**
     * Describes which slots of the binding array hold included layouts: the root at slot 0
     * includes the toolbar at slot 30, slot 1 includes the page indicator at slot 29, and slot 4
     * includes the legend at slot 28.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 31 through 76 for views that have an id but get no
     * bound value here; mapBindings uses it to place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * These listener objects are created lazily in executeBindings and then reused, so a later
     * rebind only swaps the fragment they point to instead of allocating new objects.
     */
    private OnClickListenerImpl shareClickListener;
    private OnClickListenerImpl1 ridePatternClickListener;
    private OnClickListenerImpl2 rideModeClickListener;
    private OnClickListenerImpl3 idleTimeInfoClickListener;
    
    /**
     * Bit set of pending work. Bits 0x1, 0x2 and 0x4 track the three included bindings, and 0x20
     * through 0x200 track activity, title, fragment, model and isModepattern. 0x400 means a full
     * rebind. The start value of -1 sets every bit until the constructor's invalidateAll replaces
     * it with 0x400.
     */
    private long mDirtyFlags = -1L;
    
    /**
     * The views at slots 0, 3, 4 and 8 are kept here because the superclass does not receive them;
     * only frameLayout and imageViewShare are updated later in executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout relativeRoot;
    
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView imageViewShare;

    static {
        // Capacity 77 matches the array size passed to mapBindings, covering slots 0 through 76.
        sIncludes = new ViewDataBinding.IncludedLayouts(77);
        // Each call takes the parent slot, the include's layout name, the slot its binding
        // occupies and its layout resource; the three arrays must have the same length.
        sIncludes.setIncludes(0, new String[] {"toolbar_u458"}, new int[] {30}, new int[] {R.layout.toolbar_u458});
        sIncludes.setIncludes(1, new String[] {"view_u458_page_indicator"}, new int[] {29},
                new int[] {R.layout.view_u458_page_indicator});
        sIncludes.setIncludes(4, new String[] {"layout_legends_u458_pattern"}, new int[] {28},
                new int[] {R.layout.layout_legends_u458_pattern});
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers are the indices the constructor casts out of bindings[]; changing one
        // without the other hands the wrong view to a field or breaks the cast.
        sViewsWithIds.put(R.id.scroll_view, 31);
        sViewsWithIds.put(R.id.layout_map, 32);
        sViewsWithIds.put(R.id.vector_map_frag, 33);
        sViewsWithIds.put(R.id.imgview_edit, 34);
        sViewsWithIds.put(R.id.ll_share_ride_details, 35);
        sViewsWithIds.put(R.id.tv_ride_analysis, 36);
        sViewsWithIds.put(R.id.ride_analysis_card, 37);
        sViewsWithIds.put(R.id.imageView48, 38);
        sViewsWithIds.put(R.id.imageView54, 39);
        sViewsWithIds.put(R.id.textView21, 40);
        sViewsWithIds.put(R.id.textView22, 41);
        sViewsWithIds.put(R.id.textView23, 42);
        sViewsWithIds.put(R.id.textView24, 43);
        sViewsWithIds.put(R.id.imageView95, 44);
        sViewsWithIds.put(R.id.pie_chart_layout, 45);
        sViewsWithIds.put(R.id.constraintLayout7, 46);
        sViewsWithIds.put(R.id.imageView57, 47);
        sViewsWithIds.put(R.id.textView_chart1_race_percent_value, 48);
        sViewsWithIds.put(R.id.textView_chart1_race_value, 49);
        sViewsWithIds.put(R.id.imageView58, 50);
        sViewsWithIds.put(R.id.textView_chart1_street_percent_value, 51);
        sViewsWithIds.put(R.id.textView_chart1_street_value, 52);
        sViewsWithIds.put(R.id.linearLayout7, 53);
        sViewsWithIds.put(R.id.imageView51, 54);
        sViewsWithIds.put(R.id.textView17, 55);
        sViewsWithIds.put(R.id.imageView52, 56);
        sViewsWithIds.put(R.id.textView18, 57);
        sViewsWithIds.put(R.id.piechart, 58);
        sViewsWithIds.put(R.id.imageView56, 59);
        sViewsWithIds.put(R.id.pie_chart_layout2, 60);
        sViewsWithIds.put(R.id.constraintLayout72, 61);
        sViewsWithIds.put(R.id.imageView572, 62);
        sViewsWithIds.put(R.id.textView_chart2_race_percent_value, 63);
        sViewsWithIds.put(R.id.textView_chart2_race_value, 64);
        sViewsWithIds.put(R.id.imageView582, 65);
        sViewsWithIds.put(R.id.textView_chart2_street_percent_value, 66);
        sViewsWithIds.put(R.id.textView_chart2_street_value, 67);
        sViewsWithIds.put(R.id.linearLayout72, 68);
        sViewsWithIds.put(R.id.imageView512, 69);
        sViewsWithIds.put(R.id.textView172, 70);
        sViewsWithIds.put(R.id.imageView522, 71);
        sViewsWithIds.put(R.id.textView182, 72);
        sViewsWithIds.put(R.id.piechart2, 73);
        sViewsWithIds.put(R.id.viewPager2, 74);
        sViewsWithIds.put(R.id.layout_disclaimer_bg, 75);
        sViewsWithIds.put(R.id.tv_disclaimer, 76);
    }
    
    /**
     * mapBindings walks the root, places tagged views, id-only views and included bindings into a
     * 77-entry array, and the private constructor then unpacks it.
     */
    public FragmentU458RideDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    private FragmentU458RideDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching localFieldId 0 to 2 in
        // onFieldChange. The casts that follow must match the order of the superclass
        // constructor's parameters, and each index must agree with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (com.evtetro.sdk.maps.MapView) bindings[2]
            , (com.fentalor.connect.databinding.ToolbarU458Binding) bindings[30]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.FrameLayout) bindings[32]
            , (com.fentalor.connect.databinding.LayoutLegendsU458PatternBinding) bindings[28]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (com.github.mikephil.charting.charts.PieChart) bindings[58]
            , (com.github.mikephil.charting.charts.PieChart) bindings[73]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ScrollView) bindings[31]
            , (com.fentalor.connect.databinding.ViewU458PageIndicatorBinding) bindings[29]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.here.sdk.mapview.MapView) bindings[33]
            , (android.view.View) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[74]
            , (android.view.View) bindings[10]
            );
        // Clears the marker tags that mapBindings used to find these views, leaving each view's
        // tag null for the app.
        this.bgRideName.setTag(null);
        this.constraintMain.setTag(null);
        this.duraionValue.setTag(null);
        this.duraionValue2.setTag(null);
        this.duraionValueUnit1.setTag(null);
        this.duraionValueUnit2.setTag(null);
        this.edttxtName.setTag(null);
        this.idleTimeUnit.setTag(null);
        this.idleTimeUnit2.setTag(null);
        this.idleTimeValue.setTag(null);
        this.idleTimeValue2.setTag(null);
        this.imageView32.setTag(null);
        this.imageView53.setTag(null);
        this.imageView55.setTag(null);
        this.informationMapView.setTag(null);
        // Registers each included binding with this one as its containing binding.
        setContainedBinding(this.layHeaderU458);
        setContainedBinding(this.legend);
        // The four private views are assigned here, after super() has run, because final fields
        // can only be set once the superclass constructor returns.
        this.relativeRoot = (android.widget.RelativeLayout) bindings[0];
        this.relativeRoot.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[3];
        this.frameLayout.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.constraintRoot.setTag(null);
        this.imageViewShare = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.imageViewShare.setTag(null);
        this.rideTimeUnit.setTag(null);
        this.rideTimeUnit2.setTag(null);
        this.rideTimeValue.setTag(null);
        this.rideTimeValue2.setTag(null);
        setContainedBinding(this.tabIndicator);
        this.totalDistanceUnit.setTag(null);
        this.totalDistanceValue.setTag(null);
        this.tvRideTime.setTag(null);
        this.view10.setTag(null);
        this.viewRideMode.setTag(null);
        // Stores this binding as the root's tag so it can be found from the view, and then
        // invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        legend.invalidateAll();
        tabIndicator.invalidateAll();
        layHeaderU458.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (legend.hasPendingBindings()) {
            return true;
        }
        if (tabIndicator.hasPendingBindings()) {
            return true;
        }
        if (layHeaderU458.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (216 == variableId) {
            setRideTagLabel((java.lang.String) variable);
        }
        else if (215 == variableId) {
            setRideTag((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setActivity((com.fentalor.connect.base.BaseActivity) variable);
        }
        else if (239 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (71 == variableId) {
            setFragment((com.fentalor.connect.bikedashboard.n251.U458RideDetailFragment) variable);
        }
        else if (184 == variableId) {
            setNtorqBleModel((com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel) variable);
        }
        else if (128 == variableId) {
            // setIsModepattern takes a primitive boolean, so a null Boolean here throws
            // NullPointerException when it is unboxed.
            setIsModepattern((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRideTagLabel(@Nullable java.lang.String RideTagLabel) {
        this.mRideTagLabel = RideTagLabel;
    }
    @Override
    public void setRideTag(@Nullable java.lang.Integer RideTag) {
        this.mRideTag = RideTag;
    }
    @Override
    public void setActivity(@Nullable com.fentalor.connect.base.BaseActivity Activity) {
        // Each setter follows the same order: store the field, OR its bit under the lock (0x20 for
        // activity), notify observers with the same BR id that setVariable uses, and then request
        // a rebind that runs executeBindings.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x40 reaches only the toolbar include, through mask 0x440.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.fentalor.connect.bikedashboard.n251.U458RideDetailFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x80 controls only the four click listeners, through mask 0x480.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setNtorqBleModel(@Nullable com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel NtorqBleModel) {
        this.mNtorqBleModel = NtorqBleModel;
        synchronized(this) {
            // Bit 0x100 drives all ride text and themed images, through masks 0x500 and 0x700.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setIsModepattern(boolean IsModepattern) {
        this.mIsModepattern = IsModepattern;
        synchronized(this) {
            // Bit 0x200 updates the toggle image and the legend's pattern flag, through masks
            // 0x700 and 0x600.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all three included bindings so that they share this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.legend.setLifecycleOwner(lifecycleOwner);
        this.tabIndicator.setLifecycleOwner(lifecycleOwner);
        this.layHeaderU458.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, 1 and 2 are the toolbar, page indicator and legend. Any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.fentalor.connect.databinding.ToolbarU458Binding) object, fieldId);
            case 1 :
                return onChangeTabIndicator((com.fentalor.connect.databinding.ViewU458PageIndicatorBinding) object, fieldId);
            case 2 :
                return onChangeLegend((com.fentalor.connect.databinding.LayoutLegendsU458PatternBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.fentalor.connect.databinding.ToolbarU458Binding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a single-property change returns
        // false. No mask in executeBindings tests 0x1, 0x2 or 0x4, so such a rebind reaches only
        // the executeBindingsOn calls at the end.
        if (fieldId == com.fentalor.connect.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabIndicator(com.fentalor.connect.databinding.ViewU458PageIndicatorBinding TabIndicator, int fieldId) {
        // Same rule as the toolbar, using bit 0x2.
        if (fieldId == com.fentalor.connect.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLegend(com.fentalor.connect.databinding.LayoutLegendsU458PatternBinding Legend, int fieldId) {
        // Same rule as the toolbar, using bit 0x4.
        if (fieldId == com.fentalor.connect.BR._all) {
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
        // Copies the flags and clears them under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so the whole pass works from one set of values
        // even if a setter replaces a field meanwhile.
        com.fentalor.connect.base.BaseActivity activity = mActivity;
        java.lang.String title = mTitle;
        com.fentalor.connect.bikedashboard.n251.U458RideDetailFragment fragment = mFragment;
        com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel NtorqBleModel = mNtorqBleModel;
        boolean isModepattern = mIsModepattern;
        OnClickListenerImpl shareClick;
        OnClickListenerImpl1 ridePatternClick;
        OnClickListenerImpl2 rideModeClick;
        OnClickListenerImpl3 idleTimeInfoClick;

        // Listeners are rebuilt when the fragment or a full rebind is dirty. With a null fragment
        // the cached objects stay untouched and all four views receive a null listener.
        if ((dirtyFlags & 0x480L) != 0 && fragment != null) {
            OnClickListenerImpl shareListener = shareClickListener;
            if (shareListener == null) {
                shareListener = new OnClickListenerImpl();
                shareClickListener = shareListener;
            }
            // setValue returns the listener itself for a non-null fragment and null otherwise, so
            // a view never gets a listener whose fragment is null.
            shareClick = shareListener.setValue(fragment);

            OnClickListenerImpl1 ridePatternListener = ridePatternClickListener;
            if (ridePatternListener == null) {
                ridePatternListener = new OnClickListenerImpl1();
                ridePatternClickListener = ridePatternListener;
            }
            ridePatternClick = ridePatternListener.setValue(fragment);

            OnClickListenerImpl2 rideModeListener = rideModeClickListener;
            if (rideModeListener == null) {
                rideModeListener = new OnClickListenerImpl2();
                rideModeClickListener = rideModeListener;
            }
            rideModeClick = rideModeListener.setValue(fragment);

            OnClickListenerImpl3 idleTimeInfoListener = idleTimeInfoClickListener;
            if (idleTimeInfoListener == null) {
                idleTimeInfoListener = new OnClickListenerImpl3();
                idleTimeInfoClickListener = idleTimeInfoListener;
            }
            idleTimeInfoClick = idleTimeInfoListener.setValue(fragment);
        } else {
            ridePatternClick = null;
            rideModeClick = null;
            idleTimeInfoClick = null;
            shareClick = null;
        }

        // On a full rebind the map choice is read from AppSettings and recorded as branch bits;
        // the visibility step near the end queries AppSettings again directly.
        if ((dirtyFlags & 0x400L) != 0) {
            if (AppSettings.isShowHereMap()) {
                dirtyFlags |= 0x1000000L;
                dirtyFlags |= 0x100000000L;
            } else {
                dirtyFlags |= 0x800000L;
                dirtyFlags |= 0x80000000L;
            }
        }

        boolean ntorqBleModelNotNull;
        int rideTag;
        java.lang.String totalDistanceUnitText;
        Drawable mapTitleBackground;
        Drawable analysisTitleBackground;
        // When the model or a full rebind is dirty, the null check on the model expands into
        // branch bits. With a model, the first set of bits enables each value computed below.
        // Without one, the other set is used, and the placeholder block further down supplies the
        // text, keyed on ntorqBleModelNotNull.
        if ((dirtyFlags & 0x500L) != 0) {
            ntorqBleModelNotNull = NtorqBleModel != null;
            if (ntorqBleModelNotNull) {
                dirtyFlags |= 0x1000L | 0x4000L | 0x10000L | 0x40000L | 0x100000L | 0x400000L | 0x4000000L
                        | 0x10000000L | 0x40000000L | 0x400000000L | 0x1000000000L | 0x4000000000L
                        | 0x10000000000L | 0x100000000000L | 0x400000000000L | 0x1000000000000L;
            } else {
                dirtyFlags |= 0x800L | 0x2000L | 0x8000L | 0x20000L | 0x80000L | 0x200000L | 0x2000000L
                        | 0x8000000L | 0x20000000L | 0x200000000L | 0x800000000L | 0x2000000000L
                        | 0x8000000000L | 0x80000000000L | 0x200000000000L | 0x800000000000L;
            }
            // A missing model gives ride tag 0, so the themed resource names below end in _0.
            if (NtorqBleModel != null) {
                rideTag = NtorqBleModel.getRideTag();
            } else {
                rideTag = 0;
            }
            if (ntorqBleModelNotNull) {
                // The unit string comes from the totalDistanceUnit view's resources and is empty
                // when there is no model.
                totalDistanceUnitText = totalDistanceUnit.getResources().getString(R.string._km);
            } else {
                totalDistanceUnitText = "";
            }
            // Drawables are looked up by a built name. For ride tag 2 this loads
            // u458_ridedetail_map_title_bg_2, and the next call loads
            // u458_ride_analysis_title_bg_2.
            mapTitleBackground = N251ThemeUtils.getCommonDrawableResource(getRoot().getContext(),
                    "u458_ridedetail_map_title_bg_" + rideTag);
            analysisTitleBackground = N251ThemeUtils.getCommonDrawableResource(getRoot().getContext(),
                    "u458_ride_analysis_title_bg_" + rideTag);
        } else {
            // These defaults are never applied, because every view write that uses them is gated
            // on the same 0x500 mask.
            mapTitleBackground = null;
            analysisTitleBackground = null;
            totalDistanceUnitText = null;
            rideTag = 0;
            ntorqBleModelNotNull = false;
        }

        // isModepattern selects one of two toggle bits: true sets 0x40000000000 for the mode image
        // and false sets 0x20000000000 for the pattern image, so only one drawable is looked up.
        if ((dirtyFlags & 0x700L) != 0) {
            if (isModepattern) {
                dirtyFlags |= 0x40000000000L;
            } else {
                dirtyFlags |= 0x20000000000L;
            }
        }

        Drawable modeToggleDrawable;
        Drawable patternToggleDrawable;
        java.lang.String totalDistanceText;
        java.lang.String rideDateText;
        java.lang.String travelName;
        java.lang.String durationValue;
        java.lang.String durationUnit1;
        java.lang.String durationValue2;
        java.lang.String durationUnit2;
        java.lang.String idleValue;
        java.lang.String idleUnit;
        java.lang.String idleValue2;
        java.lang.String idleUnit2;
        java.lang.String rideValue;
        java.lang.String rideUnit;
        java.lang.String rideValue2;
        java.lang.String rideUnit2;
        // The mask combines most of the model-present bits with both toggle bits, so this block
        // runs whenever there is a model or a toggle image to resolve.
        if ((dirtyFlags & 0x1175454555000L) != 0) {
            if ((dirtyFlags & 0x60000000000L) != 0) {
                // The ride tag is read again because, when only isModepattern changed, the 0x500
                // block was skipped and rideTag was left at 0.
                if (NtorqBleModel != null) {
                    rideTag = NtorqBleModel.getRideTag();
                }
                if ((dirtyFlags & 0x40000000000L) != 0) {
                    // Example: tag 1 with isModepattern true loads
                    // u458_ridedetail_map_toggle_btn_mode_1, and the pattern drawable stays null.
                    modeToggleDrawable = N251ThemeUtils.getCommonDrawableResource(getRoot().getContext(),
                            "u458_ridedetail_map_toggle_btn_mode_" + rideTag);
                } else {
                    modeToggleDrawable = null;
                }
                if ((dirtyFlags & 0x20000000000L) != 0) {
                    patternToggleDrawable = N251ThemeUtils.getCommonDrawableResource(getRoot().getContext(),
                            "u458_ridedetail_map_toggle_btn_pattern_" + rideTag);
                } else {
                    patternToggleDrawable = null;
                }
            } else {
                modeToggleDrawable = null;
                patternToggleDrawable = null;
            }

            if ((dirtyFlags & 0x100000000000L) != 0) {
                double totalDistanceOverAll;
                if (NtorqBleModel != null) {
                    totalDistanceOverAll = NtorqBleModel.getTotalDistanceOverAll();
                } else {
                    totalDistanceOverAll = 0.0;
                }
                // Utils.df formats the overall distance, which is read as 0.0 when there is no
                // model.
                totalDistanceText = Utils.df.format(totalDistanceOverAll);
            } else {
                totalDistanceText = null;
            }

            if ((dirtyFlags & 0x4004101000L) != 0) {
                // getSplitedDuration gives an array that is read by position: 0 is the value, 1
                // the unit, 2 the second value and 3 the second unit. getFromArray returns null
                // instead of throwing for an index past the end, so a shorter array leaves the
                // missing parts blank.
                java.lang.String[] totalDuration = Utils.getSplitedDuration(NtorqBleModel != null
                        ? NtorqBleModel.getU445BikeOverviewTotalDuration() : null);
                // Each part is taken only if its own branch bit is set; all four bits are set when
                // a model is present, so every part is filled.
                durationUnit1 = (dirtyFlags & 0x1000L) != 0 && totalDuration != null
                        ? ViewDataBinding.getFromArray(totalDuration, 1) : null;
                durationValue2 = (dirtyFlags & 0x4000000L) != 0 && totalDuration != null
                        ? ViewDataBinding.getFromArray(totalDuration, 2) : null;
                durationValue = (dirtyFlags & 0x4000000000L) != 0 && totalDuration != null
                        ? ViewDataBinding.getFromArray(totalDuration, 0) : null;
                durationUnit2 = (dirtyFlags & 0x100000L) != 0 && totalDuration != null
                        ? ViewDataBinding.getFromArray(totalDuration, 3) : null;
            } else {
                durationUnit2 = null;
                durationValue2 = null;
                durationValue = null;
                durationUnit1 = null;
            }

            if ((dirtyFlags & 0x10410400000L) != 0) {
                // Idle time is split the same way: index 0 to idleValue, 1 to idleUnit, 2 to
                // idleValue2 and 3 to idleUnit2.
                java.lang.String[] idleDuration = Utils.getSplitedDuration(NtorqBleModel != null
                        ? NtorqBleModel.getU458IdleDuration() : null);
                idleValue2 = (dirtyFlags & 0x10000000L) != 0 && idleDuration != null
                        ? ViewDataBinding.getFromArray(idleDuration, 2) : null;
                idleUnit = (dirtyFlags & 0x400000000L) != 0 && idleDuration != null
                        ? ViewDataBinding.getFromArray(idleDuration, 1) : null;
                idleUnit2 = (dirtyFlags & 0x400000L) != 0 && idleDuration != null
                        ? ViewDataBinding.getFromArray(idleDuration, 3) : null;
                idleValue = (dirtyFlags & 0x10000000000L) != 0 && idleDuration != null
                        ? ViewDataBinding.getFromArray(idleDuration, 0) : null;
            } else {
                idleValue = null;
                idleValue2 = null;
                idleUnit2 = null;
                idleUnit = null;
            }

            // The ride name is read only when a model is present and goes into the editable name
            // field.
            if ((dirtyFlags & 0x4000L) != 0 && NtorqBleModel != null) {
                travelName = NtorqBleModel.getTravelName();
            } else {
                travelName = null;
            }

            if ((dirtyFlags & 0x1040050000L) != 0) {
                java.lang.CharSequence u458RideDuration;
                if (NtorqBleModel != null) {
                    u458RideDuration = NtorqBleModel.getU458RideDuration();
                } else {
                    u458RideDuration = null;
                }
                // Ride time uses the same split positions, feeding the four rideTime views.
                java.lang.String[] rideDuration = Utils.getSplitedDuration(u458RideDuration);
                rideUnit2 = (dirtyFlags & 0x40000L) != 0 && rideDuration != null
                        ? ViewDataBinding.getFromArray(rideDuration, 3) : null;
                rideValue = (dirtyFlags & 0x10000L) != 0 && rideDuration != null
                        ? ViewDataBinding.getFromArray(rideDuration, 0) : null;
                rideValue2 = (dirtyFlags & 0x40000000L) != 0 && rideDuration != null
                        ? ViewDataBinding.getFromArray(rideDuration, 2) : null;
                rideUnit = (dirtyFlags & 0x1000000000L) != 0 && rideDuration != null
                        ? ViewDataBinding.getFromArray(rideDuration, 1) : null;
            } else {
                rideUnit = null;
                rideUnit2 = null;
                rideValue2 = null;
                rideValue = null;
            }

            if ((dirtyFlags & 0x1000000000000L) != 0) {
                // convertMarvelDate turns the ride start timestamp into the text shown in
                // tvRideTime; 0L is passed when there is no model.
                rideDateText = Utils.convertMarvelDate(NtorqBleModel != null ? NtorqBleModel.getTravelStartDateTime() : 0L);
            } else {
                rideDateText = null;
            }
        } else {
            // Nothing in the block above was needed, so every result is null; the toggle image and
            // text writes below are gated and will not use them.
            travelName = null;
            rideUnit = null;
            rideUnit2 = null;
            rideDateText = null;
            idleValue = null;
            patternToggleDrawable = null;
            rideValue2 = null;
            totalDistanceText = null;
            idleValue2 = null;
            durationValue2 = null;
            durationValue = null;
            idleUnit2 = null;
            durationUnit2 = null;
            idleUnit = null;
            rideValue = null;
            durationUnit1 = null;
            modeToggleDrawable = null;
        }

        java.lang.String rideTimeText;
        java.lang.String totalDistanceValueText;
        if ((dirtyFlags & 0x500L) != 0) {
            // placeholders shown while no ride data is bound
            if (!ntorqBleModelNotNull) {
                // The placeholders are not uniform: the first duration unit and the second
                // duration value and unit become empty, while the other ride, idle and duration
                // parts show "-". With no model, duration therefore reads "-" alone, and ride and
                // idle time read "- - - -".
                durationUnit1 = "";
                travelName = null;
                rideValue = "-";
                rideUnit2 = "-";
                durationUnit2 = "";
                idleUnit2 = "-";
                durationValue2 = "";
                idleValue2 = "-";
                rideValue2 = "-";
                idleUnit = "-";
                rideUnit = "-";
                durationValue = "-";
                idleValue = "-";
            }
            // With a model, the formatted distance and date computed above pass through. Without
            // one, distance reads "-" and the date is null.
            totalDistanceValueText = ntorqBleModelNotNull ? totalDistanceText : "-";
            rideTimeText = ntorqBleModelNotNull ? rideDateText : null;
        } else {
            // These nulls are never shown, because the text writes below also require 0x500.
            idleUnit = null;
            idleUnit2 = null;
            travelName = null;
            rideUnit = null;
            durationValue2 = null;
            durationUnit1 = null;
            durationUnit2 = null;
            durationValue = null;
            idleValue2 = null;
            idleValue = null;
            rideTimeText = null;
            totalDistanceValueText = null;
            rideValue2 = null;
            rideUnit2 = null;
            rideValue = null;
        }

        Drawable toggleDrawable;
        if ((dirtyFlags & 0x700L) != 0) {
            // Uses whichever drawable matched the current mode flag; the other one is null at this
            // point.
            toggleDrawable = isModepattern ? modeToggleDrawable : patternToggleDrawable;
        } else {
            toggleDrawable = null;
        }

        if ((dirtyFlags & 0x500L) != 0) {
            // All ride-data views are written together. The ride tag is pushed into the legend and
            // the page indicator here so that their own passes at the end use it.
            ImageViewBindingAdapter.setImageDrawable(this.bgRideName, mapTitleBackground);
            TextViewBindingAdapter.setText(this.duraionValue, durationValue);
            TextViewBindingAdapter.setText(this.duraionValue2, durationValue2);
            TextViewBindingAdapter.setText(this.duraionValueUnit1, durationUnit1);
            TextViewBindingAdapter.setText(this.duraionValueUnit2, durationUnit2);
            TextViewBindingAdapter.setText(this.edttxtName, travelName);
            TextViewBindingAdapter.setText(this.idleTimeUnit, idleUnit);
            TextViewBindingAdapter.setText(this.idleTimeUnit2, idleUnit2);
            TextViewBindingAdapter.setText(this.idleTimeValue, idleValue);
            TextViewBindingAdapter.setText(this.idleTimeValue2, idleValue2);
            ImageViewBindingAdapter.setImageDrawable(this.imageView53, analysisTitleBackground);
            this.legend.setRideTag(rideTag);
            TextViewBindingAdapter.setText(this.rideTimeUnit, rideUnit);
            TextViewBindingAdapter.setText(this.rideTimeUnit2, rideUnit2);
            TextViewBindingAdapter.setText(this.rideTimeValue, rideValue);
            TextViewBindingAdapter.setText(this.rideTimeValue2, rideValue2);
            this.tabIndicator.setRideTag(rideTag);
            TextViewBindingAdapter.setText(this.totalDistanceUnit, totalDistanceUnitText);
            TextViewBindingAdapter.setText(this.totalDistanceValue, totalDistanceValueText);
            TextViewBindingAdapter.setText(this.tvRideTime, rideTimeText);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // The toggle image is updated on a model, mode-flag or full rebind; a null drawable
            // clears the image.
            ImageViewBindingAdapter.setImageDrawable(this.imageView32, toggleDrawable);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // Each listener is attached through InstrumentationCallbacks.setOnClickListenerCalled,
            // and a null listener removes the click handler.
            InstrumentationCallbacks.setOnClickListenerCalled(this.imageView55, idleTimeInfoClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.imageViewShare, shareClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.view10, ridePatternClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.viewRideMode, rideModeClick);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Only a full rebind updates map visibility. With isShowHereMap true,
            // informationMapView is hidden and frameLayout shown, and the reverse otherwise. A
            // later change in AppSettings shows only after invalidateAll.
            this.informationMapView.setVisibility(AppSettings.isShowHereMap() ? View.GONE : View.VISIBLE);
            this.frameLayout.setVisibility(AppSettings.isShowHereMap() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // The activity and title are forwarded to the toolbar include only when their own bits
            // or a full rebind are set.
            this.layHeaderU458.setActivity(activity);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.layHeaderU458.setTitle(title);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // The legend receives the mode flag on a mode-flag change or a full rebind.
            this.legend.setIsModepattern(isModepattern);
        }

        // The included bindings run their pending work last, after the variables above have been
        // pushed into them, so they bind in this same pass.
        ViewDataBinding.executeBindingsOn(legend);
        ViewDataBinding.executeBindingsOn(tabIndicator);
        ViewDataBinding.executeBindingsOn(layHeaderU458);
    }

    //region Listener
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that receives the click; it is set by setValue during executeBindings.
         */
        private com.fentalor.connect.bikedashboard.n251.U458RideDetailFragment value;
        /**
         * Returning null for a null fragment lets executeBindings hand the result straight to the
         * view, clearing the listener.
         */
        public OnClickListenerImpl setValue(com.fentalor.connect.bikedashboard.n251.U458RideDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the fragment's share handler with the clicked view; it relies on setValue
            // having stored a non-null fragment.
            this.value.onShareButtonClicked(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on view10 to the ride-pattern handler.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.bikedashboard.n251.U458RideDetailFragment value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.bikedashboard.n251.U458RideDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the fragment's ride-pattern handler with the clicked view.
            this.value.onRidepatternClicked(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on viewRideMode to the ride-mode handler.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fentalor.connect.bikedashboard.n251.U458RideDetailFragment value;
        public OnClickListenerImpl2 setValue(com.fentalor.connect.bikedashboard.n251.U458RideDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the fragment's ride-mode handler with the clicked view.
            this.value.onRidemodeClicked(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on imageView55 to the idle-time info handler.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.fentalor.connect.bikedashboard.n251.U458RideDetailFragment value;
        public OnClickListenerImpl3 setValue(com.fentalor.connect.bikedashboard.n251.U458RideDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the fragment's idle-time info handler with the clicked view.
            this.value.onIdleTimeInfoClicked(arg0); 
        }
    }
    //endregion Listener

}
