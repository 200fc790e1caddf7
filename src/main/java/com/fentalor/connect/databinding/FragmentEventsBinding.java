/*
 * Declares the binding for the fragment_events layout. It holds public references to its progress
 * bar, two recycler views, banner container, no-data text and the nested search binding. It also
 * holds three bindable variables whose setters an implementing class supplies. The static inflate
 * and bind overloads all end in inflateInternal or bind with R.layout.fragment_events, and the
 * short forms use DataBindingUtil's default component.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.community.event.EventsFragment;
import com.fentalor.connect.community.response.CategoryData;
import com.fentalor.connect.community.response.EventBannerData;

import java.util.List;

public abstract class FragmentEventsBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView recyclerEvents;
    @NonNull
    public final RelativeLayout rlBanner;
    @NonNull
    public final RecyclerView rvCategory;
    /**
     * These variables are written only by the abstract setters; the getters return whatever was
     * last set, or null before that.
     */
    @Bindable
    protected EventBannerData mBannerModel;
    @Bindable
    protected EventsFragment mContext;
    @Bindable
    protected List<CategoryData> mEventCategoryList;
    @NonNull
    public final LayoutSearchEventBinding search;
    @NonNull
    public final AppCompatTextView tvNoData;
    /**
     * Called by the implementing class with the views it found in the layout. The fields are
     * final, so these references never change after construction.
     */
    protected FragmentEventsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progress, RecyclerView recyclerEvents, RelativeLayout rlBanner
        , RecyclerView rvCategory, LayoutSearchEventBinding search
        , AppCompatTextView tvNoData
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.recyclerEvents = recyclerEvents;
        this.rlBanner = rlBanner;
        this.rvCategory = rvCategory;
        this.search = search;
        this.tvNoData = tvNoData;
    }

    public abstract void setBannerModel(@Nullable EventBannerData bannerModel);

    @Nullable
    public EventBannerData getBannerModel() {
        return mBannerModel;
    }

    public abstract void setContext(@Nullable EventsFragment context);

    @Nullable
    public EventsFragment getContext() {
        return mContext;
    }

    public abstract void setEventCategoryList(@Nullable List<CategoryData> eventCategoryList);

    @Nullable
    public List<CategoryData> getEventCategoryList() {
        return mEventCategoryList;
    }

    @NonNull
    public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentEventsBinding bind(@NonNull View v) {
        return bind(v, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEventsBinding bind(@NonNull View v, @Nullable Object component) {
        // Binds an already inflated fragment_events view with the given component and casts the
        // result.
        return (FragmentEventsBinding)bind(component, v, R.layout.fragment_events);
    }

    @NonNull
    public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return (FragmentEventsBinding)inflateInternal(inflater, R.layout.fragment_events, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflate overloads above that take a parent end here.
        return (FragmentEventsBinding)inflateInternal(inflater, R.layout.fragment_events, root, attachToRoot, component);
    }
}
