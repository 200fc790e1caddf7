/*
 * Binds a U368 vehicle usage model and three Boolean toggles to the views of a fragment layout,
 * and routes the book-servicing button click to the fragment. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object's lock, recomputes only the view values whose input bits are set, and applies
 * them. The 0x20 bit set by invalidateAll is part of every mask, so a full invalidation refreshes
 * every view. Each toggle switches one card (ride, tour or total) between a time and a distance
 * rendering, while the model supplies the numbers and the battery and range readings.
 */
package com.fentalor.connect.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.generated.callback.OnClickListener;
import com.fentalor.connect.models.u368.U368VehicleUsageModel;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.fragments.U368VehicleUsageFragment;

/**
 * Implements the Listener so the click callback created in the constructor can call back into
 * _internalCallbackOnClick.
 */
public class FragmentU368VehicleUsageBindingImpl extends FragmentU368VehicleUsageBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are located by id; the static
     * block fills it with slots 27 to 34.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Views held only by this class rather than exposed on the base binding; the number in each
     * name is the view's slot in the bindings array, as the constructor's assignments show.
     */
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // holder for activity method listener
    private final android.view.View.OnClickListener mCallback1;

    static {
        sIncludes = null;
        // Slots 27 to 34 hold views that no step of executeBindings writes to; mapBindings finds
        // them by id and the constructor passes them to the base class.
        android.util.SparseIntArray sparseIntArray = new android.util.SparseIntArray();
        sparseIntArray.put(R.id.button_road_warrior, 27);
        sparseIntArray.put(R.id.button_bike_name, 28);
        sparseIntArray.put(R.id.image_motorcycle, 29);
        sparseIntArray.put(R.id.label_total_rides, 30);
        sparseIntArray.put(R.id.label_rides, 31);
        sparseIntArray.put(R.id.label_tours, 32);
        sparseIntArray.put(R.id.label_avg_speed, 33);
        sparseIntArray.put(R.id.label_top_speed, 34);
        sViewsWithIds = sparseIntArray;
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces this with the
     * 0x20 bit before the first bind. Bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark the model, ride, tour,
     * context and total setters as changed. Any higher bit is set only on the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentU368VehicleUsageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 35 covers slots 0 through 34, the highest being the top-speed label
        // registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private FragmentU368VehicleUsageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed fields, which is why onFieldChange has nothing to
        // handle. Each cast hands the base class one of its public views by slot, so a slot whose
        // view type differs from the cast fails at construction.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[28]
                , (android.widget.RelativeLayout) bindings[27]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                );
        // Tags are reset on every view this binding writes to, both base-class views and the ones
        // stored below; the views found only by id are not touched.
        this.imageRideDistance.setTag(null);
        this.imageTotalDistance.setTag(null);
        this.imageTourDistance.setTag(null);
        this.labelRideDistance.setTag(null);
        this.labelTotalDistance.setTag(null);
        this.labelTourDistance.setTag(null);
        this.layoutTotalDistance.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tapToggleLayout.setTag(null);
        this.textAvgSpeed.setTag(null);
        this.textKilometer.setTag(null);
        this.textRideDistance.setTag(null);
        this.textRides.setTag(null);
        this.textTopSpeed.setTag(null);
        this.textTotalDistance.setTag(null);
        this.textTotalRides.setTag(null);
        this.textTourDistance.setTag(null);
        this.textTours.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        // Must follow the field setup, since the rebind it requests runs executeBindings, which
        // reads every view assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x20 is included in every mask
                // that executeBindings tests, so this one bit recomputes and applies every view.
                // It is also the only bit that reapplies the button's click listener and
                // visibility.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use; any set bit, including one set
        // while a bind was running, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id. An id this layout does not declare changes nothing and
        // returns false, while a value of the wrong type for a known id fails with a
        // ClassCastException.
        boolean variableSet = true;
        if (289 == variableId) {
            setVehicleUsageModel((com.fentalor.connect.models.u368.U368VehicleUsageModel) variable);
        }
        else if (140 == variableId) {
            setIsRideDistance((java.lang.Boolean) variable);
        }
        else if (148 == variableId) {
            setIsTourDistance((java.lang.Boolean) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.views.fragments.U368VehicleUsageFragment) variable);
        }
        else if (146 == variableId) {
            setIsTotalDistance((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleUsageModel(@Nullable com.fentalor.connect.models.u368.U368VehicleUsageModel VehicleUsageModel) {
        this.mVehicleUsageModel = VehicleUsageModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    @Override
    public void setIsRideDistance(@Nullable java.lang.Boolean isRideDistance) {
        this.mIsRideDistance = isRideDistance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setIsTourDistance(@Nullable java.lang.Boolean isTourDistance) {
        this.mIsTourDistance = isTourDistance;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.fentalor.connect.views.fragments.U368VehicleUsageFragment context) {
        this.mContext = context;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setIsTotalDistance(@Nullable java.lang.Boolean isTotalDistance) {
        this.mIsTotalDistance = isTotalDistance;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags in one locked step. A setter running during this bind sets
        // its bit again in mDirtyFlags and schedules another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals so the whole pass works from one set of values.
        com.fentalor.connect.models.u368.U368VehicleUsageModel vehicleUsageModel = mVehicleUsageModel;
        java.lang.Boolean isRideDistance = mIsRideDistance;
        java.lang.Boolean isTourDistance = mIsTourDistance;
        java.lang.Boolean isTotalDistance = mIsTotalDistance;

        // book servicing button is hidden (8) in the IB app
        long appFlags = dirtyFlags & 0x20L;
        // Without the 0x20 bit this is left at 0, but the button's visibility is applied only
        // under that same bit, so that 0 is never written.
        int bookServicingVisibility;
        if (appFlags != 0L) {
            boolean isIBApp = AppSettings.isIBApp();
            if (appFlags != 0L) {
                dirtyFlags |= isIBApp ? 36028797018963968L : 18014398509481984L;
            }
            if (isIBApp) {
                bookServicingVisibility = 8;
            } else {
                bookServicingVisibility = 0;
            }
        } else {
            bookServicingVisibility = 0;
        }

        // Mask 0x21 covers a model change or a full invalidation; either one rebuilds the battery,
        // range, speed and count values.
        long modelFlags = dirtyFlags & 0x21L;
        int totalRides;
        int rideCount;
        int totalTours;
        int rangeIconTint;
        java.lang.String topSpeedText;
        int batteryIconTint;
        int kilometerColor;
        android.text.SpannableStringBuilder kilometerValue;
        java.lang.String avgSpeedText;
        android.graphics.drawable.Drawable batteryBackground;
        int batteryVoltageColor;
        android.text.SpannableStringBuilder batteryVoltageValue;
        int rangeLabelColor;
        int batteryLabelColor;
        android.graphics.drawable.Drawable rangeBackground;
        if (modelFlags != 0L) {
            double batteryVoltage;
            double distanceToEmpty;
            double topSpeed;
            double averageSpeed;
            // With no model every reading falls back to zero. A bind before the model is set
            // therefore shows 0.0 volts, 0.0 km and zero counts, and both battery and range count
            // as low.
            if (vehicleUsageModel != null) {
                batteryVoltage = vehicleUsageModel.getBatteryVoltage();
                totalRides = vehicleUsageModel.getTotalRides();
                topSpeed = vehicleUsageModel.getTopSpeed();
                rideCount = vehicleUsageModel.getRideCount();
                totalTours = vehicleUsageModel.getTotalTours();
                averageSpeed = vehicleUsageModel.getAverageSpeed();
                distanceToEmpty = vehicleUsageModel.getDistanceToEmpty();
            } else {
                topSpeed = 0.0;
                averageSpeed = 0.0;
                batteryVoltage = 0.0;
                distanceToEmpty = 0.0;
                totalRides = 0;
                rideCount = 0;
                totalTours = 0;
            }
            // The two battery tests differ only at exactly 11.2. At 11.2 V the alert background
            // and red voltage text apply while the icon and label keep their normal colour; at
            // 11.1 V both are red, and at 11.3 V neither is.
            boolean isBatteryLow = batteryVoltage < 11.2;
            boolean isBatteryAlert = batteryVoltage <= 11.2;
            java.lang.String batteryVoltageText = mboundView6.getResources().getString(R.string.battery_voltage_value, Double.valueOf(batteryVoltage));
            // The casts truncate toward zero, so a top speed of 87.9 appears as 87 in the km/h
            // string.
            int topSpeedInt = (int) topSpeed;
            int averageSpeedInt = (int) averageSpeed;
            // A range below 50 km turns the range card red: 49.9 is low, 50.0 is not.
            boolean isRangeLow = distanceToEmpty < 50.0;
            java.lang.String kilometerText = textKilometer.getResources().getString(R.string.kilometer_value_new, Double.valueOf(distanceToEmpty));
            if (modelFlags != 0L) {
                if (isBatteryLow) {
                    dirtyFlags |= 0x200000000L | 2251799813685248L;
                } else {
                    dirtyFlags |= 0x100000000L | 1125899906842624L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0L) {
                if (isBatteryAlert) {
                    dirtyFlags |= 0x200000000000L | 562949953421312L;
                } else {
                    dirtyFlags |= 0x100000000000L | 281474976710656L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0L) {
                if (isRangeLow) {
                    dirtyFlags |= 0x20000L | 0x80000000L | 0x800000000000L | 9007199254740992L;
                } else {
                    dirtyFlags |= 0x10000L | 0x40000000L | 0x400000000000L | 4503599627370496L;
                }
            }
            // A low battery colours both the icon tint and the label color_fd2f2f, otherwise
            // color_7091ab. The voltage text switches between color_fd2f2f and color_45a7e6 on the
            // alert test instead.
            batteryIconTint = isBatteryLow ? getColorFromResource(mboundView7, R.color.color_fd2f2f) : getColorFromResource(mboundView7, R.color.color_7091ab);
            batteryLabelColor = getColorFromResource(mboundView8, isBatteryLow ? R.color.color_fd2f2f : R.color.color_7091ab);
            batteryBackground = isBatteryAlert ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tapToggleLayout.getContext(), R.drawable.bg_vehicle_overview_alert_right) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tapToggleLayout.getContext(), R.drawable.bg_vehicle_overview_right);
            batteryVoltageColor = getColorFromResource(mboundView6, isBatteryAlert ? R.color.color_fd2f2f : R.color.color_45a7e6);
            // The formatted voltage string goes through Utils.getPercentageValue, and the
            // SpannableStringBuilder it returns becomes the text of mboundView6.
            batteryVoltageValue = Utils.getPercentageValue(batteryVoltageText);
            topSpeedText = textTopSpeed.getResources().getString(R.string.kilometer_per_hr_value, Integer.valueOf(topSpeedInt));
            avgSpeedText = textAvgSpeed.getResources().getString(R.string.kilometer_per_hr_value, Integer.valueOf(averageSpeedInt));
            // Each drawable is loaded from the context of the view it decorates; the range card
            // takes the alert left background when the range is low.
            rangeBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), isRangeLow ? R.drawable.bg_vehicle_overview_alert_left : R.drawable.bg_vehicle_overview_left);
            rangeLabelColor = isRangeLow ? getColorFromResource(mboundView4, R.color.color_fd2f2f) : getColorFromResource(mboundView4, R.color.color_7091ab);
            rangeIconTint = isRangeLow ? getColorFromResource(mboundView3, R.color.color_fd2f2f) : getColorFromResource(mboundView3, R.color.color_7091ab);
            kilometerColor = getColorFromResource(textKilometer, isRangeLow ? R.color.color_fd2f2f : R.color.color_45a7e6);
            // The kilometre text is likewise formatted first and then passed through
            // Utils.getKilometerValue before display.
            kilometerValue = Utils.getKilometerValue(kilometerText);
        } else {
            // When neither 0x1 nor 0x20 is set these defaults are never applied, because the block
            // that writes them uses the same mask.
            avgSpeedText = null;
            batteryBackground = null;
            rangeBackground = null;
            batteryVoltageValue = null;
            kilometerValue = null;
            topSpeedText = null;
            kilometerColor = 0;
            batteryVoltageColor = 0;
            rangeLabelColor = 0;
            batteryLabelColor = 0;
            batteryIconTint = 0;
            rangeIconTint = 0;
            totalRides = 0;
            rideCount = 0;
            totalTours = 0;
        }

        int rideValueColor;
        boolean isRideTime;
        android.graphics.drawable.Drawable rideBackground;
        android.graphics.drawable.Drawable rideIcon;
        int rideLabelColor;
        java.lang.String rideLabel;
        // Mask 0x23 means the ride toggle, the model or a full invalidation changed. A model
        // change alone re-reads the toggle, because the ride value text depends on both.
        if ((dirtyFlags & 0x23L) != 0L) {
            isRideTime = androidx.databinding.ViewDataBinding.safeUnbox(isRideDistance);
            if ((dirtyFlags & 0x22L) != 0L) {
                if (isRideTime) {
                    dirtyFlags |= 0x80L | 0x80000L | 0x80000000000L | 0x200000000000000L | 576460752303423488L;
                } else {
                    dirtyFlags |= 0x40L | 0x40000L | 0x40000000000L | 0x100000000000000L | 288230376151711744L;
                }
            }
            // Records which ride text to build later: 0x200 requests the ride time and 0x100 the
            // ride distance, so only the chosen string is formatted.
            if ((dirtyFlags & 0x23L) != 0L) {
                dirtyFlags |= isRideTime ? 512L : 256L;
            }
            // Icon, background, label and colours depend only on the toggle, so a model-only
            // change skips them and leaves them null. The apply block below uses the same 0x22
            // mask, so those nulls never reach the views.
            if ((dirtyFlags & 0x22L) != 0L) {
                // True gives the ic_distance icon, the ride-time label and white text on the grey
                // card; false gives the chronometer icon, the ride-distance label and dark blue
                // grey text.
                rideIcon = isRideTime ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imageRideDistance.getContext(), R.drawable.ic_distance) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imageRideDistance.getContext(), R.drawable.chronometer);
                rideBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView15.getContext(), isRideTime ? R.drawable.bg_vehicle_overview_right_grey_card : R.drawable.bg_vehicle_overview_right_card);
                rideLabel = isRideTime ? labelRideDistance.getResources().getString(R.string.ride_time_u368) : labelRideDistance.getResources().getString(R.string.ride_distance);
                rideLabelColor = isRideTime ? getColorFromResource(labelRideDistance, R.color.white) : getColorFromResource(labelRideDistance, R.color.dark_blue_grey);
                rideValueColor = getColorFromResource(textRideDistance, isRideTime ? R.color.white : R.color.dark_blue_grey);
            } else {
                rideLabel = null;
                rideLabelColor = 0;
                rideValueColor = 0;
                rideBackground = null;
                rideIcon = null;
            }
        } else {
            rideBackground = null;
            rideLabel = null;
            rideIcon = null;
            rideLabelColor = 0;
            rideValueColor = 0;
            isRideTime = false;
        }

        boolean isTourTime;
        int tourLabelColor;
        int tourValueColor;
        android.graphics.drawable.Drawable tourBackground;
        java.lang.String tourLabel;
        android.graphics.drawable.Drawable tourIcon;
        // The tour card follows the same pattern: 0x2000000000 requests the tour time text and
        // 0x1000000000 the tour distance text.
        if ((dirtyFlags & 0x25L) != 0L) {
            isTourTime = androidx.databinding.ViewDataBinding.safeUnbox(isTourDistance);
            if ((dirtyFlags & 0x24L) != 0L) {
                if (isTourTime) {
                    dirtyFlags |= 0x800L | 0x2000L | 0x8000L | 0x200000L | 33554432L;
                } else {
                    dirtyFlags |= 0x400L | 0x1000L | 0x4000L | 0x100000L | 16777216L;
                }
            }
            if ((dirtyFlags & 0x25L) != 0L) {
                dirtyFlags |= isTourTime ? 137438953472L : 68719476736L;
            }
            if ((dirtyFlags & 0x24L) != 0L) {
                tourIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageTourDistance.getContext(), isTourTime ? R.drawable.ic_distance : R.drawable.chronometer);
                tourLabelColor = isTourTime ? getColorFromResource(labelTourDistance, R.color.white) : getColorFromResource(labelTourDistance, R.color.dark_blue_grey);
                tourValueColor = getColorFromResource(textTourDistance, isTourTime ? R.color.white : R.color.dark_blue_grey);
                tourLabel = isTourTime ? labelTourDistance.getResources().getString(R.string.tour_time) : labelTourDistance.getResources().getString(R.string.tour_distance);
                tourBackground = isTourTime ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView20.getContext(), R.drawable.bg_vehicle_overview_right_grey_card) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView20.getContext(), R.drawable.bg_vehicle_overview_right_card);
            } else {
                tourIcon = null;
                tourLabel = null;
                tourValueColor = 0;
                tourBackground = null;
                tourLabelColor = 0;
            }
        } else {
            tourIcon = null;
            tourBackground = null;
            tourLabel = null;
            tourLabelColor = 0;
            tourValueColor = 0;
            isTourTime = false;
        }

        boolean isTotalTime;
        int totalLabelColor;
        java.lang.String totalLabel;
        android.graphics.drawable.Drawable totalBackground;
        android.graphics.drawable.Drawable totalIcon;
        int totalValueColor;
        // The total card follows the same pattern under masks 0x31 and 0x30. Here 0x20000000
        // requests the model's formatted ride time and 0x10000000 the total travelled distance.
        if ((dirtyFlags & 0x31L) != 0L) {
            isTotalTime = androidx.databinding.ViewDataBinding.safeUnbox(isTotalDistance);
            if ((dirtyFlags & 0x30L) != 0L) {
                if (isTotalTime) {
                    dirtyFlags |= 0x800000L | 0x8000000L | 0x800000000L | 0x8000000000L | 2199023255552L;
                } else {
                    dirtyFlags |= 0x400000L | 0x4000000L | 0x400000000L | 0x4000000000L | 1099511627776L;
                }
            }
            if ((dirtyFlags & 0x31L) != 0L) {
                dirtyFlags |= isTotalTime ? 536870912L : 268435456L;
            }
            if ((dirtyFlags & 0x30L) != 0L) {
                totalLabel = labelTotalDistance.getResources().getString(isTotalTime ? R.string.total_time_u368 : R.string.total_distance_u368);
                totalValueColor = isTotalTime ? getColorFromResource(textTotalDistance, R.color.white) : getColorFromResource(textTotalDistance, R.color.dark_blue_grey);
                totalIcon = isTotalTime ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imageTotalDistance.getContext(), R.drawable.ic_distance) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imageTotalDistance.getContext(), R.drawable.chronometer);
                totalLabelColor = isTotalTime ? getColorFromResource(labelTotalDistance, R.color.white) : getColorFromResource(labelTotalDistance, R.color.dark_blue_grey);
                totalBackground = isTotalTime ? androidx.appcompat.content.res.AppCompatResources.getDrawable(layoutTotalDistance.getContext(), R.drawable.bg_vehicle_overview_right_grey_card) : androidx.appcompat.content.res.AppCompatResources.getDrawable(layoutTotalDistance.getContext(), R.drawable.bg_vehicle_overview_right_card);
            } else {
                totalLabel = null;
                totalIcon = null;
                totalBackground = null;
                totalValueColor = 0;
                totalLabelColor = 0;
            }
        } else {
            totalLabel = null;
            totalIcon = null;
            totalBackground = null;
            totalValueColor = 0;
            totalLabelColor = 0;
            isTotalTime = false;
        }

        java.lang.String rideTimeText;
        java.lang.String tourDistanceText;
        java.lang.String rideDistanceText;
        java.lang.String tourTimeText;
        java.lang.String totalDistanceText;
        java.lang.String formattedRideTime;
        // Mask 0x3030000300 combines all six request bits from the three cards. Each value below
        // is built only when its own bit is set, and falls back to a zero reading when the model
        // is null.
        if ((dirtyFlags & 0x3030000300L) != 0L) {
            if ((dirtyFlags & 0x10000000L) != 0L) {
                double totalTravelledDistance = vehicleUsageModel != null ? vehicleUsageModel.getTotalTravelledDistance() : 0.0;
                totalDistanceText = textTotalDistance.getResources().getString(R.string.kilometer_value_new, Double.valueOf(totalTravelledDistance));
            } else {
                totalDistanceText = null;
            }
            if ((dirtyFlags & 0x200L) != 0L) {
                // Worked case: after setIsRideDistance(true), bit 0x2 makes the ride block set
                // 0x200, so the model's total ride time, or 0 with no model, is passed to
                // DateUtils.getU368VehicleOverviewHoursMinutes here.
                rideTimeText = DateUtils.getU368VehicleOverviewHoursMinutes(vehicleUsageModel != null ? vehicleUsageModel.getTotalRideTime() : 0L);
            } else {
                rideTimeText = null;
            }
            // With a null model the formatted ride time stays null, unlike the other values, which
            // format a zero.
            if ((dirtyFlags & 0x20000000L) != 0L && vehicleUsageModel != null) {
                formattedRideTime = vehicleUsageModel.getFormattedRideTime();
            } else {
                formattedRideTime = null;
            }
            if ((dirtyFlags & 0x1000000000L) != 0L) {
                double tourDistance = vehicleUsageModel != null ? vehicleUsageModel.getTourDistance() : 0.0;
                tourDistanceText = textTourDistance.getResources().getString(R.string.kilometer_value_new, Double.valueOf(tourDistance));
            } else {
                tourDistanceText = null;
            }
            if ((dirtyFlags & 0x100L) != 0L) {
                double rideDistance = vehicleUsageModel != null ? vehicleUsageModel.getRideDistance() : 0.0;
                rideDistanceText = textRideDistance.getResources().getString(R.string.kilometer_value_new, Double.valueOf(rideDistance));
            } else {
                rideDistanceText = null;
            }
            tourTimeText = (dirtyFlags & 0x2000000000L) != 0L
                    ? DateUtils.getU368VehicleOverviewHoursMinutes(vehicleUsageModel != null ? vehicleUsageModel.getTotalTourTime() : 0L) : null;
        } else {
            tourTimeText = null;
            rideDistanceText = null;
            totalDistanceText = null;
            formattedRideTime = null;
            tourDistanceText = null;
            rideTimeText = null;
        }

        // Each card's final text is picked from its two candidates only when that card's mask
        // matched. The candidate that was not requested stays null, but it is never the one
        // chosen.
        long rideTextFlags = dirtyFlags & 0x23L;
        java.lang.String rideValueText = null;
        if (rideTextFlags != 0L) {
            rideValueText = isRideTime ? rideTimeText : rideDistanceText;
        }
        long totalTextFlags = dirtyFlags & 0x31L;
        java.lang.String totalValueText = null;
        if (totalTextFlags != 0L) {
            totalValueText = isTotalTime ? formattedRideTime : totalDistanceText;
        }
        long tourTextFlags = dirtyFlags & 0x25L;
        java.lang.String tourValueText = tourTextFlags != 0L ? (isTourTime ? tourTimeText : tourDistanceText) : null;

        // Toggle-dependent view properties are written under the same masks that computed them, so
        // a view is touched only when its inputs changed.
        if ((dirtyFlags & 0x22L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(imageRideDistance, rideIcon);
            TextViewBindingAdapter.setText(labelRideDistance, rideLabel);
            labelRideDistance.setTextColor(rideLabelColor);
            ViewBindingAdapter.setBackground(mboundView15, rideBackground);
            textRideDistance.setTextColor(rideValueColor);
        }
        if ((dirtyFlags & 0x30L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(imageTotalDistance, totalIcon);
            TextViewBindingAdapter.setText(labelTotalDistance, totalLabel);
            labelTotalDistance.setTextColor(totalLabelColor);
            ViewBindingAdapter.setBackground(layoutTotalDistance, totalBackground);
            textTotalDistance.setTextColor(totalValueColor);
        }
        if ((dirtyFlags & 0x24L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(imageTourDistance, tourIcon);
            TextViewBindingAdapter.setText(labelTourDistance, tourLabel);
            labelTourDistance.setTextColor(tourLabelColor);
            ViewBindingAdapter.setBackground(mboundView20, tourBackground);
            textTourDistance.setTextColor(tourValueColor);
        }
        if ((dirtyFlags & 0x21L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView1, rangeBackground);
            mboundView4.setTextColor(rangeLabelColor);
            TextViewBindingAdapter.setText(mboundView6, batteryVoltageValue);
            mboundView6.setTextColor(batteryVoltageColor);
            mboundView8.setTextColor(batteryLabelColor);
            ViewBindingAdapter.setBackground(tapToggleLayout, batteryBackground);
            TextViewBindingAdapter.setText(textAvgSpeed, avgSpeedText);
            TextViewBindingAdapter.setText(textKilometer, kilometerValue);
            textKilometer.setTextColor(kilometerColor);
            // The ride, total-ride and tour counts go to BindingAdapter.setFloat as the ints read
            // from the model, or 0 with no model.
            BindingAdapter.setFloat(textRides, rideCount);
            TextViewBindingAdapter.setText(textTopSpeed, topSpeedText);
            BindingAdapter.setFloat(textTotalRides, totalRides);
            BindingAdapter.setFloat(textTours, totalTours);
            // setImageTintList needs API 21, so on older devices the range and battery icons keep
            // whatever tint they already have.
            if (getBuildSdkInt() >= 21) {
                mboundView3.setImageTintList(Converters.convertColorToColorStateList(rangeIconTint));
                mboundView7.setImageTintList(Converters.convertColorToColorStateList(batteryIconTint));
            }
        }
        // Only a full invalidation attaches the click listener and sets the button's visibility;
        // setter calls never reach this branch. The listener is attached through
        // InstrumentationCallbacks.setOnClickListenerCalled instead of a direct setOnClickListener
        // call.
        if ((dirtyFlags & 0x20L) != 0L) {
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(mboundView26, mCallback1);
            mboundView26.setVisibility(bookServicingVisibility);
        }
        // The value texts are written last, after the colours for the same views have been set.
        if (rideTextFlags != 0L) {
            TextViewBindingAdapter.setText(textRideDistance, rideValueText);
        }
        if (totalTextFlags != 0L) {
            TextViewBindingAdapter.setText(textTotalDistance, totalValueText);
        }
        if (tourTextFlags != 0L) {
            TextViewBindingAdapter.setText(textTourDistance, tourValueText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        com.fentalor.connect.views.fragments.U368VehicleUsageFragment context = mContext;
        if (context != null) {
            context.onBookServicingClick(callbackArg_0);
        }
    }
}
