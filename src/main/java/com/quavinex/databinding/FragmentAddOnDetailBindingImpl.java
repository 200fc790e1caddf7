/*
 * Supplies the concrete binding for the add-on detail layout: it finds the layout's views, keeps
 * the fragment and activity variables, and applies them to the views. Setters and invalidateAll
 * raise bits in a dirty-flag word and ask for a rebind. executeBindings later takes and clears
 * those bits. It then gives the header its background and chooses which object handles clicks on
 * the back image. Two small listener classes forward a click to onBackClick on the fragment or the
 * activity. They are created lazily and reused across rebinds.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.base.BaseFragmentEv;

public class FragmentAddOnDetailBindingImpl extends FragmentAddOnDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 2 are missing because the
     * root, the header and the back image are found by tag, since they take bound values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root RelativeLayout, kept only so its lookup tag can be cleared.
     */
    @Nullable
    private final RelativeLayout mboundView0;

    static {
        // The layout has no included sub-layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLeftHeader, 3);
        sViewsWithIds.put(R.id.layout_top_main_current_plan, 4);
        sViewsWithIds.put(R.id.icon_current_active_plan, 5);
        sViewsWithIds.put(R.id.tv_active_txt, 6);
        sViewsWithIds.put(R.id.tv_current_active_plan_name, 7);
        sViewsWithIds.put(R.id.tvOnBestPlanTxt, 8);
        sViewsWithIds.put(R.id.layout_expiry_on, 9);
        sViewsWithIds.put(R.id.tv_expiry_date, 10);
        sViewsWithIds.put(R.id.view_dot, 11);
        sViewsWithIds.put(R.id.tv_remaining_days, 12);
        sViewsWithIds.put(R.id.divider_current_plan, 13);
        sViewsWithIds.put(R.id.logo_one, 14);
        sViewsWithIds.put(R.id.imgAddon, 15);
        sViewsWithIds.put(R.id.txtAddonTitle, 16);
        sViewsWithIds.put(R.id.txtPlanDec, 17);
        sViewsWithIds.put(R.id.divider_1, 18);
        sViewsWithIds.put(R.id.txt_free_plan, 19);
        sViewsWithIds.put(R.id.rlFeatures, 20);
        sViewsWithIds.put(R.id.imgLeft, 21);
        sViewsWithIds.put(R.id.imgRight, 22);
        sViewsWithIds.put(R.id.recyclerViewAddOnFeatureList, 23);
        sViewsWithIds.put(R.id.relCovrage, 24);
        sViewsWithIds.put(R.id.imgCoverage, 25);
        sViewsWithIds.put(R.id.recyclerViewAddOnDescriptiveFeatureList, 26);
        sViewsWithIds.put(R.id.txtValidity, 27);
        sViewsWithIds.put(R.id.txtNote, 28);
        sViewsWithIds.put(R.id.tv_pls_note, 29);
        sViewsWithIds.put(R.id.txtnotes, 30);
        sViewsWithIds.put(R.id.btnBuyNow, 31);
    }

    // listeners
    @Nullable
    private OnClickListenerImpl mContextOnBackClickAndroidViewViewOnClickListener;
    /**
     * One cached listener per handler type; executeBindings reuses it and only swaps its target.
     */
    @Nullable
    private OnClickListenerImpl1 mActivityOnBackClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * The 32 passed to mapBindings is the array size, covering slots 0 through 31.
     */
    public FragmentAddOnDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    /**
     * The casts must match the parent constructor's parameter order, and each index must match a
     * slot from sViewsWithIds or a tagged view.
     */
    private FragmentAddOnDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatButton) bindings[31]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (android.view.View) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[26]
                , (androidx.recyclerview.widget.RecyclerView) bindings[23]
                , (android.widget.RelativeLayout) bindings[24]
                , (android.widget.RelativeLayout) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
                , (android.view.View) bindings[11]
        );
        // Tags served only to locate these views while mapping, so they are cleared before any
        // other code reads tags.
        this.headerSubscription.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first pass with the full-rebind bit, so the background and click listener
        // get set even if no variable is ever assigned.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The dirty flags start at -1, so this reports pending work until the first
        // executeBindings clears them.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs, but 0x4 alone still makes executeBindings recompute every
            // binding, because each of its checks includes that bit.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids this binding does not know return false so a caller can tell the variable was
        // ignored; a value of the wrong type fails the cast here.
        if (BR.context == variableId) {
            setContext((com.quavinex.base.BaseFragmentEv) variable);
        } else if (BR.activity == variableId) {
            setActivity((com.quavinex.base.BaseActivityEv) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContext(@Nullable BaseFragmentEv Context) {
        this.mContext = Context;
        synchronized (this) {
            // The bit is set under the lock, so executeBindings' snapshot-and-clear cannot lose
            // it.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks about the new value before the rebind is
        // queued.
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    public void setActivity(@Nullable BaseActivityEv Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are watched, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing in one locked step means a setter called during the pass is seen
            // by the next pass rather than dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseFragmentEv context = mContext;
        BaseActivityEv activity = mActivity;
        boolean contextNotNull = false;
        View.OnClickListener backClickListener = null;
        OnClickListenerImpl contextBackClickListener = null;
        OnClickListenerImpl1 activityBackClickListener = null;

        // 0x1 context, 0x2 activity, 0x4 full rebind; 0x10 / 0x8 pick the fragment or activity back handler
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: flags 0x2 with context null and an activity set gives contextNotNull false
            // and adds 0x8, so the activity listener is chosen below. With context set, 0x10 is
            // added and the fragment listener wins even if an activity is also set.
            contextNotNull = context != null;
            if (contextNotNull) {
                dirtyFlags |= 0x10L;
            } else {
                dirtyFlags |= 0x8L;
            }
        }
        // The null check keeps a listener from being made for a context that cleared before use.
        if ((dirtyFlags & 0x10L) != 0 && context != null) {
            if (mContextOnBackClickAndroidViewViewOnClickListener == null) {
                mContextOnBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue repoints the cached listener and returns it, so a single object serves
            // every rebind.
            contextBackClickListener = mContextOnBackClickAndroidViewViewOnClickListener.setValue(context);
        }
        // If both variables are null, neither branch runs and the back image ends up with a null
        // listener.
        if ((dirtyFlags & 0x8L) != 0 && activity != null) {
            if (mActivityOnBackClickAndroidViewViewOnClickListener == null) {
                mActivityOnBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            activityBackClickListener = mActivityOnBackClickAndroidViewViewOnClickListener.setValue(activity);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The listener is chosen only when some variable or a full rebind changed; otherwise
            // imgBack keeps what it has.
            backClickListener = contextNotNull ? contextBackClickListener : activityBackClickListener;
        }
        // The background does not depend on any variable, so it is set only on the first pass or
        // after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapter.setBackground(this.headerSubscription,
                    AppCompatResources.getDrawable(this.headerSubscription.getContext(), R.drawable.plain_white));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // imgBack and the chosen listener, which may be null, go to the imported
            // instrumentation callback instead of to a direct setOnClickListener call.
            InstrumentationCallbacks.setOnClickListenerCalled(this.imgBack, backClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the fragment that receives the click; set again on each rebind that picks this
         * listener.
         */
        private BaseFragmentEv value;
        public OnClickListenerImpl setValue(BaseFragmentEv value) {
            this.value = value;
            // Returning null for a null target lets the caller leave the view without a listener
            // in that case.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the fragment's onBackClick.
            this.value.onBackClick(arg0);
        }
    }
    /**
     * Same as OnClickListenerImpl, but the target is the activity and it is used when the fragment
     * variable is null.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private BaseActivityEv value;
        public OnClickListenerImpl1 setValue(BaseActivityEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackClick(arg0);
        }
    }
}
