/*
 * Holds the views of the fragment_get_help layout, plus two bindable variables: a
 * GetHelpFragmentEv and an untyped List of help entries. The views are a close image, a recycler,
 * a header, two text views and a plain view. Static inflate and bind methods create the binding or
 * build it for an existing view. The overloads without a component fetch DataBindingUtil's default
 * component and delegate to the deprecated ones that name the layout. The setters are abstract,
 * and the getters return whatever was last stored.
 */
package com.quavinex.databinding;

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

import com.quavinex.R;
import com.quavinex.gethelp.GetHelpFragmentEv;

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
   * Null until setInstance stores a fragment.
   */
  @Bindable
  protected GetHelpFragmentEv mInstance;

  /**
   * A raw List, so element types are not checked here; the setter accepts any list or null.
   */
  @Bindable
  protected List mGetHelpList;

  /**
   * Views arrive in the same order as the fields; the parameter named view becomes the field of
   * the same name.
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
   * Abstract so the implementing class can record the change and rewire its click handling.
   */
  public abstract void setInstance(@Nullable GetHelpFragmentEv Instance);

  @Nullable
  public GetHelpFragmentEv getInstance() {
    return mInstance;
  }

  /**
   * The implementing class decides how a new list reaches the recycler; getGetHelpList returns the
   * stored reference.
   */
  public abstract void setGetHelpList(@Nullable List GetHelpList);

  @Nullable
  public List getGetHelpList() {
    return mGetHelpList;
  }

  @NonNull
  public static FragmentGetHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attach, so the caller must add the returned root view to a container.
   */
  @NonNull
  public static FragmentGetHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGetHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates fragment_get_help and returns its binding as this type.
    return ViewDataBinding.<FragmentGetHelpBinding>inflateInternal(inflater, R.layout.fragment_get_help, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGetHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGetHelpBinding>inflateInternal(inflater, R.layout.fragment_get_help, root, attachToRoot, component);
  }

  public static FragmentGetHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the binding for a view already inflated from fragment_get_help; the cast assumes that
   * layout.
   */
  @Deprecated
  public static FragmentGetHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGetHelpBinding)bind(component, view, R.layout.fragment_get_help);
  }
}
