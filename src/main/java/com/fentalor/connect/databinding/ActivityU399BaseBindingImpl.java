/*
 * Concrete binding for activity_u399_base. It loads a string resource image into the toolbar and
 * gives the back button one click callback that is created in the constructor. That callback is
 * given this binding as its Listener, and _internalCallbackOnClick reads mContext at click time.
 * Because of that, changing the activity never needs the listener to be reinstalled.
 * executeBindings only acts on the 0x2 bit from invalidateAll; the 0x1 bit set by setContext is
 * cleared on the next pass without any view change.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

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
import com.fentalor.connect.views.activities.U399BaseActivity;

public class ActivityU399BaseBindingImpl extends ActivityU399BaseBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 (root, toolbar, back button) are found by tag rather than by id, which,
        // together with these five ids, gives the 8 slots passed to mapBindings.
        sViewsWithIds.put(R.id.u399_screen_title, 3);
        sViewsWithIds.put(R.id.addImageButton, 4);
        sViewsWithIds.put(R.id.tabs, 5);
        sViewsWithIds.put(R.id.frameLayout, 6);
        sViewsWithIds.put(R.id.containerFrame, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityU399BaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated views into an 8-slot array that the private constructor casts into
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityU399BaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[4]
            , (FrameLayout) bindings[7]
            , (ViewPager) bindings[6]
            , (TabLayout) bindings[5]
            , (Toolbar) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.u399BackButton.setTag(null);
        // Clears the mapping tags on the three tagged views, then ties the root view to this
        // binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment to 0x2 drops any pending 0x1; that is harmless here because
                // executeBindings never tests 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setContext or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the only accepted id; other ids return false without side effects.
        if (42 == variableId) {
            setContext((U399BaseActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable U399BaseActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            // Example: setContext alone leaves dirtyFlags at 0x1; 0x1 & 0x2 is zero, so
            // executeBindings changes no view, and the new activity is used at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a change to report.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // read @string/bg_u399_live_dashboard
                BindingAdapter.loadImage(this.toolbar, this.toolbar.getResources().getString(R.string.bg_u399_live_dashboard));

            // Receives the callback created in the constructor, not a listener built from
            // mContext, so it only needs to run on a full rebind.
            InstrumentationCallbacks.setOnClickListenerCalled(this.u399BackButton, mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
            // Context
            com.fentalor.connect.views.activities.U399BaseActivity Context = mContext;
            // Context != null
            boolean ContextJavaLangObjectNull = false;


            // mContext is read once into a local so the null check and the call use the same value
            // even if setContext runs meanwhile.
            ContextJavaLangObjectNull = (Context) != (null);
        if (ContextJavaLangObjectNull) {




            // sourceId is not inspected because 1 is the only callback id. A click while no
            // activity is set does nothing.
            Context.onBackButtonClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Context
        flag 1 (0x2L): null
    flag mapping end*/
}
