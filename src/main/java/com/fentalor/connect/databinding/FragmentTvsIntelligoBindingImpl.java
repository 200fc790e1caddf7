/*
 * Implements the intelligo fragment binding over six slots: the root LinearLayout at index 0 and
 * five views found by id at 1 to 5. setVariable sends each known variable id to its setter. Each
 * setter stores its value in a protected parent field and does nothing else. executeBindings only
 * clears mDirtyFlags under the lock, so the values are read back through the parent's getters
 * rather than written to views in this class.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class FragmentTvsIntelligoBindingImpl extends FragmentTvsIntelligoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These indices must agree with the casts in the private constructor. For example, index 1
        // (switch_voice_assist) becomes an ImageView and index 2 (switch_auto_manual) a
        // SwitchCompat.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.switch_voice_assist, 1);
        sViewsWithIds.put(R.id.switch_auto_manual, 2);
        sViewsWithIds.put(R.id.tv_sec, 3);
        sViewsWithIds.put(R.id.switch_iss_start, 4);
        sViewsWithIds.put(R.id.ll_intelligo, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTvsIntelligoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 6: the root plus the five ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTvsIntelligoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields, onFieldChange never has a field to report.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Spinner) bindings[3]
            );
        // The root sits at index 0 and has no entry in sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one bit, so hasPendingBindings returns true until the next executeBindings.
                mDirtyFlags = 0x40L;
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
        // An unrecognised id stores nothing and returns false, and a mismatched value type throws
        // ClassCastException at the cast. Example: id 239 with a String stores it in mTitle and
        // returns true.
        boolean variableSet = true;
        if (90 == variableId) {
            setIllumination((Integer) variable);
        }
        else if (71 == variableId) {
            setFragment((com.fentalor.connect.settings.tabs.TvsIntelligo) variable);
        }
        else if (168 == variableId) {
            setManualConnect((Boolean) variable);
        }
        else if (224 == variableId) {
            setSettings((com.fentalor.connect.settings.SettingsListData) variable);
        }
        else if (239 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setActivity((com.fentalor.connect.base.BaseActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Like the other setters here, this only stores the field; mDirtyFlags stays as it was and no
     * rebind is requested.
     */
    @Override
    public void setActivity(@Nullable com.fentalor.connect.base.BaseActivity Activity) {
        this.mActivity = Activity;
    }
    @Override
    public void setFragment(@Nullable com.fentalor.connect.settings.tabs.TvsIntelligo Fragment) {
        this.mFragment = Fragment;
    }
    @Override
    public void setIllumination(@Nullable Integer Illumination) {
        this.mIllumination = Illumination;
    }
    @Override
    public void setManualConnect(@Nullable Boolean ManualConnect) {
        this.mManualConnect = ManualConnect;
    }
    @Override
    public void setSettings(@Nullable com.fentalor.connect.settings.SettingsListData Settings) {
        this.mSettings = Settings;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The whole pass is clearing the flags under the lock; no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
