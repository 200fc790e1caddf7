/*
 * Abstract binding type for the go-to-map fragment layout: it holds one bindable fragment
 * reference and offers static ways to obtain a binding. The bind and inflate overloads that take
 * no component fetch the default binding component and pass it to the deprecated overloads. Those
 * call the ViewDataBinding helpers with the fragment_u399_gotomap layout id and cast the result to
 * this type. Subclasses supply the setter.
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

import com.fentalor.connect.R;
import com.fentalor.connect.views.fragments.U399GotoMapFragment;

public abstract class FragmentU399GotomapBinding extends ViewDataBinding {
  @Bindable
  protected U399GotoMapFragment mU399gotomap;

  protected FragmentU399GotomapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentU399GotomapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU399GotomapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU399GotomapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setU399gotomap(@Nullable U399GotoMapFragment u399gotomap);

  @Nullable
  public U399GotoMapFragment getU399gotomap() {
    return mU399gotomap;
  }

  @Deprecated
  public static FragmentU399GotomapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for the view through the layout id and casts it to this type.
    return (FragmentU399GotomapBinding)bind(component, view, R.layout.fragment_u399_gotomap);
  }

  @Deprecated
  @NonNull
  public static FragmentU399GotomapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentU399GotomapBinding)inflateInternal(inflater, R.layout.fragment_u399_gotomap, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentU399GotomapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached anywhere and the caller
    // must add the binding's root itself.
    return (FragmentU399GotomapBinding)inflateInternal(inflater, R.layout.fragment_u399_gotomap, null, false, component);
  }
}
