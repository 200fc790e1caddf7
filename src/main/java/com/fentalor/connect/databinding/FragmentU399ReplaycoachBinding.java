/*
 * Binds the fragment_u399_replaycoach layout to one bindable U399ReplayCoachFragment variable and
 * exposes no views as fields. The shorter inflate overloads fill in the default component, or a
 * null parent without attaching, then hand off to the component overloads, which call
 * ViewDataBinding.inflateInternal with this layout. bind wraps an existing view instead. The
 * setter is abstract and left to a subclass, while getU399replaycoach returns the stored field.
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
import com.fentalor.connect.views.fragments.U399ReplayCoachFragment;

public abstract class FragmentU399ReplaycoachBinding extends ViewDataBinding {
  /**
   * Stays null until setU399replaycoach is called on the subclass.
   */
  @Bindable
  protected U399ReplayCoachFragment mU399replaycoach;

  /**
   * No view of the layout is stored as a field, so the constructor takes no view arguments.
   */
  protected FragmentU399ReplaycoachBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setU399replaycoach(@Nullable U399ReplayCoachFragment u399replaycoach);

  @Nullable
  public U399ReplayCoachFragment getU399replaycoach() {
    return mU399replaycoach;
  }

  @NonNull
  public static FragmentU399ReplaycoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root is only
    // consulted for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU399ReplaycoachBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentU399ReplaycoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentU399ReplaycoachBinding>inflateInternal(inflater, R.layout.fragment_u399_replaycoach, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentU399ReplaycoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentU399ReplaycoachBinding>inflateInternal(inflater, R.layout.fragment_u399_replaycoach, null, false, component);
  }

  public static FragmentU399ReplaycoachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU399ReplaycoachBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding.bind creates for view before the cast.
    return (FragmentU399ReplaycoachBinding)bind(component, view, R.layout.fragment_u399_replaycoach);
  }
}
