/*
 * Binds the U399 search layout to a U399TourFeaturesFragment that is supplied as the "context"
 * variable and that handles its clicks. It also wires in two included layouts: the add-stop item
 * and the tour feature menu. Changes are recorded as bits in mDirtyFlags and applied later in
 * executeBindings. Bit 0x1 means the add-stop binding changed, 0x2 means the feature menu changed,
 * 0x4 means the context was set, and 0x8 means everything was invalidated. Every rebind pass also
 * runs the two included bindings, and invalidation, lifecycle owners and pending-binding checks
 * are all passed on to them.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.tour.fragment.U399TourFeaturesFragment;
import com.fentalor.connect.utils.AppSettings;

public class LayoutU399SearchBindingImpl extends LayoutU399SearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-two slots, matching the 22 binding indexes handed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // Declares that the view at binding index 1 holds the u399_item_tour_via include, whose
        // binding lands at index 8.
        sIncludes.setIncludes(1, 
            new String[] {"u399_item_tour_via"},
            new int[] {8},
            new int[] {R.layout.u399_item_tour_via});
        // The view at binding index 2 holds the feature-menu include, whose binding is stored at
        // index 8's neighbour, index 7.
        sIncludes.setIncludes(2, 
            new String[] {"u399_layout_tour_feature_menu"},
            new int[] {7},
            new int[] {R.layout.u399_layout_tour_feature_menu});
        // Views located by resource id fill binding indexes 9 to 21. Indexes 0 to 8 are the root,
        // the tagged views and the two includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_main1, 9);
        sViewsWithIds.put(R.id.imageView_u399_map_option, 10);
        sViewsWithIds.put(R.id.imageView_u399_map_option_close, 11);
        sViewsWithIds.put(R.id.location_circle, 12);
        sViewsWithIds.put(R.id.tv_current_location_layout, 13);
        sViewsWithIds.put(R.id.tv_current_location, 14);
        sViewsWithIds.put(R.id.iv_current_location, 15);
        sViewsWithIds.put(R.id.recycler_view, 16);
        sViewsWithIds.put(R.id.rel_destination, 17);
        sViewsWithIds.put(R.id.location_pin, 18);
        sViewsWithIds.put(R.id.input_destination_layout, 19);
        sViewsWithIds.put(R.id.input_destination, 20);
        sViewsWithIds.put(R.id.button_u399_map_done, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    @Nullable
    private OnClickListenerImpl addLocationListener;
    @Nullable
    private OnClickListenerImpl1 swapLocationListener;

    public LayoutU399SearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 22-entry array by tag, include and id,
        // and the private constructor then reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutU399SearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observed local fields: the two included bindings, which
        // onFieldChange reports as ids 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.fentalor.connect.databinding.U399ItemTourViaBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ScrollView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.fentalor.connect.databinding.U399LayoutTourFeatureMenuBinding) bindings[7]
            );
        // Tags used only to find views during mapBindings are cleared on each tagged view.
        this.imageViewU399MapArrowSwap.setTag(null);
        // Registers the include as a child binding so that its changes reach onFieldChange.
        setContainedBinding(this.includeAddStop);
        this.inputDestinationW3w.setTag(null);
        this.ivAddLocation.setTag(null);
        // Index 0 is always the layout root, kept here because the base class takes no field for
        // it.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.relCurrentLocation.setTag(null);
        this.relMain.setTag(null);
        this.tvCurrentLocationW3w.setTag(null);
        setContainedBinding(this.u399LayoutTourFeatureMenu);
        setRootTag(root);
        // Sets bit 0x8 and schedules the first rebind, so listeners and visibilities are applied
        // even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them, because 0x8 alone makes
                // executeBindings redo every step.
                mDirtyFlags = 0x8L;
        }
        u399LayoutTourFeatureMenu.invalidateAll();
        includeAddStop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked first, then each included binding, so one pending child
            // is enough to report true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (u399LayoutTourFeatureMenu.hasPendingBindings()) {
            return true;
        }
        if (includeAddStop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 42 is accepted. For any other id the method returns false so the caller
        // knows the variable was not handled here.
        boolean variableSet = true;
        // 42 is the id of the "context" variable
        if (42 == variableId) {
            setContext((com.fentalor.connect.tour.fragment.U399TourFeaturesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.fentalor.connect.tour.fragment.U399TourFeaturesFragment Context) {
        // Stored before the flag is set, so a rebind triggered from another thread will read the
        // new fragment.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of property 42 and then schedules the rebind that applies bit 0x4.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner as this binding.
        u399LayoutTourFeatureMenu.setLifecycleOwner(lifecycleOwner);
        includeAddStop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values follow the order set by the super constructor: 0 is the add-stop
        // include and 1 is the feature menu. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAddStop((com.fentalor.connect.databinding.U399ItemTourViaBinding) object, fieldId);
            case 1 :
                return onChangeU399LayoutTourFeatureMenu((com.fentalor.connect.databinding.U399LayoutTourFeatureMenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAddStop(com.fentalor.connect.databinding.U399ItemTourViaBinding IncludeAddStop, int fieldId) {
        // field id 0 means the whole binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true after setting 0x1 tells the base class to request a rebind.
                    // Other field ids return false and change nothing.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeU399LayoutTourFeatureMenu(com.fentalor.connect.databinding.U399LayoutTourFeatureMenuBinding U399LayoutTourFeatureMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks bit 0x2 when the whole feature-menu binding reports a change.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.tour.fragment.U399TourFeaturesFragment context = mContext;
        android.view.View.OnClickListener contextAddLocationAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener contextOnSwapLocationClickedAndroidViewViewOnClickListener = null;
        boolean isShowHereMap = false;

        // 0xc is 0x4 | 0x8, so both setContext and invalidateAll rebuild the listeners. With only
        // 0x1 or 0x2 set, this step and the listener step below are skipped.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null fragment both listeners stay null, and the views below get a null
                // click listener.
                if (context != null) {
                    // read context::onLocationAdd
                    contextAddLocationAndroidViewViewOnClickListener = (((addLocationListener == null) ? (addLocationListener = new OnClickListenerImpl()) : addLocationListener).setValue(context));
                    // read context::onSwapLocationClicked
                    contextOnSwapLocationClickedAndroidViewViewOnClickListener = (((swapLocationListener == null) ? (swapLocationListener = new OnClickListenerImpl1()) : swapLocationListener).setValue(context));
                }
        }
        // The setting is read only on full invalidation (0x8). A later change to it is not applied
        // until invalidateAll runs again.
        if ((dirtyFlags & 0x8L) != 0) {

                // read AppSettings.isShowHereMap()
                isShowHereMap = com.fentalor.connect.utils.AppSettings.isShowHereMap();
                // Records which branch was taken in the local copy: 0x20 for true, 0x10 for false.
                dirtyFlags |= isShowHereMap ? 0x20L : 0x10L;
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // For example, after setContext(f) the flags hold 0x4. 0x4 & 0xc is non-zero, so the
            // swap arrow gets the listener wrapping f.
            InstrumentationCallbacks.setOnClickListenerCalled(this.imageViewU399MapArrowSwap, contextOnSwapLocationClickedAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.ivAddLocation, contextAddLocationAndroidViewViewOnClickListener);
            // Passes the same fragment down to the feature menu, so its bindings use this context
            // too.
            this.u399LayoutTourFeatureMenu.setContext(context);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Both W3w views are hidden when isShowHereMap() returns true and shown otherwise. The
            // setting is read again here rather than reusing the local value.
            this.inputDestinationW3w.setVisibility(AppSettings.isShowHereMap() ? View.GONE : View.VISIBLE);
            this.tvCurrentLocationW3w.setVisibility(AppSettings.isShowHereMap() ? View.GONE : View.VISIBLE);
        }
        // The includes run on every pass, even when no bit of this binding was set.
        executeBindingsOn(u399LayoutTourFeatureMenu);
        executeBindingsOn(includeAddStop);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private U399TourFeaturesFragment fragment;

        /**
         * One listener instance is kept per binding and reused, and each call only swaps the
         * fragment it forwards to.
         */
        public OnClickListenerImpl setValue(U399TourFeaturesFragment fragment) {
            this.fragment = fragment;
            // Returns null for a null fragment, so the view gets no listener instead of one with
            // nothing to call.
            return fragment == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the fragment's add-location handler.
            this.fragment.onLocationAdd(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private U399TourFeaturesFragment fragment;

        public OnClickListenerImpl1 setValue(U399TourFeaturesFragment fragment) {
            this.fragment = fragment;
            // Same null rule as the add-location listener: a null fragment yields no listener.
            return fragment == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the fragment's swap handler.
            this.fragment.onSwapLocationClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
