/*
 * Base for fragments hosted by BaseHereMapActivity. onCreate caches the host, and the progress,
 * application and back helpers all reach it through getBaseActivity. onViewCreated clears map
 * objects and recenters when the host has a map, then calls the subclass's initView; onResume
 * hides the host's bottom views. The routes list and selectedRoute are state kept for subclasses.
 */
package com.fentalor.connect.map.heremap.fragments;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.here.sdk.routing.Route;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.gethelp.GetHelpFragment;
import com.fentalor.connect.map.heremap.helper.MapObjectHelper;
import com.fentalor.connect.map.map.BaseHereMapActivity;
import com.fentalor.connect.map.ui.fragments.BaseFragment;
import com.fentalor.connect.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class BaseHereMapFragment extends BaseFragment {
    /**
     * Time of the last back press passed to the activity, from elapsedRealtime, used to drop
     * repeats within one second.
     */
    private long lastBackClickTime = 0;
    public String TAG = this.getClass().getSimpleName();
    private BaseHereMapActivity hereMapActivity;

    protected int selectedRoute = 0;
    /**
     * Reserves room for two routes up front; the list can still grow past that.
     */
    protected int route_ways = 2;
    protected List<Route> routes = new ArrayList<Route>(route_ways);

    public void hideProgress() {
        try {
            getBaseActivity().hideProgress();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void onReload() {

    }

    public void onBackClick(View view) {
        if (getBaseActivity().getLayHeaderVisibility()) {
            Utils.hideSoftKeyboard(view);
            // With the header visible, a click less than 1000 ms after the last handled one is
            // dropped; clicks at 5000 ms and 5600 ms call onBackPressed only once. The time is
            // stored only after a press is handled.
            if (SystemClock.elapsedRealtime() - lastBackClickTime < 1000) {
                return;
            }
            getBaseActivity().onBackPressed();
            lastBackClickTime = SystemClock.elapsedRealtime();
        } else if (getBaseActivity().getCurrentFragment() instanceof GetHelpFragment) {
            getBaseActivity().onBackPressed();
        } else if (getBaseActivity().getCurrentFragment() instanceof AutoSuggestFragmentHereMap) {
            Utils.clearHereDestinationPosition(getBaseActivity());
            getBaseActivity().onBackPressed();
        }
    }

    protected abstract void initView();
    @Override
    public abstract View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                      @Nullable Bundle savedInstanceState);

    public void showProgress() {
        getBaseActivity().showProgress();
    }

    public TVSApplication getMyApplication() {
        return (TVSApplication) Objects.requireNonNull(getBaseActivity()).getApplication();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hereMapActivity = (BaseHereMapActivity) getActivity();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Map objects are cleared and the view recentered only when the host already has a map,
        // and this runs before initView.
        if (hereMapActivity instanceof BaseHereMapActivity) {
            if (hereMapActivity.getMap()!=null) {
                MapObjectHelper.getInstance().clearMap();
                hereMapActivity.recenter();
            }
        }
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        getBaseActivity().setBottomVisibleGone();
    }

    protected BaseHereMapActivity getBaseActivity() {
        return hereMapActivity;
    }
}
