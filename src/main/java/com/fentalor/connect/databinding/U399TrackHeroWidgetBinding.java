/*
 * Gives typed access to the views of layout R.layout.u399_track_hero_widget and holds a bindable
 * fragment reference. The views are two reading spinners, save and reset text views, an image, a
 * top RelativeLayout and a LinearLayout. The bind and inflate overloads route through
 * ViewDataBinding with that layout id and cast the result, and the shorter ones use
 * DataBindingUtil.getDefaultComponent(). A subclass implements setContext to store the fragment,
 * and getContext reads it back.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.views.fragments.U399HeroCardTrackWidgetFragment;

/**
 * Views come in through the constructor; nothing in this class looks them up.
 */
public abstract class U399TrackHeroWidgetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomCard;

  @NonNull
  public final Spinner primaryReadingSpinner;

  @NonNull
  public final AppCompatTextView resetButton;

  @NonNull
  public final AppCompatTextView saveButton;

  @NonNull
  public final Spinner secondaryReadingSpinner;

  @NonNull
  public final RelativeLayout topRL;

  @NonNull
  public final LinearLayout widgetLL;

  @Bindable
  protected U399HeroCardTrackWidgetFragment mContext;

  /**
   * The two Spinner arguments and the two AppCompatTextView arguments are easy to swap unnoticed.
   * The order must match the subclass's call.
   */
  protected U399TrackHeroWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bottomCard, Spinner primaryReadingSpinner,
      AppCompatTextView resetButton, AppCompatTextView saveButton,
      Spinner secondaryReadingSpinner, RelativeLayout topRL, LinearLayout widgetLL) {
    // _localFieldCount is the number of observable fields the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCard = bottomCard;
    this.primaryReadingSpinner = primaryReadingSpinner;
    this.resetButton = resetButton;
    this.saveButton = saveButton;
    this.secondaryReadingSpinner = secondaryReadingSpinner;
    this.topRL = topRL;
    this.widgetLL = widgetLL;
  }

  /**
   * The view is expected to be the root of u399_track_hero_widget, since the lookup below is keyed
   * by that layout id.
   */
  public static U399TrackHeroWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U399TrackHeroWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout id being a subclass of this type.
    return (U399TrackHeroWidgetBinding)bind(component, view, R.layout.u399_track_hero_widget);
  }

  @NonNull
  public static U399TrackHeroWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static U399TrackHeroWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U399TrackHeroWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels into inflateInternal with this layout id.
    return (U399TrackHeroWidgetBinding)inflateInternal(inflater, R.layout.u399_track_hero_widget, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static U399TrackHeroWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the one-argument inflate, with a caller-chosen component.
    return (U399TrackHeroWidgetBinding)inflateInternal(inflater, R.layout.u399_track_hero_widget, null, false, component);
  }

  /**
   * null is accepted and clears the stored fragment.
   */
  public abstract void setContext(@Nullable U399HeroCardTrackWidgetFragment context);

  @Nullable
  public U399HeroCardTrackWidgetFragment getContext() {
    // Returns null until setContext has been given a fragment.
    return mContext;
  }
}
