/*
 * Abstract data-binding class for the riding tips layout, exposing one RecyclerView and two
 * bindable variables: a raw List model and a String. The setters are abstract and implemented by
 * the subclass, the getters return the protected fields directly, and the static inflate and bind
 * overloads all resolve to ViewDataBinding calls keyed to R.layout.activity_u399_riding_tips.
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

public abstract class ActivityU399RidingTipsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerVideo;

  /**
   * Raw List, so element types are not checked here. Both values stay null until their setters
   * run.
   */
  @Bindable
  protected List mModel;

  @Bindable
  protected String mString;

  protected ActivityU399RidingTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerVideo = recyclerVideo;
  }

  /**
   * Abstract so that the implementation can also flag the change and schedule a rebind along with
   * storing the list.
   */
  public abstract void setModel(@Nullable List Model);

  @Nullable
  public List getModel() {
    return mModel;
  }

  public abstract void setString(@Nullable String String);

  @Nullable
  public String getString() {
    return mString;
  }

  @NonNull
  public static ActivityU399RidingTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU399RidingTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityU399RidingTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityU399RidingTipsBinding>inflateInternal(inflater, R.layout.activity_u399_riding_tips, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityU399RidingTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityU399RidingTipsBinding>inflateInternal(inflater, R.layout.activity_u399_riding_tips, null, false, component);
  }

  public static ActivityU399RidingTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityU399RidingTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of the base bind call to this binding type.
    return (ActivityU399RidingTipsBinding)bind(component, view, R.layout.activity_u399_riding_tips);
  }
}
