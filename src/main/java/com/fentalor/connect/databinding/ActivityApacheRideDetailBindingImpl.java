/*
 * Binds the ride-detail layout to a ride-detail activity and a speedo UI model, filling the ride
 * name, start date and start time and passing the model to two included child bindings. Setters
 * store a value, set a bit in mDirtyFlags and request a rebind. executeBindings then reads and
 * clears those bits and updates only the views whose bit masks match. AppSettings.isShowHereMap()
 * is read only on a full rebind, and it decides which of two map containers is visible.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fentalor.connect.R;
import com.fentalor.connect.utils.AppSettings;

public class ActivityApacheRideDetailBindingImpl extends ActivityApacheRideDetailBinding  {

    /**
     * The view at binding index 1 includes layout_image_data and comman_speedo_layout, and their
     * bindings land in slots 8 and 9 of a 14-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_image_data", "comman_speedo_layout"},
            new int[] {8, 9},
            new int[] {R.layout.layout_image_data,
                R.layout.comman_speedo_layout});
        // Views found by id rather than by binding tag take slots 10 to 13, so bindings[11] is the
        // imgview_edit image view passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vector_map_frag, 10);
        sViewsWithIds.put(R.id.imgview_edit, 11);
        sViewsWithIds.put(R.id.tv_save, 12);
        sViewsWithIds.put(R.id.tv_delete, 13);
    }
    /**
     * The suffix on these names is not always the slot: mboundView0 is taken from bindings[1].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Created on the first rebind that has a non-null context, then reused and re-pointed at the
     * current context.
     */
    @Nullable
    private OnClickListenerImpl mApacheAnalysisOnClickListener;

    /**
     * mapBindings walks the inflated tree and fills the 14 slots that the private constructor
     * unpacks.
     */
    public ActivityApacheRideDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityApacheRideDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two cases in onFieldChange,
        // and the casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.fentalor.connect.databinding.LayoutImageDataBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.evtetro.sdk.maps.MapView) bindings[2]
            , (com.fentalor.connect.databinding.CommanSpeedoLayoutBinding) bindings[9]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.here.sdk.mapview.MapView) bindings[10]
            );
        // Clearing the tags that mapBindings used to find each view keeps them from being read
        // again as binding tags.
        this.edttxtName.setTag(null);
        // Registering the child binding makes its rebind requests go through this binding.
        setContainedBinding(this.imageLayoutSpeedo);
        this.informationMapView.setTag(null);
        setContainedBinding(this.layoutSpeedo);
        this.mboundView0 = (android.widget.LinearLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.scrollview.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; without it the views start empty.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x40 rather than OR-ing it in, since 0x40 satisfies every
     * mask tested in executeBindings; the children are invalidated as well because their
     * executeBindings runs separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        this.imageLayoutSpeedo.invalidateAll();
        this.layoutSpeedo.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or either included binding still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (imageLayoutSpeedo.hasPendingBindings()) {
            return true;
        }
        if (layoutSpeedo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes variable ids to setters: 139, 42, 105 and 11 go to isRide, context, isBikeProfile and
     * the speedo model, and any other id returns false. A value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (139 == variableId) {
            setIsRide((boolean) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.bikedashboard.n112.N112RideDetailActivity) variable);
        }
        else if (105 == variableId) {
            setIsBikeProfile((boolean) variable);
        }
        else if (11 == variableId) {
            setApacheSpeedoDataUIModel((com.fentalor.connect.bikedashboard.n112.model.N112SpeedoDataUIModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRide(boolean IsRide) {
        this.mIsRide = IsRide;
    }
    /**
     * Sets bit 0x8, so the next executeBindings rebuilds the click listener for the analysis
     * button.
     */
    @Override
    public void setContext(@Nullable com.fentalor.connect.bikedashboard.n112.N112RideDetailActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Bit 0x10 makes executeBindings forward the flag to imageLayoutSpeedo.
     */
    @Override
    public void setIsBikeProfile(boolean IsBikeProfile) {
        this.mIsBikeProfile = IsBikeProfile;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Bit 0x20 refreshes the three text fields and hands the model to both included bindings.
     */
    @Override
    public void setApacheSpeedoDataUIModel(@Nullable com.fentalor.connect.bikedashboard.n112.model.N112SpeedoDataUIModel ApacheSpeedoDataUIModel) {
        this.mApacheSpeedoDataUIModel = ApacheSpeedoDataUIModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the included bindings observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.imageLayoutSpeedo.setLifecycleOwner(lifecycleOwner);
        this.layoutSpeedo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local id 0 is layoutSpeedo and 1 is imageLayoutSpeedo; returning true tells the binding
     * framework a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSpeedo((com.fentalor.connect.databinding.CommanSpeedoLayoutBinding) object, fieldId);
            case 1 :
                return onChangeImageLayoutSpeedo((com.fentalor.connect.databinding.LayoutImageDataBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole child object changed, which sets bit 0x1 so hasPendingBindings
     * reports true.
     */
    private boolean onChangeLayoutSpeedo(com.fentalor.connect.databinding.CommanSpeedoLayoutBinding LayoutSpeedo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageLayoutSpeedo(com.fentalor.connect.databinding.LayoutImageDataBinding ImageLayoutSpeedo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags under the lock means a setter that runs during binding sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ApacheSpeedoDataUIModelRideName = null;
        java.lang.String ApacheSpeedoDataUIModelStarttime = null;
        java.lang.String ApacheSpeedoDataUIModelStartDate = null;
        com.fentalor.connect.bikedashboard.n112.N112RideDetailActivity Context = mContext;
        boolean IsBikeProfile = mIsBikeProfile;
        com.fentalor.connect.bikedashboard.n112.model.N112SpeedoDataUIModel ApacheSpeedoDataUIModel = mApacheSpeedoDataUIModel;
        OnClickListenerImpl ContextOnAnalyseClick = null;
        int applicationAppSettingsShowHereMapInformationMapVi = 0;
        int MboundView3AppSettingsShowHereMapVisibleGone = 0;

        // Mask 0x48 is context (0x8) or full rebind (0x40). With flags 0x8 and a null Context, the
        // block is skipped and a null listener is applied below.
        if ((dirtyFlags & 0x48L) != 0 && Context != null) {
            if (mApacheAnalysisOnClickListener == null) {
                mApacheAnalysisOnClickListener = new OnClickListenerImpl();
            }
            ContextOnAnalyseClick = mApacheAnalysisOnClickListener.setValue(Context);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            dirtyFlags |= AppSettings.isShowHereMap() ? 0x100L : 0x80L;
            dirtyFlags |= AppSettings.isShowHereMap() ? 0x200L : 0x400L;
        }

        // Mask 0x60 is model (0x20) or full rebind. With a null model the three strings stay null,
        // so the text views are cleared.
        if ((dirtyFlags & 0x60L) != 0) {



                if (ApacheSpeedoDataUIModel != null) {
                    ApacheSpeedoDataUIModelRideName = ApacheSpeedoDataUIModel.getRideName();
                    ApacheSpeedoDataUIModelStarttime = ApacheSpeedoDataUIModel.getStarttime();
                    ApacheSpeedoDataUIModelStartDate = ApacheSpeedoDataUIModel.getStartDate();
                }
        }
        // Exactly one of the two map containers ends up visible: when isShowHereMap() is true,
        // informationMapView is GONE and mboundView3 is VISIBLE. A later change in AppSettings
        // shows only after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            if(AppSettings.isShowHereMap()){
                applicationAppSettingsShowHereMapInformationMapVi = android.view.View.GONE;
            }else{
                applicationAppSettingsShowHereMapInformationMapVi = android.view.View.VISIBLE;
            }

            if(AppSettings.isShowHereMap()){
                MboundView3AppSettingsShowHereMapVisibleGone = android.view.View.VISIBLE;
            }else{
                MboundView3AppSettingsShowHereMapVisibleGone = android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The model itself, even when null, is still handed to both children so they clear
            // their own views.
            TextViewBindingAdapter.setText(this.edttxtName, ApacheSpeedoDataUIModelRideName);
            this.imageLayoutSpeedo.setApacheSpeedoDataUIModel(ApacheSpeedoDataUIModel);
            this.layoutSpeedo.setApacheSpeedoDataUIModel(ApacheSpeedoDataUIModel);
            TextViewBindingAdapter.setText(this.mboundView5, ApacheSpeedoDataUIModelStartDate);
            TextViewBindingAdapter.setText(this.mboundView6, ApacheSpeedoDataUIModelStarttime);
        }
        // Mask 0x50 is isBikeProfile (0x10) or full rebind.
        if ((dirtyFlags & 0x50L) != 0) {
            this.imageLayoutSpeedo.setIsBikeProfile(IsBikeProfile);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.informationMapView.setVisibility(applicationAppSettingsShowHereMapInformationMapVi);
            this.mboundView3.setVisibility(MboundView3AppSettingsShowHereMapVisibleGone);


        }
        // Applies the listener, or null when no context is set, to the analysis button through the
        // instrumentation callback.
        if ((dirtyFlags & 0x48L) != 0) {
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(mboundView7, ContextOnAnalyseClick);
        }
        // Children run their own pending bindings on every pass, whatever this binding's flags
        // are.
        executeBindingsOn(imageLayoutSpeedo);
        executeBindingsOn(layoutSpeedo);
    }
    /**
     * Forwards a click on the bound view to onAnalyseClick of the stored activity.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.bikedashboard.n112.N112RideDetailActivity value;
        /**
         * Returns null for a null activity so the caller attaches no listener at all instead of
         * one that would dereference null.
         */
        public OnClickListenerImpl setValue(com.fentalor.connect.bikedashboard.n112.N112RideDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAnalyseClick(arg0); 
        }
    }
    /* dirty flag bits:
        0x1L: layoutSpeedo
        0x2L: imageLayoutSpeedo
        0x8L: context
        0x10L: isBikeProfile
        0x20L: apacheSpeedoDataUIModel
        0x40L: full rebind
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
