/*
 * Maps the found-your-bike layout's views into a slot array, copies them into the base-class
 * fields, and keeps a bit set of dirty variables that decides which views are refreshed.
 * setBikeDetailModel and setInstance store a variable, set its bit under the object lock and
 * request a rebind. executeBindings then takes and clears the bits under that lock and applies
 * only the affected updates. Bit 0x1 drives the chassis-number text, bit 0x2 drives the two click
 * listeners, and bit 0x4 from invalidateAll drives both. The click listeners are small reusable
 * objects that forward to the current FoundYourBikeFragmentEv.
 */
package com.quavinex.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.google.android.material.textfield.TextInputLayout;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.addbike.FoundYourBikeFragmentEv;
import com.quavinex.addbike.responsemodel.NewBikeDetailDataSet;

public class FragmentFoundYourBikeEvBindingImpl extends FragmentFoundYourBikeEvBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array: slots 4 to 19 are found by ID, while slots
        // 0 to 3 (root, chassis text, info image, add button) are the views that carry binding
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_card_view, 4);
        sViewsWithIds.put(R.id.tv_found_bike, 5);
        sViewsWithIds.put(R.id.tv_add_to_profile, 6);
        sViewsWithIds.put(R.id.rel_layout_found, 7);
        sViewsWithIds.put(R.id.img_bike_found, 8);
        sViewsWithIds.put(R.id.tv_bike_name_found, 9);
        sViewsWithIds.put(R.id.tv_engn_no_found, 10);
        sViewsWithIds.put(R.id.txt_engn_no_found, 11);
        sViewsWithIds.put(R.id.tv_dop_no_found, 12);
        sViewsWithIds.put(R.id.txt_dop_no_found, 13);
        sViewsWithIds.put(R.id.rl_edittext, 14);
        sViewsWithIds.put(R.id.txtinput_reg_numer, 15);
        sViewsWithIds.put(R.id.edtregnumber, 16);
        sViewsWithIds.put(R.id.rl_edittext2, 17);
        sViewsWithIds.put(R.id.input_mobilenumber1, 18);
        sViewsWithIds.put(R.id.edtnickname, 19);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Text view that shows the formatted chassis number; it has no public field in the base class.
     */
    @NonNull
    private final AppCompatTextView mboundView1;
    // variables
    private FragmentFoundYourBikeEvBindingImpl.OnClickListenerImpl mInfoClickListener;
    private FragmentFoundYourBikeEvBindingImpl.OnClickListenerImpl1 mSaveClickListener;

    public FragmentFoundYourBikeEvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the slot array, one entry for each index 0 to 19 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentFoundYourBikeEvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields are passed, which matches onFieldChange returning false
        // unconditionally.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            , (AppCompatEditText) bindings[19]
            , (AppCompatEditText) bindings[16]
            , (ImageView) bindings[8]
            , (ImageView) bindings[2]
            , (TextInputLayout) bindings[18]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[17]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[11]
            , (TextInputLayout) bindings[15]
            );
        // Tags on the views with expressions are cleared now that their slots are filled.
        this.btAddBike.setTag(null);
        this.imgInfo.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Ties this binding to the root view so later lookups on that view can find it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets both the text and the
        // listeners even though both variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the 0x4 bit remains; since 0x4 lies inside both
                // masks 0x5 and 0x6, every block in executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a variable change or a full invalidation has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable ID this layout does not declare and leaves the binding
        // unchanged; a value of the wrong type for a known ID fails at the cast.
        boolean variableSet = true;
        if (BR.bikeDetailModel == variableId) {
            setBikeDetailModel((NewBikeDetailDataSet) variable);
        }
        else if (BR.instance == variableId) {
            setInstance((FoundYourBikeFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBikeDetailModel(@Nullable NewBikeDetailDataSet BikeDetailModel) {
        this.mBikeDetailModel = BikeDetailModel;
        synchronized(this) {
            // Bit 0x1 selects only the chassis-text update in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners learn of the change before the base class is asked to rebind.
        notifyPropertyChanged(BR.bikeDetailModel);
        super.requestRebind();
    }
    @Override
    public void setInstance(@Nullable FoundYourBikeFragmentEv Instance) {
        this.mInstance = Instance;
        synchronized(this) {
            // Bit 0x2 selects only the listener update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.instance);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter called during the
            // rebind leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewBikeDetailDataSet bikeDetailModel = mBikeDetailModel;
        FoundYourBikeFragmentEv instance = mInstance;
        String chassisNoUpdate1Java = null;
        NewBikeDetailDataSet.Data bikeDetailModelData = null;
        String bikeDetailModelDataFrameNumber = null;
        FragmentFoundYourBikeEvBindingImpl.OnClickListenerImpl instanceOnInfo = null;
        FragmentFoundYourBikeEvBindingImpl.OnClickListenerImpl1 instanceOnSave = null;
        Resources mboundView1Resources = null;

        // Mask 0x5 is bit 0x1 or the invalidateAll bit. Example: after only setInstance,
        // dirtyFlags is 0x2, and 0x2 & 0x5 is 0, so the text is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
                    // read bikeDetailModel.data
                    bikeDetailModelData = (bikeDetailModel) != null ? bikeDetailModel.getData() : null;
                    // read bikeDetailModel.data.frameNumber
                        bikeDetailModelDataFrameNumber = (bikeDetailModelData) != null ? bikeDetailModelData.getFrameNumber() : null;

                    // read @{@string/chassis_no}
                    mboundView1Resources = mboundView1.getResources();
                    chassisNoUpdate1Java = mboundView1Resources.getString(R.string.chassis_no);
                // A null model or null data gives a null frame number, which is still passed to
                // String.format as the argument for the chassis_no resource string.
                chassisNoUpdate1Java = String.format(chassisNoUpdate1Java, bikeDetailModelDataFrameNumber);
        }
        // Mask 0x6 is bit 0x2 or the invalidateAll bit; with a null instance the listener objects
        // are neither created nor retargeted, and both locals stay null.
        if ((dirtyFlags & 0x6L) != 0 && instance != null) {
                    // read instance::onInfoClick
                    if (mInfoClickListener == null) {
                        mInfoClickListener = new FragmentFoundYourBikeEvBindingImpl.OnClickListenerImpl();
                    }
                    // setValue stores the target and returns the listener itself, because instance
                    // is non-null here.
                    instanceOnInfo = mInfoClickListener.setValue(instance);
                    // read instance::onSaveAndProceedClick
                    if (mSaveClickListener == null) {
                        mSaveClickListener = new FragmentFoundYourBikeEvBindingImpl.OnClickListenerImpl1();
                    }
                    instanceOnSave = mSaveClickListener.setValue(instance);
        }
        // Runs even when instance is null, so both views are then handed null listeners through
        // InstrumentationCallbacks.
        if ((dirtyFlags & 0x6L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.btAddBike, instanceOnSave);
            InstrumentationCallbacks.setOnClickListenerCalled(this.imgInfo, instanceOnInfo);
        }
        // Uses the same mask as the formatting block, so chassisNoUpdate1Java has always been
        // computed when it is applied.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, chassisNoUpdate1Java);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private FoundYourBikeFragmentEv value;
        public OnClickListenerImpl setValue(FoundYourBikeFragmentEv value) {
            this.value = value;
            // Returns null for a null target and this listener otherwise, so the result can go
            // straight to the view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to onInfoClick on the stored fragment.
            this.value.onInfoClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private FoundYourBikeFragmentEv value;
        public OnClickListenerImpl1 setValue(FoundYourBikeFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards to onSaveAndProceedClick; this listener is the one given to btAddBike.
            this.value.onSaveAndProceedClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bikeDetailModel
        flag 1 (0x2L): instance
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
