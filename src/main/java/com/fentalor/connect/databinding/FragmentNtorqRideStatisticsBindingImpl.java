/*
 * Binds a ride-statistics screen's views to a ride data model, three boolean flags and a fragment
 * that handles clicks, using the androidx data binding framework. The static tables tell
 * mapBindings where each view and the two included layouts land in a 57-slot array, and the
 * constructor copies those slots into fields. Each tracked setter stores its input, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later snapshots and clears those bits,
 * derives text and visibility values only for the parts whose bits are set, writes them into the
 * views, and finally binds the two included layouts.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.N251RideDetailsReportFragment;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.Utils;

/**
 * Holds the dirty-flag state and cached click listeners for one inflated layout; mDirtyFlags is
 * read and written inside synchronized(this) in every method that touches it.
 */
public class FragmentNtorqRideStatisticsBindingImpl extends FragmentNtorqRideStatisticsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 57 matches the slot count passed to mapBindings in the public constructor and covers
        // the highest slot used, 56.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(57);
        // The container at slot 3 holds the speed-pattern legend include, whose binding is stored
        // at slot 35.
        sIncludes.setIncludes(3, 
            new String[] {"layout_legends_ntorq_speed_pattern"},
            new int[] {35},
            new int[] {R.layout.layout_legends_ntorq_speed_pattern});
        // The RelativeLayout at slot 17 holds the speed-distance include, whose binding is stored
        // at slot 36.
        sIncludes.setIncludes(17, 
            new String[] {"layout_ride_detail_speed_distance"},
            new int[] {36},
            new int[] {R.layout.layout_ride_detail_speed_distance});
        // Views located by id rather than by a bound expression are placed in slots 37 to 56 of
        // the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vector_map_frag, 37);
        sViewsWithIds.put(R.id.tv_save, 38);
        sViewsWithIds.put(R.id.tv_delete, 39);
        sViewsWithIds.put(R.id.speedDistanceView, 40);
        sViewsWithIds.put(R.id.speedDistanceViewBottom, 41);
        sViewsWithIds.put(R.id.lblRideTime, 42);
        sViewsWithIds.put(R.id.lblTotalTime, 43);
        sViewsWithIds.put(R.id.lin_mode, 44);
        sViewsWithIds.put(R.id.rel_street_mode, 45);
        sViewsWithIds.put(R.id.lblStreetTime, 46);
        sViewsWithIds.put(R.id.rel_sport_mode, 47);
        sViewsWithIds.put(R.id.lblSportTime, 48);
        sViewsWithIds.put(R.id.lblBestTime, 49);
        sViewsWithIds.put(R.id.bestValueContainer, 50);
        sViewsWithIds.put(R.id.bestValueRating, 51);
        sViewsWithIds.put(R.id.view_yellow_base, 52);
        sViewsWithIds.put(R.id.lin_bottom, 53);
        sViewsWithIds.put(R.id.lblstartTime, 54);
        sViewsWithIds.put(R.id.lbl_end_time, 55);
        sViewsWithIds.put(R.id.view_yellow_base1, 56);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView34;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // OnClickListener
    private OnClickListenerImpl3 mContextEditButtonClickedAndroidViewViewOnClickListener;
    // OnClickListener
    private OnClickListenerImpl1 mContextShareButtonClickedAndroidViewViewOnClickListener;
    // OnClickListener
    private OnClickListenerImpl2 mContextMyRidesClickAndroidViewViewOnClickListener;
    // OnClickListener
    private OnClickListenerImpl mContextDeleteButtonClickedAndroidViewViewOnClickListener;
    /**
     * Starts at -1L, every bit set, until the constructor's invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;

    @SuppressWarnings("this-escape")
	public FragmentNtorqRideStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 57-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("this-escape")
	private FragmentNtorqRideStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching ids 0 and 1 handled in
        // onFieldChange; the other arguments pass each slot cast to its view or binding type, so a
        // view whose type changes in the layout fails here with ClassCastException.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RatingBar) bindings[51]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.evtetro.sdk.maps.MapView) bindings[4]
            , (com.fentalor.connect.databinding.LayoutRideDetailSpeedDistanceBinding) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (com.fentalor.connect.databinding.LayoutLegendsNtorqSpeedPatternBinding) bindings[35]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.ScrollView) bindings[0]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (com.here.sdk.mapview.MapView) bindings[37]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[56]
            );
        // Each view's tag is cleared once the view has been located and is held in a field.
        this.bestTimeValue.setTag(null);
        this.edttxtName.setTag(null);
        this.endTimeValue1.setTag(null);
        this.imgviewEdit.setTag(null);
        this.imgviewSport.setTag(null);
        this.imgviewStreet.setTag(null);
        this.informationMapView.setTag(null);
        // setContainedBinding links the include to this binding, so a rebind it requests is routed
        // through this one.
        setContainedBinding(this.layoutSpeedDistance);
        this.lblEndTimeValue.setTag(null);
        this.lblLastRideSport.setTag(null);
        this.lblLastRideStreet.setTag(null);
        this.lblRideTimeValue.setTag(null);
        this.lblSportKm.setTag(null);
        this.lblStartTimeValue.setTag(null);
        this.lblStreetKm.setTag(null);
        this.lblTotalTimeValue.setTag(null);
        setContainedBinding(this.legend);
        this.linearlayoutMap.setTag(null);
        // Views written here but not held by the base class are taken straight from the array.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.middleLayout.setTag(null);
        this.overview.setTag(null);
        this.relSportModeBest.setTag(null);
        this.scrollview.setTag(null);
        this.startTimeValue1.setTag(null);
        // setRootTag lets the binding be found again from root; invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough: every mask tested in executeBindings
                // includes 0x200, so the next pass recomputes and writes everything.
                mDirtyFlags = 0x200L;
        }
        // The includes are invalidated as well, so executeBindingsOn refreshes them in the same
        // pass.
        legend.invalidateAll();
        layoutSpeedDistance.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work pending here or in either include counts; the first true answer ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (legend.hasPendingBindings()) {
            return true;
        }
        if (layoutSpeedDistance.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps numeric variable ids to setters; an id not listed returns false so the caller knows
        // this layout has no such variable.
        boolean variableSet = true;
        if (126 == variableId) {
            // Unboxing means a null value for any of the four boolean ids throws
            // NullPointerException, and a value of the wrong type fails the cast.
            setIsLastRide((boolean) variable);
        }
        else if (32 == variableId) {
            setCanShowMap((boolean) variable);
        }
        else if (111 == variableId) {
            setIsDetail((boolean) variable);
        }
        else if (104 == variableId) {
            setIsBLE((boolean) variable);
        }
        else if (43 == variableId) {
            setContext1((android.content.Context) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.bikedashboard.n251.N251RideDetailsReportFragment) variable);
        }
        else if (184 == variableId) {
            setNtorqBleModel((com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLastRide(boolean IsLastRide) {
        // Only stores the value: no dirty bit is set, nothing is notified and no rebind is
        // requested.
        this.mIsLastRide = IsLastRide;
    }
    @Override
    public void setCanShowMap(boolean CanShowMap) {
        // Tracked setters share one order: store the field, set their own bit under the lock,
        // notify observers with the same id used in setVariable, then request a rebind. Bit 0x8
        // feeds only the map mask 0x238.
        this.mCanShowMap = CanShowMap;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIsDetail(boolean IsDetail) {
        // Bit 0x10 feeds masks 0x210 and 0x238, so it refreshes the detail-only containers and the
        // map container.
        this.mIsDetail = IsDetail;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setIsBLE(boolean IsBLE) {
        // Bit 0x20 feeds masks 0x220, 0x238 and 0x320: the middle layout, the map container and
        // the sport-best row.
        this.mIsBLE = IsBLE;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setContext1(@Nullable android.content.Context Context1) {
        // Stored without a dirty bit, like the last-ride flag.
        this.mContext1 = Context1;
    }
    @Override
    public void setContext(@Nullable com.fentalor.connect.bikedashboard.n251.N251RideDetailsReportFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x80 feeds mask 0x280, which retargets and reattaches the four click listeners.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setNtorqBleModel(@Nullable com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel ntorqBleModel) {
        this.mNtorqBleModel = ntorqBleModel;
        synchronized(this) {
            // Bit 0x100 feeds masks 0x300 and 0x320, driving every model-derived text and the
            // sport-best row.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding keeps both includes observed under the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        legend.setLifecycleOwner(lifecycleOwner);
        layoutSpeedDistance.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the speed-distance include and 1 the legend; a true result tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSpeedDistance((com.fentalor.connect.databinding.LayoutRideDetailSpeedDistanceBinding) object, fieldId);
            case 1 :
                return onChangeLegend((com.fentalor.connect.databinding.LayoutLegendsNtorqSpeedPatternBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSpeedDistance(com.fentalor.connect.databinding.LayoutRideDetailSpeedDistanceBinding LayoutSpeedDistance, int fieldId) {
        // Only field id 0 of the include counts as a change: it sets bit 0x1 and returns true,
        // while other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLegend(com.fentalor.connect.databinding.LayoutLegendsNtorqSpeedPatternBinding Legend, int fieldId) {
        // Same rule for the legend, recorded in bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Each bit of dirtyFlags marks a variable or derived expression that has to be re-evaluated.
        long dirtyFlags;
        // Snapshot and clear under the lock: a setter that runs during this pass sets its bit
        // afresh and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Inputs are read once into locals so every later step sees the same values.
        boolean canShowMap = this.mCanShowMap;
        boolean isDetail = this.mIsDetail;
        boolean isBLE = this.mIsBLE;
        N251RideDetailsReportFragment context = this.mContext;
        N251BleRideDataModel ntorqBleModel = this.mNtorqBleModel;
        // 0x238 is nonzero when canShowMap, isDetail, isBLE or the full-refresh bit is dirty; only
        // then is map visibility recomputed and written.
        long mapFlags = dirtyFlags & 0x238L;
        boolean hideMap;
        if (mapFlags != 0L) {
            hideMap = !canShowMap;
            if (mapFlags != 0L) {
                // 0x10000000 marks that the map may be shown, which enables the BLE and detail
                // checks further down; 0x20000000 marks that it will be hidden.
                if (hideMap) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
        } else {
            hideMap = false;
        }
        boolean showInMiles;
        if ((dirtyFlags & 0x300L) != 0L) {
            // The miles setting is read only when the model or full-refresh bit is dirty, so a
            // change to it alone appears after the next model change or invalidateAll.
            showInMiles = AppSettings.isShowInMiles();
            if ((dirtyFlags & 0x300L) != 0L) {
                if (showInMiles) {
                    // The miles pair 0x800000000000 and 0x20000000000000, or the kilometre pair
                    // 0x400000000000 and 0x10000000000000, selects which street and sport strings
                    // are built below.
                    dirtyFlags = dirtyFlags | 0x800000000000L | 0x20000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x400000000000L | 0x10000000000000L;
                }
            }
        } else {
            showInMiles = false;
        }
        int goneVisibility;
        int detailVisibility;
        if ((dirtyFlags & 0x210L) != 0L) {
            if ((dirtyFlags & 0x100210L) != 0L) {
                if (isDetail) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x210L) != 0L) {
                dirtyFlags |= isDetail ? 0x2000000000L : 0x1000000000L;
            }
            // 0 and 8 are View.VISIBLE and View.GONE; detail-only views show only when isDetail is
            // true, and goneVisibility is fixed at GONE for mboundView14.
            detailVisibility = isDetail ? 0 : 8;
            goneVisibility = 8;
        } else {
            // With 0x210 clear these defaults are not written, because the write at the end shares
            // that guard; the map step recomputes detailVisibility itself when it needs it.
            detailVisibility = 0;
            goneVisibility = 0;
        }
        long bleUnsetFlag = 0x40000L;
        double defaultDistance = 0.0;
        boolean hasModel;
        double lapDistanceSportMode;
        int middleLayoutVisibility;
        int modelContentVisibility;
        int noModelVisibility;
        int sportBestVisibility;
        if ((dirtyFlags & 0x320L) != 0L) {
            if ((dirtyFlags & 0x220L) != 0L) {
                if (isBLE) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            // The middle layout is GONE only when BLE is off and mask 0x220 is dirty; when only
            // the model changed the value stays 0 and the guarded write below skips it.
            middleLayoutVisibility = (dirtyFlags & 0x220L) != 0L && !isBLE ? 8 : 0;
            if ((dirtyFlags & 0x300L) != 0L) {
                // hasModel and noModel are opposites: with a null model mboundView1 is shown and
                // the content container mboundView2 is hidden, and the reverse with a model.
                hasModel = ntorqBleModel != null;
                boolean noModel = ntorqBleModel == null;
                if ((dirtyFlags & 0x300L) != 0L) {
                    if (hasModel) {
                        // With a model, bits 0x800 (name), 0x20000 (ride time), 0x8000000000 and
                        // 0x80000000000 (start times), 0x200000000000 (start time),
                        // 0x8000000000000 and 0x200000000000000 (end times), 0x80000000000000
                        // (best time), 0x800000000000000 (total time) and 0x2000000000000000
                        // (start date) each switch on one model read below; without a model the
                        // companion bits are set instead and none of those reads run.
                        dirtyFlags = dirtyFlags | 0x800L | 0x20000L | 0x2000000L | 0x8000000000L | 0x80000000000L
                                | 0x200000000000L | 0x8000000000000L | 0x80000000000000L | 0x200000000000000L
                                | 0x800000000000000L | 0x2000000000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x400L | 0x10000L | 0x1000000L | 0x4000000000L | 0x40000000000L
                                | 0x100000000000L | 0x4000000000000L | 0x40000000000000L | 0x100000000000000L
                                | 0x400000000000000L | 0x1000000000000000L;
                    }
                }
                // These four checks combine unit and model: for example miles plus a model sets
                // 0x800000 and 0x2000000000000, which enable the sport and street miles reads,
                // while kilometres plus a model sets 0x200000000 and 0x80000000.
                if ((dirtyFlags & 0x20000000000000L) != 0L) {
                    dirtyFlags |= hasModel ? 0x800000L : 0x400000L;
                }
                if ((dirtyFlags & 0x400000000000L) != 0L) {
                    dirtyFlags |= hasModel ? 0x80000000L : 0x40000000L;
                }
                if ((dirtyFlags & 0x10000000000000L) != 0L) {
                    dirtyFlags |= hasModel ? 0x200000000L : 0x100000000L;
                }
                if ((dirtyFlags & 0x800000000000L) != 0L) {
                    dirtyFlags |= hasModel ? 0x2000000000000L : 0x1000000000000L;
                }
                if ((dirtyFlags & 0x300L) != 0L) {
                    dirtyFlags |= noModel ? 0x2000L : 0x1000L;
                }
                modelContentVisibility = hasModel ? 0 : 8;
                noModelVisibility = noModel ? 0 : 8;
            } else {
                modelContentVisibility = 0;
                hasModel = false;
                noModelVisibility = 0;
            }
            // The sport lap distance is read whenever this branch runs, even if only isBLE
            // changed, because the sport-best row depends on both.
            if (ntorqBleModel != null) {
                lapDistanceSportMode = ntorqBleModel.getLapDistanceSportMode();
            } else {
                lapDistanceSportMode = 0.0;
            }
            // The row is visible only for BLE rides with a positive sport lap distance, so 0.0 or
            // a negative value hides it.
            boolean showSportBest = isBLE & lapDistanceSportMode > 0.0;
            if ((dirtyFlags & 0x320L) != 0L) {
                dirtyFlags |= showSportBest ? 0x8000L : 0x4000L;
            }
            sportBestVisibility = showSportBest ? 0 : 8;
        } else {
            lapDistanceSportMode = 0.0;
            hasModel = false;
            middleLayoutVisibility = 0;
            modelContentVisibility = 0;
            noModelVisibility = 0;
            sportBestVisibility = 0;
        }
        if ((dirtyFlags & 0x200L) != 0L) {
            if (AppSettings.isShowHereMap()) {
                dirtyFlags = dirtyFlags | 0x800000000L | 0x20000000000L;
            } else {
                dirtyFlags = dirtyFlags | 0x400000000L | 0x10000000000L;
            }
        }
        OnClickListenerImpl3 contextEditButtonClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 contextMyRidesClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl contextDeleteButtonClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 contextShareButtonClickedAndroidViewViewOnClickListener = null;
        // Listeners are retargeted only when the context or full-refresh bit is dirty and a
        // context exists; each kind has one cached instance pointed at the current fragment by
        // setValue, so repeated binds allocate nothing new. With a null context all four locals
        // stay null.
        if ((dirtyFlags & 0x280L) != 0L && context != null) {
            contextDeleteButtonClickedAndroidViewViewOnClickListener = (((mContextDeleteButtonClickedAndroidViewViewOnClickListener == null) ? (mContextDeleteButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextDeleteButtonClickedAndroidViewViewOnClickListener).setValue(context));
            contextShareButtonClickedAndroidViewViewOnClickListener = (((mContextShareButtonClickedAndroidViewViewOnClickListener == null) ? (mContextShareButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mContextShareButtonClickedAndroidViewViewOnClickListener).setValue(context));
            contextMyRidesClickAndroidViewViewOnClickListener = (((mContextMyRidesClickAndroidViewViewOnClickListener == null) ? (mContextMyRidesClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mContextMyRidesClickAndroidViewViewOnClickListener).setValue(context));
            contextEditButtonClickedAndroidViewViewOnClickListener = (((mContextEditButtonClickedAndroidViewViewOnClickListener == null) ? (mContextEditButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mContextEditButtonClickedAndroidViewViewOnClickListener).setValue(context));
        }
        boolean notBle;
        // Reached only when the map may be shown; 0x100000 records that BLE is on, which makes the
        // later step recompute detailVisibility for the map.
        if ((dirtyFlags & 0x10000000L) != 0L) {
            if ((dirtyFlags & 0x220L) != 0L) {
                dirtyFlags |= isBLE ? 0x80000L : bleUnsetFlag;
            }
            notBle = !isBLE;
            if ((dirtyFlags & 0x10000000L) != 0L) {
                dirtyFlags |= notBle ? 0x200000L : 0x100000L;
            }
        } else {
            notBle = false;
        }
        String endTimeValue1Text;
        String lblEndTimeText;
        double bestShortestTime;
        String startDateText;
        String startTimeText;
        String travelName;
        String streetDistanceText;
        String rideTimeText;
        String totalTimeText;
        String streetDistanceMilesText;
        double lapDistanceSportModeInMiles;
        String startTimeValue1Text;
        String lblStartTimeText;
        // This mask is the OR of every bit that enables a model read above; if none is set the
        // block is skipped and every text keeps null or 0.0.
        if ((dirtyFlags & 0x2a8a288280820800L) != 0L) {
            if ((dirtyFlags & 0x208000000000000L) != 0L) {
                long travelEndDateTime;
                if (ntorqBleModel != null) {
                    travelEndDateTime = ntorqBleModel.getTravelEndDateTime();
                } else {
                    travelEndDateTime = 0L;
                }
                // The same end timestamp is formatted twice, with true for endTimeValue1 and false
                // for lblEndTimeValue; the 0L fallback covers a null model even though the
                // enabling bits are only set when a model exists.
                endTimeValue1Text = (dirtyFlags & 0x200000000000000L) != 0L ? BluetoothUtil.convertToTimeHHMM(travelEndDateTime, true) : null;
                lblEndTimeText = (dirtyFlags & 0x8000000000000L) != 0L ? BluetoothUtil.convertToTimeHHMM(travelEndDateTime, false) : null;
            } else {
                lblEndTimeText = null;
                endTimeValue1Text = null;
            }
            bestShortestTime = (dirtyFlags & 0x80000000000000L) != 0L && ntorqBleModel != null ? ntorqBleModel.getBestShortestTimeSportMode() : 0.0;
            if ((dirtyFlags & 0x2000200000000000L) != 0L) {
                long travelStartDateTime;
                if (ntorqBleModel != null) {
                    travelStartDateTime = ntorqBleModel.getTravelStartDateTime();
                } else {
                    travelStartDateTime = 0L;
                }
                // Both start labels come from one timestamp: convertToTime for startTimeText and
                // Utils.convertDate for the date.
                startTimeText = (dirtyFlags & 0x200000000000L) != 0L ? BluetoothUtil.convertToTime(travelStartDateTime) : null;
                startDateText = (dirtyFlags & 0x2000000000000000L) != 0L ? Utils.convertDate(travelStartDateTime) : null;
            } else {
                startDateText = null;
                startTimeText = null;
            }
            // In the kilometre path the lap distance is read again with the same getter,
            // overwriting the value read for the sport-best check.
            if ((dirtyFlags & 0x200000000L) != 0L && ntorqBleModel != null) {
                lapDistanceSportMode = ntorqBleModel.getLapDistanceSportMode();
            }
            travelName = (dirtyFlags & 0x800L) != 0L && ntorqBleModel != null ? ntorqBleModel.getTravelName() : null;
            if ((dirtyFlags & 0x80000000L) != 0L) {
                double totalDistanceStreetMode;
                if (ntorqBleModel != null) {
                    totalDistanceStreetMode = ntorqBleModel.getTotalDistanceStreetMode();
                } else {
                    totalDistanceStreetMode = 0.0;
                }
                // Street kilometres are formatted with Utils.df and street miles with Utils.df2;
                // the resulting strings are placed into string resources further down.
                streetDistanceText = Utils.df.format(totalDistanceStreetMode);
            } else {
                streetDistanceText = null;
            }
            if ((dirtyFlags & 0x20000L) != 0L) {
                // Ride and total times go through convertSecondsToHMmSs with the model's value, or
                // 0L without a model.
                rideTimeText = BluetoothUtil.convertSecondsToHMmSs(ntorqBleModel != null ? ntorqBleModel.getRideTime() : 0L);
            } else {
                rideTimeText = null;
            }
            if ((dirtyFlags & 0x800000000000000L) != 0L) {
                totalTimeText = BluetoothUtil.convertSecondsToHMmSs(ntorqBleModel != null ? ntorqBleModel.getTotalTime() : 0L);
            } else {
                totalTimeText = null;
            }
            if ((dirtyFlags & 0x2000000000000L) != 0L) {
                double totalDistanceStreetModeInMiles;
                if (ntorqBleModel != null) {
                    totalDistanceStreetModeInMiles = ntorqBleModel.getTotalDistanceStreetModeInMiles();
                } else {
                    totalDistanceStreetModeInMiles = 0.0;
                }
                streetDistanceMilesText = Utils.df2.format(totalDistanceStreetModeInMiles);
            } else {
                streetDistanceMilesText = null;
            }
            lapDistanceSportModeInMiles = (dirtyFlags & 0x800000L) != 0L && ntorqBleModel != null ? ntorqBleModel.getLapDistanceSportModeInMiles() : 0.0;
            if ((dirtyFlags & 0x88000000000L) != 0L) {
                long travelStartDateTime;
                if (ntorqBleModel != null) {
                    travelStartDateTime = ntorqBleModel.getTravelStartDateTime();
                } else {
                    travelStartDateTime = 0L;
                }
                // The start timestamp is formatted in HHMM form twice, with true for
                // startTimeValue1 and false for lblStartTimeValue.
                startTimeValue1Text = (dirtyFlags & 0x80000000000L) != 0L ? BluetoothUtil.convertToTimeHHMM(travelStartDateTime, true) : null;
                lblStartTimeText = (dirtyFlags & 0x8000000000L) != 0L ? BluetoothUtil.convertToTimeHHMM(travelStartDateTime, false) : null;
            } else {
                lblStartTimeText = null;
                startTimeValue1Text = null;
            }
        } else {
            bestShortestTime = 0.0;
            lapDistanceSportModeInMiles = 0.0;
            lblStartTimeText = null;
            rideTimeText = null;
            streetDistanceMilesText = null;
            lblEndTimeText = null;
            endTimeValue1Text = null;
            startDateText = null;
            travelName = null;
            startTimeText = null;
            streetDistanceText = null;
            totalTimeText = null;
            startTimeValue1Text = null;
        }
        String shownTotalTime;
        String shownEndTime;
        String shownStartDate;
        if ((dirtyFlags & 0x300L) != 0L) {
            // Without a model every model-derived value is forced to null or 0.0, so the write
            // below clears the views instead of leaving text from an earlier ride.
            if (!hasModel) {
                travelName = null;
                rideTimeText = null;
                lblStartTimeText = null;
                startTimeValue1Text = null;
                startTimeText = null;
                lblEndTimeText = null;
                bestShortestTime = 0.0;
            }
            shownTotalTime = !hasModel ? null : totalTimeText;
            shownEndTime = !hasModel ? null : endTimeValue1Text;
            shownStartDate = !hasModel ? null : startDateText;
        } else {
            // These defaults are not written, since the text writes below share the 0x300 guard.
            bestShortestTime = 0.0;
            lblStartTimeText = null;
            rideTimeText = null;
            shownTotalTime = null;
            shownEndTime = null;
            shownStartDate = null;
            travelName = null;
            startTimeText = null;
            lblEndTimeText = null;
            startTimeValue1Text = null;
        }
        String sportMilesText;
        if ((dirtyFlags & 0x20000000000000L) != 0L) {
            // Miles strings use R.string.distance_text_in_miles and kilometre strings
            // R.string.distance_text; without a model sport values fall back to 0.0 as a Double
            // while street values use Integer 0, so the format arguments differ in type.
            double sportMiles = !hasModel ? 0.0 : lapDistanceSportModeInMiles;
            sportMilesText = lblSportKm.getResources().getString(R.string.distance_text_in_miles, Double.valueOf(sportMiles));
        } else {
            sportMilesText = null;
        }
        String streetKmText;
        if ((dirtyFlags & 0x400000000000L) != 0L) {
            // streetDistanceText is already a formatted String, so with a model the resource
            // receives text rather than a number.
            Object streetKm = !hasModel ? Integer.valueOf(0) : streetDistanceText;
            streetKmText = lblStreetKm.getResources().getString(R.string.distance_text, streetKm);
        } else {
            streetKmText = null;
        }
        String sportKmText;
        if ((dirtyFlags & 0x10000000000000L) != 0L) {
            double sportKm = hasModel ? lapDistanceSportMode : defaultDistance;
            sportKmText = lblSportKm.getResources().getString(R.string.distance_text, Double.valueOf(sportKm));
        } else {
            sportKmText = null;
        }
        String streetMilesText;
        if ((dirtyFlags & 0x800000000000L) != 0L) {
            Object streetMiles = !hasModel ? Integer.valueOf(0) : streetDistanceMilesText;
            streetMilesText = lblStreetKm.getResources().getString(R.string.distance_text_in_miles, streetMiles);
        } else {
            streetMilesText = null;
        }
        String sportDistanceText;
        String streetDistanceDisplayText;
        if ((dirtyFlags & 0x300L) != 0L) {
            // Only the unit chosen by showInMiles is shown; for example with miles on and a model
            // whose sport miles value is 3.5, lblSportKm gets distance_text_in_miles formatted
            // with 3.5.
            sportDistanceText = showInMiles ? sportMilesText : sportKmText;
            streetDistanceDisplayText = showInMiles ? streetMilesText : streetKmText;
        } else {
            sportDistanceText = null;
            streetDistanceDisplayText = null;
        }
        // 0x100000 was set only when the map may be shown and BLE is on, so detailVisibility is
        // recomputed even if isDetail itself is not dirty; for example isDetail false gives 8
        // here.
        if ((dirtyFlags & 0x100000L) != 0L) {
            if ((dirtyFlags & 0x100210L) != 0L) {
                if (isDetail) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x210L) != 0L) {
                dirtyFlags |= isDetail ? 0x2000000000L : 0x1000000000L;
            }
            detailVisibility = isDetail ? 0 : 8;
        }
        // With the map allowed and BLE on, the map follows detailVisibility; with BLE off it is 0;
        // canShowMap false overrides both with 8. Example: canShowMap true, isBLE true, isDetail
        // true gives 0.
        int mapVisibility = (dirtyFlags & 0x10000000L) != 0L && !notBle ? detailVisibility : 0;
        // Recomputed from the updated flags; the map bits it tests are not changed by the steps
        // above, so it matches the earlier check.
        mapFlags = dirtyFlags & 0x238L;
        if (mapFlags != 0L) {
            if (hideMap) {
                mapVisibility = 8;
            }
        } else {
            mapVisibility = 0;
        }
        if ((dirtyFlags & 0x300L) != 0L) {
            // All model texts are written together whenever the model or full-refresh bit is
            // dirty, so they always come from one model; mboundView10 and 15 get the same date,
            // and 11 and 16 the same time.
            BindingAdapter.setFloat(this.bestTimeValue, bestShortestTime);
            TextViewBindingAdapter.setText(this.edttxtName, travelName);
            TextViewBindingAdapter.setText(this.endTimeValue1, shownEndTime);
            TextViewBindingAdapter.setText(this.lblEndTimeValue, lblEndTimeText);
            TextViewBindingAdapter.setText(this.lblRideTimeValue, rideTimeText);
            TextViewBindingAdapter.setText(this.lblSportKm, sportDistanceText);
            TextViewBindingAdapter.setText(this.lblStartTimeValue, lblStartTimeText);
            TextViewBindingAdapter.setText(this.lblStreetKm, streetDistanceDisplayText);
            TextViewBindingAdapter.setText(this.lblTotalTimeValue, shownTotalTime);
            this.mboundView1.setVisibility(noModelVisibility);
            TextViewBindingAdapter.setText(this.mboundView10, shownStartDate);
            TextViewBindingAdapter.setText(this.mboundView11, startTimeText);
            TextViewBindingAdapter.setText(this.mboundView15, shownStartDate);
            TextViewBindingAdapter.setText(this.mboundView16, startTimeText);
            this.mboundView2.setVisibility(modelContentVisibility);
            TextViewBindingAdapter.setText(this.startTimeValue1, startTimeValue1Text);
        }
        if ((dirtyFlags & 0x280L) != 0L) {
            // Listeners are attached through InstrumentationCallbacks.setOnClickListenerCalled;
            // edit, share, delete and my-rides each go to one view.
            InstrumentationCallbacks.setOnClickListenerCalled(this.imgviewEdit, contextEditButtonClickedAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView12, contextShareButtonClickedAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView13, contextDeleteButtonClickedAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView34, contextMyRidesClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x200L) != 0L) {
            // Images and the map choice are applied only on a full refresh; isShowHereMap makes
            // exactly one of informationMapView and mboundView5 visible.
            BindingAdapter.loadImage(this.imgviewSport, this.imgviewSport.getResources().getString(R.string.selected_mode));
            BindingAdapter.loadImage(this.imgviewStreet, this.imgviewStreet.getResources().getString(R.string.selected_mode));
            this.informationMapView.setVisibility(AppSettings.isShowHereMap() ? 8 : 0);
            BindingAdapter.loadImage(this.lblLastRideSport, this.lblLastRideSport.getResources().getString(R.string.last_ride_mode_bg));
            BindingAdapter.loadImage(this.lblLastRideStreet, this.lblLastRideStreet.getResources().getString(R.string.last_ride_mode_bg));
            this.mboundView5.setVisibility(AppSettings.isShowHereMap() ? 0 : 8);
            BindingAdapter.loadImage(this.overview, "overview_bike_state_bg");
        }
        // mapFlags still holds the 0x238 test, so the map container is touched only when one of
        // its inputs changed.
        if (mapFlags != 0L) {
            this.linearlayoutMap.setVisibility(mapVisibility);
        }
        if ((dirtyFlags & 0x210L) != 0L) {
            // When written, mboundView14 is always GONE while mboundView6 and mboundView9 follow
            // isDetail.
            this.mboundView14.setVisibility(goneVisibility);
            this.mboundView6.setVisibility(detailVisibility);
            this.mboundView9.setVisibility(detailVisibility);
        }
        if ((dirtyFlags & 0x220L) != 0L) {
            this.middleLayout.setVisibility(middleLayoutVisibility);
        }
        if ((dirtyFlags & 0x320L) != 0L) {
            this.relSportModeBest.setVisibility(sportBestVisibility);
        }
        // Includes are bound last, so their own pending changes, including those from
        // invalidateAll, are applied in this same pass.
        executeBindingsOn(legend);
        executeBindingsOn(layoutSpeedDistance);
    }

    /**
     * Each listener class holds one fragment and forwards its click to one handler; the instance
     * is cached in a field and retargeted through setValue.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private N251RideDetailsReportFragment value;

        @Override
        public void onClick(View view) {
            // value is non-null whenever this listener has been handed out, because setValue
            // returns null for a null fragment.
            this.value.onDeleteButtonClicked(view);
        }

        public OnClickListenerImpl setValue(N251RideDetailsReportFragment value) {
            this.value = value;
            // Returning null for a null fragment makes the caller attach no listener rather than
            // one that would fail on click.
            return value == null ? null : this;
        }
    }

    /**
     * Share-button counterpart of OnClickListenerImpl, with the same null rule in setValue.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private N251RideDetailsReportFragment value;

        @Override
        public void onClick(View view) {
            this.value.onShareButtonClicked(view);
        }

        public OnClickListenerImpl1 setValue(N251RideDetailsReportFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * My-rides counterpart, calling onMyRidesClick on the held fragment.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private N251RideDetailsReportFragment value;

        @Override
        public void onClick(View view) {
            this.value.onMyRidesClick(view);
        }

        public OnClickListenerImpl2 setValue(N251RideDetailsReportFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Edit-button counterpart, calling onEditButtonClicked on the held fragment.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private N251RideDetailsReportFragment value;

        @Override
        public void onClick(View view) {
            this.value.onEditButtonClicked(view);
        }

        public OnClickListenerImpl3 setValue(N251RideDetailsReportFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

}
