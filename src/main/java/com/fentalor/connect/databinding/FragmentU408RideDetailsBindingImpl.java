/*
 * Fills the ride-details screen from a U408BleRideDataModel. Setting the model or calling
 * invalidateAll marks bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and expands the model bit into one bit per derived value,
 * depending on whether a model is present. It then computes text and visibility for ride time,
 * traffic time, speeds, distance, name, date and time range, and writes them to the views. With no
 * model it shows zero text and makes the duration parts invisible; icons and divider images load
 * only on a full rebind (bit 0x4).
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.fragments.U408RideDetailsInfoFragment;

import java.util.ArrayList;

public class FragmentU408RideDetailsBindingImpl extends FragmentU408RideDetailsBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Views that are not used in any binding expression but have ids go into slots 30 and 31
        // of the bindings array, which the private constructor passes to the base class as
        // rideDurationLayout and trafficTimeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rideDurationLayout, 30);
        sViewsWithIds.put(R.id.trafficTimeLayout, 31);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds slot N of the bindings array. For example, mboundView1 is shown only
     * when no model is set and mboundView2 only when one is, while slots 14–15, 22–23, 25–26,
     * 28–29 and 7 receive images on a full rebind.
     */
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final AppCompatTextView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final AppCompatTextView mboundView13;
    @NonNull
    private final AppCompatTextView mboundView14;
    @NonNull
    private final AppCompatImageView mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final AppCompatTextView mboundView17;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final AppCompatTextView mboundView19;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView20;
    @NonNull
    private final AppCompatTextView mboundView21;
    @NonNull
    private final AppCompatTextView mboundView22;
    @NonNull
    private final AppCompatImageView mboundView23;
    @NonNull
    private final AppCompatTextView mboundView24;
    @NonNull
    private final AppCompatTextView mboundView25;
    @NonNull
    private final AppCompatImageView mboundView26;
    @NonNull
    private final AppCompatTextView mboundView27;
    @NonNull
    private final AppCompatTextView mboundView28;
    @NonNull
    private final AppCompatImageView mboundView29;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatImageView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    // Dirty Flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the tree under root and fills a 32-entry array (slots 0–31) with the
     * tagged views and the id views listed in sViewsWithIds, then hands that array to the private
     * constructor.
     */
    public FragmentU408RideDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 means no observable fields are watched, which is why onFieldChange
     * always returns false; slots 30, 9 and 31 become the public views.
     */
    private FragmentU408RideDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[30]
            , (AppCompatTextView) bindings[9]
            , (LinearLayout) bindings[31]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that let mapBindings locate this view; each bound view below gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (AppCompatImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (AppCompatImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (AppCompatImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // totalRideTimeVal sits in slot 9 and is assigned by the base constructor, so only its tag
        // needs clearing here.
        this.totalRideTimeVal.setTag(null);
        // Records this binding on the root view, so a later bind or lookup on the same root can
        // find it.
        setRootTag(root);
        // Marks a full rebind, so the first pass computes every value and loads the icons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 already falls inside the 0x5 mask that
                // recomputes every value, so earlier pending bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, from invalidateAll or setU408RideDataModel, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 275 is the id that setU408RideDataModel notifies, and 42 routes to setContext. Any other
        // id returns false so the caller knows the variable is not part of this layout. A value of
        // the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (275 == variableId) {
            setU408RideDataModel((U408BleRideDataModel) variable);
        }
        else if (42 == variableId) {
            setContext((U408RideDetailsInfoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable U408RideDetailsInfoFragment Context) {
        // Only stores the fragment: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mContext, so changing it leaves the views as they are.
        this.mContext = Context;
    }

    @Override
    public void setU408RideDataModel(@Nullable U408BleRideDataModel U408RideDataModel) {
        // Storing happens before the dirty bit is set, so a rebind triggered by the bit always
        // sees the new model. A null model is accepted and leads to the zero-text defaults in
        // executeBindings.
        this.mU408RideDataModel = U408RideDataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears under the same lock the setters use. A model set while this pass
        // runs therefore sets a fresh bit and gets another pass instead of being lost.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        U408BleRideDataModel u408RideDataModel = mU408RideDataModel;
        // bit 0x1: model changed, bit 0x4: full rebind
        long modelDirtyFlags = dirtyFlags & 0x5L;
        int trafficHoursVisibility;
        boolean hasModel;
        int hasModelVisibility;
        int noModelVisibility;
        if (modelDirtyFlags != 0L) {
            hasModel = u408RideDataModel != null;
            boolean noModel = u408RideDataModel == null;
            if (modelDirtyFlags != 0L) {
                // Expands the model or full-rebind bit into one bit per derived value. With a
                // model it sets the lower bit of each pair (0x10, 0x100, …); without one it sets
                // the partner bits (0x8, 0x80, …). Every compute block below tests only the lower
                // bits, so with no model those blocks are skipped and the defaults further down
                // apply.
                if (hasModel) {
                    dirtyFlags = dirtyFlags | 0x10L | 0x100L | 0x400L | 0x1000L | 0x4000L | 0x10000L | 0x40000L | 0x100000L
                            | 0x400000L | 0x1000000L | 0x100000000L | 0x400000000L | 0x10000000000L | 0x40000000000L
                            | 0x100000000000L | 0x400000000000L | 0x1000000000000L | 0x4000000000000L
                            | 0x10000000000000L | 0x40000000000000L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x8L | 0x80L | 0x200L | 0x800L | 0x2000L | 0x8000L | 0x20000L | 0x80000L
                            | 0x200000L | 0x800000L | 0x80000000L | 0x200000000L | 0x8000000000L | 0x20000000000L
                            | 0x80000000000L | 0x200000000000L | 0x800000000000L | 0x2000000000000L
                            | 0x8000000000000L | 0x20000000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0L) {
                dirtyFlags |= noModel ? 0x100000000000000L : 0x80000000000000L;
            }
            // Complementary pair: with a model, mboundView2 is VISIBLE and mboundView1 GONE; with
            // none, the reverse.
            hasModelVisibility = hasModel ? View.VISIBLE : View.GONE;
            noModelVisibility = noModel ? View.VISIBLE : View.GONE;
        }
        else {
            // These zeros are never written to views, because bindFlags below is also zero in this
            // case and the view writes are skipped.
            hasModelVisibility = 0;
            hasModel = false;
            noModelVisibility = 0;
        }
        String averageSpeedText;
        if ((dirtyFlags & 0x40000000000000L) != 0L) {
            double averageSpeed = u408RideDataModel != null ? u408RideDataModel.getAverageSpeedOverAll() : 0.0;
            averageSpeedText = Utils.df.format(averageSpeed);
        }
        else {
            averageSpeedText = null;
        }
        double totalDistance;
        if ((dirtyFlags & 0x4000000000000L) != 0L) {
            double totalDistanceOverAll = u408RideDataModel != null ? u408RideDataModel.getTotalDistanceOverAll() : 0.0;
            String totalDistanceText = Utils.df.format(totalDistanceOverAll);
            // Formatting with Utils.df and then parsing back gives distanceValue the same
            // precision as the formatted text rather than the raw double.
            totalDistance = Double.parseDouble(totalDistanceText);
        }
        else {
            totalDistance = 0.0;
        }
        String topSpeedText;
        if ((dirtyFlags & 0x1000000000000L) != 0L) {
            double topSpeed = u408RideDataModel != null ? u408RideDataModel.getTopSpeedOverAll() : 0.0;
            topSpeedText = Utils.df.format(topSpeed);
        }
        else {
            topSpeedText = null;
        }
        Object travelStartTime;
        String rideDateText;
        // 0x500000 covers both 0x100000 (date text) and 0x400000 (start time), so
        // getTravelStartDateTime is read once for both values.
        if ((dirtyFlags & 0x500000L) != 0L) {
            long travelStartDateTime = u408RideDataModel != null ? u408RideDataModel.getTravelStartDateTime() : 0L;
            travelStartTime = (dirtyFlags & 0x400000L) != 0L ? Utils.convertMyRidetime(travelStartDateTime) : null;
            rideDateText = (dirtyFlags & 0x100000L) != 0L ? DateUtils.convertRideDate(travelStartDateTime) : null;
        }
        else {
            rideDateText = null;
            travelStartTime = null;
        }
        String travelName = (dirtyFlags & 0x1000L) != 0L && u408RideDataModel != null
                ? u408RideDataModel.getTravelName() : null;
        long rideTime;
        int rideMinutesVisibility;
        String rideSecondsText;
        String rideHoursText;
        int rideHoursVisibility;
        String rideMinutesText;
        int rideHoursGoneVisibility;
        // This mask combines every bit that needs rideTime or its breakdown. rideTime is declared
        // outside the block because the traffic calculation below subtracts it; when the block is
        // skipped, rideTime is 0.
        if ((dirtyFlags & 0x10540501044510L) != 0L) {
            rideTime = u408RideDataModel != null ? u408RideDataModel.getRideTime() : 0L;
            if ((dirtyFlags & 0x100500004500L) != 0L) {
                // entries 0, 1 and 2 of the duration list
                ArrayList<Long> rideDuration = DateUtils.convertDurationTime(rideTime);
                if ((dirtyFlags & 0x500000000L) != 0L) {
                    Long rideMinutes = rideDuration != null ? rideDuration.get(1) : null;
                    long minutesVisibilityFlag = dirtyFlags & 0x400000000L;
                    if (minutesVisibilityFlag != 0L) {
                        // When rideMinutesZero is true, the minutes layout mboundView10 becomes
                        // INVISIBLE rather than GONE, so it keeps its place in the row.
                        boolean rideMinutesZero = rideMinutes == Long.valueOf(0L);
                        if (minutesVisibilityFlag != 0L) {
                            dirtyFlags |= rideMinutesZero ? 0x4000000000L : 0x2000000000L;
                        }
                        rideMinutesVisibility = rideMinutesZero ? View.INVISIBLE : View.VISIBLE;
                    }
                    else {
                        rideMinutesVisibility = 0;
                    }
                    if ((dirtyFlags & 0x100000000L) != 0L && rideMinutes != null) {
                        rideMinutesText = rideMinutes.toString();
                    }
                    else {
                        rideMinutesText = null;
                    }
                }
                else {
                    rideMinutesText = null;
                    rideMinutesVisibility = 0;
                }
                // Seconds text is bound to mboundView13; a null list or entry leaves it null.
                if ((dirtyFlags & 0x100L) != 0L) {
                    Long rideSeconds = rideDuration != null ? rideDuration.get(2) : null;
                    rideSecondsText = rideSeconds != null ? rideSeconds.toString() : null;
                }
                else {
                    rideSecondsText = null;
                }
                if ((dirtyFlags & 0x100000004400L) != 0L) {
                    Long rideHours = rideDuration != null ? rideDuration.get(0) : null;
                    long hoursGoneFlag = dirtyFlags & 0x100000000000L;
                    if (hoursGoneFlag != 0L) {
                        // Opposite sense to rideHoursZero below: when rideHoursNonZero is true,
                        // mboundView12 is GONE, otherwise VISIBLE. As a result, mboundView12 shows
                        // exactly when the hours layout mboundView8 is made INVISIBLE.
                        boolean rideHoursNonZero = rideHours != Long.valueOf(0L);
                        if (hoursGoneFlag != 0L) {
                            dirtyFlags |= rideHoursNonZero ? 0x1000000000L : 0x800000000L;
                        }
                        rideHoursGoneVisibility = rideHoursNonZero ? View.GONE : View.VISIBLE;
                    }
                    else {
                        rideHoursGoneVisibility = 0;
                    }
                    // Hours text goes to totalRideTimeVal, not to a numbered view.
                    rideHoursText = (dirtyFlags & 0x400L) != 0L && rideHours != null ? rideHours.toString() : null;
                    long hoursVisibilityFlag = dirtyFlags & 0x4000L;
                    if (hoursVisibilityFlag != 0L) {
                        // rideHoursZero makes the hours layout mboundView8 INVISIBLE; otherwise it
                        // is VISIBLE.
                        boolean rideHoursZero = rideHours == Long.valueOf(0L);
                        if (hoursVisibilityFlag != 0L) {
                            dirtyFlags |= rideHoursZero ? 0x4000000L : 0x2000000L;
                        }
                        rideHoursVisibility = rideHoursZero ? View.INVISIBLE : View.VISIBLE;
                    }
                    else {
                        rideHoursVisibility = 0;
                    }
                }
                else {
                    rideHoursText = null;
                    rideHoursVisibility = 0;
                    rideHoursGoneVisibility = 0;
                }
            }
            else {
                rideMinutesText = null;
                rideSecondsText = null;
                rideHoursText = null;
                rideHoursVisibility = 0;
                rideMinutesVisibility = 0;
                rideHoursGoneVisibility = 0;
            }
        }
        else {
            rideMinutesText = null;
            rideSecondsText = null;
            rideHoursText = null;
            rideHoursVisibility = 0;
            rideMinutesVisibility = 0;
            rideTime = 0L;
            rideHoursGoneVisibility = 0;
        }
        Object travelEndTime = (dirtyFlags & 0x10000000000L) != 0L
                ? Utils.convertMyRidetime(u408RideDataModel != null ? u408RideDataModel.getTravelEndDateTime() : 0L)
                : null;
        String trafficSecondsText;
        int trafficMinutesVisibility;
        String trafficHoursText;
        int trafficHoursInvisibleVisibility;
        String trafficMinutesText;
        if ((dirtyFlags & 0x10440001040010L) != 0L) {
            // time spent in traffic: total time minus riding time
            ArrayList<Long> trafficDuration = DateUtils.convertDurationTime((u408RideDataModel != null
                    ? u408RideDataModel.getTotalTime() : 0L) - rideTime);
            if ((dirtyFlags & 0x1000010L) != 0L) {
                Long trafficMinutes = trafficDuration != null ? trafficDuration.get(1) : null;
                long minutesVisibilityFlag = dirtyFlags & 0x10L;
                if (minutesVisibilityFlag != 0L) {
                    // trafficMinutesZero makes mboundView18 INVISIBLE; otherwise it is VISIBLE.
                    // The text goes to mboundView19.
                    boolean trafficMinutesZero = trafficMinutes == Long.valueOf(0L);
                    if (minutesVisibilityFlag != 0L) {
                        dirtyFlags |= trafficMinutesZero ? 0x10000000L : 0x8000000L;
                    }
                    trafficMinutesVisibility = trafficMinutesZero ? View.INVISIBLE : View.VISIBLE;
                }
                else {
                    trafficMinutesVisibility = 0;
                }
                if ((dirtyFlags & 0x1000000L) != 0L && trafficMinutes != null) {
                    trafficMinutesText = trafficMinutes.toString();
                }
                else {
                    trafficMinutesText = null;
                }
            }
            else {
                trafficMinutesText = null;
                trafficMinutesVisibility = 0;
            }
            if ((dirtyFlags & 0x10440000000000L) != 0L) {
                Long trafficHours = trafficDuration != null ? trafficDuration.get(0) : null;
                long hoursVisibilityFlag = dirtyFlags & 0x40000000000L;
                if (hoursVisibilityFlag != 0L) {
                    // trafficHoursZero drives mboundView16, which holds the hours text shown in
                    // mboundView17.
                    boolean trafficHoursZero = trafficHours == Long.valueOf(0L);
                    if (hoursVisibilityFlag != 0L) {
                        dirtyFlags |= trafficHoursZero ? 0x40000000L : 0x20000000L;
                    }
                    trafficHoursInvisibleVisibility = trafficHoursZero ? View.INVISIBLE : View.VISIBLE;
                }
                else {
                    trafficHoursInvisibleVisibility = 0;
                }
                trafficHoursText = (dirtyFlags & 0x400000000000L) != 0L && trafficHours != null ? trafficHours.toString() : null;
                long hoursGoneFlag = dirtyFlags & 0x10000000000000L;
                if (hoursGoneFlag != 0L) {
                    boolean trafficHoursNonZero = trafficHours != Long.valueOf(0L);
                    if (hoursGoneFlag != 0L) {
                        dirtyFlags |= trafficHoursNonZero ? 0x40L : 0x20L;
                    }
                    trafficHoursVisibility = trafficHoursNonZero ? View.GONE : View.VISIBLE;
                }
                else {
                    trafficHoursVisibility = 0;
                }
            }
            else {
                trafficHoursText = null;
                trafficHoursInvisibleVisibility = 0;
                trafficHoursVisibility = 0;
            }
            if ((dirtyFlags & 0x40000L) != 0L) {
                Long trafficSeconds = trafficDuration != null ? trafficDuration.get(2) : null;
                trafficSecondsText = trafficSeconds != null ? trafficSeconds.toString() : null;
            }
            else {
                trafficSecondsText = null;
            }
        }
        else {
            trafficSecondsText = null;
            trafficMinutesText = null;
            trafficHoursText = null;
            trafficMinutesVisibility = 0;
            trafficHoursInvisibleVisibility = 0;
            trafficHoursVisibility = 0;
        }
        // Nonzero exactly when modelDirtyFlags was, because none of the bits ORed in since then
        // fall inside 0x5.
        long bindFlags = dirtyFlags & 0x5L;
        String travelTimeRange;
        int trafficLayoutVisibility;
        double distanceValue;
        String topSpeedValue;
        String averageSpeedValue;
        if (bindFlags != 0L) {
            // defaults shown while no ride data is set
            if (!hasModel) {
                trafficMinutesVisibility = View.INVISIBLE;
                rideSecondsText = mboundView13.getResources().getString(R.string.zero_text);
                rideHoursText = totalRideTimeVal.getResources().getString(R.string.zero_text);
                travelName = null;
                rideHoursVisibility = View.INVISIBLE;
                trafficSecondsText = mboundView21.getResources().getString(R.string.zero_text);
                rideDateText = null;
                travelStartTime = 0;
                trafficMinutesText = mboundView19.getResources().getString(R.string.zero_text);
                rideMinutesText = mboundView11.getResources().getString(R.string.zero_text);
                rideMinutesVisibility = View.INVISIBLE;
                travelEndTime = 0;
                trafficHoursInvisibleVisibility = View.INVISIBLE;
                rideHoursGoneVisibility = View.INVISIBLE;
                trafficHoursText = mboundView17.getResources().getString(R.string.zero_text);
            }
            // Speed texts and distance come from the computed values only with a model; otherwise
            // the texts are null and the distance is 0.0.
            topSpeedValue = hasModel ? topSpeedText : null;
            distanceValue = hasModel ? totalDistance : 0.0;
            trafficLayoutVisibility = hasModel ? trafficHoursVisibility : View.INVISIBLE;
            averageSpeedValue = hasModel ? averageSpeedText : null;
            // R.string.to is formatted with the start and end objects. With no model, both
            // arguments are 0.
            travelTimeRange = mboundView5.getResources().getString(R.string.to, travelStartTime, travelEndTime);
        }
        else {
            rideHoursGoneVisibility = 0;
            trafficHoursInvisibleVisibility = 0;
            trafficMinutesVisibility = 0;
            trafficLayoutVisibility = 0;
            rideMinutesVisibility = 0;
            rideHoursVisibility = 0;
            topSpeedValue = null;
            averageSpeedValue = null;
            travelName = null;
            rideMinutesText = null;
            trafficHoursText = null;
            trafficMinutesText = null;
            rideSecondsText = null;
            trafficSecondsText = null;
            rideDateText = null;
            travelTimeRange = null;
            rideHoursText = null;
            distanceValue = 0.0;
        }
        // Every view write is gated on bit 0x1 or 0x4, so setting the same model again still
        // rewrites all of these views.
        if (bindFlags != 0L) {
            this.mboundView1.setVisibility(noModelVisibility);
            this.mboundView10.setVisibility(rideMinutesVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, rideMinutesText);
            this.mboundView12.setVisibility(rideHoursGoneVisibility);
            TextViewBindingAdapter.setText(this.mboundView13, rideSecondsText);
            this.mboundView16.setVisibility(trafficHoursInvisibleVisibility);
            TextViewBindingAdapter.setText(this.mboundView17, trafficHoursText);
            this.mboundView18.setVisibility(trafficMinutesVisibility);
            TextViewBindingAdapter.setText(this.mboundView19, trafficMinutesText);
            this.mboundView2.setVisibility(hasModelVisibility);
            this.mboundView20.setVisibility(trafficLayoutVisibility);
            TextViewBindingAdapter.setText(this.mboundView21, trafficSecondsText);
            TextViewBindingAdapter.setText(this.mboundView24, topSpeedValue);
            TextViewBindingAdapter.setText(this.mboundView27, averageSpeedValue);
            TextViewBindingAdapter.setText(this.mboundView3, travelName);
            TextViewBindingAdapter.setText(this.mboundView4, rideDateText);
            TextViewBindingAdapter.setText(this.mboundView5, travelTimeRange);
            // Distance is passed as a double to BindingAdapter.setFloat for mboundView6, not
            // through TextViewBindingAdapter.
            BindingAdapter.setFloat(this.mboundView6, distanceValue);
            this.mboundView8.setVisibility(rideHoursVisibility);
            TextViewBindingAdapter.setText(this.totalRideTimeVal, rideHoursText);
        }
        // Only a full rebind (construction or invalidateAll) loads the icons and divider lines,
        // each named by a string resource; setting a model alone does not reload them.
        if ((dirtyFlags & 0x4L) != 0L) {
            AppCompatTextView trafficLine = this.mboundView14;
            BindingAdapter.loadImage(trafficLine, trafficLine.getResources().getString(R.string.line));
            ImageView trafficIcon = this.mboundView15;
            BindingAdapter.loadImage(trafficIcon, trafficIcon.getResources().getString(R.string.icn_traffic));
            AppCompatTextView topSpeedLine = this.mboundView22;
            BindingAdapter.loadImage(topSpeedLine, topSpeedLine.getResources().getString(R.string.line));
            ImageView topSpeedIcon = this.mboundView23;
            BindingAdapter.loadImage(topSpeedIcon, topSpeedIcon.getResources().getString(R.string.icn_top_speed));
            AppCompatTextView averageSpeedLine = this.mboundView25;
            BindingAdapter.loadImage(averageSpeedLine, averageSpeedLine.getResources().getString(R.string.line));
            ImageView averageSpeedIcon = this.mboundView26;
            BindingAdapter.loadImage(averageSpeedIcon, averageSpeedIcon.getResources().getString(R.string.icn_average_speed));
            AppCompatTextView logoLine = this.mboundView28;
            BindingAdapter.loadImage(logoLine, logoLine.getResources().getString(R.string.line));
            ImageView logoIcon = this.mboundView29;
            BindingAdapter.loadImage(logoIcon,
                    logoIcon.getResources().getString(R.string.smart_connect_logo));
            ImageView rideIcon = this.mboundView7;
            BindingAdapter.loadImage(rideIcon, rideIcon.getResources().getString(R.string.icn_ride));
        }
    }
}
