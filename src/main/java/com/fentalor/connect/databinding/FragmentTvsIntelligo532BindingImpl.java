/*
 * Implements the intelligo532 fragment binding over six slots: the root LinearLayout at index 0
 * and five views found by id at 1 to 5. setVariable routes each known variable id to its setter.
 * Each setter only stores its value in the parent's protected field; it does not touch mDirtyFlags
 * or request a rebind. executeBindings just clears the dirty flags under the lock, so stored
 * variables are read back through the parent's getters rather than pushed to views here.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class FragmentTvsIntelligo532BindingImpl extends FragmentTvsIntelligo532Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These indices must match the casts in the private constructor. For example, index 3
        // (tv_sec) is cast to Spinner and index 5 (ll_intelligo) to LinearLayout.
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

    public FragmentTvsIntelligo532BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: one slot for the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTvsIntelligo532BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local fields mean onFieldChange is never given a field to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Spinner) bindings[3]
            );
        // Index 0 is the root, which takes no id entry in sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit, which keeps hasPendingBindings true until executeBindings
                // clears it.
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
        // Unknown ids store nothing and return false, and a known id given a value of the wrong
        // type throws ClassCastException. Example: id 168 with Boolean.TRUE stores it in
        // mManualConnect and returns true.
        boolean variableSet = true;
        if (90 == variableId) {
            setIllumination((Integer) variable);
        }
        else if (71 == variableId) {
            setFragment((com.fentalor.connect.settings.tabs.TvsIntelligo532) variable);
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
     * Each of these setters is a plain field store: no dirty bit and no rebind follow, so
     * hasPendingBindings is unaffected.
     */
    @Override
    public void setActivity(@Nullable com.fentalor.connect.base.BaseActivity Activity) {
        this.mActivity = Activity;
    }
    @Override
    public void setFragment(@Nullable com.fentalor.connect.settings.tabs.TvsIntelligo532 Fragment) {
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
        // Clearing the flags under the lock is the whole pass, and no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
