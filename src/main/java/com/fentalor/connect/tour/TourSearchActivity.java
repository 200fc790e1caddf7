/*
 * Shows an autosuggest list that the text watcher on the search field fills while the user types.
 * Tapping a row reads the suggestion stored in that row view's tag and checks two preferences to
 * decide whether the place becomes the destination or an extra stop. The result is written to
 * preferences and to the TVSApplication singleton before the screen closes. Nothing is returned
 * through an activity result; the caller picks the values up from that shared state.
 */
package com.fentalor.connect.tour;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.evtetro.sdk.services.api.autosuggest.model.ELocation;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.databinding.ActivityTourSearchBinding;
import com.fentalor.connect.map.ui.adapter.AutoCompleteTextWatcher;
import com.fentalor.connect.map.ui.adapter.AutoSuggestAdapter;
import com.fentalor.connect.map.ui.adapter.RecyclerItemClickListener;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;

import java.util.LinkedHashMap;

/**
 * Place search of the tour planner (TourFeaturesFragment). The picked place becomes the tour's
 * destination, or, when the planner asked for a stop (pref_is_waypoint_select) and a destination
 * is set, is appended to the tour's waypoints; the planner reads both when it resumes.
 */
public class TourSearchActivity extends BaseActivity {
    private ActivityTourSearchBinding searchBinding;

    @Override
    protected void setUpScreen() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchBinding = DataBindingUtil.setContentView(this, R.layout.activity_tour_search);
        searchBinding.setContext(this);
        searchBinding.listView.setLayoutManager(new LinearLayoutManager(this));
        searchBinding.listView.setHasFixedSize(true);
        // Row taps are caught by a touch listener on the list, not by the adapter. The handler
        // receives the tapped row view and its position, and only the view's tag is used.
        searchBinding.listView.addOnItemTouchListener(new RecyclerItemClickListener(this, this::onListItemClicked));
        // The watcher is given the list view so it can load suggestions into it as the query text
        // changes.
        searchBinding.searchEditText.addTextChangedListener(new AutoCompleteTextWatcher(this, searchBinding.listView));
        // Setting the text to null empties the field, and the change also passes through the text
        // watcher added above.
        InstrumentationCallbacks.setOnClickListenerCalled(searchBinding.ivClear, v -> searchBinding.searchEditText.setText(null));
    }

    private void onListItemClicked(View view, int position) {
        // The keyboard is hidden before anything else, so it is gone even when the tapped row
        // turns out to be unusable.
        Utils.hideSoftKeyboard(this);
        try {
            AutoSuggestAdapter.WrapperAutoSuggestResult result = (AutoSuggestAdapter.WrapperAutoSuggestResult) view.getTag();
            // A row without a tag, or one whose suggestion is not an ELocation, is ignored and the
            // screen stays open.
            if (result == null || !(result.getElocation() instanceof ELocation)) {
                return;
            }
            ELocation location = (ELocation) result.getElocation();
            // No destination exists while the stored place name still equals the hint text, which
            // is also the default used when the preference is missing.
            boolean noDestination = PreferenceUtils.getInstance(this)
                    .getValue(getString(R.string.pref_searched_place), getString(R.string.hint_add_destination))
                    .equals(getString(R.string.hint_add_destination));
            // The flag defaults to true. With a destination set and the flag absent, the pick
            // becomes a stop; with no destination, the pick always becomes the destination,
            // whatever the flag says.
            boolean addAsStop = PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_is_waypoint_select), true);
            if (noDestination || !addAsStop) {
                setDestination(location);
            } else {
                addWayPoint(location);
            }
            // The screen closes only after the place has been stored; a failure above leaves it
            // open.
            finish();
        } catch (Exception e) {
            // Any failure on the way, such as a tag of another type failing the cast, is logged
            // and reported with a toast.
            e.printStackTrace();
            Toast.makeText(this, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
        }
    }

    private void setDestination(ELocation location) {
        // Preferences keep the coordinates as floats, while the application singleton keeps the
        // full double values.
        PreferenceUtils.getInstance(this).setValue(getString(R.string.pref_searched_place), location.placeName);
        PreferenceUtils.getInstance(this).setFloatValue(getString(R.string.pref_tour_destination_lat), location.latitude.floatValue());
        PreferenceUtils.getInstance(this).setFloatValue(getString(R.string.pref_tour_destination_long), location.longitude.floatValue());
        TVSApplication.getInstance().setDestinationName(location.placeName);
        TVSApplication.getInstance().setDestinationLatitude(location.latitude);
        TVSApplication.getInstance().setDestinationLongitude(location.longitude);
    }

    /** Appends the place after the last stop, as "name#lat#lng#0" like every waypoint entry. */
    private void addWayPoint(ELocation location) {
        LinkedHashMap<Integer, String> wayPoints = TVSApplication.getInstance().getWayPoints();
        // The new key is the current size, so an empty map gets key 0 and a map of n entries gets
        // key n.
        wayPoints.put(wayPoints.size(), location.placeName + "#" + location.latitude + "#" + location.longitude + "#0");
        TVSApplication.getInstance().setWayPoints(wayPoints);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The keyboard is also hidden when the screen loses the foreground, not only on a pick.
        Utils.hideSoftKeyboard(this);
    }
}
