/*
 * Binds the single-list discussions screen: it shows either the discussion list or an empty-state
 * text, and passes the discussion and category lists, with the fragment, to adapter methods. Each
 * setter sets its own bit (0x1 list, 0x2 categories, 0x4 context) and requests a rebind.
 * executeBindings takes the bits under the lock, derives extra bits for the null and size checks,
 * and updates only the views whose masks match. It has no included layouts and no observed fields,
 * so it reacts only to its setters and to invalidateAll.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

public class FragmentDiscussionsSingleListBindingImpl extends FragmentDiscussionsSingleListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions; mapBindings puts them in slots 4 to 6. Slots 0
        // to 3 hold the root, the category list, the empty text and the discussion list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_search, 4);
        sViewsWithIds.put(R.id.search_editText, 5);
        sViewsWithIds.put(R.id.btnSearch, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public FragmentDiscussionsSingleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDiscussionsSingleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerDiscussion.setTag(null);
        this.rvCategory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in all three masks 0x9, 0xd and 0xe, so a full invalidation reruns the
                // visibility step and both adapter calls.
                mDirtyFlags = 0x8L;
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
        // Each id goes to its matching setter; any other id returns false and changes nothing.
        if (62 == variableId) {
            setDiscussionList((java.util.List<com.fentalor.connect.community.response.DiscussionData>) variable);
        }
        else if (61 == variableId) {
            setDiscussionCategoryList((java.util.List<com.fentalor.connect.community.response.CategoryData>) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.community.discussion.DiscussionsSingleListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDiscussionList(@Nullable java.util.List<com.fentalor.connect.community.response.DiscussionData> DiscussionList) {
        this.mDiscussionList = DiscussionList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setDiscussionCategoryList(@Nullable java.util.List<com.fentalor.connect.community.response.CategoryData> DiscussionCategoryList) {
        this.mDiscussionCategoryList = DiscussionCategoryList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setContext(@Nullable com.fentalor.connect.community.discussion.DiscussionsSingleListFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // Taking and clearing the bits under the lock keeps a setter call made during this
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.fentalor.connect.community.response.DiscussionData> discussionList = mDiscussionList;
        java.util.List<com.fentalor.connect.community.response.CategoryData> discussionCategoryList = mDiscussionCategoryList;
        com.fentalor.connect.community.discussion.DiscussionsSingleListFragment context = mContext;
        boolean discussionListNull = false;
        boolean discussionListSizeZero = false;
        boolean discussionListEmpty = false;
        int mboundView2Visibility = 0;
        int recyclerDiscussionVisibility = 0;

        // 0x9 means the list changed or everything was invalidated; the null check is recorded as
        // bit 0x80 or 0x40 for the next step.
        if ((dirtyFlags & 0x9L) != 0) {
            discussionListNull = (discussionList) == (null);
            if (discussionListNull) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // the size is read only when the list is not null
        if ((dirtyFlags & 0x40L) != 0) {
            // Example: a list of three items gives false, and an empty list gives true.
            discussionListSizeZero = ((discussionList != null) ? (discussionList.size()) : 0) == 0;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Null and empty both count as empty. Example: a null list sets 0x80, skips the size
            // check and still gives true, so the text is shown and the list is hidden.
            discussionListEmpty = discussionListNull ? true : discussionListSizeZero;
            if (discussionListEmpty) {
                    // These bits record which branch was taken; no later test in this pass reads
                    // them.
                    dirtyFlags |= 0x20L | 0x200L;
            }
            else {
                    dirtyFlags |= 0x10L | 0x100L;
            }
            // the empty-list text is shown instead of the list
            mboundView2Visibility = discussionListEmpty ? View.VISIBLE : View.GONE;
            recyclerDiscussionVisibility = discussionListEmpty ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // Both visibilities are set together, so exactly one of the text and the list is
            // visible.
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.recyclerDiscussion.setVisibility(recyclerDiscussionVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // 0xd covers the list, the context and full invalidation, because the adapter call
            // takes both the list and the fragment.
            com.fentalor.connect.databinding.BindingAdapter.bindDiscussionList(this.recyclerDiscussion, discussionList, context);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // 0xe covers categories, context and full invalidation; a change to the discussion
            // list alone (0x1) skips this call.
            com.fentalor.connect.databinding.BindingAdapter.bindCategoryList(this.rvCategory, discussionCategoryList, context);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): discussionList
        flag 1 (0x2L): discussionCategoryList
        flag 2 (0x4L): context
        flag 3 (0x8L): null
        flag 6 (0x40L): discussionList != null
        flag 7 (0x80L): discussionList == null
        flags 4, 5, 8, 9: branches of the empty-list check
      flag mapping end*/
}
