/*
 * Abstract binding for the fragment_u467_hcs_name layout. It exposes the cancel and save buttons,
 * the unit name field and the title as final view fields, plus one bindable variable: the fragment
 * instance that receives the clicks. The static inflate and bind overloads create the binding for
 * this layout or attach it to an inflated view, and the short forms supply the default component.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.homecharging.ui.U467HcsNameFragment;

public abstract class FragmentU467HcsNameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final AppCompatEditText etHcsUnit;

  @NonNull
  public final TextView titleName;

  /**
   * Only the implementation's setInstance updates it together with its dirty bit; getInstance just
   * returns the last value.
   */
  @Bindable
  protected U467HcsNameFragment mInstance;

  /**
   * The views arrive from the implementation in the order btnCancel, btnSave, etHcsUnit,
   * titleName.
   */
  protected FragmentU467HcsNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnCancel, AppCompatTextView btnSave, AppCompatEditText etHcsUnit,
      TextView titleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etHcsUnit = etHcsUnit;
    this.titleName = titleName;
  }

  public abstract void setInstance(@Nullable U467HcsNameFragment instance);

  @Nullable
  public U467HcsNameFragment getInstance() {
    return mInstance;
  }

  @NonNull
  public static FragmentU467HcsNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentU467HcsNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_u467_hcs_name, null, false, component);
  }

  @NonNull
  public static FragmentU467HcsNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentU467HcsNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentU467HcsNameBinding>inflateInternal(inflater, R.layout.fragment_u467_hcs_name, root, attachToRoot, component);
  }

  public static FragmentU467HcsNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU467HcsNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentU467HcsNameBinding)bind(component, view, R.layout.fragment_u467_hcs_name);
  }
}
