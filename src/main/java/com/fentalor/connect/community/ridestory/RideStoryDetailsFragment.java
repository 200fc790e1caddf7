/*
 * Shows one ride story with its comments, and lets the user like it, post a comment, open its
 * photo gallery or play its video. initView reads the story from the "rideData" JSON argument and
 * its list index from "ridePos", binds both, then requests the author's profile (request code 423)
 * and the comment list (401). onApiResponse dispatches every reply by request code: 401 and 402
 * update the shared rideStory object and report likes, comments and position back to the target
 * fragment through onActivityResult. A created comment (404) bumps the count locally and reloads
 * the comments three seconds later. initView uses binding, so it depends on onCreateView having
 * inflated it first.
 */
package com.fentalor.connect.community.ridestory;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.community.gallery.CommunityVideoActivity;
import com.fentalor.connect.community.gallery.GalleryCommunityActivity;
import com.fentalor.connect.community.requests.CreateCommentRequest;
import com.fentalor.connect.community.requests.CreateLikeRequest;
import com.fentalor.connect.community.response.CommentsListResponse;
import com.fentalor.connect.community.response.CreateCommunityResponse;
import com.fentalor.connect.community.response.CreateLikeResponse;
import com.fentalor.connect.community.response.ProfileData;
import com.fentalor.connect.community.response.RideStoryData;
import com.fentalor.connect.databinding.FragmentRideStoryDetailsBinding;
import com.fentalor.connect.profile.MyAccountActivity;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.user.response.VerifyOtpResponse;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.Validation;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;

public class RideStoryDetailsFragment extends BaseFragment implements ApiResponseListener {

    /**
     * Story on screen: parsed from the arguments, or an empty RideStoryData if parsing fails; like
     * and comment replies change it in place and rebind it.
     */
    private RideStoryData rideStory;
    /**
     * Index of this story in the calling list, echoed back in every result so the list updates the
     * matching row; stays 0 without arguments.
     */
    private int position;

    public static RideStoryDetailsFragment newInstance() {
        return new RideStoryDetailsFragment();
    }

    private FragmentRideStoryDetailsBinding binding;

    @Override
    protected void initView() {
        if (getArguments() != null) {
            try {
                Gson gson = new Gson();
                rideStory = gson.fromJson(getArguments().getString("rideData"), RideStoryData.class);
                Event.logRideStoryEvent(getContext(), "event_ride_stories_posts", rideStory.getTitle(), rideStory.getCategory(), "", "");
            } catch (Exception e){
                rideStory = new RideStoryData();
            }
            position = getArguments().getInt("ridePos");
        }
        binding.setModel(rideStory);
        binding.setComments(new ArrayList<>());
        binding.setPosition(position);
        binding.setContext(this);
        binding.setShowMoreData(true);
        // The status label only appears when hosted in MyAccountActivity; elsewhere like and
        // comment controls keep their layout visibility.
        binding.tvStatusValue.setVisibility(binding.getRoot().getContext() instanceof MyAccountActivity ? View.VISIBLE : View.GONE);
        Utils.setStatus(rideStory.getStatus(), binding.tvStatusValue, true);
        if (binding.getRoot().getContext() instanceof MyAccountActivity) {
            // Utils.showLikeComments turns the story status into one visibility value shared by
            // the like button, comment button, comment card and divider.
            int visibile = Utils.showLikeComments(rideStory.getStatus());
            binding.llLike.setVisibility(visibile);
            binding.llComment.setVisibility(visibile);
            binding.cardComment.setVisibility(visibile);
            binding.devider.setVisibility(visibile);
            // the status label takes the place of the like/comment controls
            binding.tvStatusValue.setVisibility(visibile == View.VISIBLE ? View.INVISIBLE : View.VISIBLE);
        }
        loadProfile(rideStory.getUserId());
        // Draws the signed-in user's avatar next to the comment box, circle-cropped with the
        // default_user placeholder; a path ending in "/" is skipped and the placeholder-less
        // layout default stays.
        VerifyOtpResponse verifyOtpResponse1 = DBHelper.getInstance().getVerifyOtpModel();
        if (verifyOtpResponse1 != null) {
            if (verifyOtpResponse1.getProfileImagePath() != null) {
                if (!verifyOtpResponse1.getProfileImagePath().endsWith("/")) {
                    Glide.with(getBaseActivity().profileImage().getContext())
                            .load(verifyOtpResponse1.getProfileImagePath())
                            .apply(RequestOptions.circleCropTransform())
                            .apply(new RequestOptions()
                                    .placeholder(R.mipmap.default_user)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)).into(binding.ivUser);
                }
            }
        }
        loadComments();
    }

    /**
     * Fetches comments for this story's id; the reply comes back to onApiResponse as request code
     * 401, and the same call is reused for the delayed reload after posting.
     */
    private void loadComments() {
        Call<CommentsListResponse> commentsListResponseCall = RestClient.getApiNewServiceCommunity().getCommentsList(rideStory.getId());
        RestClient.makeApiRequest(getBaseActivity(), commentsListResponseCall, this, 401, true);
    }

    /**
     * Fetches the author's profile; the reply comes back as request code 423 and only sets the
     * author image.
     */
    private void loadProfile(String userId) {
        Call<CommonResponse<List<ProfileData>>> profile = RestClient.getApiService().getProfileDate(userId);
        RestClient.makeApiRequest(getBaseActivity(), profile, this, 423, true);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object result, int requestCode) throws Exception {
        // Comment list: replaces the bound comments, takes the total from the server's totalCount,
        // rebinds the model so the counter refreshes, and redraws the list.
        if (requestCode == 401) {
            CommentsListResponse  response   =  (CommentsListResponse) result;

            if ((response  !=  null)  &&  (response.getData()  !=  null)  &&  (response.getData().getCommentData()  !=  null))  {
                binding.setComments(response.getData().getCommentData());
                rideStory.setTotalComments(response.getData().getTotalCount().toString());
                binding.setModel(rideStory);
                binding.setShowMoreData(true);
                if (binding.recyclerComments.getAdapter() != null) {
                    binding.recyclerComments.getAdapter().notifyDataSetChanged();
                }
                // The target is set by the list fragment with request code 402; the intent carries
                // likes and comments as stored on rideStory, the like flag and the list position.
                if ( getTargetFragment() != null) {
                    Intent intent = new Intent();
                    intent.putExtra("totalLikes", rideStory.getTotalLikes());
                    intent.putExtra("totalComments", rideStory.getTotalComments());
                    intent.putExtra("isLike", rideStory.getIsLikeCurrentUser());
                    intent.putExtra("position", position);
                    getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
                }
            }
        }  else if (requestCode == 402) {
            // Like reply: the like flag is flipped locally while the count comes from the server,
            // e.g. not liked with a reply count of 5 becomes liked with 5 likes.
            CreateLikeResponse  response   =   (CreateLikeResponse) result;

            if ((response  !=  null)  &&  (response.getData()  !=  null))  {
                Boolean likeCurrentUser = rideStory.getIsLikeCurrentUser();
                rideStory.setIsLikeCurrentUser(!likeCurrentUser);
                rideStory.setTotalLikes(response.getData().getCount());
                binding.setModel(rideStory);
                if ( getTargetFragment() != null) {
                    Intent intent = new Intent();
                    intent.putExtra("totalLikes", rideStory.getTotalLikes());
                    intent.putExtra("totalComments", rideStory.getTotalComments());
                    intent.putExtra("isLike", rideStory.getIsLikeCurrentUser());
                    intent.putExtra("position", position);
                    getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
                }
            }
        } else if (requestCode == 404) {
            // Comment created: the count is raised locally, e.g. "3" becomes "4", the input is
            // cleared, and after 3000 ms loadComments replaces the list and the server total
            // replaces this local count.
            CommonResponse reponse1 = (CreateCommunityResponse) result;
            if ((reponse1  !=  null)  &&  (reponse1.getData()  !=  null))  {
                rideStory.setTotalComments(String.valueOf(Utils.parseInt(rideStory.getTotalComments()) + 1));
                binding.setModel(rideStory);
                binding.comment.setText("");
                new Handler().postDelayed(() -> {
                    loadComments();
                }, 3000);

            }
        } else if (requestCode == 423) {
            // Only the first profile in the list is used; an empty list or a non-200 status leaves
            // the author image unset.
            CommonResponse<List<ProfileData>> response = (CommonResponse) result;
            if (response!= null && response.getStatusCode() == 200 && response.getData() != null) {
                List<ProfileData> profileResponse = (List) response.getData();
                if (profileResponse !=  null && profileResponse.size() > 0) {
                    binding.setProfileImage(profileResponse.get(0).getProfileImagePath());
                }
            }
        }
    }

    /**
     * Errors change nothing, since like and comment state is only updated on a successful reply.
     */
    @Override
    public void onApiError(Call<Object> call, Object result, int requestCode) throws Exception {
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ride_story_details, container, false);
        // The window background becomes the u408_bg PNG from the bike assets folder only when that
        // file exists; otherwise the current background stays.
        if(new File(Utils.getBikeAssetsPath(getActivity()) + getActivity().getString(R.string.u408_bg) + ".png").exists()) {
            getActivity().getWindow().setBackgroundDrawable(Drawable.createFromPath(Utils.getBikeAssetsPath(getActivity()) + getActivity().getString(R.string.u408_bg) + ".png"));
        }
        HeaderUtils.getInstance().setHeaderShadow();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        HeaderUtils.getInstance().setHeader(this);
    }

    /**
     * The whole photo gallery is sent as JSON with the tapped index as "pos"; the position
     * parameter here hides the field of the same name.
     */
    public void onRideStoryGalleryClick(View view, Object object, int position) {
        Intent intent = new Intent(getBaseActivity(), GalleryCommunityActivity.class);
        intent.putExtra("gallery", new Gson().toJson(rideStory.getPhotoGalleries()));
        intent.putExtra("pos", position);
        startActivity(intent);
    }

    /**
     * The clicked view's tag must hold the current like state as a Boolean; the request asks for
     * its opposite, and the result arrives as request code 402.
     */
    public void onRideLikeClick(View view) {
        VerifyOtpResponse verifyOtpResponse = DBHelper.getInstance().getVerifyOtpModel();
        String userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");
        Utils.hideSoftKeyboard(view);
        CreateLikeRequest createLikeRequest = new CreateLikeRequest();
        createLikeRequest.setItemId(rideStory.getId());
        createLikeRequest.setUserId(userId);
        createLikeRequest.setUserName((verifyOtpResponse != null && verifyOtpResponse.getFullName() != null) ? verifyOtpResponse.getFullName() : "");
        createLikeRequest.setIsLike(!(Boolean) view.getTag());
        Call<CreateLikeResponse> createLikeResponseCall = RestClient.getApiNewServiceCommunity().createLike(createLikeRequest);
        RestClient.makeApiRequest(getBaseActivity(), createLikeResponseCall, this, 402, true);
        Event.logRideStoryEvent(getContext(), "event_ride_stories_like", rideStory.getTitle(), rideStory.getCategory(), "", "");
    }

    /**
     * Blank or whitespace-only input shows an alert and sends nothing; otherwise the untrimmed
     * text is sent and the reply arrives as request code 404.
     */
    public void onRideCommentClick(View view) {
        Utils.hideSoftKeyboard(view);
        if (binding.comment.getText().toString().trim() == null || TextUtils.isEmpty(binding.comment.getText().toString().trim())) {
            DialogUtils.showAlertInfo(getBaseActivity(), "Please enter comment to send");
            return;
        }
        VerifyOtpResponse verifyOtpResponse = DBHelper.getInstance().getVerifyOtpModel();
        String userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");
        CreateCommentRequest createCommentRequest = new CreateCommentRequest();
        createCommentRequest.setItemId(rideStory.getId());
        createCommentRequest.setUserId(userId);
        createCommentRequest.setUserName((verifyOtpResponse != null && verifyOtpResponse.getFullName() != null) ? verifyOtpResponse.getFullName() : "");
        createCommentRequest.setComments(binding.comment.getText().toString());
        Call<CreateCommunityResponse> createLikeResponseCall = RestClient.getApiNewServiceCommunity().createComment(createCommentRequest);
        RestClient.makeApiRequest(getBaseActivity(), createLikeResponseCall, this, 404, true);
        Event.logRideStoryEvent(getContext(), "event_ride_stories_comments", rideStory.getTitle(), rideStory.getCategory(), "", binding.comment.getText().toString());
    }

    /**
     * The stored value is appended to the YouTube embed URL only to validate it; the activity
     * receives the raw value. An empty or null value does nothing.
     */
    public void onVideoClick(View view) {
        if (rideStory.getYoutubeGalleries() != null && rideStory.getYoutubeGalleries().trim().length() > 0) {
            if (Validation.isValidYouttubeVideo("https://www.youtube.com/embed/" + rideStory.getYoutubeGalleries().trim())) {
                Intent intent = new Intent(getBaseActivity(), CommunityVideoActivity.class);
                intent.putExtra(getString(R.string.video_link), rideStory.getYoutubeGalleries());
                startActivity(intent);
            } else {
                DialogUtils.showAlertInfo(getBaseActivity(), "Youtube video is not valid");
            }
        }
    }
}
