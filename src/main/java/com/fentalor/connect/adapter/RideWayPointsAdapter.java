/*
 * Shows an editable list of ride points (origin, intermediate waypoints and destination) in a
 * RecyclerView and forwards user actions to the hosting fragment passed in. Binding styles each
 * row by theme and by its role: a locked current-location origin, a lettered waypoint or the
 * destination. It wires remove, save, drag and text-entry callbacks that report the row's bound
 * position to the fragment. Drag reordering arrives through onItemMove, which swaps the caller's
 * own list in place, rebuilds the application-wide waypoint map and destination, and then tells
 * the fragment. The inEdit flag switches rows between edit controls and a read-only view.
 */
package com.fentalor.connect.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.here.sdk.core.GeoCoordinates;
import com.evtetro.sdk.services.api.autosuggest.model.ELocation;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.databinding.U445ItemTourViaBinding;
import com.fentalor.connect.helper.ItemTouchHelperAdapter;
import com.fentalor.connect.helper.ItemTouchHelperViewHolder;
import com.fentalor.connect.helper.OnStartDragListener;
import com.fentalor.connect.map.heremap.fragments.HeremapRouteFragment;
import com.fentalor.connect.map.ui.fragments.NavigationPlannerFragment;
import com.fentalor.connect.noniot.model.StartRideModel;
import com.fentalor.connect.tour.fragment.TourFeaturesFragment;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.N360ThemeUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.IWaypointClickLitner;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public class RideWayPointsAdapter extends RecyclerView.Adapter<RideWayPointsAdapter.ViewHolder>
        implements ItemTouchHelperAdapter {

    private final Context context;
    /**
     * Stored by reference, not copied, so swaps made in onItemMove change the caller's list as
     * well.
     */
    private final List<StartRideModel> wayPoints;
    private final OnStartDragListener dragListener;
    private final RecyclerView recyclerView;
    /**
     * Hosting fragment; every row callback checks its concrete type and does nothing for types it
     * does not handle.
     */
    private final Fragment fragment;
    private IWaypointClickLitner clickListener;

    private Typeface eurostileFont;
    private Typeface robotoFont;
    private Typeface sfProFont;
    private Typeface sourceSansFont;

    /**
     * Starts true, so rows show drag, sort and remove controls until setInEdit(false) is called.
     */
    private boolean inEdit = true;


    public RideWayPointsAdapter(Context context, Fragment fragment, List<StartRideModel> wayPoints,
                                OnStartDragListener dragListener,
                                RecyclerView recyclerView, IWaypointClickLitner waypointsDelete) {
        this.context = context;
        this.wayPoints = wayPoints;
        this.dragListener = dragListener;
        this.recyclerView = recyclerView;
        this.fragment = fragment;
        this.clickListener = waypointsDelete;

        // Below API 26 only sourceSansFont is loaded and the other three stay null. The null
        // checks in onBindViewHolder then skip those branches, so on older devices only the N360
        // theme gets a custom typeface.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            eurostileFont = context.getResources().getFont(R.font.eurostile_ltpro_unicode_oblique);
            sfProFont = context.getResources().getFont(R.font.sfprodisplay_regular);
            robotoFont = context.getResources().getFont(R.font.roboto_regular);
            sourceSansFont = context.getResources().getFont(R.font.source_sans_pro_semibold);
        } else {
            sourceSansFont = ResourcesCompat.getFont(context, R.font.source_sans_pro_semibold);
        }
    }

    private static void onSortByClick(View view) {
    }

    /**
     * Forwards a remove request for the row's bound position; only the planner and Here-map route
     * fragments act on it.
     */
    private void removeLocation2(final int position, final View view) {
        if (fragment instanceof NavigationPlannerFragment) {
            ((NavigationPlannerFragment) fragment).removeLocation(position);
        } else if (fragment instanceof HeremapRouteFragment) {
            ((HeremapRouteFragment) fragment).removeLocation(position);
        }
    }

    /**
     * Forwards a save-address request for the row's bound position to the planner or Here-map
     * route fragment.
     */
    private void saveAddress2(final int position, final View view) {
        if (fragment instanceof NavigationPlannerFragment) {
            ((NavigationPlannerFragment) fragment).saveAddress(position);
        } else if (fragment instanceof HeremapRouteFragment) {
            ((HeremapRouteFragment) fragment).saveAddress(position);
        }
    }

    /**
     * Starts a drag on ACTION_DOWN only. Returning false leaves the touch unconsumed, so the view
     * still receives the rest of the gesture.
     */
    private boolean onDragTouch(final ViewHolder holder, View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() ==
                MotionEvent.ACTION_DOWN) {
            dragListener.onStartDrag(holder);
        }
        return false;
    }

    @Override
    public void onItemDismiss(int position) {
        // do Nothing
    }

    /**
     * Row 0 is the origin, so any move from or to index 0 is ignored. The method returns false in
     * every case.
     */
    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        if (fromPosition != 0 && toPosition != 0) {

            Collections.swap(wayPoints, fromPosition, toPosition);
            // Both rows are rebound, so the position captured by each row's listeners matches its
            // new index.
            notifyItemChanged(fromPosition);
            notifyItemChanged(toPosition);
            notifyItemMoved(fromPosition, toPosition);
            // Clears the shared application map before it is replaced.
            TVSApplication.getInstance().getWayPoints().clear();
            LinkedHashMap<Integer, String> waypointMap = new LinkedHashMap<>();
            // Only interior rows are written, keyed by list index. For example, a list [origin, X,
            // Y, dest] gives keys 1 and 2 with values like "X#lat#lng#0". The last row goes to the
            // destination instead.
            for (int i = 1; i < wayPoints.size() - 1; i++) {
                waypointMap.put(
                        i,
                        wayPoints.get(i).getWayPoint() + "#" +
                                wayPoints.get(i).getLatitude() + "#" +
                                wayPoints.get(i).getLongitude() + "#" +
                                String.valueOf(0));
            }

            TVSApplication.getInstance().setWayPoints(waypointMap);

            // After any move the last row becomes the saved destination, stored in the form the
            // active map provider expects.
            if (!AppSettings.isShowHereMap()) {
                saveDestinationELocation(wayPoints.get(wayPoints.size() - 1));
            } else {
                saveDestinationGeoCoordinates(wayPoints.get(wayPoints.size() - 1));
            }

            // Notifies whichever of the three fragment types hosts the list so it can react to the
            // new order.
            if (fragment instanceof TourFeaturesFragment) {
                ((TourFeaturesFragment) fragment).setWayPointChange();
            } else if (fragment instanceof NavigationPlannerFragment) {
                ((NavigationPlannerFragment) fragment).setWayPointChange();
            } else if (fragment instanceof HeremapRouteFragment) {
                ((HeremapRouteFragment) fragment).setWayPointChange();
            }
        }
        return false;
    }

    /**
     * Writes the destination name and coordinates (as floats) to preferences. It then reads the
     * coordinates back as doubles into a new ELocation, which is published on the application
     * singleton.
     */
    private void saveDestinationELocation(StartRideModel startRideModel) {
        PreferenceUtils.getInstance(Utils.getAppContext())
                .setValue(Utils.getAppContext().getString(R.string.pref_searched_place),
                        startRideModel.getWayPoint());
        PreferenceUtils.getInstance(Utils.getAppContext())
                .setFloatValue(Utils.getAppContext().getString(R.string.pref_tour_destination_lat),
                        (float) startRideModel.getLatitude());
        PreferenceUtils.getInstance(Utils.getAppContext())
                .setFloatValue(Utils.getAppContext().getString(R.string.pref_tour_destination_long),
                        (float) startRideModel.getLongitude());
        ELocation eLocation = new ELocation();
        PreferenceUtils.getInstance(context).getDoubleValue("abc", 0);

        eLocation.entryLatitude = (double) PreferenceUtils.getInstance(context).getDoubleValue(context.getResources().getString(R.string.pref_tour_destination_lat), 0);
        eLocation.entryLongitude = (double) PreferenceUtils.getInstance(context).getDoubleValue(context.getResources().getString(R.string.pref_tour_destination_long), 0);
        eLocation.latitude = (double) PreferenceUtils.getInstance(context).getDoubleValue(context.getResources().getString(R.string.pref_tour_destination_lat), 0);
        eLocation.longitude = (double) PreferenceUtils.getInstance(context).getDoubleValue(context.getResources().getString(R.string.pref_tour_destination_long), 0);

        double lat = 0;
        double lng = 0;
        double eLat = 0;
        double eLng = 0;
        try {
            if (eLocation.latitude != null)
                lat = Double.valueOf(eLocation.latitude);

            if (eLocation.longitude != null)
                lng = Double.valueOf(eLocation.longitude);

            if (eLocation.entryLatitude != null)
                eLat = eLocation.entryLatitude;

            if (eLocation.entryLongitude != null)
                eLng = eLocation.entryLongitude;

        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // Values are copied back onto the ELocation only when both latitude and longitude are
        // positive.
        if (lat > 0 && lng > 0) {
            eLocation.latitude = lat;
            eLocation.longitude = lng;
            eLocation.entryLatitude = eLat;
            eLocation.entryLongitude = eLng;

        }

        TVSApplication.getInstance().setELocation(eLocation);


    }

    /**
     * Same preference writes as saveDestinationELocation. The coordinates are read back into a
     * GeoCoordinates, which is stored on the application for the Here map.
     */
    private void saveDestinationGeoCoordinates(StartRideModel startRideModel) {
        PreferenceUtils.getInstance(Utils.getAppContext())
                .setValue(Utils.getAppContext().getString(R.string.pref_searched_place),
                        startRideModel.getWayPoint());
        PreferenceUtils.getInstance(Utils.getAppContext())
                .setFloatValue(Utils.getAppContext().getString(R.string.pref_tour_destination_lat),
                        (float) startRideModel.getLatitude());
        PreferenceUtils.getInstance(Utils.getAppContext())
                .setFloatValue(Utils.getAppContext().getString(R.string.pref_tour_destination_long),
                        (float) startRideModel.getLongitude());
        GeoCoordinates geoCoordinates = (new GeoCoordinates(((double) PreferenceUtils.getInstance(context).getDoubleValue(context.getResources().getString(R.string.pref_tour_destination_lat), 0)),
                ((double) PreferenceUtils.getInstance(context).getDoubleValue(context.getResources().getString(R.string.pref_tour_destination_long), 0))));

        PreferenceUtils.getInstance(context).getDoubleValue("abc", 0);


        TVSApplication.getInstance().setGeoCordinate(geoCoordinates);

    }

    @NonNull
    @Override
    public RideWayPointsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                              int viewType) {
        // Inflated with a null parent, so the layout's own root params are not applied.
        // Full-width, wrap-height RecyclerView params are set explicitly below.
        U445ItemTourViaBinding locationBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.u445_item_tour_via, null, false);
        locationBinding.setContext(context);
        RecyclerView.LayoutParams layoutParams =
                new RecyclerView.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        locationBinding.getRoot().setLayoutParams(layoutParams);


        return new RideWayPointsAdapter.ViewHolder(locationBinding);
    }

    public boolean getIsInEdit() {
        return inEdit;
    }

    /**
     * Changes only the flag. Rows already shown keep their look until they are bound again.
     */
    public void setInEdit(boolean inEdit) {
        this.inEdit = inEdit;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.binding.inputDestination.setText(wayPoints.get(position).getWayPoint());

        new StringBuilder().append("position: ").append(position);
        new StringBuilder().append("point: ").append(wayPoints.get(position).getWayPoint());

        if (N251ThemeUtils.isU445BTheme() && eurostileFont != null) {
            holder.binding.inputDestination.setTypeface(eurostileFont);
            holder.binding.inputDestination.setTextSize(14);
            holder.binding.inputDestination.setTextColor(context.getResources().getColor(R.color.white));
            holder.binding.inputDestination.setHintTextColor(context.getResources().getColor(R.color.white));
        } else if (N251ThemeUtils.isMarvelThemeUX() && eurostileFont != null) {
            holder.binding.inputDestination.setTypeface(eurostileFont);
        } else if (N251ThemeUtils.isU532Theme() && robotoFont != null) {
            holder.binding.inputDestination.setTypeface(robotoFont);
            holder.binding.inputDestination.setTextColor(context.getResources().getColor(R.color.color_1d1d1d));
            holder.binding.inputDestination.setHintTextColor(context.getResources().getColor(R.color.color_1d1d1d));

        } else if (N360ThemeUtils.isN360Theme() && sourceSansFont != null) {
            holder.binding.inputDestination.setTypeface(sourceSansFont);
            holder.binding.inputDestination.setTextColor(context.getResources().getColor(R.color.colorPrimaryDark));
            holder.binding.inputDestination.setHintTextColor(context.getResources().getColor(R.color.colorPrimaryDark));
        } else if (sfProFont != null) {
            holder.binding.inputDestination.setTypeface(sfProFont);
        }

        // Edit mode shows drag, sort and remove controls and hides save. Read mode hides them and
        // shows save only for the listed themes.
        if (inEdit) {
            holder.binding.sortBy.setVisibility(View.VISIBLE);
            holder.binding.ivRemoveLocation.setVisibility(View.VISIBLE);
            holder.binding.inputDestination.setCompoundDrawables(null, null,
                    context.getResources().getDrawable(R.drawable.ic_u399_map_drag), null);
            holder.binding.saveLocation.setVisibility(View.INVISIBLE);
        } else {
            holder.binding.sortBy.setVisibility(View.INVISIBLE);
            holder.binding.ivRemoveLocation.setVisibility(View.INVISIBLE);
            holder.binding.inputDestination.setCompoundDrawables(null, null, null, null);
            if (N251ThemeUtils.isRacing2Theme() || N251ThemeUtils.isU445BTheme() || N251ThemeUtils.isU532Theme()
                    || N360ThemeUtils.isN360Theme())
                holder.binding.saveLocation.setVisibility(View.VISIBLE);
        }


        // A first row whose text matches the localized "your location" string is locked. Its field
        // is disabled, all controls are removed, it gets a source icon with no letter, and no
        // listeners are attached below.
        if (wayPoints.get(position).getWayPoint().equalsIgnoreCase(Utils.getAppContext().getResources().getString(R.string.your_location))
                && position == 0) {
            holder.binding.inputDestination.setEnabled(false);
            holder.binding.ivRemoveLocation.setVisibility(View.INVISIBLE);
            holder.binding.sortBy.setVisibility(View.GONE);
            holder.binding.saveLocation.setVisibility(View.GONE);
            holder.binding.inputDestination.setCompoundDrawables(null, null, null, null);
            if (N251ThemeUtils.isMarvelThemeUX()) {
                holder.binding.relDot.setBackground(N251ThemeUtils.getDrawableResource(context, "ic_marvel_src_"));
            } else if (N251ThemeUtils.isU532Theme()) {
                holder.binding.relDot.setBackground(Utils.getAppContext().getResources().getDrawable(R.drawable.u532_ic_src));
            } else if (N360ThemeUtils.isN360Theme()) {
                holder.binding.relDot.setBackground(Utils.getAppContext().getResources().getDrawable(R.drawable.n360_ic_src));
            } else {
                holder.binding.relDot.setBackground(Utils.getAppContext().getResources().getDrawable(R.drawable.ic_n251_src));
            }
            holder.binding.relDot.setText("");
        } else {
            holder.binding.inputDestination.setEnabled(true);
            // In read mode the last row shows a destination icon with no letter and no remove or
            // sort control.
            if (!inEdit && position == wayPoints.size() - 1) {
                holder.binding.ivRemoveLocation.setVisibility(View.INVISIBLE);
                holder.binding.sortBy.setVisibility(View.GONE);
                if (N251ThemeUtils.isMarvelThemeUX()) {
                    holder.binding.relDot.setBackground(N251ThemeUtils.getDrawableResource(context, "ic_marvel_dest_"));
                } else if (N251ThemeUtils.isU532Theme()) {
                    holder.binding.relDot.setBackground(Utils.getAppContext().getResources().getDrawable(R.drawable.u532_ic_dest));
                } else if (N360ThemeUtils.isN360Theme()) {
                    holder.binding.relDot.setBackground(Utils.getAppContext().getResources().getDrawable(R.drawable.n360_ic_dest));
                } else {
                    holder.binding.relDot.setBackground(Utils.getAppContext().getResources().getDrawable(R.drawable.ic_n251_dest));
                }
                holder.binding.relDot.setText("");
            } else {

                if (N251ThemeUtils.isMarvelThemeUX()) {
                    if (position == wayPoints.size() - 1) {
                        holder.binding.relDot.setBackground(N251ThemeUtils.getDrawableResource(context, "ic_marvel_waypoint_last_"));
                        if (N251ThemeUtils.isRacing2Theme() || N251ThemeUtils.isU445BTheme()) {
                            // With exactly two points, the last row is the only one after the
                            // origin, so sorting is replaced by a save button.
                            if (wayPoints.size() == 2) {
                                holder.binding.sortBy.setVisibility(View.GONE);
                                holder.binding.saveLocation.setVisibility(View.VISIBLE);
                            }
                        }
                    } else {
                        holder.binding.relDot.setBackground(N251ThemeUtils.getDrawableResource(context, "ic_marvel_waypoint_"));
                    }

                } else if (N251ThemeUtils.isU532Theme()) {
                    if (position == wayPoints.size() - 1) {
                        holder.binding.relDot.setBackground(Utils.getAppContext().getResources().getDrawable(R.drawable.u532_ic_waypoint_last));
                        if (wayPoints.size() == 2) {
                            holder.binding.sortBy.setVisibility(View.GONE);
                            holder.binding.saveLocation.setVisibility(View.VISIBLE);
                        }
                    } else {
                        holder.binding.relDot.setBackground(Utils.getAppContext().getResources().getDrawable(R.drawable.u532_ic_waypoint));
                    }

                } else if (N360ThemeUtils.isN360Theme()) {
                    if (position == wayPoints.size() - 1) {
                        holder.binding.relDot.setBackground(Utils.getAppContext().getResources().getDrawable(R.drawable.n360_ic_waypoint_last));
                        if (wayPoints.size() == 2) {
                            holder.binding.sortBy.setVisibility(View.GONE);
                            holder.binding.saveLocation.setVisibility(View.VISIBLE);
                        }
                    } else {
                        holder.binding.relDot.setBackground(Utils.getAppContext().getResources().getDrawable(R.drawable.n360_ic_waypoint));
                    }
                } else {

                    if (position == wayPoints.size() - 1) {
                        holder.binding.relDot.setBackground(Utils.getAppContext().getResources().getDrawable(R.drawable.ic_n251_waypoint_end));
                    } else {
                        holder.binding.relDot.setBackground(Utils.getAppContext().getResources().getDrawable(R.drawable.ic_n251_waypoint));
                    }
                }

                // label waypoints A, B, C ... by position
                char ch = (char) (position + 64);
                holder.binding.relDot.setText(ch + "");
            }

            // Listeners capture the position at bind time and stay correct only because moves and
            // rebinds call onBindViewHolder again.
            holder.binding.ivRemoveLocation.setOnClickListener(view -> removeLocation2(position, view));
            holder.binding.saveLocation.setOnClickListener(view -> saveAddress2(position, view));
            // Touching the dot badge, not the text field, starts a drag.
            holder.binding.relDot.setOnTouchListener((view, motionEvent) -> onDragTouch(holder, view, motionEvent));
            holder.binding.sortBy.setOnClickListener(RideWayPointsAdapter::onSortByClick);

            holder.binding.inputDestination.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasfocus) {
                    if (hasfocus)
                        if (!inEdit) {
                            if (fragment instanceof NavigationPlannerFragment) {
                                ((NavigationPlannerFragment) fragment).setInEdit(true);
                            } else if (fragment instanceof HeremapRouteFragment) {
                                ((HeremapRouteFragment) fragment).setInEdit(true);
                            }
                        }


                }
            });

            // On gaining focus, the field is handed to the fragment together with its position.
            holder.binding.inputDestination.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasfocus) {
                    if (hasfocus) {
                        if (fragment instanceof NavigationPlannerFragment) {
                            ((NavigationPlannerFragment) fragment).textChanged(holder.binding.inputDestination, position);
                        } else if (fragment instanceof HeremapRouteFragment) {
                            ((HeremapRouteFragment) fragment).textChanged(holder.binding.inputDestination, position);
                        }
                    }


                }
            });

            // Holders are recycled, so the previous watcher is removed first. Otherwise each
            // rebind would add another watcher, and one edit would reach the fragment several
            // times.
            holder.binding.inputDestination.removeTextChangedListener(holder.textWatcher);
            holder.textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    if (fragment instanceof NavigationPlannerFragment) {
                        // The focus check keeps programmatic setText during binding from being
                        // reported as user typing.
                        if (holder.binding.inputDestination.hasFocus()) {
                            ((NavigationPlannerFragment) fragment).textChanged(holder.binding.inputDestination, position);
                        }
                    } else if (fragment instanceof HeremapRouteFragment) {
                        if (holder.binding.inputDestination.hasFocus()) {
                            ((HeremapRouteFragment) fragment).textChanged(holder.binding.inputDestination, position);
                        }
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {
                }
            };
            holder.binding.inputDestination.addTextChangedListener(holder.textWatcher);
            holder.binding.inputDestination.setOnEditorActionListener((textView, i, keyEvent) -> onEditorAction(holder, position, textView, i, keyEvent));

        }


    }

    /**
     * Any editor action (e.g. the keyboard's done key) pushes the current text to the fragment.
     * Returning true marks the action handled, so default IME handling does not run.
     */
    private boolean onEditorAction(final ViewHolder holder, final int position, TextView textView, int i, KeyEvent keyEvent) {
        if (fragment instanceof NavigationPlannerFragment)
            ((NavigationPlannerFragment) fragment).textChanged(holder.binding.inputDestination, position);
        else if (fragment instanceof HeremapRouteFragment)
            ((HeremapRouteFragment) fragment).textChanged(holder.binding.inputDestination, position);
        return true;
    }

    @Override
    public int getItemCount() {
        return wayPoints.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder
            implements ItemTouchHelperViewHolder {

        private final U445ItemTourViaBinding binding;
        /**
         * Holds the watcher currently attached to this row's field so the next bind can remove it.
         */
        private TextWatcher textWatcher;

        ViewHolder(U445ItemTourViaBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onItemSelected() {
        }

        @Override
        public void onItemClear() {
        }
    }
}
