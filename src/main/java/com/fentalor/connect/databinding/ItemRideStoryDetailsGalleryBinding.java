/*
 * Declares the view binding for the ride story gallery item layout. It exposes that layout's
 * progress bar and holds three bindable variables: a click listener, a PhotoGallery model and a
 * position. The setters are abstract, so a subclass decides how assigning a variable updates the
 * views, while the getters just return the stored fields. Every short factory forwards to a longer
 * overload with DataBindingUtil's default component. The longer overloads hand the fixed
 * item_ride_story_details_gallery resource to ViewDataBinding, which produces the concrete
 * binding.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.community.response.PhotoGallery;

@SuppressWarnings("unchecked")
public abstract class ItemRideStoryDetailsGalleryBinding extends ViewDataBinding {

  @NonNull
  public final ProgressBar progress;

  @Bindable
  protected OnClickHandler.RideStoryDetailsClickListener mClickHandler;

  @Bindable
  protected PhotoGallery mModel;

  /**
   * Boxed Integer, so the position can be null until one is set.
   */
  @Bindable
  protected Integer mPosition;

  protected ItemRideStoryDetailsGalleryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
  }

  public abstract void setClickHandler(
      @Nullable OnClickHandler.RideStoryDetailsClickListener clickHandler);

  public abstract void setModel(@Nullable PhotoGallery model);

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public OnClickHandler.RideStoryDetailsClickListener getClickHandler() {
    return mClickHandler;
  }

  @Nullable
  public PhotoGallery getModel() {
    return mModel;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated row comes back
   * unattached.
   */
  @NonNull
  public static ItemRideStoryDetailsGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRideStoryDetailsGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params declared on the root view in the XML are not
    // applied until the row is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRideStoryDetailsGalleryBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRideStoryDetailsGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRideStoryDetailsGalleryBinding>inflateInternal(inflater, R.layout.item_ride_story_details_gallery, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRideStoryDetailsGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRideStoryDetailsGalleryBinding>inflateInternal(inflater, R.layout.item_ride_story_details_gallery, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemRideStoryDetailsGalleryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRideStoryDetailsGalleryBinding)bind(component, view, R.layout.item_ride_story_details_gallery);
  }
}
