/*
 * Declares the view references and bindable variables of the item_events row, with static helpers
 * that inflate that layout or attach to an inflated one. The constructor gets the id-carrying
 * views and the two included key-value layouts already resolved and keeps them in final fields.
 * The five variables are stored by the subclass's abstract setters and read back unchanged by the
 * getters.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.community.response.EventData;

public abstract class ItemEventsBinding extends ViewDataBinding {


    /**
     * destination and startingFrom are bindings of included ItemKeyValueDetailsBinding layouts, so
     * their inner views are reached through those objects rather than through fields here.
     */
    @NonNull
    public final ItemKeyValueDetailsBinding destination;
    @NonNull
    public final LinearLayout llAttendMaybe;
    @NonNull
    public final LinearLayout llStatusView;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final ItemKeyValueDetailsBinding startingFrom;
    @NonNull
    public final AppCompatTextView tvStatusValue;

    /**
     * All five variables are nullable objects, so each getter returns null until the matching
     * setter stores a value.
     */
    @Bindable
    protected Integer mPostion;
    @Bindable
    protected OnClickHandler.EventClickListener mClickHandler;
    @Bindable
    protected EventData mModel;
    @Bindable
    protected Boolean mIsFromOverview;
    @Bindable
    protected String mDuration;

    protected ItemEventsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,ItemKeyValueDetailsBinding destination
        ,LinearLayout llAttendMaybe
        ,LinearLayout llStatusView
        ,ProgressBar progress
        ,ItemKeyValueDetailsBinding startingFrom
        ,AppCompatTextView tvStatusValue
        ) {
        // Child views arrive already resolved from the subclass's bindings array; this constructor
        // only keeps them.
        super(_bindingComponent, _root, _localFieldCount);
        this.destination = destination;
        this.llAttendMaybe = llAttendMaybe;
        this.llStatusView = llStatusView;
        this.progress = progress;
        this.startingFrom = startingFrom;
        this.tvStatusValue = tvStatusValue;
    }

    public abstract void setPostion(@Nullable Integer Postion);
    @Nullable
    public Integer getPostion() {
        return mPostion;
    }
    public abstract void setClickHandler(@Nullable OnClickHandler.EventClickListener ClickHandler);
    @Nullable
    public OnClickHandler.EventClickListener getClickHandler() {
        return mClickHandler;
    }
    public abstract void setModel(@Nullable EventData Model);
    @Nullable
    public EventData getModel() {
        return mModel;
    }
    public abstract void setIsFromOverview(@Nullable Boolean IsFromOverview);
    @Nullable
    public Boolean getIsFromOverview() {
        return mIsFromOverview;
    }
    public abstract void setDuration(@Nullable String Duration);
    @Nullable
    public String getDuration() {
        return mDuration;
    }

    @NonNull
    public static ItemEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; with attachToRoot true, the new row is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemEventsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_events, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEventsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemEventsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_events, null, false, component);
    }
    /**
     * Attaches to a view already inflated from item_events instead of inflating a new one.
     */
    public static ItemEventsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEventsBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind checks the view against the item_events layout id before creating
        // or reusing a binding.
        return (ItemEventsBinding) ViewDataBinding.bind(component, view, R.layout.item_events);
    }
}
