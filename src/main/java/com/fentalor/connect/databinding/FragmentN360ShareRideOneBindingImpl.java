/*
 * Concrete binding for the share-ride card, with no included layouts. Views are mapped into 24
 * slots: slots 0–3 come from binding tags (the root and the three value texts), and slots 4–23 are
 * looked up by id. Only setModel sets a dirty bit and requests a rebind. executeBindings then
 * reads top speed, total distance and the best 0-60 street-mode time from the model and writes
 * them into valueOne, valueTwo and valueThree.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;
import com.fentalor.connect.utils.Utils;

public class FragmentN360ShareRideOneBindingImpl extends FragmentN360ShareRideOneBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    SparseIntArray sparseIntArray = new SparseIntArray();
    // Ids of views found by id rather than by binding tag, each mapped to its slot in the bindings
    // array.
    sparseIntArray.put(R.id.layout, 4);
    sparseIntArray.put(R.id.dummy, 5);
    sparseIntArray.put(R.id.valuesLayout, 6);
    sparseIntArray.put(R.id.valueIconOne, 7);
    sparseIntArray.put(R.id.valueUnitOne, 8);
    sparseIntArray.put(R.id.valueTitleOne, 9);
    sparseIntArray.put(R.id.valueIconTwo, 10);
    sparseIntArray.put(R.id.valueUnitTwo, 11);
    sparseIntArray.put(R.id.valueTitleTwo, 12);
    sparseIntArray.put(R.id.valueIconThree, 13);
    sparseIntArray.put(R.id.valueUnitThree, 14);
    sparseIntArray.put(R.id.valueTitleThree, 15);
    sparseIntArray.put(R.id.shareOne, 16);
    sparseIntArray.put(R.id.imageView, 17);
    sparseIntArray.put(R.id.cameraLayout, 18);
    sparseIntArray.put(R.id.shareCamera, 19);
    sparseIntArray.put(R.id.addAPhoto, 20);
    sparseIntArray.put(R.id.bg, 21);
    sparseIntArray.put(R.id.bg_blur, 22);
    sparseIntArray.put(R.id.itemSelectedImage, 23);
    sViewsWithIds = sparseIntArray;
  }

  /**
   * Bits: 0x1 model, 0x4 bind everything; 0x8 and 0x10 are set only on the local copy in
   * executeBindings. It starts at -1 until invalidateAll replaces it.
   */
  private long mDirtyFlags = -1L;

  public FragmentN360ShareRideOneBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 24 slots: four tagged views plus the twenty entries of sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  private FragmentN360ShareRideOneBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No local fields are observed, so onFieldChange has nothing to handle. Each argument is cast
    // from its slot, in the parent's alphabetical parameter order.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
        , (android.widget.RelativeLayout) bindings[18]
        , (android.widget.RelativeLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
        , (android.widget.RelativeLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
        , (android.widget.RelativeLayout) bindings[16]
        , (android.widget.RelativeLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (android.widget.LinearLayout) bindings[6]
        );
    // Only the four tagged views carry binding tags to clear.
    this.shareOneMain.setTag(null);
    this.valueOne.setTag(null);
    this.valueThree.setTag(null);
    this.valueTwo.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside the 0x5 mask tested by executeBindings, so the next pass rebinds all
        // three values.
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
      setModel((N360BleRideDataModel) variable);
    }
    else if (217 == variableId) {
      setRiderName((String) variable);
    }
    else {
      // Any id other than the two above returns false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable N360BleRideDataModel Model) {
    this.mModel = Model;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(173);
    super.requestRebind();
  }

  @Override
  public void setRiderName(@Nullable String RiderName) {
    // Only stores the name: no dirty bit is set, and executeBindings does not read it.
    this.mRiderName = RiderName;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Locals start at zero and null, so with a null model the pass still runs and writes values
    // derived from zero.
    boolean bestTimePositive = false;
    com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel model = mModel;
    double modelTopSpeedOverAll = 0.0;
    double modelTotalDistanceOverAll = 0.0;
    java.lang.String modelTotalDistanceOverAllJavaLangString = null;
    double modelBest0to60StreetMode = 0.0;
    java.lang.String bestTimeFormattedText = null;
    java.lang.String bestTimeRawText = null;
    java.lang.String bestTimeText = null;
    double doubleValue = 0.0;

    if ((dirtyFlags & 0x5L) != 0) {


        // Example: a null model leaves all three doubles at 0.0. Distance becomes
        // Utils.df2.format(0.0), and the best time, which is not greater than 0.0, becomes
        // String.valueOf(0.0), that is "0.0".
        if (model != null) {
            // read model.topSpeedOverAll
            modelTopSpeedOverAll = model.getTopSpeedOverAll();
            // read model.totalDistanceOverAll
            modelTotalDistanceOverAll = model.getTotalDistanceOverAll();
            // read model.best0to60StreetMode
            modelBest0to60StreetMode = model.getBest0to60StreetMode();
        }


        // read df2.format(model.totalDistanceOverAll)
        modelTotalDistanceOverAllJavaLangString = Utils.df2.format(modelTotalDistanceOverAll);
        // read model.best0to60StreetMode > 0
        bestTimePositive = (modelBest0to60StreetMode) > (doubleValue);
        // Records on the local mask only which branch of the best-time choice is needed (0x10
        // positive, 0x8 otherwise), so just one of the two strings below is computed.
        if((dirtyFlags & 0x5L) != 0) {
            if(bestTimePositive) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
    }
    // Positive times, for example 3.5, are formatted with Utils.df2.
    if ((dirtyFlags & 0x10L) != 0) {
        // read df2.format(model.best0to60StreetMode)
        bestTimeFormattedText = Utils.df2.format(modelBest0to60StreetMode);
    }
    // Zero, negative or NaN times skip df2: -1.0 becomes "-1.0" and NaN becomes "NaN", since NaN >
    // 0 is false.
    if ((dirtyFlags & 0x8L) != 0) {
        // read String.valueOf(model.best0to60StreetMode)
        bestTimeRawText = String.valueOf(modelBest0to60StreetMode);
    }

    // Picks the string computed for the branch recorded above; the other one stays null.
    if ((dirtyFlags & 0x5L) != 0) {
        // read model.best0to60StreetMode > 0 ? df2.format(model.best0to60StreetMode) : String.valueOf(model.best0to60StreetMode)
        bestTimeText = bestTimePositive ? bestTimeFormattedText : bestTimeRawText;
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // Top speed goes to BindingAdapter.setFloat as a raw double, while distance and best time
        // are turned into text in this method.
        BindingAdapter.setFloat(this.valueOne, modelTopSpeedOverAll);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueThree, bestTimeText);
        // All three values are rewritten together whenever the model reference is replaced or the
        // binding is invalidated. Changes inside the same model object set no bit here.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTwo, modelTotalDistanceOverAllJavaLangString);
    }
  }
}
