/*
 * Binds the community overview layout to a banner model, four lists (discussions, events,
 * guidelines, ride stories) and an OverviewCommunityFragment that receives clicks. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. Later, executeBindings
 * snapshots and clears those bits under the instance lock. It then derives texts and visibilities
 * only for the groups whose bits are set and pushes them to the views and the BindingAdapter
 * helpers. Bit 0x40 means a full refresh: invalidateAll sets it and every group mask includes it,
 * so the first pass after construction writes every view. Six nested listener classes forward
 * clicks to the fragment held in mContext.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

public class FragmentOverviewCommunityBindingImpl extends FragmentOverviewCommunityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Only the progress view is looked up by id here; it is placed in slot 20, the last of the
        // 21 slots that mapBindings fills, and the constructor hands that slot to the base class
        // as the ProgressBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.progress, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundViewN field holds the view from slot N of the bindings array; slots 2, 9, 12, 15,
     * 18, 19 and 20 have no field here because they go to the base class instead.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private OnClickListenerImpl mContextEventsClickAndroidViewViewOnClickListener;
    /**
     * Listener instances are created lazily in executeBindings and reused on later passes; only
     * the fragment they point at is replaced.
     */
    private OnClickListenerImpl1 mContextRideStoryClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mContextDiscussionClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mContextBannerClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mContextTermsClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mContextGroupsClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Resolves the inflated root into a 21-slot view array and hands it to the private
     * constructor.
     */
    public FragmentOverviewCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentOverviewCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 2, 20, 12, 15, 18, 9 and 19 to the base class in the order its constructor
        // expects, with 0 observable local fields, then keeps the remaining views as private
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // The layout tags were only needed so mapBindings could locate the views; clearing them
        // leaves each view's tag free.
        this.ivFeatureImage.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerDiscussions.setTag(null);
        this.recyclerEvents.setTag(null);
        this.recyclerGuideline.setTag(null);
        this.recyclerRideStory.setTag(null);
        this.tvTerms.setTag(null);
        // Links the root view back to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Forces a first full pass so every view is written even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x40; since every group mask in executeBindings contains 0x40, this
     * alone makes every branch run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until the next executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter, which reports the same id to
     * notifyPropertyChanged; an unknown id changes nothing and returns false. The casts are
     * unchecked: a wrong object type for a known id throws ClassCastException here, while a wrong
     * element type inside a List only fails when an element is read later.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (62 == variableId) {
            setDiscussionList((java.util.List<com.fentalor.connect.community.response.DiscussionData>) variable);
        }
        else if (66 == variableId) {
            setEventsList((java.util.List<com.fentalor.connect.community.response.EventData>) variable);
        }
        else if (18 == variableId) {
            setBannerModel((com.fentalor.connect.community.response.EventBannerData) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.community.OverviewCommunityFragment) variable);
        }
        else if (80 == variableId) {
            setGuidelineList((java.util.List<com.fentalor.connect.community.response.CommunityGuidelineData>) variable);
        }
        else if (213 == variableId) {
            setRideStoryList((java.util.List<com.fentalor.connect.community.response.RideStoryData>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the list, sets bit 0x1, notifies property observers and schedules a rebind; views
     * change only when executeBindings runs. Null is accepted and is shown as the discussion empty
     * state.
     */
    @Override
    public void setDiscussionList(@Nullable java.util.List<com.fentalor.connect.community.response.DiscussionData> DiscussionList) {
        this.mDiscussionList = DiscussionList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x2; drives the events visibilities and the events list binding.
     */
    @Override
    public void setEventsList(@Nullable java.util.List<com.fentalor.connect.community.response.EventData> EventsList) {
        this.mEventsList = EventsList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Bit 0x4; a null banner hides the body text and passes a null image URL.
     */
    @Override
    public void setBannerModel(@Nullable com.fentalor.connect.community.response.EventBannerData BannerModel) {
        this.mBannerModel = BannerModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x8; the fragment is both the click target and an argument to every list binding, so
     * changing it rebuilds all listeners and rebinds all four lists but recomputes no visibility.
     */
    @Override
    public void setContext(@Nullable com.fentalor.connect.community.OverviewCommunityFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Bit 0x10; drives the guideline visibilities and list binding.
     */
    @Override
    public void setGuidelineList(@Nullable java.util.List<com.fentalor.connect.community.response.CommunityGuidelineData> GuidelineList) {
        this.mGuidelineList = GuidelineList;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    /**
     * Bit 0x20; drives the ride story visibilities and list binding.
     */
    @Override
    public void setRideStoryList(@Nullable java.util.List<com.fentalor.connect.community.response.RideStoryData> RideStoryList) {
        this.mRideStoryList = RideStoryList;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is nothing to react to and no rebind is
     * requested from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter running during this pass sets its bit on the
        // cleared field and triggers another pass instead of being lost. Bits above 0x40 are only
        // ever added to the local copy below, to record which side of a null or empty test was
        // taken.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works on one consistent set of
        // values.
        java.util.List<com.fentalor.connect.community.response.DiscussionData> discussionList = mDiscussionList;
        java.util.List<com.fentalor.connect.community.response.EventData> eventsList = mEventsList;
        com.fentalor.connect.community.response.EventBannerData bannerModel = mBannerModel;
        com.fentalor.connect.community.OverviewCommunityFragment context = mContext;
        java.util.List<com.fentalor.connect.community.response.CommunityGuidelineData> guidelineList = mGuidelineList;
        java.util.List<com.fentalor.connect.community.response.RideStoryData> rideStoryList = mRideStoryList;

        boolean discussionListNull = false;
        boolean eventsListNull = false;
        boolean bannerModelNull = false;
        boolean guidelineListNull = false;
        boolean rideStoryListNull = false;
        OnClickListenerImpl eventsClickListener = null;
        OnClickListenerImpl1 rideStoryClickListener = null;
        OnClickListenerImpl2 discussionClickListener = null;
        OnClickListenerImpl3 bannerClickListener = null;
        OnClickListenerImpl4 termsClickListener = null;
        OnClickListenerImpl5 groupsClickListener = null;
        java.lang.String bannerModelBody = null;
        java.lang.String bannerModelBodyTrim = null;
        int bannerModelBodyTrimLength = 0;
        boolean bannerModelBodyTrimLengthInt0 = false;
        int eventsListSize = 0;
        boolean eventsListSizeInt0 = false;
        int rideStoryListSize = 0;
        boolean rideStoryListSizeInt0 = false;
        int discussionListSize = 0;
        boolean discussionListSizeInt0 = false;
        int guidelineListSize = 0;
        boolean guidelineListSizeInt0 = false;
        java.lang.String bannerModelImage = null;
        boolean bannerBodyEmpty = false;
        java.lang.String bannerBodyText = null;
        java.lang.String bannerImageUrl = null;
        int bannerBodyVisibility = 0;
        boolean rideStoryListEmpty = false;
        int rideStoryEmptyVisibility = 0;
        int rideStoryContentVisibility = 0;
        boolean guidelineListEmpty = false;
        int guidelineContentVisibility = 0;
        int guidelineEmptyVisibility = 0;
        boolean discussionListEmpty = false;
        int discussionEmptyVisibility = 0;
        int discussionContentVisibility = 0;
        boolean eventsListEmpty = false;
        int eventsEmptyVisibility = 0;
        int eventsContentVisibility = 0;

        // The null test runs only when the discussion list itself or a full refresh is dirty
        // (0x41), though the outer mask also admits a fragment change; 0x20000000 marks non-null
        // and is the only bit that allows the size to be read below.
        if ((dirtyFlags & 0x49L) != 0) {
            if ((dirtyFlags & 0x41L) != 0) {
                // read discussionList == null
                discussionListNull = (discussionList) == (null);
                if (discussionListNull) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        // Same pattern for events: 0x100000000 marks null, 0x80000000 non-null.
        if ((dirtyFlags & 0x4aL) != 0) {
            if ((dirtyFlags & 0x42L) != 0) {
                // read eventsList == null
                eventsListNull = (eventsList) == (null);
                if (eventsListNull) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        }
        // On a non-null banner, 0x20000 and 0x800000 enable reading and trimming the body and
        // 0x200000000 enables reading the image, so no getter is ever called on a null model.
        if ((dirtyFlags & 0x44L) != 0) {
                // read bannerModel == null
                bannerModelNull = (bannerModel) == (null);
            if ((dirtyFlags & 0x44L) != 0) {
                if (bannerModelNull) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x200000000L;
                }
            }
        }
        // Listeners are rebuilt only when the fragment or a full refresh is dirty (0x48); with a
        // null fragment they all stay null and the views below receive null listeners.
        if ((dirtyFlags & 0x7bL) != 0) {
            if ((dirtyFlags & 0x48L) != 0) {
                // Each cached listener is created on first use and repointed at the current
                // fragment; setValue returns the listener itself because context is non-null here.
                if (context != null) {
                    // read context::onEventsClick
                    eventsClickListener = (((mContextEventsClickAndroidViewViewOnClickListener == null) ? (mContextEventsClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextEventsClickAndroidViewViewOnClickListener).setValue(context));
                    // read context::onRideStoryClick
                    rideStoryClickListener = (((mContextRideStoryClickAndroidViewViewOnClickListener == null) ? (mContextRideStoryClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mContextRideStoryClickAndroidViewViewOnClickListener).setValue(context));
                    // read context::onDiscussionClick
                    discussionClickListener = (((mContextDiscussionClickAndroidViewViewOnClickListener == null) ? (mContextDiscussionClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mContextDiscussionClickAndroidViewViewOnClickListener).setValue(context));
                    // read context::onBannerClick
                    bannerClickListener = (((mContextBannerClickAndroidViewViewOnClickListener == null) ? (mContextBannerClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mContextBannerClickAndroidViewViewOnClickListener).setValue(context));
                    // read context::onTermsClick
                    termsClickListener = (((mContextTermsClickAndroidViewViewOnClickListener == null) ? (mContextTermsClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mContextTermsClickAndroidViewViewOnClickListener).setValue(context));
                    // read context::onGroupsClick
                    groupsClickListener = (((mContextGroupsClickAndroidViewViewOnClickListener == null) ? (mContextGroupsClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mContextGroupsClickAndroidViewViewOnClickListener).setValue(context));
                }
            }
        }
        // Guidelines: 0x4000000 marks null, 0x2000000 non-null.
        if ((dirtyFlags & 0x58L) != 0) {
            if ((dirtyFlags & 0x50L) != 0) {
                // read guidelineList == null
                guidelineListNull = (guidelineList) == (null);
                if (guidelineListNull) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        // Ride stories: 0x100000 marks null, 0x80000 non-null.
        if ((dirtyFlags & 0x68L) != 0) {
            if ((dirtyFlags & 0x60L) != 0) {
                // read rideStoryList == null
                rideStoryListNull = (rideStoryList) == (null);
                if (rideStoryListNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }

        // Body is read only for a non-null banner. Example: "  Ride out  " trims to "Ride out"
        // with length 8, so it is not empty; "   " trims to length 0; a null body leaves the
        // trimmed value null and the length at its default 0, so it also counts as empty.
        if ((dirtyFlags & 0x820000L) != 0) {

                if (bannerModel != null) {
                    // read bannerModel.body
                    bannerModelBody = bannerModel.getBody();
                }
            // 0x20000 and 0x800000 are always set together, so once inside this block the check is
            // true.
            if ((dirtyFlags & 0x20000L) != 0) {
                if (bannerModelBody != null) {
                    // read bannerModel.body.trim()
                    bannerModelBodyTrim = bannerModelBody.trim();
                }
                if (bannerModelBodyTrim != null) {
                    // read bannerModel.body.trim().length()
                    bannerModelBodyTrimLength = bannerModelBodyTrim.length();
                }
                // read bannerModel.body.trim().length() == 0
                bannerModelBodyTrimLengthInt0 = (bannerModelBodyTrimLength) == (0);
            }
        }
        // Size is read only on the non-null branch; an empty list yields size 0 and is treated the
        // same as null further down.
        if ((dirtyFlags & 0x80000000L) != 0) {

                if (eventsList != null) {
                    // read eventsList.size()
                    eventsListSize = eventsList.size();
                }
                // read eventsList.size() == 0
                eventsListSizeInt0 = (eventsListSize) == (0);
        }
        // Same size check for ride stories, guarded by the non-null bit 0x80000.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (rideStoryList != null) {
                    // read rideStoryList.size()
                    rideStoryListSize = rideStoryList.size();
                }
                // read rideStoryList.size() == 0
                rideStoryListSizeInt0 = (rideStoryListSize) == (0);
        }
        // Same size check for discussions, guarded by 0x20000000.
        if ((dirtyFlags & 0x20000000L) != 0) {

                if (discussionList != null) {
                    // read discussionList.size()
                    discussionListSize = discussionList.size();
                }
                // read discussionList.size() == 0
                discussionListSizeInt0 = (discussionListSize) == (0);
        }
        // Same size check for guidelines, guarded by 0x2000000.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (guidelineList != null) {
                    // read guidelineList.size()
                    guidelineListSize = guidelineList.size();
                }
                // read guidelineList.size() == 0
                guidelineListSizeInt0 = (guidelineListSize) == (0);
        }
        // Image URL is read only for a non-null banner; otherwise bannerModelImage stays null.
        if ((dirtyFlags & 0x200000000L) != 0) {

                if (bannerModel != null) {
                    // read bannerModel.image
                    bannerModelImage = bannerModel.getImage();
                }
        }

        // A null banner or an empty trimmed body gives GONE for the body text, otherwise VISIBLE.
        // Example: a banner whose body is "Hi" gives bannerBodyEmpty false, text "Hi" and VISIBLE;
        // a null banner gives text null and GONE.
        if ((dirtyFlags & 0x44L) != 0) {

                // read bannerModel == null ? true : bannerModel.body.trim().length() == 0
                bannerBodyEmpty = ((bannerModelNull) ? (true) : (bannerModelBodyTrimLengthInt0));
                // read bannerModel == null ? null : bannerModel.body
                bannerBodyText = ((bannerModelNull) ? (null) : (bannerModelBody));
                // read bannerModel == null ? null : bannerModel.image
                bannerImageUrl = ((bannerModelNull) ? (null) : (bannerModelImage));
            if ((dirtyFlags & 0x44L) != 0) {
                if (bannerBodyEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read bannerBodyEmpty ? View.GONE : View.VISIBLE
                bannerBodyVisibility = ((bannerBodyEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Ride stories: null or size 0 counts as empty. Empty shows the empty-state view and hides
        // the content; non-empty does the reverse, so exactly one side is VISIBLE. Example: a list
        // of 3 gives content VISIBLE and empty-state GONE.
        if ((dirtyFlags & 0x60L) != 0) {

                // read rideStoryList == null ? true : rideStoryList.size() == 0
                rideStoryListEmpty = ((rideStoryListNull) ? (true) : (rideStoryListSizeInt0));
            if ((dirtyFlags & 0x60L) != 0) {
                if (rideStoryListEmpty) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }

                // read rideStoryListEmpty ? View.VISIBLE : View.GONE
                rideStoryEmptyVisibility = ((rideStoryListEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read rideStoryListEmpty ? View.GONE : View.VISIBLE
                rideStoryContentVisibility = ((rideStoryListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same empty rule for guidelines; content and empty-state visibilities are always
        // opposite.
        if ((dirtyFlags & 0x50L) != 0) {

                // read guidelineList == null ? true : guidelineList.size() == 0
                guidelineListEmpty = ((guidelineListNull) ? (true) : (guidelineListSizeInt0));
            if ((dirtyFlags & 0x50L) != 0) {
                if (guidelineListEmpty) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000000L;
                }
            }

                // read guidelineListEmpty ? View.GONE : View.VISIBLE
                guidelineContentVisibility = ((guidelineListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read guidelineListEmpty ? View.VISIBLE : View.GONE
                guidelineEmptyVisibility = ((guidelineListEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same empty rule for discussions.
        if ((dirtyFlags & 0x41L) != 0) {

                // read discussionList == null ? true : discussionList.size() == 0
                discussionListEmpty = ((discussionListNull) ? (true) : (discussionListSizeInt0));
            if ((dirtyFlags & 0x41L) != 0) {
                if (discussionListEmpty) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                }
            }

                // read discussionListEmpty ? View.VISIBLE : View.GONE
                discussionEmptyVisibility = ((discussionListEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read discussionListEmpty ? View.GONE : View.VISIBLE
                discussionContentVisibility = ((discussionListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same empty rule for events.
        if ((dirtyFlags & 0x42L) != 0) {

                // read eventsList == null ? true : eventsList.size() == 0
                eventsListEmpty = ((eventsListNull) ? (true) : (eventsListSizeInt0));
            if ((dirtyFlags & 0x42L) != 0) {
                if (eventsListEmpty) {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x2000000000L;
                }
            }

                // read eventsListEmpty ? View.VISIBLE : View.GONE
                eventsEmptyVisibility = ((eventsListEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read eventsListEmpty ? View.GONE : View.VISIBLE
                eventsContentVisibility = ((eventsListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // batch finished
        if ((dirtyFlags & 0x44L) != 0) {
            // Receives the image URL, which is null when there is no banner, together with the
            // progress view from slot 20.
            BindingAdapter.bindBandImage(this.ivFeatureImage, bannerImageUrl, this.progress);
            TextViewBindingAdapter.setText(this.mboundView3, bannerBodyText);
            this.mboundView3.setVisibility(bannerBodyVisibility);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Two views per section share one listener (ride stories on mboundView10 and
            // mboundView4, discussions on 13 and 5, events on 16 and 6); mboundView1 takes banner
            // clicks, mboundView7 groups and tvTerms terms. Each listener is attached through
            // InstrumentationCallbacks rather than by calling setOnClickListener directly.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1, bannerClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView10, rideStoryClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView13, discussionClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView16, eventsClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView4, rideStoryClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView5, discussionClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView6, eventsClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView7, groupsClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvTerms, termsClickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // mboundView10 follows the recycler, so it hides with the content when there are no
            // ride stories, while mboundView8 shows only in that case.
            this.mboundView10.setVisibility(rideStoryContentVisibility);
            this.mboundView8.setVisibility(rideStoryEmptyVisibility);
            this.recyclerRideStory.setVisibility(rideStoryContentVisibility);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // mboundView11 shows only when there are no discussions; mboundView13 and the recycler
            // show only when there are.
            this.mboundView11.setVisibility(discussionEmptyVisibility);
            this.mboundView13.setVisibility(discussionContentVisibility);
            this.recyclerDiscussions.setVisibility(discussionContentVisibility);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // mboundView14 shows only when there are no events; mboundView16 and the recycler show
            // only when there are.
            this.mboundView14.setVisibility(eventsEmptyVisibility);
            this.mboundView16.setVisibility(eventsContentVisibility);
            this.recyclerEvents.setVisibility(eventsContentVisibility);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Guidelines have no separate content text view: only mboundView17 and the recycler
            // swap visibility.
            this.mboundView17.setVisibility(guidelineEmptyVisibility);
            this.recyclerGuideline.setVisibility(guidelineContentVisibility);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // Lists are rebound when the list or the fragment changes, or on a full refresh,
            // because the helper receives both; a null list is passed through as is.
            BindingAdapter.bindDiscussionList(this.recyclerDiscussions, discussionList, context);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            BindingAdapter.bindEventList(this.recyclerEvents, eventsList, context, true);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            BindingAdapter.bindGuidelineList(this.recyclerGuideline, guidelineList, context);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            BindingAdapter.bindRideStoryList(this.recyclerRideStory, rideStoryList, context);
        }
    }

    /**
     * Forwards clicks to the fragment's onEventsClick. setValue returns null for a null fragment,
     * which lets the binding clear the view's listener instead of attaching one whose onClick
     * would dereference null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.community.OverviewCommunityFragment value;
        public OnClickListenerImpl setValue(com.fentalor.connect.community.OverviewCommunityFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEventsClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onRideStoryClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.community.OverviewCommunityFragment value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.community.OverviewCommunityFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRideStoryClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onDiscussionClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fentalor.connect.community.OverviewCommunityFragment value;
        public OnClickListenerImpl2 setValue(com.fentalor.connect.community.OverviewCommunityFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDiscussionClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onBannerClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.fentalor.connect.community.OverviewCommunityFragment value;
        public OnClickListenerImpl3 setValue(com.fentalor.connect.community.OverviewCommunityFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBannerClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onTermsClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.fentalor.connect.community.OverviewCommunityFragment value;
        public OnClickListenerImpl4 setValue(com.fentalor.connect.community.OverviewCommunityFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTermsClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onGroupsClick.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.fentalor.connect.community.OverviewCommunityFragment value;
        public OnClickListenerImpl5 setValue(com.fentalor.connect.community.OverviewCommunityFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onGroupsClick(arg0);
        }
    }
}
