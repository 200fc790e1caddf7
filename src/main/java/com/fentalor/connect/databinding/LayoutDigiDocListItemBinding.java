/*
 * Abstract binding for layout_digi_doc_list_item that exposes ten views of one document row:
 * layouts, an add-document icon and text, a slot checkbox, slot number and name texts, a delete
 * icon and a sync status text. It declares three bindable variables: a U399DocumentDataModel, a
 * DigiDocAddDocumentsFragment and a nullable connection flag, each with an abstract setter and a
 * getter that returns the stored field. The inflate and bind overloads resolve DataBindingUtil's
 * default component and use the layout_digi_doc_list_item id.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.digidoc.model.U399DocumentDataModel;
import com.fentalor.connect.digidoc.view.fragments.DigiDocAddDocumentsFragment;

public abstract class LayoutDigiDocListItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout digiDocRL;

  @NonNull
  public final ImageView firstAddDoc;

  @NonNull
  public final AppCompatTextView firstAddDocText;

  @NonNull
  public final RelativeLayout firstRL;

  @NonNull
  public final AppCompatCheckBox firstSlotCheckBox;

  @NonNull
  public final AppCompatTextView slotNoTextView;

  @NonNull
  public final ImageView slotOneDeleteImage;

  @NonNull
  public final AppCompatTextView slotOneNameTextView;

  @NonNull
  public final AppCompatTextView syncStatus;

  @NonNull
  public final RelativeLayout topRL;

  /**
   * Stored only through setModel. getModel returns it as is, which may be null before a model is
   * set.
   */
  @Bindable
  protected U399DocumentDataModel mModel;

  /**
   * Holds a fragment, not an android Context.
   */
  @Bindable
  protected DigiDocAddDocumentsFragment mContext;

  /**
   * Boxed, so it can be null if it has not been set.
   */
  @Bindable
  protected Boolean mIsConnected;

  /**
   * The ten views must come in exactly this order. Four are AppCompatTextView, three are
   * RelativeLayout and two are ImageView, so swapping two of the same type compiles but binds the
   * wrong view.
   */
  protected LayoutDigiDocListItemBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount, RelativeLayout digiDocRL,
                                         ImageView firstAddDoc, AppCompatTextView firstAddDocText,
                                         RelativeLayout firstRL, AppCompatCheckBox firstSlotCheckBox,
                                         AppCompatTextView slotNoTextView, ImageView slotOneDeleteImage,
                                         AppCompatTextView slotOneNameTextView,
                                         AppCompatTextView syncStatus, RelativeLayout topRL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.digiDocRL = digiDocRL;
    this.firstAddDoc = firstAddDoc;
    this.firstAddDocText = firstAddDocText;
    this.firstRL = firstRL;
    this.firstSlotCheckBox = firstSlotCheckBox;
    this.slotNoTextView = slotNoTextView;
    this.slotOneDeleteImage = slotOneDeleteImage;
    this.slotOneNameTextView = slotOneNameTextView;
    this.syncStatus = syncStatus;
    this.topRL = topRL;
  }

  /**
   * An implementation must assign mModel before it rebinds, because getModel and any binding code
   * read that field.
   */
  public abstract void setModel(@Nullable U399DocumentDataModel model);

  @Nullable
  public U399DocumentDataModel getModel() {
    return mModel;
  }

  public abstract void setContext(@Nullable DigiDocAddDocumentsFragment context);

  @Nullable
  public DigiDocAddDocumentsFragment getContext() {
    return mContext;
  }

  public abstract void setIsConnected(@Nullable Boolean isConnected);

  @Nullable
  public Boolean getIsConnected() {
    return mIsConnected;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row is not added to it.
   */
  @NonNull
  public static LayoutDigiDocListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDigiDocListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDigiDocListItemBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.layout_digi_doc_list_item, root, attachToRoot, component);
  }

  /**
   * Uses a null parent, so the inflated row has no parent layout parameters.
   */
  @NonNull
  public static LayoutDigiDocListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDigiDocListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDigiDocListItemBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.layout_digi_doc_list_item, null, false, component);
  }

  /**
   * The view must come from layout_digi_doc_list_item, because the result is cast to
   * LayoutDigiDocListItemBinding.
   */
  public static LayoutDigiDocListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDigiDocListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDigiDocListItemBinding)bind(component, view, com.fentalor.connect.R.layout.layout_digi_doc_list_item);
  }
}
