/*
 * Setters for context, showMoreData, comments and model store the value, OR its dirty bit into
 * mDirtyFlags, notify observers of the property and request a rebind; position and profileImage
 * are only stored. executeBindings snapshots and clears the flags under the lock, then redoes only
 * the groups whose bits are set: the two click listeners from the fragment, the model's title,
 * counts and like icon, and the comments list. Each listener class is created once and reused,
 * with setValue swapping in the current fragment.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.community.response.CommentsData;
import com.fentalor.connect.community.response.RideStoryData;
import com.fentalor.connect.community.ridestory.RideStoryDetailsFragment;
import java.util.List;

/**
 * Binding for fragment_ride_story_details: the story's title, its like (icon and count, tagged with
 * the user's like) and comment counts, the comments list, and the like and send taps to the screen.
 * Bits: context 0x1, showMoreData 0x2, comments 0x4, position 0x8, model 0x10, profileImage 0x20,
 * everything 0x40.
 */
public class FragmentRideStoryDetailsBindingImpl extends FragmentRideStoryDetailsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts. Slots 7 to 17 are looked up by id, while slots 0 to 6
        // hold the views the layout binds expressions to.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.tv_status_value, 7);
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_like, 8);
        sViewsWithIds.put(com.fentalor.connect.R.id.devider, 9);
        sViewsWithIds.put(com.fentalor.connect.R.id.card_comment, 10);
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_comment, 11);
        sViewsWithIds.put(com.fentalor.connect.R.id.ivUser, 12);
        sViewsWithIds.put(com.fentalor.connect.R.id.comment, 13);
        sViewsWithIds.put(com.fentalor.connect.R.id.iv_video_thumb, 14);
        sViewsWithIds.put(com.fentalor.connect.R.id.progress, 15);
        sViewsWithIds.put(com.fentalor.connect.R.id.progressVideo, 16);
        sViewsWithIds.put(com.fentalor.connect.R.id.recycler_gallery, 17);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatImageView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    // listeners
    private OnClickListenerImpl mContextOnRideCommentClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mContextOnRideLikeClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRideStoryDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 slots hold the root, six bound views and eleven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentRideStoryDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, which is why onFieldChange
        // always returns false. The casts follow the parent's parameter order, so bound slots 5
        // and 6 sit among the id-only slots.
        super(bindingComponent, root, 0
                , (CardView) bindings[10]
                , (AppCompatEditText) bindings[13]
                , (View) bindings[9]
                , (AppCompatImageView) bindings[6]
                , (AppCompatImageView) bindings[12]
                , (ImageView) bindings[14]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[8]
                , (ProgressBar) bindings[15]
                , (ProgressBar) bindings[16]
                , (RecyclerView) bindings[5]
                , (RecyclerView) bindings[17]
                , (AppCompatTextView) bindings[7]);
        this.ivSend.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerComments.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with 0x40, which every mask in executeBindings includes, so the
            // next pass redoes all three groups.
            mDirtyFlags = 0x40L;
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
        if (com.fentalor.connect.BR.context == variableId) {
            setContext((RideStoryDetailsFragment) variable);
        } else if (com.fentalor.connect.BR.showMoreData == variableId) {
            setShowMoreData((Boolean) variable);
        } else if (com.fentalor.connect.BR.comments == variableId) {
            setComments((List) variable);
        } else if (com.fentalor.connect.BR.position == variableId) {
            setPosition((Integer) variable);
        } else if (com.fentalor.connect.BR.model == variableId) {
            setModel((RideStoryData) variable);
        } else if (com.fentalor.connect.BR.profileImage == variableId) {
            setProfileImage((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContext(@Nullable RideStoryDetailsFragment context) {
        this.mContext = context;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifying BR.context tells observers of this binding that the property changed.
        // requestRebind then schedules executeBindings, where bit 0x1 redoes the listeners.
        notifyPropertyChanged(com.fentalor.connect.BR.context);
        super.requestRebind();
    }

    @Override
    public void setShowMoreData(@Nullable Boolean showMoreData) {
        this.mShowMoreData = showMoreData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.fentalor.connect.BR.showMoreData);
        super.requestRebind();
    }

    @Override
    public void setComments(@Nullable List<CommentsData> comments) {
        this.mComments = comments;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.fentalor.connect.BR.comments);
        // Bit 0x4 triggers only the comments-list group, which is shared with the 0x2 bit of
        // showMoreData.
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer position) {
        // Only stores the value: no bit is set and executeBindings never reads mPosition, so a
        // change shows nowhere in this layout.
        this.mPosition = position;
    }

    @Override
    public void setModel(@Nullable RideStoryData model) {
        this.mModel = model;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.fentalor.connect.BR.model);
        super.requestRebind();
    }

    @Override
    public void setProfileImage(@Nullable String profileImage) {
        // Like position, this is only stored, with no bit set and no rebind.
        this.mProfileImage = profileImage;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared while holding the lock, so a setter running
        // concurrently either lands in this snapshot or leaves a bit for the next pass.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so the whole pass uses one consistent set even if a
        // setter runs meanwhile.
        RideStoryDetailsFragment context = mContext;
        Boolean showMoreData = mShowMoreData;
        List<CommentsData> comments = mComments;
        RideStoryData model = mModel;
        OnClickListenerImpl contextOnRideCommentClick = null;
        OnClickListenerImpl1 contextOnRideLikeClick = null;
        String modelTitle = null;
        String modelTotalLikes = null;
        String modelTotalComments = null;
        boolean modelIsLikeCurrentUser = false;
        int likeIcon = 0;

        // Mask 0x41 means context or a full rebind. For example, after setModel alone the flags
        // are 0x10, and 0x10 & 0x41 is 0, so the listeners are left as they were. With a null
        // context both listeners stay null, and null is passed on as the click listener below.
        if ((dirtyFlags & 0x41L) != 0 && context != null) {
            // read context::onRideCommentClick
            contextOnRideCommentClick = (((mContextOnRideCommentClickAndroidViewViewOnClickListener == null)
                    ? (mContextOnRideCommentClickAndroidViewViewOnClickListener = new OnClickListenerImpl())
                    : mContextOnRideCommentClickAndroidViewViewOnClickListener).setValue(context));
            // read context::onRideLikeClick
            contextOnRideLikeClick = (((mContextOnRideLikeClickAndroidViewViewOnClickListener == null)
                    ? (mContextOnRideLikeClickAndroidViewViewOnClickListener = new OnClickListenerImpl1())
                    : mContextOnRideLikeClickAndroidViewViewOnClickListener).setValue(context));
        }
        // Mask 0x50 means model or a full rebind. A null model leaves the texts null and the like
        // flag false, so ic_like_blue is chosen as the icon.
        if ((dirtyFlags & 0x50L) != 0) {
            if (model != null) {
                modelTitle = model.getTitle();
                modelTotalLikes = model.getTotalLikes();
                modelTotalComments = model.getTotalComments();
                // safeUnbox turns a null Boolean into false instead of throwing.
                modelIsLikeCurrentUser = ViewDataBinding.safeUnbox(model.getIsLikeCurrentUser());
            }
            likeIcon = modelIsLikeCurrentUser ? com.fentalor.connect.R.mipmap.ic_like_filled : com.fentalor.connect.R.mipmap.ic_like_blue;
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The send icon gets the comment handler, while both the like icon and the like count
            // get the like handler.
            InstrumentationCallbacks.setOnClickListenerCalled(this.ivSend, contextOnRideCommentClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView2, contextOnRideLikeClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView3, contextOnRideLikeClick);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            BindingAdapter.setImageViewResource(this.mboundView2, likeIcon);
            // The tag is set in the same pass as the icon and from the same boolean, so the two
            // always agree.
            this.mboundView2.setTag(modelIsLikeCurrentUser);
            TextViewBindingAdapter.setText(this.mboundView3, modelTotalLikes);
            this.mboundView3.setTag(modelIsLikeCurrentUser);
            TextViewBindingAdapter.setText(this.mboundView4, modelTotalComments);
        }
        // Mask 0x46 means showMoreData, comments or a full rebind. Both values, either of which
        // may be null, go to bindCommentsList together.
        if ((dirtyFlags & 0x46L) != 0) {
            BindingAdapter.bindCommentsList(this.recyclerComments, comments, showMoreData);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Holds the fragment that receives taps; it is replaced on each binding pass that reads
         * the context.
         */
        private RideStoryDetailsFragment value;

        public OnClickListenerImpl setValue(RideStoryDetailsFragment value) {
            this.value = value;
            // Returning null for a null fragment makes the caller set no listener rather than one
            // holding no fragment.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the tapped view to the fragment's onRideCommentClick. value is non-null
            // here, because only a setValue call with a fragment hands this object out.
            this.value.onRideCommentClick(arg0);
        }
    }

    /**
     * Follows the same pattern as OnClickListenerImpl but calls onRideLikeClick, and one instance
     * serves both the like icon and the like count.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private RideStoryDetailsFragment value;

        public OnClickListenerImpl1 setValue(RideStoryDetailsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onRideLikeClick(arg0);
        }
    }
}
