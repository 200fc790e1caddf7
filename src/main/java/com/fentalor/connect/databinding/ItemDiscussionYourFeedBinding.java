/*
 * Declares the bindable model, position and click handler for the item_discussion_your_feed
 * layout, with static helpers that inflate that layout or attach to an inflated one. The getters
 * return whatever the subclass setters last stored. The setters are abstract, so the concrete
 * binding decides what a change redraws.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.community.response.DiscussionData;

public abstract class ItemDiscussionYourFeedBinding extends ViewDataBinding {

    /**
     * All three fields are stored by the subclass setters and read by its click callback when the
     * row is tapped.
     */
    @Bindable
    protected DiscussionData mModel;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected OnClickHandler.DiscussionClickListener mClickHandler;

    protected ItemDiscussionYourFeedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable DiscussionData Model);
    @Nullable
    public DiscussionData getModel() {
        return mModel;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setClickHandler(@Nullable OnClickHandler.DiscussionClickListener ClickHandler);
    @Nullable
    public OnClickHandler.DiscussionClickListener getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static ItemDiscussionYourFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; with attachToRoot true, the new layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDiscussionYourFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemDiscussionYourFeedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_discussion_your_feed, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDiscussionYourFeedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDiscussionYourFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemDiscussionYourFeedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_discussion_your_feed, null, false, component);
    }
    /**
     * Attaches to a view already inflated from item_discussion_your_feed instead of inflating a
     * new one.
     */
    public static ItemDiscussionYourFeedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDiscussionYourFeedBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind checks the view against this layout id before creating or reusing a
        // binding.
        return (ItemDiscussionYourFeedBinding) ViewDataBinding.bind(component, view, R.layout.item_discussion_your_feed);
    }
}
