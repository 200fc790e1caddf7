/*
 * Binds a FaqTypeResponse to the item_global_search_result row by writing its FAQ type into
 * stepNumber; the child list and the separator are only captured as views. setModel sets dirty bit
 * 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the mask under the lock and
 * updates the text when either bit is set. This class has no click listeners or observed fields,
 * so onFieldChange always returns false.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class ItemGlobalSearchResultBindingImpl extends ItemGlobalSearchResultBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views are found by id and go into slots 2 and 3; the root and stepNumber take
        // slots 0 and 1.
        sViewsWithIds.put(R.id.child_recyclerview, 2);
        sViewsWithIds.put(R.id.viewSeperator, 3);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemGlobalSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGlobalSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on views that carry expressions; childRecyclerview and
        // viewSeperator are left untouched.
        this.stepNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind, and it falls inside the 0x3 mask, so the text is always
                // refreshed after this call.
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
        if (173 == variableId) {
            setModel((com.fentalor.connect.help.response.faqResponse.FaqTypeResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.fentalor.connect.help.response.faqResponse.FaqTypeResponse Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of variable id 173, the same id that setVariable accepts.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFAQType = null;
        com.fentalor.connect.help.response.faqResponse.FaqTypeResponse model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, modelFAQType stays null and null is passed to setText.
                if (model != null) {
                    // read model.FAQType
                    modelFAQType = model.realmGet$fAQType();
                }
        }
        // Same 0x3 test as above: either a new model or a full invalidation rewrites stepNumber.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepNumber, modelFAQType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
