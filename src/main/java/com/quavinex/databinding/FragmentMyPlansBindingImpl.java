/*
 * Binds fragment_my_plans by mapping ten slots, one of them an included item_my_plans binding, and
 * wires the back image to the bound activity. Setting activity or invalidating marks bits in
 * mDirtyFlags. executeBindings applies the header background and click listener only on a full
 * pass, but it always forwards to the nested Subscription binding. The back listener is created
 * with this binding as its Listener, and _internalCallbackOnClick calls onBackPressed on whichever
 * activity is bound at click time.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

public class FragmentMyPlansBindingImpl extends FragmentMyPlansBinding implements com.quavinex.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // setIncludes(3, ...) puts the item_my_plans include inside the view at index 3, with its
        // binding at index 4; the id table places five views at indexes 5 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(3, 
            new String[] {"item_my_plans"},
            new int[] {4},
            new int[] { com.quavinex.R.layout.item_my_plans});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.quavinex.R.id.tvLeftHeader, 5);
        sViewsWithIds.put(com.quavinex.R.id.txtSubscriptionHeader, 6);
        sViewsWithIds.put(com.quavinex.R.id.txtAddonHeader, 7);
        sViewsWithIds.put(com.quavinex.R.id.recyclerAddons, 8);
        sViewsWithIds.put(com.quavinex.R.id.btnBuyNow, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat contentLayout;
    // listeners
    private final android.view.View.OnClickListener imgBackClickListener;

    public FragmentMyPlansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMyPlansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves local field 0 for the nested Subscription binding, which
        // setContainedBinding registers just below.
        super(bindingComponent, root, 1
            , (com.quavinex.databinding.ItemMyPlansBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        setContainedBinding(this.Subscription);
        this.headerSubscription.setTag(null);
        this.imgBack.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // listeners
        imgBackClickListener = new com.quavinex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the nested binding too makes a full pass refresh both layouts.
        Subscription.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding's own flags are
        // clear.
        if (Subscription.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.quavinex.base.BaseActivityEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.quavinex.base.BaseActivityEv Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Only 0x2 is set, and executeBindings acts on 0x4 alone; the listener still works
            // because the click reads mActivity when it happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down gives the included layout the same lifecycle owner.
        Subscription.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubscription((com.quavinex.databinding.ItemMyPlansBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubscription(com.quavinex.databinding.ItemMyPlansBinding Subscription, int fieldId) {
        // Only a whole-binding change, BR._all, marks bit 0x1; any other fieldId is reported as
        // not handled.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The background and click listener do not depend on any variable, so they are applied
        // only on a full pass, for example right after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.headerSubscription, androidx.appcompat.content.res.AppCompatResources.getDrawable(headerSubscription.getContext(), R.drawable.plain_white));
            InstrumentationCallbacks.setOnClickListenerCalled(this.imgBack, imgBackClickListener);
        }
        // Runs on every pass, even with no bit set here, so the nested binding applies its own
        // pending changes.
        executeBindingsOn(Subscription);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.quavinex.base.BaseActivityEv activity = mActivity;



        // mActivity is read once into a local, so the null check and the call use the same
        // reference; with no activity bound, the click does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Subscription
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
