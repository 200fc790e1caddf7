/*
 * Declares the binding type for the item_join_the_discussion layout. It holds three bindable
 * fields (a click listener, a DiscussionData model and an Integer position), getters for them,
 * setters that a subclass must implement, and static factories. Each non-deprecated factory fills
 * in DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload that takes a
 * component. That overload does the real bind or inflate, using this layout's resource id.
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

public abstract class ItemJoinTheDiscussionBinding extends ViewDataBinding {
  /**
   * The getters below return these fields as stored. The abstract setters are where a subclass
   * assigns them and schedules a rebind.
   */
  @Bindable
  protected OnClickHandler.DiscussionClickListener mClickHandler;

  @Bindable
  protected DiscussionData mModel;

  @Bindable
  protected Integer mPosition;

  protected ItemJoinTheDiscussionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The view must come from the item_join_the_discussion layout, because the overload below binds
   * with that layout id and casts the result to this type.
   */
  public static ItemJoinTheDiscussionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJoinTheDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public OnClickHandler.DiscussionClickListener getClickHandler() {
    return mClickHandler;
  }

  @Nullable
  public DiscussionData getModel() {
    return mModel;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setClickHandler(@Nullable OnClickHandler.DiscussionClickListener clickHandler);

  public abstract void setModel(@Nullable DiscussionData model);

  public abstract void setPosition(@Nullable Integer position);

  @Deprecated
  public static ItemJoinTheDiscussionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built for the view, and the cast relies on that
    // class being this type.
    return (ItemJoinTheDiscussionBinding)bind(component, view, R.layout.item_join_the_discussion);
  }

  @Deprecated
  @NonNull
  public static ItemJoinTheDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemJoinTheDiscussionBinding)inflateInternal(inflater, R.layout.item_join_the_discussion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemJoinTheDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached root view, and the root's
    // layout_* attributes are not applied against any parent.
    return (ItemJoinTheDiscussionBinding)inflateInternal(inflater, R.layout.item_join_the_discussion, null, false, component);
  }

  @NonNull
  public static ItemJoinTheDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
