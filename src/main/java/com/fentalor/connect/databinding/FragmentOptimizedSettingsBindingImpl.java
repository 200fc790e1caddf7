/*
 * Binds the optimized-settings fragment layout by finding the root RelativeLayout, a RecyclerView
 * and a text view by id, passing the latter two to the superclass, and storing an instance and a
 * settings list set through setVariable or the direct setters. Pending work is tracked in
 * mDirtyFlags: invalidateAll sets it and executeBindings clears it, both under the object's lock.
 * executeBindings writes nothing to the views, so the stored variables are only kept for later
 * reads.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.settings.OptimizedSettingsActivity;

import java.util.List;

public class FragmentOptimizedSettingsBindingImpl extends FragmentOptimizedSettingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the bindings array; slot 0 is kept for the root,
        // which is why mapBindings is asked for three slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_settings_List, 1);
        sViewsWithIds.put(R.id.tv_no_settings, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentOptimizedSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOptimizedSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable fields to watch, so onFieldChange has
        // nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns one bit rather than OR-ing it in, which replaces the all-ones start
                // value of mDirtyFlags.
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
        // Any id other than 95 or 79 is left unset and reported with false, so callers can tell
        // the variable does not belong to this layout.
        if (95 == variableId) {
            setInstance((com.fentalor.connect.settings.OptimizedSettingsActivity) variable);
        }
        else if (79 == variableId) {
            setGetSettingsList((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInstance(@Nullable com.fentalor.connect.settings.OptimizedSettingsActivity Instance) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mInstance = Instance;
    }
    @Override
    public void setGetSettingsList(@Nullable java.util.List GetSettingsList) {
        this.mGetSettingsList = GetSettingsList;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
