/*
 * Binds one comment row from CommentsData: the user name, a one-letter initial, the date
 * reformatted from "dd/MM/yyyy" to "dd MMM, yyyy", and the comment text, which is hidden when
 * empty. Only setModel sets a dirty bit (0x1) and requests a rebind; invalidateAll uses 0x8, and
 * executeBindings acts on either through mask 0x9. Position and click handler are stored but read
 * by no view update here. executeBindings tests each value first for null, then for empty, and
 * only then takes a substring or converts the date, so neither call ever gets a missing or empty
 * value.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;
import com.fentalor.connect.utils.DateUtils;

public class ItemRideStoryDetailsCommentsBindingImpl extends ItemRideStoryDetailsCommentsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ll_user_name is placed by id, in slot 5; the five other views fill slots 0 to 4,
        // six slots in all.
        sViewsWithIds.put(R.id.ll_user_name, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView userNameText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView dateText;
    @NonNull
    private final com.fentalor.connect.common.ExpandableTextView commentsText;
    /**
     * Bit 0x1 marks the model and 0x8 a full refresh; every higher bit is set only on the local
     * copy during one executeBindings pass.
     */
    private long mDirtyFlags = -1L;
    public ItemRideStoryDetailsCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRideStoryDetailsCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes llUserName and slot 1 becomes tvUserInitial in the superclass.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userNameText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.userNameText.setTag(null);
        this.dateText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.dateText.setTag(null);
        this.commentsText = (com.fentalor.connect.common.ExpandableTextView) bindings[4];
        this.commentsText.setTag(null);
        // tvUserInitial belongs to the superclass, but its tag is cleared here like those of the
        // other mapped views.
        this.tvUserInitial.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside mask 0x9, which gates every view update, so it alone refreshes
                // all views.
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
        // Accepts ids 173, 192 and 38; any other id, including the one the ride story row uses for
        // isFromOverView, returns false.
        boolean variableSet = true;
        if (173 == variableId) {
            setModel((com.fentalor.connect.community.response.CommentsData) variable);
        }
        else if (192 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (38 == variableId) {
            setClickHandler((OnClickHandler.RideStoryClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fentalor.connect.community.response.CommentsData Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: no dirty bit, no property notice and no rebind, so it is seen
        // only by callers of getPosition.
        this.mPosition = Position;
    }
    @Override
    public void setClickHandler(@Nullable OnClickHandler.RideStoryClickListener ClickHandler) {
        // Only stores the handler, in the same way as setPosition.
        this.mClickHandler = ClickHandler;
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
            // Copies and clears the bits under the lock, so a setModel during this pass gets a
            // pass of its own.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.fentalor.connect.community.response.CommentsData model = mModel;
        // model == null
        boolean modelNull = false;
        // model.userName
        java.lang.String modelUserName = null;
        // model.userName == null
        boolean modelUserNameNull = false;
        // model.comments
        java.lang.String modelComments = null;
        // model.comments == null
        boolean modelCommentsNull = false;
        // model.date
        java.lang.String modelDate = null;
        // model.date == null
        boolean modelDateNull = false;
        // model == null ? null : model.userName
        java.lang.String userName1 = null;
        // model == null ? null : model.comments
        java.lang.String comments = null;
        // model.userName is null or empty
        boolean modelUserNameEmpty = false;
        // model.comments is null or empty
        boolean modelCommentsEmpty = false;
        // model.date is null or empty
        boolean modelDateEmpty = false;
        // model.comments is null or empty ? View.GONE : View.VISIBLE
        int commentsVisibility = 0;
        // model.userName.substring(0, 1)
        java.lang.String modelUserNameSubstring0 = null;
        // model.date converted to "dd MMM, yyyy"
        java.lang.String date = null;
        // first letter of the user name
        java.lang.String userInitial = null;

        if ((dirtyFlags & 0x9L) != 0) {

                // read model == null
                modelNull = (model) == (null);
            if((dirtyFlags & 0x9L) != 0) {
                // A non-null model sets 0x100 and 0x1000000 for the user name, 0x4000 and 0x10000
                // for the comments, and 0x100000 for the date, which opens the getter reads below.
                if(modelNull) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        if ((dirtyFlags & 0x1000100L) != 0) {

                if (model != null) {
                    // read model.userName
                    modelUserName = model.getUserName();
                }

                // read model.userName == null
                modelUserNameNull = ((dirtyFlags & 0x100L) != 0) && ((modelUserName) == (null));
        }
        if ((dirtyFlags & 0x14000L) != 0) {

                if (model != null) {
                    // read model.comments
                    modelComments = model.getComments();
                }

                // read model.comments == null
                modelCommentsNull = ((dirtyFlags & 0x10000L) != 0) && ((modelComments) == (null));
        }
        if ((dirtyFlags & 0x100000L) != 0) {

                if (model != null) {
                    // read model.date
                    modelDate = model.getDate();
                }

                // read model.date == null
                modelDateNull = (modelDate) == (null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A missing model makes all three values count as null, which sends each one to the
            // empty case below.
            if (modelNull) {
                modelUserNameNull = true;
                modelCommentsNull = true;
                modelDateNull = true;
            }
                // read model == null ? null : model.comments
                comments = ((modelNull) ? (null) : (modelComments));
                // read model == null ? null : model.userName
                userName1 = ((modelNull) ? (null) : (modelUserName));
            if((dirtyFlags & 0x9L) != 0) {
                // A null name sets 0x2000, otherwise 0x1000 opens the length check; comments use
                // 0x80000 and 0x40000, and the date uses 0x80 and 0x40, in the same way.
                if(modelUserNameNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelCommentsNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelDateNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                if (model != null) {
                    // read model.userName
                    modelUserName = model.getUserName();
                }

                // read model.userName.length() == 0
                modelUserNameEmpty = ((modelUserName != null) ? modelUserName.length() : 0) == 0;
        }
        if ((dirtyFlags & 0x40000L) != 0) {

                if (model != null) {
                    // read model.comments
                    modelComments = model.getComments();
                }

                // read model.comments.length() == 0
                modelCommentsEmpty = ((modelComments != null) ? modelComments.length() : 0) == 0;
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (model != null) {
                    // read model.date
                    modelDate = model.getDate();
                }

                // read model.date.length() == 0
                modelDateEmpty = ((modelDate != null) ? modelDate.length() : 0) == 0;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Null counts as empty for all three values, so later steps only need the empty flags.
            if (modelDateNull) {
                modelDateEmpty = true;
            }
            if (modelUserNameNull) {
                modelUserNameEmpty = true;
            }
            if (modelCommentsNull) {
                modelCommentsEmpty = true;
            }
            if((dirtyFlags & 0x9L) != 0) {
                // A non-empty date sets 0x10, which allows the format conversion; a non-empty name
                // sets 0x400000, which allows the substring.
                if(modelDateEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelUserNameEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelCommentsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read model.comments is null or empty ? View.GONE : View.VISIBLE
                commentsVisibility = ((modelCommentsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x400000L) != 0) {

                if (model != null) {
                    // read model.userName
                    modelUserName = model.getUserName();
                }
                // Reached only for a non-empty name, so substring(0, 1) cannot go out of range;
                // "Rider" gives "R".
                if (modelUserName != null) {
                    // read model.userName.substring(0, 1)
                    modelUserNameSubstring0 = modelUserName.substring(0, 1);
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // read DateUtils.convertDateFormat(model.date, "dd/MM/yyyy", "dd MMM, yyyy")
                date = DateUtils.convertDateFormat(((model != null) ? (model.getDate()) : (modelDate)), "dd/MM/yyyy", "dd MMM, yyyy");
        }

        if ((dirtyFlags & 0x9L) != 0) {

            if (modelDateEmpty) {
                // A missing or empty date shows as null text rather than the output of
                // convertDateFormat.
                date = null;
            }
                // read model.userName is null or empty ? null : model.userName.substring(0, 1)
                userInitial = ((modelUserNameEmpty) ? (null) : (modelUserNameSubstring0));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // All five view updates run together, only on a model change or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, userName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentsText, comments);
            this.commentsText.setVisibility(commentsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserInitial, userInitial);
        }
    }

}
