/*
 * Declares the typed binding for the fragment_tips layout. It holds the layout's RecyclerView and
 * two bindable values, a list and a string, whose setters a subclass implements. The static
 * inflate methods create the layout and its binding together, while bind attaches to a view
 * already inflated from it; overloads without a component use DataBindingUtil's default component.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;

import java.util.List;

public abstract class FragmentTipsBinding extends ViewDataBinding {
  /**
   * Raw List with no element type; getModel returns whatever was last set, or null.
   */
  @Bindable
  protected List mModel;

  @Bindable
  protected String mString;

  /**
   * Set once by the constructor and never reassigned.
   */
  @NonNull
  public final RecyclerView recyclerMileage;

  protected FragmentTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerMileage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerMileage = recyclerMileage;
  }

  @Nullable
  public List getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable List model);

  @Nullable
  public String getString() {
    return mString;
  }

  public abstract void setString(@Nullable String string);

  /**
   * With attachToRoot true, the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTipsBinding>inflateInternal(inflater, R.layout.fragment_tips, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTipsBinding>inflateInternal(inflater, R.layout.fragment_tips, null, false, component);
  }

  /**
   * The view must be the root of a fragment_tips layout, because bind casts the result to this
   * type.
   */
  public static FragmentTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTipsBinding)bind(component, view, R.layout.fragment_tips);
  }
}
