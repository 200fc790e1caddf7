/*
 * Binds one ride story item. RideStoryData fills the band image, title, user name, formatted date,
 * like icon and the like and comment counts, while a Boolean hides the divider and details row.
 * Each setter stores its variable, sets a bit in mDirtyFlags under the object's lock and requests
 * a rebind. executeBindings later takes and clears those bits in one step and updates only the
 * views whose inputs changed. Position and click handler feed no view: they are read only when the
 * root layout is clicked, which forwards the current model and position to the click handler.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.utils.DateUtils;

public class ItemRideStoryBindingImpl extends ItemRideStoryBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    /**
     * The layout pulls in no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts three view ids in slots 10 to 12 of the bindings array and lets mapBindings fill
        // slots 0 to 9 with the other views, 13 slots in all; the three id'd views are handed to
        // the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 10);
        sViewsWithIds.put(R.id.ll_like, 11);
        sViewsWithIds.put(R.id.tv_status_value, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.ImageView bandImage;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    private final android.view.View divider;
    @NonNull
    private final android.widget.LinearLayout detailsLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView userNameText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView dateText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView likeIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView likeCountText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView commentCountText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bit 0x1 marks the model, 0x2 the position, 0x4 the click handler, 0x8 isFromOverView and
     * 0x10 a full refresh; higher bits are only set on the local copy during one executeBindings
     * pass. The initial -1 is replaced with 0x10 by the constructor's invalidateAll before any
     * bind runs.
     */
    private long mDirtyFlags = -1L;
    public ItemRideStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns the 13 views indexed by slot, which the
        // private constructor casts to their known types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemRideStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which matches
        // onFieldChange always returning false. The casts follow the superclass parameter order:
        // ll_like (slot 11), progress (slot 10), status value (slot 12).
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // The tag of each mapped view is cleared after it is stored; the two like views later get
        // likeTag in their tag instead.
        this.rootLayout.setTag(null);
        this.bandImage = (android.widget.ImageView) bindings[1];
        this.bandImage.setTag(null);
        this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.titleText.setTag(null);
        this.divider = (android.view.View) bindings[3];
        this.divider.setTag(null);
        this.detailsLayout = (android.widget.LinearLayout) bindings[4];
        this.detailsLayout.setTag(null);
        this.userNameText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.userNameText.setTag(null);
        this.dateText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.dateText.setTag(null);
        this.likeIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.likeIcon.setTag(null);
        this.likeCountText = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.likeCountText.setTag(null);
        this.commentCountText = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.commentCountText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        // Queues the first bind as a full refresh, so every view is set once even before any
        // variable arrives: with no model the texts are null, both counts read "0" and the icon is
        // ic_like_blue.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x10 lies in every mask executeBindings tests
                // at the top level (0x11, 0x18 and 0x10), so it alone refreshes every view and the
                // other pending bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter that has not been bound yet, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to the matching setter; each id is the same one that setter passes
        // to notifyPropertyChanged. An unknown id changes nothing and returns false, and a value
        // of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (173 == variableId) {
            setModel((com.fentalor.connect.community.response.RideStoryData) variable);
        }
        else if (192 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (38 == variableId) {
            setClickHandler((OnClickHandler.RideStoryClickListener) variable);
        }
        else if (116 == variableId) {
            setIsFromOverView((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fentalor.connect.community.response.RideStoryData Model) {
        // The field is written before the bit is set, so a pass that picks up 0x1 reads this
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x2 appears in no mask that executeBindings tests, so a new position changes no
        // view; the click callback reads mPosition directly when a click happens.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable OnClickHandler.RideStoryClickListener ClickHandler) {
        // Bit 0x4 likewise updates no view; the handler is only looked up inside the click
        // callback.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setIsFromOverView(@Nullable java.lang.Boolean IsFromOverView) {
        // Bit 0x8 falls in mask 0x18, which recomputes the divider and details visibility and
        // nothing else.
        this.mIsFromOverView = IsFromOverView;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock in one step means a setter that runs during this
            // pass sets a fresh bit and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.fentalor.connect.community.response.RideStoryData model = mModel;
        // isFromOverView
        java.lang.Boolean isFromOverView = mIsFromOverView;
        // model.isLikeCurrentUser
        java.lang.Boolean modelIsLikeCurrentUser = null;
        // model.shortTitle
        java.lang.String modelShortTitle = null;
        // model.image
        java.lang.String modelImage = null;
        // model.totalComments
        java.lang.Object modelTotalComments = null;
        // model.isLikeCurrentUser, re-read for the like tag
        java.lang.Boolean modelIsLikeCurrentUser1 = null;
        // safeUnbox(model.isLikeCurrentUser)
        boolean isLikeCurrentUser = false;
        // model.totalLikes
        java.lang.Object modelTotalLikes = null;
        // model.userName
        java.lang.String modelUserName = null;
        // tag of the like views
        java.lang.Boolean likeTag = null;
        // model == null
        boolean modelNull = false;
        // model.date converted to "dd MMM, yyyy"
        java.lang.String modelDate = null;
        // isLikeCurrentUser ? @mipmap/ic_like_filled : @mipmap/ic_like_blue
        int isLikeCurrentUserMipmapIcLikeFilledMipmapIcLikeBlue = 0;
        // model != null
        boolean modelNotNull = false;
        // safeUnbox(isFromOverView)
        boolean isFromOverView1 = false;
        // isFromOverView ? View.GONE : View.VISIBLE
        int isFromOverViewViewGONEViewVISIBLE = 0;

        // A model change (0x1) or a full refresh (0x10) is the only trigger for the model-derived
        // views; the branch bits set here decide which getters run below.
        if ((dirtyFlags & 0x11L) != 0) {

                // read model != null
                modelNotNull = (model) != (null);
                // read model == null
                modelNull = (model) == (null);
            if((dirtyFlags & 0x11L) != 0) {
                // A non-null model marks the like state (0x40), like count (0x400) and comment
                // count (0x4000) for reading.
                if(modelNotNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                // A non-null model lands in the else branch and marks the title (0x80), date
                // (0x8000), image (0x20000) and user name (0x80000) for reading; with a null model
                // those reads are skipped and the values stay null.
                if(modelNull) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isFromOverView)
                isFromOverView1 = androidx.databinding.ViewDataBinding.safeUnbox(isFromOverView);
            if((dirtyFlags & 0x18L) != 0) {
                if(isFromOverView1) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // read isFromOverView ? View.GONE : View.VISIBLE
                isFromOverViewViewGONEViewVISIBLE = ((isFromOverView1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each getter below runs only when its branch bit was set from a non-null model; the inner
        // null test repeats that guard.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (model != null) {
                    // read model.image
                    modelImage = model.getImage();
                }
        }
        if ((dirtyFlags & 0x80000L) != 0) {

                if (model != null) {
                    // read model.userName
                    modelUserName = model.getUserName();
                }
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                if (model != null) {
                    // read model.date
                    modelDate = model.getDate();
                }
                // read DateUtils.convertDateFormat(model.date, "dd/MM/yyyy", "dd MMM, yyyy")
                modelDate = DateUtils.convertDateFormat(modelDate, "dd/MM/yyyy", "dd MMM, yyyy");
        }
        if ((dirtyFlags & 0x400L) != 0) {

                if (model != null) {
                    // read model.totalLikes
                    modelTotalLikes = model.getTotalLikes();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (model != null) {
                    // read model.isLikeCurrentUser
                    modelIsLikeCurrentUser = model.getIsLikeCurrentUser();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isLikeCurrentUser)
                isLikeCurrentUser = androidx.databinding.ViewDataBinding.safeUnbox(modelIsLikeCurrentUser);
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (model != null) {
                    // read model.shortTitle
                    modelShortTitle = model.getShortTitle();
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                if (model != null) {
                    // read model.totalComments
                    modelTotalComments = model.getTotalComments();
                }
        }

        if ((dirtyFlags & 0x11L) != 0) {

            // With no model the like icon shows as not liked and both counts become the text "0"
            // instead of null.
            if (!modelNotNull) {
                isLikeCurrentUser = false;
                modelTotalLikes = "0";
                modelTotalComments = "0";
            }
            if (modelNull) {
                modelShortTitle = null;
                modelDate = null;
                modelImage = null;
                modelUserName = null;
            }
            if((dirtyFlags & 0x11L) != 0) {
                // Being liked sets 0x400000, which makes the like flag be read from the model
                // again for the tag below.
                if(isLikeCurrentUser) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000L;
                }
            }

                // read isLikeCurrentUser ? @mipmap/ic_like_filled : @mipmap/ic_like_blue
                isLikeCurrentUserMipmapIcLikeFilledMipmapIcLikeBlue = ((isLikeCurrentUser) ? (R.mipmap.ic_like_filled) : (R.mipmap.ic_like_blue));
        }
        // Starts from the first read so the tag source has a value even when the second read is
        // skipped.
        modelIsLikeCurrentUser1 = modelIsLikeCurrentUser;
        if ((dirtyFlags & 0x400000L) != 0) {

                if (model != null) {
                    // read model.isLikeCurrentUser
                    modelIsLikeCurrentUser1 = model.getIsLikeCurrentUser();
                }
        }

        if ((dirtyFlags & 0x11L) != 0) {

                // read isLikeCurrentUser ? model.isLikeCurrentUser : false
                likeTag = java.lang.Boolean.valueOf(isLikeCurrentUser ? modelIsLikeCurrentUser1.booleanValue() : false);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full refresh (0x10), so the listener is handed over once after
            // construction and not again on each model change.
            InstrumentationCallbacks.setOnClickListenerCalled(this.rootLayout, mCallback1);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The progress view from the superclass goes to bindBandImage together with the image
            // value, which is null when there is no model.
            BindingAdapter.bindBandImage(this.bandImage, modelImage, this.progress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, modelShortTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, modelUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, modelDate);
            BindingAdapter.setImageViewResource(this.likeIcon, isLikeCurrentUserMipmapIcLikeFilledMipmapIcLikeBlue);
            // Both like views carry the same Boolean tag.
            this.likeIcon.setTag(likeTag);
            this.likeCountText.setTag(likeTag);
            // The count is cast to CharSequence, so a model with no value shows the text "0"; a
            // non-CharSequence count from the model throws ClassCastException here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeCountText, (java.lang.CharSequence) modelTotalLikes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCountText, (java.lang.CharSequence) modelTotalComments);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The divider and details row always share one visibility value.
            this.divider.setVisibility(isFromOverViewViewGONEViewVISIBLE);
            this.detailsLayout.setVisibility(isFromOverViewViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.fentalor.connect.community.response.RideStoryData model = mModel;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // position
        java.lang.Integer position = mPosition;
        // clickHandler
        OnClickHandler.RideStoryClickListener clickHandler = mClickHandler;



        // Fields are read at click time, so the latest model, position and handler are used even
        // if no rebind has run since they were set. The click is dropped when either the model or
        // the handler is null; position is passed as it is and may be null.
        modelJavaLangObjectNull = (model) != (null);
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if(modelJavaLangObjectNull) {
            if(clickHandlerJavaLangObjectNull) {

                clickHandler.onRideStoryClick(callbackArg_0, model, position);
            }
        }
    }
}
