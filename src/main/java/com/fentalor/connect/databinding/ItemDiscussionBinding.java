/*
 * Abstract binding for item_discussion that keeps no views as fields. It holds three bindable
 * variables: a DiscussionData model, an Integer position and an
 * OnClickHandler.DiscussionClickListener. Setters are abstract and left to a subclass, while
 * getters return the stored fields. When no component is given, the inflate and bind overloads
 * fill in DataBindingUtil's default one and pass this layout's id to
 * ViewDataBinding.inflateInternal or bind.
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
import com.fentalor.connect.community.response.DiscussionData;

public abstract class ItemDiscussionBinding extends ViewDataBinding {
  @Bindable
  protected OnClickHandler.DiscussionClickListener mClickHandler;

  @Bindable
  protected DiscussionData mModel;

  /**
   * Boxed so it stays null until setPosition is called.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Only forwards to ViewDataBinding, since this class keeps no view references of its own.
   */
  protected ItemDiscussionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setClickHandler(
      @Nullable OnClickHandler.DiscussionClickListener clickHandler);

  @Nullable
  public OnClickHandler.DiscussionClickListener getClickHandler() {
    return mClickHandler;
  }

  public abstract void setModel(@Nullable DiscussionData Model);

  @Nullable
  public DiscussionData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscussionBinding>inflateInternal(inflater, R.layout.item_discussion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and the view is not attached; the caller places the returned root.
    return ViewDataBinding.<ItemDiscussionBinding>inflateInternal(inflater, R.layout.item_discussion, null, false, component);
  }

  public static ItemDiscussionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscussionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned by the generic bind to this type, using the
    // item_discussion layout id.
    return (ItemDiscussionBinding)bind(component, view, R.layout.item_discussion);
  }
}
