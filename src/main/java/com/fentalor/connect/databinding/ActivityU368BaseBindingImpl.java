/*
 * Binds the base activity layout to a U368BaseActivity context and wires its back and close image
 * buttons to click callbacks. The constructor maps the layout's views into an eight-slot array,
 * passes most of them to the parent binding, then calls invalidateAll so that the first
 * executeBindings pass attaches both listeners. Dirty bits in mDirtyFlags, guarded by the
 * binding's own lock, decide what each pass does. Clicks go through _internalCallbackOnClick,
 * which reads mContext at the moment of the click.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class ActivityU368BaseBindingImpl extends ActivityU368BaseBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 3 to 7; slots 0 to 2 are not listed here, and the count of
        // 8 given to mapBindings covers slots 0 through 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.u399_screen_title, 3);
        sViewsWithIds.put(R.id.addImageButton, 4);
        sViewsWithIds.put(R.id.tabs, 5);
        sViewsWithIds.put(R.id.frameLayout, 6);
        sViewsWithIds.put(R.id.containerFrame, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Every bit is set at the start, so hasPendingBindings is true even before the first pass; bit
     * 0x1 marks a context change and bit 0x2 marks a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ActivityU368BaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityU368BaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.u399BackButton.setTag(null);
        this.u399CloseButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fentalor.connect.generated.callback.OnClickListener(this, 2);
        mCallback0 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped; executeBindings never
                // reads that bit.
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
        // Only id 42 is accepted, cast to U368BaseActivity; any other id returns false and changes
        // nothing.
        if (42 == variableId) {
            setContext((com.fentalor.connect.views.activities.U368BaseActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.fentalor.connect.views.activities.U368BaseActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            // ORs in 0x1 so that a pending invalidation bit is kept.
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
            // Takes a snapshot and clears the flags under the lock, so a bit set while a pass runs
            // is kept for the next pass and not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the invalidation bit attaches listeners. After the constructor the flags are 0x2; a
        // setContext makes them 0x3, and 0x3 & 0x2 is nonzero, so both listeners are set. A later
        // setContext leaves 0x1, and 0x1 & 0x2 is 0, so nothing is reattached and clicks just see
        // the new mContext.
        if ((dirtyFlags & 0x2L) != 0) {
                    InstrumentationCallbacks.setOnClickListenerCalled(this.u399BackButton, mCallback0);
                    InstrumentationCallbacks.setOnClickListenerCalled(this.u399CloseButton, mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.fentalor.connect.views.activities.U368BaseActivity context = null;
        // context != null
        boolean contextJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // context
                context = mContext;

                // A click that arrives while no context is set does nothing.
                contextJavaLangObjectNull = (context) != (null);
                if (contextJavaLangObjectNull) {




                    context.onBackButtonClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // context
                context = mContext;

                contextJavaLangObjectNull = (context) != (null);
                if (contextJavaLangObjectNull) {




                    context.onBackButtonClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback0;
}
