/*
 * Maps the inflated incognito status tree into the base class fields and wires a click handler on
 * ivIncognitoInfo to the bound instance. setInstance stores the value, sets bit 0x1 of mDirtyFlags
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears
 * the flags under the object's lock, and when either bit is set it rebuilds the listener. The
 * listener object is cached in mOnClickListener and repointed on each rebind instead of being
 * recreated.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.dashboard.U467IncognitoStatusFragmentEv;

public class FragmentIncognitoStatusBindingImpl extends FragmentIncognitoStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array. The root is slot 0, and ivIncognitoInfo,
        // which has no entry here, takes slot 1, so index 1 in the constructor is that view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlIncognitoStatus, 2);
        sViewsWithIds.put(R.id.ivIncognito, 3);
        sViewsWithIds.put(R.id.ivDivider1, 4);
    }
    @NonNull
    private final FrameLayout rootFrame;
    @Nullable
    private OnClickListenerImpl mOnClickListener;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentIncognitoStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentIncognitoStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (RelativeLayout) bindings[2]
            );
        // Clearing these tags removes the markers the layout carried for locating the views during
        // mapping.
        this.ivIncognitoInfo.setTag(null);
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. 0x2 alone still passes the
                // 0x3 mask in executeBindings, so the listener is rebuilt anyway.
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
        // Any other variable id is reported as not taken by returning false.
        if (BR.instance == variableId) {
            setInstance((U467IncognitoStatusFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInstance(@Nullable U467IncognitoStatusFragmentEv Instance) {
        this.mInstance = Instance;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.instance);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        U467IncognitoStatusFragmentEv instance = mInstance;
        // Stays null when instance is null, which leaves ivIncognitoInfo with no listener below.
        OnClickListenerImpl instanceOnClickListenerImplJavaLangObjectNullInstance = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (instance != null) {
                    // Reuses the cached listener. setValue returns it here because instance is
                    // non-null at this point.
                    instanceOnClickListenerImplJavaLangObjectNullInstance = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(instance));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs for either dirty bit and routes the listener, or null, through
            // InstrumentationCallbacks.setOnClickListenerCalled rather than calling
            // setOnClickListener directly.
            InstrumentationCallbacks.setOnClickListenerCalled(this.ivIncognitoInfo, instanceOnClickListenerImplJavaLangObjectNullInstance);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private U467IncognitoStatusFragmentEv value;
        public OnClickListenerImpl setValue(U467IncognitoStatusFragmentEv value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight on as "no
            // listener".
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onInfoClick(arg0); 
        }
    }
}
