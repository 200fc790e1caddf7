/*
 * Declares the bindable state and named views for the item_discussion_new layout, along with the
 * static ways to create or attach it. The inflate variants load the layout through
 * ViewDataBinding.inflateInternal, and bind wraps an already inflated view; both cast the result
 * to this type. Subclasses supply the setters, while the getters return the protected fields those
 * setters are meant to write.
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
import com.fentalor.connect.common.ExpandableTextView;
import com.fentalor.connect.community.response.DiscussionData;

public abstract class ItemDiscussionNewBinding extends ViewDataBinding  {

    /**
     * These fields stay null until a setter runs, and the getters below return them as they stand.
     */
    @Bindable
    protected DiscussionData mModel;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected OnClickHandler.DiscussionClickListener mClickHandler;

    /**
     * These views carry layout ids and are exposed so callers can reach them directly. The
     * constructor receives them in the order llLike, llStatusView, tvExpandable, tvStatusValue.
     */
    @androidx.annotation.NonNull
    public final LinearLayout llLike;
    @androidx.annotation.NonNull
    public final LinearLayout llStatusView;
    @androidx.annotation.NonNull
    public final ExpandableTextView tvExpandable;
    @androidx.annotation.NonNull
    public final AppCompatTextView tvStatusValue;

    /**
     * _localFieldCount is passed on as the number of observable fields the base class tracks.
     */
    protected ItemDiscussionNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llLike, LinearLayout llStatusView, ExpandableTextView tvExpandable, AppCompatTextView tvStatusValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLike = llLike;
        this.llStatusView = llStatusView;
        this.tvExpandable = tvExpandable;
        this.tvStatusValue = tvStatusValue;
    }

    public abstract void setModel(@Nullable DiscussionData model);

    @Nullable
    public DiscussionData getModel() {
        return mModel;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setClickHandler(@Nullable OnClickHandler.DiscussionClickListener clickHandler);

    @Nullable
    public OnClickHandler.DiscussionClickListener getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static ItemDiscussionNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload and the one below use the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDiscussionNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDiscussionNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemDiscussionNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_discussion_new,
            root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemDiscussionNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent view and without attaching the result.
        return (ItemDiscussionNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_discussion_new, null, false, component);
    }
    public static ItemDiscussionNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDiscussionNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the item_discussion_new layout id with the view, then casts the returned binding
        // to this type.
        return (ItemDiscussionNewBinding)bind(component, view, R.layout.item_discussion_new);
    }
}
