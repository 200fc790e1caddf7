/*
 * Binds one discussion row. A DiscussionData model fills the title, author, reformatted date, like
 * and comment counts, like icon and an expandable description, and two click targets pass the
 * row's model and position to a DiscussionClickListener. Each setter stores its value, sets one
 * dirty bit under the object's lock and requests a rebind. executeBindings later takes and clears
 * those bits, derives every shown value from the model, and writes views only when the model bit
 * or the full-invalidate bit is set. The click path reads the current fields at tap time, so a
 * change of position or handler needs no rebind.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.common.ExpandableTextView;
import com.fentalor.connect.community.response.DiscussionData;
import com.fentalor.connect.generated.callback.OnClickListener;
import com.fentalor.connect.utils.DateUtils;

/**
 * Implementing OnClickListener.Listener lets both row listeners, built with source ids 1 and 2,
 * call back into _internalCallbackOnClick.
 */
public class ItemDiscussionNewBindingImpl extends ItemDiscussionNewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 10 to 12, after the bound views
        // in slots 0 to 9, in the 13-slot array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_like, 10);
        sViewsWithIds.put(R.id.ll_status_view, 11);
        sViewsWithIds.put(R.id.tv_status_value, 12);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final AppCompatImageView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    public ItemDiscussionNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-entry array indexed the way the
        // private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemDiscussionNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass gets the id-only views plus slot 4, which it keeps as tvExpandable. The 0
        // is the count of observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[11]
            , (ExpandableTextView) bindings[4]
            , (AppCompatTextView) bindings[12]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Each bound view's tag is cleared; later the like icon and like count reuse their tag
        // slot to carry the like state.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvExpandable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // The first pass is queued here, so a new row shows empty texts, a hidden description and
        // the unfilled like icon until setModel runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are replaced. 0x8 alone is
                // enough, because every view update tests either 0x8 or the 0x9 mask that contains
                // it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the position and handler bits that lead to no view change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false so the caller knows the variable is not part of this layout, and a value
        // of the wrong type fails the cast.
        if (173 == variableId) {
            setModel((DiscussionData) variable);
        }
        else if (192 == variableId) {
            setPosition((Integer) variable);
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
    public void setModel(@Nullable DiscussionData Model) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 also sees the
        // new model. Any model change, even to an equal object, redraws every model-driven view.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Position is used only by the click callbacks. Its bit 0x2 lies outside both masks tested
        // in executeBindings (0x8 and 0x9), so the pass it schedules writes no view.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable OnClickHandler.DiscussionClickListener ClickHandler) {
        // As with position, bit 0x4 changes no view; the handler is read only when a tap arrives.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter that runs during this pass sets
        // fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DiscussionData model = mModel;
        long modelFlags = dirtyFlags & 0x9L;
        boolean hideDescription = true;
        boolean modelNotNull;
        boolean modelIsNull;
        // 0x9 means a new model or a full invalidate. The extra bits OR-ed in below only choose
        // the null or non-null path for each getter, and they stay in this local copy.
        if (modelFlags != 0L) {
            modelNotNull = model != null;
            modelIsNull = model == null;
            if (modelFlags != 0L) {
                if (modelNotNull) {
                    dirtyFlags = dirtyFlags | 0x20L | 0x20000L | 0x200000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x10L | 0x10000L | 0x100000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0L) {
                if (modelIsNull) {
                    dirtyFlags = dirtyFlags | 0x200L | 0x800L | 0x2000L | 0x80000L | 0x800000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x100L | 0x400L | 0x1000L | 0x40000L | 0x400000L;
                }
            }
        } else {
            modelNotNull = false;
            modelIsNull = false;
        }
        // The date is formatted only on the non-null path, with DateUtils asked to convert from
        // the first pattern to the second.
        String modelDate = (dirtyFlags & 0x100L) != 0L
                ? DateUtils.convertDateFormat(model != null ? model.getDate() : null, "dd/MM/yyyy", "dd MMM, yyyy")
                : null;
        Object modelTotalLikes = (dirtyFlags & 0x20L) != 0L && model != null ? model.getTotalLikes() : null;
        String modelUserName = (dirtyFlags & 0x1000L) != 0L && model != null ? model.getUserName() : null;
        boolean descriptionEmpty;
        String modelDescription;
        // 0x400400 combines the description-text bit and the emptiness-check bit, so
        // getDescription is called once for both uses.
        if ((dirtyFlags & 0x400400L) != 0L) {
            if (model != null) {
                modelDescription = model.getDescription();
            } else {
                modelDescription = null;
            }
            if ((dirtyFlags & 0x400L) != 0L) {
                String trimmedDescription = modelDescription != null ? modelDescription.trim() : null;
                // Whitespace-only text counts as empty: "   " trims to "" of length 0. Null also
                // yields 0, so descriptionEmpty is true.
                descriptionEmpty = (trimmedDescription != null ? trimmedDescription.length() : 0) == 0;
            } else {
                descriptionEmpty = false;
            }
        } else {
            modelDescription = null;
            descriptionEmpty = false;
        }
        Boolean modelIsLikeCurrentUser;
        boolean likedByUser;
        if ((dirtyFlags & 0x20000L) != 0L) {
            if (model != null) {
                modelIsLikeCurrentUser = model.getIsLikeCurrentUser();
            } else {
                modelIsLikeCurrentUser = null;
            }
            // safeUnbox turns a null Boolean into false, so a model without the like value shows
            // as not liked.
            likedByUser = ViewDataBinding.safeUnbox(modelIsLikeCurrentUser);
        } else {
            modelIsLikeCurrentUser = null;
            likedByUser = false;
        }
        String modelShortTitle = (dirtyFlags & 0x40000L) != 0L && model != null ? model.getShortTitle() : null;
        Object modelTotalComments = (dirtyFlags & 0x200000L) != 0L && model != null ? model.getTotalComments() : null;
        long modelChangedFlags = dirtyFlags & 0x9L;
        int tvExpandableVisibility;
        int likeIcon;
        if (modelChangedFlags != 0L) {
            // The null checks clear each value again, so a null model writes null texts and a
            // false like state.
            if (!modelNotNull) {
                modelTotalLikes = null;
            }
            if (modelIsNull) {
                modelDate = null;
            }
            // hideDescription starts true and changes only for a non-null model. The description
            // is therefore GONE when there is no model or the trimmed text is empty, and VISIBLE
            // otherwise.
            if (!modelIsNull) {
                hideDescription = descriptionEmpty;
            }
            if (modelIsNull) {
                modelUserName = null;
            }
            if (!modelNotNull) {
                likedByUser = false;
            }
            if (modelIsNull) {
                modelShortTitle = null;
            }
            if (!modelNotNull) {
                modelTotalComments = null;
            }
            if (modelIsNull) {
                modelDescription = null;
            }
            if (modelChangedFlags != 0L) {
                dirtyFlags |= hideDescription ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x9L) != 0L) {
                if (likedByUser) {
                    dirtyFlags = dirtyFlags | 0x80L | 0x8000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x40L | 0x4000L;
                }
            }
            tvExpandableVisibility = hideDescription ? View.GONE : View.VISIBLE;
            // A liked row gets ic_like_filled; any other state, including a missing flag, gets
            // ic_like_blue.
            likeIcon = likedByUser ? R.mipmap.ic_like_filled : R.mipmap.ic_like_blue;
        } else {
            // Without the model or invalidate bit, nothing below is written, so these defaults
            // never reach a view.
            modelDate = null;
            modelTotalLikes = null;
            modelUserName = null;
            modelTotalComments = null;
            modelShortTitle = null;
            modelDescription = null;
            tvExpandableVisibility = 0;
            likeIcon = 0;
            likedByUser = false;
        }
        // Bit 0x8000 is set only when the row is liked; then the flag is read from the model
        // again, otherwise the earlier value is reused.
        Boolean likeState = (dirtyFlags & 0x8000L) != 0L && model != null ? model.getIsLikeCurrentUser() : modelIsLikeCurrentUser;
        long bindFlags = dirtyFlags & 0x9L;
        // The shared tag is Boolean true only for a liked row and false for every other state.
        Boolean likeTag = bindFlags != 0L ? Boolean.valueOf(likedByUser ? likeState.booleanValue() : false) : null;
        // The listeners and the status label depend on no variable, so they are set on a full
        // invalidate only, not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView0, mCallback1);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView5, mCallback2);
            // The label is the status string with a colon appended, read from the view's own
            // resources.
            TextViewBindingAdapter.setText(this.mboundView9, this.mboundView9.getResources().getString(R.string.status) + ":");
        }
        if (bindFlags != 0) {
            // Every model-driven view is rewritten together whenever the model changes, even if
            // only one field differs.
            TextViewBindingAdapter.setText(this.mboundView1, modelShortTitle);
            TextViewBindingAdapter.setText(this.mboundView2, modelUserName);
            TextViewBindingAdapter.setText(this.mboundView3, modelDate);
            BindingAdapter.setImageViewResource(this.mboundView6, likeIcon);
            this.mboundView6.setTag(likeTag);
            this.mboundView7.setTag(likeTag);
            TextViewBindingAdapter.setText(this.mboundView7, (CharSequence) modelTotalLikes);
            TextViewBindingAdapter.setText(this.mboundView8, (CharSequence) modelTotalComments);
            TextViewBindingAdapter.setText(this.tvExpandable, modelDescription);
            // Visibility is applied after the text, so a hidden description still holds the
            // current model's text.
            this.tvExpandable.setVisibility(tvExpandableVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

        // Both sources run the same call: a tap on the root (source 1) or on the view in slot 5
        // (source 2) sends the tapped view, model and position to onDiscussionClick. Nothing
        // happens while the model or handler is null, and position may be null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                DiscussionData model = mModel;
                Integer position = mPosition;
                OnClickHandler.DiscussionClickListener clickHandler = mClickHandler;
                if (model != null && clickHandler != null) {
                    clickHandler.onDiscussionClick(callbackArg_0, model, position);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                DiscussionData model = mModel;
                Integer position = mPosition;
                OnClickHandler.DiscussionClickListener clickHandler = mClickHandler;
                if (model != null && clickHandler != null) {
                    clickHandler.onDiscussionClick(callbackArg_0, model, position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
