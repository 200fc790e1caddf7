/*
 * Concrete binding for activity_u368_widget that turns the bound U368WidgetListActivity into the
 * back button's click listener and loads a string resource image into the root layout. Two dirty
 * bits drive executeBindings: setContext sets 0x1 and invalidateAll sets 0x2. Each rebind takes
 * and clears the flags under the object lock. The listener step runs for either bit, while the
 * image step runs only for 0x2, so replacing the activity does not reload the image. One
 * OnClickListenerImpl is created lazily and reused, re-pointed at the current activity on each
 * rebind.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.google.android.material.tabs.TabLayout;
import com.fentalor.connect.R;
import com.fentalor.connect.views.activities.U368WidgetListActivity;

public class ActivityU368WidgetBindingImpl extends ActivityU368WidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Slot 0 (root) and slot 1 (back button)
        // are absent because they are found by their binding tags, so the array needs 8 slots in
        // total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.u399_screen_title, 3);
        sViewsWithIds.put(R.id.u368_reset_button, 4);
        sViewsWithIds.put(R.id.u368_screen_subtitle, 5);
        sViewsWithIds.put(R.id.tlTabLayout, 6);
        sViewsWithIds.put(R.id.vpPager, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mAndroidViewViewOnClickListener;

    public ActivityU368WidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, indices 0 to 7, before the private constructor casts
        // each slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityU368WidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TabLayout) bindings[6]
            , (Toolbar) bindings[2]
            , (AppCompatImageView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (ViewPager) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags on the root and on the back button removes the tags used during
        // mapping; setRootTag then links the root view back to this binding.
        this.mboundView0.setTag(null);
        this.u399BackButton.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones. invalidateAll narrows it to
        // 0x2, so the first rebind runs both the image step and the listener step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so a pending 0x1 bit is dropped. The 0x3
                // mask in executeBindings still matches 0x2, so the listener is rebuilt anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setContext or invalidateAll until the next executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the only variable id this binding accepts. Any other id changes nothing and
        // returns false. A non-null variable of another type fails the cast with
        // ClassCastException.
        if (42 == variableId) {
            setContext((U368WidgetListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable U368WidgetListActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            // The OR keeps an earlier 0x2 bit, so a setContext that follows construction before
            // the first rebind still gets the image load.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        // requestRebind schedules executeBindings rather than running it inline, so several
        // setters can be batched into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked; the method has no cases
        // and reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing inside the lock means a setContext that races this pass sets a
            // fresh bit, and that bit is handled on the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Example: after setContext(activity) alone, dirtyFlags is 0x1. Then 0x1 & 0x3 is
        // non-zero, so the listener is refreshed, while 0x1 & 0x2 is zero, so the image is
        // skipped.
        com.fentalor.connect.views.activities.U368WidgetListActivity Context = mContext;
        com.fentalor.connect.databinding.ActivityU368WidgetBindingImpl.OnClickListenerImpl ContextOnClickBackButtonAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null activity the listener variable stays null, so null is passed for the
                // back button below.
                if (Context != null) {
                    // read Context::onClickBackButton, reusing the cached listener
                    if (mAndroidViewViewOnClickListener == null) {
                        mAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the same cached instance for a non-null activity, so
                    // repeated rebinds reuse one object.
                    ContextOnClickBackButtonAndroidViewViewOnClickListener = mAndroidViewViewOnClickListener.setValue(Context);
                }
            }
        if ((dirtyFlags & 0x2L) != 0) {
            // read @string/u399_bg
                BindingAdapter.loadImage(this.mboundView0, this.mboundView0.getResources().getString(R.string.u399_bg));
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Runs after the listener has been resolved above and receives either the cached
                // listener or null.
                InstrumentationCallbacks.setOnClickListenerCalled(this.u399BackButton, ContextOnClickBackButtonAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.views.activities.U368WidgetListActivity value;
        public OnClickListenerImpl setValue(com.fentalor.connect.views.activities.U368WidgetListActivity value) {
            this.value = value;
            // Returning null for a null value means the listener is only handed out while it holds
            // an activity, which onClick depends on.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickBackButton(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Context
        flag 1 (0x2L): null
    flag mapping end*/
}
