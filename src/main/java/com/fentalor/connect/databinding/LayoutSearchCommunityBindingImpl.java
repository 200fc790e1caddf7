/*
 * Wires the search button of layout_search_community to a fragment's updateSearch method.
 * setContextRide and setContextDiscussion set dirty bits and request a rebind. executeBindings
 * then prefers the ride fragment, falls back to the discussion fragment, and hands the resulting
 * listener for btnSearch to InstrumentationCallbacks.setOnClickListenerCalled. Two small listener
 * classes each hold one fragment and forward clicks to it; one instance of each is created lazily
 * and reused across rebinds.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.community.discussion.DiscussionsFragment;
import com.fentalor.connect.community.ridestory.RideStoryFragment;

public class LayoutSearchCommunityBindingImpl extends LayoutSearchCommunityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions take slots 2 to 4. Slot 0 is the root and slot 1 is
        // btnSearch, which carries the click binding.
        sViewsWithIds.put(R.id.rel_search, 2);
        sViewsWithIds.put(R.id.ivSearch, 3);
        sViewsWithIds.put(R.id.search_editText, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private DiscussionsFragmentBindingOnClickContextUpdateSearchAndroidViewViewInstance mContextDiscussionClickListener;
    /**
     * Cached listener instances: each rebind only swaps the fragment they forward to, so a new
     * object is not allocated per pass.
     */
    private RideStoryFragmentBindingOnClickContextUpdateSearchAndroidViewViewInstance mContextRideClickListener;

    public LayoutSearchCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSearchCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.fentalor.connect.community.helper.ClearableEditText) bindings[4]
            );
        this.btnSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; the setters add 0x1 for the ride fragment and 0x4
                // for the discussion fragment.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 47, 46 and 45 go to the ride, event and discussion setters; any other id returns
        // false and changes nothing.
        if (47 == variableId) {
            setContextRide((com.fentalor.connect.community.ridestory.RideStoryFragment) variable);
        }
        else if (46 == variableId) {
            setContextEvent((com.fentalor.connect.community.event.EventsFragment) variable);
        }
        else if (45 == variableId) {
            setContextDiscussion((com.fentalor.connect.community.discussion.DiscussionsFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContextRide(@Nullable com.fentalor.connect.community.ridestory.RideStoryFragment ContextRide) {
        this.mContextRide = ContextRide;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setContextEvent(@Nullable com.fentalor.connect.community.event.EventsFragment ContextEvent) {
        this.mContextEvent = ContextEvent;
    }
    @Override
    public void setContextDiscussion(@Nullable com.fentalor.connect.community.discussion.DiscussionsFragment ContextDiscussion) {
        this.mContextDiscussion = ContextDiscussion;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock keeps a setter that runs during this pass
        // from losing its bits.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RideStoryFragment contextRide = mContextRide;
        DiscussionsFragment contextDiscussion = mContextDiscussion;
        boolean contextRideNotNull = false;
        // 0xd is 0x1|0x4|0x8, so a change to either fragment, or a full rebind, re-evaluates the
        // listener. A non-null ride fragment adds 0x20; otherwise 0x10 selects the discussion
        // path.
        if ((dirtyFlags & 0xdL) != 0) {
            if (contextRide != null) {
                contextRideNotNull = true;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (contextRideNotNull) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
        }
        View.OnClickListener searchClickListener = null;
        RideStoryFragmentBindingOnClickContextUpdateSearchAndroidViewViewInstance rideClickListener = null;
        // setValue returns null when given null, so a missing fragment yields no listener instead
        // of one that would call updateSearch on null.
        if ((dirtyFlags & 0x20L) != 0 && contextRide != null) {
            // contextRide::updateSearch
            rideClickListener = (((mContextRideClickListener == null) ? (mContextRideClickListener = new RideStoryFragmentBindingOnClickContextUpdateSearchAndroidViewViewInstance()) : mContextRideClickListener).setValue(contextRide));
        }
        DiscussionsFragmentBindingOnClickContextUpdateSearchAndroidViewViewInstance discussionClickListener = null;
        if ((dirtyFlags & 0x10L) != 0 && contextDiscussion != null) {
            // contextDiscussion::updateSearch
            discussionClickListener = (((mContextDiscussionClickListener == null) ? (mContextDiscussionClickListener = new DiscussionsFragmentBindingOnClickContextUpdateSearchAndroidViewViewInstance()) : mContextDiscussionClickListener).setValue(contextDiscussion));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: ride and discussion both set gives the ride listener; ride null and
            // discussion set gives the discussion listener; both null leaves searchClickListener
            // null.
            searchClickListener = contextRideNotNull ? rideClickListener : discussionClickListener;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnSearch, searchClickListener);
        }
    }
    /**
     * Holds one RideStoryFragment and passes each clicked view to its updateSearch. setValue
     * replaces the target and returns this, so the cached instance can be reused.
     */
    public static class RideStoryFragmentBindingOnClickContextUpdateSearchAndroidViewViewInstance implements android.view.View.OnClickListener{
        private com.fentalor.connect.community.ridestory.RideStoryFragment contextSearchAndroidViewView;


        @Override
        public void onClick(android.view.View arg0) {
            this.contextSearchAndroidViewView.updateSearch(arg0);
        }

        public RideStoryFragmentBindingOnClickContextUpdateSearchAndroidViewViewInstance setValue(com.fentalor.connect.community.ridestory.RideStoryFragment value) {
            this.contextSearchAndroidViewView = value;
        return (value == null) ? null : this;
        }
    }
    /**
     * Same forwarding as the ride listener, but the target is a DiscussionsFragment.
     */
    public static class DiscussionsFragmentBindingOnClickContextUpdateSearchAndroidViewViewInstance implements android.view.View.OnClickListener{
        private com.fentalor.connect.community.discussion.DiscussionsFragment contextSearchAndroidViewView;


        @Override
        public void onClick(android.view.View arg0) {
            this.contextSearchAndroidViewView.updateSearch(arg0);
        }

        public DiscussionsFragmentBindingOnClickContextUpdateSearchAndroidViewViewInstance setValue(com.fentalor.connect.community.discussion.DiscussionsFragment value) {
            this.contextSearchAndroidViewView = value;
        return (value == null) ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
