/*
 * Declares the comment row's binding: two views found by id, llUserName and tvUserInitial, and
 * three bindable variables whose setters a subclass provides. Each inflate and bind overload
 * without a component passes DataBindingUtil.getDefaultComponent() on to the deprecated overload
 * that takes one. That overload inflates or binds R.layout.item_ride_story_details_comments.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.community.response.CommentsData;

public abstract class ItemRideStoryDetailsCommentsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llUserName;

    @NonNull
    public final AppCompatTextView tvUserInitial;

    @Bindable
    protected OnClickHandler.RideStoryClickListener mClickHandler;

    @Bindable
    protected CommentsData mModel;

    @Bindable
    protected Integer mPosition;

    /**
     * The subclass locates the two views and passes them in; they are kept in public final fields
     * for callers.
     */
    protected ItemRideStoryDetailsCommentsBinding(Object _bindingComponent, View _root,
                                                  int _localFieldCount, LinearLayout llUserName, AppCompatTextView tvUserInitial) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llUserName = llUserName;
        this.tvUserInitial = tvUserInitial;
    }

    public abstract void setClickHandler(@Nullable OnClickHandler.RideStoryClickListener clickHandler);

    public abstract void setModel(@Nullable CommentsData model);

    public abstract void setPosition(@Nullable Integer position);


    /**
     * Each getter returns the last value stored by its setter, or null before any set.
     */
    @Nullable
    public OnClickHandler.RideStoryClickListener getClickHandler() {
        return mClickHandler;
    }@Nullable
    public CommentsData getModel() {
        return mModel;
    }@Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static ItemRideStoryDetailsCommentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRideStoryDetailsCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root is not attached
        // to any view group.
        return ViewDataBinding.<ItemRideStoryDetailsCommentsBinding>inflateInternal(inflater, R.layout.item_ride_story_details_comments, null, false, component);
    }

    @NonNull
    public static ItemRideStoryDetailsCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRideStoryDetailsCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRideStoryDetailsCommentsBinding>inflateInternal(inflater, R.layout.item_ride_story_details_comments, root, attachToRoot, component);
    }

    public static ItemRideStoryDetailsCommentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRideStoryDetailsCommentsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the ViewDataBinding that bind returns for this layout id to this type.
        return (ItemRideStoryDetailsCommentsBinding)bind(component, view, R.layout.item_ride_story_details_comments);
    }
}
