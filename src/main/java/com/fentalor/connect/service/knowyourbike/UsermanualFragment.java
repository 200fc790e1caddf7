/*
 * Shows the user-guide list of manual and video rows in a data-bound layout. When online, initView
 * requests the guide list, and onApiResponse filters the entries by theme, vehicle type and DMP
 * model id. It expands each kept entry through addGuideItem into one or two typed IntroVideo rows,
 * replaces the cached IntroVideo table with them and binds the result. When offline, initView
 * binds the cached rows instead. The introVideos list is shared by both paths and is the model
 * given to the binding, while openWebViewVideoDialog reads the first cached row.
 */
package com.fentalor.connect.service.knowyourbike;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.dashboard.DashBoardVdoActivity;
import com.fentalor.connect.databinding.FragmentUsermanualBinding;
import com.fentalor.connect.userGuide.userGuideResponse.IntroVideo;
import com.fentalor.connect.userGuide.userGuideResponse.UserGuideResponse;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.SSLHandlerClient;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.util.ArrayList;

import retrofit2.Call;

public class UsermanualFragment extends BaseFragment implements ApiResponseListener {
    private FragmentUsermanualBinding binding;
    /**
     * Request code sent with the guide request and checked in onApiResponse to recognise its
     * reply.
     */
    private final int userGuideRequestCode = 128;
    private String userId;
    private ArrayList<IntroVideo> introVideos = new ArrayList<>();

    @Override
    protected void initView() {
        binding.web.setWebViewClient(new SSLHandlerClient());
        // An empty string is the default when no user id has been stored, and that value is still
        // sent in the request.
        userId = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_userId), "");
        if (ConnectionUtils.isConnected(getActivity())) {
            requestUserGuide();
        } else {
            introVideos = DBHelper.getInstance().getIntroVideo();
            // With no cached rows, no model is set offline. If the first cached row has no video
            // link it is dropped before binding, and only that first row is checked.
            if (introVideos != null && introVideos.size() > 0) {
                if (introVideos.get(0).getVideoLink() != null&&!introVideos.get(0).getVideoLink().isEmpty()) {
                    binding.setModel(introVideos);
                } else {
                    introVideos.remove(0);
                    binding.setModel(introVideos);
                }
            }
        }
        // Exposes this fragment's public handler methods to the layout.
        binding.setContext(this);
    }

    private void requestUserGuide() {
        Call<UserGuideResponse> userGuide = RestClient.getApiService().getUserGuide(userId);
        RestClient.makeApiRequest(getActivity(), userGuide, this, userGuideRequestCode, false);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response1, int requestCode) throws Exception {
        if (requestCode == userGuideRequestCode) {
            UserGuideResponse response = (UserGuideResponse) response1;
            // Clearing first makes a reply replace, rather than add to, the rows from an earlier
            // call or from the offline path.
            introVideos.clear();
            if (response.getData() != null && response.getData().getUserGuideList() != null &&
                    response.getData().getUserGuideList().size() != 0) {
                for (int i = 0; i < response.getData().getUserGuideList().size(); i++) {
                    // In the IB app an entry must match both the vehicle type and the theme.
                    // Otherwise the theme must match and at least one of these must hold: the
                    // vehicle type matches, the DMP model id matches, or the entry's model id is 4
                    // while the local model id is 0, 2 or 3. For example, with local id "2", an
                    // entry with model 4 and the current theme is kept even if its vehicle type
                    // differs. The KEYS values must be numeric, or parseInt throws.
                    if (AppSettings.isIBApp()) {
                        if (response.getData().getUserGuideList().get(i).getVehicleTypeId() ==
                                Integer.parseInt(KEYS.VEHICLETYPEID) && response.getData().getUserGuideList().get(i).getTheme() == KEYS.CURRENT_THEME) {
                            addGuideItem(response, i);
                        }
                    } else if (response.getData().getUserGuideList().get(i).getTheme() == KEYS.CURRENT_THEME && (response.getData().getUserGuideList().get(i).getVehicleTypeId() ==
                            Integer.parseInt(KEYS.VEHICLETYPEID) || response.getData().getUserGuideList().get(i).getDmpModelId() ==
                            Integer.parseInt(KEYS.DMPMODELID) || (response.getData().getUserGuideList().get(i).getDmpModelId() ==
                            4 && (Integer.parseInt(KEYS.DMPMODELID) == 0 || 2 == Integer.parseInt(KEYS.DMPMODELID) || 3 == Integer.parseInt(KEYS.DMPMODELID))))) {
                        addGuideItem(response, i);
                    }
                }
            }
            // The cache is cleared and rewritten even when no entry passed the filter, so an empty
            // reply leaves an empty cache for the offline path.
            DBHelper.getInstance().clearTable(IntroVideo.class);
            DBHelper.getInstance().saveCollection(introVideos);
            binding.setModel(introVideos);
        }
    }

    /**
     * The rows added depend on which links the entry carries. With both a video link and a manual,
     * it adds the entry as type 1 followed by a new type 0 copy. With only a manual, it adds the
     * entry as type 0. Otherwise it adds the entry as type 1, whatever its video link. Type 1 rows
     * get an empty string for a null thumbnail. The received entry object itself is modified and
     * stored.
     */
    private void addGuideItem(UserGuideResponse response,int i)
    {
        if(response.getData().getUserGuideList().get(i).getVideoLink()!=null&&!response.getData().getUserGuideList().get(i).getVideoLink().isEmpty()&&
                response.getData().getUserGuideList().get(i).getUsermanual()!=null&&!response.getData().getUserGuideList().get(i).getUsermanual().isEmpty()){
            IntroVideo introVideo = response.getData().getUserGuideList().get(i);
            introVideo.setType(1);
            if (introVideo.getVideoThumbnailLink() == null) {
                introVideo.setVideoThumbnailLink("");
            } else {
                introVideo.setVideoThumbnailLink(introVideo.getVideoThumbnailLink());
            }
            introVideos.add(introVideo);

            // The copy takes no thumbnail, theme or DMP model id from the original entry.
            IntroVideo introVideo1 = new IntroVideo();
            introVideo1.setType(0);
            introVideo1.setTitle(introVideo.getTitle());
            introVideo1.setUsermanual(introVideo.getUsermanual());
            introVideo1.setVehicleTypeId(introVideo.getVehicleTypeId());
            introVideo1.setVideoLink(introVideo.getVideoLink());
            introVideo1.setVideoLinkId(introVideo.getVideoLinkId());
            introVideo1.setVideoTitle(introVideo.getVideoTitle());
            introVideos.add(introVideo1);
        }else if(response.getData().getUserGuideList().get(i).getUsermanual()!=null&&!response.getData().getUserGuideList().get(i).getUsermanual().isEmpty()){
            IntroVideo introVideo = response.getData().getUserGuideList().get(i);
            introVideo.setType(0);
            introVideos.add(introVideo);
        }else {
            IntroVideo introVideo = response.getData().getUserGuideList().get(i);
            introVideo.setType(1);
            if (introVideo.getVideoThumbnailLink() == null) {
                introVideo.setVideoThumbnailLink("");
            }
            introVideos.add(introVideo);
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response1, int requestCode) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_usermanual, container, false);
        return binding.getRoot();
    }

    public void onKnowMoreClick(View view) {
        DialogUtils.showToast(getActivity(),getString(R.string.coming_soon));
    }

    public void onCloseClick(View view) {
    }

    public void openWebViewVideoDialog(Context context) {
        // getString below needs the fragment to be attached, so a detached fragment returns
        // without starting anything.
        if (!(isAdded())) {
            return;
        }
        Intent intent = new Intent(context, DashBoardVdoActivity.class);
        // Reads the first row of the cached table rather than introVideos, so the link comes from
        // whatever was last saved, and an empty cache makes get(0) throw.
        intent.putExtra(getString(R.string.video_link),
                DBHelper.getInstance().getIntroVideo().get(0).getVideoLink());
        context.startActivity(intent);
    }
}
