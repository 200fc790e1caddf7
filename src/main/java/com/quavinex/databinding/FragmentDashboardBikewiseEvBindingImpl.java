/*
 * Connects the dashboard layout's views to a DashboardBikeWiseEv instance by routing four click
 * handlers to it. The constructor maps the inflated view tree into a 22-slot array and passes the
 * slots to the base class. It then marks everything dirty so the first executeBindings pass runs.
 * setInstance sets bit 0x2 and asks for a rebind. executeBindings later takes and clears the dirty
 * bits under the object's lock; when bit 0x2 or 0x8 was set, it rebuilds the listeners and hands
 * them to their views. The bannerImage and is347 variables are stored but take no part in that
 * pass.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.dashboard.DashboardBikeWiseEv;

public class FragmentDashboardBikewiseEvBindingImpl extends FragmentDashboardBikewiseEvBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. Slots 5 to 21 are found by id. Slots 0
        // to 4 have no entry here: they are the root and the four views whose tags the constructor
        // resets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlBannerLayout, 5);
        sViewsWithIds.put(R.id.bannerLayout, 6);
        sViewsWithIds.put(R.id.bannerPager, 7);
        sViewsWithIds.put(R.id.pageIndicatorView, 8);
        sViewsWithIds.put(R.id.u467SyncInProgressBannerRL, 9);
        sViewsWithIds.put(R.id.ivSync, 10);
        sViewsWithIds.put(R.id.ivDivider, 11);
        sViewsWithIds.put(R.id.tvSyncInProgress, 12);
        sViewsWithIds.put(R.id.rlIncognitoStatus, 13);
        sViewsWithIds.put(R.id.ivIncognito, 14);
        sViewsWithIds.put(R.id.ivDivider1, 15);
        sViewsWithIds.put(R.id.tv_click, 16);
        sViewsWithIds.put(R.id.bike_exp_lst, 17);
        sViewsWithIds.put(R.id.ll_cntr, 18);
        sViewsWithIds.put(R.id.profile_icon_frame, 19);
        sViewsWithIds.put(R.id.progress, 20);
        sViewsWithIds.put(R.id.menu_add_new_bike, 21);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * mboundView1 (slot 1) and mboundView3 (slot 3) have no public field in the base binding. They
     * are kept here so executeBindings can give them the banner and edit-picture listeners.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private OnClickListenerImpl mInstanceOnInfoClickAndroidViewViewOnClickListener;
    /**
     * One cached listener object per handler. Each is created on the first pass that has a
     * non-null instance and is reused on later passes.
     */
    private OnClickListenerImpl1 mInstanceOnU467BannerClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mInstanceOnAddNewBikeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mInstanceOnEditPicClickAndroidViewViewOnClickListener;

    public FragmentDashboardBikewiseEvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 22 entries, one per slot index. The count
        // must cover the highest slot used, 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBikewiseEvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means no observable fields are registered, which is why onFieldChange
        // returns false. Each cast must match the view type at that slot in the layout, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (com.quavinex.custom.HeightWrappingViewPager) bindings[7]
            , (android.widget.ExpandableListView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (com.zhpan.indicator.IndicatorView) bindings[8]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // The root scroll view and slots 1 to 4 were located without an id entry; their tags are
        // reset to null once they have been found.
        this.ivIncognitoInfo.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.parentScrollView.setTag(null);
        this.relAddVehical.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x8 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. Under the mask 0xa in executeBindings it forces
                // the listeners to be recomputed even if setInstance was never called; they stay
                // null while instance is null.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due. The read happens under the same lock that
            // the setters and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false, changing nothing, for an id this layout does not
     * declare. A value of the wrong class throws ClassCastException. A null passed for is347
     * throws NullPointerException when unboxed to boolean.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bannerImage == variableId) {
            setBannerImage((String) variable);
        }
        else if (BR.instance == variableId) {
            setInstance((DashboardBikeWiseEv) variable);
        }
        else if (BR.is347 == variableId) {
            setIs347((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty bit, notification or rebind follows, and executeBindings
     * never reads mBannerImage.
     */
    public void setBannerImage(@Nullable String BannerImage) {
        this.mBannerImage = BannerImage;
    }
    public void setInstance(@Nullable DashboardBikeWiseEv Instance) {
        this.mInstance = Instance;
        synchronized(this) {
            // Bit 0x2 marks instance as changed. notifyPropertyChanged then informs observers of
            // BR.instance, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.instance);
        super.requestRebind();
    }
    /**
     * Like setBannerImage, this only stores the value; nothing in executeBindings reads mIs347.
     */
    public void setIs347(boolean Is347) {
        this.mIs347 = Is347;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one locked step means a setter that runs during this
        // pass sets fresh bits and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.quavinex.dashboard.DashboardBikeWiseEv instance = mInstance;
        OnClickListenerImpl instanceOnInfoClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 instanceOnU467BannerClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 instanceOnAddNewBikeClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 instanceOnEditPicClickAndroidViewViewOnClickListener = null;

        // 0xa is 0x2 (instance) OR 0x8 (invalidate all). Example: right after construction
        // dirtyFlags is 0x8, and 0x8 & 0xa = 0x8, so this block runs. After only setBannerImage,
        // no bit is set and nothing here runs.
        if ((dirtyFlags & 0xaL) != 0) {
            // With a null instance the four locals stay null, so the views below are handed null
            // listeners.
            if (instance != null) {
                if (mInstanceOnInfoClickAndroidViewViewOnClickListener == null) {
                    mInstanceOnInfoClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue points the cached listener at the current instance and returns it, so
                // the same object serves every pass.
                instanceOnInfoClickAndroidViewViewOnClickListener = mInstanceOnInfoClickAndroidViewViewOnClickListener.setValue(instance);
                if (mInstanceOnU467BannerClickAndroidViewViewOnClickListener == null) {
                    mInstanceOnU467BannerClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                instanceOnU467BannerClickAndroidViewViewOnClickListener = mInstanceOnU467BannerClickAndroidViewViewOnClickListener.setValue(instance);
                if (mInstanceOnAddNewBikeClickAndroidViewViewOnClickListener == null) {
                    mInstanceOnAddNewBikeClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                instanceOnAddNewBikeClickAndroidViewViewOnClickListener = mInstanceOnAddNewBikeClickAndroidViewViewOnClickListener.setValue(instance);
                if (mInstanceOnEditPicClickAndroidViewViewOnClickListener == null) {
                    mInstanceOnEditPicClickAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                instanceOnEditPicClickAndroidViewViewOnClickListener = mInstanceOnEditPicClickAndroidViewViewOnClickListener.setValue(instance);
            }
        }
        // Same mask as above, so views are handed listeners only on passes that recomputed them.
        // The pairs are ivIncognitoInfo with onInfoClick, mboundView1 with onU467BannerClick,
        // mboundView3 with onEditPicClick, and relAddVehical with onAddNewBikeClick.
        if ((dirtyFlags & 0xaL) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.ivIncognitoInfo, instanceOnInfoClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1, instanceOnU467BannerClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView3, instanceOnEditPicClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.relAddVehical, instanceOnAddNewBikeClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private DashboardBikeWiseEv value;
        /**
         * Returns null for a null instance, so the caller hands out no listener whose onClick
         * would call onInfoClick on null.
         */
        public OnClickListenerImpl setValue(DashboardBikeWiseEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onInfoClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to onU467BannerClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private DashboardBikeWiseEv value;
        public OnClickListenerImpl1 setValue(DashboardBikeWiseEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onU467BannerClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks from relAddVehical to onAddNewBikeClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private DashboardBikeWiseEv value;
        public OnClickListenerImpl2 setValue(DashboardBikeWiseEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddNewBikeClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks from mboundView3 to onEditPicClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private DashboardBikeWiseEv value;
        public OnClickListenerImpl3 setValue(DashboardBikeWiseEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEditPicClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): instance
        flag 3 (0x8L): null
    flag mapping end*/
}
