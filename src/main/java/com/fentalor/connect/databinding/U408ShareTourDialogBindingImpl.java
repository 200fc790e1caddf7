/*
 * Concrete binding for the share-tour dialog that turns changes to the dialog and ride model into
 * bits in mDirtyFlags and applies them to the views in executeBindings. Setters store the value,
 * set a bit and request a rebind. executeBindings snapshots and clears the bits under the object
 * lock, then rewires the three click listeners if the dialog changed and rewrites the ride texts
 * if the model changed. Bit 0x1 marks the dialog, 0x2 the model and 0x4 a full refresh, so the
 * masks 0x5 and 0x6 each mean that variable or everything.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.fragments.U408ShareDialog;

public class U408ShareTourDialogBindingImpl extends U408ShareTourDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 11 to 21 of the bindings array; slot 0 (the root) and slots 1 to 10
     * are found through the tags placed in the layout instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.verticalSeperatorHours, 11);
        sViewsWithIds.put(R.id.rel_image, 12);
        sViewsWithIds.put(R.id.image, 13);
        sViewsWithIds.put(R.id.imageOutside, 14);
        sViewsWithIds.put(R.id.img_default, 15);
        sViewsWithIds.put(R.id.logo, 16);
        sViewsWithIds.put(R.id.tv_ride_name, 17);
        sViewsWithIds.put(R.id.rlv2, 18);
        sViewsWithIds.put(R.id.tv_mytour_distanceIv, 19);
        sViewsWithIds.put(R.id.tv_mytour_topSpeedIv, 20);
        sViewsWithIds.put(R.id.tv_mytour_durationIv, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Text view in slot 1 with no public field; it shows the travel name alongside tvMytourName.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Listener objects are created on the first bind that has a dialog and are reused afterwards;
     * later binds only swap their target.
     */
    private OnClickListenerImpl shareClickListener;
    private OnClickListenerImpl1 imageChangeClickListener;
    private OnClickListenerImpl2 cancelClickListener;

    /**
     * mapBindings walks the inflated hierarchy once and fills a 22-slot array, which the private
     * constructor then unpacks.
     */
    public U408ShareTourDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Slot casts must follow the base constructor's parameter order, or a view lands in the wrong
     * field or a ClassCastException is thrown; the 0 means no observable fields are tracked.
     */
    private U408ShareTourDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[11]
            );
        // Clears the tags used to locate views during mapping, for the root (rootLayout, slot 0)
        // and each bound view.
        this.btnMytourCancel.setTag(null);
        this.linShare.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.relMytourBg.setTag(null);
        this.tvMytourDate.setTag(null);
        this.tvMytourDistanceIvValue.setTag(null);
        this.tvMytourDurationIvValue.setTag(null);
        this.tvMytourName.setTag(null);
        this.tvMytourTime.setTag(null);
        this.tvMytourTopSpeedIvValue.setTag(null);
        // Ties this binding to the root so a later bind on the same view can find it.
        setRootTag(root);
        // Forces a first full pass so listeners and texts are applied even if no variable is ever
        // set.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4, which matches both the 0x5 and 0x6 masks in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones starting value that lasts until the
     * constructor's invalidateAll replaces it with 0x4.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point by variable id; 42 and 276 are the same ids the two setters pass to
     * notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setContext((U408ShareDialog) variable);
        }
        else if (276 == variableId) {
            setU408ShareDataModel((U408BleRideDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits are ORed in, so a pending model change (0x2) survives until executeBindings consumes
     * both; the field itself is written before the lock is taken.
     */
    @Override
    public void setContext(@Nullable U408ShareDialog Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setU408ShareDataModel(@Nullable U408BleRideDataModel U408ShareDataModel) {
        this.mU408ShareDataModel = U408ShareDataModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after only setU408ShareDataModel(ride) the snapshot is 0x2. Since 0x2 & 0x5 is 0,
     * the listeners are left alone, while 0x2 & 0x6 is 2, so all six ride values are recomputed
     * and written. A setter that runs during this pass sets fresh bits and requests another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        U408ShareDialog context = mContext;
        U408BleRideDataModel u408ShareDataModel = mU408ShareDataModel;
        OnClickListenerImpl contextShareDataListener = null;
        OnClickListenerImpl1 contextImgChangeListener = null;
        OnClickListenerImpl2 contextBtnTourCancelListener = null;
        boolean u408ShareDataModelNotNull = false;
        double topSpeedOverAll = 0;
        String totalDistanceText = null;
        String travelName = null;
        String totalTimeText = null;
        String travelStartTimeText = null;
        String travelStartDateText = null;

        // With the dialog null, all three listener locals stay null, so the views below lose their
        // click handling.
        if ((dirtyFlags & 0x5L) != 0 && context != null) {
            if (shareClickListener == null) {
                shareClickListener = new OnClickListenerImpl();
            }
            contextShareDataListener = shareClickListener.setValue(context);
            if (imageChangeClickListener == null) {
                imageChangeClickListener = new OnClickListenerImpl1();
            }
            contextImgChangeListener = imageChangeClickListener.setValue(context);
            if (cancelClickListener == null) {
                cancelClickListener = new OnClickListenerImpl2();
            }
            contextBtnTourCancelListener = cancelClickListener.setValue(context);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read u408ShareDataModel != null
                u408ShareDataModelNotNull = (u408ShareDataModel) != (null);
                // A non-null model sets the six bits that gate reading each ride value below; a
                // null model sets none of those, so every read is skipped.
                if(u408ShareDataModelNotNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
        }
        if ((dirtyFlags & 0x4000L) != 0 && u408ShareDataModel != null) {
            topSpeedOverAll = u408ShareDataModel.getTopSpeedOverAll();
        }
        if ((dirtyFlags & 0x40L) != 0) {
            double totalDistanceOverAll = 0;
            if (u408ShareDataModel != null) {
                totalDistanceOverAll = u408ShareDataModel.getTotalDistanceOverAll();
            }
            // Produces the number formatted by Utils.df with KM appended and no space between
            // them.
            totalDistanceText = Utils.df.format(totalDistanceOverAll) + "KM";
        }
        if ((dirtyFlags & 0x400L) != 0 && u408ShareDataModel != null) {
            travelName = u408ShareDataModel.getTravelName();
        }
        if ((dirtyFlags & 0x100L) != 0) {
            long totalTime = 0;
            if (u408ShareDataModel != null) {
                totalTime = u408ShareDataModel.getTotalTime();
            }
            // Utils.convertDuration turns the raw getTotalTime value into the displayed duration
            // text.
            totalTimeText = Utils.convertDuration(totalTime);
        }
        // date and time share the ride's start timestamp
        if ((dirtyFlags & 0x1010L) != 0) {
            // The mask 0x1010 matches either the time bit or the date bit, so the start timestamp
            // is read once for both.
            long travelStartDateTime = 0;
            if (u408ShareDataModel != null) {
                travelStartDateTime = u408ShareDataModel.getTravelStartDateTime();
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                travelStartTimeText = Utils.convertMyRidetime(travelStartDateTime);
            }
            if ((dirtyFlags & 0x10L) != 0) {
                travelStartDateText = Utils.convertMyRideDate(travelStartDateTime);
            }
        }
        // For a null model every text becomes null and top speed becomes 0, so the writes below
        // blank the views instead of leaving the previous ride shown.
        if ((dirtyFlags & 0x6L) != 0) {
            if (!u408ShareDataModelNotNull) {
                travelStartDateText = null;
                totalDistanceText = null;
                totalTimeText = null;
                topSpeedOverAll = 0;
                travelStartTimeText = null;
                travelName = null;
            }
        }
        else {
            topSpeedOverAll = 0;
            totalDistanceText = null;
            travelName = null;
            travelStartTimeText = null;
            totalTimeText = null;
            travelStartDateText = null;
        }
        // Listeners go through InstrumentationCallbacks.setOnClickListenerCalled: the cancel
        // button to btnTourCancel, the share row to shareData and the background to imgChange.
        if ((dirtyFlags & 0x5L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnMytourCancel, contextBtnTourCancelListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.linShare, contextShareDataListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.relMytourBg, contextImgChangeListener);
        }
        // The travel name goes to two views, and top speed is passed as the raw double.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, travelName);
            TextViewBindingAdapter.setText(this.tvMytourDate, travelStartDateText);
            TextViewBindingAdapter.setText(this.tvMytourDistanceIvValue, totalDistanceText);
            TextViewBindingAdapter.setText(this.tvMytourDurationIvValue, totalTimeText);
            TextViewBindingAdapter.setText(this.tvMytourName, travelName);
            TextViewBindingAdapter.setText(this.tvMytourTime, travelStartTimeText);
            BindingAdapter.setFloat(this.tvMytourTopSpeedIvValue, topSpeedOverAll);
        }
    }
    /**
     * Holds the dialog and forwards clicks to shareData; setValue returns null for a null dialog,
     * so a view is given no listener rather than one with a null target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private U408ShareDialog value;
        public OnClickListenerImpl setValue(U408ShareDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shareData(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on relMytourBg to imgChange.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private U408ShareDialog value;
        public OnClickListenerImpl1 setValue(U408ShareDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.imgChange(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on btnMytourCancel to btnTourCancel.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private U408ShareDialog value;
        public OnClickListenerImpl2 setValue(U408ShareDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.btnTourCancel(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
