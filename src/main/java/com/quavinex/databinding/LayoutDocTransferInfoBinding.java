/*
 * Gives typed access to the views of the layout_doc_transfer_info layout and holds its two
 * bindable variables, a connection flag and a DigiDocTransferInfoFragmentEv. The static inflate
 * and bind methods either fill the layout or attach to an existing view tree through
 * ViewDataBinding. The shorter overloads pass DataBindingUtil's default component to the longer
 * ones. The setters are abstract, so a concrete subclass decides how new values reach the views,
 * and the getters only read the protected fields those setters write.
 */
package com.quavinex.databinding;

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

import com.quavinex.R;
import com.quavinex.digidoc.view.fragments.DigiDocTransferInfoFragmentEv;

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

  @Bindable
  protected boolean mIsConnected;

  @Bindable
  protected DigiDocTransferInfoFragmentEv mContext;

  /**
   * The view arguments arrive already located in the inflated tree and are kept in final fields,
   * so each reference stays fixed for the life of the binding.
   */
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

  public abstract void setIsConnected(boolean isConnected);

  public abstract void setContext(@Nullable DigiDocTransferInfoFragmentEv context);

  /**
   * Returns whatever setContext last stored; the field starts null.
   */
  @Nullable
  public DigiDocTransferInfoFragmentEv getContext() {
    return mContext;
  }

  /**
   * Returns the last stored connection flag, false until a setter writes it.
   */
  public boolean getIsConnected() {
    return mIsConnected;
  }

  @NonNull
  public static LayoutDocTransferInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDocTransferInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDocTransferInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_doc_transfer_info and returns the binding object for that layout, cast to
    // this type.
    return ViewDataBinding.<LayoutDocTransferInfoBinding>inflateInternal(inflater, R.layout.layout_doc_transfer_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutDocTransferInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any container.
    return ViewDataBinding.<LayoutDocTransferInfoBinding>inflateInternal(inflater, R.layout.layout_doc_transfer_info, null, false, component);
  }

  public static LayoutDocTransferInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDocTransferInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the layout_doc_transfer_info id and casts it to this
    // type.
    return (LayoutDocTransferInfoBinding)bind(component, view, R.layout.layout_doc_transfer_info);
  }
}
