/*
 * Binds the activity_u399_coach_mark layout to typed view fields and to one bindable
 * U399CoachMarkActivity held in mContext. The inflate and bind overloads forward to the longer
 * forms, adding DataBindingUtil's default component where none is given. The subclass implements
 * setContext to store the activity and request a rebind.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.rd.PageIndicatorView;
import com.fentalor.connect.R;
import com.fentalor.connect.views.activities.U399CoachMarkActivity;

/**
 * The four view fields are final and are assigned once from the constructor arguments.
 */
public abstract class ActivityU399CoachMarkBinding extends ViewDataBinding {
  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final AppCompatTextView skipButton;

  @NonNull
  public final LinearLayout skipLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stays null until setContext is called; getContext returns it as is.
   */
  @Bindable
  protected U399CoachMarkActivity mContext;

  protected ActivityU399CoachMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageIndicatorView pageIndicatorView, AppCompatTextView skipButton, LinearLayout skipLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageIndicatorView = pageIndicatorView;
    this.skipButton = skipButton;
    this.skipLayout = skipLayout;
    this.viewPager = viewPager;
  }

  /**
   * Null is accepted; the implementation in this document ignores skip clicks while no activity is
   * set.
   */
  public abstract void setContext(@Nullable U399CoachMarkActivity Context);

  @Nullable
  public U399CoachMarkActivity getContext() {
    return mContext;
  }

  @NonNull
  public static ActivityU399CoachMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU399CoachMarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityU399CoachMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityU399CoachMarkBinding>inflateInternal(inflater, R.layout.activity_u399_coach_mark, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityU399CoachMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityU399CoachMarkBinding>inflateInternal(inflater, R.layout.activity_u399_coach_mark, root, attachToRoot, bindingComponent);
  }

  public static ActivityU399CoachMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityU399CoachMarkBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast only holds when view is the root of an activity_u399_coach_mark layout.
    return (ActivityU399CoachMarkBinding)bind(bindingComponent, view, R.layout.activity_u399_coach_mark);
  }
}
