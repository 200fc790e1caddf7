/*
 * Gives typed, non-null access to the twelve views of the u368_fragment_widget_three layout and
 * holds the U368WidgetThreeFragment bound to it. inflate and bind pass the layout id to
 * ViewDataBinding to obtain an instance. setContext is then used to hand over the fragment that
 * the concrete subclass connects to the save button. The view references are final after
 * construction, and mContext is the only state that changes later.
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
import com.fentalor.connect.views.fragments.U368WidgetThreeFragment;

public abstract class U368FragmentWidgetThreeBinding extends ViewDataBinding {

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
   * Bindable, so the property-change notification from setContext refers to this field. It stays
   * null until a fragment is set, and only subclasses write it.
   */
  @Bindable
  protected U368WidgetThreeFragment mContext;

  /**
   * Stores every view argument as given. Callers must keep this exact parameter order, since
   * same-typed views such as the four Spinners could be swapped without a compile error.
   */
  protected U368FragmentWidgetThreeBinding(Object _bindingComponent, View _root,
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
   * In this document's implementation, this sets dirty bit 0x1 and requests a rebind. Passing null
   * is allowed and results in the save button getting a null listener.
   */
  public abstract void setContext(@Nullable U368WidgetThreeFragment context);

  @Nullable
  public U368WidgetThreeFragment getContext() {
    return mContext;
  }

  /**
   * Fills in the default component. When attachToRoot is false, root only provides layout
   * parameters and the caller attaches the view later.
   */
  @NonNull
  public static U368FragmentWidgetThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Produces an unattached hierarchy with no parent, which the caller must place in a container.
   */
  @NonNull
  public static U368FragmentWidgetThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static U368FragmentWidgetThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single point where inflation happens for this type. R.layout.u368_fragment_widget_three
    // determines which binding is produced.
    return ViewDataBinding.<U368FragmentWidgetThreeBinding>inflateInternal(inflater, R.layout.u368_fragment_widget_three, root, attachToRoot, component);
  }

  /**
   * Same as the overload above with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static U368FragmentWidgetThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<U368FragmentWidgetThreeBinding>inflateInternal(inflater, R.layout.u368_fragment_widget_three, null, false, component);
  }

  /**
   * For a view that already exists from this layout. It creates no new views and uses the default
   * component.
   */
  public static U368FragmentWidgetThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U368FragmentWidgetThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so ViewDataBinding builds the matching binding, then casts the result
    // to this type.
    return (U368FragmentWidgetThreeBinding)bind(component, view, R.layout.u368_fragment_widget_three);
  }
}
