/*
 * Binds one ride's data model to the ride-overview layout: travel name, start and end times, a
 * date, three ride-time parts, distance, speeds and altitudes, plus a last-updated label. The
 * constructor maps 27 views, passes ten id-tagged views and one bound label to the parent, and
 * keeps sixteen bound views itself. setModel marks bit 0x1 and requests a rebind, and
 * invalidateAll marks bit 0x8. executeBindings clears those bits under the lock, then sets extra
 * branch bits depending on whether the model is null, reads only the values those bits select and
 * writes them to the views. The lap and tour flags are stored but never read here.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class FragmentU368RideOverviewBindingImpl extends FragmentU368RideOverviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 17 to 26 hold views found by id, and slots 0 to 16 are the views that carry
        // bindings, which is why mapBindings is asked for 27 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ride_overview, 17);
        sViewsWithIds.put(R.id.button_u368_analysis_mode, 18);
        sViewsWithIds.put(R.id.mapLayout, 19);
        sViewsWithIds.put(R.id.information_map_view, 20);
        sViewsWithIds.put(R.id.vector_map_frag, 21);
        sViewsWithIds.put(R.id.dateLayout, 22);
        sViewsWithIds.put(R.id.layout_divider, 23);
        sViewsWithIds.put(R.id.layout_divider1, 24);
        sViewsWithIds.put(R.id.layout_divider2, 25);
        sViewsWithIds.put(R.id.tv_disclaimer, 26);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 8.
     */
    private long mDirtyFlags = -1L;
    public FragmentU368RideOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentU368RideOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (com.evtetro.sdk.maps.MapView) bindings[20]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ScrollView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (com.here.sdk.mapview.MapView) bindings[21]
            );
        // The label in slot 1 is owned by the parent class but still bound here, so its lookup tag
        // is cleared like the others.
        this.lblLastUpdatedDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit: it alone drives the last-updated label, and
                // together with the model bit 0x1 it forms mask 0x9 for every model-driven view.
                mDirtyFlags = 8;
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
        // An unknown id returns false, and a value of the wrong type throws ClassCastException.
        if (173 == variableId) {
            setModel((com.fentalor.connect.models.u368.U368RideDataModel) variable);
        }
        else if (125 == variableId) {
            setIsLap((java.lang.Boolean) variable);
        }
        else if (147 == variableId) {
            setIsTour((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the flag: it sets no dirty bit, requests no rebind, and executeBindings never
     * reads it.
     */
    @Override
    public void setIsLap(@Nullable java.lang.Boolean IsLap) {
        this.mIsLap = IsLap;
    }
    /**
     * Stores only, the same as setIsLap.
     */
    @Override
    public void setIsTour(@Nullable java.lang.Boolean IsTour) {
        this.mIsTour = IsTour;
    }
    /**
     * The whole model shares one dirty bit, so any call, even with the same object, rewrites every
     * model-driven view on the next pass.
     */
    @Override
    public void setModel(@Nullable com.fentalor.connect.models.u368.U368RideDataModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    /**
     * No local fields are registered (the count passed to the parent is 0), so no observable
     * change reaches this method and nothing is marked dirty through it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock so that a setModel call during this pass sets
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.models.u368.U368RideDataModel model = mModel;
        boolean modelNotNull = false;
        java.lang.String u368RidesTimeFormatModelStartDateTime = null;
        java.lang.String u368RidesDateFormatModelStartDateTime = null;
        java.lang.String u368RidesTimeFormatModelStartDateTime1 = null;
        java.lang.String modelTravelName = null;
        java.lang.String u368RidesTimeFormatModelEndDateTime = null;
        java.lang.String lblLastUpdatedDateAndroidStringLast_updated_dateAndroidStringBlank_text = null;

        // Runs when the model changed or a full refresh is pending; with a null model the date and
        // time helpers are still called, each with 0.
        if ((dirtyFlags & 0x9L) != 0) {
                long modelStartDateTime = 0;
                long modelStartDateTime1 = 0;
                long modelEndDateTime = 0;

                if (model != null) {
                    // read model.travelStartDateTime
                    modelStartDateTime = model.getTravelStartDateTime();
                    // read model.travelName
                    modelTravelName = model.getTravelName();
                    // read model.travelStartDateTime
                    modelStartDateTime1 = model.getTravelStartDateTime();
                    // read model.travelEndDateTime
                    modelEndDateTime = model.getTravelEndDateTime();
                }
                // Computed once here and reused for every null fallback below; outside a 0x9 pass
                // it stays false, but in that case no view is written.
                modelNotNull = model != null;
                // mark which branch of every model-dependent value gets read below
                if (modelNotNull) {
                    // With a model, these bits enable the reads further down, for example 0x800
                    // for the lowest altitude and 0x80 for the distance; with no model the
                    // alternative set is marked instead, so those reads are skipped and the values
                    // keep their zero defaults.
                    dirtyFlags = dirtyFlags | 0x20L | 0x80L | 0x200L | 0x800L | 0x8000L | 0x20000L | 0x80000L | 0x200000L | 0x800000L
                            | 0x2000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x10L | 0x40L | 0x100L | 0x400L | 0x4000L | 0x10000L | 0x40000L | 0x100000L | 0x400000L
                            | 0x1000000L;
                }

                // read com.fentalor.connect.utils.DateUtils.getU368RidesTimeFormat(model.travelStartDateTime)
                u368RidesTimeFormatModelStartDateTime = com.fentalor.connect.utils.DateUtils.getU368RidesTimeFormat(modelStartDateTime);
                // read com.fentalor.connect.utils.DateUtils.getU368RidesDateFormat(model.travelStartDateTime)
                u368RidesDateFormatModelStartDateTime = com.fentalor.connect.utils.DateUtils.getU368RidesDateFormat(modelStartDateTime1);
                // read com.fentalor.connect.utils.DateUtils.getU368RidesTimeFormat(model.travelStartDateTime)
                u368RidesTimeFormatModelStartDateTime1 = com.fentalor.connect.utils.DateUtils.getU368RidesTimeFormat(modelStartDateTime1);
                // read com.fentalor.connect.utils.DateUtils.getU368RidesTimeFormat(model.travelEndDateTime)
                u368RidesTimeFormatModelEndDateTime = com.fentalor.connect.utils.DateUtils.getU368RidesTimeFormat(modelEndDateTime);
        }
        // A branch bit is set only when a model exists, and the null check repeats that guard.
        double floatRidesMinAltitude = (dirtyFlags & 0x800L) != 0 && model != null ? model.getLowestAltitude() : 0.0;
        double floatRidesAverageSpeed = (dirtyFlags & 0x20L) != 0 && model != null ? model.getAverageSpeed() : 0.0;
        java.lang.String rideTimePart0Text = null;
        java.lang.String rideTimePart1Text = null;
        java.lang.String rideTimePart2Text = null;
        int visibilityWhenPart0NonZero = 0;
        int visibilityWhenPart0Zero = 0;
        // 0x22a8000 is the union of the five ride-time bits 0x8000, 0x20000, 0x80000, 0x200000 and
        // 0x2000000, each set only with a model, so convertDurationTime runs only for a non-null
        // model.
        if ((dirtyFlags & 0x22a8000L) != 0) {
                // read com.fentalor.connect.utils.DateUtils.convertDurationTime(model.rideTime)
                java.util.ArrayList<java.lang.Long> rideTimeParts = com.fentalor.connect.utils.DateUtils.convertDurationTime(model != null ? model.getRideTime() : 0L);

                if ((dirtyFlags & 0x200000L) != 0) {
                    // A non-null list must hold at least three entries, or get(2) throws
                    // IndexOutOfBoundsException. For example, a list [1, 12, 5] makes the three
                    // texts "1", "12" and "5".
                    java.lang.Long rideTimePart2 = rideTimeParts != null ? rideTimeParts.get(2) : null;
                    rideTimePart2Text = rideTimePart2 != null ? rideTimePart2.toString() : null;
                }
                // 0x2088000 joins the three bits that need part 0: the visibility check for view
                // 7, the part-0 text, and the visibility check for view 10.
                if ((dirtyFlags & 0x2088000L) != 0) {
                    java.lang.Long rideTimePart0 = rideTimeParts != null ? rideTimeParts.get(0) : null;
                    if ((dirtyFlags & 0x8000L) != 0) {
                        // reference comparison with the boxed zero
                        boolean part0IsZero = rideTimePart0 == java.lang.Long.valueOf(0L);
                        dirtyFlags |= part0IsZero ? 0x2000L : 0x1000L;
                        // View 7 is hidden when part 0 is the boxed zero and shown otherwise; a
                        // null part counts as not equal here, so the view stays visible.
                        visibilityWhenPart0NonZero = part0IsZero ? android.view.View.GONE : android.view.View.VISIBLE;
                    }
                    rideTimePart0Text = (dirtyFlags & 0x2000000L) != 0 && rideTimePart0 != null ? rideTimePart0.toString() : null;
                    if ((dirtyFlags & 0x80000L) != 0) {
                        boolean part0IsNotZero = rideTimePart0 != java.lang.Long.valueOf(0L);
                        dirtyFlags |= part0IsNotZero ? 0x8000000L : 0x4000000L;
                        // The inverse of the check above: view 10 shows only when part 0 is the
                        // boxed zero, so with a model exactly one of views 7 and 10 is visible.
                        visibilityWhenPart0Zero = part0IsNotZero ? android.view.View.GONE : android.view.View.VISIBLE;
                    }
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    java.lang.Long rideTimePart1 = rideTimeParts != null ? rideTimeParts.get(1) : null;
                    rideTimePart1Text = rideTimePart1 != null ? rideTimePart1.toString() : null;
                }
        }
        // Top speed stays an int and is passed to setFloat as it is, unlike the other numbers,
        // which are doubles.
        int floatRidesTopSpeed = (dirtyFlags & 0x200L) != 0 && model != null ? model.getTopSpeed() : 0;
        double floatRidesTotalDistance = 0.0;
        if ((dirtyFlags & 0x80L) != 0) {
                double modelTotalTravelledDistance = model != null ? model.getTotalTravelledDistance() : 0.0;
                // round the distance through the shared number format
                floatRidesTotalDistance = java.lang.Double.parseDouble(com.fentalor.connect.utils.Utils.df.format(modelTotalTravelledDistance));
        }
        double modelHighestAltitude = (dirtyFlags & 0x800000L) != 0 && model != null ? model.getHighestAltitude() : 0.0;
        double floatRidesMaxAltitude = 0.0;
        // Defaults to GONE so that view 10 stays hidden when there is no model.
        int part0ZeroLayoutVisibility = android.view.View.GONE;
        java.lang.String part2TextOrZero = null;
        java.lang.String part1TextOrZero = null;
        // These are the null-model fallbacks: the numbers reset to zero, view 7 is hidden, and the
        // three ride-time texts become the zero_text string. With a model, the values read above
        // pass through unchanged.
        if ((dirtyFlags & 0x9L) != 0) {
                if (!modelNotNull) {
                    floatRidesAverageSpeed = 0.0;
                    floatRidesTotalDistance = 0.0;
                    floatRidesTopSpeed = 0;
                    floatRidesMinAltitude = 0.0;
                    visibilityWhenPart0NonZero = android.view.View.GONE;
                }
                part1TextOrZero = modelNotNull ? rideTimePart1Text : this.mboundView9.getResources().getString(R.string.zero_text);
                if (modelNotNull) {
                    part0ZeroLayoutVisibility = visibilityWhenPart0Zero;
                }
                part2TextOrZero = modelNotNull ? rideTimePart2Text : this.mboundView11.getResources().getString(R.string.zero_text);
                if (modelNotNull) {
                    floatRidesMaxAltitude = modelHighestAltitude;
                }
                if (!modelNotNull) {
                    rideTimePart0Text = this.mboundView8.getResources().getString(R.string.zero_text);
                }
        }
        // The last-updated label is written only on a full refresh, never on a model change, and
        // it always shows last_updated_date filled with blank_text rather than any model time.
        if ((dirtyFlags & 0x8L) != 0) {

                // read @string/last_updated_date(@string/blank_text)
                lblLastUpdatedDateAndroidStringLast_updated_dateAndroidStringBlank_text = this.lblLastUpdatedDate.getResources().getString(R.string.last_updated_date, this.lblLastUpdatedDate.getResources().getString(R.string.blank_text));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblLastUpdatedDate, lblLastUpdatedDateAndroidStringLast_updated_dateAndroidStringBlank_text);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Views 8, 9 and 11 take ride-time parts 0, 1 and 2, and views 12 to 16 take distance,
            // average speed, top speed, maximum and minimum altitude. Views 3 and 5 both show
            // getU368RidesTimeFormat of the start time, from two separate reads, and view 4 shows
            // its date.
            this.mboundView10.setVisibility(part0ZeroLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, part2TextOrZero);
            BindingAdapter.setFloat(this.mboundView12, floatRidesTotalDistance);
            BindingAdapter.setFloat(this.mboundView13, floatRidesAverageSpeed);
            BindingAdapter.setFloat(this.mboundView14, floatRidesTopSpeed);
            BindingAdapter.setFloat(this.mboundView15, floatRidesMaxAltitude);
            BindingAdapter.setFloat(this.mboundView16, floatRidesMinAltitude);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTravelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, u368RidesTimeFormatModelStartDateTime1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, u368RidesDateFormatModelStartDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, u368RidesTimeFormatModelStartDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, u368RidesTimeFormatModelEndDateTime);
            this.mboundView7.setVisibility(visibilityWhenPart0NonZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, rideTimePart0Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, part1TextOrZero);
        }
    }
}
