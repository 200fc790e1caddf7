/*
 * Declares the typed view fields and bindable variables for the single-list discussions layout,
 * and static factories that inflate or bind that layout and return the concrete binding. The
 * setters are abstract so the subclass can mark its dirty bits and request a rebind; the getters
 * just return the stored fields.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;

public abstract class FragmentDiscussionsSingleListBinding extends ViewDataBinding {

    /**
     * The five view fields are final, marked non-null, and filled once by the constructor from the
     * mapped views.
     */
    @NonNull
    public final AppCompatTextView btnSearch;

    @NonNull
    public final RecyclerView recyclerDiscussion;

    @NonNull
    public final RelativeLayout relSearch;

    @NonNull
    public final RecyclerView rvCategory;

    @NonNull
    public final AppCompatEditText searchEditText;

    /**
     * The bindable variables are protected so subclass setters can write them directly; each
     * getter returns the last value set, or null before any set.
     */
    @Bindable
    protected com.fentalor.connect.community.discussion.DiscussionsSingleListFragment mContext;

    @Bindable
    protected java.util.List<com.fentalor.connect.community.response.CategoryData> mDiscussionCategoryList;

    @Bindable
    protected java.util.List<com.fentalor.connect.community.response.DiscussionData> mDiscussionList;

    protected FragmentDiscussionsSingleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView btnSearch,
        RecyclerView recyclerDiscussion,
        RelativeLayout relSearch,
        RecyclerView rvCategory,
        AppCompatEditText searchEditText) {
        // _localFieldCount tells the base class how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.recyclerDiscussion = recyclerDiscussion;
        this.relSearch = relSearch;
        this.rvCategory = rvCategory;
        this.searchEditText = searchEditText;
    }

    /**
     * Implementations also set a dirty bit and request a rebind, besides storing the fragment.
     */
    public abstract void setContext(@Nullable com.fentalor.connect.community.discussion.DiscussionsSingleListFragment context);

    @Nullable
    public com.fentalor.connect.community.discussion.DiscussionsSingleListFragment getContext() {
        return mContext;
    }

    public abstract void setDiscussionCategoryList(@Nullable java.util.List<com.fentalor.connect.community.response.CategoryData> discussionCategoryList);

    @Nullable
    public java.util.List<com.fentalor.connect.community.response.CategoryData> getDiscussionCategoryList() {
        return mDiscussionCategoryList;
    }

    public abstract void setDiscussionList(@Nullable java.util.List<com.fentalor.connect.community.response.DiscussionData> discussionList);

    @Nullable
    public java.util.List<com.fentalor.connect.community.response.DiscussionData> getDiscussionList() {
        return mDiscussionList;
    }

    @NonNull
    public static FragmentDiscussionsSingleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDiscussionsSingleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by resource id and creates the matching binding,
        // which is cast here to this type.
        return (FragmentDiscussionsSingleListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_discussions_single_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDiscussionsSingleListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDiscussionsSingleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentDiscussionsSingleListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_discussions_single_list, null, false, component);
    }
    /**
     * Binds a view that is already inflated instead of inflating a new one.
     */
    public static FragmentDiscussionsSingleListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDiscussionsSingleListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the binding made for the view matches this layout.
        return (FragmentDiscussionsSingleListBinding)bind(component, view, R.layout.fragment_discussions_single_list);
    }
}
