/*
 * Binds the add-ons payment layout. It resolves the layout's views into fields, paints the header
 * background, and wires the back image to a click callback that forwards to the bound activity.
 * The constructor maps 23 view slots, clears tags on the three views it binds, then calls
 * invalidateAll so the first executeBindings pass applies the background and listener. A long bit
 * mask guarded by synchronized(this) records what changed. setActivity only sets bit 0x1, while
 * executeBindings acts only on bit 0x2, so the activity is read when the click happens rather than
 * at bind time.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

public class FragmentAddonsPaymentBindingImpl extends FragmentAddonsPaymentBinding implements com.quavinex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each untagged view id to its slot in the bindings array. Slots 0 to 2 are absent
        // because the root, headerSubscription and imgBack are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLeftHeader, 3);
        sViewsWithIds.put(R.id.Header, 4);
        sViewsWithIds.put(R.id.txtTitle, 5);
        sViewsWithIds.put(R.id.dividerCurrentPlan, 6);
        sViewsWithIds.put(R.id.txtCurrentPlan, 7);
        sViewsWithIds.put(R.id.txtActive, 8);
        sViewsWithIds.put(R.id.txtExpiryDate, 9);
        sViewsWithIds.put(R.id.txtTitleAddon, 10);
        sViewsWithIds.put(R.id.recyclerAddons, 11);
        sViewsWithIds.put(R.id.bgView, 12);
        sViewsWithIds.put(R.id.bottomSheet, 13);
        sViewsWithIds.put(R.id.tvHi, 14);
        sViewsWithIds.put(R.id.view_current_plan, 15);
        sViewsWithIds.put(R.id.recyclerPlan, 16);
        sViewsWithIds.put(R.id.spaceView, 17);
        sViewsWithIds.put(R.id.bottomPaymentView, 18);
        sViewsWithIds.put(R.id.txtTitleAmount, 19);
        sViewsWithIds.put(R.id.txtPrice, 20);
        sViewsWithIds.put(R.id.btnPayment, 21);
        sViewsWithIds.put(R.id.txtPull, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentAddonsPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 slots are the root at 0, the two tagged views at 1 and 2, and the 20 id-mapped
        // views at 3 to 22; the argument must cover the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentAddonsPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange simply returns false. Each slot is cast to the type the superclass
        // constructor expects, in its parameter order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[15]
            );
        // Only slots 0 to 2 carried tags, so only these three views have their tags cleared once
        // they are resolved.
        this.headerSubscription.setTag(null);
        this.imgBack.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quavinex.generated.callback.OnClickListener(this, 1);
        // Must follow the mCallback1 assignment, because the pass it schedules installs that
        // listener on imgBack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces the all-ones initial value, and
                // any pending 0x1, with just 0x2, the only bit executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setActivity, even though that bit
            // alone changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.activity is accepted, and any other id returns false. A value for that id that
        // is not a BaseActivityEv fails the cast with ClassCastException.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under one lock, so a bit set by a setter after this
            // point triggers a further pass. For example, after setActivity alone dirtyFlags is
            // 0x1, 0x1 & 0x2 is 0, and nothing is reapplied.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapter.setBackground(this.headerSubscription, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.headerSubscription.getContext(), R.drawable.plain_white));
            InstrumentationCallbacks.setOnClickListenerCalled(this.imgBack, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.quavinex.base.BaseActivityEv activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull;

        // mActivity is read once into a local, so a concurrent setActivity(null) cannot null it
        // between the check and the call. sourceId is ignored because the only callback is id 1; a
        // click with no activity bound does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onBackPressed();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
