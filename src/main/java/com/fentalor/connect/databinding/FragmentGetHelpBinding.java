/*
 * Holds the view references for the fragment_get_help layout and two bindable variables, a
 * GetHelpFragment and a raw List, with static factories that inflate or bind the layout. The
 * overloads without a component supply DataBindingUtil's default component and forward to
 * deprecated versions that pass the layout id to ViewDataBinding. Views are fixed at construction.
 * The variables are set through abstract setters and read back unchanged by the getters.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.gethelp.GetHelpFragment;

import java.util.List;

public abstract class FragmentGetHelpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView recyclerGetHelp;

  @NonNull
  public final RelativeLayout relHeader;

  @NonNull
  public final AppCompatTextView tvGethelp;

  @NonNull
  public final AppCompatTextView tvNo;

  @NonNull
  public final View view;

  /**
   * Both variables are null until their setters run. mGetHelpList is a raw List, so the types of
   * its elements go unchecked.
   */
  @Bindable
  protected GetHelpFragment mInstance;

  @Bindable
  protected List mGetHelpList;

  /**
   * The base constructor records the component, the root and the observable field count; after
   * that, the six views are stored as given.
   */
  protected FragmentGetHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, RecyclerView recyclerGetHelp, RelativeLayout relHeader,
      AppCompatTextView tvGethelp, AppCompatTextView tvNo, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerGetHelp = recyclerGetHelp;
    this.relHeader = relHeader;
    this.tvGethelp = tvGethelp;
    this.tvNo = tvNo;
    this.view = view;
  }

  /**
   * Abstract: the concrete subclass decides whether setting the fragment triggers a rebind.
   */
  public abstract void setInstance(@Nullable GetHelpFragment Instance);

  @Nullable
  public GetHelpFragment getInstance() {
    return mInstance;
  }

  public abstract void setGetHelpList(@Nullable List GetHelpList);

  @Nullable
  public List getGetHelpList() {
    return mGetHelpList;
  }

  /**
   * Supplies the default component; attachToRoot decides whether the new root is added to root.
   */
  @NonNull
  public static FragmentGetHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGetHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGetHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGetHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGetHelpBinding>inflateInternal(inflater, R.layout.fragment_get_help, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGetHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGetHelpBinding>inflateInternal(inflater, R.layout.fragment_get_help, null, false, component);
  }

  @Deprecated
  public static FragmentGetHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when view was inflated from fragment_get_help.
    return (FragmentGetHelpBinding)bind(component, view, R.layout.fragment_get_help);
  }
}
