/*
 * Gives callers a typed handle on one row of the delete-account reason list. The row has a radio
 * button, a view and an edit text, plus three variables: a click handler, the reason model and the
 * row position. The inflate overloads build the row from item_delete_profile_reason, and bind
 * wraps an inflated one. Both pass the layout id to the ViewDataBinding library, which builds the
 * concrete class. That class implements the three setters, and each getter returns the field its
 * setter wrote.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

/**
 * Binding for item_delete_profile_reason: one reason for deleting the account, with the text box for another reason.
 */
public abstract class ItemDeleteProfileReasonBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioButton radioDeleteReason;

  @NonNull
  public final android.view.View viewDeleteReason;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etOtherReason;

  /**
   * The concrete class stores this listener and marks a flag for it, but its rebind writes no view
   * from it.
   */
  @Bindable
  protected OnClickHandler.DeleteAccountReasonClickListener mClickHandler;

  /**
   * Supplies the radio button's text through getValue(). A null model leaves the button with no
   * text.
   */
  @Bindable
  protected com.quavinex.deleteAccount.DeleteAccountReasonData mModel;

  /**
   * Boxed, so it can be null. The concrete class stores it but does not read it when it rebinds.
   */
  @Bindable
  protected Integer mPosition;

  protected ItemDeleteProfileReasonBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioButton radioDeleteReason, android.view.View viewDeleteReason, androidx.appcompat.widget.AppCompatEditText etOtherReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioDeleteReason = radioDeleteReason;
    this.viewDeleteReason = viewDeleteReason;
    this.etOtherReason = etOtherReason;
  }

  public abstract void setClickHandler(@Nullable OnClickHandler.DeleteAccountReasonClickListener clickHandler);

  @Nullable
  public OnClickHandler.DeleteAccountReasonClickListener getClickHandler() {
    return mClickHandler;
  }

  public abstract void setModel(@Nullable com.quavinex.deleteAccount.DeleteAccountReasonData model);

  @Nullable
  public com.quavinex.deleteAccount.DeleteAccountReasonData getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemDeleteProfileReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form given the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeleteProfileReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeleteProfileReasonBinding>inflateInternal(inflater, R.layout.item_delete_profile_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeleteProfileReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeleteProfileReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the row to a container.
    return ViewDataBinding.<ItemDeleteProfileReasonBinding>inflateInternal(inflater, R.layout.item_delete_profile_reason, null, false, component);
  }

  public static ItemDeleteProfileReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeleteProfileReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class the library builds, and the result is cast to this
    // type.
    return (ItemDeleteProfileReasonBinding)bind(component, view, R.layout.item_delete_profile_reason);
  }
}
