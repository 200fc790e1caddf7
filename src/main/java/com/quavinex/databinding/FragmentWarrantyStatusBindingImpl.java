/*
 * Concrete binding for the warranty status layout, whose one bound expression is the click action
 * on llCreate. mapBindings fills a seven-slot array from the inflated views; the constructor hands
 * slots 1 to 6 to the parent, keeps slot 0 as the root, and calls invalidateAll to schedule the
 * first pass. Two dirty bits drive executeBindings: setContext sets 0x1 and invalidateAll sets
 * 0x2. Either bit makes the pass rebuild the listener from mContext and install it on llCreate.
 * Each read or change of mDirtyFlags takes the binding's own lock.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.R;
import com.fentalor.connect.service.knowyourbike.WarrantyStatusFragment;

public class FragmentWarrantyStatusBindingImpl extends FragmentWarrantyStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps view ids to array slots for mapBindings; slot 0 (the root) and slot 1 (llCreate)
        // are not listed here, and the constructor clears their tags once mapBindings has filled
        // the array.
        sViewsWithIds.put(R.id.tv_text, 2);
        sViewsWithIds.put(R.id.tv_text1, 3);
        sViewsWithIds.put(R.id.tv_text2, 4);
        sViewsWithIds.put(R.id.tv_text3, 5);
        sViewsWithIds.put(R.id.tv_text4, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mRootLayout;
    // listeners
    @Nullable
    private OnClickListenerImpl mOnClickListener;

    public FragmentWarrantyStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWarrantyStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            );
        this.llCreate.setTag(null);
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings installs the click action even though no
        // variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, and 0x2 alone still triggers the same work
                // in executeBindings.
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
        // 42 is the same id that setContext reports through notifyPropertyChanged. Any other id
        // returns false and leaves the binding unchanged. A null variable passes the cast and
        // clears the context.
        if (42 == variableId) {
            setContext((WarrantyStatusFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable WarrantyStatusFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            // Example: a context set right after construction, before the first pass, leaves
            // mDirtyFlags at 0x2 | 0x1 = 0x3; both bits fall in the 0x3 mask, so one pass handles
            // both.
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
        // The flags are copied and cleared under the lock, so a bit set while the pass runs is
        // kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WarrantyStatusFragment context = mContext;
        View.OnClickListener contextOnUserManualClickAndroidAppAction = null;

        // context changed or a full rebind was requested
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null fragment the listener stays null, so llCreate is given no click
                // action.
                if (context != null) {
                    contextOnUserManualClickAndroidAppAction = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(context));
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // InstrumentationCallbacks.setOnClickListenerCalled receives llCreate and the
            // listener, null included; this runs only when bit 0x1 or 0x2 was set.
            InstrumentationCallbacks.setOnClickListenerCalled(this.llCreate, contextOnUserManualClickAndroidAppAction);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Reassigned on each pass; onClick forwards the tapped view to this fragment's
         * onUserManualClick.
         */
        private WarrantyStatusFragment mFragment;

        @Override
        public void onClick(View view) {
                this.mFragment.onUserManualClick(view);
        }

        public OnClickListenerImpl setValue(WarrantyStatusFragment fragment) {
            this.mFragment = fragment;
            // Returning null for a null fragment lets the caller use the result directly as "no
            // listener".
            return fragment == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
