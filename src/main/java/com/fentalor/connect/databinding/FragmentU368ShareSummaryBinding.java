/*
 * Declares the views of the share-summary layout, including five nested item bindings for share
 * images, and three bindable variables: a ride model, a tour model and the summary fragment. A
 * subclass supplies every view through the constructor and implements the three setters, while the
 * getters here return the stored values. Static inflate and bind factories create or attach the
 * binding for fragment_u368_share_summary.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.models.u368.U368TourDataModel;
import com.fentalor.connect.views.fragments.U368ShareSummaryFragment;

public abstract class FragmentU368ShareSummaryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cameraImage;

  /**
   * Each of the five image slots, first to fifth, is typed as a nested binding of the item layout
   * rather than as a view, so its inner views are reached through that object.
   */
  @NonNull
  public final ItemU368ShareImageBinding fifthImage;

  @NonNull
  public final ItemU368ShareImageBinding firstImage;

  @NonNull
  public final ItemU368ShareImageBinding fourthImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageOutside;

  @NonNull
  public final RelativeLayout mainRelativeLayout;

  @NonNull
  public final LinearLayout moreLayout;

  @NonNull
  public final AppCompatTextView moreText;

  @NonNull
  public final RelativeLayout relImage;

  @NonNull
  public final RelativeLayout relMytourBg;

  @NonNull
  public final RelativeLayout rlv2;

  @NonNull
  public final AppCompatTextView saveToGallery;

  @NonNull
  public final ItemU368ShareImageBinding secondImage;

  @NonNull
  public final AppCompatButton shareButton;

  @NonNull
  public final LinearLayout shareRideImg;

  @NonNull
  public final ItemU368ShareImageBinding thirdImage;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Ride and tour models are separate variables; either may be null, and the subclass decides how
   * each feeds the layout.
   */
  @Bindable
  protected U368RideDataModel mModel;

  @Bindable
  protected U368ShareSummaryFragment mContext;

  @Bindable
  protected U368TourDataModel mTourModel;

  /**
   * Stores each view once; all eighteen view fields are final and marked non-null, so the subclass
   * must pass a view or nested binding for every parameter.
   */
  protected FragmentU368ShareSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView cameraImage, ItemU368ShareImageBinding fifthImage,
      ItemU368ShareImageBinding firstImage, ItemU368ShareImageBinding fourthImage, ImageView image,
      ImageView imageOutside, RelativeLayout mainRelativeLayout, LinearLayout moreLayout,
      AppCompatTextView moreText, RelativeLayout relImage, RelativeLayout relMytourBg,
      RelativeLayout rlv2, AppCompatTextView saveToGallery, ItemU368ShareImageBinding secondImage,
      AppCompatButton shareButton, LinearLayout shareRideImg, ItemU368ShareImageBinding thirdImage,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraImage = cameraImage;
    this.fifthImage = fifthImage;
    this.firstImage = firstImage;
    this.fourthImage = fourthImage;
    this.image = image;
    this.imageOutside = imageOutside;
    this.mainRelativeLayout = mainRelativeLayout;
    this.moreLayout = moreLayout;
    this.moreText = moreText;
    this.relImage = relImage;
    this.relMytourBg = relMytourBg;
    this.rlv2 = rlv2;
    this.saveToGallery = saveToGallery;
    this.secondImage = secondImage;
    this.shareButton = shareButton;
    this.shareRideImg = shareRideImg;
    this.thirdImage = thirdImage;
    this.view = view;
  }

  public abstract void setModel(@Nullable U368RideDataModel model);

  @Nullable
  public U368RideDataModel getModel() {
    return mModel;
  }

  /**
   * Holds the summary fragment; getContext returns it as stored, or null if it was never set.
   */
  public abstract void setContext(@Nullable U368ShareSummaryFragment context);

  @Nullable
  public U368ShareSummaryFragment getContext() {
    return mContext;
  }

  public abstract void setTourModel(@Nullable U368TourDataModel tourModel);

  @Nullable
  public U368TourDataModel getTourModel() {
    return mTourModel;
  }

  @NonNull
  public static FragmentU368ShareSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component; the result is cast to this type.
   */
  @Deprecated
  @NonNull
  public static FragmentU368ShareSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentU368ShareSummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_u368_share_summary, null, false, component);
  }

  /**
   * Root supplies the layout params; with attachToRoot true the inflated tree is also added to
   * root.
   */
  @NonNull
  public static FragmentU368ShareSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU368ShareSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentU368ShareSummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_u368_share_summary, root, attachToRoot, component);
  }

  /**
   * Binds an existing root view of this layout using the default component instead of inflating a
   * new tree.
   */
  public static FragmentU368ShareSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU368ShareSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentU368ShareSummaryBinding)ViewDataBinding.bind(component, view, R.layout.fragment_u368_share_summary);
  }
}
