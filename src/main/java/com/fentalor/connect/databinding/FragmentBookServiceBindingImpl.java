/*
 * Connects the book-a-service layout to a BookAServiceFragment. It locates all 32 views once, then
 * on each binding pass attaches six listeners whose callbacks forward to the fragment's handler
 * methods. setContext marks dirty bit 0x1 and invalidateAll marks bit 0x2. executeBindings takes
 * and clears those bits under the lock and, if either bit was set, rebuilds the listener set. The
 * listener objects are cached for the lifetime of the binding and only have their target fragment
 * swapped, so repeated setContext calls reuse them. With a null fragment, every listener handed to
 * the widgets is null.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.RadioGroupBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.service.BookAServiceFragment;

public class FragmentBookServiceBindingImpl extends FragmentBookServiceBinding {

    /**
     * The layout has no include tags, so no nested bindings are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for the views that are found by id rather than by binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 31 are filled by id lookup. Slots 0 to 6 are the views that receive bindings:
        // root, relspn1, rlDateselection, radioGroup, cbPickndrop, cbExpressservice and the slot 6
        // text view. Those are found by their binding tags instead.
        sViewsWithIds.put(R.id.scrollview, 7);
        sViewsWithIds.put(R.id.bookindetail, 8);
        sViewsWithIds.put(R.id.selectdealer, 9);
        sViewsWithIds.put(R.id.tv_service_center, 10);
        sViewsWithIds.put(R.id.error_service_center, 11);
        sViewsWithIds.put(R.id.ll_selectdate_time, 12);
        sViewsWithIds.put(R.id.selectdate, 13);
        sViewsWithIds.put(R.id.txt_selected_date, 14);
        sViewsWithIds.put(R.id.error_date, 15);
        sViewsWithIds.put(R.id.selecttime, 16);
        sViewsWithIds.put(R.id.rl_timeselection, 17);
        sViewsWithIds.put(R.id.spn_service_time, 18);
        sViewsWithIds.put(R.id.error_time, 19);
        sViewsWithIds.put(R.id.ll_servietype, 20);
        sViewsWithIds.put(R.id.rlup, 21);
        sViewsWithIds.put(R.id.servicetype, 22);
        sViewsWithIds.put(R.id.rb_periodic, 23);
        sViewsWithIds.put(R.id.rb_repair, 24);
        sViewsWithIds.put(R.id.error_radiobutton, 25);
        sViewsWithIds.put(R.id.ll_servietype_two, 26);
        sViewsWithIds.put(R.id.servicetype_two, 27);
        sViewsWithIds.put(R.id.error_checkbox, 28);
        sViewsWithIds.put(R.id.addcomment, 29);
        sViewsWithIds.put(R.id.edt_comments, 30);
        sViewsWithIds.put(R.id.error_comments, 31);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Text view in slot 6 that has no public field; clicks on it are forwarded to
     * onSelectSaveProceed.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private OnClickListenerImpl mContextOnSelectSaveProceedAndroidViewViewOnClickListener;
    /**
     * Each cached listener is created on the first pass that has a non-null fragment and is then
     * reused; later passes only replace its target.
     */
    private OnClickListenerImpl1 mContextOnSelectDateClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mContextOnSelectLocationAndroidViewViewOnClickListener;
    private OnCheckedChangeListenerImpl mContextOnRadioButtonSelectionAndroidWidgetRadioGroupOnCheckedChangeListener;
    private OnCheckedChangeListenerImpl1 mContextOnCBPicknDropSelectionAndroidWidgetCompoundButtonOnCheckedChangeListener;
    private OnCheckedChangeListenerImpl2 mContextOnCBExpressSelectionAndroidWidgetCompoundButtonOnCheckedChangeListener;

    /**
     * Collects the views under root into a 32-slot array, using sViewsWithIds for the lookups by
     * id, and passes the array to the private constructor.
     */
    public FragmentBookServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentBookServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked. Each cast
        // index must equal the slot that view received from sViewsWithIds or from its tag; for
        // example, addcomment is slot 29.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ScrollView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clears the tags that mapBindings used to find the slot 0 to 6 views, now that the views
        // are held in fields.
        this.cbExpressservice.setTag(null);
        this.cbPickndrop.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.radioGroup.setTag(null);
        this.relspn1.setTag(null);
        this.rlDateselection.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Forces a first pass that sets every listener, even if setContext has not been called
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which is enough because executeBindings tests the 0x3 mask.
                // Replacing the value drops bit 0x1, which changes nothing, since both bits lead
                // to the same work.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the variable id that setContext announces. Any other id returns false and leaves
        // the binding unchanged.
        if (42 == variableId) {
            setContext((com.fentalor.connect.service.BookAServiceFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.fentalor.connect.service.BookAServiceFragment Context) {
        // The fragment is stored before bit 0x1 is marked, so the scheduled pass reads the new
        // value.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so a field change never triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setContext that arrives during the
        // pass sets them again and so gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fragment is read once, so every listener built in this pass points at the same
        // instance.
        com.fentalor.connect.service.BookAServiceFragment context = mContext;
        OnCheckedChangeListenerImpl contextOnRadioButtonSelection = null;
        OnCheckedChangeListenerImpl1 contextOnCBPicknDropSelection = null;
        OnClickListenerImpl contextOnSelectSaveProceed = null;
        OnClickListenerImpl1 contextOnSelectDateClick = null;
        OnCheckedChangeListenerImpl2 contextOnCBExpressSelection = null;
        OnClickListenerImpl2 contextOnSelectLocation = null;

        // Either bit 0x1 (a new fragment) or bit 0x2 (invalidateAll) rebuilds all six listeners.
        // With neither bit set, the widgets keep their current listeners.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null fragment this block is skipped and the six locals stay null, so the
                // next block passes null for every handler.
                if (context != null) {
                // read context::onRadioButtonSelection
                if(mContextOnRadioButtonSelectionAndroidWidgetRadioGroupOnCheckedChangeListener == null){
                    mContextOnRadioButtonSelectionAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl();
                }
                // setValue retargets the cached listener and returns it. It returns null only for
                // a null fragment, which cannot reach this block.
                contextOnRadioButtonSelection = mContextOnRadioButtonSelectionAndroidWidgetRadioGroupOnCheckedChangeListener.setValue(context);
                // read context::onCBPicknDropSelection
                if(mContextOnCBPicknDropSelectionAndroidWidgetCompoundButtonOnCheckedChangeListener == null){
                    mContextOnCBPicknDropSelectionAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl1();
                }
                contextOnCBPicknDropSelection = mContextOnCBPicknDropSelectionAndroidWidgetCompoundButtonOnCheckedChangeListener.setValue(context);
                // read context::onSelectSaveProceed
                if(mContextOnSelectSaveProceedAndroidViewViewOnClickListener == null){
                    mContextOnSelectSaveProceedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                contextOnSelectSaveProceed = mContextOnSelectSaveProceedAndroidViewViewOnClickListener.setValue(context);
                // read context::onSelectDateClick
                if(mContextOnSelectDateClickAndroidViewViewOnClickListener == null){
                    mContextOnSelectDateClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                contextOnSelectDateClick = mContextOnSelectDateClickAndroidViewViewOnClickListener.setValue(context);
                // read context::onCBExpressSelection
                if(mContextOnCBExpressSelectionAndroidWidgetCompoundButtonOnCheckedChangeListener == null){
                    mContextOnCBExpressSelectionAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl2();
                }
                contextOnCBExpressSelection = mContextOnCBExpressSelectionAndroidWidgetCompoundButtonOnCheckedChangeListener.setValue(context);
                // read context::onSelectLocation
                if(mContextOnSelectLocationAndroidViewViewOnClickListener == null){
                    mContextOnSelectLocationAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                contextOnSelectLocation = mContextOnSelectLocationAndroidViewViewOnClickListener.setValue(context);
            }
        }
        // Example: after setContext(null), dirtyFlags is 0x1, 0x1 & 0x3 is non-zero, and each of
        // the six calls below receives a null listener.
        if ((dirtyFlags & 0x3L) != 0) {
            // The inverse listener is null because the checked state is not two-way bound; only
            // the change callback is installed.
            CompoundButtonBindingAdapter.setListeners(this.cbExpressservice, contextOnCBExpressSelection, (androidx.databinding.InverseBindingListener)null);
            CompoundButtonBindingAdapter.setListeners(this.cbPickndrop, contextOnCBPicknDropSelection, (androidx.databinding.InverseBindingListener)null);
            // The click listeners for mboundView6, relspn1 and rlDateselection are each passed
            // with their view to InstrumentationCallbacks.setOnClickListenerCalled.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView6, contextOnSelectSaveProceed);
            // The radio group's callback receives the group and the id of the checked button.
            RadioGroupBindingAdapter.setListeners(this.radioGroup, contextOnRadioButtonSelection, (androidx.databinding.InverseBindingListener)null);
            InstrumentationCallbacks.setOnClickListenerCalled(this.relspn1, contextOnSelectLocation);
            InstrumentationCallbacks.setOnClickListenerCalled(this.rlDateselection, contextOnSelectDateClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Fragment whose onSelectSaveProceed receives the click; it is set by setValue.
         */
        private BookAServiceFragment value;
        /**
         * Returns null for a null fragment, so the caller installs no listener instead of one
         * whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(BookAServiceFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is forwarded unchanged. value is non-null here because this stub is
            // only handed to a view after setValue received a fragment.
            this.value.onSelectSaveProceed(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks on rlDateselection to
     * onSelectDateClick.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private BookAServiceFragment value;
        public OnClickListenerImpl1 setValue(BookAServiceFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectDateClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on relspn1 to onSelectLocation.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private BookAServiceFragment value;
        public OnClickListenerImpl2 setValue(BookAServiceFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectLocation(arg0); 
        }
    }
    /**
     * Forwards radioGroup changes, with the group and the checked id, to onRadioButtonSelection.
     */
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        private BookAServiceFragment value;
        public OnCheckedChangeListenerImpl setValue(BookAServiceFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {
            this.value.onRadioButtonSelection(arg0, arg1); 
        }
    }
    /**
     * Forwards cbPickndrop changes, with the button and its new checked state, to
     * onCBPicknDropSelection.
     */
    public static class OnCheckedChangeListenerImpl1 implements android.widget.CompoundButton.OnCheckedChangeListener{
        private BookAServiceFragment value;
        public OnCheckedChangeListenerImpl1 setValue(BookAServiceFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            this.value.onCBPicknDropSelection(arg0, arg1); 
        }
    }
    /**
     * Forwards cbExpressservice changes, with the button and its new checked state, to
     * onCBExpressSelection.
     */
    public static class OnCheckedChangeListenerImpl2 implements android.widget.CompoundButton.OnCheckedChangeListener{
        private BookAServiceFragment value;
        public OnCheckedChangeListenerImpl2 setValue(BookAServiceFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            this.value.onCBExpressSelection(arg0, arg1); 
        }
    }
}
