/*
 * Binds the discussions screen: an included search layout, a category list, and a "view more" text
 * whose clicks go to the fragment held as context. Setters store a value, OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose masks match. The included search binding is a
 * contained child, so invalidation, pending checks, the lifecycle owner and each binding pass are
 * forwarded to it.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.community.discussion.DiscussionsFragment;

public class FragmentDiscussionsBindingImpl extends FragmentDiscussionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots: 0 is the root, 1 the content layout, 2 the category list,
        // 3 the view-more text, 4 the included search layout, and 5 to 7 are views found only by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The search layout is included inside the view in slot 1, and its binding goes into slot
        // 4.
        sIncludes.setIncludes(1, 
            new String[] {"layout_search_community"},
            new int[] {4},
            new int[] {R.layout.layout_search_community});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_header, 5);
        sViewsWithIds.put(R.id.tvNoData, 6);
        sViewsWithIds.put(R.id.recyclerDiscussion, 7);
    }
    // views
    @NonNull
    private final LinearLayout llRoot;
    @NonNull
    private final LinearLayout llContent;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private OnClickListenerImpl mContextOnClickDiscussionViewMoreAndroidViewViewOnClickListener;

    public FragmentDiscussionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an eight-slot array, which the
        // private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDiscussionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is the search binding, seen as
        // localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.fentalor.connect.databinding.LayoutSearchCommunityBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.llContent = (android.widget.LinearLayout) bindings[1];
        this.llContent.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvCategory.setTag(null);
        // Registers the included binding as a child, so its changes and rebinds are tied to this
        // binding.
        setContainedBinding(this.search);
        setRootTag(root);
        // Leaves only 0x40 set, which lies in both masks used by executeBindings, so the first
        // pass binds the listener, the search context and the category list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, dropping any pending bits; 0x40 alone still makes
                // every branch of executeBindings run.
                mDirtyFlags = 0x40L;
        }
        // The child keeps its own flags, so it must be invalidated separately.
        search.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included search layout counts as pending for this binding too.
        if (search.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id goes to its matching setter; an unknown id changes nothing and returns false.
        if (154 == variableId) {
            setJoinDiscussionList((java.util.List) variable);
        }
        else if (62 == variableId) {
            setDiscussionList((java.util.List<com.fentalor.connect.community.response.DiscussionData>) variable);
        }
        else if (61 == variableId) {
            setDiscussionCategoryList((java.util.List<com.fentalor.connect.community.response.CategoryData>) variable);
        }
        else if (300 == variableId) {
            setYourFeedList((java.util.List) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.community.discussion.DiscussionsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setJoinDiscussionList(@Nullable java.util.List JoinDiscussionList) {
        // Only stores the list: no dirty bit is set, and executeBindings here does not read this
        // field.
        this.mJoinDiscussionList = JoinDiscussionList;
    }
    public void setDiscussionList(@Nullable java.util.List<com.fentalor.connect.community.response.DiscussionData> DiscussionList) {
        this.mDiscussionList = DiscussionList;
    }
    public void setDiscussionCategoryList(@Nullable java.util.List<com.fentalor.connect.community.response.CategoryData> DiscussionCategoryList) {
        this.mDiscussionCategoryList = DiscussionCategoryList;
        synchronized(this) {
            // Bit 0x8 selects the category rebind without touching the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setYourFeedList(@Nullable java.util.List YourFeedList) {
        this.mYourFeedList = YourFeedList;
    }
    public void setContext(@Nullable com.fentalor.connect.community.discussion.DiscussionsFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x20 makes the next pass rebuild the listener, pass the fragment to the search
            // layout and rebind the categories, because the category call also takes the fragment.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes the same lifecycle.
        search.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSearchChanged((com.fentalor.connect.databinding.LayoutSearchCommunityBinding) object, fieldId);
        }
        return false;
    }
    private boolean onSearchChanged(com.fentalor.connect.databinding.LayoutSearchCommunityBinding Search, int fieldId) {
        // Only field id 0 marks bit 0x1; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter called during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.fentalor.connect.community.response.CategoryData> discussionCategoryList = mDiscussionCategoryList;
        OnClickListenerImpl contextOnClickDiscussionViewMoreAndroidViewViewOnClickListener = null;
        com.fentalor.connect.community.discussion.DiscussionsFragment context = mContext;

        // 0x68 covers categories, context and full invalidation, while 0x60 limits listener work
        // to context or full invalidation. Example: after only setDiscussionCategoryList the flags
        // are 0x8, and 0x8 & 0x60 is 0, so the listener is left alone.
        if ((dirtyFlags & 0x68L) != 0) {
            if ((dirtyFlags & 0x60L) != 0) {
                // With a null context the local listener stays null.
                if (context != null) {
                    // the listener instance is created once and reused
                    contextOnClickDiscussionViewMoreAndroidViewViewOnClickListener = (((mContextOnClickDiscussionViewMoreAndroidViewViewOnClickListener == null) ? (mContextOnClickDiscussionViewMoreAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextOnClickDiscussionViewMoreAndroidViewViewOnClickListener).setValue(context));
                }
            }
        }

        if ((dirtyFlags & 0x60L) != 0) {
            // Hands the view and listener to the instrumentation callback; the listener is null
            // when no context is set.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView3, contextOnClickDiscussionViewMoreAndroidViewViewOnClickListener);
            this.search.setContextDiscussion(context);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.fentalor.connect.databinding.BindingAdapter.bindCategoryList(this.rvCategory, discussionCategoryList, context);
        }
        // Runs the included layout's own pending bindings after this binding's.
        executeBindingsOn(search);
    }

    /**
     * Forwards each click to the fragment's view-more handler; one instance is kept and retargeted
     * through setValue.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private DiscussionsFragment value;

        public OnClickListenerImpl setValue(DiscussionsFragment value) {
            this.value = value;
            // Returning null for a null fragment lets the caller clear the listener in one
            // expression.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClickDiscussionViewMore(arg0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): search
        flag 3 (0x8L): discussionCategoryList
        flag 5 (0x20L): context
        flag 6 (0x40L): null
      flag mapping end*/
}
