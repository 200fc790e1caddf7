/*
 * Implements the badge item binding. Each setter stores its value, sets a dirty bit under the
 * object's lock and requests a rebind, and executeBindings reads the pending bits to update the
 * image and attach the click callback. When the badge or a full rebind is pending,
 * BindingAdapter.bindImage gets the badge's loading-image URL, or an empty string when no badge is
 * set. A click reads the current listener and badge and calls OnBadgeClick only when a listener is
 * set.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

public class ItemBadgeBindingImpl extends ItemBadgeBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback1;

    public ItemBadgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBadgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imgBadge.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to exactly 0x4, the rebind-all bit, in place of the all-ones
                // starting value, so the first pass both loads the image and attaches the
                // listener.
                mDirtyFlags = 0x4L;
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
        if (185 == variableId) {
            setOnBadgeClick((OnClickHandler.OnBadgeClickListener) variable);
        }
        else if (14 == variableId) {
            setBadge((com.fentalor.connect.badge.model.Badge) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setOnBadgeClick(@Nullable OnClickHandler.OnBadgeClickListener OnBadgeClick) {
        this.mOnBadgeClick = OnBadgeClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    @Override
    public void setBadge(@Nullable com.fentalor.connect.badge.model.Badge Badge) {
        this.mBadge = Badge;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String badgeBadgeLoadingUrl = null;
        com.fentalor.connect.badge.model.Badge badge = mBadge;
        boolean badgeBadgeNull = false;
        boolean badgeJavaLangObjectNull = false;

        // The mask 0x6 is 0x2 | 0x4, the badge and rebind-all bits. After setOnBadgeClick alone
        // the flags are 0x1, and 0x1 & 0x6 is 0, so the image is not reloaded.
        if ((dirtyFlags & 0x6L) != 0) {


            badgeJavaLangObjectNull = (badge) == (null);
            if (badgeJavaLangObjectNull) {



                badgeBadgeNull = true;
            }
            // Setting 0x8 for a non-null badge lets the block below read the URL only in that
            // case; a null badge sets 0x10 instead.
            if((dirtyFlags & 0x6L) != 0) {
                if(badgeBadgeNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            if((dirtyFlags & 0x8L) != 0) {

                    if (badge != null) {
                        // read badge.getLoadingImageUrl()
                        badgeBadgeLoadingUrl = badge.getLoadingImageUrl();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null badge gives an empty string here, while a non-null badge whose
                // getLoadingImageUrl returns null passes null.
                BindingAdapter.bindImage(this.imgBadge, badgeBadgeNull ? "" : badgeBadgeLoadingUrl);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The root ConstraintLayout, not the image, receives the click callback.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView0, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onBadgeClick != null
        boolean onBadgeClickJavaLangObjectNull = false;
        // onBadgeClick
        OnClickHandler.OnBadgeClickListener onBadgeClick = mOnBadgeClick;
        // badge
        com.fentalor.connect.badge.model.Badge badge = mBadge;



        // The badge is passed as it was read at click time and may be null, and a null listener
        // drops the click.
        onBadgeClickJavaLangObjectNull = (onBadgeClick) != (null);
        if (onBadgeClickJavaLangObjectNull) {


            onBadgeClick.OnBadgeClick(callbackArg_0, badge);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onBadgeClick
        flag 1 (0x2L): badge
        flag 2 (0x4L): rebind all
        flag 3 (0x8L): !(badge == null)
        flag 4 (0x10L): (badge == null)
    flag mapping end*/
}
