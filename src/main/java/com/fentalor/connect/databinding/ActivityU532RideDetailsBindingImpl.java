/*
 * Binds one U408BleRideDataModel to the ride details screen. setNtorqBleDataModel stores the model
 * and sets dirty bit 0x1, and invalidateAll sets bit 0x2; both ask for a rebind that ends in
 * executeBindings. executeBindings takes and clears the dirty bits under the object lock and reads
 * the model's totals once. It turns them into texts and visibilities, and without a model it falls
 * back to zeros, blank_text strings or null. Distance, start date and top speed are formatted only
 * when a model is present, and the map frame's visibility is read from AppSettings only on a full
 * invalidation.
 */
package com.fentalor.connect.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.Utils;

import java.util.ArrayList;

public class ActivityU532RideDetailsBindingImpl extends ActivityU532RideDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x2 before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Gives each view that is referenced by id only its slot in the 22-entry bindings array.
        // Slots 15 to 21 become the map, image and title views passed to the superclass
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_map, 15);
        sViewsWithIds.put(R.id.information_map_view, 16);
        sViewsWithIds.put(R.id.vector_map_frag, 17);
        sViewsWithIds.put(R.id.backImage, 18);
        sViewsWithIds.put(R.id.shareImage, 19);
        sViewsWithIds.put(R.id.menuImage, 20);
        sViewsWithIds.put(R.id.title, 21);
    }


    public ActivityU532RideDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 22 slots. Slots 0 to 14 are the views this class binds, with slot 3
        // being travelname, which the superclass keeps. Slots 15 to 21 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ActivityU532RideDetailsBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange having nothing
        // to handle. Each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0,
                (androidx.appcompat.widget.AppCompatImageView) bindings[18], (com.evtetro.sdk.maps.MapView) bindings[16], (android.widget.FrameLayout) bindings[15],
                (androidx.appcompat.widget.AppCompatImageView) bindings[20], (androidx.appcompat.widget.AppCompatImageView) bindings[19], (androidx.appcompat.widget.AppCompatTextView) bindings[21],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3], (com.here.sdk.mapview.MapView) bindings[17]);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag mapBindings used to locate the view, so the view keeps no binding tag
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.travelname.setTag(null);
        this.setRootTag(root);
        // Ends with invalidateAll so the first executeBindings pass sets every view, including the
        // map frame, even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops a pending 0x1 bit. Bit 0x2 alone still passes the
            // 0x3 mask in executeBindings (0x2 & 0x3 = 0x2), so model values are still recomputed.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means executeBindings has not yet consumed a change, since
            // executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only the id that setNtorqBleDataModel also passes to notifyPropertyChanged. The
        // cast throws ClassCastException for a value of another type, and any other id returns
        // false without storing anything.
        if (183 == variableId) {
            setNtorqBleDataModel((U408BleRideDataModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNtorqBleDataModel(@Nullable U408BleRideDataModel NtorqBleDataModel) {
        // Only the dirty bits are guarded by the lock, because executeBindings reads and clears
        // them together; a null model is accepted and shows placeholder values.
        this.mNtorqBleDataModel = NtorqBleDataModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every call, so no field change requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a setter called during this pass leaves fresh
        // bits for the next pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        U408BleRideDataModel ntorqBleDataModel = mNtorqBleDataModel;
        // Mask 0x3 covers both a new model (0x1) and a full invalidation (0x2); either one
        // recomputes every model-derived value.
        long modelDirty = dirtyFlags & 0x3L;
        boolean hasModel;
        String durationFirst;
        int noTravelNameVisibility;
        String topRpmText;
        String averageSpeedText;
        int travelNameVisibility;
        String durationSecond;
        String travelName;
        int achievementIconVisibility;
        double best0to60StreetMode;
        if (modelDirty != 0L) {
            long totalTime;
            long topRPM;
            double averageSpeedOverAll;
            int achievementType;
            if (ntorqBleDataModel != null) {
                best0to60StreetMode = ntorqBleDataModel.getBest0to60StreetMode();
                totalTime = ntorqBleDataModel.getTotalTime();
                topRPM = ntorqBleDataModel.getTopRPM();
                averageSpeedOverAll = ntorqBleDataModel.getAverageSpeedOverAll();
                travelName = ntorqBleDataModel.getTravelName();
                achievementType = ntorqBleDataModel.getAchievementType();
            } else {
                // A null model yields zero totals, achievement type 0 and no travel name. The
                // screen then still shows "0" for RPM and "0.0" for average speed instead of
                // leaving them empty.
                totalTime = 0L;
                topRPM = 0L;
                achievementType = 0;
                travelName = null;
                best0to60StreetMode = 0.0;
                averageSpeedOverAll = 0.0;
            }
            hasModel = ntorqBleDataModel != null;
            if (modelDirty != 0L) {
                if (hasModel) {
                    // These bits steer the lookups further down. Masks 0x80, 0x8008 and 0x20000
                    // match only bits added on this branch. With no model the added bits are 0x4,
                    // 0x40, 0x4000 and 0x10000, and 0x8008 ANDed with those (or with 0x3) is 0. So
                    // distance, start date and top speed are never read without a model.
                    dirtyFlags = dirtyFlags | 0x8L | 0x80L | 0x8000L | 0x20000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x4L | 0x40L | 0x4000L | 0x10000L;
                }
            }
            // When the result is non-null it must hold at least two entries, because indexes 0 and
            // 1 feed the two duration views; a null result blanks both.
            ArrayList<String> duration = Utils.convertDurationForU445BRideDetails(totalTime);
            topRpmText = String.valueOf(topRPM);
            // Average speed uses plain String.valueOf, so 23.5 gives "23.5" and 20 gives "20.0".
            // Distance and top speed instead go through Utils.df.
            averageSpeedText = String.valueOf(averageSpeedOverAll);
            boolean travelNameEmpty = TextUtils.isEmpty(travelName);
            // Only achievement type 1 counts as achieved.
            boolean notAchieved = achievementType != 1;
            if ((dirtyFlags & 0x3L) != 0L) {
                dirtyFlags |= notAchieved ? 0x20L : 0x10L;
            }
            if (duration != null) {
                durationSecond = duration.get(1);
                durationFirst = duration.get(0);
            } else {
                durationFirst = null;
                durationSecond = null;
            }
            // INVISIBLE keeps the icon's space in the layout while hiding it. For example, type 0,
            // which includes the null-model case, hides it.
            achievementIconVisibility = notAchieved ? View.INVISIBLE : View.VISIBLE;
            // The travel name shows only when there is a model and its name is non-empty; a null
            // or "" name selects the other container.
            boolean showTravelName = hasModel & !travelNameEmpty;
            if ((dirtyFlags & 0x3L) != 0L) {
                if (showTravelName) {
                    dirtyFlags = dirtyFlags | 0x800L | 0x2000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x400L | 0x1000L;
                }
            }
            // The two containers are exclusive: exactly one of mboundView2 and mboundView5 is
            // VISIBLE and the other is GONE.
            noTravelNameVisibility = showTravelName ? View.GONE : View.VISIBLE;
            travelNameVisibility = showTravelName ? View.VISIBLE : View.GONE;
        } else {
            // These defaults never reach a view, because every model-driven update below is
            // guarded by the same 0x3 mask.
            noTravelNameVisibility = 0;
            achievementIconVisibility = 0;
            hasModel = false;
            travelNameVisibility = 0;
            durationFirst = null;
            topRpmText = null;
            averageSpeedText = null;
            durationSecond = null;
            travelName = null;
            best0to60StreetMode = 0.0;
        }
        if ((dirtyFlags & 0x2L) != 0L) {
            dirtyFlags |= AppSettings.isShowHereMap() ? 0x200L : 0x100L;
        }
        String totalDistanceText;
        if ((dirtyFlags & 0x80L) != 0L) {
            double totalDistance = ntorqBleDataModel != null ? ntorqBleDataModel.getTotalDistanceOverAll() : 0.0;
            // Bit 0x80 is added only on the hasModel branch, so distance is formatted only for a
            // model that exists.
            totalDistanceText = Utils.df.format(totalDistance);
        } else {
            totalDistanceText = null;
        }
        String startDateText;
        if ((dirtyFlags & 0x8008L) != 0L) {
            long travelStartDateTime = ntorqBleDataModel != null ? ntorqBleDataModel.getTravelStartDateTime() : 0L;
            // One formatted start date feeds both date views below.
            startDateText = DateUtils.getFormattedDate(getRoot().getContext(), travelStartDateTime);
        } else {
            startDateText = null;
        }
        String topSpeedText;
        if ((dirtyFlags & 0x20000L) != 0L) {
            double topSpeed = ntorqBleDataModel != null ? ntorqBleDataModel.getTopSpeedOverAll() : 0.0;
            topSpeedText = Utils.df.format(topSpeed);
        } else {
            topSpeedText = null;
        }
        long bindDirty = dirtyFlags & 0x3L;
        String dateText;
        String topSpeedDisplay;
        if (bindDirty != 0L) {
            // Without a model, both date views show the blank_text resource and distance and top
            // speed are cleared to null. With a model, both date views get the same start date
            // text.
            dateText = hasModel ? startDateText : this.mboundView4.getResources().getString(R.string.blank_text);
            if (!hasModel) {
                totalDistanceText = null;
            }
            if (!hasModel) {
                startDateText = this.mboundView6.getResources().getString(R.string.blank_text);
            }
            topSpeedDisplay = hasModel ? topSpeedText : null;
        } else {
            topSpeedDisplay = null;
            totalDistanceText = null;
            startDateText = null;
            dateText = null;
        }
        if ((dirtyFlags & 0x2L) != 0L) {
            // Only a full invalidation re-reads AppSettings.isShowHereMap(). Setting a new model
            // leaves the map frame as it was, so a changed setting shows only after invalidateAll.
            this.mboundView1.setVisibility(AppSettings.isShowHereMap() ? View.VISIBLE : View.GONE);
        }
        if (bindDirty != 0L) {
            // The best 0-to-60 time goes to BindingAdapter.setFloat as a double, and is 0.0 when
            // there is no model.
            BindingAdapter.setFloat(this.mboundView10, best0to60StreetMode);
            TextViewBindingAdapter.setText(this.mboundView11, totalDistanceText);
            TextViewBindingAdapter.setText(this.mboundView12, durationFirst);
            TextViewBindingAdapter.setText(this.mboundView13, durationSecond);
            TextViewBindingAdapter.setText(this.mboundView14, averageSpeedText);
            this.mboundView2.setVisibility(travelNameVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, dateText);
            this.mboundView5.setVisibility(noTravelNameVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, startDateText);
            this.mboundView7.setVisibility(achievementIconVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, topSpeedDisplay);
            TextViewBindingAdapter.setText(this.mboundView9, topRpmText);
            // travelname is set even when its container is GONE, and gets null when there is no
            // model.
            TextViewBindingAdapter.setText(this.travelname, travelName);
        }
    }
}
