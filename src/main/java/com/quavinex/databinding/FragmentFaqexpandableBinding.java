/*
 * Gives typed access to the two views of the expandable FAQ layout: an ExpandableListView for the
 * questions and a text view shown for the no-FAQ case. It has no bindable variables. Its static
 * inflate and bind methods resolve R.layout.fragment_faqexpandable through
 * ViewDataBinding.inflateInternal or the inherited bind, using DataBindingUtil's default component
 * when none is supplied.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

public abstract class FragmentFaqexpandableBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView lstFaqs;

  @NonNull
  public final AppCompatTextView txtNofaqfound;

  /**
   * Both fields are assigned once here from the views the subclass maps and are declared non-null.
   */
  protected FragmentFaqexpandableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableListView lstFaqs, AppCompatTextView txtNofaqfound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lstFaqs = lstFaqs;
    this.txtNofaqfound = txtNofaqfound;
  }

  @NonNull
  public static FragmentFaqexpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the returned root to its
   * container.
   */
  @NonNull
  public static FragmentFaqexpandableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqexpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqexpandableBinding>inflateInternal(inflater, R.layout.fragment_faqexpandable, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFaqexpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqexpandableBinding>inflateInternal(inflater, R.layout.fragment_faqexpandable, root, attachToRoot, component);
  }

  /**
   * Binds to an existing view instead of inflating; the cast in the two-argument overload relies
   * on the view coming from R.layout.fragment_faqexpandable.
   */
  public static FragmentFaqexpandableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqexpandableBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFaqexpandableBinding)bind(component, view, R.layout.fragment_faqexpandable);
  }
}
