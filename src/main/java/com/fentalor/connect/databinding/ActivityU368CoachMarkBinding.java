/*
 * Abstract binding for the coach mark layout that holds its page indicator, skip button, skip row
 * and view pager. Static bind and inflate helpers tie an existing view or an inflater to the
 * activity_u368_coach_mark layout, using DataBindingUtil's default component unless a component is
 * passed in.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.rd.PageIndicatorView;
import com.fentalor.connect.R;

public abstract class ActivityU368CoachMarkBinding extends ViewDataBinding {
  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final AppCompatTextView skipButton;

  @NonNull
  public final LinearLayout skipLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores each view as given; the concrete subclass supplies them from its mapped slots in
   * exactly this parameter order.
   */
  protected ActivityU368CoachMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageIndicatorView pageIndicatorView, AppCompatTextView skipButton, LinearLayout skipLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageIndicatorView = pageIndicatorView;
    this.skipButton = skipButton;
    this.skipLayout = skipLayout;
    this.viewPager = viewPager;
  }

  /**
   * Delegates to the component overload with DataBindingUtil's default component.
   */
  public static ActivityU368CoachMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU368CoachMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityU368CoachMarkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that is found for the view to this layout's binding type.
    return (ActivityU368CoachMarkBinding)bind(component, view, R.layout.activity_u368_coach_mark);
  }

  @Deprecated
  @NonNull
  public static ActivityU368CoachMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the coach mark layout under root, and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityU368CoachMarkBinding>inflateInternal(inflater,
        R.layout.activity_u368_coach_mark, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityU368CoachMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityU368CoachMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result anywhere.
    return ViewDataBinding.<ActivityU368CoachMarkBinding>inflateInternal(inflater,
        R.layout.activity_u368_coach_mark, null, false, component);
  }
}
