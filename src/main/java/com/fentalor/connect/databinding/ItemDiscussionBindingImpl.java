/*
 * Binds one discussion list item. It maps ten views from the inflated layout and turns a
 * DiscussionData model into what the row shows: the title, a reformatted date, like and comment
 * counts, a description that hides when blank, and a liked or unliked icon and colour. It also
 * routes five click listeners to a DiscussionClickListener. Setters record bit flags in
 * mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears those
 * flags, adds further bits to choose which model getters to read, then writes the views. Position
 * and click handler are never drawn; they are read only when a click arrives.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.community.response.DiscussionData;
import com.fentalor.connect.utils.DateUtils;

public class ItemDiscussionBindingImpl extends ItemDiscussionBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-only views, and all ten
     * slots come from tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView4 show title, date, likes text and comments text. mboundView5 shows
     * the description, mboundView6 is the like icon and mboundView7 is the like text whose colour
     * follows the liked state. mboundView8 and mboundView9 only take clicks.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final com.fentalor.connect.common.ExpandableTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * The number in each field name is not its source id. The constructor gives ids 1
     * (mCallback20), 2 (mCallback19), 3 (mCallback24), 4 (mCallback18) and 5 (mCallback22), and
     * _internalCallbackOnClick switches on those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    /**
     * mapBindings walks root and returns a 10-slot array indexed by each view's binding tag
     * number. The private constructor casts each slot to a fixed type, so a layout whose tags or
     * view types differ fails with ClassCastException there.
     */
    public ItemDiscussionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDiscussionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping frees the tag slot, which executeBindings later fills on
        // mboundView6 and mboundView7 with the liked state.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.fentalor.connect.common.ExpandableTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.fentalor.connect.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.fentalor.connect.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.fentalor.connect.generated.callback.OnClickListener(this, 5);
        mCallback19 = new com.fentalor.connect.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before this call, because the 0x8 flag it sets makes the first
        // executeBindings attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the value rather than ORing it, replacing the all-ones initial
                // value. executeBindings treats 0x8 like a model change (mask 0x9), so it redraws
                // all text and also attaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x2 or 0x4 from setPosition or setClickHandler, even
            // though those alone change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // binding variable ids: 173 model, 192 position, 38 clickHandler
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable was not applied. A value
        // of the wrong type for a known id throws ClassCastException on the cast.
        if (173 == variableId) {
            setModel((com.fentalor.connect.community.response.DiscussionData) variable);
        }
        else if (192 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (38 == variableId) {
            setClickHandler((OnClickHandler.DiscussionClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fentalor.connect.community.response.DiscussionData Model) {
        // The field is written before the flag is set under the lock. A pass that sees 0x1 after
        // taking the same lock therefore also sees the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        // requestRebind schedules executeBindings rather than running it. Several setters in a row
        // therefore merge their flags into one pass.
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // 0x2 lies outside the 0x9 mask used in executeBindings, so a new position alone
            // redraws nothing. For example, flags 0x2 & 0x9 = 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable OnClickHandler.DiscussionClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Like 0x2, flag 0x4 changes no view; _internalCallbackOnClick reads mClickHandler
            // when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter called during the pass
        // then marks a fresh rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DiscussionData model = mModel;
        boolean modelIsNotNull = false;
        boolean modelIsNull = false;
        java.lang.String modelDate = null;
        boolean modelDateIsNull = false;
        java.lang.String modelTotalLikes = null;
        java.lang.String modelDescription = null;
        boolean modelDescriptionIsEmpty = false;
        java.lang.String modelTitle = null;
        java.lang.Boolean modelIsLikeCurrentUser = null;
        boolean isLikedByCurrentUser = false;
        java.lang.String modelTotalComments = null;
        int descriptionVisibility = 0;
        java.lang.String totalCommentsText = null;
        int likeTextColor = 0;
        int likeIconResource = 0;
        java.lang.String totalLikesText = null;
        boolean modelDateIsEmpty = false;
        java.lang.Boolean likeTag = null;
        boolean hideDate = false;
        java.lang.String formattedDate = null;
        java.lang.String dateText = null;

        // Bits above 0x8 are never set by setters; they are added here to pick which getters run.
        // For example, a non-null model with flags 0x1 gains 0x80000, 0x40, 0x400, 0x4000,
        // 0x10000, 0x1000000 and 0x4000000, so date, description, comments, title, likes and like
        // state are all read. A null model gains only the other branch's bits, and no getter runs.
        if ((dirtyFlags & 0x9L) != 0) {
                modelIsNotNull = (model) != (null);
                modelIsNull = (model) == (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(modelIsNotNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelIsNull) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
        }

        // Here the date is checked only for null. Emptiness is tested later under 0x100000, which
        // is set only when the date is not null.
        if ((dirtyFlags & 0x40L) != 0) {
                if (model != null) {
                    // read model.date
                    modelDate = model.getDate();
                }
                modelDateIsNull = (modelDate) == (null);
        }
        if ((dirtyFlags & 0x4000000L) != 0) {
                if (model != null) {
                    // read model.totalLikes
                    modelTotalLikes = model.getTotalLikes();
                }
        }
        // The mask joins the two non-null description bits: 0x400 asks for the blank test and
        // 0x1000000 for the text shown.
        if ((dirtyFlags & 0x1000400L) != 0) {
                if (model != null) {
                    // read model.description
                    modelDescription = model.getDescription();
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    // read (model.description)?.trim()
                    java.lang.String trimmedDescription = null;
                    if (modelDescription != null) {
                        trimmedDescription = modelDescription.trim();
                    }
                    // Blank means length 0 after trim. A description of three spaces therefore
                    // counts as blank and its view is later set GONE, and a null description
                    // counts as blank too.
                    modelDescriptionIsEmpty = (trimmedDescription != null ? trimmedDescription.length() : 0) == 0;
                }
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x80000L) != 0) {
                if (model != null) {
                    // read model.isLikeCurrentUser
                    modelIsLikeCurrentUser = model.getIsLikeCurrentUser();
                }
                // safeUnbox turns a null Boolean into false, so an unknown like state shows as not
                // liked.
                isLikedByCurrentUser = safeUnbox(modelIsLikeCurrentUser);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                if (model != null) {
                    // read model.totalComments
                    modelTotalComments = model.getTotalComments();
                }
        }

        if ((dirtyFlags & 0x9L) != 0) {
                // a missing model shows empty counters and no date or description
                if (modelIsNull) {
                    modelDateIsNull = true;
                    modelDescriptionIsEmpty = true;
                    // Empty strings rather than null are used so the format calls below get an
                    // empty argument for a missing model.
                    modelTotalComments = "";
                    modelTitle = null;
                }
                if (!modelIsNotNull) {
                    isLikedByCurrentUser = false;
                }
                if (modelIsNull) {
                    modelDescription = null;
                    modelTotalLikes = "";
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelDateIsNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelDescriptionIsEmpty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                // 0x200, 0x2000 and 0x800000 mark the liked branch. Of these, only 0x2000 is
                // tested below, to read the like state again for the tag.
                if(isLikedByCurrentUser) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400000L;
                }
            }

                // read (model.description)?.trim()?.isEmpty ? View.GONE : View.VISIBLE
                descriptionVisibility = modelDescriptionIsEmpty ? View.GONE : View.VISIBLE;
                // Both counters fill a string resource with the raw count text, fetched through
                // each view's own Resources.
                totalCommentsText = java.lang.String.format(this.mboundView4.getResources().getString(R.string.str_total_comments), modelTotalComments);
                // Liked gives colorAccent text and ic_like_select. Not liked, including a null
                // model or a null like state, gives black and ic_like_default.
                likeTextColor = getColorFromResource(this.mboundView7, isLikedByCurrentUser ? R.color.colorAccent : R.color.black);
                likeIconResource = isLikedByCurrentUser ? R.mipmap.ic_like_select : R.mipmap.ic_like_default;
                totalLikesText = java.lang.String.format(this.mboundView3.getResources().getString(R.string.str_total_likes), modelTotalLikes);
        }

        // This block runs only for a non-null date, so modelDateIsEmpty stays false when the date
        // is null; hideDate below covers that case.
        if ((dirtyFlags & 0x100000L) != 0) {
                if (model != null) {
                    // read model.date
                    modelDate = model.getDate();
                }
                modelDateIsEmpty = (modelDate != null ? modelDate.length() : 0) == 0;
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                if (model != null) {
                    // read model.isLikeCurrentUser
                    modelIsLikeCurrentUser = model.getIsLikeCurrentUser();
                }
        }

        if ((dirtyFlags & 0x9L) != 0) {
                boolean likedTagValue = false;
                if (isLikedByCurrentUser) {
                    // This line is reached only when isLikedByCurrentUser is true, which requires
                    // a non-null Boolean. likeTag ends up true when liked and false otherwise.
                    likedTagValue = modelIsLikeCurrentUser;
                }
                likeTag = likedTagValue;
                // The date is hidden when it is null or empty. For example, a null model sets
                // modelDateIsNull, so hideDate stays true; a date of length 0 sets it through
                // modelDateIsEmpty.
                hideDate = true;
                if (!modelDateIsNull) {
                    hideDate = modelDateIsEmpty;
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(hideDate) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // 0x10 follows only a non-null, non-empty date, so the model is non-null here. The
                // date is read again and passed with the input pattern dd/MM/yyyy and the output
                // pattern dd MMM, yyyy.
                formattedDate = DateUtils.convertDateFormat(model != null ? model.getDate() : modelDate, "dd/MM/yyyy", "dd MMM, yyyy");
        }
        // When the date is hidden, dateText stays null and the date view is cleared.
        if ((dirtyFlags & 0x9L) != 0 && !hideDate) {
                dateText = formattedDate;
        }

        // Only the full rebind (0x8) hands the listeners to
        // InstrumentationCallbacks.setOnClickListenerCalled. Later model changes keep them, since
        // the callbacks read the model at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView0, mCallback20);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView6, mCallback19);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView7, mCallback24);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView8, mCallback18);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView9, mCallback22);
        }
        // mboundView8 and mboundView9 receive no data here; they only react to clicks.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            TextViewBindingAdapter.setText(this.mboundView2, dateText);
            TextViewBindingAdapter.setText(this.mboundView3, totalLikesText);
            TextViewBindingAdapter.setText(this.mboundView4, totalCommentsText);
            this.mboundView5.setVisibility(descriptionVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, modelDescription);
            // The like icon and the like text both carry the Boolean liked state as their tag.
            this.mboundView6.setTag(likeTag);
            BindingAdapter.setImageViewResource(this.mboundView6, likeIconResource);
            this.mboundView7.setTextColor(likeTextColor);
            this.mboundView7.setTag(likeTag);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        java.lang.Integer pos = mPosition;
        // The values are copied once, so a setter cannot swap them between the null check and the
        // handler call. pos is passed on even when it is null.
        com.fentalor.connect.community.response.DiscussionData model = mModel;
        OnClickHandler.DiscussionClickListener handler = mClickHandler;
        // model != null && handler != null
        boolean modelAndHandlerNotNull = (model != null) && (handler != null);

        // Ids 1, 4 and 5 (root row, mboundView8, mboundView9) call onDiscussionClick, and ids 2
        // and 3 (like icon, like text) call onLikeDiscussionClick. Nothing happens when the model
        // or handler is null, and an unknown id is ignored.
        switch(sourceId) {
            case 1: {
                if (modelAndHandlerNotNull) {

                    handler.onDiscussionClick(view, model, pos);
                }
                break;
            }
            case 2: {
                if (modelAndHandlerNotNull) {

                    handler.onLikeDiscussionClick(view, model, pos);
                }
                break;
            }
            case 3: {
                if (modelAndHandlerNotNull) {

                    handler.onLikeDiscussionClick(view, model, pos);
                }
                break;
            }
            case 4: {
                if (modelAndHandlerNotNull) {

                    handler.onDiscussionClick(view, model, pos);
                }
                break;
            }
            case 5: {
                if (modelAndHandlerNotNull) {

                    handler.onDiscussionClick(view, model, pos);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
