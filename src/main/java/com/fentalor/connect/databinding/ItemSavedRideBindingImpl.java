/*
 * Binds one saved-ride list row to whichever of five ride models is set. It fills a name field and
 * date, distance and duration texts, sets an edit icon's visibility, and routes row, save and
 * delete taps to a click handler. Setters store a value, set one bit in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the instance lock and recomputes
 * the texts. Display and click dispatch both use the first non-null model in the order apache,
 * apache non-IoT, 109, 347, ntorq. The constructor ends with invalidateAll, so the first pass
 * fills every view and attaches the listeners.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel;
import com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.generated.callback.OnClickListener;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.Utils;

/**
 * Implements OnClickListener.Listener so the three click callbacks share one dispatch method keyed
 * by source id.
 */
public class ItemSavedRideBindingImpl extends ItemSavedRideBinding implements OnClickListener.Listener {

    /**
     * Both are null, meaning the layout has no included layouts and no extra views mapped by id
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    /**
     * Created once in the constructor; each carries a source id (mCallback2 is 1, mCallback3 is 2,
     * mCallback4 is 3) that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback2;

    // holds the IDs of all binding expressions so they can be invalidated when a binding event
    //   occurs.
    private long mDirtyFlags = -1L;

    /**
     * 8 is the number of mapped views: index 0 is the root LinearLayout, 1 the name edit text, 2
     * the edit icon, and 5 to 7 the date, distance and duration texts.
     */
    public ItemSavedRideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSavedRideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable fields to watch, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            );
        // Clearing each tag after mapping removes the markers mapBindings used to locate the view.
        this.edttxtName.setTag(null);
        this.imgviewEdit.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDelete.setTag(null);
        this.tvSave.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 1);
        // Runs last so the first executeBindings sees 0x80, fills every view and attaches the
        // three listeners created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also drops the all-ones starting value; 0x80
                // alone satisfies every mask executeBindings tests (0xf5, 0x82, 0x80), so older
                // bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value seen before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are matched one by one and the value is cast to the setter's type. An unknown id
        // returns false without touching state, and a value of the wrong type throws
        // ClassCastException. A null for id 151 throws NullPointerException when it is unboxed to
        // boolean.
        boolean variableSet = true;
        if (10 == variableId) {
            setApacheRideDataModel((N112RideDataModel) variable);
        }
        else if (151 == variableId) {
            setIsVisible((Boolean) variable);
        }
        else if (204 == variableId) {
            setRideDataModelFor109((N109RideDataModel) variable);
        }
        else if (38 == variableId) {
            setClickHandler((OnClickHandler.MySavedRidesClickListener) variable);
        }
        else if (183 == variableId) {
            setNtorqBleDataModel((N251BleRideDataModel) variable);
        }
        else if (9 == variableId) {
            setApacheNonIotTourDataModel((N112NonIOtTourDataModel) variable);
        }
        else if (205 == variableId) {
            setRideDataModelFor347((U347RideDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same steps: store the field, set its own dirty bit (apache 0x1,
     * visibility 0x2, 109 0x4, handler 0x8, ntorq 0x10, non-IoT 0x20, 347 0x40), notify observers
     * with the same id setVariable uses, and request a rebind. Views change only when
     * executeBindings runs.
     */
    @Override
    public void setApacheRideDataModel(@Nullable N112RideDataModel ApacheRideDataModel) {
        this.mApacheRideDataModel = ApacheRideDataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls only in the 0x82 mask, so this changes the edit icon's visibility and leaves
     * the texts alone.
     */
    @Override
    public void setIsVisible(boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setRideDataModelFor109(@Nullable N109RideDataModel RideDataModelFor109) {
        this.mRideDataModelFor109 = RideDataModelFor109;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in no mask that executeBindings tests, so this rebind updates no view. The new
     * handler still takes effect because click dispatch reads mClickHandler at tap time.
     */
    @Override
    public void setClickHandler(@Nullable OnClickHandler.MySavedRidesClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setNtorqBleDataModel(@Nullable N251BleRideDataModel NtorqBleDataModel) {
        this.mNtorqBleDataModel = NtorqBleDataModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setApacheNonIotTourDataModel(@Nullable N112NonIOtTourDataModel ApacheNonIotTourDataModel) {
        this.mApacheNonIotTourDataModel = ApacheNonIotTourDataModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setRideDataModelFor347(@Nullable U347RideDataModel RideDataModelFor347) {
        this.mRideDataModelFor347 = RideDataModelFor347;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered. Edits made inside a ride model
     * after it is set therefore do not show until its setter is called again or invalidateAll
     * runs.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A setter that runs during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works from one set of models.
        N112RideDataModel apacheRideDataModel = mApacheRideDataModel;
        boolean isVisible = mIsVisible;
        N109RideDataModel rideDataModelFor109 = mRideDataModelFor109;
        N251BleRideDataModel ntorqBleDataModel = mNtorqBleDataModel;
        N112NonIOtTourDataModel apacheNonIotTourDataModel = mApacheNonIotTourDataModel;
        U347RideDataModel rideDataModelFor347 = mRideDataModelFor347;

        // The shown ride is the first non-null model in the order
        // apache, apache non-IoT, 109, 347, ntorq; each flag pair selects the branch to read.
        boolean hasApacheRide = false;
        // 0xf5 covers the five model bits and 0x80, but not visibility or the handler. From here
        // on, bits added to dirtyFlags are route markers rather than change marks. Each null test
        // adds one bit per output (name, date, distance, duration) telling later steps which model
        // to read, so only the chosen model's getters are called.
        if ((dirtyFlags & 0xf5L) != 0) {
            hasApacheRide = apacheRideDataModel != null;
            if (hasApacheRide) {
                dirtyFlags |= 0x2000L | 0x2000000L | 0x800000000L | 0x8000000000000L;
            }
            else {
                // With no apache ride, these four bits send each output on to the non-IoT test
                // below.
                dirtyFlags |= 0x1000L | 0x1000000L | 0x400000000L | 0x4000000000000L;
            }
        }

        int imgviewEditVisibility = 0;
        // A false value hides the icon with GONE, so it also gives up its layout space.
        if ((dirtyFlags & 0x82L) != 0) {
            dirtyFlags |= isVisible ? 0x800L : 0x400L;
            imgviewEditVisibility = isVisible ? View.VISIBLE : View.GONE;
        }

        String apacheTravelName = null;
        if ((dirtyFlags & 0x2000L) != 0 && apacheRideDataModel != null) {
            apacheTravelName = apacheRideDataModel.getTravelName();
        }
        // The null guards here and below pass 0 only defensively, because each value bit is set
        // only when its model was found non-null in this same pass.
        String apacheDate = (dirtyFlags & 0x2000000L) != 0
                ? Utils.convertDate(apacheRideDataModel != null ? apacheRideDataModel.getTravelStartDateTime() : 0L)
                : null;
        String apacheDuration = (dirtyFlags & 0x8000000000000L) != 0
                ? Utils.convertDuration(apacheRideDataModel != null ? apacheRideDataModel.getTotalTime() : 0L) : null;

        boolean hasApacheNonIotTour = false;
        // The mask is the four apache fallback bits. Each one that is set is split again on
        // whether the non-IoT model exists: 0x200/0x100 for date, 0x800000/0x400000 for distance,
        // 0x8000000/0x4000000 for duration, 0x8000000000/0x4000000000 for name.
        if ((dirtyFlags & 0x4000401001000L) != 0) {
            hasApacheNonIotTour = apacheNonIotTourDataModel != null;
            if ((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags |= hasApacheNonIotTour ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                dirtyFlags |= hasApacheNonIotTour ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0x4000000000000L) != 0) {
                dirtyFlags |= hasApacheNonIotTour ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= hasApacheNonIotTour ? 0x8000000000L : 0x4000000000L;
            }
        }

        String apacheDistance = null;
        if ((dirtyFlags & 0x800000000L) != 0) {
            double distance = apacheRideDataModel != null ? apacheRideDataModel.getTotalTravelledDistance() : 0.0;
            // The number is formatted with Utils.df and given a fixed " km" suffix; the non-IoT,
            // 109 and 347 distances below are built the same way.
            apacheDistance = Utils.df.format(distance) + " km";
        }

        boolean hasRide109 = false;
        // Reached only through the non-IoT fallback bits. The same pattern repeats for 347 and
        // then ntorq, each level consuming the fallback bits of the level before it.
        if ((dirtyFlags & 0x4004400100L) != 0) {
            hasRide109 = rideDataModelFor109 != null;
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= hasRide109 ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= hasRide109 ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0x100L) != 0) {
                dirtyFlags |= hasRide109 ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                dirtyFlags |= hasRide109 ? 0x20000000000000L : 0x10000000000000L;
            }
        }

        String nonIotTravelName = (dirtyFlags & 0x8000000000L) != 0 && apacheNonIotTourDataModel != null
                ? apacheNonIotTourDataModel.getTravelName() : null;
        String nonIotDistance = null;
        if ((dirtyFlags & 0x800000L) != 0) {
            double distance = apacheNonIotTourDataModel != null
                    ? apacheNonIotTourDataModel.getTotalTravelledDistance() : 0.0;
            nonIotDistance = Utils.df.format(distance) + " km";
        }
        String nonIotDuration = (dirtyFlags & 0x8000000L) != 0
                ? Utils.convertDuration(apacheNonIotTourDataModel != null ? apacheNonIotTourDataModel.getTotalTime() : 0L)
                : null;
        String nonIotDate = (dirtyFlags & 0x200L) != 0
                ? Utils.convertDate(apacheNonIotTourDataModel != null
                ? apacheNonIotTourDataModel.getTravelStartDateTime() : 0L) : null;

        String ride109Date = (dirtyFlags & 0x2000000000L) != 0
                ? Utils.convertDate(rideDataModelFor109 != null ? rideDataModelFor109.getTravelStartDateTime() : 0L)
                : null;
        String ride109TravelName = (dirtyFlags & 0x20000000000000L) != 0 && rideDataModelFor109 != null
                ? rideDataModelFor109.getTravelName() : null;
        String ride109Distance = null;
        if ((dirtyFlags & 0x80000L) != 0) {
            double distance = rideDataModelFor109 != null ? rideDataModelFor109.getTotalTravelledDistance() : 0.0;
            ride109Distance = Utils.df.format(distance) + " km";
        }
        String ride109Duration = (dirtyFlags & 0x80000000L) != 0
                ? Utils.convertDuration(rideDataModelFor109 != null ? rideDataModelFor109.getTotalTime() : 0L) : null;

        boolean hasRide347 = false;
        if ((dirtyFlags & 0x10001040040000L) != 0) {
            hasRide347 = rideDataModelFor347 != null;
            if ((dirtyFlags & 0x40000L) != 0) {
                dirtyFlags |= hasRide347 ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                dirtyFlags |= hasRide347 ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                dirtyFlags |= hasRide347 ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                dirtyFlags |= hasRide347 ? 0x800000000000L : 0x400000000000L;
            }
        }

        String ride347TravelName = (dirtyFlags & 0x80000000000L) != 0 && rideDataModelFor347 != null
                ? rideDataModelFor347.getTravelName() : null;

        boolean hasNtorqRide = false;
        // Last in the chain: if ntorq is also null, all four outputs end as null and the row's
        // texts are set to null.
        if ((dirtyFlags & 0x440100100000L) != 0) {
            hasNtorqRide = ntorqBleDataModel != null;
            if ((dirtyFlags & 0x40000000000L) != 0) {
                dirtyFlags |= hasNtorqRide ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= hasNtorqRide ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0x400000000000L) != 0) {
                dirtyFlags |= hasNtorqRide ? 0x20000000000L : 0x10000000000L;
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                dirtyFlags |= hasNtorqRide ? 0x2000000000000L : 0x1000000000000L;
            }
        }

        String ride347Distance = null;
        if ((dirtyFlags & 0x200000L) != 0) {
            double distance = rideDataModelFor347 != null ? rideDataModelFor347.getTotalTravelledDistance() : 0.0;
            ride347Distance = Utils.df.format(distance) + " km";
        }
        String ride347Date = (dirtyFlags & 0x200000000L) != 0
                ? Utils.convertDate(rideDataModelFor347 != null ? rideDataModelFor347.getTravelStartDateTime() : 0L)
                : null;
        String ride347Duration = (dirtyFlags & 0x800000000000L) != 0
                ? Utils.convertDuration(rideDataModelFor347 != null ? rideDataModelFor347.getTotalTime() : 0L) : null;

        boolean showInMiles = false;
        String distanceUnit = null;
        // Set only when ntorq supplies the distance. AppSettings.isShowInMiles is read on each
        // such pass, and the unit label comes from string resources through a bound view's
        // Resources.
        if ((dirtyFlags & 0x20000000L) != 0) {
            showInMiles = AppSettings.isShowInMiles();
            if (showInMiles) {
                dirtyFlags |= 0x8000L;
                dirtyFlags |= 0x200000000000L;
            }
            else {
                dirtyFlags |= 0x4000L;
                dirtyFlags |= 0x100000000000L;
            }
            distanceUnit = showInMiles
                    ? mboundView6.getResources().getString(R.string.unit_miles)
                    : mboundView6.getResources().getString(R.string.unit_km);
        }

        String ntorqDuration = null;
        String ntorqDate = null;
        String ntorqTravelName = null;
        // Only the ntorq getters whose route bits were set are called.
        if ((dirtyFlags & 0x2020000020000L) != 0) {
            ntorqDuration = (dirtyFlags & 0x20000000000L) != 0
                    ? Utils.convertDuration(ntorqBleDataModel != null ? ntorqBleDataModel.getTotalTime() : 0L) : null;
            ntorqDate = (dirtyFlags & 0x2000000000000L) != 0
                    ? Utils.convertDate(ntorqBleDataModel != null ? ntorqBleDataModel.getTravelStartDateTime() : 0L)
                    : null;
            ntorqTravelName = (dirtyFlags & 0x20000L) != 0 && ntorqBleDataModel != null
                    ? ntorqBleDataModel.getTravelName() : null;
        }
        // These resets keep ntorq values out of the result unless ntorq was both reached and
        // present.
        if ((dirtyFlags & 0x40000000000L) == 0 || !hasNtorqRide) {
            ntorqTravelName = null;
        }
        if ((dirtyFlags & 0x400000000000L) == 0 || !hasNtorqRide) {
            ntorqDuration = null;
        }
        if ((dirtyFlags & 0x100000000L) == 0 || !hasNtorqRide) {
            ntorqDate = null;
        }

        // The chain now folds back from its end toward the apache test. Each level keeps its own
        // value when its model exists and otherwise takes the value from the level after it. A
        // level is nulled when its route bit was never set.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            if (!hasRide347) {
                ride347Date = ntorqDate;
            }
        }
        else {
            ride347Date = null;
        }
        if ((dirtyFlags & 0x10000000000000L) != 0) {
            if (!hasRide347) {
                ride347TravelName = ntorqTravelName;
            }
        }
        else {
            ride347TravelName = null;
        }
        if ((dirtyFlags & 0x40000000L) != 0) {
            if (!hasRide347) {
                ride347Duration = ntorqDuration;
            }
        }
        else {
            ride347Duration = null;
        }
        // ride109Duration collects the duration for the whole non-apache chain. Here it takes
        // 109's own value or the 347/ntorq result; further down it is replaced by the non-IoT
        // duration when that model exists.
        if ((dirtyFlags & 0x4000000L) != 0) {
            if (!hasRide109) {
                ride109Duration = ride347Duration;
            }
        }
        else {
            ride109Duration = null;
        }
        // Example with apache, non-IoT and 109 null and 347 set. The bits 0x1000000, 0x100 and
        // 0x1000000000 were added and 347's presence set 0x200000000, so ntorq is never read and
        // ride347Date keeps the 347 date. This line picks that date because hasRide109 is false,
        // and nonIotDate then takes it because the non-IoT model is absent.
        String ride109OrLaterDate = (dirtyFlags & 0x100L) != 0 ? (hasRide109 ? ride109Date : ride347Date) : null;
        if ((dirtyFlags & 0x4000000000L) != 0) {
            if (!hasRide109) {
                ride109TravelName = ride347TravelName;
            }
        }
        else {
            ride109TravelName = null;
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (!hasApacheNonIotTour) {
                nonIotDate = ride109OrLaterDate;
            }
        }
        else {
            nonIotDate = null;
        }
        if ((dirtyFlags & 0x4000000000000L) != 0) {
            if (hasApacheNonIotTour) {
                ride109Duration = nonIotDuration;
            }
        }
        else {
            ride109Duration = null;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            if (!hasApacheNonIotTour) {
                nonIotTravelName = ride109TravelName;
            }
        }
        else {
            nonIotTravelName = null;
        }

        String travelNameText = null;
        String dateText = null;
        String durationText = null;
        // Apache values win when present; otherwise the folded result of the rest of the chain is
        // used.
        if ((dirtyFlags & 0xf5L) != 0) {
            travelNameText = hasApacheRide ? apacheTravelName : nonIotTravelName;
            dateText = hasApacheRide ? apacheDate : nonIotDate;
            durationText = hasApacheRide ? apacheDuration : ride109Duration;
        }

        String ntorqDistanceInMiles = null;
        String ntorqDistanceInKm = null;
        // 0x8000 means miles and 0x4000 kilometres. Only the matching ntorq getter is called, with
        // miles formatted by Utils.df2 and kilometres by Utils.df.
        if ((dirtyFlags & 0xc000L) != 0) {
            if ((dirtyFlags & 0x8000L) != 0) {
                double distance = ntorqBleDataModel != null ? ntorqBleDataModel.getTotalDistanceOverAllInMiles() : 0.0;
                ntorqDistanceInMiles = Utils.df2.format(distance);
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                double distance = ntorqBleDataModel != null ? ntorqBleDataModel.getTotalDistanceOverAll() : 0.0;
                ntorqDistanceInKm = Utils.df.format(distance);
            }
        }

        String distanceText = null;
        if ((dirtyFlags & 0x20000000L) != 0) {
            // The number and unit label are joined with one space.
            distanceText = (showInMiles ? ntorqDistanceInMiles : ntorqDistanceInKm) + " " + distanceUnit;
        }
        if ((dirtyFlags & 0x100000L) == 0 || !hasNtorqRide) {
            distanceText = null;
        }
        // Distance folds back like the other outputs, with each level whose model exists
        // overwriting distanceText.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (hasRide347) {
                distanceText = ride347Distance;
            }
        }
        else {
            distanceText = null;
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            if (hasRide109) {
                distanceText = ride109Distance;
            }
        }
        else {
            distanceText = null;
        }
        if ((dirtyFlags & 0x400000000L) != 0) {
            if (hasApacheNonIotTour) {
                distanceText = nonIotDistance;
            }
        }
        else {
            distanceText = null;
        }
        String shownDistance = (dirtyFlags & 0xf5L) != 0 ? (hasApacheRide ? apacheDistance : distanceText) : null;

        // Texts are pushed only when a model bit or full invalidation was marked.
        // TextViewBindingAdapter.setText leaves a view alone when its text already matches.
        if ((dirtyFlags & 0xf5L) != 0) {
            TextViewBindingAdapter.setText(this.edttxtName, travelNameText);
            TextViewBindingAdapter.setText(this.mboundView5, dateText);
            TextViewBindingAdapter.setText(this.mboundView6, shownDistance);
            TextViewBindingAdapter.setText(this.mboundView7, durationText);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.imgviewEdit.setVisibility(imgviewEditVisibility);
        }
        // Listeners are attached only on full invalidation. They are final and read the handler
        // and models at tap time, so later setter calls need no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.rootLayout, mCallback2);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvDelete, mCallback4);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvSave, mCallback3);
        }
    }

    /**
     * Receives taps from the three listeners by source id: 1 is the row card, 2 the save text and
     * 3 the delete text, calling the card, share and delete handler methods respectively. Each
     * case passes the first non-null model, in the same order the row displays. With no model or
     * no handler set, the tap does nothing. Fields are copied to locals first so one tap sees a
     * single consistent set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
            N251BleRideDataModel ntorqBleDataModel = mNtorqBleDataModel;
            N112NonIOtTourDataModel apacheNonIotTourDataModel = mApacheNonIotTourDataModel;
            N109RideDataModel rideDataModelFor109 = mRideDataModelFor109;
            U347RideDataModel rideDataModelFor347 = mRideDataModelFor347;
            OnClickHandler.MySavedRidesClickListener clickHandler = mClickHandler;
            N112RideDataModel apacheRideDataModel = mApacheRideDataModel;

        switch(sourceId) {
            case 1: {
                if (((apacheRideDataModel) != (null))) {
                    if (clickHandler != null) {
                        clickHandler.OnMyRideCardClick(callbackArg_0, apacheRideDataModel);
                    }
                }
                else if (((apacheNonIotTourDataModel) != (null))) {
                    if (clickHandler != null) {
                        clickHandler.OnMyRideCardClick(callbackArg_0, apacheNonIotTourDataModel);
                    }
                }
                else if (((rideDataModelFor109) != (null))) {
                    if (clickHandler != null) {
                        clickHandler.OnMyRideCardClick(callbackArg_0, rideDataModelFor109);
                    }
                }
                else if (((rideDataModelFor347) != (null))) {
                    if (clickHandler != null) {
                        clickHandler.OnMyRideCardClick(callbackArg_0, rideDataModelFor347);
                    }
                }
                else if (((ntorqBleDataModel) != (null))) {
                    if (clickHandler != null) {
                        clickHandler.OnMyRideCardClick(callbackArg_0, ntorqBleDataModel);
                    }
                }
                break;
            }
            case 2: {
                if (((apacheRideDataModel) != (null))) {
                    if (clickHandler != null) {
                        clickHandler.OnShareRideCLick(callbackArg_0, apacheRideDataModel);
                    }
                }
                else if (((apacheNonIotTourDataModel) != (null))) {
                    if (clickHandler != null) {
                        clickHandler.OnShareRideCLick(callbackArg_0, apacheNonIotTourDataModel);
                    }
                }
                else if (((rideDataModelFor109) != (null))) {
                    if (clickHandler != null) {
                        clickHandler.OnShareRideCLick(callbackArg_0, rideDataModelFor109);
                    }
                }
                else if (((rideDataModelFor347) != (null))) {
                    if (clickHandler != null) {
                        clickHandler.OnShareRideCLick(callbackArg_0, rideDataModelFor347);
                    }
                }
                else if (((ntorqBleDataModel) != (null))) {
                    if (clickHandler != null) {
                        clickHandler.OnShareRideCLick(callbackArg_0, ntorqBleDataModel);
                    }
                }
                break;
            }
            case 3: {
                if (((apacheRideDataModel) != (null))) {
                    if (clickHandler != null) {
                        clickHandler.OnDeleteButtonClicked(callbackArg_0, apacheRideDataModel);
                    }
                }
                else if (((apacheNonIotTourDataModel) != (null))) {
                    if (clickHandler != null) {
                        clickHandler.OnDeleteButtonClicked(callbackArg_0, apacheNonIotTourDataModel);
                    }
                }
                else if (((rideDataModelFor109) != (null))) {
                    if (clickHandler != null) {
                        clickHandler.OnDeleteButtonClicked(callbackArg_0, rideDataModelFor109);
                    }
                }
                else if (((rideDataModelFor347) != (null))) {
                    if (clickHandler != null) {
                        clickHandler.OnDeleteButtonClicked(callbackArg_0, rideDataModelFor347);
                    }
                }
                else if (((ntorqBleDataModel) != (null))) {
                    if (clickHandler != null) {
                        clickHandler.OnDeleteButtonClicked(callbackArg_0, ntorqBleDataModel);
                    }
                }
                break;
            }
        }
    }
    /**
     * Root of the row, assigned from bindings[0] in the constructor and used as the target for
     * card clicks.
     */
    @NonNull
    private final LinearLayout rootLayout;
}
