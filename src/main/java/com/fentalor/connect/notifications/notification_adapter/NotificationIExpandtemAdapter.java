/*
 * Feeds the notification screen's expandable list: each group is a header string, and its rows are
 * the notifications stored under that header in the shared map. Tapping a row records the
 * notification's vehicle in static keys and preferences. It then makes sure bike assets and ride
 * data are present, downloading or fetching them if not, and opens the screen that fits the
 * notification type and vehicle type. Tapping a header's clear text hands the group back to the
 * registered clear listener. The fragment then removes the header from the shared list and calls
 * removeGroup to refresh. Groups are expanded as they are drawn.
 */
package com.fentalor.connect.notifications.notification_adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n109u347.N109U347BikeStatisticsActivity;
import com.fentalor.connect.bikedashboard.n112.N112BikeStatistics;
import com.fentalor.connect.bikedashboard.n251.N251BikeStatisticsActivity;
import com.fentalor.connect.databinding.CustomRowNotificationBinding;
import com.fentalor.connect.databinding.NotificationHeaderLayoutBinding;
import com.fentalor.connect.databinding.OnClickHandler;
import com.fentalor.connect.notifications.response.NotificationList;
import com.fentalor.connect.settings.SettingsActivity;
import com.fentalor.connect.user.DownloadAssetsActivity;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.OnResponseReceievd;
import com.fentalor.connect.views.activities.U399LastRideInfoActivity;
import com.fentalor.connect.views.activities.U399NewSettingsActivity;
import com.fentalor.connect.views.activities.U408BikeStatisticsActivity;
import com.fentalor.connect.views.activities.U408SettingsActivity;
import com.fentalor.connect.webservice.ApiRideList;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class NotificationIExpandtemAdapter extends BaseExpandableListAdapter {
    private final List<String> parentItem;
    private final Map<String, List<NotificationList>> childItem;
    /**
     * Cast to Activity for most navigation, so the adapter must be built with an Activity context.
     */
    final Context context;
    private OnClickHandler.MyNotificationsClear clearListener;


    public NotificationIExpandtemAdapter(Context context, List<String> groupItem, Map<String, List<NotificationList>> listItem) {
        this.parentItem = groupItem;
        this.childItem = listItem;
        this.context = context;
    }

    /**
     * Opens a screen only for known pairs. Statistics notifications (topspeed, milestone1000,
     * bestshortesttime) pick a statistics screen by vehicle type, and the nickname or registration
     * notification picks a settings screen. Any other type, or a statistics type with an unlisted
     * vehicle id such as 10, opens nothing. Matching ignores case.
     */
    final void navigateToFeature(String notificationType, String vehicleTypeId) {
        if (notificationType != null && (notificationType.equalsIgnoreCase("topspeed") || notificationType.equalsIgnoreCase("milestone1000") || notificationType.equalsIgnoreCase("bestshortesttime"))) {
            if (vehicleTypeId.equalsIgnoreCase("9") || vehicleTypeId.equalsIgnoreCase("8")) {
                Utils.startActivity((Activity) context, N251BikeStatisticsActivity.class);
            } else if (vehicleTypeId.equalsIgnoreCase("3")) {
                Utils.startActivity((Activity) context, N112BikeStatistics.class);
            } else if (vehicleTypeId.equalsIgnoreCase("6")) {
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_is347), false);
                Utils.startActivity((Activity) context, N109U347BikeStatisticsActivity.class);
            } else if (vehicleTypeId.equalsIgnoreCase("7")) {
                // Type 7 opens the same screen as type 6, with the is347 preference set.
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_is347), true);
                Utils.startActivity((Activity) context, N109U347BikeStatisticsActivity.class);
            } else if (vehicleTypeId.equalsIgnoreCase("22")) {
                Utils.startActivity((Activity) context, U408BikeStatisticsActivity.class);
            } else if (vehicleTypeId.equalsIgnoreCase("23")) {
                // Type 23 builds its own intent with the last-ride-info extra set to 0 and starts
                // it directly on the context, not through Utils.startActivity.
                Intent intent = new Intent((Activity) context, U399LastRideInfoActivity.class);
                intent.putExtra(context.getString(R.string.is_last_ride_info), 0);
                context.startActivity(intent);
            }
        } else if (notificationType != null && notificationType.equalsIgnoreCase("update_nickname_or_registrationnumber")) {
            // Types 22 and 23 have their own settings screens, and every other id falls back to
            // SettingsActivity; each screen is told it was opened from the dashboard.
            if(vehicleTypeId.equalsIgnoreCase("22")) {
                Intent intent = new Intent(context, U408SettingsActivity.class);
                intent.putExtra(context.getString(R.string.coming_from), context.getString(R.string.from_dashboard));
                Utils.startActivity((Activity) context, intent);

            } else if(vehicleTypeId.equalsIgnoreCase("23")){
                Intent intent = new Intent(context, U399NewSettingsActivity.class);
                intent.putExtra(context.getString(R.string.coming_from), context.getString(R.string.from_dashboard));
                Utils.startActivity((Activity) context, intent);

            } else {
                Intent intent = new Intent(context, SettingsActivity.class);
                intent.putExtra(context.getString(R.string.coming_from), context.getString(R.string.from_dashboard));
                Utils.startActivity((Activity) context, intent);
            }
        }
    }
    /**
     * Reads the tapped notification, saves its vehicle ids to the static KEYS and to preferences,
     * and derives the series. It then navigates once assets and ride data are ready.
     */
    private void onChildClicked(int groupPosition, int childPosition, View v) {
        Event.logEventWithUserId(context, "event_notification_selected_navigation", "", "");
        String notificationTypemethodcall = childItem.get(parentItem.get(groupPosition)).get(childPosition).getNotificationType();
        String vehicleTypeId = String.valueOf(childItem.get(parentItem.get(groupPosition)).get(childPosition).getVehicleTypeId());
        // KEYS are static fields, so the values set here stay after the tap.
        KEYS.VEHICLETYPEID = vehicleTypeId;
        KEYS.USERVEHICLEID = String.valueOf(childItem.get(parentItem.get(groupPosition)).get(childPosition).getUservehicleId());
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_user_vehicle_id), KEYS.USERVEHICLEID);
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_vehicle_type_id), KEYS.VEHICLETYPEID);
        // Ids outside 3, 6 to 10, 22, 23, 27 and 28 leave KEYS.SERIES at whatever an earlier tap
        // set.
        if (vehicleTypeId.equalsIgnoreCase("3") || vehicleTypeId.equalsIgnoreCase("10") || vehicleTypeId.equalsIgnoreCase("27") || vehicleTypeId.equalsIgnoreCase("28")) {
            KEYS.SERIES = "APACHE";
        } else if (vehicleTypeId.equalsIgnoreCase("8") || vehicleTypeId.equalsIgnoreCase("9")) {
            KEYS.SERIES = "NTORQ";
        } else if (vehicleTypeId.equalsIgnoreCase("6") || vehicleTypeId.equalsIgnoreCase("7")) { // 6 - 109, 7 - 347
            KEYS.SERIES = "109";
        } else if (vehicleTypeId.equalsIgnoreCase("22")) {
            KEYS.SERIES = "JUPITER";
        } else if (vehicleTypeId.equalsIgnoreCase("23")) {
            KEYS.SERIES = "RR Series";
        }


        // Only ids 10 and 28 are stored as non-IoT; every other id resets the flag to false.
        if (KEYS.VEHICLETYPEID.equalsIgnoreCase("10") || KEYS.VEHICLETYPEID.equalsIgnoreCase("28")) {
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_NON_IOT), true);
        } else {
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_NON_IOT), false);
        }
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_user_vehicle_id), KEYS.USERVEHICLEID);
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_vehicle_type_id), KEYS.VEHICLETYPEID);
        // True only for ids 10 and 28: both are APACHE and flagged non-IoT, while 3 and 27 are
        // APACHE but not flagged. For example, id 27 gives APACHE and false, so it takes the
        // ride-list branch below.
        boolean isnonIOT = "APACHE".equalsIgnoreCase(KEYS.SERIES) && PreferenceUtils.getInstance(context).getBooleanValue(context.getString(R.string.pref_bike_type_NON_IOT), false);
        if (isnonIOT) {
            // The non-IoT path skips the ride-list check and navigates as soon as all bike assets
            // exist; otherwise it opens the asset download screen.
            if (Utils.isAllBikeAssetsExist(context)) {
                navigateToFeature(notificationTypemethodcall, vehicleTypeId);

            } else {
                if (!Utils.isAllBikeAssetsExist(context)) {
                    Intent intent = new Intent(context, DownloadAssetsActivity.class);
                    intent.putExtra(context.getString(R.string.intent_comefrom), "reDownload");
                    Utils.startActivity((Activity) context, intent);
                }
            }
        } else {
            // Missing assets send the user to the download screen instead of the notification's
            // target, and nothing here resumes that navigation afterwards.
            if (!Utils.isAllBikeAssetsExist(context)) {
                Intent intent = new Intent(context, DownloadAssetsActivity.class);
                intent.putExtra(context.getString(R.string.intent_comefrom), context.getString(R.string.redownloa));
                Utils.startActivity((Activity) context, intent);
            } else {
                // If a ride list for the series is already cached, it navigates at once; otherwise
                // it fetches the list and decides in the callback.
                if (Utils.isRideListExist(context, KEYS.SERIES)) {
                    navigateToFeature(notificationTypemethodcall, vehicleTypeId);
                } else {
                    ApiRideList apiRideList = new ApiRideList();
                    apiRideList.callApi(context, false, false, KEYS.SERIES,
                            PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), null), "0", new OnResponseReceievd() {
                                @Override
                                public void onResponse(Object profileData, int status) {
                                    // A positive status navigates. Otherwise it navigates only if
                                    // statistics for the series are already stored, and onError
                                    // never navigates.
                                    if (status > 0) {
                                        navigateToFeature(notificationTypemethodcall, vehicleTypeId);
                                    } else {
                                        if (Utils.isStatiscticsExist(context, KEYS.SERIES)) {

                                            navigateToFeature(notificationTypemethodcall, vehicleTypeId);
                                        }
                                    }
                                }

                                @Override
                                public void onError() {
                                }
                            });
                }
            }
        }
    }
    /**
     * Passes the first child's created date, which the fragment sends when the group isn't Others.
     * The fragment sorts newest first, so this is the group's newest date.
     */
    private void onGroupClearClicked(int groupPosition, View v) {

        List<NotificationList> childItemPosition = childItem.get(parentItem.get(groupPosition));
        clearListener.OnNotificationClear(groupPosition, childItemPosition.get(0).getCreatedDate(), parentItem.get(groupPosition));
    }
    /**
     * A method, not a constructor, despite its name: it sets the clear listener. The listener must
     * be set before any clear tap, or onGroupClearClicked calls a null listener.
     */
    public void NotificationIExpandtemAdapter(OnClickHandler.MyNotificationsClear listenerClear) {
        clearListener = listenerClear;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final ChildViewHolder childViewHolder;
        if (convertView == null) {
            childViewHolder = new ChildViewHolder();
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            CustomRowNotificationBinding binding = DataBindingUtil.inflate(inflater, R.layout.custom_row_notification, parent, false);
            childViewHolder.binding = binding;
            convertView = binding.getRoot();
            convertView.setTag(childViewHolder);
        } else {
            childViewHolder = (ChildViewHolder) convertView.getTag();
        }
        // Set on every bind because the lambda captures the positions, so a reused row never keeps
        // a former row's positions.
        convertView.setOnClickListener((View.OnClickListener) v -> onChildClicked(groupPosition, childPosition, v));
        final List<NotificationList> childItemPosition = childItem.get(parentItem.get(groupPosition));
        // Binds the row data, then executes pending bindings so the recycled view shows the new
        // notification before it is returned.
        childViewHolder.binding.setNotificationdatum(childItemPosition.get(childPosition));
        childViewHolder.binding.executePendingBindings();
        return childViewHolder.binding.getRoot();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Throws NullPointerException when a header has no entry in the map, instead of reporting
        // zero children.
        return Objects.requireNonNull(childItem.get(parentItem.get(groupPosition))).size();
    }

    @Override
    public String getGroup(int groupPosition) {
        return parentItem.get(groupPosition);
    }

    @Override
    public NotificationList getChild(int groupPosition, int childPosition) {
        return childItem.get(parentItem.get(groupPosition)).get(childPosition);
    }

    @Override
    public int getGroupCount() {
        return parentItem.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions and hasStableIds is false, so the ids shift when a group is
        // removed.
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A fresh holder is made on each call, but the tagged holder replaces it whenever a view
        // is reused.
        NotificationIExpandtemAdapter.GroupViewHolder groupViewHolder = new NotificationIExpandtemAdapter.GroupViewHolder();
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            NotificationHeaderLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.notification_header_layout, parent, false);
            groupViewHolder.binding = binding;
            convertView = binding.getRoot();
            convertView.setTag(groupViewHolder);
            convertView.setClickable(true);
        } else {
            groupViewHolder = (NotificationIExpandtemAdapter.GroupViewHolder) convertView.getTag();
        }
        // Casting parent means this adapter works only inside an ExpandableListView, and a
        // collapsed group reopens on its next redraw.
        groupViewHolder.binding.notificationTextHeader.setText(parentItem.get(groupPosition));
        ((ExpandableListView) parent).expandGroup(groupPosition);

        // The clear listener is rebound on each draw, so it carries the current group position.
        groupViewHolder.binding.notificationTextClear.setOnClickListener(v -> onGroupClearClicked(groupPosition, v));

        return groupViewHolder.binding.getRoot();
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    /**
     * Ignores groupPosition and only refreshes the list. The caller must first remove the header
     * from the shared group list, as the fragment does.
     */
    public void removeGroup(int groupPosition) {
        notifyDataSetChanged();
    }

    public void setExpandableListView(ExpandableListView expandableListView) {
    }

    /**
     * Kept in the row view's tag, so reused rows skip inflation.
     */
    private class ChildViewHolder {
        CustomRowNotificationBinding binding;
    }

    private class GroupViewHolder {
        NotificationHeaderLayoutBinding binding;
    }
}
