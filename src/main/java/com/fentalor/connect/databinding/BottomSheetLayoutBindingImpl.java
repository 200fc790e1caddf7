/*
 * Concrete binding for the bottom sheet layout. The constructor locates the fourteen identified
 * views plus the root and passes them to the parent. The settings variable can arrive through
 * setVariable or setSettings, and it is only stored. invalidateAll sets the full-rebind bit and
 * requestRebind schedules executeBindings. executeBindings clears every bit, after which
 * hasPendingBindings reports false.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class BottomSheetLayoutBindingImpl extends BottomSheetLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry sends a view id to a slot in the bindings array. Slots 1 to 14 are listed
        // here, and slot 0 is the root found by its layout tag, which gives the size 15 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.switch_rpm, 1);
        sViewsWithIds.put(R.id.switch_rpm_eco_power_btm, 2);
        sViewsWithIds.put(R.id.switch_rpm_acc_decc_btn, 3);
        sViewsWithIds.put(R.id.u445b_txt_eco_acc, 4);
        sViewsWithIds.put(R.id.switch_day_btm, 5);
        sViewsWithIds.put(R.id.switch_night_btm, 6);
        sViewsWithIds.put(R.id.linearLayout14, 7);
        sViewsWithIds.put(R.id.switch_smartTalk_btm, 8);
        sViewsWithIds.put(R.id.label_smart_talk, 9);
        sViewsWithIds.put(R.id.linearLayout13, 10);
        sViewsWithIds.put(R.id.switch_voiceFeedback_btm, 11);
        sViewsWithIds.put(R.id.label_voice_feedback, 12);
        sViewsWithIds.put(R.id.imageView_setting_icon_btm, 13);
        sViewsWithIds.put(R.id.slide_view, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BottomSheetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Entries are reordered to fit the parent's alphabetical parameters. For example,
        // R.id.switch_rpm sits in slot 1 yet feeds the ninth parameter, switchRpm, and the first
        // parameter, imageViewSettingIconBtm, comes from slot 13.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (cheekiat.slideview.SlideView) bindings[14]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // The parent has no public field for the root, so it is kept here as mboundView0. Its
        // layout tag is cleared next, and setRootTag stores this binding on the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit from the flag mapping below. Bit 0x1 is mapped to
                // settings, but nothing shown sets it.
                mDirtyFlags = 0x2L;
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
        // 224 is the generated id of the "settings" variable
        if (224 == variableId) {
            // A value of another type fails this cast with ClassCastException, while null passes
            // and clears the variable.
            setSettings((com.fentalor.connect.settings.SettingsListData) variable);
        }
        else {
            // Unknown ids report false, so the caller can tell the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettings(@Nullable com.fentalor.connect.settings.SettingsListData Settings) {
        // Only the reference is stored: no flag is set, no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mSettings = Settings;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bits is the whole binding step, because no view reads an expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settings
        flag 1 (0x2L): null
    flag mapping end*/
}
