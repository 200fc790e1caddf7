/*
 * Holds typed handles for the four ImageViews and the LinearLayout of the u368_bottom_layout
 * layout, together with a bindable U368BluetoothDataModel that subclasses set through
 * setBluetoothDataModel. The constructor only stores the views and passes the local field count to
 * ViewDataBinding. Every inflate and bind overload ends in a component-taking variant that hands
 * R.layout.u368_bottom_layout to ViewDataBinding, with DataBindingUtil's default component used
 * when none is given.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u368.U368BluetoothDataModel;

public abstract class U368BottomLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout linear;

  @Bindable
  protected U368BluetoothDataModel mBluetoothDataModel;

  /**
   * The four ImageView parameters share a type, so a subclass must pass them in this exact order;
   * swapped arguments would still compile.
   */
  protected U368BottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4,
      LinearLayout linear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.linear = linear;
  }

  /**
   * Abstract, so the concrete binding decides which dirty bit to mark and when to rebind.
   */
  public abstract void setBluetoothDataModel(@Nullable U368BluetoothDataModel BluetoothDataModel);

  @Nullable
  public U368BluetoothDataModel getBluetoothDataModel() {
    return mBluetoothDataModel;
  }

  @NonNull
  public static U368BottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static U368BottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static U368BottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation actually happens in these deprecated overloads: inflateInternal inflates this
    // layout and returns it typed as this binding.
    return ViewDataBinding.<U368BottomLayoutBinding>inflateInternal(inflater, R.layout.u368_bottom_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static U368BottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<U368BottomLayoutBinding>inflateInternal(inflater, R.layout.u368_bottom_layout, null, false, component);
  }

  public static U368BottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U368BottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.u368_bottom_layout, since that is the
    // layout id given to bind.
    return (U368BottomLayoutBinding)bind(component, view, R.layout.u368_bottom_layout);
  }
}
