/*
 * Fills one widget list row from a U399WidgetsDataModel and forwards a tap on the row to the
 * fragment's onWidgetClick. mapBindings fills nine slots: topRL comes from its id at index 8, and
 * indexes 0 to 7 are tagged views, six of them private mboundView fields for the state icon, card
 * name and two reading icon and text pairs. setModel sets bit 0x1 and setContext bit 0x2, each
 * then requests a rebind; invalidateAll sets 0x4. executeBindings redraws the model views when 0x1
 * or 0x4 is set and attaches the click listener only on 0x4, so bit 0x2 alone changes nothing on
 * screen.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.models.u399.U399WidgetsDataModel;
import com.fentalor.connect.views.fragments.U399RightCardWidgetFragment;

public class U399ItemWidgetListBindingImpl extends U399ItemWidgetListBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // topRL is the only view found by id; its slot 8 makes the bindings array nine long.
    sViewsWithIds.put(R.id.topRL, 8);
  }
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView4;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView5;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView6;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView7;
  /**
   * Built once in the constructor with source id 1 and reused on each full rebind, so repeated
   * binds attach the same listener object.
   */
  private final android.view.View.OnClickListener mCallback4;

  public U399ItemWidgetListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private U399ItemWidgetListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        );
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    // Each tagged view has its binding tag cleared after lookup; mboundView2 does not exist
    // because slot 2 becomes widgetMenu.
    this.mboundView1.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.topLL.setTag(null);
    this.widgetMenu.setTag(null);
    setRootTag(root);
    // Created before invalidateAll so the first executeBindings has a listener to attach.
    mCallback4 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces pending bits with 0x4, which both the 0x5 model check and the 0x4 listener
        // check match, so a full rebind redoes everything.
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
    // Unknown ids return false; a value of the wrong type fails the cast with ClassCastException.
    if (173 == variableId) {
      setModel((U399WidgetsDataModel) variable);
    }
    else if (42 == variableId) {
      setContext((U399RightCardWidgetFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContext(@Nullable U399RightCardWidgetFragment Context) {
    this.mContext = Context;
    synchronized(this) {
      // Bit 0x2 is not tested in executeBindings; the stored fragment is only read when a click
      // arrives.
      mDirtyFlags |= 0x2L;
    }
    // Lets observers of this binding see that the context variable changed before the rebind runs.
    notifyPropertyChanged(42);
    super.requestRebind();
  }
  @Override
  public void setModel(@Nullable U399WidgetsDataModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x1 matches the 0x5 mask, so the next executeBindings redraws all model-driven views.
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
    // Defaults used when model is null: readings 0, predefined and enabled false, card name null.
    int modelPrimaryReading = 0;
    int modelSecondaryReading = 0;
    boolean modelPredefined = false;
    android.graphics.drawable.Drawable modelEnabledMboundView1AndroidDrawableIcnEnableCheckMboundView1AndroidDrawableIcnWidgetDisable = null;
    java.lang.String modelCardName = null;
    com.fentalor.connect.models.u399.U399WidgetsDataModel model = mModel;
    java.lang.String modelPrimaryReadingWidgetUtilSetWidgetsReadingsModelPrimaryReading = null;
    boolean modelEnabled = false;
    java.lang.String modelSecondaryReadingWidgetUtilSetWidgetsReadingsModelSecondaryReading = null;

    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // 0x5 covers a model change (0x1) and a full rebind (0x4); for example dirtyFlags 0x2 skips
    // this block.
    if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.predefined
                    modelPredefined = model.isPredefined();
                    // read model.cardName
                    modelCardName = model.getCardName();
                    // read model.enabled
                    modelEnabled = model.isEnabled();
                    // read model.secondaryReading
                    modelSecondaryReading = model.getSecondaryReading();
                    // read model.primaryReading
                    modelPrimaryReading = model.getPrimaryReading();
                }
                // Bits 0x10/0x8 and 0x40/0x20 record which branch of each condition was taken; the
                // view updates below test only the original mask.
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelPredefined) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelEnabled) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read AppCompatResources.getDrawable(mboundView1.getContext(), (modelEnabled) ? R.drawable.icn_enable_check : R.drawable.icn_widget_disable)
                modelEnabledMboundView1AndroidDrawableIcnEnableCheckMboundView1AndroidDrawableIcnWidgetDisable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), (modelEnabled) ? R.drawable.icn_enable_check : R.drawable.icn_widget_disable);
                // read Utils.setWidgetsReadings(modelSecondaryReading)
                modelSecondaryReadingWidgetUtilSetWidgetsReadingsModelSecondaryReading = com.fentalor.connect.utils.Utils.setWidgetsReadings(modelSecondaryReading);
                // read Utils.setWidgetsReadings(modelPrimaryReading)
                modelPrimaryReadingWidgetUtilSetWidgetsReadingsModelPrimaryReading = com.fentalor.connect.utils.Utils.setWidgetsReadings(modelPrimaryReading);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, modelEnabledMboundView1AndroidDrawableIcnEnableCheckMboundView1AndroidDrawableIcnWidgetDisable);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCardName);
        BindingAdapter.bindWidgetImage(this.mboundView4, modelPrimaryReading);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelPrimaryReadingWidgetUtilSetWidgetsReadingsModelPrimaryReading);
        BindingAdapter.bindWidgetImage(this.mboundView6, modelSecondaryReading);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelSecondaryReadingWidgetUtilSetWidgetsReadingsModelSecondaryReading);
        // Predefined widgets hide the menu; a null model gives predefined false, so the menu
        // shows.
        this.widgetMenu.setVisibility(modelPredefined ? android.view.View.GONE : android.view.View.VISIBLE);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // The listener does not depend on any variable, so it is attached only on a full rebind
        // and not on each model change.
        InstrumentationCallbacks.setOnClickListenerCalled(this.topLL, mCallback4);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Both variables are read when the click happens, so the latest model and fragment are used
    // even if no rebind has run since they were set.
    com.fentalor.connect.models.u399.U399WidgetsDataModel model = mModel;
    com.fentalor.connect.views.fragments.U399RightCardWidgetFragment context = mContext;
    // context != null
    boolean contextJavaLangObjectNull = false;



    contextJavaLangObjectNull = (context) != (null);
    if (contextJavaLangObjectNull) {




        // The model is passed as it stands and may be null; a null context makes the click do
        // nothing.
        context.onWidgetClick(model);
    }
  }
  // dirty flag; 0x4L requests a full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
