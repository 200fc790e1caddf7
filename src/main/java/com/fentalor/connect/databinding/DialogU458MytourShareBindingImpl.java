/*
 * Binds one ride data model and three flags to the views of a ride-share dialog. The constructor
 * finds 35 views under the root, keeps the nine it writes to, and calls invalidateAll so the first
 * pass fills all of them. Each setter that affects the screen stores its value, sets a bit in
 * mDirtyFlags under the object's lock and requests a rebind. executeBindings later takes and
 * clears those bits, derives texts and visibilities from the stored values, and writes only to
 * views whose inputs changed. After its initial value, mDirtyFlags is the only state shared
 * between the setters and the binding pass, and every later read or write of it happens inside
 * synchronized(this).
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.utils.Utils;

public class DialogU458MytourShareBindingImpl extends DialogU458MytourShareBinding {

    /**
     * No layouts are included, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 10 to 34 are found by id. Slots 0 to
        // 9 are the root and the nine views that receive bound values, and mapBindings finds those
        // through tags set on them in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView_close_dialog, 10);
        sViewsWithIds.put(R.id.llRideInfo, 11);
        sViewsWithIds.put(R.id.appCompatImageView10, 12);
        sViewsWithIds.put(R.id.llAchievementData, 13);
        sViewsWithIds.put(R.id.tv_share_achievement_pre_text, 14);
        sViewsWithIds.put(R.id.tv_share_achievement_value, 15);
        sViewsWithIds.put(R.id.tv_share_achievement_post_text, 16);
        sViewsWithIds.put(R.id.tvAchievementSubData, 17);
        sViewsWithIds.put(R.id.imageView_achievement_icon, 18);
        sViewsWithIds.put(R.id.imageView60, 19);
        sViewsWithIds.put(R.id.clRideData, 20);
        sViewsWithIds.put(R.id.tvTopSpeedKmLabel, 21);
        sViewsWithIds.put(R.id.tvTopSpeedLabel, 22);
        sViewsWithIds.put(R.id.tvTopRpmKmLabel, 23);
        sViewsWithIds.put(R.id.tvTopRpmLabel, 24);
        sViewsWithIds.put(R.id.tvBestSecLabel, 25);
        sViewsWithIds.put(R.id.tvBestSecLabel2, 26);
        sViewsWithIds.put(R.id.tvBestLabel, 27);
        sViewsWithIds.put(R.id.ivBikeImage, 28);
        sViewsWithIds.put(R.id.imageView61, 29);
        sViewsWithIds.put(R.id.ivShareInfo, 30);
        sViewsWithIds.put(R.id.view_share_info_centre, 31);
        sViewsWithIds.put(R.id.ivShowFullTripReport, 32);
        sViewsWithIds.put(R.id.ivChangeImage, 33);
        sViewsWithIds.put(R.id.ivEditParams, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogU458MytourShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the slot count, one entry each for slots 0 to 34. The private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private DialogU458MytourShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. No input is watched for changes, which
        // matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[31]
            );
        // Clears the layout tags of the nine bound views once they have been mapped.
        this.clAchievement.setTag(null);
        this.ivRideCompleted.setTag(null);
        // Slot 0 is the root LinearLayout, kept here as mboundView0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBestValue.setTag(null);
        this.tvBestValue2.setTag(null);
        this.tvRideDate.setTag(null);
        this.tvRideDay.setTag(null);
        this.tvRideTime.setTag(null);
        this.tvTopRpmValue.setTag(null);
        this.tvTopSpeedValue.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills all nine bound views, even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is part of every mask tested in executeBindings
                // (0x21, 0x22, 0x30), so dropping the single-variable bits loses nothing.
                mDirtyFlags = 0x20L;
        }
        // Schedules a later binding pass rather than binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 from invalidateAll, means a pass is still owed.
            // There are no included bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter: 183 is the model, 82 is hasAchievements, and 115,
        // 118 and 114 are the three origin flags. The casts unbox the booleans, so a null passed
        // for 82, 115, 118 or 114 throws NullPointerException, and a value of the wrong type
        // throws ClassCastException.
        if (183 == variableId) {
            setNtorqBleDataModel((N251BleRideDataModel) variable);
        }
        else if (82 == variableId) {
            setHasAchievements((boolean) variable);
        }
        else if (115 == variableId) {
            setIsFromMyRides((boolean) variable);
        }
        else if (118 == variableId) {
            setIsFromRideDetail((boolean) variable);
        }
        else if (114 == variableId) {
            setIsFromEndRide((boolean) variable);
        }
        else {
            // An unknown id returns false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNtorqBleDataModel(@Nullable N251BleRideDataModel NtorqBleDataModel) {
        // The field is written outside the lock, and only the dirty bit is guarded. Bit 0x1 makes
        // the next pass recompute every text derived from the model.
        this.mNtorqBleDataModel = NtorqBleDataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the model property changed, before the rebind is
        // requested.
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setHasAchievements(boolean HasAchievements) {
        // Bit 0x2 drives only the visibility of the achievement block.
        this.mHasAchievements = HasAchievements;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setIsFromMyRides(boolean IsFromMyRides) {
        // Only stores the value: no dirty bit is set and no rebind is requested. The same holds
        // for setIsFromRideDetail, and executeBindings reads neither field.
        this.mIsFromMyRides = IsFromMyRides;
    }
    @Override
    public void setIsFromRideDetail(boolean IsFromRideDetail) {
        this.mIsFromRideDetail = IsFromRideDetail;
    }
    @Override
    public void setIsFromEndRide(boolean IsFromEndRide) {
        // Bit 0x10 drives only the visibility of ivRideCompleted.
        this.mIsFromEndRide = IsFromEndRide;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A setter that runs during this pass
        // therefore sets a fresh bit and causes another pass, instead of its change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ntorqBleDataModel
        N251BleRideDataModel ntorqBleDataModel = mNtorqBleDataModel;
        // hasAchievements
        boolean hasAchievements = mHasAchievements;
        // isFromEndRide
        boolean isFromEndRide = mIsFromEndRide;

        // read Utils.convertMyRidetime(ntorqBleDataModel.getTravelStartDateTime())
        java.lang.String utilsConvertMyRidetimeNtorqBleDataModelGetTravelStartDateTime = null;
        // read ntorqBleDataModel.getTopRPM()
        long ntorqBleDataModelGetTopRPM = 0;
        // read ntorqBleDataModel.getRideTag()
        int ntorqBleDataModelGetRideTag = 0;
        // read ntorqBleDataModel != null
        boolean ntorqBleDataModelNotNull = false;
        // read Utils.convertLastRideDate(ntorqBleDataModel.getTravelStartDateTime())
        java.lang.String utilsConvertLastRideDateNtorqBleDataModelGetTravelStartDateTime = null;
        // read Utils.convertRideDateToDay(ntorqBleDataModel.getTravelStartDateTime())
        java.lang.String utilsConvertRideDateToDayNtorqBleDataModelGetTravelStartDateTime = null;
        // read ntorqBleDataModel.getRideTag() == 1
        boolean ntorqBleDataModelGetRideTag1 = false;
        // read ntorqBleDataModel.getRideTag() == 2
        boolean ntorqBleDataModelGetRideTag2 = false;
        // read Utils.df.format(ntorqBleDataModel != null ? ntorqBleDataModel.getBest0to60RaceMode() : 0.0)
        java.lang.String utilsDfFormatNtorqBleDataModelGetBest0To60RaceModeDouble = null;
        // read Utils.df.format(ntorqBleDataModel != null ? ntorqBleDataModel.getTopSpeedOverAll() : 0.0)
        java.lang.String utilsDfFormatNtorqBleDataModelGetTopSpeedOverAllDouble = null;
        // read Utils.df.format(ntorqBleDataModel != null ? ntorqBleDataModel.getBest0to60StreetMode() : 0.0)
        java.lang.String utilsDfFormatNtorqBleDataModelGetBest0To60StreetModeDouble = null;
        // read "" + Utils.df.format(ntorqBleDataModel.getBest0to60StreetMode())
        java.lang.String streetModeText = null;
        // read ntorqBleDataModel.getRideTag() == 2 ? streetMode : "" + streetMode
        java.lang.String ntorqBleDataModelGetRideTag2StreetMode = null;
        // read ntorqBleDataModel.getRideTag() == 1 ? raceMode : streetMode
        java.lang.String ntorqBleDataModelGetRideTag1UtilsDfFormatNtorqBleDataModelGetBest0To60RaceModeUtilsDfFormatNtorqBleDataModelGetBest0To60StreetMode = null;

        // 0x21 means the model was replaced or everything was invalidated, and every value derived
        // from the model is recomputed here. With a null model each read falls back to 0, so the
        // date and time texts are formatted from 0 and the ride tag counts as 0.
        if ((dirtyFlags & 0x21L) != 0) {
                // read ntorqBleDataModel != null ? ntorqBleDataModel.getTravelStartDateTime() : 0
                long ntorqBleDataModelGetTravelStartDateTime = (ntorqBleDataModel != null) ? ntorqBleDataModel.getTravelStartDateTime() : 0L;
                // read ntorqBleDataModel != null ? ntorqBleDataModel.getTravelStartDateTime() : 0
                long ntorqBleDataModelGetTravelStartDateTime1 = (ntorqBleDataModel != null) ? ntorqBleDataModel.getTravelStartDateTime() : 0L;
                // read ntorqBleDataModel != null ? ntorqBleDataModel.getTopRPM() : 0
                ntorqBleDataModelGetTopRPM = (ntorqBleDataModel != null) ? ntorqBleDataModel.getTopRPM() : 0L;
                // read ntorqBleDataModel != null ? ntorqBleDataModel.getRideTag() : 0
                ntorqBleDataModelGetRideTag = (ntorqBleDataModel != null) ? ntorqBleDataModel.getRideTag() : 0;
                // read ntorqBleDataModel != null
                ntorqBleDataModelNotNull = (ntorqBleDataModel) != (null);
            if((dirtyFlags & 0x21L) != 0) {
                if(ntorqBleDataModelNotNull) {
                        // Records on the local copy that the model exists. 0x80 later selects
                        // formatting of the real top speed; 0x40 leaves the top speed to the "0"
                        // fallback.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                utilsConvertMyRidetimeNtorqBleDataModelGetTravelStartDateTime = Utils.convertMyRidetime(ntorqBleDataModelGetTravelStartDateTime);
                utilsConvertLastRideDateNtorqBleDataModelGetTravelStartDateTime = Utils.convertLastRideDate(ntorqBleDataModelGetTravelStartDateTime1);
                utilsConvertRideDateToDayNtorqBleDataModelGetTravelStartDateTime = Utils.convertRideDateToDay(ntorqBleDataModelGetTravelStartDateTime1);
                // read ntorqBleDataModelGetRideTag == 1
                ntorqBleDataModelGetRideTag1 = ntorqBleDataModelGetRideTag == 1;
            if((dirtyFlags & 0x21L) != 0) {
                // 0x2000 selects the race-mode best time. 0x1000 selects the street-mode path,
                // which is split further by the tag-2 test.
                if(ntorqBleDataModelGetRideTag1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // read hasAchievements ? View.VISIBLE : View.GONE
        int hasAchievementsViewVISIBLEViewGONE = 0;

        // 0x22 means hasAchievements changed or everything was invalidated. false hides the
        // achievement block with GONE, so the block takes no space in the layout.
        if ((dirtyFlags & 0x22L) != 0) {
                if(hasAchievements) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            // read hasAchievements ? View.VISIBLE : View.GONE
            hasAchievementsViewVISIBLEViewGONE = ((hasAchievements) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
            // read isFromEndRide ? View.VISIBLE : View.GONE
            int isFromEndRideViewVISIBLEViewGONE = 0;

        // 0x30 applies the same rule to isFromEndRide and the ride-completed image.
        if ((dirtyFlags & 0x30L) != 0) {
                if(isFromEndRide) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            // read isFromEndRide ? View.VISIBLE : View.GONE
            isFromEndRideViewVISIBLEViewGONE = ((isFromEndRide) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Formats only the values a branch selected: race mode when the tag is 1, top speed when
        // the model is non-null. For example, tag 1 with a race best of 4.2 puts the text Utils.df
        // produces for 4.2 into tvBestValue.
        if ((dirtyFlags & 0x2080L) != 0) {
            if ((dirtyFlags & 0x2000L) != 0) {
                utilsDfFormatNtorqBleDataModelGetBest0To60RaceModeDouble = Utils.df.format((ntorqBleDataModel != null) ? ntorqBleDataModel.getBest0to60RaceMode() : 0.0);
            }
            if ((dirtyFlags & 0x80L) != 0) {
                utilsDfFormatNtorqBleDataModelGetTopSpeedOverAllDouble = Utils.df.format((ntorqBleDataModel != null) ? ntorqBleDataModel.getTopSpeedOverAll() : 0.0);
            }
        }

        // Reached only when the tag is not 1. Tag 2 sets 0x800; any other value, including the 0
        // from a null model, sets 0x400.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read ntorqBleDataModelGetRideTag == 2
                ntorqBleDataModelGetRideTag2 = ntorqBleDataModelGetRideTag == 2;
                if(ntorqBleDataModelGetRideTag2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
        }

        if ((dirtyFlags & 0x21L) != 0) {
                // read ntorqBleDataModelNotNull ? Utils.df.format(ntorqBleDataModel.getTopSpeedOverAll()) : "0"
                if (!ntorqBleDataModelNotNull) {
                    utilsDfFormatNtorqBleDataModelGetTopSpeedOverAllDouble = "0";
                }
        }
        else {
                // Outside the 0x21 case this value is never written to a view, so null here has no
                // effect.
                utilsDfFormatNtorqBleDataModelGetTopSpeedOverAllDouble = null;
        }

        // 0xc00 covers both outcomes of the tag-2 test, so street mode is formatted whenever the
        // tag is not 1.
        if ((dirtyFlags & 0xc00L) != 0) {
                utilsDfFormatNtorqBleDataModelGetBest0To60StreetModeDouble = Utils.df.format((ntorqBleDataModel != null) ? ntorqBleDataModel.getBest0to60StreetMode() : 0.0);
                if ((dirtyFlags & 0x400L) != 0) {
                    // For tags other than 1 and 2 the street-mode text is reused, concatenated
                    // with an empty string.
                    streetModeText = "" + utilsDfFormatNtorqBleDataModelGetBest0To60StreetModeDouble;
                }
        }

        if ((dirtyFlags & 0x1000L) != 0) {
                // Tag 2 and every other tag except 1 show the street-mode best time. For example,
                // tag 3 with a street best of 5.0 shows the same text that tag 2 would.
                ntorqBleDataModelGetRideTag2StreetMode = ((ntorqBleDataModelGetRideTag2) ? (utilsDfFormatNtorqBleDataModelGetBest0To60StreetModeDouble) : (streetModeText));
        }

        if ((dirtyFlags & 0x21L) != 0) {
                // Final choice for both best-time views: the race-mode text when the tag is 1,
                // otherwise the street-mode text. With a null model the tag is 0, so the formatted
                // 0.0 street value is shown.
                ntorqBleDataModelGetRideTag1UtilsDfFormatNtorqBleDataModelGetBest0To60RaceModeUtilsDfFormatNtorqBleDataModelGetBest0To60StreetMode = ((ntorqBleDataModelGetRideTag1) ? (utilsDfFormatNtorqBleDataModelGetBest0To60RaceModeDouble) : (ntorqBleDataModelGetRideTag2StreetMode));
        }

        if ((dirtyFlags & 0x22L) != 0) {
            this.clAchievement.setVisibility(hasAchievementsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.ivRideCompleted.setVisibility(isFromEndRideViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // tvBestValue and tvBestValue2 receive the same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBestValue, ntorqBleDataModelGetRideTag1UtilsDfFormatNtorqBleDataModelGetBest0To60RaceModeUtilsDfFormatNtorqBleDataModelGetBest0To60StreetMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBestValue2, ntorqBleDataModelGetRideTag1UtilsDfFormatNtorqBleDataModelGetBest0To60RaceModeUtilsDfFormatNtorqBleDataModelGetBest0To60StreetMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRideDate, utilsConvertLastRideDateNtorqBleDataModelGetTravelStartDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRideDay, utilsConvertRideDateToDayNtorqBleDataModelGetTravelStartDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRideTime, utilsConvertMyRidetimeNtorqBleDataModelGetTravelStartDateTime);
            // Top RPM is passed as the raw long to the project's setFloat adapter, not formatted
            // through Utils.df.
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.tvTopRpmValue, ntorqBleDataModelGetTopRPM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopSpeedValue, utilsDfFormatNtorqBleDataModelGetTopSpeedOverAllDouble);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
