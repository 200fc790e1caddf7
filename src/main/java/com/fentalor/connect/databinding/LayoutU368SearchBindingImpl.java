/*
 * Connects the search layout to its fragment. mapBindings fills a 17-slot array holding the root,
 * the tagged views, two included-layout bindings at slots 7 and 8, and the id-mapped views; the
 * constructor registers the included bindings as children and invalidates everything. setContext
 * and changes reported by the children set bits in mDirtyFlags, which executeBindings consumes. On
 * a full invalidation it picks English or default strings for the done button and current-location
 * hint, and on a context change or full invalidation it wires the add and swap click listeners and
 * passes the context to the feature menu. Each pass also runs both children's pending bindings,
 * and hasPendingBindings, invalidateAll and setLifecycleOwner forward to them as well.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.tour.fragment.U368TourFeaturesFragment;
import com.fentalor.connect.utils.AppSettings;

public class LayoutU368SearchBindingImpl extends LayoutU368SearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 17 matches the bindings array. setIncludes(1, ...) places the
        // u368_item_tour_via include inside the view at slot 1 (relMain) and stores its binding at
        // slot 8; setIncludes(2, ...) places the feature menu inside slot 2 (relCurrentLocation)
        // and stores it at slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"u368_item_tour_via"},
            new int[] {8},
            new int[] {R.layout.u368_item_tour_via});
        sIncludes.setIncludes(2, 
            new String[] {"u368_layout_tour_feature_menu"},
            new int[] {7},
            new int[] {R.layout.u368_layout_tour_feature_menu});
        sViewsWithIds = new SparseIntArray();
        // Id-mapped views take slots 9–16; slots 0–6 are filled from binding tags, and slots 7–8
        // hold the includes.
        sViewsWithIds.put(R.id.imageView_u368_map_option, 9);
        sViewsWithIds.put(R.id.imageView_u368_map_option_close, 10);
        sViewsWithIds.put(R.id.location_circle, 11);
        sViewsWithIds.put(R.id.iv_current_location, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
        sViewsWithIds.put(R.id.rel_destination, 14);
        sViewsWithIds.put(R.id.location_pin, 15);
        sViewsWithIds.put(R.id.input_destination, 16);
    }
    // listeners
    private OnClickListenerImpl1 swapLocationListener;
    /**
     * Both listener objects are created on first use and then reused, with setValue swapping in
     * the current fragment.
     */
    private OnClickListenerImpl addLocationListener;

    public LayoutU368SearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutU368SearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: field 0 observes includeAddStop and field 1 the feature
        // menu, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (AppCompatButton) bindings[6]
            , (ImageView) bindings[4]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (U368ItemTourViaBinding) bindings[8]
            , (AppCompatTextView) bindings[16]
            , (ImageView) bindings[5]
            , (ImageView) bindings[12]
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[15]
            , (RecyclerView) bindings[13]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[1]
            , (ScrollView) bindings[0]
            , (EditText) bindings[3]
            , (U368LayoutTourFeatureMenuBinding) bindings[7]
            );
        this.buttonU368MapDone.setTag(null);
        this.imageViewU368MapArrowSwap.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.includeAddStop);
        this.ivAddLocation.setTag(null);
        this.relCurrentLocation.setTag(null);
        this.relMain.setTag(null);
        this.relMain1.setTag(null);
        this.tvCurrentLocation.setTag(null);
        setContainedBinding(this.u368LayoutTourFeatureMenu);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit; it drives both the string selection and the
                // listener setup on the next pass, while the two children are invalidated
                // separately below.
                mDirtyFlags = 0x8L;
        }
        u368LayoutTourFeatureMenu.invalidateAll();
        includeAddStop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in either child also counts as pending for this binding.
        if (u368LayoutTourFeatureMenu.hasPendingBindings()) {
            return true;
        }
        if (includeAddStop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is accepted; any other id returns false and stores nothing.
        if (42 == variableId) {
            setContext((U368TourFeaturesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable U368TourFeaturesFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            // 0x4 marks the context as changed, so the next pass rebuilds the listeners and passes
            // the new fragment to the feature menu.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        u368LayoutTourFeatureMenu.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner, so their observers follow the same lifecycle as this
        // binding.
        includeAddStop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAddStop((U368ItemTourViaBinding) object, fieldId);
            case 1 :
                return onChangeTourFeatureMenu((U368LayoutTourFeatureMenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAddStop(U368ItemTourViaBinding IncludeAddStop, int fieldId) {
        // Only field id 0 sets bit 0x1. executeBindings tests only 0x4 and 0x8, so the pass this
        // triggers mainly runs the children's bindings; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTourFeatureMenu(U368LayoutTourFeatureMenuBinding TourFeatureMenu, int fieldId) {
        // Same pattern for the feature menu, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Snapshot and reset under the lock, so bits set during the pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        U368TourFeaturesFragment context = mContext;
        OnClickListenerImpl addLocationClick = null;
        OnClickListenerImpl1 swapLocationClick = null;

        // Bits 0x10–0x80 record which branch of isBikeRequiredInEnglish was taken, as listed in
        // the flag mapping; nothing later in this method reads them.
        if ((dirtyFlags & 0x8L) != 0) {
            if (AppSettings.isBikeRequiredInEnglish()) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }
        // Mask 0xc covers a context change (0x4) and full invalidation (0x8); for example, the
        // first pass sees -1 & 0xc = 0xc. With a null context both listeners stay null.
        if ((dirtyFlags & 0xcL) != 0 && context != null) {
            // setValue returns null for a null fragment, but the context check above already rules
            // that out here.
            addLocationClick = ((addLocationListener == null) ? (addLocationListener = new OnClickListenerImpl()) : addLocationListener).setValue(context);
            swapLocationClick = ((swapLocationListener == null) ? (swapLocationListener = new OnClickListenerImpl1()) : swapLocationListener).setValue(context);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Calls isBikeRequiredInEnglish again rather than reading the bits set above; when it
            // returns true each text uses its _eng string.
            TextViewBindingAdapter.setText(this.buttonU368MapDone, AppSettings.isBikeRequiredInEnglish() ? this.buttonU368MapDone.getResources().getString(R.string.done_eng) : this.buttonU368MapDone.getResources().getString(R.string.done));
            TextViewBindingAdapter.setText(this.tvCurrentLocation, AppSettings.isBikeRequiredInEnglish() ? this.tvCurrentLocation.getResources().getString(R.string.hint_tour_current_location_eng) : this.tvCurrentLocation.getResources().getString(R.string.hint_tour_current_location_u368));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.imageViewU368MapArrowSwap, swapLocationClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.ivAddLocation, addLocationClick);
            // The feature menu receives the same fragment, or null when the context is null.
            this.u368LayoutTourFeatureMenu.setContext(context);
        }
        // The children run their own pending bindings after this binding's, on every pass, even
        // when dirtyFlags was 0.
        executeBindingsOn(u368LayoutTourFeatureMenu);
        executeBindingsOn(includeAddStop);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private U368TourFeaturesFragment value;
        public OnClickListenerImpl setValue(U368TourFeaturesFragment value) {
            this.value = value;
            // Returning null for a null fragment lets the caller pass the result straight on as
            // "no listener".
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // value is non-null when executeBindings installed this listener, since setValue only
            // returns this for a non-null fragment.
            this.value.onLocationAdd(view);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private U368TourFeaturesFragment value;
        public OnClickListenerImpl1 setValue(U368TourFeaturesFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Forwards the click to the fragment's swap handler, under the same non-null condition
            // as the add-location listener.
            this.value.onSwapLocationClicked(view);
        }
    }
    // dirty flag; -1 means nothing has been bound yet
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeAddStop
        flag 1 (0x2L): u368LayoutTourFeatureMenu
        flag 2 (0x4L): context
        flag 3 (0x8L): invalidate all
        flags 4-7 (0x10L-0x80L): branches of AppSettings.isBikeRequiredInEnglish()
    flag mapping end*/
}
