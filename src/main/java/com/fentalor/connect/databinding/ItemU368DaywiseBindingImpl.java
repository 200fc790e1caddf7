/*
 * Applies the daywise item's bindable values to its views, resolving twelve view slots from the
 * inflated tree. Changed values are recorded in a bitmask, and on rebind only the affected views
 * are copied into. Each setter stores its value, ORs in its own bit, notifies property listeners
 * and requests a rebind. executeBindings later snapshots and clears the mask under the object
 * lock, then tests combined masks to pick which view groups to update. The model's six string
 * getters fill six text views, the hide flag switches both dividers between GONE and VISIBLE, and
 * the unboxed position goes to the day text view.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class ItemU368DaywiseBindingImpl extends ItemU368DaywiseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two views with no binding expression are looked up by id, landing in slots 10
        // and 11. The constructor reads slots 0 to 9 without entries in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentLayout, 10);
        sViewsWithIds.put(R.id.dayTxtView, 11);
    }
    // views
    @NonNull
    private final LinearLayout parentLayoutView;
    @NonNull
    private final android.view.View dividerTopView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView firstValueView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView firstUnitView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView firstSubValueView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView firstSubUnitView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView secondValueView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView secondUnitView;
    @NonNull
    private final android.view.View dividerBottomView;

    public ItemU368DaywiseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the slot count mapBindings must return, matching indices 0 through 11 read by
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemU368DaywiseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (LinearLayout) bindings[10]
            );
        // Clears the tags these views carried from the layout once each is mapped. The root then
        // receives the binding's own tag through setRootTag.
        this.dayTextView.setTag(null);
        this.parentLayoutView = (LinearLayout) bindings[0];
        this.parentLayoutView.setTag(null);
        this.dividerTopView = (android.view.View) bindings[1];
        this.dividerTopView.setTag(null);
        this.firstValueView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.firstValueView.setTag(null);
        this.firstUnitView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.firstUnitView.setTag(null);
        this.firstSubValueView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.firstSubValueView.setTag(null);
        this.firstSubUnitView = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.firstSubUnitView.setTag(null);
        this.secondValueView = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.secondValueView.setTag(null);
        this.secondUnitView = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.secondUnitView.setTag(null);
        this.dividerBottomView = (android.view.View) bindings[9];
        this.dividerBottomView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones initial mask with 0x8, a bit no setter uses. It
                // overlaps each mask tested in executeBindings (0x9, 0xa and 0xc), so one full
                // invalidation refreshes all three view groups. For example, 0x8 & 0x9 = 0x8,
                // which is nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value and the 0x8
            // full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the numeric variable id: 173 goes to setModel, 192 to setPosition and 87
        // to setHideDivider. Any other id changes nothing and returns false. A value of the wrong
        // type makes the cast throw ClassCastException.
        if (173 == variableId) {
            setModel((com.fentalor.connect.models.U368TourOverviewItemModel) variable);
        }
        else if (192 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (87 == variableId) {
            setHideDivider((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fentalor.connect.models.U368TourOverviewItemModel Model) {
        // Bit 0x1 marks the model as changed. executeBindings reaches it through mask 0x9, which
        // gates the six text views.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x2 feeds mask 0xa, which gates only the day text view update.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setHideDivider(@Nullable java.lang.Boolean HideDivider) {
        // Bit 0x4 feeds mask 0xc, which gates the visibility of both divider views.
        this.mHideDivider = HideDivider;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable fields are tracked, so field change
        // callbacks never mark anything dirty.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and gets another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local. Views whose group bit is clear keep their previous
        // contents.
        com.fentalor.connect.models.U368TourOverviewItemModel model = mModel;
        java.lang.Integer position = mPosition;
        java.lang.Boolean hideDivider = mHideDivider;
        java.lang.String modelFirstSubValue = null;
        java.lang.String modelSecondValue = null;
        java.lang.String modelSecondUnit = null;
        java.lang.String modelFirstUnit = null;
        java.lang.String modelFirstValue = null;
        java.lang.String modelFirstSubUnit = null;
        int positionJavaLangObjectNull = 0;
        boolean hideDividerViewVISIBLEViewGONE = false;
        int hideDividerViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null model leaves all six strings null, so the text views are cleared rather
                // than keeping stale text.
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
        if ((dirtyFlags & 0xaL) != 0) {



                // read ViewDataBinding.safeUnbox(position)
                positionJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(position);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // read ViewDataBinding.safeUnbox(hideDivider)
                hideDividerViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(hideDivider);
            if((dirtyFlags & 0xcL) != 0) {
                if(hideDividerViewVISIBLEViewGONE) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read ViewDataBinding.safeUnbox(hideDivider) ? View.GONE : View.VISIBLE
            hideDividerViewGONEViewVISIBLE = hideDividerViewVISIBLEViewGONE ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs only when the position changed or on a full invalidation, passing 0 when the
            // position is null.
            BindingAdapter.setFloat(this.dayTextView, positionJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both dividers always receive the same visibility value.
            this.dividerTopView.setVisibility(hideDividerViewGONEViewVISIBLE);
            this.dividerBottomView.setVisibility(hideDividerViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstValueView, modelFirstValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstUnitView, modelFirstUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstSubValueView, modelFirstSubValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstSubUnitView, modelFirstSubUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondValueView, modelSecondValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondUnitView, modelSecondUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): hideDivider
        flag 3 (0x8L): null
        flag 4 (0x10L): hideDivider ? View.GONE : View.VISIBLE
        flag 5 (0x20L): hideDivider ? View.GONE : View.VISIBLE
    flag mapping end*/
}
