/*
 * Lists the discussions the user started and keeps their like state in step with the server.
 * initView reads the saved user id, binds the adapter to the shared discussions list and sends
 * request 401. The 401 answer refills that list in place. A like tap records the row in
 * pendingLikePosition and sends request 403, whose answer updates only that row. A row tap passes
 * the discussion to the details screen through the host activity's carrierBundle.
 */
package com.fentalor.connect.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.adapter.DiscussionListAdapter;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.community.discussion.DiscussionDetailsFragment;
import com.fentalor.connect.community.requests.CreateLikeRequest;
import com.fentalor.connect.community.response.CreateLikeResponse;
import com.fentalor.connect.community.response.DiscussionData;
import com.fentalor.connect.community.response.DiscussionListResponse;
import com.fentalor.connect.databinding.FragmentMyDiscussionBinding;
import com.fentalor.connect.user.response.VerifyOtpResponse;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * The discussions the user started (MyDiscussion), with likes and a tap through to the details.
 * Request codes: 401 the list, 403 a like.
 */
public class MyDiscussionFragment extends BaseFragment implements ApiResponseListener {

    private FragmentMyDiscussionBinding binding;
    /**
     * The adapter is given this same list instance, so clearing and refilling it in place and then
     * notifying the adapter is how rows change. That is also why the field is final.
     */
    private final List<DiscussionData> discussions = new ArrayList<>();
    /**
     * -1 means no like request is waiting. Only one position is held, so a second tap before the
     * first answer arrives overwrites it, and the 403 answer is then applied to the later row.
     */
    private int pendingLikePosition = -1;
    private String userId = "";

    public static MyDiscussionFragment newInstance() {
        return new MyDiscussionFragment();
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_discussion, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        binding.setContext(this);
        // Falls back to "" when no user id is saved, and that value is sent as is in both the list
        // and like requests.
        userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");
        binding.recyclerDiscussion.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        binding.recyclerDiscussion.setAdapter(new DiscussionListAdapter(discussions, this));
        Call<DiscussionListResponse> call = RestClient.getApiNewServiceCommunity().getMyDiscussionList(1, userId);
        // Request code 401 routes the answer to the list branch of onApiResponse; 403 is used for
        // likes.
        RestClient.makeApiRequest(getBaseActivity(), call, this, 401, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        HeaderUtils.getInstance().setHeader(this);
    }

    /**
     * The data goes through the activity's carrierBundle instead of fragment arguments, with the
     * discussion as Gson JSON under "discussionData" and its row under "discussionPos". The
     * details fragment has to read these same keys.
     */
    public void onDiscussionClick(DiscussionData discussionData, int discussionPos) {
        Bundle data = new Bundle();
        data.putString("discussionData", new Gson().toJson(discussionData));
        data.putInt("discussionPos", discussionPos);
        getBaseActivity().carrierBundle.putAll(data);
        getBaseActivity().addFrame(DiscussionDetailsFragment.newInstance(), false);
    }

    /**
     * The view's tag must hold a Boolean with the row's current like state. A null tag makes the
     * unboxing cast throw NullPointerException, and any other type throws ClassCastException.
     */
    public void onLikeDiscussionClick(View view, DiscussionData discussionModel, int discussionPos) {
        VerifyOtpResponse userModel = DBHelper.getInstance().getVerifyOtpModel();
        pendingLikePosition = discussionPos;
        CreateLikeRequest likeRequest = new CreateLikeRequest();
        likeRequest.setItemId(discussionModel.getId());
        likeRequest.setUserId(userId);
        // Sends "" as the name when no login model is stored or it has no full name.
        likeRequest.setUserName(userModel != null && userModel.getFullName() != null ? userModel.getFullName() : "");
        // Sends the opposite of the tag: a tag of true (already liked) sends false, which is an
        // unlike.
        likeRequest.setIsLike(!(boolean) view.getTag());
        Call<CreateLikeResponse> call = RestClient.getApiNewServiceCommunity().createLike(likeRequest);
        RestClient.makeApiRequest(getBaseActivity(), call, this, 403, true);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        if (requestCode == 401) {
            DiscussionListResponse listResponse = (DiscussionListResponse) response;
            // Clearing before adding keeps a repeated load from duplicating rows. A null answer,
            // or one with no data or list, leaves the list empty and shows the no-data text.
            discussions.clear();
            if (listResponse != null && listResponse.getData() != null && listResponse.getData().getDiscussionData() != null) {
                discussions.addAll(listResponse.getData().getDiscussionData());
            }
            binding.tvNoData.setVisibility(discussions.isEmpty() ? View.VISIBLE : View.GONE);
            if (binding.recyclerDiscussion.getAdapter() != null)
                binding.recyclerDiscussion.getAdapter().notifyDataSetChanged();
        } else if (requestCode == 403) {
            CreateLikeResponse likeResponse = (CreateLikeResponse) response;
            // Acts only when a like is pending and the answer carries data. The flag is flipped
            // from the row's own value and the total comes from the server. For example, an
            // unliked row with 4 likes becomes liked, with whatever count is returned, such as 5.
            if (likeResponse != null && likeResponse.getData() != null && pendingLikePosition != -1) {
                DiscussionData discussion = discussions.get(pendingLikePosition);
                discussion.setIsLikeCurrentUser(!discussion.getIsLikeCurrentUser());
                discussion.setTotalLikes(likeResponse.getData().getCount());
                if (binding.recyclerDiscussion.getAdapter() != null)
                    binding.recyclerDiscussion.getAdapter().notifyItemChanged(pendingLikePosition);
                // Cleared so that a later 403 answer without a new tap cannot change a row.
                pendingLikePosition = -1;
            }
        }
    }

    /**
     * Errors do nothing: the list stays as it was, and pendingLikePosition keeps its value until
     * the next like tap replaces it.
     */
    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) throws Exception {
    }
}
