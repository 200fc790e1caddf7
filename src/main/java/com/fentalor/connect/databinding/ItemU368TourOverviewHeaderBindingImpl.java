/*
 * Binds a tour overview header item by finding its text views in an inflated layout and filling
 * them from a U368TourOverviewItemModel. setModel stores the model and sets dirty bit 0x1, then
 * requests a rebind. invalidateAll sets bit 0x2. executeBindings takes and clears those bits under
 * the object's lock, then copies the model's eight strings into eight text views. The dirty bits
 * are the only state shared between the setters and executeBindings, so a change that sets no bit
 * is never drawn.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fentalor.connect.R;
import com.fentalor.connect.models.U368TourOverviewItemModel;

public class ItemU368TourOverviewHeaderBindingImpl extends ItemU368TourOverviewHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views are found by resource id rather than by binding tag: the divider goes to
        // slot 9 and the expand image to slot 10. They carry no expressions and are only handed to
        // the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_divider, 9);
        sViewsWithIds.put(R.id.expandImg, 10);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final AppCompatTextView firstTitleView;
    @NonNull
    private final AppCompatTextView firstValueView;
    @NonNull
    private final AppCompatTextView firstUnitView;
    @NonNull
    private final AppCompatTextView firstSubValueView;
    @NonNull
    private final AppCompatTextView firstSubUnitView;
    @NonNull
    private final AppCompatTextView secondTitleView;
    @NonNull
    private final AppCompatTextView secondValueView;
    @NonNull
    private final AppCompatTextView secondUnitView;

    /**
     * Walks the root view into an array of 11 slots, indices 0 to 10, which the private
     * constructor then reads.
     */
    public ItemU368TourOverviewHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemU368TourOverviewHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[10]
            , (View) bindings[9]
            );
        // Slots 0 to 8 are the views with binding expressions. Clearing each tag drops the marker
        // by which mapBindings found that view.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstTitleView = (AppCompatTextView) bindings[1];
        this.firstTitleView.setTag(null);
        this.firstValueView = (AppCompatTextView) bindings[2];
        this.firstValueView.setTag(null);
        this.firstUnitView = (AppCompatTextView) bindings[3];
        this.firstUnitView.setTag(null);
        this.firstSubValueView = (AppCompatTextView) bindings[4];
        this.firstSubValueView.setTag(null);
        this.firstSubUnitView = (AppCompatTextView) bindings[5];
        this.firstSubUnitView.setTag(null);
        this.secondTitleView = (AppCompatTextView) bindings[6];
        this.secondTitleView.setTag(null);
        this.secondValueView = (AppCompatTextView) bindings[7];
        this.secondValueView.setTag(null);
        this.secondUnitView = (AppCompatTextView) bindings[8];
        this.secondUnitView.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so new views get the model's
        // values, or null text if no model is set yet, without a call to setModel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the bits rather than ORing them, which also overwrites
                // the all-ones starting value. Because executeBindings tests mask 0x3, bit 0x2
                // alone rewrites every text view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit not yet consumed by executeBindings counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 173, so the caller learns this layout has no such
        // variable. A non-model object passed with id 173 fails the cast with ClassCastException.
        boolean variableSet = true;
        // 173 is the id of the "model" variable
        if (173 == variableId) {
            setModel((U368TourOverviewItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable U368TourOverviewItemModel Model) {
        // Null is accepted: the next bind then writes null into all eight text views.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners of this binding that the model variable changed, before the
        // rebind runs.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    /**
     * Returns false because the local field count passed up is 0, so only setModel and
     * invalidateAll can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the bits in one locked step. A setModel arriving during the bind
        // therefore sets a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelFirstValue = null;
        String modelSecondTitle = null;
        String modelFirstSubValue = null;
        String modelFirstTitle = null;
        String modelFirstSubUnit = null;
        U368TourOverviewItemModel model = mModel;
        String modelSecondValue = null;
        String modelSecondUnit = null;
        String modelFirstUnit = null;

        // Entered on bit 0x1 (model set) or 0x2 (full refresh); when both are clear, nothing is
        // read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the eight locals stay null, so the views below are cleared
                // rather than keeping their old text.
                if (model != null) {
                    // read model.firstValue
                    modelFirstValue = model.getFirstValue();
                    // read model.secondTitle
                    modelSecondTitle = model.getSecondTitle();
                    // read model.firstSubValue
                    modelFirstSubValue = model.getFirstSubValue();
                    // read model.firstTitle
                    modelFirstTitle = model.getFirstTitle();
                    // read model.firstSubUnit
                    modelFirstSubUnit = model.getFirstSubUnit();
                    // read model.secondValue
                    modelSecondValue = model.getSecondValue();
                    // read model.secondUnit
                    modelSecondUnit = model.getSecondUnit();
                    // read model.firstUnit
                    modelFirstUnit = model.getFirstUnit();
                }
        }
        // Uses the same 0x3 mask as the read, so views are written only in a pass that fetched the
        // strings; otherwise they would be overwritten with null.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.firstTitleView, modelFirstTitle);
            TextViewBindingAdapter.setText(this.firstValueView, modelFirstValue);
            TextViewBindingAdapter.setText(this.firstUnitView, modelFirstUnit);
            TextViewBindingAdapter.setText(this.firstSubValueView, modelFirstSubValue);
            TextViewBindingAdapter.setText(this.firstSubUnitView, modelFirstSubUnit);
            TextViewBindingAdapter.setText(this.secondTitleView, modelSecondTitle);
            TextViewBindingAdapter.setText(this.secondValueView, modelSecondValue);
            TextViewBindingAdapter.setText(this.secondUnitView, modelSecondUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
