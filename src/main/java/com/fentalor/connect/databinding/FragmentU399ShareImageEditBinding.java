/*
 * Declares the binding for fragment_u399_share_image_edit. It holds three views (an
 * AppCompatImageView, a LinearLayout and a RecyclerView) plus one bindable variable of type
 * U399ShareImageEditFragment named context. The views are set once in the constructor, while the
 * variable goes through an abstract setter and is read back by getContext. The inflate overloads
 * pass the layout id to ViewDataBinding.inflateInternal, and the bind overloads cast the result of
 * ViewDataBinding.bind. Both default to DataBindingUtil's default component.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.views.fragments.U399ShareImageEditFragment;

public abstract class FragmentU399ShareImageEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addImage;

  /**
   * doneButton is a LinearLayout, not a Button, so any click handling is set on this container
   * view.
   */
  @NonNull
  public final LinearLayout doneButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This field and getContext hold a U399ShareImageEditFragment, not an android.content.Context.
   */
  @Bindable
  protected U399ShareImageEditFragment mContext;

  /**
   * The three views are stored as final fields, so they cannot be replaced after construction.
   */
  protected FragmentU399ShareImageEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView addImage, LinearLayout doneButton,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.doneButton = doneButton;
    this.recyclerView = recyclerView;
  }

  public abstract void setContext(@Nullable U399ShareImageEditFragment context);

  @Nullable
  public U399ShareImageEditFragment getContext() {
    return mContext;
  }

  @NonNull
  public static FragmentU399ShareImageEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component on; the inflated view is not attached to any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU399ShareImageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentU399ShareImageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentU399ShareImageEditBinding>inflateInternal(inflater, R.layout.fragment_u399_share_image_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentU399ShareImageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentU399ShareImageEditBinding>inflateInternal(inflater, R.layout.fragment_u399_share_image_edit, null, false, component);
  }

  public static FragmentU399ShareImageEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU399ShareImageEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_u399_share_image_edit.
    return (FragmentU399ShareImageEditBinding)bind(component, view, R.layout.fragment_u399_share_image_edit);
  }
}
