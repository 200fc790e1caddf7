/*
 * Fills a ride list row from a U408BleRideDataModel: ride name, start date, start time, distance
 * with a km label and total duration, plus fixed icons loaded from string resources. Setters set
 * bits in mDirtyFlags and request a rebind. executeBindings copies and clears those bits, adds
 * extra bits depending on whether the model is null, and updates only the views the bits cover. A
 * click on the inner container goes through mCallback1 to _internalCallbackOnClick, which passes
 * the model to the fragment held as context.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.generated.callback.OnClickListener;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.Utils;

public class ItemRideListBindingImpl extends ItemRideListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Share and menu containers are found by id into slots 14 and 15 of a 16-slot array; slots
        // 0–13 hold the views found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.share_img, 14);
        sViewsWithIds.put(R.id.ride_menu_img, 15);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemRideListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemRideListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 becomes calenderIcon; slots 15 and 14 become rideMenuImg and shareImg, in that
        // order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[14]
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view.
        this.calenderIcon.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Id 1 comes back as sourceId; the listener is created before invalidateAll so the first
        // pass can attach it.
        mCallback1 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit: it loads every fixed icon and attaches the
                // listener, and because the 0x5 mask includes it, it also refreshes every text.
                mDirtyFlags = 0x4L;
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

    // Variable ids: 173 model, 42 context
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only ids 173 and 42 are known; anything else returns false, and a wrong-typed value
        // fails the cast.
        boolean variableSet = true;
            if (173 == variableId) {
                setModel((com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel) variable);
            }
            else if (42 == variableId) {
                setContext((com.fentalor.connect.views.fragments.U408RideListFragment) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setModel(@Nullable com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    public void setContext(@Nullable com.fentalor.connect.views.fragments.U408RideListFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            // 0x2 is in none of the masks in executeBindings, so a new context causes a rebind
            // with no view change; the context is read only on a click.
            mDirtyFlags |= 0x2L;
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
            // Taking and zeroing the bits under the lock lets a setter that runs mid-pass set a
            // fresh bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTotalDistanceOverAllText = null;
        double modelTotalDistanceOverAll = 0.0;
        boolean modelJavaLangObjectNull = false;
        com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel model = mModel;
        java.lang.String modelTotalTimeText = null;
        java.lang.String modelTravelName = null;
        java.lang.String rideStartTimeText = null;
        java.lang.String rideDateText = null;

        // Example: setModel with a non-null model on a bound row gives 0x1, which becomes 0x51
        // below, so date, time, distance and duration are recomputed and the fixed icons are
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                long modelTravelStartDateTime = 0L;

                // With a null model the start time stays 0 and is still turned into date and time
                // text below.
                if (model != null) {
                    // read model.travelStartDateTime
                    modelTravelStartDateTime = model.getTravelStartDateTime();
                    // read model.travelName
                    modelTravelName = model.getTravelName();
                }

            // read (model) != (null)
            modelJavaLangObjectNull = (model) != (null);
            // The added bits go into the local copy only and last for this pass: 0x10 and 0x40
            // select the distance and duration reads below, while 0x8 and 0x20 are set for a null
            // model and read nowhere else.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read Utils.convertMyRidetime(model.travelStartDateTime)
                rideStartTimeText = Utils.convertMyRidetime(modelTravelStartDateTime);
                // read Utils.convertRideDate(model.travelStartDateTime)
                rideDateText = Utils.convertRideDate(modelTravelStartDateTime);
        }

        // Reached only for a non-null model, so the duration conversion never runs on a missing
        // ride.
        if ((dirtyFlags & 0x40L) != 0) {
                long modelTotalTime = 0L;
                if (model != null) {
                    // read model.getTotalTime()
                    modelTotalTime = model.getTotalTime();
                }
                // read DateUtils.convertDuration(model.getTotalTime())
                modelTotalTimeText = DateUtils.convertDuration(modelTotalTime);
        }

        // Likewise only for a non-null model; Utils.df formats the distance number into text.
        if ((dirtyFlags & 0x10L) != 0) {

                if (model != null) {
                    // read model.getTotalDistanceOverAll()
                    modelTotalDistanceOverAll = model.getTotalDistanceOverAll();
                }
                // read Utils.df.format(model.getTotalDistanceOverAll())
                modelTotalDistanceOverAllText = Utils.df.format(modelTotalDistanceOverAll);
        }
        java.lang.String distanceText = null;
        java.lang.String durationText = null;

        if ((dirtyFlags & 0x5L) != 0) {
                java.lang.Object distanceValue = null;

                // For a null model the km string gets the number 0.0 as its argument instead of
                // formatted text, and the duration text is null.
                if (modelJavaLangObjectNull) {
                    distanceValue = modelTotalDistanceOverAllText;
                }
                else {
                    distanceValue = java.lang.Double.valueOf(0.0);
                }

                if (modelJavaLangObjectNull) {
                    durationText = modelTotalTimeText;
                }
                else {
                    durationText = null;
                }
                // Uses mboundView11's resources, with the distance value as the format argument of
                // R.string.val_km.
                distanceText = this.mboundView11.getResources().getString(R.string.val_km, distanceValue);
        }
        // Example: after the constructor's invalidateAll with no model set, dirtyFlags is 0x4 and
        // becomes 0x2C, so icons and listener are set, distance uses 0.0 and duration text is
        // null.
        if ((dirtyFlags & 0x4L) != 0) {
            // Each image source is the text of a string resource passed to
            // BindingAdapter.loadImage, including the button_bg string for the mboundView2
            // container.
            BindingAdapter.loadImage(this.calenderIcon, this.calenderIcon.getResources().getString(R.string.icn_calendar));
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1, mCallback1);
            BindingAdapter.loadImage(this.mboundView10, this.mboundView10.getResources().getString(R.string.icn_distance));
            BindingAdapter.loadImage(this.mboundView12, this.mboundView12.getResources().getString(R.string.icn_time));
            BindingAdapter.loadImage(this.mboundView2, this.mboundView2.getResources().getString(R.string.button_bg));
            BindingAdapter.loadImage(this.mboundView4, this.mboundView4.getResources().getString(R.string.icn_share));
            BindingAdapter.loadImage(this.mboundView5, this.mboundView5.getResources().getString(R.string.icn_more));
            BindingAdapter.loadImage(this.mboundView8, this.mboundView8.getResources().getString(R.string.icn_schedule));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, distanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, durationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTravelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, rideDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, rideStartTimeText);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel model = mModel;
        com.fentalor.connect.views.fragments.U408RideListFragment context = mContext;

        boolean contextJavaLangObjectNull = false;
        contextJavaLangObjectNull = (context) != (null);

        // Only context is checked; the model is passed even when null.
        if (contextJavaLangObjectNull) {
            context.onRideDetailClick(model);
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x4; the bits
     * from 0x8 to 0x40 are only ever set in the local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): context
        flag 2 (0x4L): null
        flag 3 (0x8L): model == null
        flag 4 (0x10L): model != null, distance text
        flag 5 (0x20L): model == null
        flag 6 (0x40L): model != null, duration text
    flag mapping end*/
}
