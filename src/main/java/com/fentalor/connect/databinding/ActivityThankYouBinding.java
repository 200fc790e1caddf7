/*
 * Gives the activity_thank_you layout typed access to five views and three bindable variables: the
 * hosting ThankYouActivity, a Boolean and a ThankYouModel. Every inflate overload ends in
 * inflateInternal with R.layout.activity_thank_you, and any overload without a component argument
 * passes DataBindingUtil.getDefaultComponent(). bind wraps an existing view tree and casts the
 * result. Setters are abstract, so the subclass decides whether a change schedules a rebind.
 * Getters only read the protected fields.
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

import com.fentalor.connect.R;
import com.fentalor.connect.service.ThankYouActivity;
import com.fentalor.connect.service.model.ThankYouModel;

public abstract class ActivityThankYouBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final AppCompatTextView txtRepesentative;

  @NonNull
  public final AppCompatTextView txtThankyou;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Holds the activity itself; the subclass forwards button clicks to it.
   */
  @Bindable
  protected ThankYouActivity mContext;

  /**
   * Boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mMiddleVisible;

  @Bindable
  protected ThankYouModel mModel;

  /**
   * Views arrive already cast by the subclass, in this parameter order.
   */
  protected ActivityThankYouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, RelativeLayout rlTitleBar, AppCompatTextView txtRepesentative,
      AppCompatTextView txtThankyou, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.rlTitleBar = rlTitleBar;
    this.txtRepesentative = txtRepesentative;
    this.txtThankyou = txtThankyou;
    this.txtTitle = txtTitle;
  }

  public abstract void setContext(@Nullable ThankYouActivity context);

  @Nullable
  public ThankYouActivity getContext() {
    return mContext;
  }

  public abstract void setMiddleVisible(@Nullable Boolean middleVisible);

  @Nullable
  public Boolean getMiddleVisible() {
    return mMiddleVisible;
  }

  public abstract void setModel(@Nullable ThankYouModel model);

  @Nullable
  public ThankYouModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityThankYouBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so there is no parent to supply layout params for the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityThankYouBinding>inflateInternal(inflater, R.layout.activity_thank_you, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityThankYouBinding>inflateInternal(inflater, R.layout.activity_thank_you, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view tree instead of inflating; the cast expects a view from
   * activity_thank_you.
   */
  public static ActivityThankYouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityThankYouBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityThankYouBinding)bind(component, view, R.layout.activity_thank_you);
  }
}
