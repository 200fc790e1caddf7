/*
 * Connects the steps layout to its variables through a bit mask of pending changes. The
 * constructor maps the layout's views into an index-based array, hands them to the parent
 * constructor and marks the whole layout dirty. A setter that tracks its variable sets its bit and
 * calls requestRebind. executeBindings later takes a snapshot of the mask, clears it under the
 * lock, and writes only the views whose inputs changed. Only optimizedSettingsData feeds views: it
 * supplies the benefit text and the value formatted into the title. The instance variable is
 * stored, but no flag tracks it.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class ActivityStepsBindingImpl extends ActivityStepsBinding  {

    /**
     * No included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivSettingsInfographic, 3);
        sViewsWithIds.put(R.id.setting_expandableListView, 4);
        sViewsWithIds.put(R.id.recycler_settings_List, 5);
        sViewsWithIds.put(R.id.tv_no_settings, 6);
        sViewsWithIds.put(R.id.settings, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityStepsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 8 covers slots 0 to 7: the root at 0, the two bound text views at 1 and 2,
        // and the five id-mapped views at 3 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityStepsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot casts must follow the parent constructor's parameter order. The field count is
        // 0 because no variable here is observable.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.fentalor.connect.customview.NonScrollExpandableListView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find these two bound views.
        this.benifitsContent.setTag(null);
        this.benifitsTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Schedules the first full pass; without it the two text views would stay unset until a
        // variable changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is the full-rebind bit and lies inside executeBindings' 0x5 mask, so
                // the first pass writes both text views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter or by invalidateAll has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the typed setter. An unknown id returns false, and a value
        // of the wrong type for a known id fails at the cast.
        if (187 == variableId) {
            setOptimizedSettingsData((com.fentalor.connect.settings.response.OptimizedSettingsData) variable);
        }
        else if (95 == variableId) {
            setInstance((com.fentalor.connect.settings.StepsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInstance(@Nullable com.fentalor.connect.settings.StepsActivity Instance) {
        // Only stores the value: no dirty bit, notification or rebind follows, so changing it
        // alone updates no view.
        this.mInstance = Instance;
    }
    @Override
    public void setOptimizedSettingsData(@Nullable com.fentalor.connect.settings.response.OptimizedSettingsData OptimizedSettingsData) {
        this.mOptimizedSettingsData = OptimizedSettingsData;
        synchronized(this) {
            // Sets bit 0; together with requestRebind, this makes the next executeBindings refresh
            // both text views.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable checks for this variable, so observers of the binding
        // see the change under that id.
        notifyPropertyChanged(187);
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
            // Snapshot and reset happen together under the lock, so a setter running during this
            // pass sets a fresh bit and is picked up by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.settings.response.OptimizedSettingsData optimizedSettingsData = mOptimizedSettingsData;
        java.lang.String optimizedSettingsDataOptimizationCatagory = null;
        java.lang.String optimizedSettingsDataBenefit = null;
        java.lang.String benifitsTitleAndroidStringBenefitsOfBatteryOptimizationBen = null;

        // 0x5 is bit 0 (optimizedSettingsData) or bit 2 (full rebind). For example, after only
        // setOptimizedSettingsData the mask is 0x1, and 0x1 & 0x5 = 0x1, so this branch runs.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null data object leaves category and benefit null; both then go on through
                // capitalize, the format call and the benefit text.
                if (optimizedSettingsData != null) {
                    // read optimizedSettingsData.optimizationCatagory
                    optimizedSettingsDataOptimizationCatagory = optimizedSettingsData.getOptimizationCatagory();
                    // read optimizedSettingsData.benefit
                    optimizedSettingsDataBenefit = optimizedSettingsData.getBenefit();
                }


                // read Utils.capitalize(optimizedSettingsData.optimizationCatagory)
                optimizedSettingsDataOptimizationCatagory = com.fentalor.connect.utils.Utils.capitalize(optimizedSettingsDataOptimizationCatagory);
            // read benifitsTitle.getResources().getString(R.string.benefits_of_battery_optimization)
            benifitsTitleAndroidStringBenefitsOfBatteryOptimizationBen = benifitsTitle.getResources().getString(R.string.benefits_of_battery_optimization);


                // read String.format(benifitsTitle.getResources().getString(R.string.benefits_of_battery_optimization), Utils.capitalize(optimizedSettingsData.optimizationCatagory))
                benifitsTitleAndroidStringBenefitsOfBatteryOptimizationBen = java.lang.String.format(benifitsTitleAndroidStringBenefitsOfBatteryOptimizationBen, optimizedSettingsDataOptimizationCatagory);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Both views depend on the same variable, so they are written together and only when
            // bit 0 or bit 2 was in the snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.benifitsContent, optimizedSettingsDataBenefit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.benifitsTitle, benifitsTitleAndroidStringBenefitsOfBatteryOptimizationBen);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): optimizedSettingsData
        flag 1 (0x2L): instance
        flag 2 (0x4L): null
    flag mapping end*/
}
