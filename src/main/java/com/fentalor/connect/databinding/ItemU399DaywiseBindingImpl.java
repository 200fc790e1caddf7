/*
 * Fills a day-wise tour row from a U399TourOverviewItemModel and an Integer position. setModel
 * sets dirty bit 0x1, setPosition sets 0x2 and invalidateAll sets 0x4. executeBindings takes all
 * bits under the lock and refreshes only the groups whose mask they touch. A position change
 * rewrites the day label, and a model change rewrites the six value and unit views. parentLayout
 * and divider are found by id and only exposed through the superclass.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fentalor.connect.R;
import com.fentalor.connect.models.U399TourOverviewItemModel;

public class ItemU399DaywiseBindingImpl extends ItemU399DaywiseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The parent layout and divider sit in slots 8 and 9 by resource id; slots 0 to 7 come
        // from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentLayout, 8);
        sViewsWithIds.put(R.id.divider, 9);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final AppCompatTextView firstValueView;
    @NonNull
    private final AppCompatTextView firstUnitView;
    @NonNull
    private final AppCompatTextView firstSubValueView;
    @NonNull
    private final AppCompatTextView firstSubUnitView;
    @NonNull
    private final AppCompatTextView secondValueView;
    @NonNull
    private final AppCompatTextView secondUnitView;

    public ItemU399DaywiseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemU399DaywiseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The day label is slot 1, and the superclass takes the divider before parentLayout, so
        // slot 9 is passed ahead of slot 8.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (View) bindings[9]
            , (LinearLayout) bindings[8]
            );
        // Tags are cleared on slots 0 to 7 only, the views with expressions.
        this.dayTextView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstValueView = (AppCompatTextView) bindings[2];
        this.firstValueView.setTag(null);
        this.firstUnitView = (AppCompatTextView) bindings[3];
        this.firstUnitView.setTag(null);
        this.firstSubValueView = (AppCompatTextView) bindings[4];
        this.firstSubValueView.setTag(null);
        this.firstSubUnitView = (AppCompatTextView) bindings[5];
        this.firstSubUnitView.setTag(null);
        this.secondValueView = (AppCompatTextView) bindings[6];
        this.secondValueView.setTag(null);
        this.secondUnitView = (AppCompatTextView) bindings[7];
        this.secondUnitView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both masks, 0x5 and 0x6, so a full refresh rewrites the day label
                // and all six value views.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 173 is the id of the "model" variable, 192 the id of "position"
        if (173 == variableId) {
            setModel((U399TourOverviewItemModel) variable);
        }
        else if (192 == variableId) {
            // A non-Integer value under id 192 fails this cast with ClassCastException.
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable U399TourOverviewItemModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Sets only 0x2, so the next bind touches dayTextView alone and skips the six model
            // views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(192);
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
        U399TourOverviewItemModel model = mModel;
        String modelFirstSubValue = null;
        String modelSecondValue = null;
        String modelSecondUnit = null;
        String modelFirstUnit = null;
        String modelFirstValue = null;
        String modelFirstSubUnit = null;
        String dayText = null;
        // Both variables are read into locals once, so each group is built from a single value
        // even if a setter runs during the bind.
        Integer position = mPosition;

        // Entered on 0x1 (model) or 0x4 (full refresh); a position-only change with bit 0x2 skips
        // the getters.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves the six strings null, which clears those views on the write
                // below.
                if (model != null) {
                    // read model.firstSubValue
                    modelFirstSubValue = model.getFirstSubValue();
                    // read model.secondValue
                    modelSecondValue = model.getSecondValue();
                    // read model.secondUnit
                    modelSecondUnit = model.getSecondUnit();
                    // read model.firstUnit
                    modelFirstUnit = model.getFirstUnit();
                    // read model.firstValue
                    modelFirstValue = model.getFirstValue();
                    // read model.firstSubUnit
                    modelFirstSubUnit = model.getFirstSubUnit();
                }
        }
        // The label is built from position alone. For example, setPosition(3) sets bit 0x2, which
        // matches 0x6, so the label becomes "Day 3".
        if ((dirtyFlags & 0x6L) != 0) {



                // read ("Day ") + (position)
                dayText = ("Day ") + (position);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.dayTextView, dayText);
        }
        // Uses the same 0x5 mask as the read above, so these views are written only in passes that
        // fetched the strings; otherwise they would receive nulls.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.firstValueView, modelFirstValue);
            TextViewBindingAdapter.setText(this.firstUnitView, modelFirstUnit);
            TextViewBindingAdapter.setText(this.firstSubValueView, modelFirstSubValue);
            TextViewBindingAdapter.setText(this.firstSubUnitView, modelFirstSubUnit);
            TextViewBindingAdapter.setText(this.secondValueView, modelSecondValue);
            TextViewBindingAdapter.setText(this.secondUnitView, modelSecondUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
