/*
 * Holds the views of the lap-analysis screen layout and its one bindable variable, a title string.
 * It also offers static inflate and bind entry points, all tied to
 * R.layout.activity_u399_lap_analysis. The overloads without a component fill in DataBindingUtil's
 * default component and route to the deprecated overloads, which call the ViewDataBinding helpers
 * inflateInternal or bind. The subclass supplies setTitle and the rebinding; this class stores the
 * views its constructor receives and returns mTitle from getTitle.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.fentalor.connect.R;

public abstract class ActivityU399LapAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final AppBarLayout layHeader;

  @NonNull
  public final RelativeLayout linearHeader;

  @NonNull
  public final AppCompatTextView policyText;

  @NonNull
  public final LinearLayout rideLapSwitchLL;

  @NonNull
  public final AppCompatImageView settings;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView u399LapButton;

  @NonNull
  public final AppCompatTextView u399RideButton;

  @NonNull
  public final Toolbar u399TourBaseToolbar;

  /**
   * Backing value for the title variable: null until setTitle runs, and written only by the
   * subclass.
   */
  @Bindable
  protected String mTitle;

  /**
   * Receives views the subclass has already located and stores them in final fields, so each
   * reference is fixed for the life of the binding; the first three arguments go unchanged to
   * ViewDataBinding.
   */
  protected ActivityU399LapAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerFrame, AppBarLayout layHeader, RelativeLayout linearHeader,
      AppCompatTextView policyText, LinearLayout rideLapSwitchLL, AppCompatImageView settings,
      TabLayout tabLayout, AppCompatTextView u399LapButton, AppCompatTextView u399RideButton,
      Toolbar u399TourBaseToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFrame = containerFrame;
    this.layHeader = layHeader;
    this.linearHeader = linearHeader;
    this.policyText = policyText;
    this.rideLapSwitchLL = rideLapSwitchLL;
    this.settings = settings;
    this.tabLayout = tabLayout;
    this.u399LapButton = u399LapButton;
    this.u399RideButton = u399RideButton;
    this.u399TourBaseToolbar = u399TourBaseToolbar;
  }

  /**
   * The implementation stores the value and schedules a rebind, so the on-screen title changes on
   * the next binding pass, not during this call.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the last value passed to setTitle, or null if it was never set.
    return mTitle;
  }

  @NonNull
  public static ActivityU399LapAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the result is cast to this type
    // by the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU399LapAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityU399LapAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree inflated from activity_u399_lap_analysis; the cast assumes the
    // helper returns a binding for that layout.
    return (ActivityU399LapAnalysisBinding)bind(component, view, R.layout.activity_u399_lap_analysis);
  }

  @NonNull
  @Deprecated
  public static ActivityU399LapAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; with a null root nothing is
    // attached.
    return (ActivityU399LapAnalysisBinding)inflateInternal(inflater, R.layout.activity_u399_lap_analysis, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityU399LapAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree stands alone until the caller places
    // it.
    return (ActivityU399LapAnalysisBinding)inflateInternal(inflater, R.layout.activity_u399_lap_analysis, null, false, component);
  }

  public static ActivityU399LapAnalysisBinding bind(@NonNull View view) {
    // Entry point for a view that is already inflated, such as an activity's content view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
