/*
 * Renders the two strings of the dialog_optin binding into its text views. Setting either value
 * stores it, ORs in a dirty bit and schedules a rebind. executeBindings later snapshots and clears
 * the bits under the lock and updates only the views whose input changed: the sub-title goes
 * through Html.fromHtml into dialogMessage, and the title goes unchanged into tvTitle.
 * invalidateAll sets a separate bit that both checks accept, which forces both views to refresh.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.BR;
import com.fentalor.connect.R;

public class DialogOptinBindingImpl extends DialogOptinBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the two buttons are found by id, at slots 3 and 4. Slots 1 and 2, the title and
        // message views, are filled from the views' binding tags, which the constructor then
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bt_positive, 3);
        sViewsWithIds.put(R.id.bt_negative, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DialogOptinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root at 0, title and message at 1 and 2, the buttons at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogOptinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order (btNegative, btPositive, dialogMessage,
        // tvTitle), so slot 4 comes first. Swapping two casts of the same type would still compile
        // but bind the wrong views.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        // Clears the tags that located the message, root and title views once they sit in their
        // fields.
        this.dialogMessage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set every bit, so the flags start as 0x4
        // alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        // Unknown ids fall through to false. A value that is not a String throws
        // ClassCastException from the cast.
        if (BR.subTitle == variableId) {
            setSubTitle((String) variable);
        } else if (BR.title == variableId) {
            setTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSubTitle(@Nullable String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized (this) {
            // OR keeps any pending title change. Example: setTitle (0x2) followed by setSubTitle
            // gives flags 0x3, and both views update in one pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that subTitle changed, ahead of the views, which update
        // only when the scheduled pass runs.
        notifyPropertyChanged(BR.subTitle);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears under the same lock the setters use. A set that lands after the
            // snapshot leaves its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subTitle = mSubTitle;
        android.text.Spanned fromHtmlSubTitle = null;
        java.lang.String title = mTitle;

        // 0x5 is the sub-title bit 0x1 plus the invalidate-all bit 0x4. Example: after setSubTitle
        // alone the flags are 0x1. Then 0x1 & 0x5 is non-zero, so the message updates, while 0x1 &
        // 0x6 is zero, so tvTitle is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

            // read android.text.Html.fromHtml(subTitle)
            fromHtmlSubTitle = android.text.Html.fromHtml(subTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogMessage, fromHtmlSubTitle);
        }
        // 0x6 is the title bit 0x2 plus invalidate-all 0x4. The title is set as plain text, with
        // no HTML parsing.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag: 0x1 subTitle, 0x2 title, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
