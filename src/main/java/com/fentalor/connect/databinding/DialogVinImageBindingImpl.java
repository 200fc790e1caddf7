/*
 * Concrete binding for dialog_vin_image. A static table gives the close icon, the ZoomageView
 * image and the dialog container slots 1 to 3, with slot 0 for the root. The constructor maps four
 * slots and passes slots 1 to 3 to the base class. setVariable routes the viewSample and context
 * ids to setters that only store their values, and executeBindings writes nothing to the views.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.fentalor.connect.R;
import com.fentalor.connect.addbike.VinDetailsImageDialog;
import com.fentalor.connect.addbike.responsemodel.ViewSampleResponse;
import com.fentalor.connect.customview.ZoomageView;

/**
 * Binding for dialog_vin_image: its views are found by their ids; the variables are stored for the
 * screen that sets them.
 */
public class DialogVinImageBindingImpl extends DialogVinImageBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the cast order in the private constructor: ivClose 1, iv_image
        // 2, ll_vin_dialog 3.
        sViewsWithIds.put(com.fentalor.connect.R.id.ivClose, 1);
        sViewsWithIds.put(com.fentalor.connect.R.id.iv_image, 2);
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_vin_dialog, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts all ones; invalidateAll in the constructor lowers it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public DialogVinImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three named views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogVinImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // iv_image must be a ZoomageView in the layout, or this cast throws ClassCastException at
        // construction.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ZoomageView) bindings[2]
                , (LinearLayout) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag so the root is treated as an ordinary view after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the first pass pending and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero from construction until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each known id is cast to its declared type; a wrong object type for a known id throws
        // ClassCastException rather than returning false.
        if (com.fentalor.connect.BR.viewSample == variableId) {
            setViewSample((ViewSampleResponse) variable);
        } else if (com.fentalor.connect.BR.context == variableId) {
            setContext((VinDetailsImageDialog) variable);
        } else {
            // Unknown ids fall through here, and false tells the caller the variable was not
            // taken.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewSample(@Nullable ViewSampleResponse viewSample) {
        // Only stores the response; no dirty bit is set and no rebind is requested.
        this.mViewSample = viewSample;
    }

    @Override
    public void setContext(@Nullable VinDetailsImageDialog context) {
        // Stores the dialog reference in the inherited field without triggering a rebind.
        this.mContext = context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing under the lock lets hasPendingBindings report false after the pass.
            mDirtyFlags = 0;
        }
    }
}
