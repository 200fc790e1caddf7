/*
 * Declares the done button and recycler view of the share-image edit layout plus the single
 * fragment variable, with static factories that inflate or bind that layout and return the typed
 * binding. The subclass implements setContext and decides how the fragment is used when the done
 * button is clicked.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.views.fragments.U368ShareImageEditFragment;

public abstract class FragmentU368ShareImageEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton doneButton;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected U368ShareImageEditFragment mContext;

  /**
   * Stores the two views found by the subclass; both are non-null for any valid instance of the
   * layout.
   */
  protected FragmentU368ShareImageEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton doneButton, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneButton = doneButton;
    this.recyclerView = recyclerView;
  }

  /**
   * Holds the edit fragment that receives the done click; getContext returns the last value set,
   * possibly null.
   */
  public abstract void setContext(@Nullable U368ShareImageEditFragment context);

  @Nullable
  public U368ShareImageEditFragment getContext() {
    return mContext;
  }

  @NonNull
  public static FragmentU368ShareImageEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU368ShareImageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentU368ShareImageEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_u368_share_image_edit, null, false, component);
  }

  /**
   * Root supplies the layout params; with attachToRoot true the inflated tree is also added to
   * root.
   */
  @NonNull
  public static FragmentU368ShareImageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU368ShareImageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentU368ShareImageEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_u368_share_image_edit, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated root of this layout in a binding using the default component.
   */
  public static FragmentU368ShareImageEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU368ShareImageEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentU368ShareImageEditBinding)ViewDataBinding.bind(component, view, R.layout.fragment_u368_share_image_edit);
  }
}
