/*
 * Provides the twelve views of the u368_fragment_widget_two layout as typed, non-null public
 * fields, along with the U368WidgetTwoFragment attached to it. An instance comes from inflate or
 * bind, which pass this layout's id to ViewDataBinding. The fragment is then supplied through the
 * abstract setContext, which a concrete subclass implements. Views are fixed at construction, and
 * mContext is the only field that changes afterwards, read back by getContext.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.views.fragments.U368WidgetTwoFragment;

public abstract class U368FragmentWidgetTwoBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView leftText;

  @NonNull
  public final Spinner primaryReadingSpinner;

  @NonNull
  public final Spinner primaryReadingSpinner1;

  @NonNull
  public final AppCompatTextView resetButton;

  @NonNull
  public final AppCompatTextView righttext;

  @NonNull
  public final AppCompatButton saveButton;

  @NonNull
  public final Spinner secondaryReadingSpinner;

  @NonNull
  public final Spinner secondaryReadingSpinner1;

  @NonNull
  public final LinearLayout spinnerLayout;

  @NonNull
  public final LinearLayout spinnerLayout1;

  @NonNull
  public final RelativeLayout widgetLayoutLeft;

  @NonNull
  public final RelativeLayout widgetLayoutRight;

  /**
   * Annotated Bindable so change notifications for the fragment property refer to it. It is null
   * until set, and it is writable only from subclasses.
   */
  @Bindable
  protected U368WidgetTwoFragment mContext;

  /**
   * Assigns each view parameter to its field without checks. A subclass must supply them in this
   * order, because four Spinners and three AppCompatTextViews share types and a mix-up would
   * compile.
   */
  protected U368FragmentWidgetTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView leftText, Spinner primaryReadingSpinner,
      Spinner primaryReadingSpinner1, AppCompatTextView resetButton, AppCompatTextView righttext,
      AppCompatButton saveButton, Spinner secondaryReadingSpinner, Spinner secondaryReadingSpinner1,
      LinearLayout spinnerLayout, LinearLayout spinnerLayout1, RelativeLayout widgetLayoutLeft,
      RelativeLayout widgetLayoutRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftText = leftText;
    this.primaryReadingSpinner = primaryReadingSpinner;
    this.primaryReadingSpinner1 = primaryReadingSpinner1;
    this.resetButton = resetButton;
    this.righttext = righttext;
    this.saveButton = saveButton;
    this.secondaryReadingSpinner = secondaryReadingSpinner;
    this.secondaryReadingSpinner1 = secondaryReadingSpinner1;
    this.spinnerLayout = spinnerLayout;
    this.spinnerLayout1 = spinnerLayout1;
    this.widgetLayoutLeft = widgetLayoutLeft;
    this.widgetLayoutRight = widgetLayoutRight;
  }

  /**
   * Implemented by a subclass, which receives the fragment or null.
   */
  public abstract void setContext(@Nullable U368WidgetTwoFragment context);

  @Nullable
  public U368WidgetTwoFragment getContext() {
    return mContext;
  }

  /**
   * Supplies the default component. attachToRoot chooses between adding the hierarchy to root and
   * only borrowing its layout parameters.
   */
  @NonNull
  public static U368FragmentWidgetTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent or attachment, so placing the root view is up to the caller.
   */
  @NonNull
  public static U368FragmentWidgetTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static U368FragmentWidgetTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths reach this call, and R.layout.u368_fragment_widget_two decides the binding
    // type returned.
    return ViewDataBinding.<U368FragmentWidgetTwoBinding>inflateInternal(inflater, R.layout.u368_fragment_widget_two, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static U368FragmentWidgetTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the overload above with root null and attachToRoot false.
    return ViewDataBinding.<U368FragmentWidgetTwoBinding>inflateInternal(inflater, R.layout.u368_fragment_widget_two, null, false, component);
  }

  /**
   * Wraps an existing view of this layout with the default component and inflates nothing.
   */
  public static U368FragmentWidgetTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U368FragmentWidgetTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding creates the binding for that layout, then casts the
    // result to this type.
    return (U368FragmentWidgetTwoBinding)bind(component, view, R.layout.u368_fragment_widget_two);
  }
}
