/*
 * Binds the share-summary layout to either a ride model or a tour model. It shows a start time, a
 * date, a distance and a duration split into hours, minutes and seconds, and routes four button
 * clicks to the share-summary fragment. Setters and changes in the five nested image layouts OR
 * bits into mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits, derives further branch bits, and writes only the views whose inputs changed. A non-null
 * ride model always wins over the tour model, and fixed fallbacks apply when neither is set; each
 * pass ends by running the nested image bindings.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.generated.callback.OnClickListener;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.models.u368.U368TourDataModel;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.fragments.U368ShareSummaryFragment;

import java.util.ArrayList;

/**
 * Implements OnClickListener.Listener so the four numbered click callbacks all arrive at
 * _internalCallbackOnClick.
 */
public class FragmentU368ShareSummaryBindingImpl extends FragmentU368ShareSummaryBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Layout slot 11 holds four copies of item_u368_share_image at binding indices 15 to 18,
        // and slot 12 holds one at index 19; mapBindings uses this table to build those nested
        // bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(11, 
            new String[] {"item_u368_share_image", "item_u368_share_image", "item_u368_share_image", "item_u368_share_image"},
            new int[] {15, 16, 17, 18},
            new int[] {R.layout.item_u368_share_image, R.layout.item_u368_share_image,
                R.layout.item_u368_share_image, R.layout.item_u368_share_image});
        sIncludes.setIncludes(12, 
            new String[] {"item_u368_share_image"},
            new int[] {19},
            new int[] {R.layout.item_u368_share_image});
        // Views with ids but no expressions, mapped to binding indices 20 to 27 so mapBindings can
        // place them in the 28-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_mytour_bg, 20);
        sViewsWithIds.put(R.id.rel_image, 21);
        sViewsWithIds.put(R.id.image, 22);
        sViewsWithIds.put(R.id.imageOutside, 23);
        sViewsWithIds.put(R.id.rlv2, 24);
        sViewsWithIds.put(R.id.shareRideImg, 25);
        sViewsWithIds.put(R.id.view, 26);
        sViewsWithIds.put(R.id.moreText, 27);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final AppCompatTextView mboundView1;
    /**
     * Views without ids that executeBindings writes to; each is read from the binding array at the
     * slot that follows its name.
     */
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final RelativeLayout mboundView12;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * Each callback wraps this binding with a source id from 1 to 4, which
     * _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;

    /**
     * Maps the inflated view tree into a 28-slot array, creating the five nested item bindings
     * from sIncludes, then hands the array to the private constructor.
     */
    public FragmentU368ShareSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentU368ShareSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches the five nested image bindings and the five cases in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (AppCompatImageView) bindings[3]
            , (ItemU368ShareImageBinding) bindings[19]
            , (ItemU368ShareImageBinding) bindings[15]
            , (ItemU368ShareImageBinding) bindings[18]
            , (ImageView) bindings[22]
            , (ImageView) bindings[23]
            , (RelativeLayout) bindings[0]
            , (LinearLayout) bindings[13]
            , (AppCompatTextView) bindings[27]
            , (RelativeLayout) bindings[21]
            , (RelativeLayout) bindings[20]
            , (RelativeLayout) bindings[24]
            , (AppCompatTextView) bindings[10]
            , (ItemU368ShareImageBinding) bindings[16]
            , (AppCompatButton) bindings[14]
            , (LinearLayout) bindings[25]
            , (ItemU368ShareImageBinding) bindings[17]
            , (View) bindings[26]
            );
        // Tags on bound views are cleared once mapBindings has located them.
        this.cameraImage.setTag(null);
        // setContainedBinding links each nested image binding to this one, so its changes reach
        // onFieldChange.
        setContainedBinding(this.fifthImage);
        setContainedBinding(this.firstImage);
        setContainedBinding(this.fourthImage);
        this.mainRelativeLayout.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.moreLayout.setTag(null);
        this.saveToGallery.setTag(null);
        setContainedBinding(this.secondImage);
        this.shareButton.setTag(null);
        setContainedBinding(this.thirdImage);
        // Associates the root view with this binding, so the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        // Replaces the all-ones starting flag value with 0x100, so the first pass binds every view
        // and hands over the click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 alone selects every view in executeBindings,
                // because it is inside the 0x160 mask and is the only bit tested before the
                // listeners are set.
                mDirtyFlags = 0x100L;
        }
        // The nested bindings are invalidated too, so their views refresh in the same rebind.
        firstImage.invalidateAll();
        secondImage.invalidateAll();
        thirdImage.invalidateAll();
        fourthImage.invalidateAll();
        fifthImage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock first, then each nested binding, and
        // returns true as soon as any of them has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstImage.hasPendingBindings()) {
            return true;
        }
        if (secondImage.hasPendingBindings()) {
            return true;
        }
        if (thirdImage.hasPendingBindings()) {
            return true;
        }
        if (fourthImage.hasPendingBindings()) {
            return true;
        }
        if (fifthImage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for an id this layout does
        // not declare. A value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (173 == variableId) {
            setModel((U368RideDataModel) variable);
        }
        else if (245 == variableId) {
            setTourModel((U368TourDataModel) variable);
        }
        else if (42 == variableId) {
            setContext((U368ShareSummaryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable U368RideDataModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setTourModel(@Nullable U368TourDataModel TourModel) {
        this.mTourModel = TourModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable U368ShareSummaryFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        firstImage.setLifecycleOwner(lifecycleOwner);
        secondImage.setLifecycleOwner(lifecycleOwner);
        thirdImage.setLifecycleOwner(lifecycleOwner);
        fourthImage.setLifecycleOwner(lifecycleOwner);
        fifthImage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 4 are the five nested image bindings. Returning true is what makes the
        // base class request a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLayout((ItemU368ShareImageBinding) object, fieldId);
            case 1 :
                return onChangeIncludedLayout1((ItemU368ShareImageBinding) object, fieldId);
            case 2 :
                return onChangeIncludedLayout2((ItemU368ShareImageBinding) object, fieldId);
            case 3 :
                return onChangeIncludedLayout3((ItemU368ShareImageBinding) object, fieldId);
            case 4 :
                return onChangeIncludedLayout4((ItemU368ShareImageBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 is handled, by setting bit 0x1; any other field id returns false. The four
     * sibling methods below differ only in their bit, 0x2 to 0x10.
     */
    private boolean onChangeIncludedLayout(ItemU368ShareImageBinding IncludedLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludedLayout1(ItemU368ShareImageBinding IncludedLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludedLayout2(ItemU368ShareImageBinding IncludedLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludedLayout3(ItemU368ShareImageBinding IncludedLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludedLayout4(ItemU368ShareImageBinding IncludedLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes made during this pass set fresh
        // bits and schedule another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        U368RideDataModel modelModel = mModel;
        U368TourDataModel modelTourModel = mTourModel;

        // the ride model takes precedence; the tour model is shown only when no ride model is set
        boolean modelNotNull = false;
        // Mask 0x160 covers setModel (0x20), setTourModel (0x40) and invalidateAll (0x100). When
        // any of these is set, exactly one bit group is added: the ride group if the ride model is
        // non-null, otherwise the tour group. For example, setTourModel with no ride model gives
        // 0x40, so the tour group, including 0x800 and 0x8000, is added.
        long modelDirtyFlags = dirtyFlags & 0x160L;
        if (modelDirtyFlags != 0) {
            modelNotNull = modelModel != null;
            if (modelNotNull) {
                dirtyFlags = dirtyFlags | 0x1000L | 0x4000L | 0x10000L | 0x10000000L | 0x40000000L | 0x1000000000L
                        | 0x10000000000L | 0x100000000000L;
            } else {
                dirtyFlags = dirtyFlags | 0x800L | 0x2000L | 0x8000L | 0x8000000L | 0x20000000L | 0x800000000L
                        | 0x8000000000L | 0x80000000000L;
            }
        }

        String rideTimeText = null;
        String rideDateText = null;
        // Runs only in the ride branch. The ride start time feeds the time formatter under
        // 0x10000000 and the date formatter under 0x40000000, and a null model passes 0.
        if ((dirtyFlags & 0x50000000L) != 0) {
            long travelStartDateTime = 0L;
            if (modelModel != null) {
                travelStartDateTime = modelModel.getTravelStartDateTime();
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                rideTimeText = DateUtils.getU368RidesTimeFormat(travelStartDateTime);
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                rideDateText = DateUtils.getU368RidesDateFormat(travelStartDateTime);
            }
        }

        boolean tourModelNotNull = false;
        // Tour branch only. Each tour bit gains a sub-bit that records whether the tour model is
        // non-null; for example, 0x8000 adds 0x400 for a present tour and 0x200 for a missing one.
        if ((dirtyFlags & 0x8882800a800L) != 0) {
            tourModelNotNull = modelTourModel != null;
            if ((dirtyFlags & 0x8000L) != 0) {
                dirtyFlags |= tourModelNotNull ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= tourModelNotNull ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= tourModelNotNull ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                dirtyFlags |= tourModelNotNull ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                dirtyFlags |= tourModelNotNull ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                dirtyFlags |= tourModelNotNull ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                dirtyFlags |= tourModelNotNull ? 0x4000000000L : 0x2000000000L;
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                dirtyFlags |= tourModelNotNull ? 0x1000000000000L : 0x800000000000L;
            }
        }

        // ride duration split into hours, minutes and seconds
        Long rideHours = null;
        Long rideMinutes = null;
        Long rideSeconds = null;
        int rideHoursVisibility = 0;
        int rideSecondsVisibility = 0;
        if ((dirtyFlags & 0x110000015000L) != 0) {
            // convertDurationTime yields hours, minutes and seconds at indexes 0, 1 and 2, as they
            // are read below; a null ride model passes 0.
            ArrayList<Long> rideDuration = DateUtils.convertDurationTime(modelModel != null ? modelModel.getRideTime() : 0L);
            if ((dirtyFlags & 0x4000L) != 0 && rideDuration != null) {
                rideSeconds = rideDuration.get(2);
            }
            if ((dirtyFlags & 0x110000010000L) != 0) {
                if (rideDuration != null) {
                    rideHours = rideDuration.get(0);
                }
                if ((dirtyFlags & 0x10000000000L) != 0) {
                    // Each hours test picks a sub-bit and a visibility. When the hours value
                    // compares equal to Long.valueOf(0L), the hours row is GONE and the seconds
                    // row is VISIBLE, so minutes and seconds show; otherwise hours and minutes
                    // show.
                    boolean rideHoursZero = rideHours == Long.valueOf(0L);
                    dirtyFlags |= rideHoursZero ? 0x1000000L : 0x800000L;
                    rideHoursVisibility = rideHoursZero ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x100000000000L) != 0) {
                    boolean rideHoursNotZero = rideHours != Long.valueOf(0L);
                    dirtyFlags |= rideHoursNotZero ? 0x40000000000L : 0x20000000000L;
                    rideSecondsVisibility = rideHoursNotZero ? View.GONE : View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x1000L) != 0 && rideDuration != null) {
                rideMinutes = rideDuration.get(1);
            }
        }

        String rideDistanceText = null;
        // Ride distance is formatted with Utils.df only in the ride branch, and a null ride model
        // formats 0.0.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            double totalTravelledDistance = modelModel != null ? modelModel.getTotalTravelledDistance() : 0.0;
            rideDistanceText = Utils.df.format(totalTravelledDistance);
        }
        String tourDistanceText = null;
        // Tour distance is formatted only when the tour-present sub-bit 0x4000000000 was chosen
        // above.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            double tourDistance = modelTourModel != null ? modelTourModel.getTourDistance() : 0.0;
            tourDistanceText = Utils.df.format(tourDistance);
        }

        // tour duration split into hours, minutes and seconds
        Long tourHours = null;
        Long tourMinutes = null;
        Long tourSeconds = null;
        int tourHoursVisibility = 0;
        int tourSecondsVisibility = 0;
        if ((dirtyFlags & 0x1000004140400L) != 0) {
            // Mirrors the ride duration block: the same index layout and the same hours-zero
            // visibility tests, but driven by the tour bits and their present-tour sub-bits.
            ArrayList<Long> tourDuration = DateUtils.convertDurationTime(modelTourModel != null ? modelTourModel.getTourDuration() : 0L);
            if ((dirtyFlags & 0x40000L) != 0 && tourDuration != null) {
                tourMinutes = tourDuration.get(1);
            }
            if ((dirtyFlags & 0x1000004000400L) != 0) {
                if (tourDuration != null) {
                    tourHours = tourDuration.get(0);
                }
                if ((dirtyFlags & 0x4000000L) != 0) {
                    boolean tourHoursNotZero = tourHours != Long.valueOf(0L);
                    dirtyFlags |= tourHoursNotZero ? 0x100000000L : 0x80000000L;
                    tourSecondsVisibility = tourHoursNotZero ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x1000000000000L) != 0) {
                    boolean tourHoursZero = tourHours == Long.valueOf(0L);
                    dirtyFlags |= tourHoursZero ? 0x400000000000L : 0x200000000000L;
                    tourHoursVisibility = tourHoursZero ? View.GONE : View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x100000L) != 0 && tourDuration != null) {
                tourSeconds = tourDuration.get(2);
            }
        }

        String tourTimeText = null;
        String tourDateText = null;
        // Tour time and date are formatted only under their present-tour sub-bits 0x400000 and
        // 0x400000000.
        if ((dirtyFlags & 0x400400000L) != 0) {
            long tourStartDateTime = 0L;
            if (modelTourModel != null) {
                tourStartDateTime = modelTourModel.getTourStartDateTime();
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                tourTimeText = DateUtils.getU368RidesTimeFormat(tourStartDateTime);
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                tourDateText = DateUtils.getU368RidesDateFormat(tourStartDateTime);
            }
        }

        // Each tour value is kept only if its tour-branch bit is set and the tour model exists;
        // otherwise it becomes null, which safeUnbox later turns into 0 for the numeric values.
        if ((dirtyFlags & 0x8000L) == 0 || !tourModelNotNull) {
            tourHours = null;
        }
        if ((dirtyFlags & 0x800L) == 0 || !tourModelNotNull) {
            tourMinutes = null;
        }
        if ((dirtyFlags & 0x2000L) == 0 || !tourModelNotNull) {
            tourSeconds = null;
        }
        if ((dirtyFlags & 0x8000000L) == 0 || !tourModelNotNull) {
            tourTimeText = null;
        }
        // With no tour model, the seconds and hours rows become INVISIBLE rather than GONE, and
        // the distance reads R.string.zero. Outside the tour branch these values are reset.
        if ((dirtyFlags & 0x80000000000L) != 0) {
            if (!tourModelNotNull) {
                tourSecondsVisibility = View.INVISIBLE;
            }
        } else {
            tourSecondsVisibility = 0;
        }
        if ((dirtyFlags & 0x20000000L) == 0 || !tourModelNotNull) {
            tourDateText = null;
        }
        if ((dirtyFlags & 0x800000000L) != 0) {
            if (!tourModelNotNull) {
                tourDistanceText = mboundView4.getResources().getString(R.string.zero);
            }
        } else {
            tourDistanceText = null;
        }
        if ((dirtyFlags & 0x8000000000L) != 0) {
            if (!tourModelNotNull) {
                tourHoursVisibility = View.INVISIBLE;
            }
        } else {
            tourHoursVisibility = 0;
        }

        // Picks the ride or tour value for each field by modelNotNull. For example, with neither
        // model set, the tour fallbacks apply: time and date text are null, the distance is the
        // zero string, both rows are INVISIBLE, and hours, minutes and seconds are 0.
        long bindingDirtyFlags = dirtyFlags & 0x160L;
        String timeText = null;
        String dateText = null;
        String distanceText = null;
        int hoursVisibility = 0;
        int secondsVisibility = 0;
        long hours = 0L;
        long minutes = 0L;
        long seconds = 0L;
        if (bindingDirtyFlags != 0) {
            Long selectedSeconds = modelNotNull ? rideSeconds : tourSeconds;
            Long selectedHours = modelNotNull ? rideHours : tourHours;
            timeText = modelNotNull ? rideTimeText : tourTimeText;
            dateText = modelNotNull ? rideDateText : tourDateText;
            distanceText = modelNotNull ? rideDistanceText : tourDistanceText;
            hoursVisibility = modelNotNull ? rideHoursVisibility : tourHoursVisibility;
            secondsVisibility = modelNotNull ? rideSecondsVisibility : tourSecondsVisibility;
            minutes = ViewDataBinding.safeUnbox(modelNotNull ? rideMinutes : tourMinutes);
            seconds = ViewDataBinding.safeUnbox(selectedSeconds);
            hours = ViewDataBinding.safeUnbox(selectedHours);
        }

        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // Callbacks are handed over through InstrumentationCallbacks only on passes that carry
            // 0x100. The source ids are camera 1, save 2, more 3 and share 4.
            InstrumentationCallbacks.setOnClickListenerCalled(this.cameraImage, mCallback1);
            InstrumentationCallbacks.setOnClickListenerCalled(this.moreLayout, mCallback3);
            InstrumentationCallbacks.setOnClickListenerCalled(this.saveToGallery, mCallback2);
            InstrumentationCallbacks.setOnClickListenerCalled(this.shareButton, mCallback4);
        }
        // Texts and visibilities are written only when a 0x160 bit was dirty, so a pass started
        // only by the nested images leaves these views untouched.
        if (bindingDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, timeText);
            TextViewBindingAdapter.setText(this.mboundView2, dateText);
            TextViewBindingAdapter.setText(this.mboundView4, distanceText);
            this.mboundView5.setVisibility(hoursVisibility);
            BindingAdapter.setFloat(this.mboundView6, hours);
            BindingAdapter.setFloat(this.mboundView7, minutes);
            this.mboundView8.setVisibility(secondsVisibility);
            BindingAdapter.setFloat(this.mboundView9, seconds);
        }
        // The nested image bindings run their own pending bindings last, in the same pass.
        ViewDataBinding.executeBindingsOn(firstImage);
        ViewDataBinding.executeBindingsOn(secondImage);
        ViewDataBinding.executeBindingsOn(thirdImage);
        ViewDataBinding.executeBindingsOn(fourthImage);
        ViewDataBinding.executeBindingsOn(fifthImage);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        U368ShareSummaryFragment context = mContext;
        // mContext is read once into a local, so a concurrent setContext cannot clear it between
        // the null check and the call. With no fragment set, the click is ignored, and an unknown
        // source id does nothing.
        switch (sourceId) {
            case 1: {
                if (context != null) {
                    context.onChangeDefaultImageCameraClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (context != null) {
                    context.saveToGallery(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (context != null) {
                    context.onMoreLayoutClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (context != null) {
                    context.onShareClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
