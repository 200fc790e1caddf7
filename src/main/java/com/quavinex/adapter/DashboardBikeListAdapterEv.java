/*
 * Shows the dashboard as an expandable list with one group per vehicle and exactly one child per
 * group. The group header is hidden, so each vehicle appears as a single home card whose layout
 * depends on the stored bike-type flags and on whether the user is the primary user. Tile and
 * button taps arrive through OnDashBoardClickListener. Tiles restricted by the plan are checked
 * against disabledTileIds using the tapped view's Integer tag, and show an upgrade popup instead
 * of opening. Most navigations first record the chosen vehicle in KEYS static fields and
 * preferences through saveVehicleSelection, because the opened screens read it from there.
 * Connecting runs startConnectFlow, then an optional ride-end confirmation, then connectBike,
 * which either starts a Bluetooth service for a stored address or opens the device list.
 */
package com.quavinex.adapter;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.quavinex.enums.ConstantsForSubscription;
import com.tooltip.Tooltip;
import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.bikedashboard.n109u347.N109U347BikeStatisticsActivityEv;
import com.quavinex.bluetooth.BluetoothDeviceListActivityEv;
import com.quavinex.bluetooth.BluetoothUtilEv;
import com.quavinex.bluetooth.bluetoothlegatt.BaseConnectHelperService;
import com.quavinex.bluetooth.bluetoothlegatt.U347BluetoothHelperService;
import com.quavinex.bluetooth.bluetoothlegatt.U347BluetoothLEService;
import com.quavinex.bluetooth.bluetoothlegatt.U467BluetoothLeService;
import com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv;
import com.quavinex.charginghistory.ChargingHistoryActivityEv;
import com.quavinex.dashboard.DashboardBikeWiseEv;
import com.quavinex.dashboard.HomeActivityEvEv;
import com.quavinex.dashboard.responsemodel.SubscriptionCustomizeScreenResponseData;
import com.quavinex.dashboard.responsemodel.SubscriptionScreenComponentsData;
import com.quavinex.dashboard.responsemodel.SubscriptionScreenData;
import com.quavinex.databinding.ItemBikechildDashboardNontntBinding;
import com.quavinex.databinding.ItemBikeheaderDashboardEvBinding;
import com.quavinex.databinding.LayoutPrimaryHomeBinding;
import com.quavinex.databinding.LayoutU467PrimaryHomeSubscriptionBinding;
import com.quavinex.databinding.LayoutU467SecondaryHomeBinding;
import com.quavinex.databinding.OnClickHandler;
import com.quavinex.digidoc.view.activities.DigiDocumentSyncInProgressActivityEv;
import com.quavinex.digidoc.view.activities.DigiDocumentTransferActivityEv;
import com.quavinex.enums.DynamicScreenComponentType;
import com.quavinex.enums.DynamicScreenType;
import com.quavinex.enums.SubscriptionEnumForPlanId;
import com.quavinex.help.HelpActivityEv;
import com.quavinex.heremap.ui.act.MapActivityEv;
import com.quavinex.heremap.ui.act.U467MapActivityEv;
import com.quavinex.homecharging.HomeChargingActivityEv;
import com.quavinex.homecharging.data.HcuDetails;
import com.quavinex.receiveres.SyncRidesForBikes;
import com.quavinex.ride.U347RideListActivityEv;
import com.quavinex.ride.fragment.TntRideListFragmentEv;
import com.quavinex.service.ServiceActivityEv;
import com.quavinex.service.TipsActivityEv;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;
import com.quavinex.settings.SettingsActivityEv;
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils;
import com.quavinex.subscription.model.SubscriptionDialogSpannableModel;
import com.quavinex.subscription.ui.SubscriptionActivityEv;
import com.quavinex.tnt.activity.GeoFenceListActivityEv;
import com.quavinex.tnt.activity.U467GeoFenceListActivityEv;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DateUtils;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.Event;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.NoInternetDialog;
import com.quavinex.utils.PermanentPreferenceUtils;
import com.quavinex.utils.PermissionPopup;
import com.quavinex.utils.PermissionUtil;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.PrintLog;
import com.quavinex.utils.Utils;
import com.quavinex.utils.interfaces.OnResponseReceievd;
import com.quavinex.webservice.ApiRideList;

import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

/**
 * The adapter itself is set as the clickHandler of every child binding it inflates, so taps inside
 * those data-binding layouts land in the on... methods below together with the bound vehicle
 * model.
 */
public class DashboardBikeListAdapterEv  extends BaseExpandableListAdapter implements OnClickHandler.OnDashBoardClickListener{
	/**
	 * Taken once from bikeWiseFragment at construction and used for every preference, string,
	 * dialog and Intent below. The adapter must therefore be built while that fragment is
	 * attached, since getActivity() returns null otherwise and the first preference read would
	 * throw.
	 */
	private final FragmentActivity activity;
	/**
	 * A private copy of the caller's list, so later changes to the caller's list do not reach the
	 * rows until updateVehicle replaces it. The group position is the index into this list.
	 */
	private	List<VehicleDataEv> vehicles;
	/**
	 * Mirrors of the is347 and is347ug preferences, re-read in getChildView, onLongClickOnConnect
	 * and startConnectFlow. bindPrimarySubscriptionTiles and applyHomeScreenColors use whatever
	 * values the latest read left, so they are only meaningful after one of those reads.
	 */
	private boolean isBike347;
	private boolean isBike347Ug;
	/**
	 * Tile ids that the current plan disables, compared with the Integer tag of a tapped tile. The
	 * list stays null unless the constructor's conditions hold. While it is null, every tile click
	 * opens its screen directly and the binding methods grey no tile.
	 */
	List<Integer>disabledTileIds;
	/**
	 * Used for the progress dialog in connectBike and for repainting the list background in the
	 * screen-colour methods. bikeWiseFragment instead supplies the activity, listener
	 * registration, subscribe, the profile section, the renew banner and the tooltip spannable.
	 */
	private final DashboardBikeWiseEv dashboardFragment;
	private DashboardBikeWiseEv bikeWiseFragment;
	/**
	 * The battery tooltip shown most recently by onInfoIconClickBatteryStatus. It is kept so that
	 * the close icon and the delayed runnable in bindChildSubscriptionTiles can dismiss the same
	 * instance.
	 */
	private SimpleTooltip activeTooltip;

	/*
	 * Keeps the vehicle list and, for a primary user with subscriptions shown,
	 * loads the dashboard tiles disabled by the current plan.
	 * */
	public DashboardBikeListAdapterEv(DashboardBikeWiseEv bikeWiseFragment, List<VehicleDataEv> vehicles2, DashboardBikeWiseEv dashboardFragment) {
		this.bikeWiseFragment = bikeWiseFragment;
		this.activity=bikeWiseFragment.getActivity();
		// The copy is taken here, but the lookup below receives the caller's original list,
		// vehicles2.
		this.vehicles = new ArrayList<>(vehicles2);
		this.dashboardFragment = dashboardFragment;

		// The vehicle type to inspect follows the stored flags. With is347 set it asks for type
		// "7"; otherwise, with is347ug set, it asks for "91"; with neither flag set it asks for
		// "101".
		VehicleDataEv vehicle = null;
		if (PreferenceUtils.getInstance(activity).getBooleanValue(activity.getString(R.string.pref_bike_type_is347), false)) {
			vehicle = Utils.getParticularVehicleData(vehicles2, "7");
		} else if (PreferenceUtils.getInstance(activity).getBooleanValue(activity.getString(R.string.pref_bike_type_is347ug), false)) {
			vehicle = Utils.getParticularVehicleData(vehicles2, "91");
		} else {
			vehicle = Utils.getParticularVehicleData(vehicles2, "101");
		}

		// Tile gating is switched on only when that vehicle exists, belongs to a primary user, has
		// one of the three type ids and the display-subscription preference is true. Example: a
		// secondary user with display-subscription true leaves disabledTileIds null, so no tile is
		// greyed and no click shows the upgrade popup.
		boolean showsubscription = PreferenceUtils.getInstance(activity).getBooleanValue(activity.getResources().getString(R.string.pref_display_subscription), false);
		if (vehicle != null && vehicle.isPrimaryUser() &&
				(vehicle.getVehicleTypeId().equalsIgnoreCase("7") ||
						vehicle.getVehicleTypeId().equalsIgnoreCase("91") ||
						vehicle.getVehicleTypeId().equalsIgnoreCase("101")) && showsubscription) {
			// Loaded only here. updateVehicle does not reload it, so the gating keeps the plan
			// state that was read when the adapter was created.
			disabledTileIds = Utils.getArrayOfDisableDashboardTileIds(activity);
		}
	}

	/**
	 * Replaces the private copy and notifies the list. The list then rebinds the visible rows
	 * through getChildView, including that method's preference writes and listener registrations.
	 */
	public void updateVehicle(List<VehicleDataEv> vehicles){
		this.vehicles = new ArrayList<>(vehicles);
		notifyDataSetChanged();
	}

	@Override
	public void registerDataSetObserver(DataSetObserver observer) {
		super.registerDataSetObserver(observer);
	}
/*
to show details under the header bike name item like bike image, buttons, connection status etc
 */
	@SuppressLint({ "InflateParams", "ResourceAsColor", "NewApi" })
	@Override public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View itemView, ViewGroup gvChildren) {
		// Any exception while binding is printed and swallowed. The method then returns whatever
		// itemView holds at that point: either the recycled view passed in, or a new root that was
		// only partly bound.
		try {
			// Only the group position is used, because each group has one child and getChild
			// returns the same vehicle as getGroup.
			final VehicleDataEv movie = vehicles.get(groupPosition);
			// Defaults to "" rather than null so that the equalsIgnoreCase checks against this
			// value below cannot throw.
			String connectedid=PreferenceUtils.getInstance(activity).getValue(activity.getString(R.string.pref_connected_user_ev_vehicle_id), "");

			// New holders are created on every call and a new layout is always inflated, so a
			// recycled itemView is never reused for children. The u467ChildViewHolder field is
			// overwritten on each call, so it points at the holder created by the most recent bind
			// of any row.
			PrimaryHomeHolder holder = new PrimaryHomeHolder();
			u467ChildViewHolder = new U467ChildViewHolder();
			String uservehicleid=String.valueOf(movie.getUserVehicleId());
			// Every bind stores this row's type id. After the list is drawn, the preference holds
			// the type of the last row bound; the click handlers write the tapped vehicle's type
			// again through saveVehicleSelection.
			PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_vehicle_type_id), movie.getVehicleTypeId());
			System.out.println("TEST continue ride :: is job service on : "+Utils.isJobServiceOn(activity));
			System.out.println("TEST continue ride :: "+uservehicleid+" uservehicle id "+connectedid);

			// Type "6" clears the 347 flag and "7" sets it. "101" sets only the 467 flag and "91"
			// sets only the 347 UG flag, so the flags left over from an earlier bind of
			// another type are kept for those two types.
			if (movie.getVehicleTypeId().equalsIgnoreCase("6")) {
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is347), false);
			} else if (movie.getVehicleTypeId().equalsIgnoreCase("7")) {
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is347), true);
			} else if (movie.getVehicleTypeId().equalsIgnoreCase("101")) {
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is467), true);
			} else if (movie.getVehicleTypeId().equalsIgnoreCase("91")) {
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is347ug), true);
			}
			// The flags are read back after the writes above and choose the branch below. Either
			// 347 flag selects the U347 layouts; with neither flag set, the U467 layouts are used.
			isBike347 = PreferenceUtils.getInstance(gvChildren.getContext()).getBooleanValue(gvChildren.getContext().getString(R.string.pref_bike_type_is347), false);
			isBike347Ug = PreferenceUtils.getInstance(gvChildren.getContext()).getBooleanValue(gvChildren.getContext().getString(R.string.pref_bike_type_is347ug), false);
			PreferenceUtils.getInstance(gvChildren.getContext()).getBooleanValue(gvChildren.getContext().getString(R.string.pref_bike_type_is467), false);
			// The fragment's profile section is shown whenever either U347 flag is set, for
			// primary and secondary users alike.
			bikeWiseFragment.showProfileSectionForU347(isBike347 || isBike347Ug);

			if (isBike347 || isBike347Ug) {
				// The primary card registers the holder's listener lambdas with the fragment
				// before primaryBinding exists. updateCharging and updateLastSync return early
				// while the binding is null, so a push that arrives before the inflate below is
				// dropped.
				if (movie.isPrimaryUser()) {
					PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_global_isPrimaryUser), movie.isPrimaryUser());
					holder.refreshStatus();
					bikeWiseFragment.addChargingUpdateListeners(holder.chargingListener);
					bikeWiseFragment.addLastSyncDataUpdateListeners(holder.lastSyncListener);
					bikeWiseFragment.subscribe();
					LayoutInflater inflater = LayoutInflater.from(gvChildren.getContext());
					holder.primaryBinding = DataBindingUtil.inflate(inflater, R.layout.layout_primary_home, gvChildren, false);
					itemView = holder.primaryBinding.getRoot();
					itemView.setTag(holder);
					holder.primaryBinding.setClickHandler(this);
					holder.primaryBinding.setModel(movie);
					// The continue-ride row replaces the connect button only when the ride job
					// service runs for this very vehicle. Example: connectedid "42" and
					// userVehicleId 42 give "42" on both sides, so the row shows. With
					// userVehicleId 57 the connect button stays.
					if (Utils.isJobServiceOn(activity) && connectedid.equalsIgnoreCase("" + uservehicleid)) {
						holder.primaryBinding.llContinueRide.setVisibility(View.VISIBLE);
						holder.primaryBinding.tvRideProgress.setVisibility(View.VISIBLE);
						holder.primaryBinding.linConnectBtn.setVisibility(View.GONE);
						holder.primaryBinding.ivPlan.setVisibility(View.VISIBLE);
					}
					// Plan colours are applied before the subscription tiles are bound.
					// bindPrimarySubscriptionTiles later greys the disabled tiles, and that grey
					// must be written last to stay visible over the plan tint.
					if (isBike347Ug) {
						holder.primaryBinding.setIs347Ug(true);
						applySecondaryTileColors(holder);
					} else {
						holder.primaryBinding.setIs347Ug(false);
						applyPrimaryTileColors(holder);
					}

					// Only types "7" and "91" get the subscription binding here. Otherwise the My
					// Subscription tile is made INVISIBLE, which keeps its space in the grid, in
					// the tile set chosen by the is347 flag.
					boolean showsubscription = PreferenceUtils.getInstance(activity).getBooleanValue(activity.getResources().getString(R.string.pref_display_subscription), false);
					if ((movie.getVehicleTypeId().equalsIgnoreCase("7") || movie.getVehicleTypeId().equalsIgnoreCase("91")) && showsubscription) {
						bindPrimarySubscriptionTiles(holder);
					} else {
						if (isBike347) {
							holder.primaryBinding.lytTiles.tileMySubscription.setVisibility(View.INVISIBLE);
						} else {
							holder.primaryBinding.lytTilesUg.tileMySubscription.setVisibility(View.INVISIBLE);
						}
					}
				} else {
					// Non-primary users get the plain card. The adapter registers no charging or
					// last-sync listener for this holder and does not call subscribe.
					PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_global_isPrimaryUser), movie.isPrimaryUser());
					holder.nonTntBinding = DataBindingUtil.inflate(LayoutInflater.from(gvChildren.getContext()), R.layout.item_bikechild_dashboard_nontnt, gvChildren, false);
					itemView = holder.nonTntBinding.getRoot();
					itemView.setTag(holder);
					holder.nonTntBinding.setClickHandler(this);
					holder.nonTntBinding.setModel(movie);

					if (isBike347Ug) {
						holder.nonTntBinding.setIs347Ug(true);
					} else {
						holder.nonTntBinding.setIs347Ug(false);
					}

					// Same continue-ride rule as the primary card. Here the ride-progress text is
					// shown as well as the row.
					if (Utils.isJobServiceOn(activity) && connectedid.equalsIgnoreCase("" + uservehicleid)) {
						holder.nonTntBinding.llContinueRide.setVisibility(View.VISIBLE);
						holder.nonTntBinding.linConnectBtn.setVisibility(View.GONE);
						holder.nonTntBinding.tvRideProgress.setVisibility(View.VISIBLE);
					}
				}
			} else {
				if (movie.isPrimaryUser()) {
					// The U467 primary card follows the same registration order as the U347
					// primary card, with the u467ChildViewHolder field as the receiver of the
					// pushes.
					PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_global_isPrimaryUser), movie.isPrimaryUser());
					u467ChildViewHolder.init();
					bikeWiseFragment.addChargingUpdateListeners(u467ChildViewHolder.chargingListener);
					bikeWiseFragment.addLastSyncDataUpdateListeners(u467ChildViewHolder.lastSyncListener);
					bikeWiseFragment.subscribe();
					LayoutInflater inflater = LayoutInflater.from(gvChildren.getContext());
					u467ChildViewHolder.childBinding = DataBindingUtil.inflate(inflater, R.layout.layout_u467_primary_home_subscription, gvChildren, false);
					itemView = u467ChildViewHolder.childBinding.getRoot();
					itemView.setTag(u467ChildViewHolder);
					u467ChildViewHolder.childBinding.setClickHandler(this);
					u467ChildViewHolder.childBinding.setModel(movie);
					if (Utils.isJobServiceOn(activity) && connectedid.equalsIgnoreCase("" + uservehicleid)) {
						u467ChildViewHolder.childBinding.llContinueRide.setVisibility(View.VISIBLE);
					}

					// Tint first, then the subscription binding, so that greyed disabled tiles and
					// the battery-area changes end up over the plan colour.
					applyChildTileColors(u467ChildViewHolder);
					boolean showsubscription = PreferenceUtils.getInstance(activity).getBooleanValue(activity.getResources().getString(R.string.pref_display_subscription), false);
					// Only type "101" binds the plan tiles and screen colours. Any other type
					// reaching this branch keeps just the plan tint applied above.
					if ((movie.getVehicleTypeId().equalsIgnoreCase("101")) && showsubscription) {
						bindChildSubscriptionTiles(u467ChildViewHolder);
					}
				} else {
					PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_global_isPrimaryUser), movie.isPrimaryUser());
					// The secondary U467 card gets no listeners and no tile colouring; only the
					// continue-ride rule applies.
					u467ChildViewHolder.secondaryBinding = DataBindingUtil.inflate(LayoutInflater.from(gvChildren.getContext()), R.layout.layout_u467_secondary_home, gvChildren, false);
					itemView = u467ChildViewHolder.secondaryBinding.getRoot();
					itemView.setTag(u467ChildViewHolder);
					u467ChildViewHolder.secondaryBinding.setClickHandler(this);
					u467ChildViewHolder.secondaryBinding.setModel(movie);
					if (Utils.isJobServiceOn(activity) && connectedid.equalsIgnoreCase("" + uservehicleid)) {
						u467ChildViewHolder.secondaryBinding.llContinueRide.setVisibility(View.VISIBLE);
					}
				}
			}
			// The row root takes no clicks itself. Taps are handled by the views inside the layout
			// that are wired to the click handler.
			itemView.setClickable(false);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return itemView;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	@Override
	public Object getGroup(int groupPosition) {
		return vehicles.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return vehicles.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		// Group and child ids are plain positions, which change when the list changes; that is why
		// hasStableIds returns false.
		return groupPosition;
	}

	/**
	 * Unlike getChildView, the header reuses a recycled view and reads its HeaderHolder from the
	 * tag. A recycled view must therefore have been created by this method.
	 */
	@SuppressLint({ "InflateParams", "ResourceAsColor" }) @Override public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup gvChildren) {
		final VehicleDataEv movie = vehicles.get(groupPosition);
		HeaderHolder holder = new HeaderHolder();
		if (view == null) {
			LayoutInflater inflater = LayoutInflater.from(gvChildren.getContext());
			holder.headerBinding = DataBindingUtil.inflate(inflater, R.layout.item_bikeheader_dashboard_ev, gvChildren, false);
			view = holder.headerBinding.getRoot();
			view.setTag(holder);
			view.setClickable(false);
		} else {
			holder = (HeaderHolder) view.getTag();
		}
		try {
			// Shows the nickname when it is non-null and non-empty, otherwise the series. For
			// example, a nickname of "" falls back to the series.
			holder.headerBinding.tvBikeName.setText(movie.getNickName() != null && movie.getNickName().length() != 0 ? movie.getNickName() : movie.getSeries());
		} catch (Exception e) {
			e.printStackTrace();
		}

		if (isExpanded) {
			holder.headerBinding.upDownArrows.setImageResource(R.mipmap.up_arrow_home);
		} else {
			holder.headerBinding.upDownArrows.setImageResource(R.mipmap.side_arrow_home);
		}
		try {
			// Types "7", "91" and "6" show the smart-connect icon. Any other type, or a null
			// vehicle or type, hides it. Every case uses the same background and bike images.
			if (movie != null && movie.getVehicleTypeId() != null) {
				if (movie.getVehicleTypeId().equalsIgnoreCase("7") || movie.getVehicleTypeId().equalsIgnoreCase("91")
						|| movie.getVehicleTypeId().equalsIgnoreCase("6")) {
					holder.headerBinding.backgroundImageBike.setImageResource(R.mipmap.wego_ev_bg);
					holder.headerBinding.imgBike.setBackgroundResource(R.mipmap.ic_iqube);
					holder.headerBinding.setIsNtorq(false);
					holder.headerBinding.imgSmartconnect.setVisibility(View.VISIBLE);
				}
				else {
					holder.headerBinding.backgroundImageBike.setImageResource(R.mipmap.wego_ev_bg);
					holder.headerBinding.setIsNtorq(false);
					holder.headerBinding.imgSmartconnect.setVisibility(View.GONE);
					holder.headerBinding.imgBike.setBackgroundResource(R.mipmap.ic_iqube);
				}

			}
			else {

				holder.headerBinding.backgroundImageBike.setImageResource(R.mipmap.wego_ev_bg);
				holder.headerBinding.setIsNtorq(false);
				holder.headerBinding.imgSmartconnect.setVisibility(View.GONE);
				holder.headerBinding.imgBike.setBackgroundResource(R.mipmap.ic_iqube);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		/*
		 * the group header is hidden so that only the child views are shown
		 * */
		holder.headerBinding.llHeader.setVisibility(View.GONE);
		// The root is returned even though llHeader is GONE, so the group still occupies a
		// position in the list.
		return holder.headerBinding.getRoot();
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Exactly one child per group, and that child holds the whole card for the vehicle.
		return 1;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return vehicles.get(groupPosition);
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public void onLastParkLocation(View view, VehicleDataEv model) {
		Toast.makeText(activity, "onLastParkLocation 1", Toast.LENGTH_SHORT).show();
		// Records the vehicle, logs the event and opens the map in find-my-bike mode, selected by
		// the intent_comefrom extra.
		saveVehicleSelection(model);
		Event.logEventWithUserIdBike(activity, "event_vehicle_last_park_location");
		Utils.startActivity(activity, new Intent(activity, MapActivityEv.class).putExtra(activity.getString(R.string.intent_comefrom), activity.getString(R.string.findmybike)));
	}

	@Override public void onEndRideClick(View view, VehicleDataEv model) {
		// Yes runs endRide. No only closes the dialog.
		DialogUtils.showu467CustomDialog(activity, activity.getString(R.string.end_ride_report), null, activity.getString(R.string.stop_ride_report_subtext), activity.getString(R.string.yes).toUpperCase(), activity.getString(R.string.no).toUpperCase(), (d, i) -> endRide(d, i), (d, i) -> {
			// no-op
		});
	}

	@SuppressLint("NewApi")
	@Override
	public void onConnectClick(View view, VehicleDataEv model) {
		// The flag tells connectBike whether a document transfer is already running. With true,
		// and a stored device address, connectBike resumes cyclic data on the existing U467
		// service instead of starting a new one.
		if (!KEYS.isDocumentTransferStarted) {
			startConnectFlow(model,false);
		} else {
			startConnectFlow(model,true);
		}
	}

	/**
	 * Opens the ride list unless the tile is disabled by the current plan.
	 */
	@Override
	public void onMyRideClick(View view,VehicleDataEv datum)
	{
		// Plan gating shared by the tile handlers: the tile view's tag holds its Integer tile id.
		// Example: with disabledTileIds [2, 6], a My Ride tile tagged 2 shows the upgrade popup,
		// while a tile tagged 3 opens normally. A null list skips the check.
		if (disabledTileIds != null) {
			int pos = readTagPosition(view);
			if (disabledTileIds.contains(pos))
				Utils.showUpgradePopup(activity, "My Ride");
			else
				openMyRides(view, datum);
		} else {
			openMyRides(view, datum);
		}
	}

	@Override
	public void onMyBikeDashBoardClick(View view,VehicleDataEv datum){
		// Same gating as onMyRideClick. An allowed tap may first fetch the ride list before the
		// statistics screen opens.
		if (disabledTileIds != null) {
			int pos = readTagPosition(view);
			if (disabledTileIds.contains(pos))
				Utils.showUpgradePopup(activity, "Bike Stastics");
			else
				loadRideListThenStatistics(view, datum);
		} else {
			loadRideListThenStatistics(view, datum);
		}
	}

	@Override
	public void onHelpGuideClick(View view, VehicleDataEv model) {
		// Help opens without saving the vehicle selection, through the three-argument
		// Utils.startActivity.
		Intent helpIntent = new Intent(activity, HelpActivityEv.class);
		Utils.startActivity(activity, helpIntent,false);
	}

	@Override
	public void onServiceClick(View view,VehicleDataEv datum){
		saveVehicleSelection(datum);
		// Types "6", "7" and "91" only get a coming-soon toast. Every other type clears the
		// NON_IOT flag, logs the event and opens the service screen. The selection is saved before
		// the check in both cases.
		if (datum.getVehicleTypeId().equalsIgnoreCase("6") || datum.getVehicleTypeId().equalsIgnoreCase("7") || datum.getVehicleTypeId().equalsIgnoreCase("91")) {
			Activity activity = this.activity;
			DialogUtils.showToast(activity,activity.getString(R.string.coming_soon));
		} else {
			PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_NON_IOT), false);
			Event.logEventWithUserIdBike(activity,"event_vehicle_service");
			Utils.startActivity(activity,ServiceActivityEv.class);
		}
	}

	public void onTntRideClick(View view,VehicleDataEv datum){

		saveVehicleSelection(datum);
		// Types "6", "7" and "91" all store the n_109_bike_type string; they differ only in the
		// type flag written. Any other type writes nothing extra before the screen opens.
		if (datum.getVehicleTypeId().equalsIgnoreCase("6")) {
			PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type), activity.getString(R.string.n_109_bike_type));
			PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is347), false);
		} else if (datum.getVehicleTypeId().equalsIgnoreCase("7")) {
			PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type), activity.getString(R.string.n_109_bike_type));
			PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is347), true);
		} else if (datum.getVehicleTypeId().equalsIgnoreCase("91")) {
			PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type), activity.getString(R.string.n_109_bike_type));
			PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is347ug), false);
		}
		Intent intent = new Intent(activity, TntRideListFragmentEv.class);
		Event.logEventWithUserIdBike(activity,"event_vehicle_tnt_my_ride");
		Utils.startActivity(activity, intent);
	}

	/**
	 * Returns 0 when the tag is null or not an Integer, because unboxing null or casting another
	 * type throws and the catch keeps 0. A tile without an Integer tag is therefore blocked only
	 * if 0 is in disabledTileIds.
	 */
	private int readTagPosition(View view) {
		int pos = 0;
		try {
			pos = (Integer) view.getTag();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return pos;
	}
    @Override
    public void onSettingClick(View view,VehicleDataEv datum){
		// Same gating as the other tiles, with the "Setting" popup label.
		if (disabledTileIds != null) {
			int pos = readTagPosition(view);
			if (disabledTileIds.contains(pos))
				Utils.showUpgradePopup(activity, "Setting");
			else
				openSettings(view, datum);
		} else {
			openSettings(view, datum);
		}
	}

	/**
	 * Public and replaced on every getChildView call. Anyone reading it gets the holder of the
	 * most recent bind, whose childBinding is null unless that bind was a U467 primary card.
	 */
	public U467ChildViewHolder u467ChildViewHolder;

	/**
	 * Holds the U467 bindings and the last values pushed by the fragment, so that pushes repeating
	 * the previous values can be skipped.
	 */
	public class U467ChildViewHolder {
		public LayoutU467PrimaryHomeSubscriptionBinding childBinding;
		LayoutU467SecondaryHomeBinding secondaryBinding;
		/**
		 * The last charging state and level that were accepted. A push equal to both of them is
		 * ignored.
		 */
		private int chargingState;
		private String batteryLevel = null;
		private String tpmsValue;
		private String lastSyncDate = null;
		/**
		 * These lambdas capture this holder. After registration, the fragment keeps updating this
		 * holder's binding even after the adapter field points to a newer holder.
		 */
		ChargingUpdateListener chargingListener = (chargingStatus, batteryLevel, tpmsVal) -> updateChargingFromListener(chargingStatus,batteryLevel,tpmsVal);
		LastSyncDataUpdateListener lastSyncListener = lastSyncDate -> updateLastSyncFromListener(lastSyncDate);
		private void updateChargingFromListener(int chargingState, String currentBatteryLevel,String tpmsVal) {
			if(childBinding==null)
				return;
			// The first push always passes, because batteryLevel starts as null. Example: (1,
			// "80") is drawn, a second (1, "80") returns here, and (0, "80") is drawn again
			// because the state changed. The TPMS value is not part of this check, so a TPMS-only
			// change is not drawn.
			if(batteryLevel!=null && batteryLevel.equalsIgnoreCase(currentBatteryLevel) && this.chargingState == chargingState)
				return;
			try {
				// The cached values are stored before drawing. If drawing throws, the catch leaves
				// them set, so the same values are not redrawn on the next push.
				this.batteryLevel = currentBatteryLevel;
				this.chargingState = chargingState;
				tpmsValue = tpmsVal;
				// A null or blank TPMS value hides the TPMS area. Any other value shows the area
				// and writes the text.
				if(tpmsVal ==null || tpmsVal.trim().equals("")){
					childBinding.setIsTpmsAvailable(false);
				}
				else{
					childBinding.setIsTpmsAvailable(true);
					refreshTpmsText();
				}

				// State 1 runs the animation over the 100-percent frames with the last argument
				// true. Any other state shows the frames for the current level with false.
				if(this.chargingState==1){
					animateFullCharge();
				}else{
					animateChargeLevel();
				}
			}catch (Exception e){
				e.printStackTrace();
			}
		}

		private void updateLastSyncFromListener(String lastSyncDate) {
			if(childBinding==null)
				return;
			if(this.lastSyncDate!=null && this.lastSyncDate.equalsIgnoreCase(lastSyncDate))
				return;
			try {
				this.lastSyncDate = lastSyncDate;
				refreshLastSyncText();
			}catch (Exception e){
				e.printStackTrace();
			}
		}

		/**
		 * Utils.parseInt turns the stored level text into the frame set; the text and colours are
		 * then refreshed.
		 */
		private void animateChargeLevel() {
			Utils.setAnimation(childBinding.lytBatterySoc.ivChargingStatus, Utils.getU467BatteryImagesByChargingPortraitHomeScreen(Utils.parseInt(batteryLevel)),false);
			refreshBatteryText();
		}
		private void animateFullCharge() {
			Utils.setAnimation(childBinding.lytBatterySoc.ivChargingStatus, Utils.getU467BatteryImagesByChargingPortraitHomeScreen(100), true);
			refreshBatteryText();
		}
		/**
		 * Writes the level or the fetching label, then colours the battery by level.
		 * Integer.parseInt throws NumberFormatException for a null or non-numeric level after the
		 * text is set; on the listener path, the catch in updateChargingFromListener absorbs it.
		 */
		private void refreshBatteryText() {
			if(childBinding!=null) {
				childBinding.lytBatterySoc.chargingStatus.setText(batteryLevel==null ? childBinding.getRoot().getContext().getString(R.string.lbl_fetching) : batteryLevel);
				setU467BatteryValues(childBinding,Integer.parseInt(batteryLevel));
			}
		}
		private void refreshTpmsText() {
			if(childBinding!=null) {
				// A null or empty TPMS value shows the empty-TPMS label instead.
				childBinding.lytRideStatsAdvance.tvRearTyrePressureData.setText(tpmsValue==null || tpmsValue.equals("") ? childBinding.getRoot().getContext().getString(R.string.lbl_empty_tpms) : tpmsValue);
			}
		}
		private void refreshLastSyncText() {
			if(childBinding!=null) {
				// A null date shows the fetching label. Otherwise DateUtils.convertLastUpdatedDate
				// formats the date after the "Last Updated: " prefix.
				childBinding.lytBatterySoc.tvLastSyncDate.setText(lastSyncDate==null ? childBinding.getRoot().getContext().getString(R.string.lbl_fetching) : "Last Updated: " +DateUtils.convertLastUpdatedDate(lastSyncDate));
			}
		}

		public void init(){
			refreshBatteryText();
		}

		public void showDummyChargingValues(String level) {
			Utils.setAnimation(childBinding.lytBatterySoc.ivChargingStatus, Utils.getU467BatteryImagesByChargingPortraitHomeScreen(Utils.parseInt(level)),false);
			Utils.setAnimation(childBinding.lytBatterySoc.ivChargingStatus, Utils.getU467BatteryImagesByChargingPortraitHomeScreen(100), true);
			childBinding.lytBatterySoc.chargingStatus.setText(level==null ? childBinding.getRoot().getContext().getString(R.string.lbl_fetching) : level);
			setU467BatteryValues(childBinding,Integer.parseInt(level));
		}
		public void hideBatteryIcons() {
			// Hides the battery info icons and remembers that they were hidden.
			Timber.d("batterystatus: hideBatteryIcons");

			// KEYS.isBatteryIconHidden is static and is read by bindChildSubscriptionTiles. That
			// method shows the battery info and the automatic tooltip only while the flag is
			// false, so setting it here suppresses both on later binds.
			KEYS.isBatteryIconHidden = true;

			childBinding.lytBatterySoc.infoIconChargingStatus.setVisibility(View.GONE);
			childBinding.lytBatterySoc.ivChargingStatusBasic.setVisibility(View.GONE);
		}
	}

	@Override
	public void onLocateChargingStation(View view, VehicleDataEv datum) {
		// Same gating as the other tiles, with the "Charging Station" popup label.
		if (disabledTileIds != null) {
			int pos = readTagPosition(view);
			if (disabledTileIds.contains(pos))
				Utils.showUpgradePopup(activity, "Charging Station");
			else
				openChargingStations(view, datum);
		} else {
			openChargingStations(view, datum);
		}
	}

	@Override
	public boolean onLongClickOnConnect(VehicleDataEv model) {
		// The flags are re-read because the dialog style below depends on them.
		isBike347 = PreferenceUtils.getInstance(activity).getBooleanValue(activity.getString(R.string.pref_bike_type_is347), false);
		isBike347Ug = PreferenceUtils.getInstance(activity).getBooleanValue(activity.getString(R.string.pref_bike_type_is347ug), false);
		// Nothing is shown while a document transfer runs. A ride job running for this same
		// vehicle also ends the method here, without a dialog.
		if(!KEYS.isDocumentTransferStarted){
			String connectedid=PreferenceUtils.getInstance(activity).getValue(activity.getString(R.string.pref_connected_user_ev_vehicle_id), null);
			if (connectedid!=null)
			{
				if ((Utils.isJobServiceOn(activity) && connectedid.equalsIgnoreCase(""+model.getUserVehicleId())))
				{
					return false;
				}
			}

			// Both dialog variants ask whether to erase the bike. Yes clears the stored connection
			// and reconnects; No closes the dialog. The method returns false on every path.
			if(isBike347 || isBike347Ug) {
				DialogUtils.showCustomDialog(activity, activity.getString(R.string.erase_bike), null, activity.getString(R.string.yes), activity.getString(R.string.no),
						(d, i) -> clearAndReconnect347(model, d, i),
						(d, i) -> {
							// no-op
						}).show();
			} else {
				DialogUtils.showu467CustomDialogConfirmation(activity, activity.getString(R.string.erase_bike), null, activity.getString(R.string.yes), activity.getString(R.string.no),
						(d, i) -> clearAndReconnect467(model, d, i),
						(d, i) -> {
							// no-op
						}).show();
			}
		}
		return false;
	}

	private void clearAndReconnect347(VehicleDataEv ev, DialogInterface d, int option){
		// Clears the U347 cluster flag first. saveVehicleSelection must run before the next two
		// writes, because they copy KEYS.USERVEHICLEID and KEYS.VEHICLETYPEID, which it sets, into
		// the connected-vehicle preferences.
		BaseConnectHelperService.isClusterConnected = false;
		PrintLog.v("new connection after long click ", "U347 isClusterConnected =  false");
		saveVehicleSelection(ev);
		PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_connected_user_ev_vehicle_id), KEYS.USERVEHICLEID);
		PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_connected_ev_vehicle_type_id), KEYS.VEHICLETYPEID);
		// The DB update for this id runs before connectBike. connectBike reads the stored address
		// for the same id to choose between starting the service and opening the device list.
		DBHelperEv.getInstance().updateConnectedBikeAddress(KEYS.USERVEHICLEID);
		connectBike(ev, false);
		Utils.clearDestinationPosition(activity);
	}

	private void clearAndReconnect467(VehicleDataEv ev, DialogInterface d, int option){
		// Same steps as clearAndReconnect347, except that the U467 cluster flag is cleared.
		U467BluetoothLeService.isClusterConnected = false;
		PrintLog.v("new connection after long click ", "U467 isClusterConnected =  false");
		saveVehicleSelection(ev);
		PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_connected_user_ev_vehicle_id), KEYS.USERVEHICLEID);
		PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_connected_ev_vehicle_type_id), KEYS.VEHICLETYPEID);
		DBHelperEv.getInstance().updateConnectedBikeAddress(KEYS.USERVEHICLEID);
		connectBike(ev, false);
		Utils.clearDestinationPosition(activity);
	}

	@Override
	public void onChargingHistory(View view, VehicleDataEv model) {
		// Same gating as the other tiles, with the "Charging History" popup label.
		if(disabledTileIds != null){
			int pos = readTagPosition(view);
			if (disabledTileIds.contains(pos))
				Utils.showUpgradePopup(activity, "Charging History");
			else
				openChargingHistory(view, model);
		}
		else {
			openChargingHistory(view, model);
		}
	}

	@Override
	public void onHomeChargingStation(View view,VehicleDataEv datum) {
		// Same gating as the other tiles, with the "Home Charging" popup label.
		if(disabledTileIds != null){
			int pos = readTagPosition(view);
			if (disabledTileIds.contains(pos))
				Utils.showUpgradePopup(activity, "Home Charging");
			else
				openHomeCharging(view, datum);
		}
		else {
			openHomeCharging(view, datum);
		}
	}

	@Override
	public void onTipsClick(View view, VehicleDataEv datum) {
		Intent intent = new Intent(activity, TipsActivityEv.class);
		// Tips open at index 0 through the value extra, without saving the vehicle selection and
		// through activity.startActivity directly.
		intent.putExtra(activity.getString(R.string.value), 0);
		Event.logEventWithUserIdBike(activity,"event_service_tips");
		activity.startActivity(intent);
	}

	@Override
	public void onRoadSideAssistanceClick(View view,VehicleDataEv datum){

		// ACTION_DIAL only fills the dialer with the number, so no call permission is needed and
		// the user places the call.
		Intent calldealer=new Intent (Intent.ACTION_DIAL);
		calldealer.setData(Uri.parse(activity.getString(R.string.tel)+activity.getString(R.string.c_roadside_assistance_number)));
		activity.startActivity(calldealer);

	}

	@Override
	public void onContinueRide(View view, VehicleDataEv model) {
		// Reconnects without the document-transfer path, then logs the event.
		connectBike(model,false);
		Event.logEventWithUserIdBike(activity,"event_vehicle_continue_ride");
	}

	private void openMyRides(View view,VehicleDataEv datum){

			saveVehicleSelection(datum);
			// Stores the bike-type string and one type flag per type id. "101" stores the
			// u_467_bike_type string and the others store n_109_bike_type. The same ride list then
			// opens for every type, with the primary-user extra.
			if (datum.getVehicleTypeId().equalsIgnoreCase("6")) {
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type), activity.getString(R.string.n_109_bike_type));
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is347), false);
			} else if (datum.getVehicleTypeId().equalsIgnoreCase("7")) {
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type), activity.getString(R.string.n_109_bike_type));
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is347), true);
			} else if (datum.getVehicleTypeId().equalsIgnoreCase("101")) {
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type), activity.getString(R.string.u_467_bike_type));
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is467), true);
			} else if (datum.getVehicleTypeId().equalsIgnoreCase("91")) {
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type), activity.getString(R.string.n_109_bike_type));
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is347ug), false);
			}
			Intent intent = new Intent(activity, U347RideListActivityEv.class);
			intent.putExtra(activity.getString(R.string.pref_key_isPrimaryUser), datum.isPrimaryUser());
			Event.logEventWithUserIdBike(activity,"event_vehicle_my_ride");
			Utils.startActivity(activity, intent);
	}
	@Override
	public void onMySubscription(View view, VehicleDataEv datum) {
		// With a connection, the subscription screen opens for a result under
		// REQUEST_CODE_SUBSCRIPTION_INTENT, with extra value 1. Without one, a NoInternetDialog is
		// shown, which requires the host activity to be a BaseActivityEv; any other host throws
		// ClassCastException at the cast.
		if (ConnectionUtilsEv.isConnected(activity)) {
			activity.startActivityForResult(new Intent(activity, SubscriptionActivityEv.class).putExtra(activity.getResources().getString(R.string.key_subscription_activity_req_code), 1), ConstantsForSubscription.REQUEST_CODE_SUBSCRIPTION_INTENT);

		} else {
			new NoInternetDialog((BaseActivityEv) activity, (isConnected, action) -> {
				// no-op
            }).show();
		}
	}

	@Override
	public void onDigiDocClick(View view, VehicleDataEv datum) {
		// Same gating as the other tiles, with the "Document storage on vehicle" popup label.
		if (disabledTileIds != null) {
			int pos = readTagPosition(view);
			if (disabledTileIds.contains(pos))
				Utils.showUpgradePopup(activity, "Document storage on vehicle");
			else
				openDocumentTransfer(view, datum);
		} else {
			openDocumentTransfer(view, datum);
		}
	}

	@Override
	public void onGeoFence(View view, VehicleDataEv datum) {
		// Same gating as the other tiles, with the "Geofence" popup label.
		if (disabledTileIds != null) {
			int pos = readTagPosition(view);
			if (disabledTileIds.contains(pos))
				Utils.showUpgradePopup(activity, "Geofence");
			else
				openGeoFence(view, datum);
		} else {
			openGeoFence(view, datum);
		}
	}

	private void openChargingStations(View view, VehicleDataEv datum) {
		PreferenceUtils instance = PreferenceUtils.getInstance(activity);
		String pref_techp_token = activity.getString(R.string.pref_techp_token);
		Objects.requireNonNull(activity);
		instance.getValue(pref_techp_token, null);
	}

	private void openHomeCharging(View view, VehicleDataEv datum) {
		// Stores the flag for the vehicle's type, then passes an HcuDetails built from the vehicle
		// as the extra_hcu_details extra.
		saveVehicleSelection(datum);
		if (datum.getVehicleTypeId().equalsIgnoreCase("6")) {
			PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is347), false);
		} else if (datum.getVehicleTypeId().equalsIgnoreCase("7")) {
			PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is347), true);
		} else if (datum.getVehicleTypeId().equalsIgnoreCase("101")) {
			PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is467), true);
		} else if (datum.getVehicleTypeId().equalsIgnoreCase("91")) {
			PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is347ug), false);
		}
		HcuDetails hcudetails = new HcuDetails(datum);
        Utils.startActivity(activity, new Intent(activity, HomeChargingActivityEv.class).putExtra(activity.getString(R.string.extra_hcu_details), hcudetails));
		Event.logEventWithUserIdBike(activity,"event_home_charging");
	}
	private void openChargingHistory(View view, VehicleDataEv datum) {
		// Same preparation as openHomeCharging, but it opens the charging history and logs no
		// event.
		saveVehicleSelection(datum);
		if (datum.getVehicleTypeId().equalsIgnoreCase("6")) {
			PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is347), false);
		} else if (datum.getVehicleTypeId().equalsIgnoreCase("7")) {
			PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is347), true);
		} else if (datum.getVehicleTypeId().equalsIgnoreCase("101")) {
			PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is467), true);
		} else if (datum.getVehicleTypeId().equalsIgnoreCase("91")) {
			PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is347ug), false);
		}
		HcuDetails hcuDetails = new HcuDetails(datum);
        Utils.startActivity(activity, new Intent(activity, ChargingHistoryActivityEv.class).putExtra(activity.getString(R.string.extra_hcu_details), hcuDetails));

	}
	private void openDocumentTransfer(View view, VehicleDataEv datum) {
		String connectedVehicleId = PreferenceUtils.getInstance(activity).getValue(activity.getString(R.string.pref_connected_user_ev_vehicle_id), null);
		// A ride job running on this same vehicle blocks any transfer screen and shows a toast
		// first, whatever the transfer state.
		if (connectedVehicleId != null && Utils.isJobServiceOn(activity) && connectedVehicleId.equalsIgnoreCase("" + datum.getUserVehicleId())) {
			DialogUtils.showToast(activity,activity.getString(R.string.ride_is_ongoing_you_cannot_start_imagtransfer));
		} else {
			// With no transfer started, the transfer screen opens for the tapped vehicle.
			if (!KEYS.isDocumentTransferStarted) {
				saveVehicleSelection(datum);
				Intent intent = new Intent(activity, DigiDocumentTransferActivityEv.class);
				activity.startActivity(intent);
			} else if(String.valueOf(datum.getUserVehicleId()).equalsIgnoreCase(PreferenceUtils.getInstance(Utils.getAppContext()).getValue(activity.getString(R.string.pref_image_trans_user_vehicle_id), ""))){
				saveVehicleSelection(datum);
				Intent intent = new Intent(activity, DigiDocumentSyncInProgressActivityEv.class);
				activity.startActivity(intent);
			}else {
				DialogUtils.showToast(activity,activity.getString(R.string.image_transfer_ongoing_cant_start_other_ride_msg));
			}
		}
	}
	private void openGeoFence(View view, VehicleDataEv datum) {
		// Acts only when the tapped tile is visible, so a hidden tile does nothing. Types other
		// than the four handled ones also do nothing beyond the selection save.
		if (view.getVisibility() == View.VISIBLE) {
			saveVehicleSelection(datum);
			if (datum.getVehicleTypeId().equalsIgnoreCase("6")) {
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type), activity.getString(R.string.n_109_bike_type));
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is347), false);

				Intent intent = new Intent(activity, GeoFenceListActivityEv.class);
				Utils.startActivity(activity, intent);
				Event.logEventWithUserIdBike(activity,"event_geofence");
			} else if (datum.getVehicleTypeId().equalsIgnoreCase("7")) {
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type), activity.getString(R.string.n_109_bike_type));
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is347), true);

				Intent intent = new Intent(activity, GeoFenceListActivityEv.class);
				Utils.startActivity(activity, intent);
				Event.logEventWithUserIdBike(activity,"event_geofence");
			} else if (datum.getVehicleTypeId().equalsIgnoreCase("101")) {
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type), activity.getString(R.string.u_467_bike_type));
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is467), true);

				Intent intent = new Intent(activity, U467GeoFenceListActivityEv.class);
				// With incognito "ON", the U467 geofence list does not open and an OK-only dialog
				// is shown instead. The stored status defaults to "OFF".
				if (PreferenceUtils.getInstance(activity).getValue(activity.getString(R.string.pref_current_incognito_status), "OFF").equalsIgnoreCase("ON")) {
					DialogUtils.showu467CustomDialog(activity,activity.getString(R.string.incognito_mode_active), activity.getResources().getDrawable(R.drawable.ic_u467_incognito), activity.getString(R.string.incognito_mode_on_message), activity.getString(R.string.ok).toUpperCase(), null, (d, i) -> {
						// no-op
					}, (d, i) -> {
						// no-op
					}).show();

				} else {
					Utils.startActivity(activity, intent);
					Event.logEventWithUserIdBike(activity,"event_geofence");
				}
			} else if (datum.getVehicleTypeId().equalsIgnoreCase("91")) {
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type), activity.getString(R.string.n_109_bike_type));
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is347ug), false);

				Intent intent = new Intent(activity, GeoFenceListActivityEv.class);
				Utils.startActivity(activity, intent);
				Event.logEventWithUserIdBike(activity,"event_geofence");
			}
		}
	}
	private void openLiveTracking(View view, VehicleDataEv datum) {
		// Same visibility rule as openGeoFence. The event is logged before the type check, so it
		// is logged even for types that no branch handles.
		if (view.getVisibility() == View.VISIBLE) {
			saveVehicleSelection(datum);
			Event.logEventWithUserIdBike(activity,"event_live_tracking");
			if (datum.getVehicleTypeId().equalsIgnoreCase("6")) {
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type), activity.getString(R.string.n_109_bike_type));
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is347), false);
				Intent intent = new Intent(activity, MapActivityEv.class);
				Utils.startActivity(activity, intent.putExtra(activity.getString(R.string.intent_comefrom), activity.getString(R.string.live_tracking)));
			} else if (datum.getVehicleTypeId().equalsIgnoreCase("7")) {
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type), activity.getString(R.string.n_109_bike_type));
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is347), true);
				Intent intent = new Intent(activity, MapActivityEv.class);
				Utils.startActivity(activity, intent.putExtra(activity.getString(R.string.intent_comefrom), activity.getString(R.string.live_tracking)));
				/* Below lines added to capture U347 Ride Tracking logs. */
				Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+getClass().getName()+" openVehichleTracking \n");
			} else if (datum.getVehicleTypeId().equalsIgnoreCase("101")) {
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type), activity.getString(R.string.u_467_bike_type));
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is467), true);
				Intent intent = new Intent(activity, U467MapActivityEv.class);
				// Incognito "ON" blocks the U467 map in the same way as the geofence list. The
				// tracking log line below is still written in both cases.
				if (PreferenceUtils.getInstance(activity).getValue(activity.getString(R.string.pref_current_incognito_status), "OFF").equalsIgnoreCase("ON")) {
					DialogUtils.showu467CustomDialog(activity,activity.getString(R.string.incognito_mode_active), activity.getResources().getDrawable(R.drawable.ic_u467_incognito), activity.getString(R.string.incognito_mode_on_message), activity.getString(R.string.ok).toUpperCase(), null, (d, i) -> {
						// no-op
					}, (d, i) -> {
						// no-op
					}).show();
				} else {
					Utils.startActivity(activity, intent.putExtra(activity.getString(R.string.intent_comefrom), activity.getString(R.string.live_tracking)));
				}
				/* Below lines added to capture U347 Ride Tracking logs. */
				Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+getClass().getName()+"467 openVehichleTracking \n");
			} else if (datum.getVehicleTypeId().equalsIgnoreCase("91")) {
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type), activity.getString(R.string.n_109_bike_type));
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is347ug), false);
				Intent intent = new Intent(activity, MapActivityEv.class);
				Utils.startActivity(activity, intent.putExtra(activity.getString(R.string.intent_comefrom), activity.getString(R.string.live_tracking)));
			}
		}
	}
	private void openBikeStatistics(VehicleDataEv datum) {
		// A null type opens nothing. Every branch opens the same statistics screen for a result
		// under REQUEST_CODE_STATISTICS_INTENT with the primary-user extra. The branches differ
		// only in the preferences written, and an unknown type gets the u_467 settings.
		if (datum.getVehicleTypeId() != null) {
			Event.logEventWithUserIdBike(activity,"event_vehicle_bike_statistics");
			if (datum.getVehicleTypeId().equalsIgnoreCase("6")) {
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type), activity.getString(R.string.n_109_bike_type));
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is347), false);
				activity.startActivityForResult(new Intent(activity, N109U347BikeStatisticsActivityEv.class).putExtra(activity.getString(R.string.pref_key_isPrimaryUser), datum.isPrimaryUser()),ConstantsForSubscription.REQUEST_CODE_STATISTICS_INTENT);
			} else if (datum.getVehicleTypeId().equalsIgnoreCase("7")) {
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type), activity.getString(R.string.n_109_bike_type));
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is347), true);
				activity.startActivityForResult(new Intent(activity, N109U347BikeStatisticsActivityEv.class).putExtra(activity.getString(R.string.pref_key_isPrimaryUser), datum.isPrimaryUser()),ConstantsForSubscription.REQUEST_CODE_STATISTICS_INTENT);
			} else if (datum.getVehicleTypeId().equalsIgnoreCase("101")) {
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type), activity.getString(R.string.u_467_bike_type));
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is467), true);
				activity.startActivityForResult(new Intent(activity, N109U347BikeStatisticsActivityEv.class).putExtra(activity.getString(R.string.pref_key_isPrimaryUser), datum.isPrimaryUser()),ConstantsForSubscription.REQUEST_CODE_STATISTICS_INTENT);
			} else if (datum.getVehicleTypeId().equalsIgnoreCase("91")) {
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type), activity.getString(R.string.n_109_bike_type));
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is347ug), false);
				activity.startActivityForResult(new Intent(activity, N109U347BikeStatisticsActivityEv.class).putExtra(activity.getString(R.string.pref_key_isPrimaryUser), datum.isPrimaryUser()),ConstantsForSubscription.REQUEST_CODE_STATISTICS_INTENT);
			} else {
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type), activity.getString(R.string.u_467_bike_type));
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is467), true);
				activity.startActivityForResult(new Intent(activity, N109U347BikeStatisticsActivityEv.class).putExtra(activity.getString(R.string.pref_key_isPrimaryUser), datum.isPrimaryUser()),ConstantsForSubscription.REQUEST_CODE_STATISTICS_INTENT);
			}
		}
	}

	@Override
	public void onVehicleTrackingClick(View view, VehicleDataEv datum) {
		// Same gating as the other tiles, with the "Live Tracking" popup label.
		if(disabledTileIds != null){
			int pos = readTagPosition(view);
			if (disabledTileIds.contains(pos))
				Utils.showUpgradePopup(activity, "Live Tracking");
			else
				openLiveTracking(view, datum);
		}
		else {
			openLiveTracking(view, datum);
		}
	}
	/*
	Checks the location permission and GPS, then connects to the vehicle,
	asking first when a ride of this vehicle is already ongoing.
	 */
	private void startConnectFlow(VehicleDataEv model,boolean isIDocTransfer) {
		// Every start writes two separator lines and the device details to the U347 log before any
		// check runs.
		Utils.saveU347Log("*****************************************************************************\n");
		Utils.saveU347Log("*****************************************************************************\n");
		Utils.saveU347Log(" Device details " + Utils.getDeviceManufacturer()+
				" " + Utils.getDeviceModel()+
				" " + Utils.getOSVersion()+
				" (" + Utils.getOSVersionName() + ")\n");
		Utils.saveU347Log(" startConnectFlow called"+"\n");
		final LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
		// Without the foreground location permission the flow stops here and nothing connects. The
		// check uses request code 1104.
		boolean hasPermission = PermissionUtil.checkPermissions(activity,
				PermissionUtil.getInstance().getForegroundLocationPermissionList(),
				1104, true);
		if (!hasPermission){
			return;
		}

		// With GPS off, the user only sees the no-GPS alert and nothing connects.
		if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
			Utils.buildAlertMessageNoGps(activity);
		} else {
			isBike347 = PreferenceUtils.getInstance(activity).getBooleanValue(activity.getString(R.string.pref_bike_type_is347), false);
			isBike347Ug = PreferenceUtils.getInstance(activity).getBooleanValue(activity.getString(R.string.pref_bike_type_is347ug), false);

			String connectedid=PreferenceUtils.getInstance(activity).getValue(activity.getString(R.string.pref_connected_user_ev_vehicle_id), null);
			System.out.println("TEST continue ride on connect:: is job service on : "+Utils.isJobServiceOn(activity));
			System.out.println("TEST continue ride on connect:: "+model.getUserVehicleId()+" uservehicle id "+connectedid);
			Utils.saveU347Log(model.getUserVehicleId()+" uservehicle id "+connectedid+" \n");
			// Confirmation is asked only when a ride job runs for this same vehicle. Example: with
			// the job on for "42", a tap on 42 asks first, while a tap on 57 connects at once. The
			// dialog style follows the U347 flags, and both Yes handlers perform the same steps.
			if (connectedid!=null && Utils.isJobServiceOn(activity) && connectedid.equalsIgnoreCase(""+model.getUserVehicleId()))
			{
				if (!isBike347 && !isBike347Ug) {
					DialogUtils.showu467CustomDialogConfirmation(activity, activity.getString(R.string.start_new_ride), null, activity.getString(R.string.yes), activity.getString(R.string.no),
							(d, i) -> resumeRideWithCancelConfirm(model,isIDocTransfer,d,i),
							(d, i) -> noOpStartRideCancel(d, i)).show();
				} else {
					DialogUtils.showCustomDialog(activity, activity.getString(R.string.start_new_ride), null, activity.getString(R.string.yes), activity.getString(R.string.no),
							(d, i) -> resumeRideWithCancel(model, isIDocTransfer, d, i),
							(d, i) -> {
								// no-op
							}).show();
				}
			} else {
				connectBike(model,isIDocTransfer);
			}
		}
	}

	/**
	 * Connects first, then clears the destination, cancels the running ride job and reports paused
	 * rides through SyncRidesForBikes.
	 */
	private void resumeRideWithCancel(VehicleDataEv model, boolean isIDocTransfer, DialogInterface d, int option){
		connectBike(model,isIDocTransfer);
		Utils.clearDestinationPosition(activity);
		Utils.cancelJob(activity);
		new SyncRidesForBikes(activity).callPausedApi();
	}

	private static void noOpStartRideCancel(DialogInterface d, int option) {
		// no-op
	}

	/**
	 * Same body as resumeRideWithCancel, used as the Yes handler of the U467-styled dialog.
	 */
	private void resumeRideWithCancelConfirm(VehicleDataEv model, boolean isIDocTransfer, DialogInterface d, int option){
		connectBike(model,isIDocTransfer);
		Utils.clearDestinationPosition(activity);
		Utils.cancelJob(activity);
		new SyncRidesForBikes(activity).callPausedApi();
	}

	/**
	 * Opens the bike statistics, fetching the ride list first when none is stored.
	 */
	private void loadRideListThenStatistics(View view,VehicleDataEv datum)
	{
		saveVehicleSelection(datum);
		// NON_IOT is cleared before the statistics screen reads it.
		PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_NON_IOT), false);
		// If Utils.isRideListExist reports rides for this series, statistics open at once.
		// Otherwise the ride-list API is called first, and statistics open on any response,
		// whatever its content.
		if(Utils.isRideListExist(activity,datum.getSeries())){
			openBikeStatistics(datum);
		}
		else {
			new ApiRideList().callApi(activity,false,datum.getSeries(), PreferenceUtils.getInstance(activity).getValue(activity.getString(R.string.pref_userId), null), "0", new OnResponseReceievd() {
				@Override
				public void onResponse(Object object, int requestCode) {
					openBikeStatistics(datum);
				}

				// On error, nothing opens and nothing is shown.
				@Override
				public void onError() {

				}
			});
		}

	}
	private void connectBike(VehicleDataEv model, boolean isIDocTransfer)
	{
		Utils.saveU347Log(Utils.getCurrentDateTime()+" connectContinue called"+"\n");
		// Every connect first stops the services returned by Utils.getListOfBluetoothServices and
		// resets the stop-ride, back-from-DigiDocs and fresh-connection flags below.
		Utils.stopBluetoothServices(activity,Utils.getListOfBluetoothServices());
		/* Clears the stop ride flag before a new connection. */
		U347BluetoothLEService.isStopRideCalled = false;
		KEYS.isBackFromDigiDocs = false;

		/*
		 * Resets the fresh-connection flag used for document transfer.
		 * */
		KEYS.isDocumentTransferWithFreshConnection = false;
		// The selection is saved before the type check because the address lookup below reads
		// KEYS.USERVEHICLEID.
		saveVehicleSelection(model);
		// A nickname made only of spaces counts as empty here, so "  " falls back to the series.
		KEYS.NICKNAME = model.getNickName() != null && model.getNickName().trim().length() > 0 ? model.getNickName() : model.getSeries();
		// endRide sets this preference to true. When it is true, the service below starts
		// unconditionally and the flag is cleared, so only the first connect after ending a ride
		// takes that path.
		boolean isSkip = PreferenceUtils.getInstance(activity).getBooleanValue(activity.getString(R.string.is_ev_not_auto_connect), false);
		// A null type skips everything below, but the resets and the selection save above still
		// happen.
		if(model.getVehicleTypeId() != null) {
			Intent pushIntent = null;
			Event.logEventWithUserIdBike(activity,"event_vehicle_connect");
			// Types "6", "7" and "91" use U347BluetoothHelperService and "101" uses
			// U467BluetoothLeService. Each branch also stores a bike-type string and one type
			// flag.
			if (model.getVehicleTypeId().equalsIgnoreCase("6")) {
				pushIntent = new Intent(activity, U347BluetoothHelperService.class);
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type), activity.getString(R.string.n_109_bike_type));
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is347), false);
			} else if (model.getVehicleTypeId().equalsIgnoreCase("7")) {
				pushIntent = new Intent(activity, U347BluetoothHelperService.class);
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type), activity.getString(R.string.n_109_bike_type));
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is347), true);

			} else if (model.getVehicleTypeId().equalsIgnoreCase("101")) {
				pushIntent = new Intent(activity, U467BluetoothLeService.class);
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type), activity.getString(R.string.u_467_bike_type));
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is467), true);
			} else if (model.getVehicleTypeId().equalsIgnoreCase("91")) {
				pushIntent = new Intent(activity, U347BluetoothHelperService.class);
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type), activity.getString(R.string.n_109_bike_type));
				PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is347ug), false);
			}
				// With a stored MAC address for this vehicle, the address is written to
				// pref_address and the service path below runs. Without one, the cluster flags are
				// cleared and the user picks a device.
				BluetoothAddressBikeModelEv bikeDetail = DBHelperEv.getInstance().getConnectedBikeAddress(KEYS.USERVEHICLEID);
				if (bikeDetail!=null && (bikeDetail.getMacAddress()) != null) {
					PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_address), bikeDetail.getMacAddress());

					BluetoothAdapter bluetoothAdapter = BluetoothUtilEv.getBluetoothAdapter(activity);
					// Checks if Bluetooth LE is supported on this device.
					if (!activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE) && bluetoothAdapter == null) {
						Toast.makeText(activity, R.string.ble_not_supported, Toast.LENGTH_SHORT).show();
					}
					if (!bluetoothAdapter.isEnabled()) {
						// Enables the adapter when it is off, then waits 200 ms through
						// BluetoothUtilEv.waitForDelay before continuing.
						bluetoothAdapter.enable();
						BluetoothUtilEv.waitForDelay(200);
					}
					dashboardFragment.showProgressDialolg();
					PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bluetoothtype), activity.getString(R.string.ble));
					// Taken only when a transfer is running and the caller passed isIDocTransfer
					// true. The existing U467 service then resumes cyclic data, and no new service
					// is started.
					if (KEYS.isDocumentTransferStarted && isIDocTransfer) {
						KEYS.isFromDocTransferAndRideStart = true;
						dashboardFragment.showProgressDialolg();
						TVSApplication.getInstance().getU467BleService().startSendingCyclicData();
					} else {
						Utils.saveU347Log(Utils.getCurrentDateTime()+" starting u347bluetoothservice"+"\n");
						// Without isSkip, the service starts only when the application holds no
						// GATT and U347BluetoothHelperService is not running, so a tap while that
						// service runs starts nothing.
						if (isSkip) {
							Utils.saveU347Log(Utils.getCurrentDateTime()+isSkip+"if \n"  );
							PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.is_ev_not_auto_connect), false);
							startForegroundService(pushIntent);
						} else if (TVSApplication.getInstance().getBluetoothGatt() == null && !Utils.isMyServiceRunning(activity, U347BluetoothHelperService.class)) {
							startForegroundService(pushIntent);
						}
						Utils.saveU347Log(Utils.getCurrentDateTime()+isSkip+"else if \n" );
					}
				} else {
					PrintLog.v("before new connection ", "U347 isClusterConnected =  "+ U347BluetoothLEService.isClusterConnected);
					PrintLog.v("before new connection ", "U467 isClusterConnected =  "+ U467BluetoothLeService.isClusterConnected);
					// Both cluster flags are cleared before a new device is chosen.
					U467BluetoothLeService.isClusterConnected = false;
					BaseConnectHelperService.isClusterConnected = false;
					Utils.saveU347Log(getClass().getName()+" "+Utils.getCurrentDateTime()+"new connection U347 isClusterConnected =  "+ U347BluetoothLEService.isClusterConnected+"\n");
					Utils.saveU347Log(getClass().getName()+" "+Utils.getCurrentDateTime()+"new connection U467 isClusterConnected =  "+ U467BluetoothLeService.isClusterConnected+"\n");
					PrintLog.v("new connection ", "U347 isClusterConnected =  "+ U347BluetoothLEService.isClusterConnected);
					PrintLog.v("new connection ", "U467 isClusterConnected =  "+ U467BluetoothLeService.isClusterConnected);
					// From API 30 on, the path depends on the background-location rationale. When
					// a rationale is due, the one-time popup preference still allows it and
					// background permission is not held, the popup is shown. Dismissing it turns
					// the preference off and requests ACCESS_BACKGROUND_LOCATION under code 1106.
					if (Build.VERSION.SDK_INT>29){
						// These casts require the host activity to be a HomeActivityEvEv.
						if (((HomeActivityEvEv)activity).shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
							if(PermanentPreferenceUtils.getInstance((HomeActivityEvEv) activity).getBooleanValue(activity.getString(R.string.pref_loc_permission_dialog),true) &&
									!PermissionUtil.checkLocationPermission((HomeActivityEvEv)activity,PermissionUtil.getInstance().getBackgroundLocationPermissionList())){
								Dialog permissionPopup = new PermissionPopup((HomeActivityEvEv)activity);
								permissionPopup.show();
								permissionPopup.setCancelable(false);
								permissionPopup.setOnDismissListener(new DialogInterface.OnDismissListener() {
									@Override
									public void onDismiss(DialogInterface dialogInterface) {
										PermanentPreferenceUtils.getInstance((HomeActivityEvEv) activity).setValue(activity.getString(R.string.pref_loc_permission_dialog),false);
										((HomeActivityEvEv)activity).requestPermissions(new String[]{Manifest.permission.ACCESS_BACKGROUND_LOCATION},
												1106);
									}
								});
							}
						} else {
							// With no rationale due, the device list opens directly, as it does on
							// API 29 and below.
							PrintLog.v("new connection ", "else1");
							Utils.saveU347Log(Utils.getCurrentDateTime()+ " starting BluetoothDeviceListActivityEv else 1"+"\n");
							Utils.startActivity(activity, BluetoothDeviceListActivityEv.class);
						}
					}else{
						PrintLog.v("new connection ", "else2");
						Utils.saveU347Log(Utils.getCurrentDateTime()+ " starting BluetoothDeviceListActivityEv else 2"+"\n");
						Utils.startActivity(activity, BluetoothDeviceListActivityEv.class);
					}
				}
			}
		}

	private void startForegroundService(Intent pushIntent) {
		// ContextCompat calls startForegroundService on API 26 and later and startService on older
		// versions. A service started this way must call startForeground soon after, as Android
		// requires.
		ContextCompat.startForegroundService(activity,pushIntent);
	}

	private void openSettings(View view,VehicleDataEv datum)
	{
		saveVehicleSelection(datum);
		Event.logEventWithUserIdBike(activity,"event_vehicle_setting");
		// Types "6", "7" and "91" open settings for a result under REQUEST_CODE_SETTINGS_INTENT.
		// "101" opens settings without a result, and other types open nothing. Every case passes
		// from_dashboard as coming_from.
		if (datum.getVehicleTypeId().equalsIgnoreCase("6")) {
			PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is347), false);
			activity.startActivityForResult(new Intent(activity, SettingsActivityEv.class).putExtra(activity.getString(R.string.coming_from),activity.getString(R.string.from_dashboard)), ConstantsForSubscription.REQUEST_CODE_SETTINGS_INTENT);
		} else if (datum.getVehicleTypeId().equalsIgnoreCase("7")) {
			PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is347), true);
			activity.startActivityForResult(new Intent(activity, SettingsActivityEv.class).putExtra(activity.getString(R.string.coming_from),activity.getString(R.string.from_dashboard)), ConstantsForSubscription.REQUEST_CODE_SETTINGS_INTENT);
		} else if (datum.getVehicleTypeId().equalsIgnoreCase("101")) {
			PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is467), true);
			Intent intent = new Intent(activity, SettingsActivityEv.class);
			intent.putExtra(activity.getString(R.string.coming_from),activity.getString(R.string.from_dashboard));
			Utils.startActivity(activity, intent);
		} else if (datum.getVehicleTypeId().equalsIgnoreCase("91")) {
			PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_bike_type_is347ug), false);

			activity.startActivityForResult(new Intent(activity, SettingsActivityEv.class).putExtra(activity.getString(R.string.coming_from),activity.getString(R.string.from_dashboard)), ConstantsForSubscription.REQUEST_CODE_SETTINGS_INTENT);
		}
	}

	private void saveVehicleSelection(VehicleDataEv model) {
		// Writes the vehicle into the KEYS static fields and two preferences, which the opened
		// screens and connectBike read. It must run before any step that uses KEYS.USERVEHICLEID.
		// The numeric id becomes text, so 42 becomes "42".
		KEYS.VEHICLETYPEID = model.getVehicleTypeId();
		KEYS.USERVEHICLEID = model.getUserVehicleId()+"";
		KEYS.SERIES = model.getSeries();
		KEYS.TNTVEHICLEID = model.getTelVehicleId();
		KEYS.TNTORGID = model.getTelOrgId();
		PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_user_vehicle_id), KEYS.USERVEHICLEID);
		PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_vehicle_type_id), KEYS.VEHICLETYPEID);
	}


	private void endRide(DialogInterface dialogInterface,int option) {
		// The stop-ride flag is set and the transfer-ride flag cleared before the connection is
		// handled.
		U467BluetoothLeService.isStopRideCalled = true;

		KEYS.isFromDocTransferAndRideStart = false;

		// Without a running transfer, the U467 service, when present, is disconnected and closed.
		// With a transfer running, the service's own ride-end handling is called instead.
		if (!KEYS.isDocumentTransferStarted) {
			TVSApplication.getInstance().setLocationTagReceived(true);
			if(TVSApplication.getInstance().getU467BleService() != null){
				TVSApplication.getInstance().getU467BleService().disconnect();
				TVSApplication.getInstance().getU467BleService().close();
			}

		} else {
			TVSApplication.getInstance().getU467BleService().handleConnectionForRideEndAndDocTransferOngoing();
		}
		BluetoothUtilEv.saveLocationToDB(activity);
		// Marks is_ev_not_auto_connect true, which connectBike reads as isSkip to force the next
		// service start. The method then clears the destination, cancels the job, reports paused
		// rides and returns home.
		PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.is_ev_not_auto_connect), true);
		Utils.clearDestinationPosition(activity);
		Utils.cancelJob(activity);
		new SyncRidesForBikes(activity).callPausedApi();
		Utils.startHomeActivityWithoutDialog(activity);

	}

	public void setU467BatteryValues(LayoutU467PrimaryHomeSubscriptionBinding homeSubscriptionBinding, int chargingStatus) {
	    // A level of 15 or less turns the icon, the number and the percent sign red; higher levels
	    // use the SOC colour. Example: 15 is red and 16 is normal.
	    if (chargingStatus <= 15) {
            homeSubscriptionBinding.lytBatterySoc.ivBattery.setColorFilter(ContextCompat.getColor(activity, R.color.u467_color_red));
            homeSubscriptionBinding.lytBatterySoc.chargingStatus.setTextColor(activity.getResources().getColor(R.color. u467_color_red));
			homeSubscriptionBinding.lytBatterySoc.tvPercentageSymbol.setTextColor(activity.getResources().getColor(R.color.u467_color_red));
        } else {
            homeSubscriptionBinding.lytBatterySoc.ivBattery.setColorFilter(ContextCompat.getColor(activity, R.color.u467_color_soc));
            homeSubscriptionBinding.lytBatterySoc.chargingStatus.setTextColor(activity.getResources().getColor(R.color.u467_color_soc));
			homeSubscriptionBinding.lytBatterySoc.tvPercentageSymbol.setTextColor(activity.getResources().getColor(R.color.u467_color_soc));
        }
    }

	@Override
	public void onInfoClick(View view) {
		// Shows a cancelable tooltip below the tapped view, with white text on black and dismissed
		// by a tap, then logs the event.
		Spannable span = new SpannableString(activity.getString(R.string.best_pasi_value));
		span.setSpan(new ForegroundColorSpan(Color.WHITE), 0, span.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		String spannedText = span + "";
		Tooltip tooltip = new Tooltip.Builder(view)
				.setArrowWidth(activity.getResources().getDimension(R.dimen.margin_10))
				.setCancelable(true)
				.setTextColor(Color.WHITE)
				.setCornerRadius(10)
				.setPadding(activity.getResources().getDimension(R.dimen.margin_8))
				.setDismissOnClick(true)
				.setBackgroundColor(activity.getResources().getColor(R.color.black))
				.setGravity(Gravity.BOTTOM)
				.setText(spannedText)
				.show();

		Event.logEventWithUserId(activity, "event_tooltip_view");
	}

	@Override
	public void onCommunityClick(View view, VehicleDataEv model) {
		DialogUtils.showToast(activity);
	}

	@Override
	public void onMerchandiseClick(View view, VehicleDataEv model) {
		DialogUtils.showToast(activity);
	}

	@Override
	public void onInfoIconClickBatteryStatus(View v, VehicleDataEv datum) {
		// The plan name comes from the best-upgradable preference and is put into the tooltip
		// text. The span model list then bolds that name in black.
		String planName = PreferenceUtils.getInstance(activity).getValue(activity.getString(R.string.pref_best_upgradable_subscription_plan_name), "");
		String bottomText = String.format(activity.getString(R.string.tooltip_text_battery_info_icon_without_know_more), planName);
		SubscriptionDialogSpannableModel dialogModelTop = new SubscriptionDialogSpannableModel(planName, Typeface.BOLD, "#000000", null);
		ArrayList<SubscriptionDialogSpannableModel> modelList = new ArrayList<>();
		modelList.add(dialogModelTop);
		// Built through bikeWiseFragment. datum is never read, so callers may pass null, as
		// bindChildSubscriptionTiles does.
		SpannableString spannedText = KotlinExtensionAndSpannableUtils.INSTANCE.makeSubscriptionDialogSpannable(bikeWiseFragment, bottomText, modelList , 0);

		LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View layout = inflater.inflate(R.layout.u467_battery_tooltip_layout, null);

		// Uses the custom battery tooltip layout; its toolipText view receives the text, and a
		// transparent overlay is shown behind the tooltip.
		SimpleTooltip.Builder builder = new SimpleTooltip.Builder(activity).anchorView(v)
				.text(spannedText)
				.gravity(Gravity.BOTTOM)
				.animated(false)
				.showArrow(true)
				.contentView(layout, R.id.toolipText);
		// Stored so that the close icon below and the 5-second runnable in
		// bindChildSubscriptionTiles dismiss the same tooltip. A newer call replaces the
		// reference.
		activeTooltip = builder.arrowColor(activity.getResources().getColor(R.color.white))
				.backgroundColor(activity.getResources().getColor(R.color.white))
				.transparentOverlay(true)
				.build();
		activeTooltip.show();
		InstrumentationCallbacks.setOnClickListenerCalled(layout.findViewById(R.id.ivClose), new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				activeTooltip.dismiss();
			}
		});

	}

	/**
	 * Kept in the header view's tag so that getGroupView can reuse the binding of a recycled
	 * header.
	 */
	private class HeaderHolder {
		ItemBikeheaderDashboardEvBinding headerBinding;
	}

	/*
	  Holder for the U347 home screen layouts (primary and non TnT).
	 */
	private class PrimaryHomeHolder {
		LayoutPrimaryHomeBinding primaryBinding;
		ItemBikechildDashboardNontntBinding nonTntBinding;
		/**
		 * The last accepted state, level and date, used in the same way as in U467ChildViewHolder
		 * to drop repeated pushes.
		 */
		private int chargingState;
		private String chargingLevel = null;
		private String lastSyncDate = null;
		/**
		 * The lambdas capture this holder, so the fragment keeps updating this binding after
		 * registration in getChildView.
		 */
		ChargingUpdateListener chargingListener = (chargingStatus, batteryLevel,tpmsVal) -> updateCharging(chargingStatus,batteryLevel,tpmsVal);
		LastSyncDataUpdateListener lastSyncListener = lastSyncDate -> updateLastSync(lastSyncDate);

		private void updateCharging(int chargingState, String currentBatteryLevel,String tpmsVal) {
			if(primaryBinding==null)
				return;
			// Skips a push whose level and state equal the last one. The TPMS argument is not used
			// by this holder.
			if(chargingLevel!=null && chargingLevel.equalsIgnoreCase(currentBatteryLevel) && this.chargingState == chargingState)
				return;
			try {
				this.chargingLevel = currentBatteryLevel;
				this.chargingState = chargingState;
				if(this.chargingState==1){
					animateChargeLevel();
				}else{
					animateFullCharge();
				}
			}catch (Exception e){
				e.printStackTrace();
			}
		}

		private void updateLastSync(String lastSyncDate) {
			if(primaryBinding==null)
				return;
			if(this.lastSyncDate!=null && this.lastSyncDate.equalsIgnoreCase(lastSyncDate))
				return;
			try {
				this.lastSyncDate = lastSyncDate;
				refreshLastSyncText();
			}catch (Exception e){
				e.printStackTrace();
			}
		}

		private void animateFullCharge() {
			Utils.setAnimation(primaryBinding.ivChargingStatus, Utils.getBatteryImagesByChargingLandscape(Utils.parseInt(chargingLevel)),false);
			refreshChargingText();
		}
		private void animateChargeLevel() {
			Utils.setAnimation(primaryBinding.ivChargingStatus, Utils.getBatteryImagesByChargingLandscape(100), true);
			refreshChargingText();
		}
		/**
		 * Appends a percent sign, so "80" shows as "80%". A null level shows the fetching label.
		 */
		private void refreshChargingText() {
			if(primaryBinding!=null)
				primaryBinding.chargingStatus.setText(chargingLevel==null ? primaryBinding.getRoot().getContext().getString(R.string.lbl_fetching) : chargingLevel+"%");
		}
		private void refreshLastSyncText() {
			if(primaryBinding!=null)
				primaryBinding.tvLastSyncDate.setText(lastSyncDate==null ? primaryBinding.getRoot().getContext().getString(R.string.lbl_fetching) : "Last Updated: " +DateUtils.convertLastUpdatedDate(lastSyncDate));
		}
		public void refreshStatus() {
			refreshChargingText();
		}
	}

	/**
	 * Implemented by the holders' lambda fields and registered with the fragment through
	 * addChargingUpdateListeners in getChildView.
	 */
	public interface ChargingUpdateListener{
		void onChargingUpdate(int chargingState,String currentBatteryLevel,String tpmsVal);
	}

	/**
	 * Implemented by the holders' lambda fields and registered through
	 * addLastSyncDataUpdateListeners in getChildView.
	 */
	public interface LastSyncDataUpdateListener{
		void onLastSyncDataUpdate(String lastSyncDate);
	}


	private void applyPrimaryTileColors(PrimaryHomeHolder holder) {
		/*
		 Tints the U347 tiles with the active plan's primary button colour.
		*/
		SubscriptionScreenComponentsData data = KotlinExtensionAndSpannableUtils.INSTANCE.getComponentItemDetails(DynamicScreenType.ActivePlan.name(), DynamicScreenComponentType.PrimaryButton.name(), null);
		// With plan data, every tile icon is tinted with the plan's background colour and the text
		// turns black. Without it, the tints are cleared. Color.parseColor throws
		// IllegalArgumentException for a malformed colour string; nothing here catches it, so the
		// bind ends in getChildView's catch.
		if(data!=null) {
            setTileTintSdk(holder.primaryBinding.lytTiles.tvBikeStatistic, Color.parseColor(data.getBackgroundColor()));
			setTileTintSdk(holder.primaryBinding.lytTiles.tvMyRides, Color.parseColor(data.getBackgroundColor()));
            setTileTintSdk(holder.primaryBinding.lytTiles.tvSettings, Color.parseColor(data.getBackgroundColor()));
			setTileTintSdk(holder.primaryBinding.lytTiles.tvHomeChargingStation, Color.parseColor(data.getBackgroundColor()));
			setTileTintSdk(holder.primaryBinding.lytTiles.tvChargingStations, Color.parseColor(data.getBackgroundColor()));
			setTileTintSdk(holder.primaryBinding.lytTiles.tvLiveTracking, Color.parseColor(data.getBackgroundColor()));
			setTileTintSdk(holder.primaryBinding.lytTiles.tvGeoFence, Color.parseColor(data.getBackgroundColor()));

			setTileTintSdk(holder.primaryBinding.lytBasicTiles.tvBikeStatistic, Color.parseColor(data.getBackgroundColor()));
			setTileTintSdk(holder.primaryBinding.lytBasicTiles.tvMyRides, Color.parseColor(data.getBackgroundColor()));
			setTileTintSdk(holder.primaryBinding.lytBasicTiles.tvSettings, Color.parseColor(data.getBackgroundColor()));
			setTileTintSdk(holder.primaryBinding.lytBasicTiles.tvHomeChargingStation, Color.parseColor(data.getBackgroundColor()));
			setTileTintSdk(holder.primaryBinding.lytBasicTiles.tvChargingStations, Color.parseColor(data.getBackgroundColor()));
			setTileTintSdk(holder.primaryBinding.lytBasicTiles.tvLiveTracking, Color.parseColor(data.getBackgroundColor()));
			setTileTintSdk(holder.primaryBinding.lytBasicTiles.tvGeoFence, Color.parseColor(data.getBackgroundColor()));
		} else {
            setTileTint(holder.primaryBinding.lytTiles.tvBikeStatistic, 0);
			setTileTint(holder.primaryBinding.lytTiles.tvMyRides, 0);
            setTileTint(holder.primaryBinding.lytTiles.tvSettings, 0);
			setTileTint(holder.primaryBinding.lytTiles.tvHomeChargingStation, 0);
			setTileTint(holder.primaryBinding.lytTiles.tvChargingStations, 0);
			setTileTint(holder.primaryBinding.lytTiles.tvLiveTracking, 0);
			setTileTint(holder.primaryBinding.lytTiles.tvGeoFence, 0);

			setTileTint(holder.primaryBinding.lytBasicTiles.tvBikeStatistic, 0);
			setTileTint(holder.primaryBinding.lytBasicTiles.tvMyRides, 0);
			setTileTint(holder.primaryBinding.lytBasicTiles.tvSettings, 0);
			setTileTint(holder.primaryBinding.lytBasicTiles.tvHomeChargingStation, 0);
			setTileTint(holder.primaryBinding.lytBasicTiles.tvChargingStations, 0);
			setTileTint(holder.primaryBinding.lytBasicTiles.tvLiveTracking, 0);
			setTileTint(holder.primaryBinding.lytBasicTiles.tvGeoFence, 0);
		}
    }

	private void applySecondaryTileColors(PrimaryHomeHolder holder) {
		/*
		 Tints the U347 UG tiles with the active plan's primary button colour.
		*/
		SubscriptionScreenComponentsData data = KotlinExtensionAndSpannableUtils.INSTANCE.getComponentItemDetails(DynamicScreenType.ActivePlan.name(), DynamicScreenComponentType.PrimaryButton.name(), null);
		// The UG tile sets have no home-charging tile, so each set has six tiles instead of seven.
		if(data!=null) {
			setTileTintSdk(holder.primaryBinding.lytTilesUg.tvBikeStatistic, Color.parseColor(data.getBackgroundColor()));
			setTileTintSdk(holder.primaryBinding.lytTilesUg.tvMyRides, Color.parseColor(data.getBackgroundColor()));
			setTileTintSdk(holder.primaryBinding.lytTilesUg.tvSettings, Color.parseColor(data.getBackgroundColor()));
			setTileTintSdk(holder.primaryBinding.lytTilesUg.tvChargingStations, Color.parseColor(data.getBackgroundColor()));
			setTileTintSdk(holder.primaryBinding.lytTilesUg.tvLiveTracking, Color.parseColor(data.getBackgroundColor()));
			setTileTintSdk(holder.primaryBinding.lytTilesUg.tvGeoFence, Color.parseColor(data.getBackgroundColor()));

			setTileTintSdk(holder.primaryBinding.lytBasicTilesUg.tvBikeStatistic, Color.parseColor(data.getBackgroundColor()));
			setTileTintSdk(holder.primaryBinding.lytBasicTilesUg.tvMyRides, Color.parseColor(data.getBackgroundColor()));
			setTileTintSdk(holder.primaryBinding.lytBasicTilesUg.tvSettings, Color.parseColor(data.getBackgroundColor()));
			setTileTintSdk(holder.primaryBinding.lytBasicTilesUg.tvChargingStations, Color.parseColor(data.getBackgroundColor()));
			setTileTintSdk(holder.primaryBinding.lytBasicTilesUg.tvLiveTracking, Color.parseColor(data.getBackgroundColor()));
			setTileTintSdk(holder.primaryBinding.lytBasicTilesUg.tvGeoFence, Color.parseColor(data.getBackgroundColor()));
		} else {
			setTileTint(holder.primaryBinding.lytTilesUg.tvBikeStatistic, 0);
			setTileTint(holder.primaryBinding.lytTilesUg.tvMyRides, 0);
			setTileTint(holder.primaryBinding.lytTilesUg.tvSettings, 0);
			setTileTint(holder.primaryBinding.lytTilesUg.tvChargingStations, 0);
			setTileTint(holder.primaryBinding.lytTilesUg.tvLiveTracking, 0);
			setTileTint(holder.primaryBinding.lytTilesUg.tvGeoFence, 0);

			setTileTint(holder.primaryBinding.lytBasicTilesUg.tvBikeStatistic, 0);
			setTileTint(holder.primaryBinding.lytBasicTilesUg.tvMyRides, 0);
			setTileTint(holder.primaryBinding.lytBasicTilesUg.tvSettings, 0);
			setTileTint(holder.primaryBinding.lytBasicTilesUg.tvChargingStations, 0);
			setTileTint(holder.primaryBinding.lytBasicTilesUg.tvLiveTracking, 0);
			setTileTint(holder.primaryBinding.lytBasicTilesUg.tvGeoFence, 0);
		}
	}

	private void applyChildTileColors(U467ChildViewHolder childHolder) {
		/*
		 Tints the U467 tiles with the active plan's primary button colour.
		*/
		SubscriptionScreenComponentsData data = KotlinExtensionAndSpannableUtils.INSTANCE.getComponentItemDetails(DynamicScreenType.ActivePlan.name(), DynamicScreenComponentType.PrimaryButton.name(), null);
		// The U467 sets include the DigiDoc and help-guide tiles, while charging history and
		// subscription exist only in the basic set. With colour 0, both helpers clear the filter
		// and set black text, so the mixed calls in the else branch behave the same.
		if(data!=null) {
            setTileTintSdk(childHolder.childBinding.lytTiles.tvBikeStatistic, Color.parseColor(data.getBackgroundColor()));
			setTileTintSdk(childHolder.childBinding.lytTiles.tvMyRides, Color.parseColor(data.getBackgroundColor()));
            setTileTintSdk(childHolder.childBinding.lytTiles.tvSettings, Color.parseColor(data.getBackgroundColor()));
			setTileTintSdk(childHolder.childBinding.lytTiles.tvLiveTracking, Color.parseColor(data.getBackgroundColor()));
			setTileTintSdk(childHolder.childBinding.lytTiles.tvGeoFence, Color.parseColor(data.getBackgroundColor()));
            setTileTintSdk(childHolder.childBinding.lytTiles.tvDigiDoc, Color.parseColor(data.getBackgroundColor()));
			setTileTintSdk(childHolder.childBinding.lytTiles.tvHelpGuide, Color.parseColor(data.getBackgroundColor()));

			setTileTintSdk(childHolder.childBinding.lytBasicTiles.tvBikeStatistic, Color.parseColor(data.getBackgroundColor()));
			setTileTintSdk(childHolder.childBinding.lytBasicTiles.tvMyRides, Color.parseColor(data.getBackgroundColor()));
			setTileTintSdk(childHolder.childBinding.lytBasicTiles.tvSettings, Color.parseColor(data.getBackgroundColor()));
			setTileTintSdk(childHolder.childBinding.lytBasicTiles.tvChargingHistory, Color.parseColor(data.getBackgroundColor()));
			setTileTintSdk(childHolder.childBinding.lytBasicTiles.tvChargingStations, Color.parseColor(data.getBackgroundColor()));
			setTileTintSdk(childHolder.childBinding.lytBasicTiles.tvLiveTracking, Color.parseColor(data.getBackgroundColor()));
			setTileTintSdk(childHolder.childBinding.lytBasicTiles.tvGeoFence, Color.parseColor(data.getBackgroundColor()));
			setTileTintSdk(childHolder.childBinding.lytBasicTiles.tvDigiDoc, Color.parseColor(data.getBackgroundColor()));
			setTileTintSdk(childHolder.childBinding.lytBasicTiles.tileMySubscription, Color.parseColor(data.getBackgroundColor()));
		} else {
            setTileTint(childHolder.childBinding.lytTiles.tvBikeStatistic, 0);
			setTileTint(childHolder.childBinding.lytTiles.tvMyRides, 0);
            setTileTint(childHolder.childBinding.lytTiles.tvSettings, 0);
			setTileTint(childHolder.childBinding.lytTiles.tvLiveTracking, 0);
			setTileTint(childHolder.childBinding.lytTiles.tvGeoFence, 0);
            setTileTintSdk(childHolder.childBinding.lytTiles.tvDigiDoc, 0);
			setTileTintSdk(childHolder.childBinding.lytTiles.tvHelpGuide, 0);

			setTileTint(childHolder.childBinding.lytBasicTiles.tvBikeStatistic, 0);
			setTileTint(childHolder.childBinding.lytBasicTiles.tvMyRides, 0);
			setTileTint(childHolder.childBinding.lytBasicTiles.tvSettings, 0);
			setTileTint(childHolder.childBinding.lytBasicTiles.tvChargingHistory, 0);
			setTileTint(childHolder.childBinding.lytBasicTiles.tvChargingStations, 0);
			setTileTint(childHolder.childBinding.lytBasicTiles.tvLiveTracking, 0);
			setTileTint(childHolder.childBinding.lytBasicTiles.tvGeoFence, 0);
			setTileTintSdk(childHolder.childBinding.lytBasicTiles.tvDigiDoc, 0);
			setTileTintSdk(childHolder.childBinding.lytBasicTiles.tileMySubscription, 0);
		}
    }


	/*
	 Applies the plan's bar and background colours to the U347 home screen.
	*/
	private void applyHomeScreenColors(int plan_id, PrimaryHomeHolder holder) {
		// The bar colour goes to the separator of whichever U347 layout the flags select. If
		// neither flag is set, no separator changes.
		SubscriptionScreenComponentsData data = KotlinExtensionAndSpannableUtils.INSTANCE.getComponentItemDetails(DynamicScreenType.Global.name(), DynamicScreenComponentType.HomeScreenBarColor.name(), plan_id);
		if(data!=null){
			if (isBike347Ug) {
				holder.primaryBinding.tilesSeparatorUg.setBackgroundColor(Color.parseColor(data.getBackgroundColor()));
			} else if (isBike347) {
				holder.primaryBinding.tilesSeparator.setBackgroundColor(Color.parseColor(data.getBackgroundColor()));
			}
		}
		// The background colour paints the bottom layout and the whole list through
		// dashboardFragment, so the card bound last decides the list background.
		data = KotlinExtensionAndSpannableUtils.INSTANCE.getComponentItemDetails(DynamicScreenType.Global.name(), DynamicScreenComponentType.HomeScreenBackgroundColor.name(), plan_id);
		if(data!=null){
			if (isBike347Ug) {
				holder.primaryBinding.bottomLayoutUg.setBackgroundColor(Color.parseColor(data.getBackgroundColor()));
			} else if (isBike347) {
				holder.primaryBinding.bottomLayout.setBackgroundColor(Color.parseColor(data.getBackgroundColor()));
			}
			dashboardFragment.dashboardBinding.bikeExpLst.setBackgroundColor(Color.parseColor(data.getBackgroundColor()));
		}
	}

	/*
	 Applies the plan's bar and background colours to the U467 home screen.
	*/
	private void applyChildScreenColors(int plan_id, U467ChildViewHolder holder) {
		// Same two lookups as applyHomeScreenColors, without flag checks, since the U467 layout
		// has a single separator and bottom area.
		SubscriptionScreenComponentsData data = KotlinExtensionAndSpannableUtils.INSTANCE.getComponentItemDetails(DynamicScreenType.Global.name(), DynamicScreenComponentType.HomeScreenBarColor.name(), plan_id);
		if(data!=null){
			holder.childBinding.tilesSeparator.setBackgroundColor(Color.parseColor(data.getBackgroundColor()));
		}
		data = KotlinExtensionAndSpannableUtils.INSTANCE.getComponentItemDetails(DynamicScreenType.Global.name(), DynamicScreenComponentType.HomeScreenBackgroundColor.name(), plan_id);
		if(data!=null){
			holder.childBinding.bottomTilesLayout.setBackgroundColor(Color.parseColor(data.getBackgroundColor()));
			dashboardFragment.dashboardBinding.bikeExpLst.setBackgroundColor(Color.parseColor(data.getBackgroundColor()));
		}
	}

	private void bindPrimarySubscriptionTiles(PrimaryHomeHolder holder) {
		boolean isToShowSubscription = PreferenceUtils.getInstance(activity).getBooleanValue(activity.getString(R.string.pref_to_show_subscription_tile), false);
		String imageUrl = PreferenceUtils.getInstance(activity).getValue(activity.getString(R.string.pref_dashboard_subscription_image), "");
		// Glide loads the stored plan image into ivPlan, and clearOnDetach lets Glide clear the
		// request when the view detaches.
		Glide.with(activity).load(imageUrl).into(holder.primaryBinding.ivPlan).clearOnDetach();
		// The plan id defaults to ADVANCED when none is stored. Only BASIC switches the card to
		// the basic tile layout.
		int plan_id = PreferenceUtils.getInstance(activity).getIntValue(activity.getString(R.string.pref_subscription_plan_id), SubscriptionEnumForPlanId.ADVANCED.getSubscriptionPlanId());
		if(plan_id == SubscriptionEnumForPlanId.BASIC.getSubscriptionPlanId())
			holder.primaryBinding.setShowBasicTile(true);
		String subscriptionCustomizeData = PreferenceUtils.getInstance(activity).getValue(activity.getString(R.string.pref_subscription_customize_ui_data),"");
		Gson gson = new Gson();
		// When the stored data parses to null or lists no screens, no screen colours are applied.
		SubscriptionCustomizeScreenResponseData customizeScreenData = gson.fromJson(subscriptionCustomizeData, SubscriptionCustomizeScreenResponseData.class);
		if(customizeScreenData!=null){
			List<SubscriptionScreenData> screenData = customizeScreenData.getScreen();
			if(screenData!=null && screenData.size() > 0){
				// Any plan other than ADVANCED takes the BASIC colours.
				if(plan_id == SubscriptionEnumForPlanId.ADVANCED.getSubscriptionPlanId()){
					applyHomeScreenColors(SubscriptionEnumForPlanId.ADVANCED.getSubscriptionPlanId(), holder);
				}else{
					applyHomeScreenColors(SubscriptionEnumForPlanId.BASIC.getSubscriptionPlanId(), holder);
				}
			}
		}
		// For the is347 layout the two tile views are toggled directly. Otherwise the UG layout
		// uses the showSubscriptionTile binding variable.
		if (isToShowSubscription) {
			if(isBike347){
				holder.primaryBinding.lytTiles.tileMySubscription.setVisibility(View.VISIBLE);
				holder.primaryBinding.lytBasicTiles.tileMySubscription.setVisibility(View.VISIBLE);
			}else{
				holder.primaryBinding.setShowSubscriptionTile(true);
			}
		} else {
			if(isBike347){
				holder.primaryBinding.lytTiles.tileMySubscription.setVisibility(View.INVISIBLE);
				holder.primaryBinding.lytBasicTiles.tileMySubscription.setVisibility(View.INVISIBLE);
			}else{
				holder.primaryBinding.setShowSubscriptionTile(false);
			}
		}

		// Each disabled id greys its tile in both the basic and the full tile set for the current
		// flag. Example: [1, 8] greys bike statistics and switches the battery area. Id 4 acts
		// only with is347, since the UG sets have no home-charging tile. Ids without a case are
		// ignored.
		if(disabledTileIds!=null && !disabledTileIds.isEmpty()){
			for(Integer id: disabledTileIds){
				switch(id){
					// Id 8 shows the info icon and the basic battery image in place of the
					// animated status, level and last-sync date.
					case 8:
						// hides the battery status components on the home screen
						holder.primaryBinding.infoIconChargingStatus.setVisibility(View.VISIBLE);
						holder.primaryBinding.ivChargingStatusBasic.setVisibility(View.VISIBLE);
						holder.primaryBinding.ivChargingStatus.setVisibility(View.GONE);
						holder.primaryBinding.chargingStatus.setVisibility(View.GONE);
						holder.primaryBinding.tvLastSyncDate.setVisibility(View.GONE);

						break;
					case 1:
						if(isBike347) {
							// setTileTint takes a colour resource id here, not a parsed ARGB
							// value.
							setTileTint(holder.primaryBinding.lytBasicTiles.tvBikeStatistic, R.color.disable_tile_grey);
							setTileTint(holder.primaryBinding.lytTiles.tvBikeStatistic, R.color.disable_tile_grey);
						} else {
							setTileTint(holder.primaryBinding.lytBasicTilesUg.tvBikeStatistic, R.color.disable_tile_grey);
							setTileTint(holder.primaryBinding.lytTilesUg.tvBikeStatistic, R.color.disable_tile_grey);
						}
						break;
					case 2:
						if(isBike347) {
							setTileTint(holder.primaryBinding.lytBasicTiles.tvMyRides, R.color.disable_tile_grey);
							setTileTint(holder.primaryBinding.lytTiles.tvMyRides, R.color.disable_tile_grey);
						} else {
							setTileTint(holder.primaryBinding.lytBasicTilesUg.tvMyRides, R.color.disable_tile_grey);
							setTileTint(holder.primaryBinding.lytTilesUg.tvMyRides, R.color.disable_tile_grey);
						}
						break;
					case 3:
						if(isBike347) {
							setTileTint(holder.primaryBinding.lytBasicTiles.tvSettings, R.color.disable_tile_grey);
							setTileTint(holder.primaryBinding.lytTiles.tvSettings, R.color.disable_tile_grey);
						} else {
							setTileTint(holder.primaryBinding.lytBasicTilesUg.tvSettings, R.color.disable_tile_grey);
							setTileTint(holder.primaryBinding.lytTilesUg.tvSettings, R.color.disable_tile_grey);
						}
						break;
					case 4:
						if(isBike347) {
							setTileTint(holder.primaryBinding.lytBasicTiles.tvHomeChargingStation, R.color.disable_tile_grey);
							setTileTint(holder.primaryBinding.lytTiles.tvHomeChargingStation, R.color.disable_tile_grey);
						}
						break;
					case 5:
						if(isBike347) {
							setTileTint(holder.primaryBinding.lytBasicTiles.tvChargingStations, R.color.disable_tile_grey);
							setTileTint(holder.primaryBinding.lytTiles.tvChargingStations, R.color.disable_tile_grey);
						} else {
							setTileTint(holder.primaryBinding.lytBasicTilesUg.tvChargingStations, R.color.disable_tile_grey);
							setTileTint(holder.primaryBinding.lytTilesUg.tvChargingStations, R.color.disable_tile_grey);
						}
						break;
					case 6:
						if(isBike347) {
							setTileTint(holder.primaryBinding.lytBasicTiles.tvLiveTracking, R.color.disable_tile_grey);
							setTileTint(holder.primaryBinding.lytTiles.tvLiveTracking, R.color.disable_tile_grey);
						} else {
							setTileTint(holder.primaryBinding.lytBasicTilesUg.tvLiveTracking, R.color.disable_tile_grey);
							setTileTint(holder.primaryBinding.lytTilesUg.tvLiveTracking, R.color.disable_tile_grey);
						}
						break;
					case 7:
						if(isBike347) {
							setTileTint(holder.primaryBinding.lytBasicTiles.tvGeoFence, R.color.disable_tile_grey);
							setTileTint(holder.primaryBinding.lytTiles.tvGeoFence, R.color.disable_tile_grey);
						} else {
							setTileTint(holder.primaryBinding.lytBasicTilesUg.tvGeoFence, R.color.disable_tile_grey);
							setTileTint(holder.primaryBinding.lytTilesUg.tvGeoFence, R.color.disable_tile_grey);
						}
						break;
				}
			}
		}
	}

	private void bindChildSubscriptionTiles(U467ChildViewHolder holder) {
		boolean isToShowSubscription = PreferenceUtils.getInstance(activity).getBooleanValue(activity.getString(R.string.pref_to_show_subscription_tile), false);
		String imageUrl = PreferenceUtils.getInstance(activity).getValue(activity.getString(R.string.pref_dashboard_subscription_image), "");
		Glide.with(activity).load(imageUrl).into(holder.childBinding.ivPlan).clearOnDetach();
		// The default is the ADVANCED id from the same enum, not a U467 id. Only U467BASIC shows
		// the basic tile layout. Only U467ADVANCED gets the advanced colours; any other id takes
		// the basic colours and posts the 5-second battery runnable.
		int plan_id = PreferenceUtils.getInstance(activity).getIntValue(activity.getString(R.string.pref_subscription_plan_id), SubscriptionEnumForPlanId.ADVANCED.getSubscriptionPlanId());
		if(plan_id == SubscriptionEnumForPlanId.U467BASIC.getSubscriptionPlanId())
			holder.childBinding.setShowBasicTile(true);
		String subscriptionCustomizeData = PreferenceUtils.getInstance(activity).getValue(activity.getString(R.string.pref_subscription_customize_ui_data),"");
		Gson gson = new Gson();
		SubscriptionCustomizeScreenResponseData customizeScreenData = gson.fromJson(subscriptionCustomizeData, SubscriptionCustomizeScreenResponseData.class);
		if(customizeScreenData!=null){
			List<SubscriptionScreenData> screenData = customizeScreenData.getScreen();
			if(screenData!=null && screenData.size() > 0){
				if(plan_id == SubscriptionEnumForPlanId.U467ADVANCED.getSubscriptionPlanId()){
					applyChildScreenColors(SubscriptionEnumForPlanId.U467ADVANCED.getSubscriptionPlanId(), holder);
				}else{
					/*
					 * After 5 seconds, dismisses the battery tooltip, updates the battery info
					 * visibility and checks whether to show the renew plan banner.
					 * */
					new Handler(Looper.myLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							// Runs on the looper of the thread that bound the row, normally the UI
							// thread. The runnable captures this holder, so after 5 seconds it
							// updates that binding even if the list has rebound in the meantime.
							Timber.d("infoicon: hidden");
							if(activeTooltip!=null)
								activeTooltip.dismiss();

							boolean shouldShow;
							// The battery info stays visible only if it was not hidden yet. The
							// flag is then set to true, so the info and the automatic tooltip
							// appear at most once until something sets the static back to false.
							shouldShow = !KEYS.isBatteryIconHidden;
							holder.childBinding.lytBatterySoc.setShowBatteyInfo(shouldShow);

							bikeWiseFragment.checkToShowRenewPlanBanner();
							KEYS.isBatteryIconHidden = true;
						}
					},5000);
					applyChildScreenColors(SubscriptionEnumForPlanId.U467BASIC.getSubscriptionPlanId(), holder);
				}
			}
		}
		// Only the basic tile set has a subscription tile, so only that one is toggled.
		if (isToShowSubscription) {
			holder.childBinding.lytBasicTiles.tileMySubscription.setVisibility(View.VISIBLE);
		}
		else {
			holder.childBinding.lytBasicTiles.tileMySubscription.setVisibility(View.INVISIBLE);
		}

		// Ids 5 and 10 grey only the basic set, because the full U467 set has no charging-station
		// or charging-history tile. Id 4 has no case here, and unknown ids are ignored.
		if(disabledTileIds!=null && !disabledTileIds.isEmpty()){
			for(Integer id: disabledTileIds){
				switch(id){
					case 8:
						// hides the battery status components on the home screen
						holder.childBinding.lytBatterySoc.ivChargingStatus.setVisibility(View.GONE);
						holder.childBinding.lytBatterySoc.chargingStatus.setVisibility(View.GONE);
						holder.childBinding.lytBatterySoc.tvLastSyncDate.setVisibility(View.GONE);
						holder.childBinding.lytBatterySoc.ivBattery.setVisibility(View.GONE);
						holder.childBinding.lytBatterySoc.tvPercentageSymbol.setVisibility(View.GONE);
						// The battery info visibility follows the static flag. While the flag is
						// false, the tooltip opens automatically at the info icon. On a
						// non-advanced plan with screen data, the 5-second runnable then dismisses
						// it and sets the flag, so a later bind shows neither.
						holder.childBinding.lytBatterySoc.setShowBatteyInfo(!KEYS.isBatteryIconHidden);
						if (!KEYS.isBatteryIconHidden) {
							/*
							 * Shows the battery info tooltip while the battery icon is not yet hidden.
							 * */
							Timber.d("infoicon: visible");
							onInfoIconClickBatteryStatus(holder.childBinding.lytBatterySoc.infoIconChargingStatus,null);
							holder.childBinding.lytBatterySoc.setShowBatteyInfo(!KEYS.isBatteryIconHidden);
						}
						break;
					case 1:
						setTileTint(holder.childBinding.lytBasicTiles.tvBikeStatistic, R.color.disable_tile_grey);
						setTileTint(holder.childBinding.lytTiles.tvBikeStatistic, R.color.disable_tile_grey);
						break;
					case 2:
						setTileTint(holder.childBinding.lytBasicTiles.tvMyRides, R.color.disable_tile_grey);
						setTileTint(holder.childBinding.lytTiles.tvMyRides, R.color.disable_tile_grey);
						break;
					case 3:
						setTileTint(holder.childBinding.lytBasicTiles.tvSettings, R.color.disable_tile_grey);
						setTileTint(holder.childBinding.lytTiles.tvSettings, R.color.disable_tile_grey);
						break;
					// The charging-stations tile is greyed only in the basic set.
					case 5:
						setTileTint(holder.childBinding.lytBasicTiles.tvChargingStations, R.color.disable_tile_grey);
						break;
					case 6:
						setTileTint(holder.childBinding.lytBasicTiles.tvLiveTracking, R.color.disable_tile_grey);
						setTileTint(holder.childBinding.lytTiles.tvLiveTracking, R.color.disable_tile_grey);
						break;
					case 7:
						setTileTint(holder.childBinding.lytBasicTiles.tvGeoFence, R.color.disable_tile_grey);
						setTileTint(holder.childBinding.lytTiles.tvGeoFence, R.color.disable_tile_grey);
						break;
					case 10:
						setTileTint(holder.childBinding.lytBasicTiles.tvChargingHistory, R.color.disable_tile_grey);
						break;
					case 11:
						setTileTint(holder.childBinding.lytBasicTiles.tvDigiDoc, R.color.disable_tile_grey);
						setTileTint(holder.childBinding.lytTiles.tvDigiDoc, R.color.disable_tile_grey);
						break;

				}
			}
		}
	}

	/**
	 * Takes an ARGB colour, not a resource id. A non-zero colour tints each non-null compound
	 * drawable with SRC_IN on API 21 and later; zero clears the filter. The text turns black
	 * either way. A parsed colour of exactly 0, fully transparent, clears instead of tinting.
	 */
	private void setTileTintSdk(TextView textView, int color) {
		try {
			for (Drawable d : textView.getCompoundDrawables()) {
				if (d != null) {
					if (color != 0) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
							d.setColorFilter(color, PorterDuff.Mode.SRC_IN);
						}
					} else {
						d.setColorFilter(null);
					}
				}
			}
			textView.setTextColor(activity.getResources().getColor(R.color.black));
		} catch (Resources.NotFoundException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Takes a colour resource id, which ContextCompat resolves; 0 clears the filter and sets black
	 * text. Passing an ARGB value here would be looked up as a resource and throw
	 * Resources.NotFoundException, which the catch prints.
	 */
	private void setTileTint(TextView textView, int color) {
		try {
			for (Drawable d : textView.getCompoundDrawables()) {
				if (d != null) {
					if (color != 0) {
						d.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(textView.getContext(), color), PorterDuff.Mode.SRC_IN));
					} else {
						d.setColorFilter(null);
					}
				}
			}

			// The text takes the same resource colour as the icon, so a disabled tile shows both
			// its icon and its label in grey.
			if (color != 0) {
				textView.setTextColor(activity.getResources().getColor(color));
			}
			else {
				textView.setTextColor(activity.getResources().getColor(R.color.black));
			}
		} catch (Resources.NotFoundException e) {
			e.printStackTrace();
		}
	}
}
