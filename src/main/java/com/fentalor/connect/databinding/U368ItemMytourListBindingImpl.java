/*
 * Implements the my-tour list item binding. It captures the layout's views, tracks changed inputs
 * in a bit set of dirty flags, and writes the formatted tour start date and time plus a static
 * icon when the data-binding runtime calls executeBindings. Setters record a flag and request a
 * rebind; executeBindings snapshots and clears the flags under the lock, then binds only the
 * groups whose flags are set. A click on the row's inner layout arrives through
 * _internalCallbackOnClick, which forwards the current model to the bound fragment.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.utils.DateUtils;

public class U368ItemMytourListBindingImpl extends U368ItemMytourListBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // holder for onClick listener
    private final android.view.View.OnClickListener mCallback3;

    public U368ItemMytourListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: the highest slot used, 16, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private U368ItemMytourListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The views in slots 0 to 4 have no id-backed public field, so they are kept privately,
        // and each tag is cleared once the view is captured.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 0x8 alone is enough, because every model test in
                // executeBindings masks with 0x9, which includes 0x8, so the first pass also binds
                // the date and time texts.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 173 and 42 are the ids that setModel and setContext pass to notifyPropertyChanged. An
        // unknown id leaves variableSet false, so the variable is reported as not set.
        if (173 == variableId) {
            setModel((com.fentalor.connect.models.u368.U368TourDataModel) variable);
        }
        else if (139 == variableId) {
            setIsRide((java.lang.Boolean) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.views.fragments.U368MyToursListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fentalor.connect.models.u368.U368TourDataModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setIsRide(@Nullable java.lang.Boolean IsRide) {
        this.mIsRide = IsRide;
    }
    @Override
    public void setContext(@Nullable com.fentalor.connect.views.fragments.U368MyToursListFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            // Flag 0x4 is tested nowhere in executeBindings, so this rebind changes no views. The
            // fragment is read only when a click arrives.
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
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one model. When the model is null, the
        // start time stays 0 and DateUtils still formats that 0.
        com.fentalor.connect.models.u368.U368TourDataModel modelTourStartDateTime = mModel;
        java.lang.String modelTourStartDateTimeModelGetU368RidesDateFormatModelTourStartDateTimeInt0 = null;
        long modelTourStartDateTimeModelTourStartDateTimeInt0 = 0;
        java.lang.String modelTourStartDateTimeModelGetU368RidesTimeFormatModelTourStartDateTimeInt0 = null;

        // Mask 0x9 covers the model flag and the full-invalidate flag. For example, setModel alone
        // leaves the flags at 0x1; 0x1 & 0x9 is nonzero, so the texts rebind, while 0x1 & 0x8 is
        // 0, so the listener and icon are left alone.
        if ((dirtyFlags & 0x9L) != 0) {

                if (modelTourStartDateTime != null) {
                    // read model.tourStartDateTime
                    modelTourStartDateTimeModelTourStartDateTimeInt0 = modelTourStartDateTime.getTourStartDateTime();
                }


                // read DateUtils.getU368RidesDateFormat(model.tourStartDateTime)
                modelTourStartDateTimeModelGetU368RidesDateFormatModelTourStartDateTimeInt0 = DateUtils.getU368RidesDateFormat(modelTourStartDateTimeModelTourStartDateTimeInt0);
                // read DateUtils.getU368RidesTimeFormat(model.tourStartDateTime)
                modelTourStartDateTimeModelGetU368RidesTimeFormatModelTourStartDateTimeInt0 = DateUtils.getU368RidesTimeFormat(modelTourStartDateTimeModelTourStartDateTimeInt0);
        }
        // Runs only after invalidateAll, since no setter sets 0x8.
        if ((dirtyFlags & 0x8L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1, mCallback3);
            BindingAdapter.loadImage(this.mboundView4, this.mboundView4.getResources().getString(R.string.icn_schedule));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // mboundView2 gets the time string and mboundView3 the date string, both derived from
            // the same start time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTourStartDateTimeModelGetU368RidesTimeFormatModelTourStartDateTimeInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTourStartDateTimeModelGetU368RidesDateFormatModelTourStartDateTimeInt0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // model
            com.fentalor.connect.models.u368.U368TourDataModel model = mModel;
            // context
            com.fentalor.connect.views.fragments.U368MyToursListFragment context = mContext;
            // context != null
            boolean contextJavaLangObjectNull = false;



            // A null fragment makes the click a no-op. The model is passed even when it is null.
            contextJavaLangObjectNull = (context) != (null);
            if (contextJavaLangObjectNull) {


                context.onRideDetailClick(model);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 2 (0x4L): context
        flag 3 (0x8L): null
    flag mapping end*/
}
