/*
 * Supplies the static methods that data binding calls to apply custom layout attributes to views.
 * They load remote images with Glide, show local bike asset files as images or backgrounds,
 * install RecyclerView, ViewPager and Spinner adapters, and set input filters, icons, colours and
 * numeric text. The class has no fields, so each method works only from its arguments and the view
 * it is given. Most list bindings replace the adapter on every call, while a few reuse the adapter
 * already on the view. Several attribute names are declared more than once for different view or
 * value types, and data binding picks the overload that matches the bound view and expression.
 * Asset paths come from Utils, and a file that is absent is skipped without any error.
 */
package com.fentalor.connect.databinding;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.InverseBindingAdapter;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.tabs.TabLayout;
import com.fentalor.connect.R;
import com.fentalor.connect.adapter.BadgeGridAdapter;
import com.fentalor.connect.adapter.BookingHistoryAdapter;
import com.fentalor.connect.adapter.CategoryListAdapter;
import com.fentalor.connect.adapter.CommentsCommunityAdapter;
import com.fentalor.connect.adapter.CommunityGuidelineAdapter;
import com.fentalor.connect.adapter.CrashAlertFeatureAdapter;
import com.fentalor.connect.adapter.DiscussionListAdapter;
import com.fentalor.connect.adapter.DropDownAdapter;
import com.fentalor.connect.adapter.EventGalleryImagesAdapter;
import com.fentalor.connect.adapter.EventsListAdapter;
import com.fentalor.connect.adapter.GalleryGridImagesAdapter;
import com.fentalor.connect.adapter.GalleryImagesAdapter;
import com.fentalor.connect.adapter.GetHelpAdapter;
import com.fentalor.connect.adapter.LocateServiceAdapter;
import com.fentalor.connect.adapter.MyRidesAdapter;
import com.fentalor.connect.adapter.N251StatisticsAdapter;
import com.fentalor.connect.adapter.RideStoryGalleryImagesAdapter;
import com.fentalor.connect.adapter.RideStoryListAdapter;
import com.fentalor.connect.adapter.ServiceRecordAdapter;
import com.fentalor.connect.adapter.TipsAdapter;
import com.fentalor.connect.adapter.U399RidingTipsAdapter;
import com.fentalor.connect.adapter.U445RidesAdapter;
import com.fentalor.connect.adapter.U458RidesAdapter;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel;
import com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.community.event.CreateEventFragment;
import com.fentalor.connect.community.event.EventsDetailsFragment;
import com.fentalor.connect.community.response.CategoryData;
import com.fentalor.connect.community.response.CommentsData;
import com.fentalor.connect.community.response.CommunityGuidelineData;
import com.fentalor.connect.community.response.DiscussionData;
import com.fentalor.connect.community.response.EventData;
import com.fentalor.connect.community.response.PhotoGallery;
import com.fentalor.connect.community.response.RideStoryData;
import com.fentalor.connect.community.ridestory.CreateRideStoryFragment;
import com.fentalor.connect.community.ridestory.RideStoryDetailsFragment;
import com.fentalor.connect.crashAlert.NearestHospitalsAdapter;
import com.fentalor.connect.customview.MyDividerItemDecorator;
import com.fentalor.connect.models.u399.U399WidgetsDataModel;
import com.fentalor.connect.models.u445b.U445RideListMonthWise;
import com.fentalor.connect.settings.DecimalDigitsInputFilter;
import com.fentalor.connect.user.AddBikeAdapter;
import com.fentalor.connect.userGuide.UserGuideAdapter;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.OnSelectBikeListener;
import com.fentalor.connect.utils.interfaces.PositionCallBack;
import com.fentalor.connect.views.adapter.LastRideInfoAdapter;
import com.fentalor.connect.views.adapter.U368MyRidesInfoAdapter;
import com.fentalor.connect.views.adapter.U399MyRidesInfoAdapter;
import com.fentalor.connect.views.adapter.U399TourOverviewDayWiseAdapter;
import com.fentalor.connect.views.adapter.U399WidgetSpinnerAdapter;
import com.fentalor.connect.views.adapter.U408StatisticsAdapter;
import com.fentalor.connect.views.adapter.U445MyRideListAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static binding methods. With requireAll = false, an omitted attribute arrives as null
 * for objects and boxed types, false for boolean and 0 for int.
 */
public class BindingAdapter {

    /**
     * Loads a circle-cropped image from url and shows the default user image while it loads, with
     * both source and result cached on disk. The optional progress bar spins indeterminately until
     * Glide reports success or failure, and is then hidden.
     */
    @androidx.databinding.BindingAdapter(value = {"app:profile_pic", "app:progressBar"}, requireAll = false)
    public static void bindProfilePic(ImageView imageView, String url, ProgressBar progressBar) {
        if (progressBar != null)
            progressBar.setIndeterminate(true);
        // A null URL, or one ending in "/" (a base path with no file name), skips the load. In
        // that case the progress bar is hidden straight away.
        if (url != null && !url.endsWith("/"))
            Glide.with(imageView.getContext()).load(url)
                    .apply(RequestOptions.circleCropTransform())
                    .apply(new RequestOptions().placeholder(R.mipmap.default_user).diskCacheStrategy(DiskCacheStrategy.ALL))
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
                            if (progressBar != null)
                                progressBar.setVisibility(View.GONE);
                            // Returning false lets Glide go on with its own failure handling for
                            // the target. The listener only hides the bar.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                            if (progressBar != null)
                                progressBar.setVisibility(View.GONE);
                            // Returning false means Glide still sets the drawable on the ImageView
                            // itself. Returning true would leave the image unset.
                            return false;
                        }
                    }).into(imageView);
        else if (progressBar != null)
            progressBar.setVisibility(View.GONE);
    }

    /**
     * Installs an AddBikeAdapter with a vertical LinearLayoutManager and passes the selection
     * listener through. It is the only list binding here that sets a layout manager itself. A null
     * list leaves the view untouched.
     */
    @androidx.databinding.BindingAdapter(value = {"bikeModelList", "selectListener"}, requireAll = false)
    public static void bindBikeModelList(RecyclerView view, List vehicleBrands, OnSelectBikeListener onSelectListener) {
        if (vehicleBrands != null) {
            AddBikeAdapter adapter = new AddBikeAdapter(view.getContext(), vehicleBrands, onSelectListener);
            view.setLayoutManager(new LinearLayoutManager(view.getContext()));
            view.setAdapter(adapter);
            // Fixed size tells RecyclerView that adapter changes never alter the view's own size,
            // so it can skip asking for a new layout on each change.
            view.setHasFixedSize(true);
        }
    }

    /**
     * Same load flow as bindProfilePic, but with no crop and no placeholder. A null or
     * slash-ending URL loads nothing and leaves the bar as it is, still indeterminate if one was
     * given.
     */
    @androidx.databinding.BindingAdapter(value = {"app:brand_pic", "app:progressBar"}, requireAll = false)
    public static void bindBandImage(ImageView imageView, String url, ProgressBar progressBar) {
        if (progressBar != null)
            progressBar.setIndeterminate(true);
        if (url != null && !url.endsWith("/")) {
            Glide.with(imageView.getContext()).load(url).
                    apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
                            if (progressBar != null)
                                progressBar.setVisibility(View.GONE);
                            // As above, false hands the failure on to Glide's default handling.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                            if (progressBar != null)
                                progressBar.setVisibility(View.GONE);
                            return false;
                        }
                    }).into(imageView);
        }
    }

    /**
     * setFilters replaces every filter already on the field, including one from android:maxLength,
     * with a maxChar length cap plus the Utils filter. For example, maxChar 20 stops input at 20
     * characters.
     */
    @androidx.databinding.BindingAdapter("inputData")
    public static void bindInputData(AppCompatEditText text, int maxChar) {
        text.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxChar), Utils.ignoreFirstWhiteSpace()});
    }

    @androidx.databinding.BindingAdapter("flipper")
    public static void bindFlipperImage(ImageView img, int pos) {
        // The int goes straight to setImageResource, so it must be a drawable resource id, not an
        // index.
        img.setImageResource(pos);
    }

    @androidx.databinding.BindingAdapter("remove")
    public static void bindRemoveImage(ImageView img, int position) {
        // Same as flipper: the value is used as a drawable resource id.
        img.setImageResource(position);
    }

    /**
     * On phones (istablet false) this gives a left margin of 30. setMargins takes raw pixels, so
     * the width is not scaled by screen density. Tablets keep the layout's own margins.
     */
    @androidx.databinding.BindingAdapter("app:startMargin")
    public static void setMargin(LinearLayout linearLayout, boolean istablet) {

        if(!istablet) {
            // The cast needs the LinearLayout to sit inside a LinearLayout parent, since only then
            // are its layout params LinearLayout.LayoutParams.
            LinearLayout.LayoutParams params =
                    (LinearLayout.LayoutParams) linearLayout.getLayoutParams();
            // This also sets the top, right and bottom margins to 0, overwriting any values from
            // XML.
            params.setMargins(30, 0, 0, 0);
            linearLayout.setLayoutParams(params);
        }
    }

    /**
     * Mirror of setMargin. On phones it sets a right margin of 10 pixels with the other three
     * sides zeroed, and tablets are left alone.
     */
    @androidx.databinding.BindingAdapter("app:endMargin")
    public static void setEndMargin(LinearLayout linearLayout, boolean istablet) {

        if(!istablet) {
            LinearLayout.LayoutParams params =
                    (LinearLayout.LayoutParams) linearLayout.getLayoutParams();
            params.setMargins(0, 0, 10, 0);
            linearLayout.setLayoutParams(params);
        }
    }

    /**
     * Looks for name + ".png" under the bike assets path and shows it only if the file exists; a
     * missing file leaves the current image. The name is appended straight to the path with no
     * separator, while loadNew inserts File.separator itself.
     */
    @androidx.databinding.BindingAdapter("load")
    public static void loadImage(ImageView img, String name) {
        if (new File(Utils.getBikeAssetsPath(img.getContext())+name+".png").exists())
            img.setImageURI(Build.VERSION.SDK_INT > 23 ? FileProvider.getUriForFile(img.getContext(), img.getContext().getApplicationContext().getPackageName() + ".provider", new File(Utils.getBikeAssetsPath(img.getContext())+name+".png")):Uri.fromFile(new File(Utils.getBikeAssetsPath(img.getContext())+name+".png")));
    }
    /**
     * Same check-then-show flow as load, but for a .webp file in the per-vehicle-type download
     * folder. For name "x" the path is that folder, then a separator, then "x.webp".
     */
    @androidx.databinding.BindingAdapter("loadNew")
    public static void loadImageNew(ImageView img, String name) {
        String path =  Utils.getAssetsDownloadByVehicleTypeId(img.getContext())+ File.separator+name+".webp";
        if (new File(path).exists())
            img.setImageURI(Build.VERSION.SDK_INT > 23 ? FileProvider.getUriForFile(img.getContext(), img.getContext().getApplicationContext().getPackageName() + ".provider", new File(path)):Uri.fromFile(new File(path)));
    }



    /**
     * There is no requireAll flag, so data binding calls this only when all five attributes are
     * set in the layout.
     */
    @androidx.databinding.BindingAdapter({"lastRide", "isRide", "isLastRideInfo", "bikeType", "context"})
    public static void bindLastRide(ViewPager viewPager, FragmentManager supportFragmentManager, boolean forDayRide, int isLastRideInfo,
                                    String bikeType, Context context) {

        // Each call builds a new LastRideInfoAdapter, so the pager's current pages are replaced
        // whenever any of the five values changes.
        viewPager.setAdapter(new LastRideInfoAdapter(context, supportFragmentManager, forDayRide, isLastRideInfo, bikeType));
    }

    @androidx.databinding.BindingAdapter("myRide")
    public static void bindMyRide(ViewPager viewPager, FragmentManager supportFragmentManager) {
        // Uses the pager's own context. The u368MyRide binding below does the same with its own
        // adapter type.
        viewPager.setAdapter(new U399MyRidesInfoAdapter(viewPager.getContext(), supportFragmentManager));
    }

    @androidx.databinding.BindingAdapter("u368MyRide")
    public static void bindU368MyRide(ViewPager viewPager, FragmentManager supportFragmentManager) {
        viewPager.setAdapter(new U368MyRidesInfoAdapter(viewPager.getContext(), supportFragmentManager));
    }

    /**
     * A null list is ignored, so an earlier adapter stays in place.
     */
    @androidx.databinding.BindingAdapter(value = {"badgesList"}, requireAll = false)
    public static void bindBadgeList(RecyclerView view, List list) {
        if (list != null) {
            view.setAdapter(new BadgeGridAdapter(list, view.getContext()));
            view.setHasFixedSize(true);
        }
    }

    @androidx.databinding.BindingAdapter("u399DayWiseData")
    public static void bindU399DayWiseData(RecyclerView view, ArrayList<String> list) {
        // There is no null check here; the list reaches the adapter as it is.
        view.setAdapter(new U399TourOverviewDayWiseAdapter(list));
    }

    /**
     * If hideActionButtons is omitted it arrives as false, and a missing list or fragment arrives
     * as null. Each call replaces the adapter.
     */
    @androidx.databinding.BindingAdapter(value = {"eventList", "context", "hideActionButtons"}, requireAll = false)
    public static void bindEventList(RecyclerView view, List<EventData> list, BaseFragment fragment, boolean hideActionButtons) {
        view.setAdapter(new EventsListAdapter(list, fragment, hideActionButtons));
    }

    /**
     * The "context" attribute carries a fragment, not an Android Context. The three photo gallery
     * bindings differ only in adapter and fragment type.
     */
    @androidx.databinding.BindingAdapter(value = {"photoGalleryList", "context"}, requireAll = false)
    public static void bindPhotoGalleryList(RecyclerView view, List<PhotoGallery> list, RideStoryDetailsFragment fragment) {
        view.setAdapter(new GalleryImagesAdapter(list, fragment));
    }

    @androidx.databinding.BindingAdapter(value = {"photoGalleryEventList", "context"}, requireAll = false)
    public static void bindPhotoGalleryEventList(RecyclerView view, List<PhotoGallery> list, CreateEventFragment fragment) {
        view.setAdapter(new EventGalleryImagesAdapter(list, fragment));
    }
    @androidx.databinding.BindingAdapter(value = {"photoGridGalleryList", "context"}, requireAll = false)
    public static void bindPhotoGridGalleryList(RecyclerView view, List<PhotoGallery> list, EventsDetailsFragment fragment) {
        view.setAdapter(new GalleryGridImagesAdapter(list, fragment));
    }

    /**
     * Creates the adapter once and afterwards feeds new lists to it through updateList, so
     * rebinding does not replace the adapter. The cast needs any adapter already set on this view
     * to be a CategoryListAdapter.
     */
    @androidx.databinding.BindingAdapter(value = {"categoryList", "context"}, requireAll = false)
    public static void bindCategoryList(RecyclerView view, List<CategoryData> list, BaseFragment fragment) {
        if (view.getAdapter() == null)
            view.setAdapter(new CategoryListAdapter(list, fragment));
        else
            ((CategoryListAdapter) view.getAdapter()).updateList(list);
    }

    /**
     * A new adapter is made when none is set or the current one has another type. The dashed
     * divider is added only then, so repeated updates don't stack dividers. Otherwise the list and
     * the flag go to updateData. Because showMoreData is a boxed Boolean, it arrives as null when
     * omitted.
     */
    @androidx.databinding.BindingAdapter(value = {"commentsList", "showMoreData"}, requireAll = false)
    public static void bindCommentsList(RecyclerView view, List<CommentsData> list, Boolean showMoreData) {
        if (view.getAdapter() == null || !(view.getAdapter() instanceof CommentsCommunityAdapter)) {
            view.setAdapter(new CommentsCommunityAdapter(list, showMoreData));
            view.addItemDecoration(new MyDividerItemDecorator(ContextCompat.getDrawable(view.getContext(), R.drawable.line_dashed)));
        } else
            ((CommentsCommunityAdapter) view.getAdapter()).updateData(list, showMoreData);
    }

    /**
     * Overload for a text view bound to the same attribute: it hides the label when Utils reports
     * no "more comments" text, and shows it again when there is text.
     */
    @androidx.databinding.BindingAdapter(value = {"commentsList"}, requireAll = false)
    public static void bindCommentsList(AppCompatTextView textView, List<CommentsData> list) {
        String commentsCount = Utils.getMoreCommentText(list);
        // TextUtils.isEmpty treats both null and "" as no text.
        if (TextUtils.isEmpty(commentsCount))
            textView.setVisibility(View.GONE);
        else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(commentsCount);
        }
    }

    @androidx.databinding.BindingAdapter(value = {"discussionList", "context"}, requireAll = false)
    public static void bindDiscussionList(RecyclerView view, List<DiscussionData> list, BaseFragment fragment) {
        view.setAdapter(new DiscussionListAdapter(list, fragment));
    }


    @androidx.databinding.BindingAdapter(value = {"rideStoryList", "context"}, requireAll = false)
    public static void bindRideStoryList(RecyclerView view, List<RideStoryData> list, BaseFragment fragment) {
        // The instanceof test guards the cast below. Any other adapter type is swapped for a new
        // RideStoryListAdapter.
        if (view.getAdapter() == null || !(view.getAdapter() instanceof RideStoryListAdapter))
            view.setAdapter(new RideStoryListAdapter(list, fragment));
        else
            ((RideStoryListAdapter) view.getAdapter()).updateList(list);
    }

    @androidx.databinding.BindingAdapter(value = {"setSpannableText", "w3wTextview"}, requireAll = false)
    public static void bindLocationSpannableText(TextView addressTextView, String adress, TextView w3wTextview) {

        // All formatting is delegated to Utils. w3wTextview is null when that attribute is
        // omitted.
        Utils.setSpannableTxtLocationAdressField(w3wTextview, addressTextView, adress);

    }

    @androidx.databinding.BindingAdapter(value = {"photoGalleryRideStoryList", "context"}, requireAll = false)
    public static void bindPhotoGalleryRideStoryList(RecyclerView view, List<PhotoGallery> list, CreateRideStoryFragment fragment) {
        view.setAdapter(new RideStoryGalleryImagesAdapter(list, fragment));
    }

    /**
     * A null list leaves the view alone. An omitted isBookAService arrives as false and an omitted
     * positionCallBack as null; both are passed to the adapter.
     */
    @androidx.databinding.BindingAdapter(value = {"getLocateService", "positionCallBack", "isBookAService"}, requireAll = false)
    public static void bindServiceLocateList(RecyclerView view, List list, PositionCallBack positionCallBack, boolean isBookAService) {
        if (list != null) {
            view.setAdapter(new LocateServiceAdapter(list, isBookAService, view.getContext(), positionCallBack));
            view.setHasFixedSize(true);
        }
    }


    /**
     * Builds a DropDownAdapter and selects selectedIndex. If "selected" is omitted it arrives as
     * 0, so the first entry is chosen.
     */
    @androidx.databinding.BindingAdapter(value = {"dropDownList", "selected"}, requireAll = false)
    public static void bindDropDownList(Spinner spinner, List locations, int selectedIndex) {
        if (locations != null) {
            spinner.setAdapter(new DropDownAdapter(spinner.getContext(), locations));
            spinner.setSelection(selectedIndex);
        }
    }

    /**
     * Uses the same attribute names as bindDropDownList. Data binding chooses between the two by
     * the bound list's type, matching this one for an ArrayList of U399WidgetsDataModel.
     */
    @androidx.databinding.BindingAdapter(value = {"dropDownList", "selected"}, requireAll = false)
    public static void bindWidgetDropDownList(Spinner spinner, ArrayList<U399WidgetsDataModel> u399WidgetsDataModelArray, int selectedIndex) {
        if (u399WidgetsDataModelArray != null) {
            spinner.setAdapter(new U399WidgetSpinnerAdapter(spinner.getContext(), u399WidgetsDataModelArray));
            spinner.setSelection(selectedIndex);
        }
    }

    /**
     * Circle-cropped load like bindProfilePic but without progress handling. A null or
     * slash-ending URL leaves the current image.
     */
    @androidx.databinding.BindingAdapter(value = {"app:profileImage"})
    public static void bindProfileImage(ImageView imageView, String url) {
        if (url != null && !url.endsWith("/")) {
            Glide.with(imageView.getContext()).load(url)
                    .apply(RequestOptions.circleCropTransform())
                    .apply(new RequestOptions().placeholder(R.mipmap.default_user).diskCacheStrategy(DiskCacheStrategy.ALL))
                    .into(imageView);
        }
    }

    /**
     * The same gray ColorDrawable serves as the loading placeholder and as the image when there is
     * no usable URL. A missing URL therefore still replaces the previous image.
     */
    @androidx.databinding.BindingAdapter(value = {"app:badgeImage"})
    public static void bindImage(ImageView imageView, String url) {
        ColorDrawable placeHolderColor = new ColorDrawable();
        placeHolderColor.setColor(ContextCompat.getColor(imageView.getContext(), R.color.gray_AAAAAA));
        if (url != null && !url.endsWith("/")) {
            Glide.with(imageView.getContext()).load(url)
                    .apply(new RequestOptions().placeholder(placeHolderColor).diskCacheStrategy(DiskCacheStrategy.ALL))
                    .into(imageView);
        } else {
            imageView.setImageDrawable(placeHolderColor);
        }
    }

    /**
     * Plain load with disk caching and no placeholder. An unusable URL leaves the view as it was.
     */
    @androidx.databinding.BindingAdapter(value = {"app:crashImage"})
    public static void bindCrashImage(ImageView imageView, String url) {
        if (url != null && !url.endsWith("/")) {
            Glide.with(imageView.getContext()).load(url)
                    .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                    .into(imageView);
        }
    }

    @androidx.databinding.BindingAdapter(value = {"bookingHistoryList"}, requireAll = false)
    public static void bindBookingHistoryList(RecyclerView view, List bookingHistoryDataModels) {
        if (bookingHistoryDataModels != null) {
            // The vertical divider is drawn with divider_transparent_list instead of the theme's
            // default divider.
            DividerItemDecoration itemDecoration = new DividerItemDecoration(view.getContext(), RecyclerView.VERTICAL);
            itemDecoration.setDrawable(ContextCompat.getDrawable(view.getContext(), R.drawable.divider_transparent_list));
            view.addItemDecoration(itemDecoration);
            view.setAdapter(new BookingHistoryAdapter(bookingHistoryDataModels, view.getContext()));
        }
    }

    /**
     * isFeedbackGiven is boxed, so it reaches the adapter as null when the attribute is omitted.
     */
    @androidx.databinding.BindingAdapter(value = {"serviceRecordList", "isFeedbackGiven"}, requireAll = false)
    public static void bindServiceRecordsList(RecyclerView view, List serviceRecordList, Boolean isFeedbackGiven) {
        if (serviceRecordList != null) {
            DividerItemDecoration itemDecoration = new DividerItemDecoration(view.getContext(), RecyclerView.VERTICAL);
            itemDecoration.setDrawable(ContextCompat.getDrawable(view.getContext(), R.drawable.divider_transparent_list));
            view.addItemDecoration(itemDecoration);
            view.setAdapter(new ServiceRecordAdapter(serviceRecordList, isFeedbackGiven, view.getContext()));
            view.setHasFixedSize(true);
        }
    }

    @androidx.databinding.BindingAdapter(value = {"tipsList", "string"}, requireAll = false)
    public static void bindTipsList(RecyclerView view, List tipsDataModels, String string) {
        if (tipsDataModels != null) {
            view.setAdapter(new TipsAdapter(tipsDataModels, string, view.getContext()));
            // The decoration is added only when the view has none. Rebinding a new list therefore
            // replaces the adapter without piling up dividers.
            if (view.getItemDecorationCount() == 0) {
                DividerItemDecoration itemDecoration = new DividerItemDecoration(view.getContext(), RecyclerView.VERTICAL);
                itemDecoration.setDrawable(ContextCompat.getDrawable(view.getContext(), R.drawable.divider_transparent_list));
                view.addItemDecoration(itemDecoration);
            }
            view.setHasFixedSize(true);
        }
    }

    @androidx.databinding.BindingAdapter(value = {"guidelineList", "context"}, requireAll = false)
    public static void bindGuidelineList(RecyclerView view, List<CommunityGuidelineData> list, BaseFragment fragment) {
        // Each call replaces the adapter; a null list is passed through as it is.
        view.setAdapter(new CommunityGuidelineAdapter(list, fragment));
    }

    /**
     * A non-null value is handed to Glide as an image source. A null value shows the default_pdf
     * mipmap instead.
     */
    @androidx.databinding.BindingAdapter(value = {"userGuide"}, requireAll = false)
    public static void bindUserGuide(ImageView view, String userGuide) {
        if (userGuide != null)
            Glide.with(view.getContext()).load(userGuide).into(view);
        else
            view.setImageResource(R.mipmap.default_pdf);
    }

    /**
     * The icon depends only on whether userGuide is null: a non-null value gives smallplay_icon
     * and null gives pdf_icon.
     */
    @androidx.databinding.BindingAdapter(value = {"userGuideIcon"}, requireAll = false)
    public static void bindUserGuideIcon(ImageView view, String userGuide) {
        if (userGuide != null)
            view.setImageResource(R.mipmap.smallplay_icon);
        else
            view.setImageResource(R.mipmap.pdf_icon);
    }

    @androidx.databinding.BindingAdapter(value = {"viewSample"}, requireAll = false)
    public static void bindViewSample(ImageView view, String viewSample) {
        // A null value leaves the view untouched.
        if (viewSample != null)
            Glide.with(view.getContext()).load(viewSample).into(view);

    }

    /**
     * The divider here is DividerItemDecoration's default drawable from the theme, unlike the
     * bindings that set divider_transparent_list.
     */
    @androidx.databinding.BindingAdapter(value = {"getHelpList"}, requireAll = false)
    public static void bindGetHelpList(RecyclerView view, List getHelpList) {
        if (getHelpList != null) {
            view.setAdapter(new GetHelpAdapter(getHelpList, view.getContext()));
            view.addItemDecoration(new DividerItemDecoration(view.getContext(), DividerItemDecoration.VERTICAL));
        }
    }

    /**
     * Shares the "userGuide" attribute name with bindUserGuide. Data binding tells them apart by
     * view type: ImageView there, RecyclerView here.
     */
    @androidx.databinding.BindingAdapter(value = {"userGuide", "string"}, requireAll = false)
    public static void binduserGuide(RecyclerView view, List userGuideList, String string) {
        if (userGuideList != null) {
            view.setAdapter(new UserGuideAdapter(userGuideList, string, view.getContext()));
            DividerItemDecoration itemDecoration = new DividerItemDecoration(view.getContext(), RecyclerView.VERTICAL);
            itemDecoration.setDrawable(ContextCompat.getDrawable(view.getContext(), R.drawable.divider_transparent_list));
            view.addItemDecoration(itemDecoration);
            view.setHasFixedSize(true);
        }
    }

    @androidx.databinding.BindingAdapter(value = {"u399RidingTips", "string"}, requireAll = false)
    public static void bindU399RidingTips(RecyclerView view, List tipsDataModels, String string) {
        // Same pattern as the user guide list: a new adapter, a transparent divider and a fixed
        // size, for non-null lists only.
        if (tipsDataModels != null) {
            view.setAdapter(new U399RidingTipsAdapter(tipsDataModels, string, view.getContext()));
            DividerItemDecoration itemDecoration = new DividerItemDecoration(view.getContext(), RecyclerView.VERTICAL);
            itemDecoration.setDrawable(ContextCompat.getDrawable(view.getContext(), R.drawable.divider_transparent_list));
            view.addItemDecoration(itemDecoration);
            view.setHasFixedSize(true);
        }
    }

    /**
     * Replaces all filters with one DecimalDigitsInputFilter. The "afterZero" value becomes the
     * filter's second argument, integerDigits, and omitted values arrive as 0.
     */
    @androidx.databinding.BindingAdapter(value = {"decimalDigits", "afterZero"}, requireAll = false)
    public static void bindDecimalDigits(AppCompatEditText editText, int decimalDigits, int integerDigits) {
        editText.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(decimalDigits, integerDigits)});
    }

    /**
     * Both statistics pager bindings build their adapter from only the FragmentManager; the pages
     * come from the adapter.
     */
    @androidx.databinding.BindingAdapter("rideStats")
    public static void bindRideStats(ViewPager viewPager, FragmentManager supportFragmentManager) {
        viewPager.setAdapter(new U408StatisticsAdapter(supportFragmentManager));
    }

    @androidx.databinding.BindingAdapter("ridedetails")
    public static void bindRideDetails(ViewPager viewPager, FragmentManager supportFragmentManager) {
        viewPager.setAdapter(new N251StatisticsAdapter(supportFragmentManager));
    }

    @androidx.databinding.BindingAdapter(value = {"isRacing"}, requireAll = false)
    public static void bindRacingTab(TabLayout tabLayout, boolean isRacing) {
        // The indicator and the selected tab text share one colour: color_E7AB0C when not racing
        // and racing_font_clr when racing. Unselected tab text stays white.
        tabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(tabLayout.getContext(), !isRacing ? R.color.color_E7AB0C : R.color.racing_font_clr));
        tabLayout.setTabTextColors(Color.WHITE,ContextCompat.getColor(tabLayout.getContext(), !isRacing ? R.color.color_E7AB0C : R.color.racing_font_clr));
    }

    @RequiresApi(api = 21)
    @androidx.databinding.BindingAdapter(value = {"arrowIcon"}, requireAll = false)
    public static void bindArrowIcon(ImageView imageView, boolean isRacing) {
        // A false value shows arrow_menu1 and a true value shows arrow_menu_down2.
        if (!isRacing)
            imageView.setImageResource(R.mipmap.arrow_menu1);
        else
            imageView.setImageResource(R.mipmap.arrow_menu_down2);
    }

    @androidx.databinding.BindingAdapter(value = {"crashListItems"}, requireAll = false)
    public static void bindCrashList(RecyclerView view, List list) {
        // Non-null lists only; each call builds a new CrashAlertFeatureAdapter.
        if (list != null) {
            view.setAdapter(new CrashAlertFeatureAdapter(list, view.getContext()));
        }
    }

    /**
     * Picks the adapter from the runtime type of the first element, so the list is expected to
     * hold one model type throughout. A null or empty list leaves the view unchanged.
     */
    @androidx.databinding.BindingAdapter(value = {"getMyRideList"}, requireAll = false)
    public static void bindMyRidesList(RecyclerView view, List ridesDataList) {
        if (ridesDataList != null && ridesDataList.size() > 0) {
            // MyRidesAdapter takes the list in a slot that depends on its model type, with null in
            // the other slots. The slot is second for N112RideDataModel, third for N109 and U347,
            // fourth for N251 and sixth for N112NonIOtTourDataModel.
            if(ridesDataList.get(0) instanceof N112RideDataModel)
                view.setAdapter(new MyRidesAdapter(view, ridesDataList, null, null, null, null, view.getContext()));

            if(ridesDataList.get(0) instanceof N112NonIOtTourDataModel)
                view.setAdapter(new MyRidesAdapter(view, null, null, null, null, ridesDataList, view.getContext()));

            else if (ridesDataList.get(0) instanceof N109RideDataModel)
                view.setAdapter(new MyRidesAdapter(view, null, null, ridesDataList, null, null, view.getContext()));

            else if (ridesDataList.get(0) instanceof N251BleRideDataModel) {
                // For N251 data the theme decides. Marvel, then Racing2, then U445B are tested in
                // that order, and MyRidesAdapter is the fallback.
                if(N251ThemeUtils.isMarvelTheme())
                    view.setAdapter(new U445RidesAdapter(view,null, null, null, ridesDataList, null, view.getContext()));
                else if(N251ThemeUtils.isRacing2Theme())
                    view.setAdapter(new U458RidesAdapter(view,null, null, null, ridesDataList, null, view.getContext()));
                else if(N251ThemeUtils.isU445BTheme())
                    view.setAdapter(new U445MyRideListAdapter(view.getContext(),ridesDataList));
                else
                    view.setAdapter(new MyRidesAdapter(view, null, null, null, ridesDataList, null, view.getContext()));
            }
            else if (ridesDataList.get(0) instanceof U347RideDataModel)
                view.setAdapter(new MyRidesAdapter(view,null, null, ridesDataList, null, null, view.getContext()));
            else if (ridesDataList.get(0) instanceof U445RideListMonthWise)
                view.setAdapter(new U445MyRideListAdapter(view.getContext(),ridesDataList));
            // Runs for any non-empty list, whichever adapter was set above.
            view.setHasFixedSize(true);
        }
    }

    /**
     * Only one attribute is declared, so this runs whenever nearestHospital is bound. Null lists
     * are ignored.
     */
    @androidx.databinding.BindingAdapter(value = {"nearestHospital"})
    public static void bindNeareshHospital(RecyclerView view, List hospitalsDataModels) {
        if (hospitalsDataModels != null) {
            view.setAdapter(new NearestHospitalsAdapter(hospitalsDataModels, view.getContext()));
            view.setHasFixedSize(true);
        }
    }

    /**
     * Maps a widget type code to its icon. Codes 112 and 113 share lap_time. Any code not listed
     * here, such as 114, leaves the current image in place.
     */
    @androidx.databinding.BindingAdapter("widget")
    public static void bindWidgetImage(ImageView view, int type) {
        switch (type) {
            case 104:
                view.setImageResource(R.mipmap.ic_top_speed);
                break;
            case 105:
                view.setImageResource(R.mipmap.ic_avg_speed);
                break;
            case 106:
                view.setImageResource(R.mipmap.ic_best_60);
                break;
            case 107:
                view.setImageResource(R.mipmap.ic_best_100);
                break;
            case 101:
                view.setImageResource(R.drawable.icn_distance_covered);
                break;
            case 103:
                view.setImageResource(R.drawable.icn_distance_to_destination);
                break;
            case 102:
                view.setImageResource(R.drawable.icn_time_to_destination);
                break;
            case 100:
                view.setImageResource(R.drawable.icn_duration);
                break;
            case 108:
                view.setImageResource(R.drawable.icn_weather);
                break;
            case 109:
                view.setImageResource(R.drawable.icn_engine_temp);
                break;
            case 116:
                view.setImageResource(R.drawable.icn_altitude);
                break;
            case 117:
                view.setImageResource(R.drawable.icn_eta);
                break;
            case 110:
                view.setImageResource(R.mipmap.ic_mileage);
                break;
            case 111:
                view.setImageResource(R.mipmap.ic_crusing_range);
                break;
            case 112:
                view.setImageResource(R.drawable.lap_time);
                break;
            case 113:
                view.setImageResource(R.drawable.lap_time);
                break;

        }
    }

    /**
     * Inverse of setFloat(AppCompatTextView, float) for two-way android:text binding: it reads the
     * text back as a float. Empty or unparseable text yields 0. For example, "12.5" gives 12.5f
     * and "abc" gives 0.
     */
    @InverseBindingAdapter(attribute = "android:text")
    public static float getFloat(AppCompatTextView view) {
        String value = view.getText().toString();
        // Empty text is caught here so it returns 0 without raising the parse exception.
        if (value.isEmpty()) {
            return 0;
        }
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException exception) {
            return 0;
        }
    }

    /**
     * Lets android:src take an int drawable resource id from a binding expression.
     */
    @androidx.databinding.BindingAdapter("android:src")
    public static void setImageViewResource(ImageView imageView, int resource) {
        imageView.setImageResource(resource);
    }

    /**
     * Writes String.valueOf, so 3f shows as "3.0", and getFloat parses that back to the same
     * value. The int, long and double overloads below work the same way for their types; for
     * example, the int 3 shows as "3".
     */
    @androidx.databinding.BindingAdapter("android:text")
    public static void setFloat(AppCompatTextView view, float lat) {
        view.setText(String.valueOf(lat));
    }

    /**
     * Only ever switches to END. A false value leaves the current gravity unchanged, so it does
     * not undo an earlier true.
     */
    @androidx.databinding.BindingAdapter("gravity")
    public static void setGravity(AppCompatTextView view, boolean isEnd) {
        if (isEnd) {
            view.setGravity(Gravity.END);
        }
    }

    @androidx.databinding.BindingAdapter(value = {"android:pagerAdapter"}, requireAll = false)
    public static void setViewPager(ViewPager viewPager, FragmentStatePagerAdapter adapter) {
        // The adapter is set as given, so binding null removes the pager's adapter.
        viewPager.setAdapter(adapter);
    }

    @androidx.databinding.BindingAdapter("android:text")
    public static void setFloat(AppCompatTextView view, int lat) {
        view.setText(String.valueOf(lat));
    }

    @androidx.databinding.BindingAdapter("android:text")
    public static void setFloat(AppCompatTextView view, long lat) {
        view.setText(String.valueOf(lat));
    }

    @androidx.databinding.BindingAdapter("android:text")
    public static void setFloat(AppCompatTextView view, double lat) {
        view.setText(String.valueOf(lat));
    }

    @androidx.databinding.BindingAdapter("android:rating")
    public static void setFloat(RatingBar view, double lat) {
        // The cast truncates toward zero, so 3.7 becomes progress 3. The value is set as progress,
        // not through setRating.
        view.setProgress((int) lat);
    }

    /**
     * Text view version of load: the PNG becomes the view's background, not its content.
     * Drawable.createFromPath returns null if the file can't be decoded, and a null background
     * removes the current one.
     */
    @androidx.databinding.BindingAdapter("load")
    public static void loadImage(AppCompatTextView img, String name) {
        if (new File(Utils.getBikeAssetsPath(img.getContext())+name+".png").exists())
            img.setBackgroundDrawable(Drawable.createFromPath(Utils.getBikeAssetsPath(img.getContext())+name+".png"));
    }

    @androidx.databinding.BindingAdapter("loadNew")
    public static void loadImageNew(AppCompatTextView img, String name) {
        // Same .webp path as the ImageView loadNew, but the result is set as the background.
        String path =  Utils.getAssetsDownloadByVehicleTypeId(img.getContext())+ File.separator+name+".webp";
        if (new File(path).exists())
            img.setBackgroundDrawable(Drawable.createFromPath(path));
    }

    //Views Start
    @androidx.databinding.BindingAdapter("load")
    public static void loadImage(CardView view, String name) {
        // The CardView, button, layout and plain View overloads of load and loadNew repeat this
        // pattern. Data binding uses the overload whose view type matches the bound view most
        // closely, and an ImageView gets the image-setting version above.
        if (new File(Utils.getBikeAssetsPath(view.getContext())+name+".png").exists())
            view.setBackgroundDrawable(Drawable.createFromPath(Utils.getBikeAssetsPath(view.getContext())+name+".png"));
    }

    @androidx.databinding.BindingAdapter("load")
    public static void loadImage(AppCompatButton view, String name) {
        // The button's background is replaced, so any background from its style is lost while the
        // file exists.
        if (new File(Utils.getBikeAssetsPath(view.getContext())+name+".png").exists())
        view.setBackgroundDrawable(Drawable.createFromPath(Utils.getBikeAssetsPath(view.getContext())+name+".png"));
    }

    @androidx.databinding.BindingAdapter("loadNew")
    public static void loadImageNew(CardView view, String name) {
        String path =  Utils.getAssetsDownloadByVehicleTypeId(view.getContext())+ File.separator+name+".webp";
        if (new File(path).exists())
            view.setBackgroundDrawable(Drawable.createFromPath(path));
    }

    @androidx.databinding.BindingAdapter("load")
    public static void loadImage(LinearLayout view, String name) {
        if (new File(Utils.getBikeAssetsPath(view.getContext())+name+".png").exists())
            view.setBackgroundDrawable(Drawable.createFromPath(Utils.getBikeAssetsPath(view.getContext())+name+".png"));
    }

    @androidx.databinding.BindingAdapter("loadNew")
    public static void loadImageNew(AppCompatButton img, String name) {
        String path =  Utils.getAssetsDownloadByVehicleTypeId(img.getContext())+ File.separator+name+".webp";
        if (new File(path).exists())
            img.setBackgroundDrawable(Drawable.createFromPath(path));
    }

    /**
     * Fallback for any view type that has no closer overload of load.
     */
    @androidx.databinding.BindingAdapter("load")
    public static void loadImage(View view, String name) {
        if (new File(Utils.getBikeAssetsPath(view.getContext())+name+".png").exists())
            view.setBackgroundDrawable(Drawable.createFromPath(Utils.getBikeAssetsPath(view.getContext())+name+".png"));
    }

    @androidx.databinding.BindingAdapter("load")
    public static void loadImage(RelativeLayout view, String name) {
        if (new File(Utils.getBikeAssetsPath(view.getContext())+name+".png").exists())
            view.setBackgroundDrawable(Drawable.createFromPath(Utils.getBikeAssetsPath(view.getContext())+name+".png"));
    }

    @androidx.databinding.BindingAdapter("loadNew")
    public static void loadImageNew(LinearLayout img, String name) {
        String path =  Utils.getAssetsDownloadByVehicleTypeId(img.getContext())+ File.separator+name+".webp";
        if (new File(path).exists())
            img.setBackgroundDrawable(Drawable.createFromPath(path));
    }

    @androidx.databinding.BindingAdapter("load")
    public static void loadImage(ConstraintLayout view, String name) {
        if (new File(Utils.getBikeAssetsPath(view.getContext())+name+".png").exists())
            view.setBackgroundDrawable(Drawable.createFromPath(Utils.getBikeAssetsPath(view.getContext())+name+".png"));
    }

    /**
     * Generic loadNew fallback. For name "seat" the path is the per-vehicle-type folder, a
     * separator, then "seat.webp".
     */
    @androidx.databinding.BindingAdapter("loadNew")
    public static void loadImageNew(View view, String name) {
        String path =  Utils.getAssetsDownloadByVehicleTypeId(view.getContext())+ File.separator+name+".webp";
        if (new File(path).exists())
            view.setBackgroundDrawable(Drawable.createFromPath(path));
    }

    @androidx.databinding.BindingAdapter("loadNew")
    public static void loadImageNew(RelativeLayout view, String name) {
        String path =  Utils.getAssetsDownloadByVehicleTypeId(view.getContext())+ File.separator+name+".webp";
        // A missing file leaves the background unchanged.
        if (new File(path).exists())
            view.setBackgroundDrawable(Drawable.createFromPath(path));
    }

    //Views End
}
