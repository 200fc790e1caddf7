/*
 * Binds one ride row and fills its start time and date from the ride model. The constructor maps
 * 17 views into an array, passes the id-bearing ones up and privately keeps the root, the
 * clickable layout, two text views and the schedule icon. Setters record changes as bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, formats the
 * model's travel start time through DateUtils when the model or everything changed, and attaches
 * the click listener and icon only on a full rebind. Clicks forward the current model to the
 * fragment.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

@SuppressWarnings("unchecked")
public class U368ItemMyrideListBindingImpl extends U368ItemMyrideListBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 0 to 4 hold the root, the clickable layout, the two start texts and the icon, none of
     * which are listed, so mapped slots start at 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.myride_title_text, 5);
        sViewsWithIds.put(R.id.ride_share_img, 6);
        sViewsWithIds.put(R.id.ride_favourite_img, 7);
        sViewsWithIds.put(R.id.ride_option_img, 8);
        sViewsWithIds.put(R.id.information_map_view, 9);
        sViewsWithIds.put(R.id.distance_icon, 10);
        sViewsWithIds.put(R.id.rideDistance, 11);
        sViewsWithIds.put(R.id.rideDuration_hr_layout, 12);
        sViewsWithIds.put(R.id.rideDuration_hr, 13);
        sViewsWithIds.put(R.id.rideDuration_min, 14);
        sViewsWithIds.put(R.id.rideDuration_sec_layout, 15);
        sViewsWithIds.put(R.id.rideDuration_sec, 16);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout clickableLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView rideStartTime;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView rideStartDate;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView scheduleIcon;
    /**
     * Attached to the clickable layout on a full rebind. It sends clicks to this binding's
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback1;
    // dirty flags: 0x1 model, 0x4 context, 0x8 all bindings
    private long mDirtyFlags = -1L;

    public U368ItemMyrideListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: index 0 through the highest mapped index, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private U368ItemMyrideListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.clickableLayout = (android.widget.LinearLayout) bindings[1];
        this.clickableLayout.setTag(null);
        this.rideStartTime = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        // Kept privately, together with rideStartDate, because executeBindings writes their text
        // from the model.
        this.rideStartTime.setTag(null);
        this.rideStartDate = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.rideStartDate.setTag(null);
        this.scheduleIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.scheduleIcon.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        mCallback1 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        // Sets 0x8, which passes both checks in executeBindings, so the first pass attaches the
        // listener and fills the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x8 is enough, since both masks in executeBindings include
                // that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // binding variable ids: 173 model, 139 isRide, 42 context
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id. A known id with a value of the wrong type throws
        // ClassCastException from the cast, while null is accepted.
        boolean variableSet = true;
        if (173 == variableId) {
            setModel((com.fentalor.connect.models.u368.U368RideDataModel) variable);
        }
        else if (139 == variableId) {
            setIsRide((java.lang.Boolean) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.views.fragments.U368MyRidesListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.fentalor.connect.models.u368.U368RideDataModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x9 mask, so the next pass reformats the start time and
            // date. For example, flags 0x1 pass the 0x9 test but fail the 0x8 test, so the
            // listener is not re-attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    public void setIsRide(@Nullable java.lang.Boolean isRide) {
        // Only stores the value: no dirty bit, no notification and no rebind follow.
        this.mIsRide = isRide;
    }
    public void setContext(@Nullable com.fentalor.connect.views.fragments.U368MyRidesListFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x4 lies outside both 0x9 and 0x8, so setting the fragment alone changes no
            // view. The click handler reads mContext directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means setters that run while views are being
            // updated set fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Stays 0 when the model is null. The text views then get whatever DateUtils makes of 0,
        // rather than being skipped.
        long modelTravelStartDateTime = 0;
        com.fentalor.connect.models.u368.U368RideDataModel model = mModel;
        java.lang.String modelTravelStartDateTimeToU368RidesTimeFormatRideStartTime = null;
        java.lang.String modelTravelStartDateTimeToU368RidesDateFormatRideStartDate = null;

        // 0x9 combines model bit 0x1 and full bit 0x8. The strings are rebuilt after invalidateAll
        // (0x8) or setModel (0x1), but not after setContext alone (0x4).
        if ((dirtyFlags & 0x9L) != 0) {


                if (model != null) {
                    // read model.travelStartDateTime
                    modelTravelStartDateTime = model.getTravelStartDateTime();
                }


                // read DateUtils.getU368RidesTimeFormat(model.travelStartDateTime)
                modelTravelStartDateTimeToU368RidesTimeFormatRideStartTime = com.fentalor.connect.utils.DateUtils.getU368RidesTimeFormat(modelTravelStartDateTime);
                // read DateUtils.getU368RidesDateFormat(model.travelStartDateTime)
                modelTravelStartDateTimeToU368RidesDateFormatRideStartDate = com.fentalor.connect.utils.DateUtils.getU368RidesDateFormat(modelTravelStartDateTime);
        }
        // The listener and icon do not depend on the model, so they are set only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.clickableLayout, mCallback1);
            com.fentalor.connect.databinding.BindingAdapter.loadImage(this.scheduleIcon, this.scheduleIcon.getResources().getString(R.string.icn_schedule));
        }
        // Same mask as above, so the strings written here were computed in this pass. Without the
        // guard, the null initial values would blank both texts.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rideStartTime, modelTravelStartDateTimeToU368RidesTimeFormatRideStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rideStartDate, modelTravelStartDateTimeToU368RidesDateFormatRideStartDate);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean contextJavaLangObjectNull = false;
        com.fentalor.connect.models.u368.U368RideDataModel model = mModel;
        com.fentalor.connect.views.fragments.U368MyRidesListFragment context = mContext;



        // A click is ignored until a fragment is set. The model is passed unchecked and may be
        // null; sourceId is unused.
        contextJavaLangObjectNull = (context) != (null);
        if (contextJavaLangObjectNull) {



            context.onRideDetailClick(model);
        }
    }
}
