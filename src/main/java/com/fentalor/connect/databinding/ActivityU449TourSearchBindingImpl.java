/*
 * Binds the tour search screen's layout to its activity. It resolves the layout's views into
 * slots, hides layoutServiceCenter when TVSApplication.isIBApp() is true, and makes imageView14
 * call the activity's onBackPressed. The constructor maps the views, clears their tags, creates
 * the click callback and calls invalidateAll, which sets dirty bit 0x2 and schedules
 * executeBindings. setContext only stores the activity and sets bit 0x1, and the views are updated
 * only when 0x2 is set. The click handler reads mContext at click time, so the activity can be
 * supplied after the first bind.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;

public class ActivityU449TourSearchBindingImpl extends ActivityU449TourSearchBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 are not listed below, so mapBindings finds imageView14 and
        // layoutServiceCenter by their tags rather than by id.
        sIncludes = null;
        // Maps each plain view id to its slot in the bindings array. Slots run 0 to 17, which is
        // why mapBindings is asked for 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_search, 3);
        sViewsWithIds.put(R.id.search_editText, 4);
        sViewsWithIds.put(R.id.text_cancel, 5);
        sViewsWithIds.put(R.id.list_view, 6);
        sViewsWithIds.put(R.id.consraintLayout_nearby, 7);
        sViewsWithIds.put(R.id.layout_petrol_pump, 8);
        sViewsWithIds.put(R.id.imageView18, 9);
        sViewsWithIds.put(R.id.textView4, 10);
        sViewsWithIds.put(R.id.layout_restaurants, 11);
        sViewsWithIds.put(R.id.imageView19, 12);
        sViewsWithIds.put(R.id.textView7, 13);
        sViewsWithIds.put(R.id.imageView20, 14);
        sViewsWithIds.put(R.id.textView8, 15);
        sViewsWithIds.put(R.id.ll_map_recent_history, 16);
        sViewsWithIds.put(R.id.recyclerView_recent_search, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityU449TourSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityU449TourSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass constructor's parameter order. The 0 means no
        // observable fields are watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags used during view lookup so they don't linger on the views.
        this.imageView14.setTag(null);
        this.layoutServiceCenter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        // Runs the first full bind: 0x2 sets the visibility and the click hookup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x1 is dropped. This is harmless because
                // 0x2 covers everything executeBindings does.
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
        // Only variable id 42 is accepted. The cast throws ClassCastException for any non-null
        // object that is not a U449TourSearchActivity.
        if (42 == variableId) {
            setContext((com.fentalor.connect.tour.U449TourSearchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.fentalor.connect.tour.U449TourSearchActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so setting the context changes no view.
            // It matters only to the click handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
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
            // Snapshots and clears the flags under the lock, so a setter running during the bind
            // marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int contextisIBAppViewGONEViewVISIBLE = 0;
        boolean ContextisIBApp = false;

        if((dirtyFlags & 0x2L) != 0) {
            // service center is hidden in the IB app
            ContextisIBApp = TVSApplication.isIBApp();
            // Example: when isIBApp() returns true, this is View.GONE; otherwise it is
            // View.VISIBLE.
            contextisIBAppViewGONEViewVISIBLE = ((ContextisIBApp) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on full invalidation, so the listener is attached once after construction
            // and not on every setContext.
            InstrumentationCallbacks.setOnClickListenerCalled(this.imageView14, mCallback3);
            this.layoutServiceCenter.setVisibility(contextisIBAppViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // context
        com.fentalor.connect.base.BaseActivity context = mContext;
        // context != null
        boolean ContextJavaLangObjectNull = false;
        // Clicks that arrive before setContext, or after it was set to null, do nothing. The
        // sourceId is ignored because only one callback, id 1, exists.
        ContextJavaLangObjectNull = (context) != (null);
        if (ContextJavaLangObjectNull) {
            context.onBackPressed();
        }
    }
}
