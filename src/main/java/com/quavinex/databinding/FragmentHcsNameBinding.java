/*
 * Holds the views of the fragment_hcs_name layout, plus one bindable HcsNameFragment variable. The
 * views are the btnCancel and btnSave text views, an edit text and a title. Static inflate methods
 * create the view tree and binding from that layout, while bind builds the binding for a view
 * already inflated from it. Overloads without a component use DataBindingUtil's default component.
 * setInstance is abstract, so the implementing class decides how the fragment is wired into the
 * views.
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
import com.quavinex.homecharging.ui.HcsNameFragment;

public abstract class FragmentHcsNameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final AppCompatEditText etHcsUnit;

  @NonNull
  public final TextView titleName;

  /**
   * Null until setInstance stores a fragment; getInstance returns it as stored.
   */
  @Bindable
  protected HcsNameFragment mInstance;

  /**
   * Four views in field order; _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected FragmentHcsNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnCancel, AppCompatTextView btnSave, AppCompatEditText etHcsUnit,
      TextView titleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etHcsUnit = etHcsUnit;
    this.titleName = titleName;
  }

  public abstract void setInstance(@Nullable HcsNameFragment Instance);

  @Nullable
  public HcsNameFragment getInstance() {
    return mInstance;
  }

  /**
   * With attachToRoot false, root only provides layout parameters for the inflated view.
   */
  @NonNull
  public static FragmentHcsNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHcsNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHcsNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach match the one-argument inflate, which delegates here.
    return ViewDataBinding.<FragmentHcsNameBinding>inflateInternal(inflater, R.layout.fragment_hcs_name, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHcsNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHcsNameBinding>inflateInternal(inflater, R.layout.fragment_hcs_name, root, attachToRoot, component);
  }

  public static FragmentHcsNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHcsNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind builds for the fragment_hcs_name layout ID to
    // this abstract type.
    return (FragmentHcsNameBinding)bind(component, view, R.layout.fragment_hcs_name);
  }
}
