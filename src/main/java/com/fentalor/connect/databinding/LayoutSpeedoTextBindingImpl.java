/*
 * Pushes four bindable values into the speedo layout: image into the image view, firstText and
 * isRight into the first text view, and secondText into the second text view. Each setter stores
 * its value, ORs its own dirty bit and requests a rebind. The bits are image 0x1, firstText 0x2,
 * secondText 0x4 and isRight 0x8, and invalidateAll sets 0x10. executeBindings consumes the flags
 * under the lock and updates only the views whose bit, or the 0x10 bit, is set.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutSpeedoTextBindingImpl extends LayoutSpeedoTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No views are looked up by id. Slots 0 to 3 are all found through binding tags, which is
        // why the constructor clears each of those tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;

    public LayoutSpeedoTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the container in slot 0 and the image and two text views in slots
        // 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSpeedoTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        this.linearSpeedoData.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone refreshes every view, because each mask in executeBindings includes
                // that bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any setter bit or the 0x10 bit has not yet been consumed.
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
        // Maps each accepted id to the setter that announces the same id. Unknown ids return
        // false, and a value of the wrong type throws ClassCastException.
        if (91 == variableId) {
            setImage((String) variable);
        }
        else if (70 == variableId) {
            setFirstText((String) variable);
        }
        else if (218 == variableId) {
            setSecondText((String) variable);
        }
        else if (141 == variableId) {
            setIsRight((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter takes the same three steps with its own bit and property id. Calls made before
     * a pass accumulate bits: setImage followed by setIsRight leaves 0x1 | 0x8 = 0x9.
     */
    @Override
    public void setFirstText(@Nullable String FirstText) {
        this.mFirstText = FirstText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setIsRight(@Nullable Boolean IsRight) {
        this.mIsRight = IsRight;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setSecondText(@Nullable String SecondText) {
        this.mSecondText = SecondText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(218);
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
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets its bit again, which triggers a further pass.
            mDirtyFlags = 0;
        }
        String image = mImage;
        String firstText = mFirstText;
        String secondText = mSecondText;
        Boolean isRight = mIsRight;

        // The 0x11 mask fires on an image change or a full invalidation. With flags 0x2 only, 0x2
        // & 0x11 = 0, so the image is not reloaded.
        if ((dirtyFlags & 0x11L) != 0) {
            BindingAdapter.loadImage(this.mboundView1, image);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // mboundView2 is covered by two separate masks (0x12 and 0x18), so a firstText change
            // does not reapply gravity, and an isRight change does not reset the text.
            TextViewBindingAdapter.setText(this.mboundView2, firstText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // safeUnbox turns a null isRight into false before it is passed to setGravity.
            BindingAdapter.setGravity(this.mboundView2, ViewDataBinding.safeUnbox(isRight));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The 0x14 mask fires on a secondText change or a full invalidation, for example 0x4 &
            // 0x14 = 0x4.
            TextViewBindingAdapter.setText(this.mboundView3, secondText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): firstText
        flag 2 (0x4L): secondText
        flag 3 (0x8L): isRight
        flag 4 (0x10L): null
    flag mapping end*/
}
