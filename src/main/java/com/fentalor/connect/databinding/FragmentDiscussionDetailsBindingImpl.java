/*
 * Binds one discussion's details, its comment list and a profile image onto the views of the
 * discussion details layout, and sends three kinds of click to the hosting
 * DiscussionDetailsFragment. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears those bits, derives texts and
 * visibilities from the stored values, and writes only to the views whose input bits are set. The
 * 0x80 bit, set by invalidateAll, is part of every mask the pass checks, so the first pass after
 * construction writes every view. During a pass, higher bits record whether the model or the
 * comment list is null, and later reads of model fields are guarded by those bits.
 */
package com.fentalor.connect.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.community.discussion.DiscussionDetailsFragment;
import com.fentalor.connect.community.response.CommentsData;
import com.fentalor.connect.community.response.DiscussionData;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.Utils;

import java.util.List;

/**
 * The constructor takes the view array built by mapBindings. Views that carry expressions are kept
 * in private fields here, and the rest are handed to the superclass.
 */
public class FragmentDiscussionDetailsBindingImpl extends FragmentDiscussionDetailsBinding  {

    /**
     * Null because the layout embeds no included bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions and are mapped to bindings slots 16 to 23. Slots
        // 0 to 15 hold the views this class writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.devider, 19);
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_like, 20);
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_comment, 21);
        sViewsWithIds.put(com.fentalor.connect.R.id.ivUser, 22);
        sViewsWithIds.put(com.fentalor.connect.R.id.comment, 23);
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_status_view, 16);
        sViewsWithIds.put(com.fentalor.connect.R.id.tv_status_value, 17);
        sViewsWithIds.put(com.fentalor.connect.R.id.progress, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvLikeCount;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvCommentCount;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvMoreComments;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivProfile;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvUserName;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvDate;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvStatus;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvDescription;
    @NonNull
    private final android.widget.RelativeLayout layoutBand;
    @NonNull
    private final android.widget.ImageView ivBand;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivLike;
    // listeners
    private OnClickListenerImpl commentClickListener;
    /**
     * Listener objects are cached across passes so that a change of fragment only repoints them
     * instead of allocating new ones.
     */
    private OnClickListenerImpl1 moreCommentsClickListener;
    private OnClickListenerImpl2 likeClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;


    public FragmentDiscussionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, which covers slots 0 to 23 used by the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentDiscussionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, so onFieldChange never has anything to
        // handle. Each cast requires its slot to hold a view of that class, and a mismatch throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Each setTag(null) clears the marker tag that mapBindings used to find the view.
        // tvLikeCount and ivLike later get the like state as their tag.
        this.cardComment.setTag(null);
        this.ivSend.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.tvTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.tvTitle.setTag(null);
        this.tvLikeCount = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.tvLikeCount.setTag(null);
        this.tvCommentCount = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.tvCommentCount.setTag(null);
        this.tvMoreComments = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.tvMoreComments.setTag(null);
        this.ivProfile = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.ivProfile.setTag(null);
        this.tvUserName = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.tvUserName.setTag(null);
        this.tvDate = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tvDate.setTag(null);
        this.tvStatus = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.tvStatus.setTag(null);
        this.tvDescription = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.tvDescription.setTag(null);
        this.layoutBand = (android.widget.RelativeLayout) bindings[7];
        this.layoutBand.setTag(null);
        this.ivBand = (android.widget.ImageView) bindings[8];
        this.ivBand.setTag(null);
        this.ivLike = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.ivLike.setTag(null);
        this.recyclerComments.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, because 0x80 alone satisfies every mask checked in
        // executeBindings (0x81, 0x84, 0xc4, 0xa0, 0x82, 0x80).
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // These ids are the same values the matching setters pass to notifyPropertyChanged. An
        // unknown id changes nothing and returns false. A value of the wrong class throws
        // ClassCastException at the cast, but for the list only the List type itself is checked.
        if (173 == variableId) {
            setModel((DiscussionData) variable);
        }
        else if (196 == variableId) {
            setProfileImage((String) variable);
        }
        else if (39 == variableId) {
            setComments((List<CommentsData>) variable);
        }
        else if (192 == variableId) {
            setPosition((Integer) variable);
        }
        else if (38 == variableId) {
            setClickHandler((OnClickHandler.RideStoryClickListener) variable);
        }
        else if (42 == variableId) {
            setContext((DiscussionDetailsFragment) variable);
        }
        else if (228 == variableId) {
            setShowMoreData((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 drives every model-derived view: title, counts, user name, date, description, band
     * image, like icon and like tags.
     */
    @Override
    public void setModel(@Nullable DiscussionData Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    /**
     * Bit 0x2 refreshes only the profile image.
     */
    @Override
    public void setProfileImage(@Nullable String ProfileImage) {
        this.mProfileImage = ProfileImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    /**
     * Bit 0x4 refreshes the comment card visibility, the more-comments text and visibility, and
     * the comment list.
     */
    @Override
    public void setComments(@Nullable List<CommentsData> Comments) {
        this.mComments = Comments;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit, notification or rebind follows, and executeBindings
     * never reads mPosition.
     */
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }
    /**
     * Like setPosition, this only stores the value, and executeBindings does not read
     * mClickHandler.
     */
    @Override
    public void setClickHandler(@Nullable OnClickHandler.RideStoryClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
    }
    /**
     * Bit 0x20 makes the next pass repoint and reinstall all three click listeners.
     */
    @Override
    public void setContext(@Nullable DiscussionDetailsFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Bit 0x40 recomputes the more-comments visibility and rebinds the comment list with the new
     * flag.
     */
    @Override
    public void setShowMoreData(@Nullable Boolean ShowMoreData) {
        this.mShowMoreData = ShowMoreData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the same lock the setters use means a setter running during
        // this pass marks its bit for the next pass, not this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DiscussionData model = mModel;
        String profileImage = mProfileImage;
        List<CommentsData> comments = mComments;
        DiscussionDetailsFragment context = mContext;
        Boolean showMoreData = mShowMoreData;
        // Model work runs when the model changed (0x1) or everything was invalidated (0x80).
        long modelDirty = dirtyFlags & 0x81L;
        int commentsEmpty = 1;
        boolean notLiked = false;
        int modelNotNull;
        int modelNull;
        if (modelDirty != 0L) {
            if (model != null) {
                modelNotNull = 1;
            } else {
                modelNotNull = 0;
            }
            if (model == null) {
                modelNull = 1;
            } else {
                modelNull = 0;
            }
            // Records which branch applies. With a model, 0x800, 0x80000000 and 0x2000000000
            // enable the later reads of total likes, like state and total comments. Without one,
            // 0x400, 0x40000000 and 0x1000000000 are set instead, and those reads are skipped.
            if (modelDirty != 0L) {
                if (modelNotNull != 0) {
                    dirtyFlags = dirtyFlags | 0x800L | 0x80000000L | 0x2000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x400L | 0x40000000L | 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x81L) != 0L) {
                long flags;
                long extraFlag;
                // Second set of branch markers. For a non-null model they enable reading date
                // (0x10000), trimming the description (0x40000), reading the image (0x100000),
                // user name (0x1000000), title (0x10000000), trimming the image (0x100000000) and
                // reading the description (1099511627776, that is 0x10000000000).
                if (modelNull != 0) {
                    flags = dirtyFlags | 0x20000L | 0x80000L | 0x200000L | 0x2000000L | 0x20000000L | 0x200000000L;
                    extraFlag = 2199023255552L;
                } else {
                    flags = dirtyFlags | 0x10000L | 0x40000L | 0x100000L | 0x1000000L | 0x10000000L | 0x100000000L;
                    extraFlag = 1099511627776L;
                }
                dirtyFlags = flags | extraFlag;
            }
        } else {
            modelNotNull = 0;
            modelNull = 0;
        }
        Boolean noTag = null;
        int commentsNull;
        boolean notShowingMore;
        String moreCommentText;
        // 0xc4 covers comments (0x4), showMoreData (0x40) and full invalidation (0x80).
        if ((dirtyFlags & 0xc4L) != 0L) {
            long commentsDirty = dirtyFlags & 0x84L;
            if (commentsDirty != 0L) {
                if (comments == null) {
                    commentsNull = 1;
                } else {
                    commentsNull = 0;
                }
                moreCommentText = Utils.getMoreCommentText(comments);
                if (commentsDirty != 0L) {
                    // 0x400000000 is set only for a non-null list and is the bit that enables the
                    // size check further down.
                    if (commentsNull != 0) {
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
            } else {
                commentsNull = 0;
                moreCommentText = null;
            }
            // safeUnbox turns a null showMoreData into false, so an unset flag counts as not
            // showing more.
            notShowingMore = !ViewDataBinding.safeUnbox(showMoreData);
            if ((dirtyFlags & 0xc4L) != 0L) {
                if (notShowingMore) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
        } else {
            notShowingMore = false;
            commentsNull = 0;
            moreCommentText = null;
        }
        OnClickListenerImpl commentClick;
        OnClickListenerImpl1 moreCommentsClick;
        OnClickListenerImpl2 likeClick;
        // listeners are rebuilt only when the fragment changed
        if ((dirtyFlags & 0xa0L) != 0L && context != null) {
            // With a null fragment the else branch leaves all three listeners null. Those nulls
            // are still installed below, which removes the click handling from the four views.
            OnClickListenerImpl commentListener = commentClickListener;
            if (commentListener == null) {
                commentListener = new OnClickListenerImpl();
                commentClickListener = commentListener;
            }
            commentClick = commentListener.setValue(context);
            OnClickListenerImpl1 moreCommentsListener = moreCommentsClickListener;
            if (moreCommentsListener == null) {
                moreCommentsListener = new OnClickListenerImpl1();
                moreCommentsClickListener = moreCommentsListener;
            }
            moreCommentsClick = moreCommentsListener.setValue(context);
            OnClickListenerImpl2 likeListener = likeClickListener;
            if (likeListener == null) {
                likeListener = new OnClickListenerImpl2();
                likeClickListener = likeListener;
            }
            likeClick = likeListener.setValue(context);
        } else {
            likeClick = null;
            commentClick = null;
            moreCommentsClick = null;
        }
        int imageEmpty;
        Object imageValue;
        // 0x100100000 combines the image-read bit 0x100000 and the image-trim bit 0x100000000, so
        // the image is fetched only for a non-null model.
        if ((0x100100000L & dirtyFlags) != 0L) {
            String image;
            if (model != null) {
                image = model.getImage();
                imageValue = image;
            } else {
                image = null;
                imageValue = null;
            }
            if ((dirtyFlags & 0x100000000L) != 0L) {
                String trimmedImage;
                // A blank or whitespace-only path counts as empty. For example, "  " trims to
                // length 0, gives imageEmpty 1 and later hides layoutBand.
                if (imageValue != null) {
                    trimmedImage = image.trim();
                } else {
                    trimmedImage = null;
                }
                if ((trimmedImage != null ? trimmedImage.length() : 0) == 0) {
                    imageEmpty = 1;
                } else {
                    imageEmpty = 0;
                }
            } else {
                imageEmpty = 0;
            }
        } else {
            imageEmpty = 0;
            imageValue = null;
        }
        String date;
        if ((dirtyFlags & 0x10000L) != 0L) {
            // Reformats the date from slash-separated day/month/year into day, short month name
            // and year. An unparsable value is handled inside DateUtils.
            date = DateUtils.convertDateFormat(model != null ? model.getDate() : null, "dd/MM/yyyy", "dd MMM, yyyy");
        } else {
            date = null;
        }
        // Read only when the model is non-null (bit 0x800). Otherwise the value is replaced by "0"
        // further down.
        Object totalLikes = (dirtyFlags & 0x800L) != 0L && model != null ? model.getTotalLikes() : null;
        int commentsSizeZero;
        // A non-null list of size 0 gives 1. For example, a list of three comments gives 0, and
        // the comment card stays visible.
        if ((dirtyFlags & 0x400000000L) != 0L && (comments != null ? comments.size() : 0) == 0) {
            commentsSizeZero = 1;
        } else {
            commentsSizeZero = 0;
        }
        boolean hasMoreText;
        // The text is recomputed here because the earlier call only runs when comments changed. If
        // only showMoreData is dirty, moreCommentText would still be null at this point.
        if ((dirtyFlags & 0x800000L) != 0L) {
            moreCommentText = Utils.getMoreCommentText(comments);
            hasMoreText = !TextUtils.isEmpty(moreCommentText);
        } else {
            hasMoreText = false;
        }
        String userName = (dirtyFlags & 0x1000000L) != 0L && model != null ? model.getUserName() : null;
        int descriptionEmpty;
        String description;
        if ((dirtyFlags & 0x10000040000L) != 0L) {
            if (model != null) {
                description = model.getDescription();
            } else {
                description = null;
            }
            if ((dirtyFlags & 0x40000L) != 0L) {
                String trimmedDescription;
                if (description != null) {
                    trimmedDescription = description.trim();
                } else {
                    trimmedDescription = null;
                }
                // Same blank test as the image. A null or whitespace-only description gives 1 and
                // later hides tvDescription.
                if ((trimmedDescription != null ? trimmedDescription.length() : 0) == 0) {
                    descriptionEmpty = 1;
                } else {
                    descriptionEmpty = 0;
                }
            } else {
                descriptionEmpty = 0;
            }
        } else {
            descriptionEmpty = 0;
            description = null;
        }
        String title = (dirtyFlags & 0x10000000L) != 0L && model != null ? model.getTitle() : null;
        Boolean isLikeCurrentUser;
        boolean liked;
        if ((dirtyFlags & 0x80000000L) != 0L) {
            if (model != null) {
                isLikeCurrentUser = model.getIsLikeCurrentUser();
            } else {
                isLikeCurrentUser = null;
            }
            // A null like state unboxes to false, so the unliked icon is shown.
            liked = ViewDataBinding.safeUnbox(isLikeCurrentUser);
        } else {
            liked = false;
            isLikeCurrentUser = null;
        }
        Object totalComments = (dirtyFlags & 0x2000000000L) != 0L && model != null ? model.getTotalComments() : null;
        long modelFlags = dirtyFlags & 0x81L;
        // 8 is View.GONE, and 0 used below is View.VISIBLE.
        int gone = 8;
        int likeIcon;
        int imageVisibility;
        int descriptionVisibility;
        // For a null model the counts fall back to "0", the texts to null, the description and
        // band image are treated as empty and hidden, and the like state is off.
        if (modelFlags != 0L) {
            if (modelNotNull == 0) {
                totalLikes = "0";
            }
            if (modelNull != 0) {
                date = null;
            }
            if (modelNull != 0) {
                descriptionEmpty = 1;
            }
            // model is null on this branch, so this leaves imageValue null.
            if (modelNull != 0) {
                imageValue = model;
            }
            if (modelNull != 0) {
                userName = null;
            }
            if (modelNull != 0) {
                title = null;
            }
            if (modelNotNull == 0) {
                liked = false;
            }
            if (modelNull != 0) {
                imageEmpty = 1;
            }
            if (modelNotNull == 0) {
                totalComments = "0";
            }
            if (modelNull != 0) {
                description = null;
            }
            if (modelFlags != 0L) {
                dirtyFlags |= descriptionEmpty != 0 ? 8796093022208L : 4398046511104L;
            }
            // When liked, 0x8000000 lets likedValue below re-read the like state from the model.
            if ((dirtyFlags & 0x81L) != 0L) {
                if (liked) {
                    dirtyFlags = dirtyFlags | 0x2000L | 0x8000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x1000L | 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x81L) != 0L) {
                dirtyFlags |= imageEmpty != 0 ? 32768L : 16384L;
            }
            imageVisibility = imageEmpty != 0 ? 8 : 0;
            // The filled icon marks a discussion the current user liked, and the blue outline icon
            // is used otherwise.
            likeIcon = liked ? com.fentalor.connect.R.mipmap.ic_like_filled : com.fentalor.connect.R.mipmap.ic_like_blue;
            descriptionVisibility = descriptionEmpty != 0 ? 8 : 0;
        } else {
            imageVisibility = 0;
            descriptionVisibility = 0;
            liked = false;
            likeIcon = 0;
            totalLikes = null;
            title = null;
            userName = null;
            date = null;
            description = null;
            totalComments = null;
            imageValue = null;
        }
        // The more-comments link shows only when showMoreData is false and the more-comments text
        // is non-empty. For example, showMoreData true forces hasMoreText false, which gives
        // visibility 8.
        long showMoreFlags = dirtyFlags & 0xc4L;
        int moreCommentsVisibility;
        if (showMoreFlags != 0L) {
            if (!notShowingMore) {
                hasMoreText = false;
            }
            if (showMoreFlags != 0L) {
                dirtyFlags |= hasMoreText ? 549755813888L : 274877906944L;
            }
            if (!hasMoreText) {
                moreCommentsVisibility = 8;
            } else {
                moreCommentsVisibility = 0;
            }
        } else {
            moreCommentsVisibility = 0;
        }
        long commentFlags = dirtyFlags & 0x84L;
        int cardVisibility;
        // commentsEmpty starts at 1, so a null list hides the card. A non-null list uses its size
        // test: one or more comments gives 0, which shows the card.
        if (commentFlags != 0L) {
            if (commentsNull == 0) {
                commentsEmpty = commentsSizeZero;
            }
            if (commentFlags != 0L) {
                dirtyFlags |= commentsEmpty != 0 ? 512L : 256L;
            }
            cardVisibility = commentsEmpty == 0 ? 0 : gone;
        } else {
            cardVisibility = 0;
        }
        // Reads the model's like state again only on the liked branch. Otherwise the earlier value
        // is reused.
        Boolean likedValue = (dirtyFlags & 0x8000000L) != 0L && model != null ? model.getIsLikeCurrentUser() : isLikeCurrentUser;
        long bindFlags = dirtyFlags & 0x81L;
        // The tag is TRUE only when the model reports a like and FALSE otherwise. It is null when
        // model bits are clean, but it is applied only when they are set.
        Boolean likeTag = bindFlags != 0L ? Boolean.valueOf(liked ? likedValue.booleanValue() : notLiked) : noTag;
        // Card visibility and more-comments text are written when comments changed or on full
        // invalidation.
        if ((dirtyFlags & 0x84L) != 0L) {
            this.cardComment.setVisibility(cardVisibility);
            TextViewBindingAdapter.setText(this.tvMoreComments, moreCommentText);
        }
        // Installs the listeners through the InstrumentationCallbacks wrapper. The like listener
        // goes on both the count text and the icon.
        if ((dirtyFlags & 0xa0L) != 0L) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.ivSend, commentClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvLikeCount, likeClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvMoreComments, moreCommentsClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.ivLike, likeClick);
        }
        // Every model-derived view is written together, so a model change rewrites all of them
        // even if only one field differs.
        if (bindFlags != 0L) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
            this.tvLikeCount.setTag(likeTag);
            TextViewBindingAdapter.setText(this.tvLikeCount, (CharSequence) totalLikes);
            TextViewBindingAdapter.setText(this.tvCommentCount, (CharSequence) totalComments);
            TextViewBindingAdapter.setText(this.tvUserName, userName);
            TextViewBindingAdapter.setText(this.tvDate, date);
            TextViewBindingAdapter.setText(this.tvDescription, description);
            this.tvDescription.setVisibility(descriptionVisibility);
            this.layoutBand.setVisibility(imageVisibility);
            // Passes the band image path along with the progress bar view to the adapter that
            // loads it.
            BindingAdapter.bindBandImage(this.ivBand, (String) imageValue, this.progress);
            BindingAdapter.setImageViewResource(this.ivLike, likeIcon);
            this.ivLike.setTag(likeTag);
        }
        if ((dirtyFlags & 0xc4L) != 0L) {
            this.tvMoreComments.setVisibility(moreCommentsVisibility);
            BindingAdapter.bindCommentsList(this.recyclerComments, comments, showMoreData);
        }
        // Runs when the profile image changed (0x2) or on full invalidation.
        if ((0x82L & dirtyFlags) != 0L) {
            BindingAdapter.bindProfileImage(this.ivProfile, profileImage);
        }
        // Runs only on full invalidation, so the status label is built once from the string
        // resource plus a colon.
        if ((dirtyFlags & 0x80L) != 0L) {
            TextViewBindingAdapter.setText(this.tvStatus, this.tvStatus.getResources().getString(com.fentalor.connect.R.string.status) + ":");
        }
    }

    /**
     * Forwards clicks on the send icon to the fragment's onDiscussionCommentClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.community.discussion.DiscussionDetailsFragment value;
        /**
         * Returns null for a null fragment so that no listener is installed. Otherwise it returns
         * this same cached instance.
         */
        public OnClickListenerImpl setValue(com.fentalor.connect.community.discussion.DiscussionDetailsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDiscussionCommentClick(arg0); 
        }
    }
    /**
     * Forwards clicks on the more-comments text to the fragment's onMoreCommentsClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.community.discussion.DiscussionDetailsFragment value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.community.discussion.DiscussionDetailsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMoreCommentsClick(arg0); 
        }
    }
    /**
     * Forwards clicks on either the like count or the like icon to the fragment's
     * onDiscussionLikeClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fentalor.connect.community.discussion.DiscussionDetailsFragment value;
        public OnClickListenerImpl2 setValue(com.fentalor.connect.community.discussion.DiscussionDetailsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDiscussionLikeClick(arg0); 
        }
    }
}
