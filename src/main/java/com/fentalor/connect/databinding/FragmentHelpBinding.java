/*
 * Holds the typed handle for the help screen layout: references to four named views and one
 * bindable HelpFragment variable. The static inflate and bind entry points all resolve to
 * R.layout.fragment_help. A concrete subclass supplies setContext and the click wiring. Callers
 * get an instance from inflate or bind, then call setContext so the layout can send clicks back to
 * the fragment.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.help.HelpFragment;

public abstract class FragmentHelpBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout termsAndCondition;

  @NonNull
  public final AppCompatTextView termsCondition;

  @NonNull
  public final AppCompatTextView txtAppVersion;

  @NonNull
  public final ImageView verticalSeperatorHours;

  /**
   * Last value given to setContext; getContext only reads it, so it stays null until setContext
   * has been called.
   */
  @Bindable
  protected HelpFragment mContext;

  /**
   * Only stores the views the subclass took from the inflated layout; the base class receives the
   * component, root view and count of observed local fields.
   */
  protected FragmentHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout termsAndCondition, AppCompatTextView termsCondition,
      AppCompatTextView txtAppVersion, ImageView verticalSeperatorHours) {
    super(_bindingComponent, _root, _localFieldCount);
    this.termsAndCondition = termsAndCondition;
    this.termsCondition = termsCondition;
    this.txtAppVersion = txtAppVersion;
    this.verticalSeperatorHours = verticalSeperatorHours;
  }

  public abstract void setContext(@Nullable HelpFragment context);

  @Nullable
  public HelpFragment getContext() {
    return mContext;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one; the cast below assumes the view
   * came from fragment_help.
   */
  public static FragmentHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHelpBinding)bind(component, view, R.layout.fragment_help);
  }
}
