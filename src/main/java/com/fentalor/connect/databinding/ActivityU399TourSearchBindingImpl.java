/*
 * Binds the tour search screen's layout to a U399TourSearchActivity that is set as its context. It
 * maps the layout's views into 24 slots. On each rebind it shows or hides the services row, the
 * two lists and the info text from AppSettings flags, loads background images from string
 * resources, and wires one back button. Pending work lives in mDirtyFlags, guarded by
 * synchronizing on the binding: invalidateAll and setContext set bits and request a rebind, and
 * executeBindings takes and clears them. A click on imageView14 reaches _internalCallbackOnClick,
 * which calls onBackPressed on the context read at click time.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.utils.AppSettings;

public class ActivityU399TourSearchBindingImpl extends ActivityU399TourSearchBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout declares no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding tag to its slot in the bindings array. Slots 0–8 are
     * left for the views tagged in the layout, which the constructor casts from the same array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_search, 9);
        sViewsWithIds.put(R.id.search_editText, 10);
        sViewsWithIds.put(R.id.iv_clear, 11);
        sViewsWithIds.put(R.id.divider_u399_tour_search, 12);
        sViewsWithIds.put(R.id.consraintLayout_nearby, 13);
        sViewsWithIds.put(R.id.constraintLayout, 14);
        sViewsWithIds.put(R.id.textView4, 15);
        sViewsWithIds.put(R.id.imageView18, 16);
        sViewsWithIds.put(R.id.constraintLayout3, 17);
        sViewsWithIds.put(R.id.imageView19, 18);
        sViewsWithIds.put(R.id.textView7, 19);
        sViewsWithIds.put(R.id.imageView20, 20);
        sViewsWithIds.put(R.id.textView8, 21);
        sViewsWithIds.put(R.id.ll_u399_map_recent_history, 22);
        sViewsWithIds.put(R.id.recyclerView_recent_search, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built with this binding as its listener and source id 1, so a click comes back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    // bit 0: context changed, bit 1: everything invalidated
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityU399TourSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count: the 15 id-mapped views in slots 9–23 plus slots 0–8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityU399TourSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ListView) bindings[4]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            );
        // These views were found through binding tags in the layout; each tag is reset to null
        // once the view is mapped.
        this.constraintLayout2.setTag(null);
        this.imageView14.setTag(null);
        this.imageView15.setTag(null);
        this.imageView16.setTag(null);
        this.imageView17.setTag(null);
        this.listView.setTag(null);
        this.listView1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtKnowMoreAboutW3WU399TourSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        // Runs last, after the views and mCallback30 are assigned, so the first bind finds them in
        // place; it sets bit 0x2 so the first executeBindings applies every view setting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1 bit; 0x2 already drives
                // every update in executeBindings.
                mDirtyFlags = 0x2L;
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
        // 42 is the id used for the context variable, matching notifyPropertyChanged(42) in
        // setContext. Any other id returns false, and a value that is not a U399TourSearchActivity
        // throws ClassCastException.
        if (42 == variableId) {
            setContext((com.fentalor.connect.tour.U399TourSearchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.fentalor.connect.tour.U399TourSearchActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x1 alone changes no view in executeBindings; the context is only read when the
            // back button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change is handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // These bits record which branch each AppSettings read took; the view updates below call
        // AppSettings again.
        if ((dirtyFlags & 0x2L) != 0) {
            if ((dirtyFlags & 0x2L) != 0) {
                // read com.fentalor.connect.utils.AppSettings.canShowServicesOnMap()
                dirtyFlags |= (AppSettings.canShowServicesOnMap()) ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0x2L) != 0) {
                // read com.fentalor.connect.utils.AppSettings.isShowHereMap()
                dirtyFlags |= (AppSettings.isShowHereMap()) ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x2L) != 0) {
                // read !com.fentalor.connect.utils.AppSettings.isShowHereMap()
                dirtyFlags |= (!AppSettings.isShowHereMap()) ? 0x80L : 0x40L;
            }
        }
        // Example: with isShowHereMap true, listView and the info text are GONE and listView1 is
        // VISIBLE; with it false the reverse. constraintLayout2 is VISIBLE only when
        // canShowServicesOnMap is true.
        if ((dirtyFlags & 0x2L) != 0) {
                this.constraintLayout2.setVisibility((AppSettings.canShowServicesOnMap()) ? android.view.View.VISIBLE : android.view.View.GONE);
                InstrumentationCallbacks.setOnClickListenerCalled(this.imageView14, mCallback30);
                BindingAdapter.loadImage(this.imageView15, imageView15.getResources().getString(R.string.bg_u399_mapsearch_unselected));
                BindingAdapter.loadImage(this.imageView16, imageView16.getResources().getString(R.string.bg_u399_mapsearch_unselected));
                BindingAdapter.loadImage(this.imageView17, imageView17.getResources().getString(R.string.bg_u399_mapsearch_unselected));
                this.listView.setVisibility((AppSettings.isShowHereMap()) ? android.view.View.GONE : android.view.View.VISIBLE);
                this.listView1.setVisibility((!AppSettings.isShowHereMap()) ? android.view.View.GONE : android.view.View.VISIBLE);
                BindingAdapter.loadImage(this.mboundView0, mboundView0.getResources().getString(R.string.bg_u399_map_search));
                this.txtKnowMoreAboutW3WU399TourSearch.setVisibility((AppSettings.isShowHereMap()) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // context != null
        boolean contextJavaLangObjectNull = false;
        // context
        com.fentalor.connect.tour.U399TourSearchActivity context = mContext;



        // mContext is copied to a local first, so a setContext(null) between the null check and
        // the call cannot cause a NullPointerException. With no context the click does nothing.
        // sourceId is not checked because only callback 1 exists.
        contextJavaLangObjectNull = (context) != (null);
        if (contextJavaLangObjectNull) {


            (context).onBackPressed();
        }
    }
}
