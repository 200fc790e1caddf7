/*
 * Binds the events screen: a banner (image, title, body and visibility) comes from
 * EventBannerData, while two click targets and the category list are routed to an EventsFragment.
 * An included search layout is kept in step with this binding. Setters store a variable, raise a
 * bit in mDirtyFlags and request a rebind. executeBindings takes a snapshot of those bits, derives
 * extra branch bits for the banner, and updates only the views whose inputs changed before running
 * the search binding's own pass. The search binding is the one observed local field, and
 * invalidation, pending state and the lifecycle owner are passed on to it.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.community.event.EventsFragment;
import com.fentalor.connect.community.response.CategoryData;
import com.fentalor.connect.community.response.EventBannerData;

import java.util.List;

public class FragmentEventsBindingImpl extends FragmentEventsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    // listeners
    private OnClickListenerImpl mContextOnBannerClickAndroid;
    private OnClickListenerImpl1 mContextOnReadMoreClickAndroid;
    // bit 0: search, bit 1: bannerModel, bit 2: context, bit 3: eventCategoryList, bit 4: full rebind
    private long mDirtyFlags = -1L;

    static {
        // 13 slots: the search layout is included inside the view in slot 1 and its binding goes
        // in slot 9, while slots 10 to 12 are views located by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1
            , new String[] {"layout_search_event"}
            , new int[] {9}
            , new int[] {R.layout.layout_search_event});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 10);
        sViewsWithIds.put(R.id.tvNoData, 11);
        sViewsWithIds.put(R.id.recyclerEvents, 12);
    }

    public FragmentEventsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentEventsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, number 0, for the search binding registered by setContainedBinding
        // below.
        super(bindingComponent, root, 1
                , (ProgressBar) bindings[10]
                , (RecyclerView) bindings[12]
                , (RelativeLayout) bindings[2]
                , (RecyclerView) bindings[8]
                , (LayoutSearchEventBinding) bindings[9]
                , (AppCompatTextView) bindings[11]
        );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlBanner.setTag(null);
        this.rvCategory.setTag(null);
        // Registers search so its change notifications reach onFieldChange as local field 0.
        setContainedBinding(this.search);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x10 survives, and it falls under all three masks (0x12, 0x1c, 0x14) in
            // executeBindings. The search binding is invalidated too, so its views refresh in the
            // same pass.
            mDirtyFlags = 0x10L;
        }
        search.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock: pending work in the included search binding counts as pending
        // here.
        if (search.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 routes to setBannerModel, 42 to setContext and 64 to setEventCategoryList; other ids
        // return false. A value of the wrong type fails its cast with ClassCastException.
        if (18 == variableId) {
            setBannerModel((EventBannerData) variable);
        }
        else if (42 == variableId) {
            setContext((EventsFragment) variable);
        }
        else if (64 == variableId) {
            setEventCategoryList((List<CategoryData>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerModel(@Nullable EventBannerData BannerModel) {
        this.mBannerModel = BannerModel;
        synchronized (this) {
            // Bit 0x2 falls only under the banner mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setContext(@Nullable EventsFragment Context) {
        this.mContext = Context;
        synchronized (this) {
            // Bit 0x4 falls under both the listener mask 0x14 and the category mask 0x1c, since
            // the category list is bound with the fragment too.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setEventCategoryList(@Nullable List<CategoryData> EventCategoryList) {
        this.mEventCategoryList = EventCategoryList;
        synchronized (this) {
            // Bit 0x8 refreshes only the category list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included search binding uses the same lifecycle.
        search.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearch((LayoutSearchEventBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearch(LayoutSearchEventBinding Search, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true, which requests a rebind. Bit 0x1 is in
        // none of the masks in executeBindings, so such a pass changes no view here and only runs
        // executeBindingsOn(search).
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock so that setters called during the pass mark the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EventBannerData bannerModel = mBannerModel;
        EventsFragment context = mContext;
        List<CategoryData> eventCategoryList = mEventCategoryList;
        // Mask 0x12 means the banner bit or full rebind.
        long bannerModelDirty = dirtyFlags & 0x12L;
        boolean bannerModelNull = false;
        int bannerVisibility;

        if (bannerModelDirty != 0) {
            bannerModelNull = (bannerModel == null);
            if (bannerModelDirty != 0) {
                if (bannerModelNull) {
                    // Branch bits above 0x10 live only within this pass: a non-null banner sets
                    // 0x20, 0x200 and 0x800, which gate the image, title and body getters below.
                    // Example: setBannerModel with a non-null banner gives flags 0x2, then 0xAA2,
                    // so all three getters run and rlBanner becomes VISIBLE.
                    dirtyFlags = dirtyFlags | 0x40L | 0x100L | 0x400L | 0x1000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x20L | 0x80L | 0x200L | 0x800L;
                }
            }
            bannerVisibility = bannerModelNull ? View.GONE : View.VISIBLE;
        } else {
            // Not applied: rlBanner's visibility changes only under the same banner test below.
            bannerVisibility = 0;
        }

        // Mask 0x1c covers context, category list and full rebind. The listener test below is
        // decided by 0x14 (context or full rebind), since any value passing that also passes 0x1c.
        // Example: setEventCategoryList alone gives 0x8, so the listeners stay null and are not
        // applied, and only bindCategoryList runs.
        long categoryListDirty = dirtyFlags & 0x1cL;
        OnClickListenerImpl contextOnBannerClick;
        OnClickListenerImpl1 contextOnReadMoreClick;

        if (categoryListDirty != 0 && (dirtyFlags & 0x14L) != 0 && context != null) {
            // Listeners are made once and then pointed at the current fragment; setValue returns
            // null for a null fragment.
            if (mContextOnBannerClickAndroid == null) {
                mContextOnBannerClickAndroid = new OnClickListenerImpl();
            }
            contextOnBannerClick = mContextOnBannerClickAndroid.setValue(context);
            if (mContextOnReadMoreClickAndroid == null) {
                mContextOnReadMoreClickAndroid = new OnClickListenerImpl1();
            }
            contextOnReadMoreClick = mContextOnReadMoreClickAndroid.setValue(context);
        } else {
            contextOnBannerClick = null;
            contextOnReadMoreClick = null;
        }

        // Each getter runs only when its branch bit is set, that is, when the banner changed and
        // is non-null.
        String bannerModelBody = (dirtyFlags & 0x800L) != 0 && bannerModel != null ? bannerModel.getBody() : null;
        String bannerModelTitle = (dirtyFlags & 0x200L) != 0 && bannerModel != null ? bannerModel.getTitle() : null;
        String bannerModelImage = (dirtyFlags & 0x20L) != 0 && bannerModel != null ? bannerModel.getImage() : null;

        // Keeps the strings null when the banner is null or unchanged; in the unchanged case the
        // views below are not touched anyway.
        if (bannerModelDirty != 0) {
            if (bannerModelNull) {
                bannerModelImage = null;
                bannerModelTitle = null;
                bannerModelBody = null;
            }
        } else {
            bannerModelImage = null;
            bannerModelBody = null;
            bannerModelTitle = null;
        }

        if (bannerModelDirty != 0) {
            // The banner image goes to BindingAdapter.bindBandImage with the progress bar. A null
            // banner binds null image, title and body and hides rlBanner with GONE.
            BindingAdapter.bindBandImage(this.mboundView3, bannerModelImage, this.progress);
            TextViewBindingAdapter.setText(this.mboundView4, bannerModelTitle);
            TextViewBindingAdapter.setText(this.mboundView5, bannerModelBody);
            this.rlBanner.setVisibility(bannerVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView6, contextOnBannerClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView7, contextOnReadMoreClick);
            // The fragment is also handed to the search binding whenever the context or
            // full-rebind bit is set.
            this.search.setContextEvent(context);
        }
        if (categoryListDirty != 0) {
            // Runs when the list, the fragment or a full rebind is flagged, since both list and
            // fragment are passed in.
            BindingAdapter.bindCategoryList(this.rvCategory, eventCategoryList, context);
        }
        // Runs last, so the included search binding applies its own pending changes, including the
        // context just set, in this pass.
        executeBindingsOn(search);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private EventsFragment value;
        /**
         * setValue returns null for a null fragment, so a view is only handed this listener while
         * it has a target. onClick forwards the clicked view to onBannerClick.
         */
        public OnClickListenerImpl setValue(EventsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onBannerClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private EventsFragment value;
        /**
         * Same pattern, forwarding the click to onReadMoreClick.
         */
        public OnClickListenerImpl1 setValue(EventsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onReadMoreClick(arg0);
        }
    }
}
