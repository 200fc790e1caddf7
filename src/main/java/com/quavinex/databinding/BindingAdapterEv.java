/*
 * Static data binding adapters that layout XML attributes call to push values into views. They
 * load images with Glide, install RecyclerView and Spinner adapters built from the bound list, set
 * input filters, margins and icons, and turn numbers into text. Several adapters choose an adapter
 * class from the type of the list's first element or from a stored bike-type preference, so a
 * bound list is expected to hold a single element type. Data binding calls each method again on
 * every rebind of its attributes, and many of them return without touching the view when their
 * value is null. The numeric android:text setters and getFloat together give two-way binding for
 * text views.
 */
package com.quavinex.databinding;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Build;
import android.text.InputFilter;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.here.sdk.core.GeoCoordinates;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.adapter.ChargingHistoryAdapter;
import com.quavinex.adapter.CrashAlertFeatureAdapter;
import com.quavinex.adapter.DropDownAdapter;
import com.quavinex.adapter.GetHelpAdapter;
import com.quavinex.adapter.LocateServiceAdapter;
import com.quavinex.adapter.MyGeoFencesAdapter;
import com.quavinex.adapter.MyRidesAdapter;
import com.quavinex.adapter.ServiceRecordAdapter;
import com.quavinex.adapter.TipsAdapter;
import com.quavinex.adapter.TntRidesAdapter;
import com.quavinex.adapter.U467ChargingHistoryAdapter;
import com.quavinex.adapter.U467LocateServiceAdapter;
import com.quavinex.adapter.U467MyGeoFencesAdapter;
import com.quavinex.adapter.U467MyRidesAdapter;
import com.quavinex.adapter.U467TipsAdapter;
import com.quavinex.adapter.U467TntRidesAdapter;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U467RideDataModel;
import com.quavinex.crashAlert.NearestHospitalsAdapter;
import com.quavinex.notifications.notification_adapter.TNTNotificationAdapter;
import com.quavinex.notifications.notification_adapter.U467TNTNotificationAdapter;
import com.quavinex.notifications.response.TNTNotificationList;
import com.quavinex.ride.tntRideListResponse.Trip;
import com.quavinex.ride.tntRideListResponse.U467Trip;
import com.fentalor.connect.settings.DecimalDigitsInputFilter;
import com.quavinex.tnt.model.GeoFencesListResponse;
import com.quavinex.tnt.model.U467GeoFencesListResponse;
import com.quavinex.userGuide.UserGuideAdapter;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;
import com.quavinex.utils.interfaces.PositionCallBack;

import java.util.List;

/**
 * Every adapter is a static method, so data binding can call them without a DataBindingComponent
 * instance.
 */
public class BindingAdapterEv {


    /**
     * With requireAll false either attribute may be absent; a missing progressBar arrives as null,
     * which is why every use of mProgress is guarded.
     */
    @BindingAdapter(value = {"app:profile_pic", "app:progressBar"}, requireAll = false)
    public static void bindProfilePic(ImageView imageView, String image, ProgressBar mProgress) {
        // The spinner stays indeterminate until one of the listener callbacks below hides it, or
        // is hidden at once when no request is made.
        if (mProgress != null) mProgress.setIndeterminate(true);
        if (image != null) {
            // A value ending in "/" is treated like null: no request is made, and the check
            // further down hides the spinner. For example ".../photos/" is skipped while
            // ".../photos/a.jpg" is loaded.
            if (!image.endsWith("/"))
                Glide.with(imageView.getContext())
                        .load(image)
                        .apply(RequestOptions.circleCropTransform())
                        .apply(new RequestOptions()
                                .placeholder(R.mipmap.default_user)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                        ).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        if (mProgress != null) mProgress.setVisibility(View.GONE); //Disable ProgressBarVisibility
                        // Returning false lets Glide go on to update the target as usual after the
                        // failure; the listener only hides the spinner.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        if (mProgress != null) mProgress.setVisibility(View.GONE); //Disable ProgressBarVisibility
                        // Returning false keeps Glide's default of setting the drawable on the
                        // ImageView; returning true would leave the view unchanged.
                        return false;
                    }
                }).into(imageView);
        }
        // Covers the two cases where no request was started, so no listener callback would ever
        // run to hide the spinner.
        if ((image == null || image.endsWith("/")) && mProgress != null)
            mProgress.setVisibility(View.GONE);
    }

    /**
     * Same circle-cropped load as bindProfilePic but without a spinner; a null value or one ending
     * in "/" leaves the current image as it is.
     */
    @BindingAdapter({"app:profileImage"})
    public static void bindProfileImage(ImageView imageView, String image) {
        if (image != null) {
            if (!image.endsWith("/"))
                Glide.with(imageView
                        .getContext())
                        .load(image)
                        .apply(RequestOptions.circleCropTransform())
                        .apply(new RequestOptions()
                                .placeholder(R.mipmap.default_user)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                        ).into(imageView);
        }
    }

    /**
     * A null list leaves any existing adapter in place; each non-null rebind creates and installs
     * a fresh adapter.
     */
    @BindingAdapter("nearestHospital")
    public static void bindNeareshHospital(RecyclerView recyclerView, List list) {
        if (list != null) {
            NearestHospitalsAdapter nearestHospitalsAdapter = new NearestHospitalsAdapter(list, recyclerView.getContext());
            recyclerView.setAdapter(nearestHospitalsAdapter);
            // Tells the RecyclerView that adapter changes do not alter its own size, so it can
            // skip a full relayout on item updates.
            recyclerView.setHasFixedSize(true);
        }
    }

    @BindingAdapter(value = {"getMyRideList", "fragmentInstance"}, requireAll = false)
    public static void bindMyRidesList(RecyclerView recyclerView, List list, Fragment fragment) {

        // Only the first element decides which adapter is used, so all elements must share its
        // type. An empty list, or a first element of none of the five types, leaves the current
        // adapter unchanged.
        if (list != null && list.size() > 0) {
            if (list.get(0) instanceof N109RideDataModelEv) {

                // MyRidesAdapter takes one list per model type and gets null in the unused slots:
                // N109 lists go in the first slot and U347 lists in the second.
                MyRidesAdapter myRidesAdapter = new MyRidesAdapter(list, null,null,fragment);
                recyclerView.setAdapter(myRidesAdapter);
            } else if (list.get(0) instanceof U347RideDataModelEv) {

                MyRidesAdapter myRidesAdapter = new MyRidesAdapter(null, list,null,fragment);
                recyclerView.setAdapter(myRidesAdapter);
            } else if (list.get(0) instanceof U467RideDataModel) {

                // U467 rides use their own adapter, which also needs the context, with the list in
                // its third slot.
                U467MyRidesAdapter myRidesAdapter = new U467MyRidesAdapter(null, null, list,fragment,recyclerView.getContext());
                recyclerView.setAdapter(myRidesAdapter);
            } else if (list.get(0) instanceof Trip) {

                TntRidesAdapter tntRidesAdapter = new TntRidesAdapter(list, fragment);
                recyclerView.setAdapter(tntRidesAdapter);
            } else if (list.get(0) instanceof U467Trip) {

                U467TntRidesAdapter tntRidesAdapter = new U467TntRidesAdapter(list, fragment, recyclerView.getContext());
                recyclerView.setAdapter(tntRidesAdapter);
            }
        }

    }

    /**
     * Shows the straight-line distance from the application's current location to the bound point,
     * in kilometres with two decimals. If no location is known yet, or either coordinate is null
     * or empty, the text is left untouched and keeps whatever it showed before.
     */
    @SuppressLint({"SetTextI18n", "DefaultLocale"})
    @BindingAdapter(value = {"latitude", "longitude"}, requireAll = false)
    public static void bindDistance(AppCompatTextView appCompatTextView, String latitude, String longitude) {
        double distance = 0;
        Location location=TVSApplication.getInstance().getCurrentLocation();

        if (location != null) {

            if (latitude != null && longitude != null && latitude.length() > 0 && longitude.length() > 0) {
                double lat1 = location.getLatitude();
                double lon1 = location.getLongitude();

                GeoCoordinates geoCoordinates1 = new GeoCoordinates(lat1, lon1);

                // Both strings must parse as decimal degrees; otherwise parseDouble throws
                // NumberFormatException.
                GeoCoordinates geoCoordinates2 = new GeoCoordinates(Double.parseDouble(latitude), Double.parseDouble(longitude));
                distance = geoCoordinates1.distanceTo(geoCoordinates2);

                // distanceTo gives metres, so for example 1534.6 m becomes 1.5346 and is shown as
                // "1.53km". The format uses the default locale, so the decimal separator may be a
                // comma.
                distance = distance / 1000;
                appCompatTextView.setText(String.format("%.2f", distance) + "km");
            }

        }


    }

    /**
     * The "string" value is passed to the adapter unchanged; the same attribute name also feeds
     * binduserGuide and bindU467TipsList.
     */
    @BindingAdapter(value = {"tipsList", "string"}, requireAll = false)
    public static void bindTipsList(RecyclerView recyclerView, List list, String string) {
        if (list != null) {
            TipsAdapter tipsAdapter = new TipsAdapter(list, string, recyclerView.getContext());
            recyclerView.setAdapter(tipsAdapter);
            // Rows are separated by a vertical-list divider whose look and height come from
            // R.drawable.divider_transparent_list.
            DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL);
            mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(recyclerView.getContext(), R.drawable.divider_transparent_list));
            recyclerView.addItemDecoration(mDividerItemDecoration);
            recyclerView.setHasFixedSize(true);
        }
    }

    @BindingAdapter(value = "crashListItems", requireAll = false)
    public static void bindCrashList(RecyclerView recyclerView, List list) {
        if (list != null) {
            CrashAlertFeatureAdapter crashAlertFeatureAdapter = new CrashAlertFeatureAdapter(list, recyclerView.getContext());
            recyclerView.setAdapter(crashAlertFeatureAdapter);
        }
    }

    /**
     * Both null and empty lists leave the current adapter in place, so only a list with at least
     * one entry replaces it.
     */
    @BindingAdapter(value = "getChargingHistoryList", requireAll = false)
    public static void bindChargingHistoryList(RecyclerView recyclerView, List list) {
        if (list != null) {
            if (list.size() > 0) {
                ChargingHistoryAdapter chargingHistoryAdapter = new ChargingHistoryAdapter(list, recyclerView.getContext());
                recyclerView.setAdapter(chargingHistoryAdapter);

            }
        }
    }

    /**
     * When "selected" is absent, data binding passes 0 and the first item is chosen. The selection
     * is set after the adapter because setSelection indexes into the adapter's items.
     */
    @BindingAdapter(value = {"dropDownList", "selected"}, requireAll = false)
    public static void bindDropDownList(Spinner spinner, List list,int selected) {
        if (list != null) {
            DropDownAdapter fDropdownAdapter=new DropDownAdapter(spinner.getContext(),list);
            spinner.setAdapter(fDropdownAdapter);
            spinner.setSelection(selected);
        }
    }

    /**
     * Loads the image as it is, with no placeholder or transform; null or a trailing "/" skips the
     * load entirely.
     */
    @BindingAdapter(value = "app:crashImage")
    public static void bindCrashImage(ImageView imageView, String img) {
        if (img != null) {
            if (!img.endsWith("/")) {
                Glide.with(imageView.getContext())
                        .load(img)
                        .apply(new RequestOptions()
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                        ).into(imageView);
            }
        }
    }

    /**
     * The layout must sit in a LinearLayout parent, because its params are cast to
     * LinearLayout.LayoutParams. False sets a left margin of 10*3 = 30 px and zeroes the other
     * three; true leaves the params alone, so any earlier margin stays.
     */
    @BindingAdapter(value = {"app:startMargin"})
    public static void setMargin(LinearLayout linearLayout, boolean  isStart) {
        if(!isStart){
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) linearLayout.getLayoutParams();
            layoutParams.setMargins(10*3,0,0,0);
            linearLayout.setLayoutParams(layoutParams);
        }
    }

    /**
     * Mirror of setMargin: false gives a 10 px right margin and clears the left, top and bottom
     * margins, while true changes nothing.
     */
    @BindingAdapter(value = {"app:endMargin"})
    public static void setEndMargin(LinearLayout linearLayout, boolean  isEnd) {
        if(!isEnd){
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) linearLayout.getLayoutParams();
            layoutParams.setMargins(0,0,10,0);
            linearLayout.setLayoutParams(layoutParams);
        }
    }

    /**
     * Shares the fragmentInstance attribute name with bindMyRidesList. The fragment, null when the
     * attribute is absent, is handed to the adapter together with the context.
     */
    @BindingAdapter(value = {"getU467ChargingHistoryList", "fragmentInstance"}, requireAll = false)
    public static void bindU467ChargingHistoryList(RecyclerView recyclerView, List list, Fragment fragment) {

        if (list != null && list.size() > 0) {
            U467ChargingHistoryAdapter chargingHistoryAdapter = new U467ChargingHistoryAdapter(recyclerView.getContext(), list,fragment);
            recyclerView.setAdapter(chargingHistoryAdapter);
        }


    }

    /**
     * As in bindMyRidesList, the first element's type picks one of the two geofence adapters; the
     * U467 adapter takes the context before the list.
     */
    @BindingAdapter(value = {"getMyGeoFenceList"}, requireAll = false)
    public static void bindMyGeoFencesList(RecyclerView recyclerView, List list) {
        if (list != null) {
            if (list.size() > 0) {
                if (list.get(0) instanceof GeoFencesListResponse.Geofence) {
                    MyGeoFencesAdapter myGeoFencesAdapter = new MyGeoFencesAdapter(list, recyclerView.getContext());
                    recyclerView.setAdapter(myGeoFencesAdapter);
                } else if (list.get(0) instanceof U467GeoFencesListResponse.U467Geofence) {
                    U467MyGeoFencesAdapter myGeoFencesAdapter = new U467MyGeoFencesAdapter(recyclerView.getContext(), list);
                    recyclerView.setAdapter(myGeoFencesAdapter);
                }
            }
        }
    }

    /**
     * The int must be a drawable resource id; it is applied on every rebind without any check.
     */
    @BindingAdapter("remove")
    public static void bindRemoveImage(ImageView imageView, int image) {

        imageView.setImageResource(image);
    }

    /**
     * False shows R.mipmap.arrow_menu1 and true shows R.mipmap.arrow_menu_down2.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @BindingAdapter(value = {"arrowIcon"}, requireAll = false)
    public static void bindArrowIcon(ImageView imageView, boolean image) {
        if (!image) {
            imageView.setImageResource(R.mipmap.arrow_menu1);
        } else {
            imageView.setImageResource(R.mipmap.arrow_menu_down2);
        }
    }

    /**
     * Shares the "userGuide" attribute name with bindUserGuide below; data binding tells them
     * apart by view type, a RecyclerView here and an ImageView there.
     */
    @BindingAdapter(value = {"userGuide", "string"}, requireAll = false)
    public static void binduserGuide(RecyclerView recyclerView, List list, String string) {
        if (list != null) {
            UserGuideAdapter userGuideAdapter = new UserGuideAdapter(list, string, recyclerView.getContext());
            recyclerView.setAdapter(userGuideAdapter);
            DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL);
            mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(recyclerView.getContext(), R.drawable.divider_transparent_list));
            recyclerView.addItemDecoration(mDividerItemDecoration);
            recyclerView.setHasFixedSize(true);
        }
    }

    /**
     * A non-null string is loaded by Glide; null shows the bundled R.mipmap.default_pdf image
     * instead.
     */
    @BindingAdapter(value = {"userGuide"}, requireAll = false)
    public static void bindUserGuide(ImageView imageView, String string) {
        if (string != null) {
            Glide.with(imageView.getContext())
                    .load(string)
                    .into(imageView);
        } else {
            imageView.setImageResource(R.mipmap.default_pdf);
        }
    }


    /**
     * Only nullness matters here: any non-null string gives the play icon, and null gives the PDF
     * icon.
     */
    @BindingAdapter(value = {"userGuideIcon"}, requireAll = false)
    public static void bindUserGuideIcon(ImageView imageView, String string) {
        if (string != null) {
            imageView.setImageResource(R.mipmap.smallplay_icon);

        } else {
            imageView.setImageResource(R.mipmap.pdf_icon);
        }
    }


    @BindingAdapter(value = {"notificationList", "fragment"}, requireAll = false)
    public static void bindNotification(RecyclerView recyclerView, List<TNTNotificationList> tntNotificationList, Fragment fragment) {

        // The bike-type preference is read on every bind and defaults to false when it was never
        // stored, so a change takes effect at the next rebind. The lookup runs before the null
        // check, even when the list is null.
        Boolean isU467=PreferenceUtils.getInstance(recyclerView.getContext()).getBooleanValue(recyclerView.getContext().getString(R.string.pref_bike_type_is467),false);
        if (tntNotificationList != null) {
            if(isU467) {
                U467TNTNotificationAdapter tntNotificationAdapter = new U467TNTNotificationAdapter(tntNotificationList, recyclerView.getContext(), fragment);
                recyclerView.setAdapter(tntNotificationAdapter);
            }else{
                TNTNotificationAdapter tntNotificationAdapter = new TNTNotificationAdapter(tntNotificationList, recyclerView.getContext(), fragment);
                recyclerView.setAdapter(tntNotificationAdapter);
            }
        }
    }


    /**
     * positionCallBack is passed to the adapter as given and is null when the attribute is absent.
     */
    @BindingAdapter(value = {"getU467LocateService", "positionCallBack"}, requireAll = false)
    public static void bindU467ServiceLocateList(RecyclerView recyclerView, List sNotificationList, PositionCallBack positionCallBack) {
        if (sNotificationList != null) {
            U467LocateServiceAdapter locateServiceAdapter = new U467LocateServiceAdapter(sNotificationList, recyclerView.getContext(), positionCallBack);
            recyclerView.setAdapter(locateServiceAdapter);
            recyclerView.setHasFixedSize(true);
        }
    }

    /**
     * Unlike bindTipsList, no divider decoration is added here.
     */
    @BindingAdapter(value = {"u467TipsList", "string"}, requireAll = false)
    public static void bindU467TipsList(RecyclerView recyclerView, List list, String string) {
        if (list != null) {
            U467TipsAdapter tipsAdapter = new U467TipsAdapter(list, string, recyclerView.getContext());
            recyclerView.setAdapter(tipsAdapter);
            recyclerView.setHasFixedSize(true);
        }
    }

    @BindingAdapter(value = {"getHelpList"}, requireAll = false)
    public static void bindGetHelpList(RecyclerView recyclerView, List list) {
        if (list != null) {
            GetHelpAdapter getHelpAdapter = new GetHelpAdapter(list, recyclerView.getContext());
            recyclerView.setAdapter(getHelpAdapter);
            // Uses DividerItemDecoration's default divider drawable, not the custom drawable used
            // by the other lists in this class.
            DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL);
            recyclerView.addItemDecoration(mDividerItemDecoration);
        }
    }

    @BindingAdapter(value = {"serviceRecordList"}, requireAll = false)
    public static void bindServiceRecordsList(RecyclerView recyclerView, List list) {
        if (list != null) {
            DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL);
            mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(recyclerView.getContext(), R.drawable.divider_transparent_list));
            recyclerView.addItemDecoration(mDividerItemDecoration);
            ServiceRecordAdapter serviceRecordAdapter = new ServiceRecordAdapter(list, recyclerView.getContext());
            recyclerView.setAdapter(serviceRecordAdapter);
            recyclerView.setHasFixedSize(true);
        }
    }

    @BindingAdapter(value = {"getLocateService", "positionCallBack"}, requireAll = false)
    public static void bindServiceLocateList(RecyclerView recyclerView, List sNotificationList, PositionCallBack positionCallBack) {
        // Counterpart of bindU467ServiceLocateList with the same argument order, using the
        // non-U467 adapter.
        if (sNotificationList != null) {
            LocateServiceAdapter locateServiceAdapter = new LocateServiceAdapter(sNotificationList, recyclerView.getContext(), positionCallBack);
            recyclerView.setAdapter(locateServiceAdapter);
            recyclerView.setHasFixedSize(true);
        }
    }

    /**
     * Plain Glide load with no placeholder or cache options; null leaves the view unchanged.
     */
    @BindingAdapter(value = "viewSample", requireAll = false)
    public static void bindViewSample(ImageView imageView, String s) {
        if (s != null) {
            Glide.with(imageView.getContext())
                    .load(s)
                    .into(imageView);
        }
    }

    /**
     * setFilters replaces every filter the field had, so if this and bindDecimalDigits both target
     * one field, only the filters set last remain. value is the maximum length; for example, 10
     * cuts typed or pasted text off after ten characters.
     */
    @BindingAdapter(value = "inputData")
    public static void bindInputData(AppCompatEditText appCompatEditText, int value) {
        appCompatEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(value), Utils.ignoreFirstWhiteSpace()});
    }

    @BindingAdapter(value = {"decimalDigits", "afterZero"}, requireAll = false)
    public static void bindDecimalDigits(AppCompatEditText appCompatEditText, int decimalDigits, int afterZero) {
        // Both values go straight to DecimalDigitsInputFilter; an absent attribute arrives as 0.
        appCompatEditText.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(decimalDigits, afterZero)});
    }

    /**
     * The four android:text overloads let a numeric expression bind to a text view, and data
     * binding picks the one that matches the expression's type. String.valueOf gives, for example,
     * "2.5" for 2.5 and "7" for 7.
     */
    @BindingAdapter("android:text")
    public static void setFloat(AppCompatTextView appCompatTextView, double value) {
        appCompatTextView.setText(String.valueOf(value));
    }

    @BindingAdapter("android:text")
    public static void setFloat(AppCompatTextView appCompatTextView, int value) {
        appCompatTextView.setText(String.valueOf(value));
    }

    @BindingAdapter("android:text")
    public static void setFloat(AppCompatTextView appCompatTextView, long value) {
        appCompatTextView.setText(String.valueOf(value));
    }

    @BindingAdapter("android:text")
    public static void setFloat(AppCompatTextView appCompatTextView, float value) {
        appCompatTextView.setText(String.valueOf(value));
    }

    /**
     * Reverse of the overloads above, used by two-way binding to read the text back as a float.
     * Empty text and text that does not parse, such as "abc", both give 0, so the caller never
     * sees an exception; "12.5" gives 12.5f.
     */
    @InverseBindingAdapter(attribute = "android:text")
    public static float getFloat(AppCompatTextView appCompatTextView) {
        String val = appCompatTextView.getText().toString();
        if (val.isEmpty())
            return 0;
        else
            try {
                return Float.parseFloat(val);
            } catch (NumberFormatException e) {
                return 0;
            }
    }

    /**
     * The value is applied as a star rating, shown to the nearest step of the bar's step size.
     */
    @BindingAdapter("android:rating")
    public static void setFloat(RatingBar ratingBar, double value) {
        // The double is narrowed to float because RatingBar stores its rating as a float.
        ratingBar.setRating((float) value);
    }

    /**
     * Lets android:src take an int expression, which must be a drawable resource id.
     */
    @BindingAdapter("android:src")
    public static void setImageViewResourceValue(ImageView imageView, int value) {
        imageView.setImageResource(value);
    }

    /**
     * The pager adapter, which may be null when the attribute is absent, is passed straight to
     * setAdapter.
     */
    @BindingAdapter(value = "android:pagerAdapter", requireAll = false)
    public static void setViewPager(ViewPager viewPager, FragmentStatePagerAdapter fragmentStatePagerAdapter) {
        viewPager.setAdapter(fragmentStatePagerAdapter);
    }



}
