/*
 * Declares the typed handle for the expandable FAQ layout. It exposes an expandable list, a
 * recycler view and a text view, and it declares no bindable variables, so callers fill these
 * views directly through the public fields. Instances come from the inflate overloads, or from
 * bind on a view already inflated from this layout.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;

public abstract class FragmentFaqexpandableBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView lstFaqs;

  @NonNull
  public final RecyclerView rvSubCat;

  @NonNull
  public final AppCompatTextView txtNofaqfound;

  /**
   * The three views arrive already located by the subclass. _localFieldCount is passed on
   * unchanged to ViewDataBinding.
   */
  protected FragmentFaqexpandableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableListView lstFaqs, RecyclerView rvSubCat, AppCompatTextView txtNofaqfound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lstFaqs = lstFaqs;
    this.rvSubCat = rvSubCat;
    this.txtNofaqfound = txtNofaqfound;
  }

  /**
   * Both the one-argument and three-argument forms pass the default binding component. The
   * one-argument form reaches the overload that inflates with no parent and does not attach.
   */
  @NonNull
  public static FragmentFaqexpandableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFaqexpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFaqexpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqexpandableBinding>inflateInternal(inflater, R.layout.fragment_faqexpandable, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFaqexpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqexpandableBinding>inflateInternal(inflater, R.layout.fragment_faqexpandable, null, false, component);
  }

  public static FragmentFaqexpandableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view inflated from fragment_faqexpandable, cast to this type.
   */
  @Deprecated
  public static FragmentFaqexpandableBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFaqexpandableBinding)bind(component, view, R.layout.fragment_faqexpandable);
  }
}
