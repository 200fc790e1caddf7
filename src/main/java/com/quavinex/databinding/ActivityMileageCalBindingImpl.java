/*
 * Implements the mileage screen binding: it maps the inflated views into an array, keeps three
 * bindable values and turns them into text on the next rebind. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings then copies and clears those bits
 * under the object lock and updates only the views whose bits are set. Bit 0x8 means a full rebind
 * and is part of every mask, so invalidateAll refreshes everything, including the input adapters
 * that are applied only once. Text entered in the date view flows back into selectedDate through
 * an inverse listener.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.quavinex.BR;
import com.quavinex.R;

public class ActivityMileageCalBindingImpl extends ActivityMileageCalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Slots 7 to 22 are views found by resource id, while mapBindings
        // fills slots 0 to 6 from the layout's binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_pre_reading, 7);
        sViewsWithIds.put(R.id.tv_prev_reading_lbl, 8);
        sViewsWithIds.put(R.id.tv_lbl_date, 9);
        sViewsWithIds.put(R.id.tv_prev_date, 10);
        sViewsWithIds.put(R.id.tv_lbl_mtr_rdng, 11);
        sViewsWithIds.put(R.id.tv_prev_reading, 12);
        sViewsWithIds.put(R.id.tv_unsync_txt, 13);
        sViewsWithIds.put(R.id.fr_unsync_txt_bt, 14);
        sViewsWithIds.put(R.id.tv_error_mileage, 15);
        sViewsWithIds.put(R.id.tv_fuel_qty, 16);
        sViewsWithIds.put(R.id.fr_fuel_qty, 17);
        sViewsWithIds.put(R.id.tv_error_fuel, 18);
        sViewsWithIds.put(R.id.bt_calculate, 19);
        sViewsWithIds.put(R.id.tv_log_lbl, 20);
        sViewsWithIds.put(R.id.log_card_view, 21);
        sViewsWithIds.put(R.id.ll_mileage_log_container, 22);
    }
    /**
     * These views have no public field, but executeBindings writes to readingsText and
     * avgMileageText. They are slots 0, 1 and 2 of the mapped array.
     */
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    @NonNull
    private final android.widget.TextView readingsText;
    @NonNull
    private final android.widget.TextView avgMileageText;
    // Writes the text of tvSelectDate back into selectedDate
    private InverseBindingListener selectDateTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text as a String and stores it through setSelectedDate. That sets
            // bit 0x2 and requests a rebind.
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSelectDate);
            setSelectedDate(text);
        }
    };
    // State variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 23-entry array (slots 0 to 22), which the private constructor casts into
     * the view fields.
     */
    public ActivityMileageCalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMileageCalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views.
        this.edtFuelQty.setTag(null);
        this.edtMeterReading.setTag(null);
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.readingsText = (android.widget.TextView) bindings[1];
        this.readingsText.setTag(null);
        this.avgMileageText = (android.widget.TextView) bindings[2];
        this.avgMileageText.setTag(null);
        this.tvSelectDate.setTag(null);
        this.tvUnsyncTxtBt.setTag(null);
        // Records this binding on the root view, which lets bind and DataBindingUtil look it up
        // again later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone is enough: each mask in executeBindings includes it, so every
                // view is refreshed and the input adapters are applied again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. This includes the all-ones
            // starting value before the constructor reaches invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR variable id to its typed setter. An unknown id returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.readings == variableId) {
            setReadings((java.lang.Integer) variable);
        }
        else if (BR.selectedDate == variableId) {
            setSelectedDate((java.lang.String) variable);
        }
        else if (BR.avgMileage == variableId) {
            setAvgMileage((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReadings(@Nullable Integer Readings) {
        // Bit 0x1 marks the count. executeBindings reads mReadings only after it has copied the
        // bits.
        this.mReadings = Readings;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.readings);
        super.requestRebind();
    }
    @Override
    public void setSelectedDate(@Nullable String SelectedDate) {
        // Bit 0x2 marks the date. This setter is also reached from selectDateTextChanged when the
        // date text changes.
        this.mSelectedDate = SelectedDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectedDate);
        super.requestRebind();
    }
    @Override
    public void setAvgMileage(@Nullable Float AvgMileage) {
        // Bit 0x4 marks the average mileage.
        this.mAvgMileage = AvgMileage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.avgMileage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed; the base constructor was given a local
        // field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits together under the lock. A setter that runs during this
            // method then sets fresh bits and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer Readings = mReadings;
        String readingsString = null;
        java.lang.String SelectedDate = mSelectedDate;
        java.lang.Float AvgMileage = mAvgMileage;
        String avgMileageString = null;

        // Mask 0x9 is the count bit or the full-rebind bit. %02d pads to two digits, so 7 becomes
        // 07 while 123 stays 123.
        if ((dirtyFlags & 0x9L) != 0) {
                readingsString = String.format("%02d", Readings);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                boolean avgMileagePositive = false;
                float avgMileageValue = 0.0f;

                // safeUnbox turns null into 0.0f, so a missing value takes the placeholder branch.
                // For example, 12.5f shows as 12.5, while 0f, -3f or null show as --. NaN also
                // fails the test for being above zero.
                avgMileageValue = ViewDataBinding.safeUnbox(AvgMileage);

                avgMileagePositive = ((avgMileageValue) > (0.0f));
                if (avgMileagePositive) {
                    avgMileageString = String.valueOf(avgMileageValue);
                }
                else {
                    avgMileageString = "--";
                }
        }
        // Runs only on a full rebind, because these calls depend on constants and the listener
        // object, not on any bindable value.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingAdapterEv.bindDecimalDigits(this.edtFuelQty, 3, 2);
            BindingAdapterEv.bindInputData(this.edtMeterReading, 8);
            // Passes null for the before, on and after callbacks, so the only hook is
            // selectDateTextChanged, which is called as the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSelectDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, selectDateTextChanged);
            // Formats the string resource with an empty argument and renders the result as HTML.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnsyncTxtBt, android.text.Html.fromHtml(java.lang.String.format(tvUnsyncTxtBt.getResources().getString(R.string.bt_red_click_here), "")));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readingsText, readingsString);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avgMileageText, avgMileageString);
        }
        // Mask 0xa is the date bit or the full-rebind bit. Writing new text here fires the watcher
        // installed above, which stores the same string back through setSelectedDate.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectDate, SelectedDate);
        }
    }

}
