/*
 * Concrete binding for u368_item_widget_spinner that shows an icon and a text taken from the
 * model's primary reading. setModel stores the model, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then reads getPrimaryReading, turns it into a resource id and a string through
 * two Utils calls, and writes them to widgetIcon and widgetName. The isPrimary flag is stored but
 * never read while binding.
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

import com.fentalor.connect.models.u368.U368WidgetsDataModel;
import com.fentalor.connect.utils.Utils;

public class U368ItemWidgetSpinnerBindingImpl extends U368ItemWidgetSpinnerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view is looked up by id; all three array slots are filled from the views' binding tags.
    sViewsWithIds = null;
  }

  // control flag
  private long mDirtyFlags = -1L;

  public U368ItemWidgetSpinnerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 3 slots are the root LinearLayout, the icon and the name, in that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private U368ItemWidgetSpinnerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[2]
        );
    // These tags only served mapBindings while it placed the views, so they are cleared for other
    // use.
    this.spinnerMainLayout.setTag(null);
    this.widgetIcon.setTag(null);
    this.widgetName.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit and schedules the first pass, so the views get values even before
    // any model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 means full refresh, and executeBindings tests it together with the model bit 0x1
        // through the mask 0x5.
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

  // variable ids: 173 model, 135 isPrimary
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Id 173 goes to setModel, 135 goes to setIsPrimary, and any other id returns false. The
    // Boolean is unboxed for setIsPrimary, so a null value throws NullPointerException.
    boolean variableSet = true;
    if (173 == variableId) {
      setModel((U368WidgetsDataModel) variable);
    }
    else if (135 == variableId) {
      setIsPrimary((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsPrimary(boolean IsPrimary) {
    // Stores the flag only: no dirty bit and no rebind, and executeBindings never reads it.
    this.mIsPrimary = IsPrimary;
  }
  @Override
  public void setModel(@Nullable U368WidgetsDataModel Model) {
    // The model is stored before the bit is set and the rebind is requested, so the pass that runs
    // next reads the new model.
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells callbacks registered on this binding that variable 173, the model, changed.
    notifyPropertyChanged(173);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags under the lock, so a setModel that arrives during this pass sets
    // a fresh bit and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    U368WidgetsDataModel model = mModel;
    // Defaults used when no model is set: the reading stays 0 and both Utils calls receive 0.
    int modelPrimaryReading = 0;
    int modelPrimaryReadingIntInverseSpinnerWidgetIdWidgetUtilsTvsmConnectUtilsUtilsSetU368WidgetsReadingsIconsSpinnerExecuteBindingsModelPrimaryReadingModelPrimaryReadingIntModelPrimaryReadingNullBoxingModelPrimaryReadingIntGetPrimaryReadingModelPrimaryReadingOrDboolean0 = 0;
    java.lang.String modelPrimaryReadingIntInverseSpinnerWidgetIdWidgetUtilsTvsmConnectUtilsUtilsSetU368WidgetsReadingsTextExecuteBindingsModelPrimaryReadingModelPrimaryReadingIntModelPrimaryReadingNullBoxingModelPrimaryReadingIntGetPrimaryReadingModelPrimaryReadingOrEmptyString = null;

    // Runs when the model changed (0x1) or on a full refresh (0x4); the first pass has 0x4 & 0x5 =
    // 0x4, which is non-zero, so it always binds.
    if ((dirtyFlags & 0x5L) != 0) {
        // A null model does not fail: modelPrimaryReading stays 0 and the icon and text are
        // computed for reading 0.
        if (model != null) {
            // read model.getPrimaryReading()
            modelPrimaryReading = model.getPrimaryReading();
        }
        // read Utils.setU368WidgetsReadingsIconsSpinner(modelPrimaryReading, false)
        modelPrimaryReadingIntInverseSpinnerWidgetIdWidgetUtilsTvsmConnectUtilsUtilsSetU368WidgetsReadingsIconsSpinnerExecuteBindingsModelPrimaryReadingModelPrimaryReadingIntModelPrimaryReadingNullBoxingModelPrimaryReadingIntGetPrimaryReadingModelPrimaryReadingOrDboolean0 = Utils.setU368WidgetsReadingsIconsSpinner(modelPrimaryReading, false);
        // read Utils.setU368WidgetsReadingsText(modelPrimaryReading)
        modelPrimaryReadingIntInverseSpinnerWidgetIdWidgetUtilsTvsmConnectUtilsUtilsSetU368WidgetsReadingsTextExecuteBindingsModelPrimaryReadingModelPrimaryReadingIntModelPrimaryReadingNullBoxingModelPrimaryReadingIntGetPrimaryReadingModelPrimaryReadingOrEmptyString = Utils.setU368WidgetsReadingsText(modelPrimaryReading);
    }
    // Same mask as above, so the views are written only when the values were just computed;
    // otherwise the locals still hold their defaults of 0 and null.
    if ((dirtyFlags & 0x5L) != 0) {
        BindingAdapter.setImageViewResource(this.widgetIcon, modelPrimaryReadingIntInverseSpinnerWidgetIdWidgetUtilsTvsmConnectUtilsUtilsSetU368WidgetsReadingsIconsSpinnerExecuteBindingsModelPrimaryReadingModelPrimaryReadingIntModelPrimaryReadingNullBoxingModelPrimaryReadingIntGetPrimaryReadingModelPrimaryReadingOrDboolean0);
        TextViewBindingAdapter.setText(this.widgetName, modelPrimaryReadingIntInverseSpinnerWidgetIdWidgetUtilsTvsmConnectUtilsUtilsSetU368WidgetsReadingsTextExecuteBindingsModelPrimaryReadingModelPrimaryReadingIntModelPrimaryReadingNullBoxingModelPrimaryReadingIntGetPrimaryReadingModelPrimaryReadingOrEmptyString);
    }
  }
}
