/*
 * Binds the share-ride dialog layout to up to three ride models and fills its text views with trip
 * name, date, time, distance, top speed and top RPM. Each model setter records a dirty bit and
 * requests a rebind. executeBindings then takes and clears the bits under the lock and recomputes
 * only what they mark. For the text fields a non-null myApacheRideDataModel wins, then
 * myApacheNonIotTourDataModel, then ntorqBleDataModel. Top RPM comes only from ntorqBleDataModel,
 * and themed backgrounds plus the camera icon are applied only when invalidateAll has set bit 0x8.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.Utils;

/**
 * Bit meanings in mDirtyFlags are listed in the flag mapping at the end of the class. Bits above
 * 0x8 are set only on the local copy inside executeBindings, where they route each value to its
 * source model.
 */
public class DialogMarvelMytourShareBindingImpl extends DialogMarvelMytourShareBinding  {

    /**
     * There are no included layouts, so mapBindings has nothing extra to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression go into slots 15-22 of the 23-entry
        // bindings array. Slots 0-14 are the bound views that mapBindings finds by their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.verticalSeperatorHours, 15);
        sViewsWithIds.put(R.id.rel_mytour_bg, 16);
        sViewsWithIds.put(R.id.start, 17);
        sViewsWithIds.put(R.id.tv_mytour_topSpeedIv, 18);
        sViewsWithIds.put(R.id.mid, 19);
        sViewsWithIds.put(R.id.tv_mytour_topRpmIv, 20);
        sViewsWithIds.put(R.id.end, 21);
        sViewsWithIds.put(R.id.tv_mytour_distanceIv, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 12, whose background is set from the theme on a full invalidation.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    /**
     * Slot 2, the text view that shows the chosen travel name.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * mapBindings walks the root's view tree once and returns the 23 views indexed as above. The
     * private constructor then hands them to the base class.
     */
    public DialogMarvelMytourShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogMarvelMytourShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type the base class declares. The 0 is the local field count, so
        // no observable fields are watched, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[15]
            );
        // The bound views' tags were only needed to locate them during mapBindings and are reset
        // to null here. setRootTag then links the root back to this binding.
        this.btnCancel.setTag(null);
        this.btnShare.setTag(null);
        this.image.setTag(null);
        this.imageView38.setTag(null);
        this.imageView40.setTag(null);
        this.imgDefault.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvMytourDate.setTag(null);
        this.tvMytourDistanceIvValue.setTag(null);
        this.tvMytourTime.setTag(null);
        this.tvMytourTopRpmIvValue.setTag(null);
        this.tvMytourTopSpeedIvValue.setTag(null);
        setRootTag(root);
        // The first pass runs the theme block and, because 0x8 lies inside 0xf, the text block
        // too. With no models set, distance and top speed come from formatting 0.0, date and time
        // from converting 0L, and the travel name is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending model bits are dropped. Nothing is lost,
                // because 0x8 passes both the 0xf and 0x9 checks and every field is recomputed
                // from the current models.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including the theme bit 0x8, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare. Each accepted id is cast to
        // its model type, so an object of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (183 == variableId) {
            setNtorqBleDataModel((N251BleRideDataModel) variable);
        }
        else if (176 == variableId) {
            setMyApacheRideDataModel((N112RideDataModel) variable);
        }
        else if (175 == variableId) {
            setMyApacheNonIotTourDataModel((N112NonIOtTourDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNtorqBleDataModel(@Nullable N251BleRideDataModel NtorqBleDataModel) {
        // The reference is stored outside the lock; only the dirty bit is guarded. Passing null
        // still sets the bit, so the next pass recomputes as if this model were absent.
        this.mNtorqBleDataModel = NtorqBleDataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // After notifying observers of the property, requestRebind schedules executeBindings.
        // Several setter calls made before that pass collapse into one, because their bits are
        // ORed together.
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setMyApacheRideDataModel(@Nullable N112RideDataModel MyApacheRideDataModel) {
        // Bit 0x2. A non-null value here overrides the other two models for every text field on
        // the next pass.
        this.mMyApacheRideDataModel = MyApacheRideDataModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setMyApacheNonIotTourDataModel(@Nullable N112NonIOtTourDataModel MyApacheNonIotTourDataModel) {
        // Bit 0x4. This model is used only when myApacheRideDataModel is null, and it is then
        // preferred over ntorqBleDataModel.
        this.mMyApacheNonIotTourDataModel = MyApacheNonIotTourDataModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock. A setter that runs during this pass leaves its bit for
        // the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        N251BleRideDataModel ntorqBleDataModel = mNtorqBleDataModel;
        N112RideDataModel myApacheRideDataModel = mMyApacheRideDataModel;
        N112NonIOtTourDataModel myApacheNonIotTourDataModel = mMyApacheNonIotTourDataModel;
        // Top RPM skips the priority chain and reads only ntorqBleDataModel, defaulting to 0 when
        // it is null. It is recomputed only for bits 0x1 and 0x8.
        long ntorqBleDataModelTopRPM = (dirtyFlags & 0x9L) != 0 && ntorqBleDataModel != null ? ntorqBleDataModel.getTopRPM() : 0L;
        boolean hasRideDataModel = false;
        boolean hasNonIotTourDataModel = false;

        // Any model change or a full invalidation picks one of two routes. Bits 0x20, 0x200,
        // 0x800, 0x2000 and 0x20000 request distance, top speed, date, time and name from the ride
        // model. Bits 0x10, 0x100, 0x400, 0x1000 and 0x10000 request the same five from a fallback
        // model.
        if ((dirtyFlags & 0xfL) != 0) {
            hasRideDataModel = myApacheRideDataModel != null;
            // mark which derived values are needed for the model being shown
            if (hasRideDataModel) {
                dirtyFlags |= 0x20L | 0x200L | 0x800L | 0x2000L | 0x20000L;
            } else {
                dirtyFlags |= 0x10L | 0x100L | 0x400L | 0x1000L | 0x10000L;
            }
        }
        String rideDistance = null;
        if ((dirtyFlags & 0x20L) != 0) {
            double distance = myApacheRideDataModel != null ? myApacheRideDataModel.getTotalTravelledDistance() : 0.0;
            rideDistance = "" + Utils.df.format(distance);
        }
        String travelNameText = (dirtyFlags & 0x20000L) != 0 && myApacheRideDataModel != null ? myApacheRideDataModel.getTravelName() : null;
        String rideTime = null;
        String dateText = null;
        // 0x2800 is date (0x800) or time (0x2000). The start time is read once and converted both
        // ways.
        if ((dirtyFlags & 0x2800L) != 0) {
            long startDateTime = myApacheRideDataModel != null ? myApacheRideDataModel.getTravelStartDateTime() : 0L;
            rideTime = (dirtyFlags & 0x2000L) != 0 ? Utils.convertMyRidetime(startDateTime) : null;
            dateText = (dirtyFlags & 0x800L) != 0 ? Utils.convertMyRideDate(startDateTime) : null;
        }
        // 0x11510 is the union of the five fallback bits. For each one, a present nonIot model
        // adds the upper routing bit (0x80, 0x8000, 0x80000, 0x200000, 0x800000); otherwise the
        // lower bit is added, which reads ntorqBleDataModel. Example: with the ride model null and
        // nonIot set, 0x400 leads to 0x80, so the date comes from nonIot.
        if ((dirtyFlags & 0x11510L) != 0) {
            hasNonIotTourDataModel = myApacheNonIotTourDataModel != null;
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= hasNonIotTourDataModel ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                dirtyFlags |= hasNonIotTourDataModel ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= hasNonIotTourDataModel ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x100L) != 0) {
                dirtyFlags |= hasNonIotTourDataModel ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x10L) != 0) {
                dirtyFlags |= hasNonIotTourDataModel ? 0x800000L : 0x400000L;
            }
        }
        String rideTopSpeed = null;
        if ((dirtyFlags & 0x200L) != 0) {
            double topSpeed = myApacheRideDataModel != null ? myApacheRideDataModel.getTopSpeed() : 0.0;
            rideTopSpeed = "" + Utils.df.format(topSpeed);
        }
        String timeText = null;
        String fallbackTravelName = null;
        String ntorqDistance = null;
        String ntorqDate = null;
        String topSpeedText = null;
        // 0x544040 is the union of the five ntorq routing bits, so the BLE model is read only when
        // it is the chosen source.
        if ((dirtyFlags & 0x544040L) != 0) {
            if ((dirtyFlags & 0x400000L) != 0) {
                double distance = ntorqBleDataModel != null ? ntorqBleDataModel.getTotalDistanceOverAll() : 0.0;
                ntorqDistance = "" + Utils.df.format(distance);
            }
            // 0x40040 covers the ntorq date (0x40) and time (0x40000), both converted from one
            // start-time read.
            if ((dirtyFlags & 0x40040L) != 0) {
                long startDateTime = ntorqBleDataModel != null ? ntorqBleDataModel.getTravelStartDateTime() : 0L;
                if ((dirtyFlags & 0x40L) != 0) {
                    ntorqDate = Utils.convertMyRideDate(startDateTime);
                }
                timeText = (dirtyFlags & 0x40000L) != 0 ? Utils.convertMyRidetime(startDateTime) : null;
            }
            fallbackTravelName = (dirtyFlags & 0x4000L) != 0 && ntorqBleDataModel != null ? ntorqBleDataModel.getTravelName() : null;
            if ((dirtyFlags & 0x100000L) != 0) {
                double topSpeedOverAll = ntorqBleDataModel != null ? ntorqBleDataModel.getTopSpeedOverAll() : 0.0;
                topSpeedText = "" + Utils.df.format(topSpeedOverAll);
            }
        }
        String nonIotTopSpeed = null;
        if ((dirtyFlags & 0x200000L) != 0) {
            double topSpeed = myApacheNonIotTourDataModel != null ? myApacheNonIotTourDataModel.getTopSpeed() : 0.0;
            nonIotTopSpeed = "" + Utils.df.format(topSpeed);
        }
        String nonIotTravelName = (dirtyFlags & 0x8000L) != 0 && myApacheNonIotTourDataModel != null ? myApacheNonIotTourDataModel.getTravelName() : null;
        String nonIotTime = null;
        String nonIotDate = null;
        // 0x80080 covers the nonIot time (0x80000) and date (0x80), converted from one start-time
        // read.
        if ((dirtyFlags & 0x80080L) != 0) {
            long startDateTime = myApacheNonIotTourDataModel != null ? myApacheNonIotTourDataModel.getTravelStartDateTime() : 0L;
            if ((dirtyFlags & 0x80000L) != 0) {
                nonIotTime = Utils.convertMyRidetime(startDateTime);
            }
            nonIotDate = (dirtyFlags & 0x80L) != 0 ? Utils.convertMyRideDate(startDateTime) : null;
        }
        String nonIotDistance = null;
        if ((dirtyFlags & 0x800000L) != 0) {
            double distance = myApacheNonIotTourDataModel != null ? myApacheNonIotTourDataModel.getTotalTravelledDistance() : 0.0;
            nonIotDistance = "" + Utils.df.format(distance);
        }
        // Each merge keeps the ntorq value unless the nonIot model exists. It yields null when the
        // fallback route was not taken, for example when the ride model is set.
        String fallbackDate = (dirtyFlags & 0x400L) != 0 ? (hasNonIotTourDataModel ? nonIotDate : ntorqDate) : null;
        if ((dirtyFlags & 0x10000L) != 0) {
            if (hasNonIotTourDataModel) {
                fallbackTravelName = nonIotTravelName;
            }
        } else {
            fallbackTravelName = null;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            if (hasNonIotTourDataModel) {
                timeText = nonIotTime;
            }
        } else {
            timeText = null;
        }
        if ((dirtyFlags & 0x100L) != 0) {
            if (hasNonIotTourDataModel) {
                topSpeedText = nonIotTopSpeed;
            }
        } else {
            topSpeedText = null;
        }
        String fallbackDistance = (dirtyFlags & 0x10L) != 0 ? (hasNonIotTourDataModel ? nonIotDistance : ntorqDistance) : null;
        String distanceText = null;
        // With the ride model, distance, top speed and time are taken from it here, while date and
        // name already hold ride values. Without it, distance, date and name take the merged
        // fallback values, and top speed and time already hold them.
        if ((dirtyFlags & 0xfL) != 0) {
            distanceText = hasRideDataModel ? rideDistance : fallbackDistance;
            if (hasRideDataModel) {
                topSpeedText = rideTopSpeed;
                timeText = rideTime;
            } else {
                dateText = fallbackDate;
                travelNameText = fallbackTravelName;
            }
        } else {
            topSpeedText = null;
            travelNameText = null;
            timeText = null;
            dateText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Drawables are resolved by N251ThemeUtils.getDrawableResource from base names, using
            // the root's context. This runs only when bit 0x8 is set, so the model setters never
            // reapply them.
            ViewBindingAdapter.setBackground(this.btnCancel, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "btn_marvel_cancel_"));
            ViewBindingAdapter.setBackground(this.btnShare, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "btn_marvel_share_"));
            ViewBindingAdapter.setBackground(this.image, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "img_marvel_share_"));
            ViewBindingAdapter.setBackground(this.imageView38, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "bg_marvel_share_"));
            ViewBindingAdapter.setBackground(this.imageView40, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "bg_share_ride_top_"));
            ImageViewBindingAdapter.setImageDrawable(this.imgDefault, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "ic_marvel_camera_"));
            ViewBindingAdapter.setBackground(this.mboundView1, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "bg_marvel_delete_ride_glow_"));
            ViewBindingAdapter.setBackground(this.mboundView12, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "bg_marvel_share_bottom_"));
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // All five text views are written together whenever any model or the theme bit
            // changed, including null values, which clear them.
            TextViewBindingAdapter.setText(this.mboundView2, travelNameText);
            TextViewBindingAdapter.setText(this.tvMytourDate, dateText);
            TextViewBindingAdapter.setText(this.tvMytourDistanceIvValue, distanceText);
            TextViewBindingAdapter.setText(this.tvMytourTime, timeText);
            TextViewBindingAdapter.setText(this.tvMytourTopSpeedIvValue, topSpeedText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Runs when ntorqBleDataModel changed or on a full invalidation; otherwise the RPM
            // view keeps its last value.
            BindingAdapter.setFloat(this.tvMytourTopRpmIvValue, ntorqBleDataModelTopRPM);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ntorqBleDataModel
        flag 1 (0x2L): myApacheRideDataModel
        flag 2 (0x4L): myApacheNonIotTourDataModel
        flag 3 (0x8L): null
    flag mapping end*/
}
