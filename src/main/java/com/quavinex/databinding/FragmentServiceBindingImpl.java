/*
 * Binds a service screen's views to three variables: a vehicle record whose frame number, service
 * dates and warranty fill four text views, a vehicle list handed to the spinner, and a
 * ServiceFragmentEv whose click handlers are wrapped in seven listener classes. Each setter stores
 * its value, sets one bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and touches only the views whose inputs
 * changed. Bit 0x8 stands for a full refresh and is part of every mask used (0x9, 0xa, 0xc), so
 * invalidateAll, which the constructor calls, makes the first pass set every view.
 */
package com.quavinex.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

/**
 * Keeps the four views that only this class reaches, next to the ones the superclass stores. It
 * also keeps one listener object per context handler, so later passes reuse them instead of
 * allocating new ones.
 */
public class FragmentServiceBindingImpl extends FragmentServiceBinding  {

    /**
     * The layout has no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that carry no binding expression to fixed slots 13 to 22 of the
     * bindings array, so mapBindings can place them by id. The lower slots hold the root and the
     * views that get values or listeners.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds
            = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scroll, 13);
        sViewsWithIds.put(R.id.card_above_service, 14);
        sViewsWithIds.put(R.id.rl_above_service, 15);
        sViewsWithIds.put(R.id.ll_regno, 16);
        sViewsWithIds.put(R.id.regno, 17);
        sViewsWithIds.put(R.id.warrantystatus, 18);
        sViewsWithIds.put(R.id.lastservieced, 19);
        sViewsWithIds.put(R.id.nextrecommend, 20);
        sViewsWithIds.put(R.id.ll_service_knowyour, 21);
        sViewsWithIds.put(R.id.ll_milelocate, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * This LinearLayout, the next one and mboundView6 receive click listeners in executeBindings.
     * Like the root ScrollView above, they are kept only in this class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // variables
    private OnClickListenerImpl mAndroidViewViewOnClickListenerEvBindingKnowYourListener;
    /**
     * Each cached listener is created on the first pass that sees a non-null context and is then
     * repointed with setValue on later passes.
     */
    private OnClickListenerImpl1 mAndroidViewViewOnClickListenerEvBindingTipsListener;
    private OnClickListenerImpl2 mAndroidViewViewOnClickListenerEvBindingServiceRecordListener;
    private OnClickListenerImpl3 mAndroidViewViewOnClickListenerEvBindingDoItYourselfListener;
    private OnClickListenerImpl4 mAndroidViewViewOnClickListenerEvBindingBookMyServiceListener;
    private OnClickListenerImpl5 mAndroidViewViewOnClickListenerEvBindingMileageCalciListener;
    private OnClickListenerImpl6 mAndroidViewViewOnClickListenerEvBindingLocatesServiceListener;

    /**
     * mapBindings walks the inflated tree and returns 23 slots. The private constructor then casts
     * each slot to its view type, so a layout whose views don't match these types fails here with
     * ClassCastException.
     */
    public FragmentServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.Spinner) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Bound views have their layout tag cleared once they are mapped, and setRootTag then
        // links the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.relativeService6box.setTag(null);
        this.rlDoitYourself.setTag(null);
        this.rlLocate.setTag(null);
        this.rlMileCalci.setTag(null);
        this.spnrBike.setTag(null);
        this.txtLastServieced.setTag(null);
        this.txtNextRecommend.setTag(null);
        this.txtRegNo.setTag(null);
        this.txtWarrantyStatus.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with only the full-refresh bit and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone already satisfies every mask checked in
                // executeBindings, so other pending bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits are checked, since the layout has no included child
        // bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the matching setter. An unknown id returns false and changes
        // nothing, while a value of the wrong type for a known id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.quavinex.service.model.vehiclelist.VehicleDataEv) variable);
        }
        else if (BR.vehicleList == variableId) {
            setVehicleList((java.util.List) variable);
        }
        else if (BR.context == variableId) {
            setContext((com.quavinex.service.ServiceFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.quavinex.service.model.vehiclelist.VehicleDataEv Model) {
        // The field is written before bit 0x1 is set. Several calls before the next pass just OR
        // the same bit, so they cost one rebind that reads the latest value.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setVehicleList(@Nullable java.util.List VehicleList) {
        // Bit 0x2 only reaches the spinner step (mask 0xa); the text views and listeners are left
        // alone.
        this.mVehicleList = VehicleList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vehicleList);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.quavinex.service.ServiceFragmentEv Context) {
        // Bit 0x4 only reaches the listener steps (mask 0xc). A null context leaves all seven
        // listeners null on the next pass.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing mDirtyFlags inside the lock means a setter that runs during this
        // pass sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ModelNull = false;
        com.quavinex.service.model.vehiclelist.VehicleDataEv Model = mModel;
        java.util.List VehicleList = mVehicleList;
        boolean ModelisLastServiceDateEmpty = false;
        boolean ModelisFRAMENOEmpty = false;
        java.lang.String ModelWarranty = null;
        com.quavinex.service.ServiceFragmentEv Context = mContext;
        java.lang.String ModelNextServiceDate = null;
        boolean ModelisNextServiceDateEmpty = false;
        java.lang.String ModelFRAMENO = null;
        java.lang.String ModelLastServiceDate = null;
        OnClickListenerImpl knowYourBikeListener = null;
        OnClickListenerImpl1 tipsListener = null;
        OnClickListenerImpl2 serviceRecordListener = null;
        OnClickListenerImpl3 doItYourselfListener = null;
        OnClickListenerImpl4 bookMyServiceListener = null;
        OnClickListenerImpl5 mileageCalciListener = null;
        OnClickListenerImpl6 locatesServiceListener = null;

        // Runs when the model changed or on a full refresh. The null branch sets bits 0x8000, 0x80
        // and 0x20, and the non-null branch sets 0x4000, 0x40 and 0x10. Only the latter three gate
        // the getter reads below, so a null model never reaches a getter.
        if ((dirtyFlags & 0x9L) != 0) {

                // read Model == null
            ModelNull = (Model) == (null);

            if (ModelNull) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x10L;
            }

                // read Model.Warranty
            if (Model != null) {
                        // Warranty is shown exactly as read; unlike the other three values it is
                        // never replaced by "--" when empty.
                        ModelWarranty = Model.getWarranty();
            }
        }
        // Listeners are built only when the context or full-refresh bit is set and the context is
        // non-null. Otherwise all seven locals stay null, and the views below are given null.
        if ((dirtyFlags & 0xcL) != 0 && Context != null) {
                // read Context::onKnowYourBikeClick
                if (mAndroidViewViewOnClickListenerEvBindingKnowYourListener == null) {
                        mAndroidViewViewOnClickListenerEvBindingKnowYourListener = new OnClickListenerImpl();
                }
                // setValue points the cached object at the current context and returns that same
                // object.
                knowYourBikeListener = mAndroidViewViewOnClickListenerEvBindingKnowYourListener.setValue(Context);

                // read Context::onTipsClick
                if (mAndroidViewViewOnClickListenerEvBindingTipsListener == null) {
                        mAndroidViewViewOnClickListenerEvBindingTipsListener = new OnClickListenerImpl1();
                }
                tipsListener = mAndroidViewViewOnClickListenerEvBindingTipsListener.setValue(Context);

                // read Context::onServiceRecordClick
                if (mAndroidViewViewOnClickListenerEvBindingServiceRecordListener == null) {
                        mAndroidViewViewOnClickListenerEvBindingServiceRecordListener = new OnClickListenerImpl2();
                }
                serviceRecordListener = mAndroidViewViewOnClickListenerEvBindingServiceRecordListener.setValue(Context);

                // read Context::onDoItYourselfClick
                if (mAndroidViewViewOnClickListenerEvBindingDoItYourselfListener == null) {
                        mAndroidViewViewOnClickListenerEvBindingDoItYourselfListener = new OnClickListenerImpl3();
                }
                doItYourselfListener = mAndroidViewViewOnClickListenerEvBindingDoItYourselfListener.setValue(Context);

                // read Context::onBookMyServiceClick
                if (mAndroidViewViewOnClickListenerEvBindingBookMyServiceListener == null) {
                        mAndroidViewViewOnClickListenerEvBindingBookMyServiceListener = new OnClickListenerImpl4();
                }
                bookMyServiceListener = mAndroidViewViewOnClickListenerEvBindingBookMyServiceListener.setValue(Context);

                // read Context::onMileageCalciClick
                if (mAndroidViewViewOnClickListenerEvBindingMileageCalciListener == null) {
                        mAndroidViewViewOnClickListenerEvBindingMileageCalciListener = new OnClickListenerImpl5();
                }
                mileageCalciListener = mAndroidViewViewOnClickListenerEvBindingMileageCalciListener.setValue(Context);

                // read Context::onLocatesServiceClick
                if (mAndroidViewViewOnClickListenerEvBindingLocatesServiceListener == null) {
                        mAndroidViewViewOnClickListenerEvBindingLocatesServiceListener = new OnClickListenerImpl6();
                }
                locatesServiceListener = mAndroidViewViewOnClickListenerEvBindingLocatesServiceListener.setValue(Context);
        }
        // Example: a non-null model with lastServiceDate "" reads "" here and isEmpty is true. As
        // a result, bit 0x2000 is set below, 0x1000 is not, and the view shows "--".
        if ((dirtyFlags & 0x10L) != 0) {
                // read Model != null ? Model.LastServiceDate : null
                    ModelLastServiceDate = ((Model) != (null) ? Model.getLastServiceDate() : null);

                // read isLastServiceDateEmpty
            ModelisLastServiceDateEmpty = TextUtils.isEmpty(ModelLastServiceDate);
        }
        // Same pattern for the frame number, gated by bit 0x4000 from the non-null branch.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read Model != null ? Model.FRAME_NO : null
                    ModelFRAMENO = ((Model) != (null) ? Model.getFRAME_NO() : null);

                // read isFRAMENOEmpty
            ModelisFRAMENOEmpty = TextUtils.isEmpty(ModelFRAMENO);
        }
        // Same pattern for the next service date, gated by bit 0x40.
        if ((dirtyFlags & 0x40L) != 0) {
                // read Model != null ? Model.NextServiceDate : null
                    ModelNextServiceDate = ((Model) != (null) ? Model.getNextServiceDate() : null);

                // read isNextServiceDateEmpty
            ModelisNextServiceDateEmpty = TextUtils.isEmpty(ModelNextServiceDate);
        }
        // A null model forces all three empty flags to true, because the reads above were skipped
        // and left them false. Each flag then sets one bit of a pair that decides whether the
        // value is read again.
        if ((dirtyFlags & 0x9L) != 0) {

                // read Model == null ? true : isLastServiceDateEmpty
                ModelisLastServiceDateEmpty = (ModelNull) ? (true) : (ModelisLastServiceDateEmpty);
                // read Model == null ? true : isNextServiceDateEmpty
                ModelisNextServiceDateEmpty = (ModelNull) ? (true) : (ModelisNextServiceDateEmpty);
                // read Model == null ? true : isFRAMENOEmpty
                ModelisFRAMENOEmpty = (ModelNull) ? (true) : (ModelisFRAMENOEmpty);

                if (ModelisLastServiceDateEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                if (ModelisNextServiceDateEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                if (ModelisFRAMENOEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
        }
        // Only a non-empty date reaches this second getter call, whose result is kept for display.
        if ((dirtyFlags & 0x1000L) != 0 && Model != null) {
                ModelLastServiceDate = Model.getLastServiceDate();
        }
        if ((dirtyFlags & 0x100L) != 0 && Model != null) {
                ModelFRAMENO = Model.getFRAME_NO();
        }
        if ((dirtyFlags & 0x400L) != 0 && Model != null) {
                ModelNextServiceDate = Model.getNextServiceDate();
        }
        // Builds the final display strings. For example, a null model gives "--" in the
        // frame-number and both date views.
        if ((dirtyFlags & 0x9L) != 0) {
                // empty values are shown as "--"
                ModelFRAMENO = ModelisFRAMENOEmpty ? "--" : ModelFRAMENO;
                ModelNextServiceDate = ModelisNextServiceDateEmpty ? "--" : ModelNextServiceDate;
                ModelLastServiceDate = ModelisLastServiceDateEmpty ? "--" : ModelLastServiceDate;
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // Seven views each get one listener through
            // InstrumentationCallbacks.setOnClickListenerCalled. All of them get null when the
            // context is null.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView10, doItYourselfListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView11, tipsListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView6, bookMyServiceListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.relativeService6box, knowYourBikeListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.rlDoitYourself, mileageCalciListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.rlLocate, serviceRecordListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.rlMileCalci, locatesServiceListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // On a list change or full refresh, passes the spinner, the list as it is (possibly
            // null) and 0 to BindingAdapterEv.bindDropDownList.
            com.quavinex.databinding.BindingAdapterEv.bindDropDownList(this.spnrBike, VehicleList, 0);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Text views are only set when the model or full-refresh bit fired. The warranty view
            // receives null when the model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLastServieced, ModelLastServiceDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNextRecommend, ModelNextServiceDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRegNo, ModelFRAMENO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWarrantyStatus, ModelWarranty);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quavinex.service.ServiceFragmentEv value;
        public OnClickListenerImpl setValue(com.quavinex.service.ServiceFragmentEv value) {
            this.value = value;
            // Returns null for a null context. This matters because onClick dereferences value
            // without a check.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the context's handler.
            this.value.onKnowYourBikeClick(arg0);
        }
    }
    /**
     * This class and the five below follow the same pattern as OnClickListenerImpl, each
     * forwarding the clicked view to a different handler method of the context.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quavinex.service.ServiceFragmentEv value;
        public OnClickListenerImpl1 setValue(com.quavinex.service.ServiceFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTipsClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quavinex.service.ServiceFragmentEv value;
        public OnClickListenerImpl2 setValue(com.quavinex.service.ServiceFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onServiceRecordClick(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.quavinex.service.ServiceFragmentEv value;
        public OnClickListenerImpl3 setValue(com.quavinex.service.ServiceFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDoItYourselfClick(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.quavinex.service.ServiceFragmentEv value;
        public OnClickListenerImpl4 setValue(com.quavinex.service.ServiceFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBookMyServiceClick(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.quavinex.service.ServiceFragmentEv value;
        public OnClickListenerImpl5 setValue(com.quavinex.service.ServiceFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMileageCalciClick(arg0);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.quavinex.service.ServiceFragmentEv value;
        public OnClickListenerImpl6 setValue(com.quavinex.service.ServiceFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLocatesServiceClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): vehicleList
        flag 2 (0x3L): context
        flag 3 (0x8L): null
        flag 4 (0x10L): model == null false, read lastServiceDate
        flag 5 (0x20L): model == null true
        flag 6 (0x40L): model == null false, read nextServiceDate
        flag 7 (0x80L): model == null true
        flag 8 (0x100L): FRAME_NO empty false
        flag 9 (0x200L): FRAME_NO empty true
        flag 10 (0x400L): nextServiceDate empty false
        flag 11 (0x800L): nextServiceDate empty true
        flag 12 (0x1000L): lastServiceDate empty false
        flag 13 (0x2000L): lastServiceDate empty true
        flag 14 (0x4000L): model == null false, read FRAME_NO
        flag 15 (0x8000L): model == null true
    flag mapping end*/
}
