/*
 * Shows one discussion with its comments and lets the user like it or add a comment. initView
 * reads the discussion as JSON, plus its list position, from the arguments and binds it. It then
 * requests the profile of the discussion's user (code 423), loads the signed-in user's avatar and
 * requests the comment list (code 401). Every server reply comes back through onApiResponse,
 * picked by request code, which updates the shared discussion object and rebinds it. After a
 * comment list or like reply, the new totals go to the target fragment through onActivityResult,
 * so the list that opened this screen can update the same row.
 */
package com.fentalor.connect.community.discussion;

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
import com.fentalor.connect.community.requests.CreateCommentRequest;
import com.fentalor.connect.community.requests.CreateLikeRequest;
import com.fentalor.connect.community.response.CommentsListResponse;
import com.fentalor.connect.community.response.CreateCommunityResponse;
import com.fentalor.connect.community.response.CreateLikeResponse;
import com.fentalor.connect.community.response.DiscussionData;
import com.fentalor.connect.community.response.ProfileData;
import com.fentalor.connect.databinding.FragmentDiscussionDetailsBinding;
import com.fentalor.connect.profile.MyAccountActivity;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.user.response.VerifyOtpResponse;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;

public class DiscussionDetailsFragment extends BaseFragment implements ApiResponseListener {
    private FragmentDiscussionDetailsBinding binding;
    /**
     * Parsed from the arguments in initView; onApiResponse changes like and comment counts on this
     * same object and then rebinds it.
     */
    private DiscussionData discussion;
    /**
     * Row index of this discussion in the opening list, sent back unchanged in every result Intent
     * so that list knows which row to patch.
     */
    private int position;

    private void loadComments(){
        // Fetches every comment for the discussion; the reply arrives in onApiResponse under code
        // 401, and this is called again after a new comment is posted.
        Call<CommentsListResponse> call = RestClient.getApiNewServiceCommunity().getCommentsList(discussion.getId());
        RestClient.makeApiRequest(getBaseActivity(), call, this, 401, true);
    }

    private void loadProfileData(String userId){
        // The reply comes back under code 423 and carries a list, of which only the first entry's
        // image is used.
        Call<CommonResponse<List<ProfileData>>> call = RestClient.getApiService().getProfileDate(userId);
        RestClient.makeApiRequest(getBaseActivity(), call, this, 423, true);
    }

    public static DiscussionDetailsFragment newInstance(){
        return new DiscussionDetailsFragment();
    }

    @Override
    protected void initView() {
        if (getArguments() != null) {
            try {
                // If parsing fails, an empty DiscussionData is used so the bindings below still
                // get a model.
                discussion = new Gson().fromJson(getArguments().getString("discussionData"), DiscussionData.class);
                Event.logDiscussionEvent(getContext(), "event_discussions_posts",  discussion.getCategory(), discussion.getTitle(), "", "");
            } catch (Exception e) {
                discussion = new DiscussionData();
            }
            // Bundle.getInt gives 0 when the key is absent.
            position = getArguments().getInt("discussionPos");
        }
        binding.setModel(discussion);
        // Starts with an empty list that the 401 reply replaces.
        binding.setComments(new ArrayList<>());
        binding.setPosition(position);
        binding.setContext(this);
        binding.setShowMoreData(true);
        // The status row is shown only when hosted by MyAccountActivity; the block below may
        // override this.
        binding.llStatusView.setVisibility(getActivity() instanceof MyAccountActivity ? View.VISIBLE : View.GONE);
        Utils.setStatus(discussion.getStatus(), binding.tvStatusValue, true);

        // Inside MyAccountActivity the like and comment controls take whatever visibility
        // Utils.showLikeComments gives for the status, and the status row takes the opposite:
        // INVISIBLE when the controls are shown, VISIBLE otherwise.
        if (binding.getRoot().getContext() instanceof MyAccountActivity) {
            String status = discussion.getStatus();
            int visibility = Utils.showLikeComments(status);
            binding.llLike.setVisibility(visibility);
            binding.llComment.setVisibility(visibility);
            binding.cardComment.setVisibility(visibility);
            binding.devider.setVisibility(visibility);
            binding.llStatusView.setVisibility(visibility == View.VISIBLE ? View.INVISIBLE : View.VISIBLE);
        }

        loadProfileData(discussion.getUserId());

        VerifyOtpResponse model = DBHelper.getInstance().getVerifyOtpModel();
        // Loads the signed-in user's avatar next to the comment box; a path ending in "/" has no
        // file name, so no load is made. Glide shows default_user while loading, crops the image
        // to a circle and caches both the source and the result on disk.
        if (model != null && model.getProfileImagePath() != null &&
                !model.getProfileImagePath().endsWith("/"))
            Glide.with(getBaseActivity()
                    .profileImage().getContext())
                    .load(model.getProfileImagePath())
                    .apply(RequestOptions.circleCropTransform())
                    .apply(new RequestOptions().placeholder(R.mipmap.default_user)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                    ).into(binding.ivUser);


        loadComments();
        binding.executePendingBindings();
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        // 401: the server's list replaces the displayed comments, and its totalCount overwrites
        // the local comment count, which also corrects the +1 added at once in the 404 branch.
        if (requestCode == 401) {
            CommentsListResponse dataResponse = (CommentsListResponse) response;
            if (dataResponse != null && dataResponse.getData() != null && dataResponse.getData().getCommentData() != null) {
                binding.setComments(dataResponse.getData().getCommentData());
                binding.setShowMoreData(true);

                discussion.setTotalComments(dataResponse.getData().getTotalCount().toString());

                binding.setModel(discussion);
                if (binding.recyclerComments.getAdapter() != null) {
                    binding.recyclerComments.getAdapter().notifyDataSetChanged();
                }

                binding.executePendingBindings();

                // When a target fragment is registered, the totals, like flag and position go to
                // it directly through onActivityResult with its own request code, so the list row
                // is patched without waiting for this screen to close.
                if(getTargetFragment()!= null){
                    Intent intent = new Intent();
                    intent.putExtra("totalLikes", discussion.getTotalLikes());
                    intent.putExtra("totalComments",discussion.getTotalComments());
                    intent.putExtra("isLike",discussion.getIsLikeCurrentUser());
                    intent.putExtra("position",position);

                    getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
                }
            }
        } else if (requestCode == 403) {
            CreateLikeResponse dataResponse = (CreateLikeResponse) response;
            if (dataResponse != null && dataResponse.getData() != null) {
                // 403: the like flag is flipped locally rather than read from the reply, while the
                // like count comes from the reply; e.g. liked with 10 likes and a reply count of 9
                // gives not liked with 9.
                Boolean isLike =  discussion.getIsLikeCurrentUser();
                discussion.setIsLikeCurrentUser(!isLike);
                discussion.setTotalLikes(dataResponse.getData().getCount());

                binding.setModel(discussion);

                binding.executePendingBindings();

                if(getTargetFragment()!= null){
                    Intent intent = new Intent();
                    intent.putExtra("totalLikes", discussion.getTotalLikes());
                    intent.putExtra("totalComments",discussion.getTotalComments());
                    intent.putExtra("isLike",discussion.getIsLikeCurrentUser());
                    intent.putExtra("position",position);

                    getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
                }
            }
        } else if (requestCode == 404) {
            CreateCommunityResponse dataResponse = (CreateCommunityResponse) response;
            if (dataResponse != null && dataResponse.getData() != null) {
                // 404: the comment count goes up by one at once, e.g. "4" becomes "5", and the
                // input is cleared.
                discussion.setTotalComments(String.valueOf(Utils.parseInt(discussion.getTotalComments())  + 1));
                binding.setModel(discussion);
                binding.comment.setText("");
                // The list is reloaded after 3000 ms, not at once; that reload replaces the local
                // count with the server's total and reports it to the target fragment.
                new Handler().postDelayed(() -> loadComments(), 3000);
                binding.executePendingBindings();
            }
        } else if (requestCode == 423) {
            CommonResponse<List<ProfileData>> dataResponse = (CommonResponse<List<ProfileData>>) response;
            if (dataResponse != null && dataResponse.getStatusCode() == 200 &&
                    dataResponse.getData() != null) {
                List<ProfileData> profileData = dataResponse.getData();
                // Only the first profile entry's image path is bound; an empty list leaves the
                // image unset.
                if(profileData != null && profileData.size() > 0){
                    binding.setProfileImage(profileData.get(0).getProfileImagePath());
                }
            }
        }

    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) throws Exception {

    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_discussion_details, container, false);
        // If a background image exists in the folder given by Utils.getBikeAssetsPath, it becomes
        // the window background; without the file the current background stays.
        File backImage = new File(Utils.getBikeAssetsPath(getActivity()) + getActivity().getString(R.string.u408_bg) + ".png");
        if (backImage.exists()) {
            getActivity().getWindow().setBackgroundDrawable(Drawable.createFromPath(Utils.getBikeAssetsPath(getActivity()) + getActivity().getString(R.string.u408_bg) + ".png" ));
        }

        HeaderUtils.getInstance().setHeaderShadow();
        return binding.getRoot();
    }

    public void onDiscussionCommentClick(View view) {
        Utils.hideSoftKeyboard(view);
        // Text that is empty after trimming is rejected with an alert and nothing is sent; the
        // request itself carries the untrimmed text.
        if (binding.comment.getText().toString().trim() == null || TextUtils.isEmpty(binding.comment.getText().toString().trim())) {
            DialogUtils.showAlertInfo(getBaseActivity(), "Please enter comment to send");
            return;
        }
        VerifyOtpResponse model = DBHelper.getInstance().getVerifyOtpModel();
        // The user id comes from preferences and is empty when none is stored; the name falls back
        // to empty when no verified profile is cached.
        String userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");
        CreateCommentRequest request = new CreateCommentRequest();
        request.setItemId(discussion.getId());
        request.setUserId(userId);
        String userName = "";
        if (model != null && model.getFullName() != null)
            userName = model.getFullName();
        request.setUserName(userName);
        request.setComments(binding.comment.getText().toString());
        Call<CreateCommunityResponse> call = RestClient.getApiNewServiceCommunity().createComment(request);
        RestClient.makeApiRequest(getBaseActivity(), call, this, 404, true);
        Event.logDiscussionEvent(getContext(), "event_discussions_comment", discussion.getCategory(), discussion.getTitle(), "", binding.comment.getText().toString());
    }

    public void onDiscussionLikeClick(View view) {
        VerifyOtpResponse model = DBHelper.getInstance().getVerifyOtpModel();
        String userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");
        Utils.hideSoftKeyboard(view);
        CreateLikeRequest request = new CreateLikeRequest();
        request.setItemId(discussion.getId());
        request.setUserId(userId);
        String userName = "";
        if (model != null && model.getFullName() != null)
            userName = model.getFullName();
        request.setUserName(userName);
        // The view's tag holds the current like state as a Boolean, and the request asks for the
        // opposite; the reply is handled under code 403.
        request.setIsLike(!((Boolean) view.getTag()));
        Call<CreateLikeResponse> call = RestClient.getApiNewServiceCommunity().createLike(request);
        RestClient.makeApiRequest(getBaseActivity(), call, this, 403, true);
        Event.logDiscussionEvent(getContext(), "event_discussions_like", discussion.getCategory(), discussion.getTitle(), "", "");
    }

    public void onMoreCommentsClick(View view){
        // Sets the show-more flag and redraws the comment rows without fetching them again.
        binding.setShowMoreData(true);
        Utils.hideSoftKeyboard(view);
        if (binding.recyclerComments.getAdapter() != null){
            binding.recyclerComments.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The header is set up again each time the fragment comes back to the foreground.
        HeaderUtils.getInstance().setHeader(this);
    }

}
