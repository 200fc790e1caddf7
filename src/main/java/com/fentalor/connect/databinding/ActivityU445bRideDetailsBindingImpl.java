/*
 * Binds an N251BleRideDataModel to the ride details screen. It fills text views with the ride's
 * start date, top speed, RPM, best time, distance, duration, average speed, weather and travel
 * name, and it shows or hides views by achievement type, by whether a travel name is present and
 * by a map setting. setNtorqBleDataModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and writes only
 * what the bits call for. Bit 0x1 marks a new model and bit 0x2 marks a full refresh; only a full
 * refresh re-reads AppSettings.isShowHereMap().
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.Utils;

import java.util.ArrayList;

public class ActivityU445bRideDetailsBindingImpl extends ActivityU445bRideDetailsBinding {

    /**
     * Null because this layout pulls in no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no bound value to their fixed slots, 18 to 24, in the
        // bindings array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vector_map_frag, 18);
        sViewsWithIds.put(R.id.ll, 19);
        sViewsWithIds.put(R.id.backImage, 20);
        sViewsWithIds.put(R.id.shareImage, 21);
        sViewsWithIds.put(R.id.menuImage, 22);
        sViewsWithIds.put(R.id.iv_weather_icn, 23);
        sViewsWithIds.put(R.id.title, 24);
    }
    /**
     * Bound views that the base class does not expose; the constructor takes each from its fixed
     * slot in the bindings array.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;

    /**
     * mapBindings walks the root's view tree into a 25-slot array, since the highest slot used is
     * 24, and the private constructor unpacks that array.
     */
    public ActivityU445bRideDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityU445bRideDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These slots become the base class's public view fields. The 0 is the count of observable
        // local fields, which fits with onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.FrameLayout) bindings[2]
            , (com.evtetro.sdk.maps.MapView) bindings[1]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.here.sdk.mapview.MapView) bindings[18]
            );
        // Each bound view's tag is cleared once mapBindings has used it to find the view, leaving
        // the tag free again.
        this.frame.setTag(null);
        this.informationMapView.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.travelName.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings writes every view even before any model is
        // set, using the null-model placeholders.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops a pending 0x1. That is harmless because
                // every model-dependent step tests the mask 0x3, so 0x2 alone refreshes
                // everything.
                mDirtyFlags = 0x2L;
        }
        // Only schedules the rebind; executeBindings runs later and reads whatever bits are set at
        // that moment.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is seen here.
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
        // Only variable id 183 is recognised. Any other id returns false, telling the caller that
        // this layout has no such variable. A value of the wrong type throws ClassCastException at
        // the cast.
        if (183 == variableId) {
            setNtorqBleDataModel((N251BleRideDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNtorqBleDataModel(@Nullable N251BleRideDataModel NtorqBleDataModel) {
        // The field is stored before the bit is set, so a rebind triggered by the bit reads the
        // new model.
        this.mNtorqBleDataModel = NtorqBleDataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered for bindable id 183 that the model changed, and then requests
        // a rebind of this binding.
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here (the local field count is 0), so a field change
        // never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the pending bits in one locked step. A change that arrives while views
        // are being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double ntorqBleDataModelAverageSpeedOverAllATRAN251bleRideDataModelValue = 0.0;
        long ntorqBleDataModelTravelDurationJavaLangStringMValueMNtorqBleDataModelTotalTime = 0;
        long ntorqBleDataModelTopRPMValue = 0;
        ArrayList<String> ntorqBleDataModelTravelDurationJavaLangStringMValue = null;
        double ntorqBleDataModelBestShortestTimeSportModeValue = 0.0;
        java.lang.String ntorqBleDataModelWeatherTempWithUnitValue = null;
        java.lang.String ntorqBleDataModelTravelNameValue = null;
        int ntorqBleDataModelAchievementTypeJavaLangObjectNullN251bleRideDataModelAchievementTypeJavaLangObjectTypeShortTourValueJavaLangObjectNull = 0;
        boolean androidTextTextUtilsIsEmptyNtorqBleDataModelTravelNameJavaLangObjectNull = false;
        boolean ntorqBleDataModelAchievementTypeJavaLangObjectNullN251bleRideDataModelAchievementTypeJavaLangObjectTypeShortTourValue = false;
        boolean ntorqBleDataModelNotNull = false;
        java.lang.String ntorqBleDataModelTopRPMValueJavaLangStringMValue = null;
        java.lang.String averageSpeedText = null;
        java.lang.String durationFirstPart = null;
        java.lang.String durationSecondPart = null;
        int mboundView4AndroidViewGONEViewVISIBLE = 0;
        int mboundView6AndroidViewGONEViewVISIBLE = 0;
        int ntorqBleDataModelAchievementTypeJavaLangObjectNullN251bleRideDataModelAchievementTypeJavaLangObjectTypeShortTourValueViewGONEViewVISIBLE = 0;
        int ntorqBleDataModelAchievementTypeJavaLangObjectNullN251bleRideDataModelAchievementTypeJavaLangObjectTypeShortTourValueI00a8ffI00daff12 = 0;
        int mboundView12ViewDataBindinggetColorFromResourceMboundView12androidColorColor00a8ffViewDataBindinggetColorFromResourceMboundView12androidColorColor00daff12 = 0;
        java.lang.String totalDistanceText = null;
        java.lang.String travelStartDateText = null;
        java.lang.String topSpeedText = null;
        java.lang.String mboundView5Text = null;
        java.lang.String mboundView7Text = null;
        java.lang.String mboundView10Text = null;
        java.lang.String mboundView14Text = null;

        N251BleRideDataModel ntorqBleDataModel = mNtorqBleDataModel;

        // Either bit 0x1 or bit 0x2 re-reads every model value. With a null model the locals keep
        // their defaults of 0, 0.0 or null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (ntorqBleDataModel != null) {
                    // read ntorqBleDataModel.averageSpeedOverAll
                    ntorqBleDataModelAverageSpeedOverAllATRAN251bleRideDataModelValue = ntorqBleDataModel.getAverageSpeedOverAll();
                    // read ntorqBleDataModel.totalTime
                    ntorqBleDataModelTravelDurationJavaLangStringMValueMNtorqBleDataModelTotalTime = ntorqBleDataModel.getTotalTime();
                    // read ntorqBleDataModel.topRPM
                    ntorqBleDataModelTopRPMValue = ntorqBleDataModel.getTopRPM();
                    // read ntorqBleDataModel.bestShortestTimeSportMode
                    ntorqBleDataModelBestShortestTimeSportModeValue = ntorqBleDataModel.getBestShortestTimeSportMode();
                    // read ntorqBleDataModel.weatherTempWithUnit
                    ntorqBleDataModelWeatherTempWithUnitValue = ntorqBleDataModel.getWeatherTempWithUnit();
                    // read ntorqBleDataModel.travelName
                    ntorqBleDataModelTravelNameValue = ntorqBleDataModel.getTravelName();
                    // read ntorqBleDataModel.achievementType
                    ntorqBleDataModelAchievementTypeJavaLangObjectNullN251bleRideDataModelAchievementTypeJavaLangObjectTypeShortTourValueJavaLangObjectNull = ntorqBleDataModel.getAchievementType();
                }

                // read ntorqBleDataModel != null
                ntorqBleDataModelNotNull = (ntorqBleDataModel != null);
            // Bits ORed into the local copy are read only later in this method: 0x80 gates
            // distance formatting, 0x8 or 0x80000 gates date formatting and 0x20000 gates
            // top-speed formatting. They are set only for a non-null model, so with a null model
            // those texts stay null.
            if((dirtyFlags & 0x3L) != 0) {
                if(ntorqBleDataModelNotNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }

                        // read ntorqBleDataModel.totalTime
                ntorqBleDataModelTravelDurationJavaLangStringMValue = Utils.convertDurationForU445BRideDetails(ntorqBleDataModelTravelDurationJavaLangStringMValueMNtorqBleDataModelTotalTime);
                        // read String.valueOf(ntorqBleDataModel.topRPM)
                ntorqBleDataModelTopRPMValueJavaLangStringMValue = java.lang.String.valueOf(ntorqBleDataModelTopRPMValue);
                        // read (int) ntorqBleDataModel.averageSpeedOverAll
                int ntorqBleDataModelAverageSpeedOverAllATRAN251bleRideDataModelValueInt = (int) ntorqBleDataModelAverageSpeedOverAllATRAN251bleRideDataModelValue;
                        // read TextUtils.isEmpty(ntorqBleDataModel.travelName)
                androidTextTextUtilsIsEmptyNtorqBleDataModelTravelNameJavaLangObjectNull = android.text.TextUtils.isEmpty(ntorqBleDataModelTravelNameValue);
                        // achievement type 1 is the short tour
                ntorqBleDataModelAchievementTypeJavaLangObjectNullN251bleRideDataModelAchievementTypeJavaLangObjectTypeShortTourValue = ntorqBleDataModelAchievementTypeJavaLangObjectNullN251bleRideDataModelAchievementTypeJavaLangObjectTypeShortTourValueJavaLangObjectNull == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(ntorqBleDataModelAchievementTypeJavaLangObjectNullN251bleRideDataModelAchievementTypeJavaLangObjectTypeShortTourValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
            }

                // When the duration helper's list is non-null it is read at indexes 1 and 0, so it
                // needs at least two entries. It is called even for a null model, with totalTime
                // 0.
                if (ntorqBleDataModelTravelDurationJavaLangStringMValue != null) {
                    durationSecondPart = ntorqBleDataModelTravelDurationJavaLangStringMValue.get(1);
                    durationFirstPart = ntorqBleDataModelTravelDurationJavaLangStringMValue.get(0);
                }
                        // read String.valueOf((int) ntorqBleDataModel.averageSpeedOverAll)
                averageSpeedText = java.lang.String.valueOf(ntorqBleDataModelAverageSpeedOverAllATRAN251bleRideDataModelValueInt);
                        // short tour ? View.VISIBLE : View.INVISIBLE
                ntorqBleDataModelAchievementTypeJavaLangObjectNullN251bleRideDataModelAchievementTypeJavaLangObjectTypeShortTourValueViewGONEViewVISIBLE = ((ntorqBleDataModelAchievementTypeJavaLangObjectNullN251bleRideDataModelAchievementTypeJavaLangObjectTypeShortTourValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

                // short tour ? @color/color_daff12 : @color/color_00a8ff
                ntorqBleDataModelAchievementTypeJavaLangObjectNullN251bleRideDataModelAchievementTypeJavaLangObjectTypeShortTourValueI00a8ffI00daff12 = ((ntorqBleDataModelAchievementTypeJavaLangObjectNullN251bleRideDataModelAchievementTypeJavaLangObjectTypeShortTourValue) ? (getColorFromResource(mboundView13, R.color.color_daff12)) : (getColorFromResource(mboundView13, R.color.color_00a8ff)));
                        // short tour ? @color/color_daff12 : @color/color_00a8ff
                mboundView12ViewDataBindinggetColorFromResourceMboundView12androidColorColor00a8ffViewDataBindinggetColorFromResourceMboundView12androidColorColor00daff12 = ((ntorqBleDataModelAchievementTypeJavaLangObjectNullN251bleRideDataModelAchievementTypeJavaLangObjectTypeShortTourValue) ? (getColorFromResource(mboundView12, R.color.color_daff12)) : (getColorFromResource(mboundView12, R.color.color_00a8ff)));
                        // read !TextUtils.isEmpty(ntorqBleDataModel.travelName) & ntorqBleDataModel != null
                boolean androidTextTextUtilsIsEmptyNtorqBleDataModelTravelNameJavaLangObjectNullNtorqBleDataModelNull = (!androidTextTextUtilsIsEmptyNtorqBleDataModelTravelNameJavaLangObjectNull) & (ntorqBleDataModelNotNull);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextTextUtilsIsEmptyNtorqBleDataModelTravelNameJavaLangObjectNullNtorqBleDataModelNull) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // Exactly one of mboundView3 and mboundView6 is shown. mboundView3 shows when the
                // model is non-null and its travel name is non-empty; otherwise mboundView6 shows,
                // for example when the name is null or "".
                mboundView4AndroidViewGONEViewVISIBLE = ((androidTextTextUtilsIsEmptyNtorqBleDataModelTravelNameJavaLangObjectNullNtorqBleDataModelNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                mboundView6AndroidViewGONEViewVISIBLE = ((androidTextTextUtilsIsEmptyNtorqBleDataModelTravelNameJavaLangObjectNullNtorqBleDataModelNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x2L) != 0) {
                dirtyFlags |= com.fentalor.connect.utils.AppSettings.isShowHereMap() ? 0x200000L : 0x100000L;
                dirtyFlags |= !com.fentalor.connect.utils.AppSettings.isShowHereMap() ? 0x800000L : 0x400000L;
        }
        if ((dirtyFlags & 0x80L) != 0) {
                double totalDistanceOverAll = 0.0;
                if (ntorqBleDataModel != null) {
                    // read ntorqBleDataModel.totalDistanceOverAll
                    totalDistanceOverAll = ntorqBleDataModel.getTotalDistanceOverAll();
                }
                // Runs only with bit 0x80, which means a non-null model, so the null check inside
                // never takes its false branch here.
                totalDistanceText = Utils.df.format(totalDistanceOverAll);
        }
        if ((dirtyFlags & 0x80008L) != 0) {
                long travelStartDateTime = 0;
                if (ntorqBleDataModel != null) {
                    // read ntorqBleDataModel.travelStartDateTime
                    travelStartDateTime = ntorqBleDataModel.getTravelStartDateTime();
                }
                // Date formatting needs a Context, which comes from the root view. It runs only
                // with bit 0x8 or 0x80000, both of which are set only for a non-null model.
                travelStartDateText = DateUtils.getFormattedDate(getRoot().getContext(), travelStartDateTime);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
                double topSpeedOverAll = 0.0;
                if (ntorqBleDataModel != null) {
                    // read ntorqBleDataModel.topSpeedOverAll
                    topSpeedOverAll = ntorqBleDataModel.getTopSpeedOverAll();
                }
                // Runs only with bit 0x20000, so a null model leaves topSpeedText null.
                topSpeedText = Utils.df.format(topSpeedOverAll);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model, both date views show the blank_text string resource, while
                // the distance and top-speed views are given null.
                mboundView7Text = ntorqBleDataModelNotNull ? travelStartDateText : mboundView7.getResources().getString(R.string.blank_text);
                mboundView14Text = ntorqBleDataModelNotNull ? totalDistanceText : null;
                mboundView10Text = ntorqBleDataModelNotNull ? topSpeedText : null;
                mboundView5Text = ntorqBleDataModelNotNull ? travelStartDateText : mboundView5.getResources().getString(R.string.blank_text);
        }
        // Runs only with bit 0x2, so a changed map setting takes effect after invalidateAll and
        // not after a new model is set.
        if ((dirtyFlags & 0x2L) != 0) {
                    // read com.fentalor.connect.utils.AppSettings.isShowHereMap() ? View.VISIBLE : View.GONE
                boolean boolean1 = com.fentalor.connect.utils.AppSettings.isShowHereMap();
                // The two map containers exclude each other: when isShowHereMap() is true, frame
                // is VISIBLE and informationMapView is GONE, and the reverse happens when it is
                // false.
                frame.setVisibility((boolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read com.fentalor.connect.utils.AppSettings.isShowHereMap() ? View.GONE : View.VISIBLE
                boolean boolean2 = com.fentalor.connect.utils.AppSettings.isShowHereMap();
                informationMapView.setVisibility((boolean2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Views are written only on bit 0x1 or 0x2. With a null model, top RPM and average speed
        // show "0", and the weather view and travelName receive null.
        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10Text);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ntorqBleDataModelTopRPMValueJavaLangStringMValue);
                BindingAdapter.setFloat(this.mboundView12, ntorqBleDataModelBestShortestTimeSportModeValue);

                // mboundView12 and mboundView13 get color_daff12 when the achievement type is 1
                // and color_00a8ff otherwise. Each colour is resolved through the resources of the
                // view named in its call.
                this.mboundView12.setTextColor(mboundView12ViewDataBindinggetColorFromResourceMboundView12androidColorColor00a8ffViewDataBindinggetColorFromResourceMboundView12androidColorColor00daff12);

                this.mboundView13.setTextColor(ntorqBleDataModelAchievementTypeJavaLangObjectNullN251bleRideDataModelAchievementTypeJavaLangObjectTypeShortTourValueI00a8ffI00daff12);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mboundView14Text);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, durationFirstPart);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, durationSecondPart);
                // Average speed is cast to int before String.valueOf, so it truncates toward zero:
                // 23.9 shows as "23".
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, averageSpeedText);
                this.mboundView3.setVisibility(mboundView4AndroidViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
                this.mboundView6.setVisibility(mboundView6AndroidViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ntorqBleDataModelWeatherTempWithUnitValue);
                // mboundView9 is VISIBLE only for achievement type 1. Otherwise it is INVISIBLE,
                // which keeps its layout space, unlike GONE.
                this.mboundView9.setVisibility(ntorqBleDataModelAchievementTypeJavaLangObjectNullN251bleRideDataModelAchievementTypeJavaLangObjectTypeShortTourValueViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.travelName, ntorqBleDataModelTravelNameValue);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x2 before
     * any binding runs. Every read and write of this field shown here happens inside
     * synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
