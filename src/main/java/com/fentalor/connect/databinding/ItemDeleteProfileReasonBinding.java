/*
 * Abstract binding for item_delete_profile_reason. It exposes the other-reason edit text, the
 * radio button and a plain View as public fields. It declares three bindable variables: a
 * DeleteAccountReasonData model, an Integer position and an
 * OnClickHandler.DeleteAccountReasonClickListener. Setters are abstract and left to the subclass,
 * while getters return the stored fields. When no component is given, the static inflate and bind
 * overloads supply DataBindingUtil's default one and end in ViewDataBinding.inflateInternal or
 * bind with this layout's id.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.community.response.DeleteAccountReasonData;

public abstract class ItemDeleteProfileReasonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etOtherReason;

  @NonNull
  public final RadioButton radioDeleteReason;

  @NonNull
  public final View viewDeleteReason;

  @Bindable
  protected OnClickHandler.DeleteAccountReasonClickListener mClickHandler;

  @Bindable
  protected DeleteAccountReasonData mModel;

  /**
   * Boxed Integer, so the position can be null when no value has been set.
   */
  @Bindable
  protected Integer mPosition;

  protected ItemDeleteProfileReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etOtherReason, RadioButton radioDeleteReason,
      View viewDeleteReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOtherReason = etOtherReason;
    this.radioDeleteReason = radioDeleteReason;
    this.viewDeleteReason = viewDeleteReason;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setClickHandler(
      @Nullable OnClickHandler.DeleteAccountReasonClickListener clickHandler);

  @Nullable
  public OnClickHandler.DeleteAccountReasonClickListener getClickHandler() {
    return mClickHandler;
  }

  public abstract void setModel(@Nullable DeleteAccountReasonData Model);

  @Nullable
  public DeleteAccountReasonData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemDeleteProfileReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDeleteProfileReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeleteProfileReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeleteProfileReasonBinding>inflateInternal(inflater, R.layout.item_delete_profile_reason, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDeleteProfileReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view where it
    // is needed.
    return ViewDataBinding.<ItemDeleteProfileReasonBinding>inflateInternal(inflater, R.layout.item_delete_profile_reason, null, false, component);
  }

  public static ItemDeleteProfileReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeleteProfileReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns a ViewDataBinding, hence the cast to this type.
    return (ItemDeleteProfileReasonBinding)bind(component, view, R.layout.item_delete_profile_reason);
  }
}
