/*
 * Gives typed access to the views of the fragment_your_feed_single_list layout and to one bindable
 * list, yourFeedList, while a concrete subclass supplies the setter. Callers get an instance
 * through the static inflate or bind factories. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, and those hand this layout's id
 * to ViewDataBinding.inflateInternal or bind. The view fields are final, so they are fixed at
 * construction.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;

import java.util.List;

public abstract class FragmentYourFeedSingleListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnSearch;

  @NonNull
  public final RecyclerView recyclerYourFeed;

  @NonNull
  public final RelativeLayout relSearch;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final AppCompatEditText searchEditText;

  /**
   * Raw List with no element type; getYourFeedList reads it back, and the subclass's
   * setYourFeedList assigns it.
   */
  @Bindable
  protected List mYourFeedList;

  /**
   * Receives the views the subclass has already located in the inflated hierarchy and stores each
   * one; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentYourFeedSingleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnSearch, RecyclerView recyclerYourFeed,
      RelativeLayout relSearch, RecyclerView rvCategory, AppCompatEditText searchEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.recyclerYourFeed = recyclerYourFeed;
    this.relSearch = relSearch;
    this.rvCategory = rvCategory;
    this.searchEditText = searchEditText;
  }

  public abstract void setYourFeedList(@Nullable List yourFeedList);

  @Nullable
  public List getYourFeedList() {
    return mYourFeedList;
  }

  @NonNull
  public static FragmentYourFeedSingleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the new hierarchy is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYourFeedSingleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentYourFeedSingleListBinding>inflateInternal(inflater, R.layout.fragment_your_feed_single_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYourFeedSingleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYourFeedSingleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentYourFeedSingleListBinding>inflateInternal(inflater, R.layout.fragment_your_feed_single_list, null, false, component);
  }

  public static FragmentYourFeedSingleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYourFeedSingleListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view under this layout's id and casts it to
    // this type.
    return (FragmentYourFeedSingleListBinding)bind(component, view, R.layout.fragment_your_feed_single_list);
  }
}
