/*
 * Binds the mileage calculation screen. Three variables (a reading count, a selected date string
 * and an average mileage) are stored by setters that each raise a dirty bit, notify listeners and
 * request a rebind. executeBindings later turns the pending bits into text on the views. The date
 * field is two-way: a text watcher on tvSelectDate feeds edits back through setSelectedDate, which
 * rewrites the same field on the next pass. Setup that happens once, such as input rules on the
 * two edit fields and the unsynced-text label, runs only in a pass after invalidateAll.
 * mDirtyFlags is the state shared by the setters and executeBindings, and it is read and written
 * under the instance lock.
 */
package com.fentalor.connect.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fentalor.connect.R;

public class ActivityMileageCalBindingImpl extends ActivityMileageCalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by resource id rather than by binding tag, each mapped to its slot in the
        // 23-entry bindings array; slots 0 to 6 hold the views located by their binding tags,
        // which the constructor reads directly.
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
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Handed to the text watcher on tvSelectDate in the one-time pass, so every text change in
     * that field updates selectedDate, marks bit 0x2 and schedules a rebind.
     */
    private InverseBindingListener selectedDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited date text back into the selectedDate variable
            String textValue = TextViewBindingAdapter.getTextString(tvSelectDate);
            ActivityMileageCalBindingImpl binding = ActivityMileageCalBindingImpl.this;
            if (binding != null) {
                binding.setSelectedDate(textValue);
            }
        }
    };

    // Bits: 0x1 readings, 0x2 selectedDate, 0x4 avgMileage, 0x8 one-time bindings
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and fills all 23 slots using both the tags and the id table
     * above; the private constructor then takes each view from its slot.
     */
    public ActivityMileageCalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMileageCalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[19]
            , (AppCompatEditText) bindings[6]
            , (AppCompatEditText) bindings[5]
            , (FrameLayout) bindings[17]
            , (FrameLayout) bindings[14]
            , (LinearLayout) bindings[22]
            , (CardView) bindings[21]
            , (RelativeLayout) bindings[7]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[16]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (AppCompatTextView) bindings[20]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[13]
            , (TextView) bindings[3]
            );
        // The tags used for lookup are cleared once the views are found, and the root instead
        // receives the binding itself through setRootTag.
        this.edtFuelQty.setTag(null);
        this.edtMeterReading.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSelectDate.setTag(null);
        this.tvUnsyncTxtBt.setTag(null);
        setRootTag(root);
        // Marks the one-time bit and schedules the first pass, so the first executeBindings fills
        // every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only 0x8 is set, yet each apply step in executeBindings tests a mask containing 0x8
        // (0x9, 0xc, 0xa), so this one bit reruns every binding as well as the one-time setup.
        synchronized(this) {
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
        if (200 == variableId) {
            setReadings((java.lang.Integer) variable);
        }
        else if (219 == variableId) {
            setSelectedDate((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setAvgMileage((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReadings(@Nullable java.lang.Integer Readings) {
        this.mReadings = Readings;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setSelectedDate(@Nullable java.lang.String SelectedDate) {
        this.mSelectedDate = SelectedDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setAvgMileage(@Nullable java.lang.Float AvgMileage) {
        this.mAvgMileage = AvgMileage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared inside the lock, so a setter that runs while the views are
        // being updated sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer readings = mReadings;
        java.lang.String selectedDate = mSelectedDate;
        java.lang.Float avgMileage = mAvgMileage;

        java.lang.String readingsText = null;
        float avgMileageValue = 0f;
        boolean hasAvgMileage = false;
        java.lang.String avgMileageText = null;

        // The reading count is zero-padded to two digits: 7 becomes "07", while 123 stays "123".
        if ((dirtyFlags & 0x9L) != 0) {
                readingsText = String.format("%02d",readings);
        }
        // A null average unboxes to 0, and any value not above 0 shows "--". For example, 12.5
        // shows "12.5", while null, 0 or -3 all show "--".
        if ((dirtyFlags & 0xcL) != 0) {
            avgMileageValue = ViewDataBinding.safeUnbox(avgMileage);
            hasAvgMileage = avgMileageValue > 0f;

            avgMileageText = ((hasAvgMileage) ? (String.valueOf(avgMileageValue) ) : ("--"));
        }
        // Input rules for the fuel-quantity and meter-reading fields go through this package's
        // BindingAdapter, and the date field gets its watcher. The label text is the string
        // resource formatted with an empty argument and parsed as HTML. None of this repeats on
        // later passes.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingAdapter.bindDecimalDigits(edtFuelQty, 3, 2);
            BindingAdapter.bindInputData(edtMeterReading, 8);
            TextViewBindingAdapter.setTextWatcher(tvSelectDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, selectedDateListener);
            TextViewBindingAdapter.setText(tvUnsyncTxtBt,
                    Html.fromHtml(String.format(tvUnsyncTxtBt.getResources().getString(R.string.bt_red_click_here), "")));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, readingsText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, avgMileageText);
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, which stops
        // the two-way date binding from looping after a user edit.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectDate, selectedDate);
        }
    }
}
