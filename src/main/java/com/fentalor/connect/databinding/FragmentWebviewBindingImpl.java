/*
 * Wires a layout's bottom bar, spacer, two text links and web view into fields, and points the
 * links' click listeners at one AboutUsFragment. The constructor maps the views and calls
 * invalidateAll; setContext stores the fragment, marks its own bit and requests a rebind.
 * executeBindings later takes and clears the flags, then re-installs both listeners when either
 * bit was set.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.help.AboutUsFragment;

/**
 * Binding for fragment_webview: its views are found by their ids; the about screen's terms and
 * privacy links call its onTermsClick and onPolicyClick.
 */
public class FragmentWebviewBindingImpl extends FragmentWebviewBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 of the bindings array is the root, so these ids take slots 1 to 5; the numbers
        // must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.bottom_laypout, 1);
        sViewsWithIds.put(com.fentalor.connect.R.id.topSpace, 2);
        sViewsWithIds.put(com.fentalor.connect.R.id.tv_privacy, 3);
        sViewsWithIds.put(com.fentalor.connect.R.id.tv_terms, 4);
        sViewsWithIds.put(com.fentalor.connect.R.id.webview, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit 0x1 means rebind everything and bit 0x2 means the context changed; the field starts with
     * every bit set until invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public FragmentWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (Space) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (WebView) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that the mapping step read from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the context variable is accepted; a value of another type fails the cast, and null
        // is stored, giving both links null listeners on the next bind.
        if (com.fentalor.connect.BR.context == variableId) {
            setContext((AboutUsFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContext(@Nullable AboutUsFragment Context) {
        this.mContext = Context;
        synchronized (this) {
            // ORed rather than assigned so a pending 0x1 survives: if the context is set right
            // after construction, the flags become 0x1 | 0x2 = 0x3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.fentalor.connect.BR.context);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copy and reset happen under one lock, so a setter called while binding runs marks
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        AboutUsFragment context = mContext;
        // Either bit fires this branch, e.g. 0x1 after invalidateAll or 0x2 after setContext.
        if ((dirtyFlags & 0x3L) != 0) {
            // read context::onTermsClick, context::onPolicyClick
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvTerms, context == null ? null : context::onTermsClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvPrivacy, context == null ? null : context::onPolicyClick);
        }
    }
}
