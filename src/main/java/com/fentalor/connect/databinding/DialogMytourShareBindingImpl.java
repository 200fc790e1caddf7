/*
 * Fills the text views of a ride-share dialog from one of three ride models, as an Android
 * data-binding implementation. Each setter stores its model, sets a bit in mDirtyFlags under a
 * lock and requests a rebind. executeBindings later copies and clears those bits, widens them into
 * derived bits that record which model and which unit feeds each field, builds the strings, and
 * writes them into seven text views. The Apache ride model wins when it is non-null, then the
 * non-IoT tour model, then the Ntorq BLE model. A null model adds zeros or null text instead of
 * failing.
 */
package com.fentalor.connect.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.Utils;

public class DialogMytourShareBindingImpl extends DialogMytourShareBinding  {

    /**
     * No included layouts take part in binding, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 8 to 20 of the bindings array, so mapBindings can place views that
     * have an id but no binding expression. Slots 0 to 7 hold the root and the views that are
     * bound. The super constructor reads these slots by index, so a layout change must keep this
     * table and that call in step.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.verticalSeperatorHours, 8);
        sViewsWithIds.put(R.id.rel_mytour_bg, 9);
        sViewsWithIds.put(R.id.rel_image, 10);
        sViewsWithIds.put(R.id.image, 11);
        sViewsWithIds.put(R.id.imageOutside, 12);
        sViewsWithIds.put(R.id.img_default, 13);
        sViewsWithIds.put(R.id.logo, 14);
        sViewsWithIds.put(R.id.rlv2, 15);
        sViewsWithIds.put(R.id.tv_mytour_distanceIv, 16);
        sViewsWithIds.put(R.id.tv_mytour_topSpeedIv, 17);
        sViewsWithIds.put(R.id.tv_mytour_durationIv, 18);
        sViewsWithIds.put(R.id.lin_share, 19);
        sViewsWithIds.put(R.id.btn_mytour_cancel, 20);
    }
    /**
     * Root of the layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Unnamed bound text view in slot 1; executeBindings gives it the same travel name as
     * tvMytourName.
     */
    @NonNull
    private final AppCompatTextView mboundView1;

    public DialogMytourShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns 21 slots, indexed as in sViewsWithIds
        // and the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogMytourShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which matches onFieldChange never reacting. Each cast
        // must match the view type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this bound view, so the view no longer
        // carries a binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMytourName.setTag(null);
        this.tvMytourTime.setTag(null);
        this.tvMytourTopSpeedIvValue.setTag(null);
        this.tvMytourDate.setTag(null);
        this.tvMytourDurationIvValue.setTag(null);
        this.tvMytourDistanceIvValue.setTag(null);
        // Links the root view to this binding, so later bind lookups on that root can find it.
        setRootTag(root);
        // Schedules a first full binding pass, so the views are filled even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks everything stale. It replaces the flags instead of OR-ing them in,
                // because any bit within 0xf makes executeBindings read all three models anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only bits 0x1 to 0x8 are ever stored here. The derived bits live only in the local
            // copy inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // The model is stored before the flag is set. A binding pass that later sees the flag
        // therefore reads this model, or else the flag stays set for the next pass.
        this.mNtorqBleDataModel = NtorqBleDataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks listening on this variable id, then asks for a rebind, which runs
        // executeBindings later.
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setMyApacheRideDataModel(@Nullable N112RideDataModel MyApacheRideDataModel) {
        // Same pattern as the Ntorq setter, with bit 0x2 and id 176. A non-null value here
        // outranks both other models in the dialog.
        this.mMyApacheRideDataModel = MyApacheRideDataModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setMyApacheNonIotTourDataModel(@Nullable N112NonIOtTourDataModel MyApacheNonIotTourDataModel) {
        // Bit 0x4 and id 175. This model is used only while the Apache ride model is null.
        this.mMyApacheNonIotTourDataModel = MyApacheNonIotTourDataModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the rest of this
            // pass sets a fresh bit and triggers another pass, so no update is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel mNtorqBleDataModel = this.mNtorqBleDataModel;
        com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel mMyApacheRideDataModel = this.mMyApacheRideDataModel;
        com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel mMyApacheNonIotTourDataModel = this.mMyApacheNonIotTourDataModel;

        // Any of bits 0x1 to 0x8 means a model changed or everything was invalidated, and all six
        // fields are then recomputed together.
        long modelFlags = dirtyFlags & 0xfL;
        boolean hasNonIotTour = true;
        boolean isShowInMiles = false;
        boolean hasRideModel;
        // the Apache ride model wins when set; otherwise the non-IoT tour, then the Ntorq BLE model
        if (modelFlags != 0L) {
            // One test picks the source for all six fields. For example, if only the Ntorq model
            // was set, bit 0x1 gives a null ride model, so hasRideModel is false and the fallback
            // bits are added.
            hasRideModel = mMyApacheRideDataModel != null;
            if (modelFlags != 0L) {
                if (hasRideModel) {
                    // Ride-model bits: 0x200 date, 0x800 name, 0x8000 top speed, 0x20000 distance,
                    // 0x2000000 time, 0x20000000 duration.
                    dirtyFlags |= 0x200L | 0x800L | 0x8000L | 0x20000L | 0x2000000L | 0x20000000L;
                } else {
                    // Fallback bits, in the same field order: 0x100 date, 0x400 name, 0x4000 top
                    // speed, 0x10000 distance, 0x1000000 time, 0x10000000 duration.
                    dirtyFlags |= 0x100L | 0x400L | 0x4000L | 0x10000L | 0x1000000L | 0x10000000L;
                }
            }
        } else {
            hasRideModel = false;
        }

        // The total time in seconds is turned into display text. A null ride model gives 0
        // seconds.
        String duration = (dirtyFlags & 0x20000000L) != 0L
                ? BluetoothUtil.convertSecondsToHMmSs(mMyApacheRideDataModel != null
                ? mMyApacheRideDataModel.getTotalTime() : 0L) : null;
        String rideDistance;
        if ((dirtyFlags & 0x20000L) != 0L) {
            double distance = mMyApacheRideDataModel != null ? mMyApacheRideDataModel.getTotalTravelledDistance() : 0.0;
            // The ride distance always gets the literal " km" suffix, whatever the miles setting
            // says, and the top speed below always gets " kmph".
            rideDistance = Utils.df.format(distance) + " km";
        } else {
            rideDistance = null;
        }
        String travelName;
        if ((dirtyFlags & 0x800L) != 0L && mMyApacheRideDataModel != null) {
            travelName = mMyApacheRideDataModel.getTravelName();
        } else {
            travelName = null;
        }
        String rideTopSpeed;
        if ((dirtyFlags & 0x8000L) != 0L) {
            double topSpeed = mMyApacheRideDataModel != null ? mMyApacheRideDataModel.getTopSpeed() : 0.0;
            rideTopSpeed = Utils.df.format(topSpeed) + " kmph";
        } else {
            rideTopSpeed = null;
        }
        String time;
        String date;
        // 0x2000200 joins the time and date bits, so the start timestamp is read once for both.
        if ((dirtyFlags & 0x2000200L) != 0L) {
            long travelStartDateTime;
            if (mMyApacheRideDataModel != null) {
                travelStartDateTime = mMyApacheRideDataModel.getTravelStartDateTime();
            } else {
                travelStartDateTime = 0L;
            }
            time = (dirtyFlags & 0x2000000L) != 0L ? Utils.convertMyRidetime(travelStartDateTime) : null;
            date = (dirtyFlags & 0x200L) != 0L ? Utils.convertMyRideDate(travelStartDateTime) : null;
        } else {
            time = null;
            date = null;
        }

        // 0x11014500 is the union of the six fallback bits. Inside, hasNonIotTour picks the
        // non-IoT tour or the BLE model for each field.
        if ((dirtyFlags & 0x11014500L) != 0L) {
            if (mMyApacheNonIotTourDataModel == null) {
                hasNonIotTour = false;
            }
            if ((dirtyFlags & 0x10000L) != 0L) {
                if (hasNonIotTour) {
                    // Distance source: 0x20 for the non-IoT tour, 0x10 for the BLE model.
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x4000L) != 0L) {
                // Top speed source: 0x80 for the non-IoT tour, 0x40 for the BLE model.
                if (hasNonIotTour) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x100L) != 0L) {
                // Date source: 0x80000 for the non-IoT tour, 0x40000 for the BLE model.
                dirtyFlags |= hasNonIotTour ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x10000000L) != 0L) {
                if (hasNonIotTour) {
                    // Duration source: 0x200000 for the non-IoT tour, 0x100000 for the BLE model.
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0L) {
                // Name source: 0x80000000 for the non-IoT tour, 0x40000000 for the BLE model.
                dirtyFlags |= hasNonIotTour ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0x1000000L) != 0L) {
                // Time source: 0x200000000 for the non-IoT tour, 0x100000000 for the BLE model.
                dirtyFlags |= hasNonIotTour ? 0x200000000L : 0x100000000L;
            }
        } else {
            hasNonIotTour = false;
        }

        long bleDistanceFlags = dirtyFlags & 0x10L;
        if (bleDistanceFlags != 0L) {
            if (bleDistanceFlags != 0L) {
                // BLE distance reads the miles total under bit 0x800000 or the km total under
                // 0x400000, following the setting at this moment.
                dirtyFlags |= AppSettings.isShowInMiles() ? 0x800000L : 0x400000L;
            }
            dirtyFlags |= AppSettings.isShowInMiles() ? 0x8000000L : 0x4000000L;
        }
        String nonIotDuration = (dirtyFlags & 0x200000L) != 0L
                ? BluetoothUtil.convertSecondsToHMmSs(mMyApacheNonIotTourDataModel != null
                ? mMyApacheNonIotTourDataModel.getTotalTime() : 0L) : null;
        long bleSpeedFlags = dirtyFlags & 0x40L;
        String speedUnit;
        if (bleSpeedFlags != 0L) {
            // The setting captured here is reused later to choose the top-speed number, so the
            // number matches this unit. It stays false when the BLE speed is not needed.
            isShowInMiles = AppSettings.isShowInMiles();
            if (bleSpeedFlags != 0L) {
                if (isShowInMiles) {
                    // 0x800000000 selects the top speed in miles; 0x400000000 selects it in km.
                    dirtyFlags |= 0x2000L | 0x800000000L;
                } else {
                    dirtyFlags |= 0x1000L | 0x400000000L;
                }
            }
            // The unit text comes from the speed view's resources, so it follows the device
            // locale.
            speedUnit = tvMytourTopSpeedIvValue.getResources().getString(isShowInMiles ? R.string.milesperhr : R.string.km_hr);
        } else {
            speedUnit = null;
        }
        String nonIotTopSpeed;
        if ((dirtyFlags & 0x80L) != 0L) {
            double topSpeed = mMyApacheNonIotTourDataModel != null ? mMyApacheNonIotTourDataModel.getTopSpeed() : 0.0;
            nonIotTopSpeed = Utils.df.format(topSpeed) + " kmph";
        } else {
            nonIotTopSpeed = null;
        }
        String nonIotDistance;
        if ((dirtyFlags & 0x20L) != 0L) {
            double totalTravelledDistance;
            if (mMyApacheNonIotTourDataModel != null) {
                totalTravelledDistance = mMyApacheNonIotTourDataModel.getTotalTravelledDistance();
            } else {
                totalTravelledDistance = 0.0;
            }
            nonIotDistance = Utils.df.format(totalTravelledDistance) + " km";
        } else {
            nonIotDistance = null;
        }

        String bleDuration;
        String bleDate;
        String bleTime;
        String bleTravelName;
        // 0x140140000 joins the BLE duration, date, name and time bits.
        if ((dirtyFlags & 0x140140000L) != 0L) {
            bleDuration = (dirtyFlags & 0x100000L) != 0L
                    ? BluetoothUtil.convertSecondsToHMmSs(mNtorqBleDataModel != null ? mNtorqBleDataModel.getTotalTime()
                    : 0L) : null;
            if ((dirtyFlags & 0x100040000L) != 0L) {
                long travelStartDateTime;
                if (mNtorqBleDataModel != null) {
                    travelStartDateTime = mNtorqBleDataModel.getTravelStartDateTime();
                } else {
                    travelStartDateTime = 0L;
                }
                bleDate = (dirtyFlags & 0x40000L) != 0L ? Utils.convertMyRideDate(travelStartDateTime) : null;
                bleTime = (dirtyFlags & 0x100000000L) != 0L ? Utils.convertMyRidetime(travelStartDateTime) : null;
            } else {
                bleDate = null;
                bleTime = null;
            }
            bleTravelName = (dirtyFlags & 0x40000000L) != 0L && mNtorqBleDataModel != null
                    ? mNtorqBleDataModel.getTravelName() : null;
        } else {
            bleDuration = null;
            bleDate = null;
            bleTime = null;
            bleTravelName = null;
        }
        String nonIotTravelName = (dirtyFlags & 0x80000000L) != 0L && mMyApacheNonIotTourDataModel != null
                ? mMyApacheNonIotTourDataModel.getTravelName() : null;
        String nonIotTime;
        String nonIotDate;
        if ((dirtyFlags & 0x200080000L) != 0L) {
            long travelStartDateTime;
            if (mMyApacheNonIotTourDataModel != null) {
                travelStartDateTime = mMyApacheNonIotTourDataModel.getTravelStartDateTime();
            } else {
                travelStartDateTime = 0L;
            }
            nonIotTime = (dirtyFlags & 0x200000000L) != 0L ? Utils.convertMyRidetime(travelStartDateTime) : null;
            nonIotDate = (dirtyFlags & 0x80000L) != 0L ? Utils.convertMyRideDate(travelStartDateTime) : null;
        } else {
            nonIotTime = null;
            nonIotDate = null;
        }

        // Merges the date. With the fallback date bit set, the non-IoT date replaces the BLE date
        // when that tour exists, and the BLE date stands otherwise. Without the bit, the date is
        // cleared. The next three blocks do the same for duration, name and time.
        if ((dirtyFlags & 0x100L) != 0L) {
            if (hasNonIotTour) {
                bleDate = nonIotDate;
            }
        } else {
            bleDate = null;
        }
        if ((dirtyFlags & 0x10000000L) != 0L) {
            if (!hasNonIotTour) {
                nonIotDuration = bleDuration;
            }
        } else {
            nonIotDuration = null;
        }
        if ((dirtyFlags & 0x400L) != 0L) {
            if (hasNonIotTour) {
                bleTravelName = nonIotTravelName;
            }
        } else {
            bleTravelName = null;
        }
        if ((dirtyFlags & 0x1000000L) != 0L) {
            if (hasNonIotTour) {
                bleTime = nonIotTime;
            }
        } else {
            bleTime = null;
        }
        // When the ride model is null, each ride value is replaced by the merged fallback value
        // chosen above.
        long bindFlags = dirtyFlags & 0xfL;
        if (bindFlags != 0L) {
            if (!hasRideModel) {
                date = bleDate;
            }
            if (!hasRideModel) {
                travelName = bleTravelName;
            }
            if (!hasRideModel) {
                time = bleTime;
            }
            if (!hasRideModel) {
                duration = nonIotDuration;
            }
        } else {
            time = null;
            travelName = null;
            duration = null;
            date = null;
        }

        String bleDistanceMiles;
        String bleTopSpeed;
        String bleDistance;
        String bleTopSpeedMiles;
        // 0xc00c00000 joins the four BLE miles and km bits for distance and top speed.
        if ((dirtyFlags & 0xc00c00000L) != 0L) {
            if ((dirtyFlags & 0x800000L) != 0L) {
                double distance = mNtorqBleDataModel != null ? mNtorqBleDataModel.getTotalDistanceOverAllInMiles() : 0.0;
                // Values in miles use Utils.df2, while values in km use Utils.df, so the two can
                // show different decimals.
                bleDistanceMiles = Utils.df2.format(distance);
            } else {
                bleDistanceMiles = null;
            }
            if ((dirtyFlags & 0x400000000L) != 0L) {
                double topSpeedOverAll;
                if (mNtorqBleDataModel != null) {
                    topSpeedOverAll = mNtorqBleDataModel.getTopSpeedOverAll();
                } else {
                    topSpeedOverAll = 0.0;
                }
                bleTopSpeed = Utils.df.format(topSpeedOverAll);
            } else {
                bleTopSpeed = null;
            }
            if ((dirtyFlags & 0x400000L) != 0L) {
                double totalDistanceOverAll;
                if (mNtorqBleDataModel != null) {
                    totalDistanceOverAll = mNtorqBleDataModel.getTotalDistanceOverAll();
                } else {
                    totalDistanceOverAll = 0.0;
                }
                bleDistance = Utils.df.format(totalDistanceOverAll);
            } else {
                bleDistance = null;
            }
            if ((dirtyFlags & 0x800000000L) != 0L) {
                double topSpeed = mNtorqBleDataModel != null ? mNtorqBleDataModel.getTopSpeedOverAllInMiles() : 0.0;
                bleTopSpeedMiles = Utils.df2.format(topSpeed);
            } else {
                bleTopSpeedMiles = null;
            }
        } else {
            bleTopSpeedMiles = null;
            bleDistance = null;
            bleDistanceMiles = null;
            bleTopSpeed = null;
        }

        String distanceText;
        if ((dirtyFlags & 0x10L) != 0L) {
            // Builds the formatted number, a space, then the unit_miles or unit_km string. Both
            // are picked by reading the setting again here.
            String distanceValue = (AppSettings.isShowInMiles() ? bleDistanceMiles : bleDistance) + " ";
            StringBuilder builder = new StringBuilder().append(distanceValue);
            Resources resources;
            int unitId;
            if (AppSettings.isShowInMiles()) {
                resources = tvMytourDistanceIvValue.getResources();
                unitId = R.string.unit_miles;
            } else {
                resources = tvMytourDistanceIvValue.getResources();
                unitId = R.string.unit_km;
            }
            distanceText = builder.append(resources.getString(unitId)).toString();
        } else {
            distanceText = null;
        }
        String speedText;
        if ((dirtyFlags & 0x40L) != 0L) {
            // Joins the number and the unit with a space, using the setting captured earlier, so
            // both follow the same choice.
            String speedValue = (!isShowInMiles ? bleTopSpeed : bleTopSpeedMiles) + " ";
            speedText = speedValue + speedUnit;
        } else {
            speedText = null;
        }
        // A non-IoT tour replaces the BLE distance and top speed text. Without the fallback bit,
        // the text is cleared.
        if ((dirtyFlags & 0x10000L) != 0L) {
            if (hasNonIotTour) {
                distanceText = nonIotDistance;
            }
        } else {
            distanceText = null;
        }
        if ((dirtyFlags & 0x4000L) != 0L) {
            if (hasNonIotTour) {
                speedText = nonIotTopSpeed;
            }
        } else {
            speedText = null;
        }
        String topSpeedText;
        if (bindFlags != 0L) {
            // Final choice: the ride model's strings when it is non-null, or else the fallback
            // strings.
            topSpeedText = hasRideModel ? rideTopSpeed : speedText;
            if (hasRideModel) {
                distanceText = rideDistance;
            }
        } else {
            topSpeedText = null;
            distanceText = null;
        }

        // Views are written only when a model bit was dirty. TextViewBindingAdapter.setText skips
        // the write when the text is unchanged.
        if (bindFlags != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, travelName);
            TextViewBindingAdapter.setText(this.tvMytourDate, date);
            TextViewBindingAdapter.setText(this.tvMytourDistanceIvValue, distanceText);
            TextViewBindingAdapter.setText(this.tvMytourDurationIvValue, duration);
            TextViewBindingAdapter.setText(this.tvMytourName, travelName);
            TextViewBindingAdapter.setText(this.tvMytourTime, time);
            TextViewBindingAdapter.setText(this.tvMytourTopSpeedIvValue, topSpeedText);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
