/*
 * Gives code typed access to the views of the layout_digi_doc_item layout and to the three values
 * that layout binds: a U467DocumentDataModel, a connection flag and a
 * DigiDocAddDocumentsFragmentEv host. The views are passed in once through the constructor and
 * never change. The variable setters are left to a subclass, and the getters return whatever that
 * subclass last stored. The inflate and bind methods mirror the other bindings: the shorter
 * overloads add DataBindingUtil's default component, and the longer ones call ViewDataBinding with
 * this layout's resource id.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.digidoc.model.U467DocumentDataModel;
import com.quavinex.digidoc.view.fragments.DigiDocAddDocumentsFragmentEv;

public abstract class LayoutDigiDocItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView firstAddDoc;

  @NonNull
  public final AppCompatTextView firstAddDocText;

  @NonNull
  public final AppCompatCheckBox firstSlotCheckBox;

  @NonNull
  public final LinearLayout llFirstDoc;

  @NonNull
  public final AppCompatTextView slotOneAddedDateTextView;

  @NonNull
  public final AppCompatImageView slotOneDeleteImage;

  @NonNull
  public final AppCompatTextView slotOneNameTextView;

  @NonNull
  public final AppCompatTextView syncStatus;

  /**
   * May be null; getModel returns it unchanged.
   */
  @Bindable
  protected U467DocumentDataModel mModel;

  /**
   * A boxed Boolean, so it has three states: true, false, and null when it was never set. Code
   * that unboxes it must handle null.
   */
  @Bindable
  protected Boolean mIsConnected;

  /**
   * Host of the item, stored through the abstract setContext and returned as is by getContext.
   */
  @Bindable
  protected DigiDocAddDocumentsFragmentEv mContext;

  protected LayoutDigiDocItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView firstAddDoc, AppCompatTextView firstAddDocText,
      AppCompatCheckBox firstSlotCheckBox, LinearLayout llFirstDoc,
      AppCompatTextView slotOneAddedDateTextView, AppCompatImageView slotOneDeleteImage,
      AppCompatTextView slotOneNameTextView, AppCompatTextView syncStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstAddDoc = firstAddDoc;
    this.firstAddDocText = firstAddDocText;
    this.firstSlotCheckBox = firstSlotCheckBox;
    this.llFirstDoc = llFirstDoc;
    this.slotOneAddedDateTextView = slotOneAddedDateTextView;
    this.slotOneDeleteImage = slotOneDeleteImage;
    this.slotOneNameTextView = slotOneNameTextView;
    this.syncStatus = syncStatus;
  }

  public abstract void setModel(@Nullable U467DocumentDataModel model);

  @Nullable
  public U467DocumentDataModel getModel() {
    return mModel;
  }

  public abstract void setIsConnected(@Nullable Boolean isConnected);

  @Nullable
  public Boolean getIsConnected() {
    return mIsConnected;
  }

  public abstract void setContext(@Nullable DigiDocAddDocumentsFragmentEv context);

  @Nullable
  public DigiDocAddDocumentsFragmentEv getContext() {
    return mContext;
  }

  @NonNull
  public static LayoutDigiDocItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root the tree stays unattached, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDigiDocItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDigiDocItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Does the actual inflation for R.layout.layout_digi_doc_item and returns the binding
    // ViewDataBinding creates for it, typed as this class.
    return ViewDataBinding.<LayoutDigiDocItemBinding>inflateInternal(inflater, R.layout.layout_digi_doc_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutDigiDocItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent, so the item gets no parent layout params until something
    // adds it to a container.
    return ViewDataBinding.<LayoutDigiDocItemBinding>inflateInternal(inflater, R.layout.layout_digi_doc_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutDigiDocItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDigiDocItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding ViewDataBinding holds or makes for the view under this layout id, then
    // narrows it to this type.
    return (LayoutDigiDocItemBinding)bind(component, view, R.layout.layout_digi_doc_item);
  }
}
