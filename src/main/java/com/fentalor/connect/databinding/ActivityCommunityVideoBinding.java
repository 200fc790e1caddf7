/*
 * Exposes the two identified views of the community video layout, a RelativeLayout and a
 * YouTubePlayerView, with no bindable variables. Instances come from the inflate and bind
 * overloads. Each overload passes R.layout.activity_community_video to ViewDataBinding and casts
 * the result to this type.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerView;
import com.fentalor.connect.R;

public abstract class ActivityCommunityVideoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout normalScreenLayout;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Both view references are final and are set once from the subclass's mapped bindings array.
   */
  protected ActivityCommunityVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout normalScreenLayout,
      YouTubePlayerView youtubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.normalScreenLayout = normalScreenLayout;
    this.youtubePlayerView = youtubePlayerView;
  }

  @NonNull
  public static ActivityCommunityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommunityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast relies on the layout id matching this binding type.
    return (ActivityCommunityVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_community_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommunityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view without attaching it to any parent.
    return (ActivityCommunityVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_community_video, null, false, component);
  }

  public static ActivityCommunityVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout.
    return (ActivityCommunityVideoBinding)bind(component, view, R.layout.activity_community_video);
  }
}
