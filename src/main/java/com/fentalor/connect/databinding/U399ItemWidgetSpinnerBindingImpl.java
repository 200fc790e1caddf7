/*
 * Binds one spinner row by showing the icon and formatted text for the model's primary reading.
 * With sViewsWithIds null, mapBindings finds all three views (root LinearLayout, widgetImage,
 * widgetName) by their layout tags at indexes 0 to 2. setModel sets bit 0x1 and requests a rebind,
 * invalidateAll sets 0x4, and executeBindings redraws when either bit is set; setIsPrimary only
 * stores its value.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.models.u399.U399WidgetsDataModel;

public class U399ItemWidgetSpinnerBindingImpl extends U399ItemWidgetSpinnerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public U399ItemWidgetSpinnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the size of the bindings array, one slot for each tagged view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private U399ItemWidgetSpinnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tags once each view has been found, for the root and both named views.
    this.mboundView0.setTag(null);
    this.widgetImage.setTag(null);
    this.widgetName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside the 0x5 mask in executeBindings, so a full rebind redraws both views.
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
    if (173 == variableId) {
      setModel((U399WidgetsDataModel) variable);
    }
    else if (135 == variableId) {
      // The cast unboxes to boolean, so a null variable throws NullPointerException instead of
      // returning false.
      setIsPrimary((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsPrimary(boolean IsPrimary) {
    // No dirty bit or rebind follows, and executeBindings never reads mIsPrimary.
    this.mIsPrimary = IsPrimary;
  }
  @Override
  public void setModel(@Nullable U399WidgetsDataModel Model) {
    this.mModel = Model;
    synchronized(this) {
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
    int modelPrimaryReading = 0;
    java.lang.String modelPrimaryReadingWidgetUtilSetWidgetsReadingsModelPrimaryReading = null;
    com.fentalor.connect.models.u399.U399WidgetsDataModel model = mModel;

    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Example: after setModel, dirtyFlags 0x1 & 0x5 is 0x1, so the reading is read and formatted;
    // dirtyFlags 0 skips both blocks.
    if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.primaryReading
                    modelPrimaryReading = model.getPrimaryReading();
                }
                // read Utils.setWidgetsReadings(modelPrimaryReading)
                modelPrimaryReadingWidgetUtilSetWidgetsReadingsModelPrimaryReading = com.fentalor.connect.utils.Utils.setWidgetsReadings(modelPrimaryReading);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // The same reading drives both the icon and the text, so they always show the same
        // reading.
        BindingAdapter.bindWidgetImage(this.widgetImage, modelPrimaryReading);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.widgetName, modelPrimaryReadingWidgetUtilSetWidgetsReadingsModelPrimaryReading);
    }
  }
  // dirty flag; 0x4L requests a full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
