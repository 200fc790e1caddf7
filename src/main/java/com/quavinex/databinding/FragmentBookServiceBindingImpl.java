/*
 * Implements the book-service layout's bindings: it locates the layout's views, turns methods of a
 * BookAServiceFragmentEv into view listeners and feeds a vehicle list into the bike spinner.
 * Setters record which variable changed as a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock and updates only the
 * views whose inputs changed. Six small static listener classes each hold a BookAServiceFragmentEv
 * and forward one event to it; they are created lazily and reused across passes. The constructor
 * maps views into a 40-slot array, passes them to the base class, then marks everything dirty so
 * the first pass binds all views.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.service.BookAServiceFragmentEv;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;

import java.util.List;

/**
 * The model variable is stored but never read by executeBindings, so only vehicleList and context
 * affect the views.
 */
public class FragmentBookServiceBindingImpl extends FragmentBookServiceBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to fixed slots 9 to 39 of the bindings
     * array. Slots 0 to 8 hold the root and the views this class updates, which mapBindings finds
     * by their tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.card_above_service lands in slot 9, which the private constructor
        // passes on as cardAboveService.
        sViewsWithIds.put(R.id.card_above_service, 9);
        sViewsWithIds.put(R.id.rl_above_service, 10);
        sViewsWithIds.put(R.id.lastservieced, 11);
        sViewsWithIds.put(R.id.txt_last_servieced, 12);
        sViewsWithIds.put(R.id.nextrecommend, 13);
        sViewsWithIds.put(R.id.txt_next_recommend, 14);
        sViewsWithIds.put(R.id.bookindetail, 15);
        sViewsWithIds.put(R.id.selectdealer, 16);
        sViewsWithIds.put(R.id.ll_selectdate_time, 17);
        sViewsWithIds.put(R.id.selectdate, 18);
        sViewsWithIds.put(R.id.txt_selected_date, 19);
        sViewsWithIds.put(R.id.error_date, 20);
        sViewsWithIds.put(R.id.selecttime, 21);
        sViewsWithIds.put(R.id.txt_selected_time, 22);
        sViewsWithIds.put(R.id.error_time, 23);
        sViewsWithIds.put(R.id.ll_servietype, 24);
        sViewsWithIds.put(R.id.rlup, 25);
        sViewsWithIds.put(R.id.servicetype, 26);
        sViewsWithIds.put(R.id.rb_periodic, 27);
        sViewsWithIds.put(R.id.rb_repair, 28);
        sViewsWithIds.put(R.id.error_radiobutton, 29);
        sViewsWithIds.put(R.id.ll_servietype_two, 30);
        sViewsWithIds.put(R.id.servicetype_two, 31);
        sViewsWithIds.put(R.id.rl_cb_pick, 32);
        sViewsWithIds.put(R.id.rel_cb_express, 33);
        sViewsWithIds.put(R.id.basis, 34);
        sViewsWithIds.put(R.id.error_checkbox, 35);
        sViewsWithIds.put(R.id.error_dealer, 36);
        sViewsWithIds.put(R.id.addcomment, 37);
        sViewsWithIds.put(R.id.edt_comments, 38);
        sViewsWithIds.put(R.id.error_comments, 39);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private OnCheckedChangeListenerImpl radioGroupListener;
    /**
     * Each listener is created on first use in executeBindings and then reused, re-pointed at the
     * current context by setValue, so later passes allocate no new listeners.
     */
    private OnClickListenerImpl selectTimeListener;
    private OnClickListenerImpl1 saveProceedListener;
    private OnClickListenerImpl3 selectLocationListener;
    private OnCheckedChangeListenerImpl1 cbPickNDropListener;
    private OnClickListenerImpl2 selectDateListener;
    private OnCheckedChangeListenerImpl2 cbExpressListener;

    /**
     * Public entry point for building the binding on a root view: mapBindings walks the hierarchy
     * and fills a 40-element array, one slot per view index 0 to 39, which the private constructor
     * unpacks.
     */
    public FragmentBookServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentBookServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its widget type in the base constructor's parameter order. The 0
        // local fields means no observable objects are tracked, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.widget.Spinner) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        // Clears the tags that mapBindings used to find the bound views once they have been
        // located.
        this.cbExpressservice.setTag(null);
        this.cbPickndrop.setTag(null);
        // Slot 8 has no public field in the base class, so it is kept here as mboundView8 to
        // receive the save-and-proceed click listener.
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.radioGroup.setTag(null);
        this.relspn1.setTag(null);
        this.rlDateselection.setTag(null);
        this.rlTimeselection.setTag(null);
        this.scrollview.setTag(null);
        this.spnrBike.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last, after every view field is stored, so the scheduled first pass finds all
        // fields set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setters and executeBindings read and write mDirtyFlags only under this lock, so bit
        // updates and the read-and-clear in a pass do not interleave.
        synchronized(this) {
                // Flag 3 (0x8) stands for everything: both masks in executeBindings include it, so
                // the next pass reattaches all listeners and refreshes the spinner.
                mDirtyFlags = 0x8L;
        }
        // Called outside the lock; it schedules executeBindings rather than binding here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate flag, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to the typed setter; the cast throws ClassCastException if the object
        // does not match the variable's type. Returns false for ids this layout does not declare,
        // so a caller setting variables by id can tell the value was ignored.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((VehicleDataEv) variable);
        }
        else if (BR.vehicleList == variableId) {
            setVehicleList((List) variable);
        }
        else if (BR.context == variableId) {
            setContext((BookAServiceFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only: no dirty bit is set and no rebind requested, which matches executeBindings
     * never reading mModel.
     */
    public void setModel(@Nullable VehicleDataEv Model) {
        this.mModel = Model;
    }
    public void setVehicleList(@Nullable List VehicleList) {
        this.mVehicleList = VehicleList;
        synchronized(this) {
            // Bit 0x2 is tested by the mask 0xa in executeBindings, so only the spinner block
            // reruns for a list change.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that vehicleList changed, then schedules the pass.
        notifyPropertyChanged(BR.vehicleList);
        super.requestRebind();
    }
    public void setContext(@Nullable BookAServiceFragmentEv Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x4 is tested by the mask 0xc, so every listener is recomputed while the spinner
            // is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to react to and the method
        // reports none.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a setter running during
            // this pass sets fresh bits that the following pass picks up instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so the whole pass uses one value even if a
        // setter replaces the field meanwhile.
        java.util.List vehicleList = mVehicleList;
        BookAServiceFragmentEv context = mContext;
        // Listener locals start null and stay null when context is null, so the attach calls below
        // then remove the views' listeners.
        android.view.View.OnClickListener contextOnSelectTimeClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener contextOnSelectLocationAndroidViewViewOnClickListener = null;
        android.widget.RadioGroup.OnCheckedChangeListener contextOnRadioButtonSelectionAndroidWidgetRadioGroupAndRoomWithToastJavaLangInteger = null;
        android.widget.CompoundButton.OnCheckedChangeListener contextOnCBExpressSelectionAndroidWidgetCompoundButtonBooleanAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        android.view.View.OnClickListener contextOnSelectSaveProceedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener contextOnSelectDateClickAndroidViewViewOnClickListener = null;
        android.widget.CompoundButton.OnCheckedChangeListener contextOnCBPicknDropSelectionAndroidWidgetCompoundButtonBooleanAndroidWidgetCompoundButtonOnCheckedChangeListener = null;

        // Worked example: after setContext the flags are 0x4, and 0x4 & 0xc = 0x4 runs this block
        // while 0x4 & 0xa = 0 skips the spinner. After invalidateAll the flags are 0x8, which
        // passes both masks.
        if ((dirtyFlags & 0xcL) != 0) {

                // Each listener is created once and then re-pointed at the new context; setValue
                // returns the listener itself because context is non-null here.
                if (context != null) {
                    // read (context::onSelectTimeClick)::(vv)
                    contextOnSelectTimeClickAndroidViewViewOnClickListener = (((selectTimeListener == null) ? (selectTimeListener = new OnClickListenerImpl()) : selectTimeListener).setValue(context));
                    // read (context::onSelectLocation)::(vv1)
                    contextOnSelectLocationAndroidViewViewOnClickListener = (((selectLocationListener == null) ? (selectLocationListener = new OnClickListenerImpl3()) : selectLocationListener).setValue(context));
                    // read (context::onRadioButtonSelection)::(groupvrvv)
                    contextOnRadioButtonSelectionAndroidWidgetRadioGroupAndRoomWithToastJavaLangInteger = (((radioGroupListener == null) ? (radioGroupListener = new OnCheckedChangeListenerImpl()) : radioGroupListener).setValue(context));
                    // read (context::onCBExpressSelection)::(cbvbcbv)
                    contextOnCBExpressSelectionAndroidWidgetCompoundButtonBooleanAndroidWidgetCompoundButtonOnCheckedChangeListener = (((cbExpressListener == null) ? (cbExpressListener = new OnCheckedChangeListenerImpl2()) : cbExpressListener).setValue(context));
                    // read (context::onSelectSaveProceed)::(vv)
                    contextOnSelectSaveProceedAndroidViewViewOnClickListener = (((saveProceedListener == null) ? (saveProceedListener = new OnClickListenerImpl1()) : saveProceedListener).setValue(context));
                    // read (context::onSelectDateClick)::(vv)
                    contextOnSelectDateClickAndroidViewViewOnClickListener = (((selectDateListener == null) ? (selectDateListener = new OnClickListenerImpl2()) : selectDateListener).setValue(context));
                    // read (context::onCBPicknDropSelection)::(cbvbcbv)
                    contextOnCBPicknDropSelectionAndroidWidgetCompoundButtonBooleanAndroidWidgetCompoundButtonOnCheckedChangeListener = (((cbPickNDropListener == null) ? (cbPickNDropListener = new OnCheckedChangeListenerImpl1()) : cbPickNDropListener).setValue(context));
                }
        }
        // Same mask as above, so the views receive the listeners just computed. The CompoundButton
        // and RadioGroup adapters get a null InverseBindingListener because nothing writes back
        // into a variable.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbExpressservice, contextOnCBExpressSelectionAndroidWidgetCompoundButtonBooleanAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbPickndrop, contextOnCBPicknDropSelectionAndroidWidgetCompoundButtonBooleanAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            // mboundView8, relspn1, rlDateselection and rlTimeselection get their click listeners
            // through InstrumentationCallbacks, which receives the view and the listener, the
            // latter null when context is null.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView8, contextOnSelectSaveProceedAndroidViewViewOnClickListener);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroup, contextOnRadioButtonSelectionAndroidWidgetRadioGroupAndRoomWithToastJavaLangInteger, (androidx.databinding.InverseBindingListener)null);
            InstrumentationCallbacks.setOnClickListenerCalled(this.relspn1, contextOnSelectLocationAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.rlDateselection, contextOnSelectDateClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.rlTimeselection, contextOnSelectTimeClickAndroidViewViewOnClickListener);
        }
        // 0xa covers a vehicleList change (0x2) or a full invalidate (0x8); a context change alone
        // does not refresh the spinner.
        if ((dirtyFlags & 0xaL) != 0) {

            // The list is passed as read, possibly null; how the spinner handles null or empty
            // lists is decided inside BindingAdapterEv.
            BindingAdapterEv.bindDropDownList(this.spnrBike, vehicleList, 0);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        /**
         * Forwards radioGroup's check changes, with the group and checked id, to
         * onRadioButtonSelection. setValue returns null for a null context so a caller's listener
         * local would stay null.
         */
        private BookAServiceFragmentEv value;
        public OnCheckedChangeListenerImpl setValue(BookAServiceFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {
            // value is set from executeBindings only inside its non-null context check, so an
            // attached listener always has a target.
            this.value.onRadioButtonSelection(arg0, arg1);
        }
    }
    /**
     * Forwards clicks on rlTimeselection to onSelectTimeClick with the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private BookAServiceFragmentEv value;
        public OnClickListenerImpl setValue(BookAServiceFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectTimeClick(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView8 to onSelectSaveProceed.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private BookAServiceFragmentEv value;
        public OnClickListenerImpl1 setValue(BookAServiceFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectSaveProceed(arg0);
        }
    }
    /**
     * Forwards clicks on rlDateselection to onSelectDateClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private BookAServiceFragmentEv value;
        public OnClickListenerImpl2 setValue(BookAServiceFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectDateClick(arg0);
        }
    }
    /**
     * Forwards clicks on relspn1 to onSelectLocation.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private BookAServiceFragmentEv value;
        public OnClickListenerImpl3 setValue(BookAServiceFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectLocation(arg0);
        }
    }
    /**
     * Forwards cbPickndrop's check changes, with the button and its new checked state, to
     * onCBPicknDropSelection.
     */
    public static class OnCheckedChangeListenerImpl1 implements android.widget.CompoundButton.OnCheckedChangeListener{
        private BookAServiceFragmentEv value;
        public OnCheckedChangeListenerImpl1 setValue(BookAServiceFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            this.value.onCBPicknDropSelection(arg0, arg1);
        }
    }
    /**
     * Forwards cbExpressservice's check changes, with the button and its new checked state, to
     * onCBExpressSelection.
     */
    public static class OnCheckedChangeListenerImpl2 implements android.widget.CompoundButton.OnCheckedChangeListener{
        private BookAServiceFragmentEv value;
        public OnCheckedChangeListenerImpl2 setValue(BookAServiceFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            this.value.onCBExpressSelection(arg0, arg1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): vehicleList
        flag 2 (0x4L): context
        flag 3 (0x8L): null
    flag mapping end*/
}
