/*
 * Exposes the views of the u368_fragment_widget layout as twelve typed, non-null public fields and
 * carries the U368WidgetFragment tied to that layout. Callers get an instance through inflate or
 * bind, which pass the layout id to ViewDataBinding. They then hand the fragment to setContext so
 * the concrete subclass can attach the save button's click handler to it. The view fields are
 * fixed once the constructor runs. Only mContext changes afterwards, and getContext just reads it
 * back.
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
import com.fentalor.connect.views.fragments.U368WidgetFragment;

public abstract class U368FragmentWidgetBinding extends ViewDataBinding {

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
   * Marked Bindable so the change notification raised by setContext applies to this property. It
   * is null until setContext is first called, and it stays protected so only subclasses assign it.
   */
  @Bindable
  protected U368WidgetFragment mContext;

  /**
   * Each view argument is stored unchanged in its final field. The subclass must pass them in
   * exactly this order, because several share a type (four Spinners, three AppCompatTextViews) and
   * a swap would still compile.
   */
  protected U368FragmentWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView leftText, Spinner primaryReadingSpinner, Spinner primaryReadingSpinner1,
      AppCompatTextView resetButton, AppCompatTextView righttext, AppCompatButton saveButton,
      Spinner secondaryReadingSpinner, Spinner secondaryReadingSpinner1,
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
   * The implementation in this document stores the fragment, sets a dirty bit and schedules a
   * rebind. A null argument is accepted and leaves the save button with no listener.
   */
  public abstract void setContext(@Nullable U368WidgetFragment context);

  @Nullable
  public U368WidgetFragment getContext() {
    return mContext;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new hierarchy is added to
   * root, or whether root only supplies layout parameters.
   */
  @NonNull
  public static U368FragmentWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static U368FragmentWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static U368FragmentWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and the layout id R.layout.u368_fragment_widget is what
    // selects this binding type.
    return ViewDataBinding.<U368FragmentWidgetBinding>inflateInternal(inflater, R.layout.u368_fragment_widget, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static U368FragmentWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<U368FragmentWidgetBinding>inflateInternal(inflater, R.layout.u368_fragment_widget, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout instead of creating one, using
   * the default component.
   */
  public static U368FragmentWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U368FragmentWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (U368FragmentWidgetBinding)bind(component, view, R.layout.u368_fragment_widget);
  }
}
