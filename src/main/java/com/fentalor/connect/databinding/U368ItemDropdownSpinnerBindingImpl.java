/*
 * Binds one dropdown spinner row to a U368WidgetsDataModel and a selected state, setting the row's
 * icon, text colour and label. The model's int primary reading feeds
 * Utils.setU368WidgetsReadingsIconsSpinner, together with the selected state, for the icon, and
 * Utils.setU368WidgetsReadingsText for the label. Setting the model raises flag 0x1 and setting
 * isSelected raises 0x2. executeBindings tests masks over these two flags and the full flag 0x8,
 * so each view is updated only when an input it depends on changed. isPrimary is stored for its
 * getter but is not read while binding.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

@SuppressWarnings("all")
public class U368ItemDropdownSpinnerBindingImpl extends U368ItemDropdownSpinnerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the item view and the divider are found by id. Slots 0 to 2 (the main layout, icon
        // and name) are found by tag, and the constructor clears those tags.
        sViewsWithIds.put(R.id.dropDownView, 3);
        sViewsWithIds.put(R.id.viewDivider, 4);
    }

    public U368ItemDropdownSpinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private U368ItemDropdownSpinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 holds the root view, which is passed in as dropDownMainLayout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.dropDownIcon.setTag(null);
        this.dropDownMainLayout.setTag(null);
        this.dropDownName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind flag and lies inside all three masks 0xb, 0xa and 0x9, so
                // every view is refreshed.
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
        // 173 is model, 142 is isSelected and 135 is isPrimary. The two boolean ids unbox the
        // value, so null throws NullPointerException and a non-Boolean throws ClassCastException.
        if (173 == variableId) {
            setModel((com.fentalor.connect.models.u368.U368WidgetsDataModel) variable);
        }
        else if (142 == variableId) {
            setIsSelected((boolean) variable);
        }
        else if (135 == variableId) {
            setIsPrimary((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPrimary(boolean IsPrimary) {
        // The value is only stored, with no flag or rebind, since executeBindings never reads it.
        this.mIsPrimary = IsPrimary;
    }

    @Override
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Flag 0x2 marks the selection as changed, and the OR keeps other pending flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.fentalor.connect.models.u368.U368WidgetsDataModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x1 marks the model as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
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
            // Copying and zeroing the flags under the lock means a setter racing with this pass
            // queues a new one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.models.u368.U368WidgetsDataModel model = mModel;
        java.lang.String modelPrimaryReading = null;
        int androidxDatabindingViewDataBindingSafeUnboxIsSelectedDropDownNameAndroidColorColor_192841DropDownNameAndroidColorColor_3689dd = 0;
        int modelPrimaryReading4 = 0;
        int utilsSetU368WidgetsReadingsIconsSpinnerModelPrimaryReadingIsSelected = 0;
        boolean isSelected = mIsSelected;

        // 0xb covers model, selection or full. Example: setIsSelected(true) alone leaves the flags
        // at 0x2. Then 0x2 & 0xb and 0x2 & 0xa are non-zero, so the icon and colour are
        // recomputed, but 0x2 & 0x9 is 0, so the label keeps its old text.
        if ((dirtyFlags & 0xbL) != 0) {

                // Records in the local flags which colour branch applies: 0x20 when selected, 0x10
                // when not.
                if ((dirtyFlags & 0xaL) != 0) {
                    if(isSelected) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // With a null model the reading stays 0 and is still passed to both Utils calls.
                if (model != null) {
                    // read model.getPrimaryReading()
                    modelPrimaryReading4 = model.getPrimaryReading();
                }

                // read Utils.setU368WidgetsReadingsIconsSpinner(model.getPrimaryReading(), isSelected)
                utilsSetU368WidgetsReadingsIconsSpinnerModelPrimaryReadingIsSelected = com.fentalor.connect.utils.Utils.setU368WidgetsReadingsIconsSpinner(modelPrimaryReading4, isSelected);

                // Selected rows take color_3689dd and other rows take color_192841, both resolved
                // through the name view's resources.
                if ((dirtyFlags & 0xaL) != 0) {
                    // read isSelected ? @color/color_3689dd : @color/color_192841
                    androidxDatabindingViewDataBindingSafeUnboxIsSelectedDropDownNameAndroidColorColor_192841DropDownNameAndroidColorColor_3689dd = ((isSelected) ? (getColorFromResource(dropDownName, R.color.color_3689dd)) : (getColorFromResource(dropDownName, R.color.color_192841)));
                }
                // The label depends only on the model, so it is skipped when only the selection
                // changed.
                if ((dirtyFlags & 0x9L) != 0) {
                    // read Utils.setU368WidgetsReadingsText(model.getPrimaryReading())
                    modelPrimaryReading = com.fentalor.connect.utils.Utils.setU368WidgetsReadingsText(modelPrimaryReading4);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // The icon depends on both the reading and the selection, so any change covered by 0xb
            // refreshes it through BindingAdapter.setImageViewResource.
            BindingAdapter.setImageViewResource(this.dropDownIcon, utilsSetU368WidgetsReadingsIconsSpinnerModelPrimaryReadingIsSelected);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.dropDownName.setTextColor(androidxDatabindingViewDataBindingSafeUnboxIsSelectedDropDownNameAndroidColorColor_192841DropDownNameAndroidColorColor_3689dd);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropDownName, modelPrimaryReading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isSelected
        flag 3 (0x8L): null
    flag mapping end*/
}
