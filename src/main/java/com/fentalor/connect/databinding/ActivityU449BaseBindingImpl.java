/*
 * Connects the U449 base screen's layout to a U449BaseActivity set as its context. The constructor
 * looks up the layout's views into an array, passes them to the parent binding, and builds two
 * click callbacks with source ids 1 and 2. A dirty-flag word, guarded by the instance lock,
 * records pending work. invalidateAll and setContext set bits in it and request a rebind.
 * executeBindings later copies and clears the word, then attaches the callbacks to the back and
 * close buttons through InstrumentationCallbacks. Clicks return through _internalCallbackOnClick,
 * which reads the context only when the click arrives.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class ActivityU449BaseBindingImpl extends ActivityU449BaseBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id found in the layout to its slot in the bindings array. Slots 0 to 2
        // are not listed here: they hold the root and the two buttons, which mapBindings finds by
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_toolbar, 3);
        sViewsWithIds.put(R.id.u449_screen_title, 4);
        sViewsWithIds.put(R.id.addImageButton, 5);
        sViewsWithIds.put(R.id.tabs, 6);
        sViewsWithIds.put(R.id.frameLayout, 7);
        sViewsWithIds.put(R.id.containerFrame, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Both listeners are created once in the constructor and never rebuilt, so a rebind only
     * reattaches the same objects.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityU449BaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: the root at index 0 plus the eight views at indices
        // 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityU449BaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings matched on, now that these views are held in fields.
        this.rootLayout.setTag(null);
        this.u449BackButton.setTag(null);
        this.u449CloseButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.fentalor.connect.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so that the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until the next executeBindings clears the word. This
            // includes the context bit 0x1, which executeBindings does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the id of this binding's context variable, the same id passed to
        // notifyPropertyChanged. Any other id leaves state untouched and returns false.
        if (42 == variableId) {
            setContext((com.fentalor.connect.views.activities.u449.U449BaseActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.fentalor.connect.views.activities.u449.U449BaseActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            // Only marks bit 0x1, and the listeners are not reattached. The click handler reads
            // mContext at click time, so a new context takes effect without a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observable local fields, so there is no field change to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a set call made during this pass marks
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a pass that follows invalidateAll reattaches the listeners; a pass caused by
        // setContext alone does nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.u449BackButton, mCallback2);
            InstrumentationCallbacks.setOnClickListenerCalled(this.u449CloseButton, mCallback3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from mCallback2 on u449BackButton and id 2 from mCallback3 on
        // u449CloseButton. Any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // context != null
                boolean contextJavaLangObjectNull = false;
                // context
                com.fentalor.connect.views.activities.u449.U449BaseActivity context = mContext;

                // If no context has been set yet, the click is dropped instead of throwing.
                contextJavaLangObjectNull = (context) != (null);
                if (contextJavaLangObjectNull) {

                    context.onBackButtonClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // context != null
                boolean contextJavaLangObjectNull = false;
                // context
                com.fentalor.connect.views.activities.u449.U449BaseActivity context = mContext;

                contextJavaLangObjectNull = (context) != (null);
                if (contextJavaLangObjectNull) {

                    context.onBackButtonClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
