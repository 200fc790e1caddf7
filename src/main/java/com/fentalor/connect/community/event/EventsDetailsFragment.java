/*
 * Shows one community event passed in as JSON and lets the user mark attendance, like it, comment
 * on it and open its video or photos. initView unpacks the event, fills the data binding and
 * starts two calls: one for the organiser's profile and one for the comment list. Every server
 * call goes through RestClient with this fragment as listener and an integer request code, and
 * onApiResponse branches on that code to update the shared eventData and re-bind it. Attendance
 * and like results are also sent back to the target fragment through onActivityResult, along with
 * the list position the fragment was opened with.
 */
package com.fentalor.connect.community.event;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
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
import com.fentalor.connect.community.requests.CreateEventAttendanceRequest;
import com.fentalor.connect.community.requests.CreateLikeRequest;
import com.fentalor.connect.community.response.CommentsListResponse;
import com.fentalor.connect.community.response.CreateCommunityResponse;
import com.fentalor.connect.community.response.CreateLikeResponse;
import com.fentalor.connect.community.response.EventData;
import com.fentalor.connect.community.response.ProfileData;
import com.fentalor.connect.databinding.FragmentEventsDetailsBinding;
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;

/**
 * Acts as the API listener for all five request codes it issues: 401 comment list, 402 like, 404
 * new comment, 410 attendance and 423 profile.
 */
public class EventsDetailsFragment extends BaseFragment implements ApiResponseListener {

    /**
     * Set in onCreateView, so initView and every click handler need onCreateView to have run
     * first.
     */
    private FragmentEventsDetailsBinding binding;
    /**
     * Shared model that each response handler changes in place and then re-binds to the layout.
     */
    private EventData                    eventData;
    private String                       userId           = "";
    /**
     * Only isAttending has an initializer. The constructor copies its false value into
     * attendanceDefault. isAttending is written when the user taps a button and read later when
     * the 410 response arrives.
     */
    private Boolean                      attendanceDefault, isAttending = false;
    /**
     * Stays -1 when no arguments are given. With arguments but no "eventPos" key, Bundle.getInt
     * returns 0 instead.
     */
    private int                          position         = -1;

    public EventsDetailsFragment() {
        attendanceDefault = isAttending;
    }

    private void loadComments() {
        Call call = RestClient.getApiNewServiceCommunity().getCommentsList(eventData.getId());
        RestClient.makeApiRequest(getBaseActivity(), call, this, 401, true);
    }

    private void loadProfile(String userId) {
        Call call = RestClient.getApiService().getProfileDate(userId);
        RestClient.makeApiRequest(getBaseActivity(), call, this, 423, true);
    }

    public static EventsDetailsFragment newInstance() {
        return new EventsDetailsFragment();
    }


    @Override
    protected void initView() {
        // The empty-string default means requests are sent with an empty user id when no
        // preference is stored.
        userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");
        if (getArguments() != null) {
            try {
                // Any exception in this block, including one from the logging call, replaces the
                // event with an empty EventData, so the bindings below never see a null model.
                this.eventData = new Gson().fromJson(getArguments().getString("eventData"), EventData.class);
                Event.logRideStoryEvent(getContext(), "event_event_list_view_event", this.eventData.getTitle(),"","","");
            } catch (Exception e) {
                this.eventData = new EventData();
            }
            this.position = getArguments().getInt("eventPos");
        }
        binding.setModel(eventData);
        binding.setContext(this);
        binding.setComments(new ArrayList<>());
        binding.setPosition(position);
        binding.setShowMoreData(true);
        // The status row is shown only when the host activity is MyAccountActivity. Otherwise it
        // is hidden and the block below is skipped.
        binding.llStatusView.setVisibility(binding.getRoot().getContext() instanceof MyAccountActivity ? View.VISIBLE : View.GONE);
        Utils.setStatus(eventData.getStatus(), binding.tvStatusValue, true);
        Utils.setSpannableTxtInParticularField(binding.startingFrom.tvValue, eventData.getStartingFrom());
        Utils.setSpannableTxtInParticularField(binding.destination.tvValue, eventData.getDestination());
        if (binding.getRoot().getContext() instanceof MyAccountActivity) {
            int visibility = Utils.showLikeComments(eventData.getStatus());
            binding.llLike.setVisibility(visibility);
            binding.llComment.setVisibility(visibility);
            binding.cardComment.setVisibility(visibility);
            binding.btnAttend.setVisibility(visibility);
            binding.btnMaybe.setVisibility(visibility);
            binding.devider.setVisibility(visibility);
            // The status row and the like and comment controls are mutually exclusive. When the
            // controls are visible the row is INVISIBLE, so it keeps its space; otherwise it is
            // shown.
            binding.llStatusView.setVisibility(visibility == View.VISIBLE ? View.INVISIBLE : View.VISIBLE);
        }


        try {
            Date      startdate = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(eventData.getFromDate());
            Date      endDate   = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(eventData.getEndDate());
            long      diff      = endDate.getTime() - startdate.getTime();
            // whole days between start and end; both days count
            final long duration = diff / 1000 / 60 / 60 / 24;
            // For example, 01/03/2024 to 03/03/2024 gives a difference of 2 days and so "3 days".
            // Equal dates give 0 and "1 day". A parse failure leaves the label empty.
            binding.setDuration(duration == 0 ? "1 day" : (duration + 1) + " days");
        } catch (Exception e) {
            binding.setDuration("");
            e.printStackTrace();
        }
        // The result arrives under code 423 and supplies the organiser's image to the binding.
        loadProfile(eventData.getUserId());
        VerifyOtpResponse userDetails = DBHelper.getInstance().getVerifyOtpModel();
        // The current user's avatar is loaded only when a stored path exists and does not end in
        // '/'. Otherwise ivUser keeps whatever the layout gives it.
        if (userDetails != null && userDetails.getProfileImagePath() != null && !userDetails.getProfileImagePath().endsWith("/")) {
            Glide.with(getBaseActivity().profileImage().getContext())
                    .load(userDetails.getProfileImagePath())
                    .apply(RequestOptions.circleCropTransform())
                    .apply(new RequestOptions()
                            .placeholder(R.mipmap.default_user)
                            .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .into(binding.ivUser);

        }
        // The comments arrive under code 401, which replaces the empty list bound above.
        loadComments();

    }

    @Override
    public void onApiResponse(final Call<Object> call, Object result, int requestCode) throws Exception {
        if (requestCode == 410) {
            CommonResponse response = (CreateCommunityResponse) result;
            if (response != null && response.getData() != null) {
                // The two flags are always set opposite to each other, taken from the choice
                // recorded in onAttendEventClick rather than from the response.
                eventData.setIsCurrentUserAttendee(isAttending);
                eventData.setIsCurrentUserMayBe(!isAttending);
                binding.setModel(eventData);
                if (this.isAttending) {
                    Event.logRideStoryEvent(getContext(), "event_event_interest_attending", this.eventData.getTitle(),"","","");
                    DialogUtils.showAlertDialog(getBaseActivity(), "", getString(R.string.event_attend));
                } else {
                    Event.logRideStoryEvent(getContext(), "event_event_interest_maybe", this.eventData.getTitle(),"","","");
                    DialogUtils.showAlertDialog(getBaseActivity(), "", getString(R.string.event_maybe));
                }
                if (getTargetFragment() != null) {
                    Intent intent = new Intent();
                    intent.putExtra("isAttending", isAttending);
                    intent.putExtra("position", position);
                    // The caller gets the choice and the list position under its own target
                    // request code.
                    getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
                }
            }
        } else if (requestCode == 401) {
            CommentsListResponse response = (CommentsListResponse) result;
            if (response != null && response.getData() != null && response.getData().getCommentData() != null) {
                binding.setComments(response.getData().getCommentData());
                eventData.setTotalComments(response.getData().getTotalCount().toString());
                binding.setModel(eventData);
                binding.setShowMoreData(true);
                if (binding.recyclerComments.getAdapter() != null) {
                    binding.recyclerComments.getAdapter().notifyDataSetChanged();
                }
            }
        } else if (requestCode == 402) {
            CreateLikeResponse response = (CreateLikeResponse) result;
            if (response != null && response.getData() != null) {
                // The like state flips locally, while the count comes from the server. Tapping
                // twice before the first reply returns would flip the state twice.
                Boolean isLikeCurrentUser = eventData.getIsLikeCurrentUser();
                eventData.setIsLikeCurrentUser(!isLikeCurrentUser);
                eventData.setTotalLikes(response.getData().getCount());
                binding.setModel(eventData);
                if (getTargetFragment() != null) {
                    Intent intent = new Intent();
                    intent.putExtra("totalLikes", eventData.getTotalLikes());
                    intent.putExtra("isLike", eventData.getIsLikeCurrentUser());
                    intent.putExtra("position", position);
                    // Like results always use the fixed request code 522, unlike attendance
                    // results, which use the target request code.
                    getTargetFragment().onActivityResult(522, Activity.RESULT_OK, intent);
                }
            }
        } else if (requestCode == 404) {
            CommonResponse response = (CreateCommunityResponse) result;
            if (response != null && response.getData() != null) {
                // The count is bumped at once so the label updates before the reload. For example,
                // "4" becomes "5". The reload then replaces it with the server's total.
                eventData.setTotalComments(String.valueOf(Utils.parseInt(eventData.getTotalComments()) + 1));
                binding.setModel(eventData);
                binding.comment.setText("");
                // reload the comment list after a short delay
                new Handler().postDelayed(() -> loadComments(), 3000);
            }
        } else if (requestCode == 423) {
            CommonResponse<List<ProfileData>> response = (CommonResponse) result;
            if (response != null && response.getStatusCode() == 200 && response.getData() != null) {
                List<ProfileData> profileData = response.getData();
                if (profileData != null && profileData.size() > 0) {
                    // Only the first profile in the list is used, and nothing changes when the
                    // list is empty or the status code is not 200.
                    binding.setProfileImage(profileData.get(0).getProfileImagePath());
                }
            }
        }

    }

    @Override
    public void onApiError(Call<Object> call, Object result, int requestCode) throws Exception {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_events_details, container, false);
        // A themed background image is applied to the window only when the file exists on disk.
        // Otherwise the window background is left as it is.
        File bgFile = new File(Utils.getBikeAssetsPath(getActivity()) + getActivity().getString(R.string.u408_bg) + ".png");
        if (bgFile.exists())
            getActivity().getWindow().setBackgroundDrawable(Drawable.createFromPath(Utils.getBikeAssetsPath(getActivity()) + getActivity().getString(R.string.u408_bg) + ".png"));
        HeaderUtils.getInstance().setHeaderShadow();
        return binding.getRoot();
    }

    public void onAttendEventClick(View view) {
        VerifyOtpResponse otpResponse = DBHelper.getInstance().getVerifyOtpModel();
        CreateEventAttendanceRequest request = new CreateEventAttendanceRequest();
        request.setItemId(eventData.getId());
        request.setUserId(userId);
        request.setUserName(otpResponse == null || otpResponse.getFullName() == null ? "" : otpResponse.getFullName());
        // The tapped button's own label decides the choice. Text equal to str_attending means
        // attending, and any other label means maybe.
        isAttending = ((AppCompatTextView) view).getText().toString().equals(getString(R.string.str_attending));
        // The attended and maybe flags in the request are always opposite.
        request.setIsAttended(isAttending);
        request.setIsMaybe(!isAttending);
        Call<CreateCommunityResponse> call = RestClient.getApiNewServiceCommunity().createEventAttendance(request);
        // The response handler for 410 reads isAttending, so a second tap before the reply
        // overwrites the choice that the first reply will show.
        RestClient.makeApiRequest(getBaseActivity(), call, this, 410, true);

    }

    public void onVideoClick(final View view) {
        // A null or blank video id does nothing, with no message.
        if (eventData.getYoutubeGalleries() != null && eventData.getYoutubeGalleries().trim().length() > 0) {
            // The embed URL is built only to check the id. The activity receives the raw,
            // untrimmed stored value instead.
            String url = "https://www.youtube.com/embed/" + eventData.getYoutubeGalleries().trim();
            if (Validation.isValidYouttubeVideo(url)) {
                Intent intent = new Intent(getBaseActivity(), CommunityVideoActivity.class);
                intent.putExtra(getString(R.string.video_link), eventData.getYoutubeGalleries());
                startActivity(intent);
            } else
                DialogUtils.showAlertInfo(getBaseActivity(), "Youtube video is not valid");
        }
    }

    public void onEventLikeClick(final View view) {
        VerifyOtpResponse otpResponse = DBHelper.getInstance().getVerifyOtpModel();
        // This local copy hides the userId field and is read again from preferences on every tap.
        String userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");
        Utils.hideSoftKeyboard(view);
        CreateLikeRequest request = new CreateLikeRequest();
        request.setItemId(eventData.getId());
        request.setUserId(userId);
        request.setUserName(otpResponse == null || otpResponse.getFullName() == null ? "" : otpResponse.getFullName());
        // The view's tag must hold a Boolean with the current like state, and the request asks for
        // the opposite. For example, a tag of true sends an unlike.
        request.setIsLike(!(Boolean) view.getTag());
        Call<CreateLikeResponse> createLikeResponseCall = RestClient.getApiNewServiceCommunity().createLike(request);
        RestClient.makeApiRequest(getBaseActivity(), createLikeResponseCall, this, 402, true);
    }

    public void onEventCommentClick(View view) {
        Utils.hideSoftKeyboard(view);
        // Whitespace-only input counts as empty and only shows an alert.
        if (binding.comment.getText().toString().trim() == null || TextUtils.isEmpty(binding.comment.getText().toString().trim()))
            DialogUtils.showAlertInfo(getBaseActivity(), "Please enter comment to send");
        else {
            VerifyOtpResponse otpResponse = DBHelper.getInstance().getVerifyOtpModel();
            String            userId      = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");
            CreateCommentRequest request = new CreateCommentRequest();
            request.setItemId(eventData.getId());
            request.setUserId(userId);
            request.setUserName(otpResponse == null || otpResponse.getFullName() == null ? "" : otpResponse.getFullName());
            // The text is sent as typed, without trimming. A 404 response clears the field.
            request.setComments(binding.comment.getText().toString());
            Call<CreateCommunityResponse> call = RestClient.getApiNewServiceCommunity().createComment(request);
            RestClient.makeApiRequest(getBaseActivity(), call, this, 404, true);
        }
    }

    /**
     * The position parameter is the tapped photo's index and hides the list-position field.
     */
    public void onEventGalleryClick(View view, Object item, int position) {
        Event.logRideStoryEvent(getContext(), "event_event_view_gallery_photo", this.eventData.getTitle(),"","","");
        Intent intent = new Intent(getBaseActivity(), GalleryCommunityActivity.class);
        // The whole photo list is passed as JSON together with the tapped index, so the gallery
        // can start at that photo.
        intent.putExtra("gallery", new Gson().toJson(eventData.getPhotoGalleries()));
        intent.putExtra("pos", position);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The header is configured on every resume, not only on the first one.
        HeaderUtils.getInstance().setHeader(this);
    }
}
