/*
 * Binds one optimized-settings row: a category name text and an icon taken from an
 * OptimizedSettingsData model, plus a click on the whole row. Each setter stores its variable,
 * sets a bit in mDirtyFlags under the instance lock and requests a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views they cover. Clicks go from mCallback1
 * to _internalCallbackOnClick, which reads model, position and clickHandler at click time, so
 * changes to those need no view refresh.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.generated.callback.OnClickListener;

public class ItemOptimizedSettingsBindingImpl extends ItemOptimizedSettingsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemOptimizedSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOptimizedSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rideStoryCategoryName.setTag(null);
        this.settingsIcon.setTag(null);
        setRootTag(root);
        // Id 1 comes back as sourceId on a click; the listener must exist before invalidateAll so
        // the first pass has something to attach.
        mCallback1 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x10 rather than ORing it in; both masks in
                // executeBindings (0x10 and 0x11) include 0x10, so this pass sets the listener and
                // both model-driven views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 and 0x8, which executeBindings never
            // acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Variable ids: 173 model, 220 selectedPosition, 192 position, 38 clickHandler
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false so the caller knows this layout has no such variable; a
        // wrong-typed value for a known id fails the cast.
        boolean variableSet = true;
            if (173 == variableId) {
                setModel((com.fentalor.connect.settings.response.OptimizedSettingsData) variable);
            }
            else if (220 == variableId) {
                setSelectedPosition((java.lang.Integer) variable);
            }
            else if (192 == variableId) {
                setPosition((java.lang.Integer) variable);
            }
            else if (38 == variableId) {
                setClickHandler((OnClickHandler.OptimizedSettingsClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setModel(@Nullable com.fentalor.connect.settings.response.OptimizedSettingsData Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    public void setSelectedPosition(@Nullable java.lang.Integer SelectedPosition) {
        // Only stores the value: no dirty bit, no notification and no rebind, and executeBindings
        // never reads mSelectedPosition.
        this.mSelectedPosition = SelectedPosition;
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // This bit, like 0x8 for the click handler, causes a rebind that changes no view; the
            // value is read only when the row is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable OnClickHandler.OptimizedSettingsClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because localFieldCount is 0 and no observable fields are tracked, so only
        // the setters mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during the refresh sets
            // a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.settings.response.OptimizedSettingsData model = mModel;
        java.lang.String modelCategoryUrl = null;
        java.lang.String modelOptimizationCatagory = null;

        // Example: after setModel alone, dirtyFlags is 0x1, so the text and icon update but the
        // listener is not attached again; a null model sets the text to null and gives loadImage a
        // null URL.
        if ((dirtyFlags & 0x11L) != 0) {
                if (model != null) {
                    // read model.categoryUrl
                    modelCategoryUrl = model.getCategoryUrl();
                    // read model.optimizationCatagory
                    modelOptimizationCatagory = model.getOptimizationCatagory();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rideStoryCategoryName, modelOptimizationCatagory);
            com.fentalor.connect.settings.response.OptimizedSettingsData.loadImage(this.settingsIcon, modelCategoryUrl);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.fentalor.connect.settings.response.OptimizedSettingsData model = mModel;
        java.lang.Integer position = mPosition;
        OnClickHandler.OptimizedSettingsClickListener clickHandler = mClickHandler;

        boolean clickHandlerJavaLangObjectNull = false;
        // Each flag is true when its value is non-null; a click with no model or no handler does
        // nothing, while a null position is passed on.
        clickHandlerJavaLangObjectNull = (model) != (null);
        boolean clickHandlerJavaLangObjectNull_1 = false;
        clickHandlerJavaLangObjectNull_1 = (clickHandler) != (null);

        if (clickHandlerJavaLangObjectNull && clickHandlerJavaLangObjectNull_1) {
            clickHandler.onOptimizedSettingsClick(callbackArg_0, model, position);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): selectedPosition
        flag 2 (0x4L): position
        flag 3 (0x8L): clickHandler
        flag 4 (0x10L): null
    flag mapping end*/
}
