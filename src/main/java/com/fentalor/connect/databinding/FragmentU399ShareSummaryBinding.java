/*
 * Abstract binding for the share summary layout. It holds references to the layout's views, to
 * five nested ItemU399ShareImageBinding item bindings, and to three bindable variables: the
 * fragment, a ride model and a tour model. A concrete subclass supplies the setters, and the
 * getters here return whatever is stored in the protected fields. Every inflate overload ends in
 * inflateInternal with the fragment_u399_share_summary layout. bind casts the binding found for an
 * already inflated view, and the default component is used when none is given.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.models.u399.U399TourDataModel;
import com.fentalor.connect.views.fragments.U399ShareSummaryFragment;

public abstract class FragmentU399ShareSummaryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cameraImage;

  /**
   * All five slots share one item binding type, one per included image item from first to fifth.
   */
  @NonNull
  public final ItemU399ShareImageBinding fifthImage;

  @NonNull
  public final ItemU399ShareImageBinding firstImage;

  @NonNull
  public final ItemU399ShareImageBinding fourthImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageOutside;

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
  public final ItemU399ShareImageBinding secondImage;

  @NonNull
  public final LinearLayout shareButton;

  @NonNull
  public final ItemU399ShareImageBinding thirdImage;

  /**
   * Protected so the subclass setter can write it, and marked as a bindable property for the
   * binding library.
   */
  @Bindable
  protected U399ShareSummaryFragment mContext;

  @Bindable
  protected U399RideDataModel mModel;

  @Bindable
  protected U399TourDataModel mTourModel;

  protected FragmentU399ShareSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cameraImage, ItemU399ShareImageBinding fifthImage,
      ItemU399ShareImageBinding firstImage, ItemU399ShareImageBinding fourthImage, ImageView image,
      ImageView imageOutside, LinearLayout moreLayout, AppCompatTextView moreText,
      RelativeLayout relImage, RelativeLayout relMytourBg, RelativeLayout rlv2,
      ItemU399ShareImageBinding secondImage, LinearLayout shareButton,
      ItemU399ShareImageBinding thirdImage) {
    // _localFieldCount is the number of observable fields the subclass tracks, and the view
    // arguments must already have been resolved from the inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraImage = cameraImage;
    this.fifthImage = fifthImage;
    this.firstImage = firstImage;
    this.fourthImage = fourthImage;
    this.image = image;
    this.imageOutside = imageOutside;
    this.moreLayout = moreLayout;
    this.moreText = moreText;
    this.relImage = relImage;
    this.relMytourBg = relMytourBg;
    this.rlv2 = rlv2;
    this.secondImage = secondImage;
    this.shareButton = shareButton;
    this.thirdImage = thirdImage;
  }

  public abstract void setContext(@Nullable U399ShareSummaryFragment context);

  @Nullable
  public U399ShareSummaryFragment getContext() {
    return mContext;
  }

  public abstract void setModel(@Nullable U399RideDataModel model);

  @Nullable
  public U399RideDataModel getModel() {
    return mModel;
  }

  public abstract void setTourModel(@Nullable U399TourDataModel tourModel);

  @Nullable
  public U399TourDataModel getTourModel() {
    return mTourModel;
  }

  @NonNull
  public static FragmentU399ShareSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU399ShareSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends with no parent and attachToRoot false, so the caller has to attach the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU399ShareSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentU399ShareSummaryBinding>inflateInternal(inflater, R.layout.fragment_u399_share_summary, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentU399ShareSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true, the inflated root is added to that parent; with false,
    // the parent only supplies layout params.
    return ViewDataBinding.<FragmentU399ShareSummaryBinding>inflateInternal(inflater, R.layout.fragment_u399_share_summary, root, attachToRoot, component);
  }

  public static FragmentU399ShareSummaryBinding bind(@NonNull View view) {
    // Uses the default component, the same as the non-deprecated inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU399ShareSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the view against this layout id, and the cast relies
    // on the view having come from fragment_u399_share_summary.
    return (FragmentU399ShareSummaryBinding)bind(component, view, R.layout.fragment_u399_share_summary);
  }
}
