/*
 * Declares the binding for item_ride_story, a ride story item. It exposes a like container, a
 * progress bar and a status text view, and keeps four bindable values: click handler, overview
 * flag, story model and position. The setters for those values are abstract. Static inflate and
 * bind methods create or attach the binding for that layout, using the default
 * DataBindingComponent unless one is given.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.community.response.RideStoryData;

public abstract class ItemRideStoryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llLike;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStatusValue;
    /**
     * The bindable values change only through the abstract setters; each getter returns the stored
     * value unchanged, or null if it was never set.
     */
    @Bindable
    protected OnClickHandler.RideStoryClickListener mClickHandler;
    /**
     * A Boolean wrapper, so besides true or false it can be null.
     */
    @Bindable
    protected Boolean mIsFromOverView;
    @Bindable
    protected RideStoryData mModel;
    /**
     * An Integer wrapper, so a position may be null as well as a number.
     */
    @Bindable
    protected Integer mPosition;

    protected ItemRideStoryBinding(Object _bindingComponent, View _root,int _localFieldCount
        , LinearLayout llLike
        , ProgressBar progress
        , androidx.appcompat.widget.AppCompatTextView tvStatusValue
        ) {
        // The three views arrive already looked up, so this constructor only stores them.
        super(_bindingComponent, _root, _localFieldCount);
        this.llLike = llLike;
        this.progress = progress;
        this.tvStatusValue = tvStatusValue;
    }

    /**
     * Abstract, so the implementing class decides which views refresh when the handler changes.
     */
    public abstract void setClickHandler(@Nullable OnClickHandler.RideStoryClickListener ClickHandler);

    @Nullable
    public OnClickHandler.RideStoryClickListener getClickHandler() {
        return mClickHandler;
    }

    public abstract void setIsFromOverView(@Nullable Boolean IsFromOverView);

    @Nullable
    public Boolean getIsFromOverView() {
        return mIsFromOverView;
    }

    public abstract void setModel(@Nullable RideStoryData Model);

    @Nullable
    public RideStoryData getModel() {
        return mModel;
    }

    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static ItemRideStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRideStoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRideStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false means the item is inflated without layout params from any
        // parent.
        return (ItemRideStoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ride_story, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemRideStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root and attaches the item only if attachToRoot is true.
        return (ItemRideStoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ride_story, root, attachToRoot, component);
    }
    /**
     * Binds a view already inflated from item_ride_story instead of inflating a new one.
     */
    public static ItemRideStoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRideStoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRideStoryBinding)bind(component, view, R.layout.item_ride_story);
    }
}
