/*
 * Binds the basemap activity's layout to a context object and forwards the included bottom
 * layout's bindings. mapBindings fills a 16-slot view array that the private constructor casts
 * into the base class fields. setContext records the context, sets dirty bit 0x2 and requests a
 * rebind; executeBindings then takes and clears the dirty bits under the lock, attaches click
 * listeners to the low-fuel image and the move-to-current-location view, and runs the bottom
 * layout's pending bindings. A click on the move-to-current-location view reaches
 * _internalCallbackOnClick, which calls followMe on the context if one is set.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

public class ActivityU467BasemapBindingImpl extends ActivityU467BasemapBinding implements com.quavinex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size 16 matches the binding slots; for the root (index 0) it includes
        // u467_bottom_layout, and that binding fills slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"u467_bottom_layout"},
            new int[] {3},
            new int[] {com.quavinex.R.layout.u467_bottom_layout});
        // Views with no binding expression are located by id into slots 4 to 15; slots 1 and 2 are
        // found by tag instead, which is why the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerSpace, 4);
        sViewsWithIds.put(R.id.upperSpace, 5);
        sViewsWithIds.put(R.id.vector_map_view, 6);
        sViewsWithIds.put(R.id.space, 7);
        sViewsWithIds.put(R.id.ll_imgview_settings, 8);
        sViewsWithIds.put(R.id.fab_lbl_settings, 9);
        sViewsWithIds.put(R.id.imgview_settings, 10);
        sViewsWithIds.put(R.id.ll_move_to_current_location, 11);
        sViewsWithIds.put(R.id.fab_lbl_current_location, 12);
        sViewsWithIds.put(R.id.fragment_container, 13);
        sViewsWithIds.put(R.id.frame_base_extra, 14);
        sViewsWithIds.put(R.id.customer_id, 15);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Created on first need and kept afterwards; each rebind only retargets it through setValue,
     * so no new listener object is made per pass.
     */
    private OnClickListenerImpl mContextFollowMeAndroidViewViewOnClickListener;

    public ActivityU467BasemapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The same 16 and sIncludes/sViewsWithIds tables must agree with the casts in the private
        // constructor, or a slot gets the wrong view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityU467BasemapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the bottom layout binding, which
        // onFieldChange handles as local id 0.
        super(bindingComponent, root, 1
            , (com.quavinex.databinding.U467BottomLayoutBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            , (com.here.sdk.mapview.MapView) bindings[6]
            );
        // Registering the included binding lets its changes reach onFieldChange and lets
        // invalidateAll, hasPendingBindings and setLifecycleOwner reach it too.
        setContainedBinding(this.baseLinearNavigation);
        this.imgviewLowFuel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moveToCurrentLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quavinex.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field is set, so the first pass sees all views and the 0x4
        // initial flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops older bits; 0x4 alone still passes the 0x6 and
                // 0x4 tests in executeBindings, so both listeners are set on the first pass.
                mDirtyFlags = 0x4L;
        }
        baseLinearNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this binding's bits are nonzero or the bottom layout still
        // has bindings to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (baseLinearNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.context is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.context == variableId) {
            setContext((com.quavinex.heremap.ui.U467MapBaseActivityEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.quavinex.heremap.ui.U467MapBaseActivityEv Context) {
        // The field is written before the flag so the rebind that the flag triggers reads the new
        // context.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bottom layout gets the same lifecycle owner as this binding.
        baseLinearNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomLayout((com.quavinex.databinding.U467BottomLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomLayout(com.quavinex.databinding.U467BottomLayoutBinding BottomLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; other field ids of the bottom layout
        // return false and are ignored here.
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
        // Copying and zeroing the bits under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavinex.heremap.ui.U467MapBaseActivityEv context = mContext;
        android.view.View.OnClickListener contextFollowMeAndroidViewViewOnClickListener = null;

        // 0x6 covers a context change (0x2) or the first pass (0x4); for example after setContext
        // only, flags are 0x2, so this listener is rebuilt but moveToCurrentLocation's listener is
        // left as is.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null context the local listener stays null, so the low-fuel image ends up
                // with a null listener instead of one that would fail on click.
                if (context != null) {
                    // read context::onFuelErrorClick
                    contextFollowMeAndroidViewViewOnClickListener = (((mContextFollowMeAndroidViewViewOnClickListener == null) ? (mContextFollowMeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextFollowMeAndroidViewViewOnClickListener).setValue(context));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.imgviewLowFuel, contextFollowMeAndroidViewViewOnClickListener);
        }
        // mCallback1 reads mContext when clicked, so it needs attaching only once, on the initial
        // pass.
        if ((dirtyFlags & 0x4L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.moveToCurrentLocation, mCallback1);
        }
        // Runs on every pass, even when no bit here is set, so the bottom layout's own pending
        // changes are applied.
        executeBindingsOn(baseLinearNavigation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // context != null
        boolean contextJavaLangObjectNull = false;
        // context
        com.quavinex.heremap.ui.U467MapBaseActivityEv context = mContext;



        // mContext is read once into a local so the null check and the call use the same object
        // even if setContext runs meanwhile.
        contextJavaLangObjectNull = (context) != (null);
        if (contextJavaLangObjectNull) {




            context.followMe(callbackArg_0, true);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quavinex.heremap.ui.U467MapBaseActivityEv value;
        /**
         * Returning null for a null value lets the caller set no listener instead of one whose
         * onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.quavinex.heremap.ui.U467MapBaseActivityEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check here; setValue hands this object out only when value is non-null.
            this.value.onFuelErrorClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomLayout
        flag 1 (0x2L): context
        flag 2 (0x4L): initial bindings
    flag mapping end*/
}
