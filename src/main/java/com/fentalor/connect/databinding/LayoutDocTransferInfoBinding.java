/*
 * Declares the typed binding for the document transfer info layout. It holds six view fields
 * filled by the subclass constructor, plus a nullable fragment and a boolean connection flag that
 * subclasses store through abstract setters. Every inflate and bind overload ends in the library's
 * inflateInternal or bind with R.layout.layout_doc_transfer_info, and uses the default binding
 * component when none is given.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.digidoc.view.fragments.U399DocTransferInfoFragment;

/**
 * Holds the views and the two bound values, while the concrete subclass decides how a setter
 * updates the views.
 */
public abstract class LayoutDocTransferInfoBinding extends ViewDataBinding {
  @NonNull
  public final TableRow firstRowTR;

  @NonNull
  public final TableRow forthRowTR;

  @NonNull
  public final AppCompatTextView infoText;

  @NonNull
  public final AppCompatButton letsGoButton;

  @NonNull
  public final TableRow secondRowTR;

  @NonNull
  public final TableRow thirdRowTR;

  /**
   * Only subclass setters write this; getContext returns whatever fragment was stored last,
   * possibly null.
   */
  @Bindable
  protected U399DocTransferInfoFragment mContext;

  /**
   * Primitive, so it reads false until setIsConnected runs.
   */
  @Bindable
  protected boolean mIsConnected;

  protected LayoutDocTransferInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TableRow firstRowTR, TableRow forthRowTR, AppCompatTextView infoText,
      AppCompatButton letsGoButton, TableRow secondRowTR, TableRow thirdRowTR) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstRowTR = firstRowTR;
    this.forthRowTR = forthRowTR;
    this.infoText = infoText;
    this.letsGoButton = letsGoButton;
    this.secondRowTR = secondRowTR;
    this.thirdRowTR = thirdRowTR;
  }

  public abstract void setContext(@Nullable U399DocTransferInfoFragment context);

  @Nullable
  public U399DocTransferInfoFragment getContext() {
    return mContext;
  }

  public abstract void setIsConnected(boolean isConnected);

  public boolean getIsConnected() {
    return mIsConnected;
  }

  /**
   * The convenience overloads fetch DataBindingUtil.getDefaultComponent() on each call and pass it
   * to the component-taking overloads.
   */
  @NonNull
  public static LayoutDocTransferInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDocTransferInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDocTransferInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; attachToRoot decides whether the new view is
    // added to root.
    return ViewDataBinding.<LayoutDocTransferInfoBinding>inflateInternal(inflater, R.layout.layout_doc_transfer_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutDocTransferInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<LayoutDocTransferInfoBinding>inflateInternal(inflater, R.layout.layout_doc_transfer_info, null, false, component);
  }

  public static LayoutDocTransferInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDocTransferInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (LayoutDocTransferInfoBinding)bind(component, view, R.layout.layout_doc_transfer_info);
  }
}
