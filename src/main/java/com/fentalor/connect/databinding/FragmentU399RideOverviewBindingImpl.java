/*
 * Binds a ride overview screen from three variables: a lap flag, a tour flag and a
 * U399RideDataModel. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later reads and clears those bits and writes text and visibility into
 * the views. Views are looked up once in the constructor from a 34-slot array built by
 * ViewDataBinding.mapBindings. A full rebind (bit 0x8) refreshes every view, including map
 * visibility chosen by AppSettings.isShowHereMap, while a single setter refreshes only the views
 * that depend on its variable.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evtetro.sdk.maps.MapView;
import com.fentalor.connect.R;
import com.fentalor.connect.models.u399.U399LapsDataModel;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.Utils;

import io.realm.RealmList;

import java.util.ArrayList;

/**
 * Besides the cached views, the only mutable state is mDirtyFlags and the three variables it
 * inherits from FragmentU399RideOverviewBinding (mIsLap, mIsTour, mModel).
 */
public class FragmentU399RideOverviewBindingImpl extends FragmentU399RideOverviewBinding {

    /**
     * Null because the layout has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to fixed slots in the bindings array, for the views the superclass receives
     * by field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Views without ids, kept by slot; the number in each field name is the index of its slot in
     * the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ScrollView mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final AppCompatTextView mboundView11;
    @NonNull
    private final AppCompatTextView mboundView12;
    @NonNull
    private final AppCompatTextView mboundView13;
    @NonNull
    private final AppCompatTextView mboundView14;
    @NonNull
    private final AppCompatTextView mboundView15;
    @NonNull
    private final AppCompatTextView mboundView16;
    @NonNull
    private final AppCompatTextView mboundView17;
    @NonNull
    private final AppCompatTextView mboundView18;
    @NonNull
    private final CardView mboundView19;
    @NonNull
    private final AppCompatTextView mboundView20;
    @NonNull
    private final AppCompatTextView mboundView21;
    @NonNull
    private final AppCompatTextView mboundView22;
    @NonNull
    private final AppCompatTextView mboundView23;
    @NonNull
    private final CardView mboundView24;
    @NonNull
    private final CardView mboundView25;
    @NonNull
    private final AppCompatTextView mboundView26;
    @NonNull
    private final AppCompatTextView mboundView27;
    @NonNull
    private final ConstraintLayout mboundView3;
    @NonNull
    private final AppCompatTextView mboundView30;
    @NonNull
    private final AppCompatTextView mboundView31;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final FrameLayout mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;

    // Dirty flags: 0x1 isLap, 0x2 isTour, 0x4 model, 0x8 full rebind
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slot 32 holds the analysis-mode button and slot 33 the vector map; both are passed to
        // the superclass constructor.
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.button_u399_analysis_mode, 32);
        sViewsWithIds.put(R.id.vector_map_frag, 33);
    }

    /**
     * mapBindings walks root and fills a 34-element array with one slot per bound view, which the
     * private constructor then unpacks by index.
     */
    public FragmentU399RideOverviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private FragmentU399RideOverviewBindingImpl(DataBindingComponent bindingComponent, View root,
                                                Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange having no
        // cases; slots 32, 5, 29, 28, 2 and 33 become the superclass view fields.
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[32]
                , (MapView) bindings[5]
                , (CardView) bindings[29]
                , (LinearLayout) bindings[28]
                , (AppCompatTextView) bindings[2]
                , (com.here.sdk.mapview.MapView) bindings[33]
        );
        // mapBindings used these tags to find the views; clearing them leaves each view's tag free
        // once lookup is done.
        this.informationMapView.setTag(null);
        this.lapCard.setTag(null);
        this.lapDetailsLl.setTag(null);
        this.lblLastUpdatedDate.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (CardView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (CardView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (CardView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links root to this binding, and invalidateAll queues the first full bind, so
        // the views are filled on the next scheduled pass rather than here.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The bits are assigned rather than ORed in because 0x8 alone is enough: every mask tested
        // in executeBindings (0x8, 0x9, 0xa, 0xc) includes it.
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while a setter or invalidateAll has marked a bit that executeBindings has not yet
        // consumed.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable by its numeric id; each id matches the one its setter passes to
        // notifyPropertyChanged. A value of the wrong type throws ClassCastException, and an
        // unknown id returns false.
        boolean variableSet = true;
        if (125 == variableId) {
            setIsLap((Boolean) variable);
        } else if (147 == variableId) {
            setIsTour((Boolean) variable);
        } else if (173 == variableId) {
            setModel((U399RideDataModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsLap(@Nullable Boolean IsLap) {
        // The value is stored before the bit is set under the lock, so an executeBindings pass
        // that sees the bit also sees the new value. Null is accepted, and safeUnbox later treats
        // it as false.
        this.mIsLap = IsLap;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    public void setIsTour(@Nullable Boolean IsTour) {
        // Bit 0x2 drives only the tour card's visibility in executeBindings.
        this.mIsTour = IsTour;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable U399RideDataModel Model) {
        // Bit 0x4 recomputes every model-derived view; a null model makes those views show zero
        // text or default values.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can dirty this binding.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // The bits are snapshotted and cleared under the lock, so a setter called during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once so the whole pass works from one set of values even if a
        // setter runs meanwhile.
        Boolean isLap = mIsLap;
        Boolean isTour = mIsTour;
        U399RideDataModel model = mModel;

        // Mask 0x9 is the lap bit plus the full-rebind bit. Example: after only setIsLap,
        // dirtyFlags is 0x1, so this mask is nonzero while 0x1 & 0xa and 0x1 & 0xc are zero, and
        // the tour and model views keep their current state.
        long lapFlags = dirtyFlags & 0x9L;
        int visibleLap;
        if (lapFlags != 0) {
            boolean isDisplayLapData = ViewDataBinding.safeUnbox(isLap);
            if (lapFlags != 0) {
                dirtyFlags |= isDisplayLapData ? 0x800L : 0x400L;
            }
            // A null isLap unboxes to false, so lapCard and its two companion cards become GONE.
            visibleLap = isDisplayLapData ? View.VISIBLE : View.GONE;
        } else {
            visibleLap = 0;
        }

        long tourFlags = dirtyFlags & 0xaL;
        int visibleTour;
        if (tourFlags != 0) {
            // The tour flag uses the same scheme, and it controls only mboundView24.
            boolean isDisplayTour = ViewDataBinding.safeUnbox(isTour);
            if (tourFlags != 0) {
                dirtyFlags |= isDisplayTour ? 0x800000000L : 0x400000000L;
            }
            visibleTour = isDisplayTour ? View.VISIBLE : View.GONE;
        } else {
            visibleTour = 0;
        }

        // The map choice is made only on a full rebind, so a later change in AppSettings has no
        // effect on the map views until invalidateAll runs.
        long mapFlags = dirtyFlags & 0x8L;
        if (mapFlags != 0) {
            if (mapFlags != 0) {
                dirtyFlags |= !AppSettings.isShowHereMap() ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0x8L) != 0) {
                dirtyFlags |= AppSettings.isShowHereMap() ? 0x200L : 0x100L;
            }
        }

        // Mask 0xc fires on a model change or a full rebind; every value derived from the model is
        // computed inside this block.
        long modelFlags = dirtyFlags & 0xcL;
        double totalTravelledDistance = 0.0;
        boolean hasModel;
        String totalLaps;
        String rideTime;
        int lapDetailsVisibility;
        String best0To100Value;
        String bestAccelerationValue;
        String best0To60Unit;
        String best0To60Value;
        String travelName;
        String best0To100Unit;
        String fastestLapNumber;
        String rideTimeWithLap;
        String bestDecelerationValue;
        if (modelFlags != 0) {
            totalLaps = Utils.getTotalLaps(model);
            rideTime = Utils.convertMillisecondsToTimeForRide(model);
            // totalLaps and rideTime were taken from Utils with the model as it stands, so those
            // helpers receive null when no model is set.
            hasModel = model != null;
            boolean lapDataVisible = Utils.isLapDataVisible(model);
            if (modelFlags != 0) {
                if (hasModel) {
                    // These branch bits record which model case applies, and the later blocks test
                    // them. With a model, bits such as 0x80, 0x2000, 0x8000, 0x200000 and 0x800000
                    // are set, so seconds, hours, average speed, distance and fuel are computed.
                    // Without one, only the alternative bits are set; none of them appear in the
                    // later masks, so those blocks are skipped.
                    dirtyFlags = dirtyFlags | 0x20L | 0x80L | 0x2000L | 0x8000L | 0x80000L | 0x200000L | 0x800000L
                            | 0x2000000L | 0x20000000L | 0x80000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x10L | 0x40L | 0x1000L | 0x4000L | 0x40000L | 0x100000L | 0x400000L
                            | 0x1000000L | 0x10000000L | 0x40000000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= lapDataVisible ? 0x20000L : 0x10000L;
            }
            RealmList<U399LapsDataModel> modelLaps;
            double best0To100;
            String bestAcceleration;
            int currentRideTotalLaps;
            String bestDeceleration;
            double best0To60;
            // Without a model the numeric readings default to 0.0 and the strings to null, and the
            // Utils formatters below receive those defaults.
            if (model != null) {
                modelLaps = model.getLaps();
                best0To100 = model.getBest0To100();
                bestAcceleration = model.getBestAcceleration();
                currentRideTotalLaps = model.getCurrentRideTotalLaps();
                best0To60 = model.getBest0To60();
                bestDeceleration = model.getBestDeceleration();
                travelName = model.getTravelName();
            } else {
                currentRideTotalLaps = 0;
                best0To100 = 0.0;
                best0To60 = 0.0;
                modelLaps = null;
                bestDeceleration = null;
                bestAcceleration = null;
                travelName = null;
            }
            // The lap details list gets its visibility from Utils.isLapDataVisible, independently
            // of the isLap flag that drives the lap cards.
            lapDetailsVisibility = lapDataVisible ? View.VISIBLE : View.GONE;
            fastestLapNumber = Utils.getFastestLapNumber(modelLaps);
            best0To100Unit = Utils.setReadingUnit(best0To100);
            best0To100Value = Utils.setReadingData(best0To100);
            bestAccelerationValue = Utils.setReadingData(bestAcceleration);
            // The ride time with laps uses the current ride's lap count, which is 0 when there is
            // no model.
            rideTimeWithLap = Utils.convertMillisecondsToTimeForRideWithLap(model, currentRideTotalLaps);
            best0To60Unit = Utils.setReadingUnit(best0To60);
            best0To60Value = Utils.setReadingData(best0To60);
            bestDecelerationValue = Utils.setReadingData(bestDeceleration);
        } else {
            // When modelFlags is zero, bindFlags below is zero too, so these placeholders are
            // never written to any view.
            hasModel = false;
            lapDetailsVisibility = 0;
            fastestLapNumber = null;
            rideTimeWithLap = null;
            bestDecelerationValue = null;
            totalLaps = null;
            rideTime = null;
            best0To100Value = null;
            bestAccelerationValue = null;
            best0To60Unit = null;
            best0To60Value = null;
            travelName = null;
            best0To100Unit = null;
        }

        String hoursText;
        int hoursNonZeroVisibility;
        String minutesText;
        String secondsText;
        int hoursZeroVisibility;
        // Every bit in mask 0xa0082080 belongs to the with-model set, so this block runs only when
        // a model is bound. The duration list is read as index 0 for hours, 1 for minutes and 2
        // for seconds.
        if ((dirtyFlags & 0xa0082080L) != 0) {
            ArrayList<Long> durationTime = DateUtils.convertDurationTime(model != null ? model.getRideTime() : 0L);
            if ((dirtyFlags & 0x80L) != 0) {
                Long seconds = durationTime != null ? durationTime.get(2) : null;
                secondsText = seconds != null ? seconds.toString() : null;
            } else {
                secondsText = null;
            }
            if ((dirtyFlags & 0x20082000L) != 0) {
                Long hours = durationTime != null ? durationTime.get(0) : null;
                hoursText = (dirtyFlags & 0x2000L) != 0 && hours != null ? hours.toString() : null;
                long hoursNonZeroFlags = dirtyFlags & 0x80000L;
                if (hoursNonZeroFlags != 0) {
                    // hoursNonZero and hoursZero are exact opposites, so when a model is bound,
                    // exactly one of mboundView10 and mboundView7 ends up GONE and the other
                    // VISIBLE.
                    boolean hoursNonZero = hours != Long.valueOf(0L);
                    if (hoursNonZeroFlags != 0) {
                        dirtyFlags |= hoursNonZero ? 0x2000000000L : 0x1000000000L;
                    }
                    hoursNonZeroVisibility = hoursNonZero ? View.GONE : View.VISIBLE;
                } else {
                    hoursNonZeroVisibility = 0;
                }
                long hoursZeroFlags = dirtyFlags & 0x20000000L;
                if (hoursZeroFlags != 0) {
                    boolean hoursZero = hours == Long.valueOf(0L);
                    if (hoursZeroFlags != 0) {
                        dirtyFlags |= hoursZero ? 0x8000000L : 0x4000000L;
                    }
                    hoursZeroVisibility = hoursZero ? View.GONE : View.VISIBLE;
                } else {
                    hoursZeroVisibility = 0;
                }
            } else {
                hoursText = null;
                hoursZeroVisibility = 0;
                hoursNonZeroVisibility = 0;
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                Long minutes = durationTime != null ? durationTime.get(1) : null;
                minutesText = minutes != null ? minutes.toString() : null;
            } else {
                minutesText = null;
            }
        } else {
            minutesText = null;
            secondsText = null;
            hoursText = null;
            hoursZeroVisibility = 0;
            hoursNonZeroVisibility = 0;
        }

        double parsedDistance;
        // Formatting with Utils.df and parsing the result back rounds the distance to that
        // format's precision. parseDouble throws NumberFormatException if the formatted text is
        // not in Java decimal syntax, for example with a comma as the decimal separator.
        if ((dirtyFlags & 0x200000L) != 0) {
            double distance = model != null ? model.getTotalTravelledDistance() : 0.0;
            String distanceString = Utils.df.format(distance);
            parsedDistance = Double.parseDouble(distanceString);
        } else {
            parsedDistance = 0.0;
        }

        int averageSpeedValue;
        if ((dirtyFlags & 0x8000L) != 0) {
            double averageSpeed;
            if (model != null) {
                averageSpeed = model.getAverageSpeed();
            } else {
                averageSpeed = 0.0;
            }
            // The cast truncates toward zero, so 57.9 becomes 57.
            averageSpeedValue = (int) averageSpeed;
        } else {
            averageSpeedValue = 0;
        }

        String mileageString;
        if ((dirtyFlags & 0x20L) != 0) {
            double mileage;
            if (model != null) {
                mileage = model.getMileage();
            } else {
                mileage = 0.0;
            }
            // Mileage and fuel use stay formatted strings, whereas distance is parsed back to a
            // number so that it can go through setFloat.
            mileageString = Utils.df.format(mileage);
        } else {
            mileageString = null;
        }

        // Top speed is an int from the model and needs no formatting.
        int topSpeed = (dirtyFlags & 0x2000000L) != 0 && model != null ? model.getTopSpeed() : 0;

        String literPer100KMString;
        if ((dirtyFlags & 0x800000L) != 0) {
            double literPer100KM;
            if (model != null) {
                literPer100KM = model.getLiterPer100KM();
            } else {
                literPer100KM = 0.0;
            }
            literPer100KMString = Utils.df.format(literPer100KM);
        } else {
            literPer100KMString = null;
        }

        // Without a model every value falls back to the zero text
        long bindFlags = dirtyFlags & 0xcL;
        // Each zero-text fallback reads the string from the view it will fill. Without a model,
        // average speed and top speed become 0, the hours row mboundView10 becomes INVISIBLE and
        // the mboundView7 row becomes GONE. totalTravelledDistance takes the parsed distance only
        // when a model is bound and otherwise stays 0.0.
        String mileageText;
        String hoursValueText;
        if (bindFlags != 0) {
            mileageText = hasModel ? mileageString : mboundView15.getResources().getString(R.string.zero_text);
            if (!hasModel) {
                secondsText = mboundView11.getResources().getString(R.string.zero_text);
            }
            hoursValueText = hasModel ? hoursText : mboundView8.getResources().getString(R.string.zero_text);
            if (!hasModel) {
                averageSpeedValue = 0;
            }
            if (!hasModel) {
                hoursNonZeroVisibility = View.INVISIBLE;
            }
            if (hasModel) {
                totalTravelledDistance = parsedDistance;
            }
            if (!hasModel) {
                literPer100KMString = mboundView16.getResources().getString(R.string.zero_text);
            }
            if (!hasModel) {
                topSpeed = 0;
            }
            if (!hasModel) {
                hoursZeroVisibility = View.GONE;
            }
            if (!hasModel) {
                minutesText = mboundView9.getResources().getString(R.string.zero_text);
            }
        } else {
            // These defaults are never written, because the view-writing block guarded by
            // bindFlags below is skipped as well.
            totalTravelledDistance = 0.0;
            mileageText = null;
            secondsText = null;
            literPer100KMString = null;
            hoursValueText = null;
            minutesText = null;
            topSpeed = 0;
            averageSpeedValue = 0;
            hoursNonZeroVisibility = 0;
            hoursZeroVisibility = 0;
        }

        // On a full rebind only, the two map containers get opposite visibility, so exactly one of
        // informationMapView and mboundView6 shows. The background images are also loaded from
        // string resources here.
        if ((dirtyFlags & 0x8L) != 0) {
            this.informationMapView.setVisibility(AppSettings.isShowHereMap() ? View.GONE : View.VISIBLE);
            // blank_text is passed as the format argument of last_updated_date, so the date part
            // of the label shows that string.
            TextViewBindingAdapter.setText(this.lblLastUpdatedDate,
                    this.lblLastUpdatedDate.getResources().getString(R.string.last_updated_date,
                            this.lblLastUpdatedDate.getResources().getString(R.string.blank_text)));
            BindingAdapter.loadImage(this.mboundView1, this.mboundView1.getResources().getString(R.string.u399_bg));
            BindingAdapter.loadImage(this.mboundView3, this.mboundView3.getResources().getString(R.string.ride_name_bg));
            this.mboundView6.setVisibility(!AppSettings.isShowHereMap() ? View.GONE : View.VISIBLE);
        }
        // The lap flag drives three views together: lapCard, mboundView19 and mboundView25.
        if ((dirtyFlags & 0x9L) != 0) {
            this.lapCard.setVisibility(visibleLap);
            this.mboundView19.setVisibility(visibleLap);
            this.mboundView25.setVisibility(visibleLap);
        }
        // Writes every model-derived value in one place, including the fallbacks chosen above; the
        // three numeric readings go through setFloat and the rest are set as text.
        if (bindFlags != 0) {
            this.lapDetailsLl.setVisibility(lapDetailsVisibility);
            this.mboundView10.setVisibility(hoursNonZeroVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, secondsText);
            BindingAdapter.setFloat(this.mboundView12, totalTravelledDistance);
            BindingAdapter.setFloat(this.mboundView13, topSpeed);
            BindingAdapter.setFloat(this.mboundView14, averageSpeedValue);
            TextViewBindingAdapter.setText(this.mboundView15, mileageText);
            TextViewBindingAdapter.setText(this.mboundView16, literPer100KMString);
            TextViewBindingAdapter.setText(this.mboundView17, bestAccelerationValue);
            TextViewBindingAdapter.setText(this.mboundView18, bestDecelerationValue);
            TextViewBindingAdapter.setText(this.mboundView20, best0To60Value);
            TextViewBindingAdapter.setText(this.mboundView21, best0To60Unit);
            TextViewBindingAdapter.setText(this.mboundView22, best0To100Value);
            TextViewBindingAdapter.setText(this.mboundView23, best0To100Unit);
            TextViewBindingAdapter.setText(this.mboundView26, rideTime);
            TextViewBindingAdapter.setText(this.mboundView27, totalLaps);
            TextViewBindingAdapter.setText(this.mboundView30, rideTimeWithLap);
            TextViewBindingAdapter.setText(this.mboundView31, fastestLapNumber);
            TextViewBindingAdapter.setText(this.mboundView4, travelName);
            this.mboundView7.setVisibility(hoursZeroVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, hoursValueText);
            TextViewBindingAdapter.setText(this.mboundView9, minutesText);
        }
        // Tour visibility is applied only when the tour bit or the full-rebind bit was set.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView24.setVisibility(visibleTour);
        }
    }
}
