/*
 * Shows the vehicle's specifications as an expandable list of sections. SpecificationModel fills
 * the sections according to the global vehicle type and a version number parsed from the vehicle's
 * model id. onCreateView reads vehicleData from the host KnowYourBikeActivity, fills the model,
 * attaches a FaqExpandableAdapter, opens the first section and installs a click handler that keeps
 * one section open. callSpecificationListAPI fetches specifications from the server, and its
 * response only shows a toast. The saved language is reapplied on every resume.
 */
package com.fentalor.connect.service.knowyourbike;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.FragmentKnowYourBikeBinding;
import com.fentalor.connect.service.SpecificationModel;
import com.fentalor.connect.service.model.specificationResponse.GetSpecificationResponse;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class KnowYourBikeFragment extends BaseFragment implements ApiResponseListener {
    private FragmentKnowYourBikeBinding binding;
    private FaqExpandableAdapter adapter;
    private VehicleData vehicleData;
    /**
     * Section titles are appended in onCreateView; each setUserVisibleHint call starts a new empty
     * list.
     */
    private List<String> faqTitles = new ArrayList<>();
    Activity activity;
    public String languageCode;

    @Override
    protected void initView() {

    }

    // Keeps only one group expanded at a time.
    private boolean toggleGroup(ExpandableListView parent, View view, final int groupPosition, long id) {
        // Clicking an open group collapses it. Clicking a closed one first collapses every other
        // group through the binding's list, then expands the clicked group. Returning true tells
        // ExpandableListView the click is handled, so its default toggle does not run as well.
        if (parent.isGroupExpanded(groupPosition)) {
            parent.collapseGroup(groupPosition);
        } else {
            for (int i = 0; i < adapter.getGroupCount(); i++) {
                if (i != groupPosition) {
                    binding.lstFaqs.collapseGroup(i);
                }
            }
            parent.expandGroup(groupPosition);
        }
        return true;
    }

    /**
     * Does nothing when offline; otherwise it sends the request under code 301, which
     * onApiResponse matches.
     */
    public void callSpecificationListAPI(String series, int country_id) {
        if (ConnectionUtils.isConnected(getActivity())) {
            Call<GetSpecificationResponse> call = RestClient.getApiService().getSpecificationResponse(series, country_id);
            RestClient.makeApiRequest(getBaseActivity(), call, this, 301, true);
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object object, int apiRequestCode) {

    }

    @Override
    public void onApiResponse(Call<Object> call, Object object, int apiRequestCode) throws Exception {
        if (apiRequestCode == 301) {
            GetSpecificationResponse getOTPResponse = (GetSpecificationResponse) object;
            // Any non-null response shows a short toast; nothing else is done with the response.
            if (getOTPResponse != null) {
                Toast.makeText(getActivity(), getString(R.string.msg_on_response_received), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // The activity captured here is later cast to KnowYourBikeActivity in onCreateView, so
        // this fragment only works inside that activity.
        activity = getActivity();
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_know_your_bike, container, false);

        // The model and these section titles use the application's current activity as their
        // context, not this fragment's own context.
        SpecificationModel specificationModel = new SpecificationModel(TVSApplication.getInstance().getCurrentActivity());
        faqTitles.add(TVSApplication.getInstance().getCurrentActivity().getString(R.string.engine_bs_iv_compliant));
        faqTitles.add(TVSApplication.getInstance().getCurrentActivity().getString(R.string.electricals));
        faqTitles.add(TVSApplication.getInstance().getCurrentActivity().getString(R.string.chassis));
        faqTitles.add(TVSApplication.getInstance().getCurrentActivity().getString(R.string.suspension));
        faqTitles.add(TVSApplication.getInstance().getCurrentActivity().getString(R.string.tyre));
        faqTitles.add(TVSApplication.getInstance().getCurrentActivity().getString(R.string.brakes));
        faqTitles.add(TVSApplication.getInstance().getCurrentActivity().getString(R.string.fuel_tank_capacity));
        faqTitles.add(TVSApplication.getInstance().getCurrentActivity().getString(R.string.air_filter));
        TVSApplication.localeManager.getServerLanguage();

        int mBsVersion = 0;
        // vehicleData must be non-null at this point; KnowYourBikeActivity loads it before it
        // builds its pages.
        vehicleData = ((KnowYourBikeActivity) activity).vehicleData;
        // The model id string is parsed as the version number. For example, "6" gives 6 and
        // selects the BS6 set for types that have two sets, while an empty id keeps 0 and the
        // older set. A non-numeric id throws NumberFormatException.
        if (!TextUtils.isEmpty(vehicleData.getDmpModelId())) {
            mBsVersion = Integer.parseInt(vehicleData.getDmpModelId());
        }

        // A null vehicle type loads the same N251 set that type "9" uses below version 6.
        if (KEYS.VEHICLETYPEID == null) {
            specificationModel.fillSectionDataN251();
        } else {
            // Types "9" and "8", and any unlisted type, pick between the N251 BS6 and older N251
            // sets by version; type "3" picks between the N112 sets the same way. Types "25",
            // "32", "22", "31" and "102" each have one set, and type "27" always loads the RTR160
            // BS6 set. For example, type "8" with version 6 gets fillSectionDataN251BS6.
            switch (KEYS.VEHICLETYPEID) {
                case "9":
                    if (mBsVersion == 6) {
                        specificationModel.fillSectionDataN251BS6();
                    } else {
                        specificationModel.fillSectionDataN251();
                    }
                    break;
                case "25":
                    specificationModel.fillSectionDataU368BS6();
                    break;
                case "32":
                    specificationModel.fillSectionDataU469BS6();
                    break;
                case "3":
                    if (mBsVersion == 6) {
                        specificationModel.fillSectionDataN112BS6();
                    } else {
                        specificationModel.fillSectionDataN112();
                    }
                    break;
                case "22":
                    specificationModel.fillSectionDataU408U532BS6();
                    break;
                case "8":
                    if (mBsVersion == 6) {
                        specificationModel.fillSectionDataN251BS6();
                    } else {
                        specificationModel.fillSectionDataN251();
                    }
                    break;
                case "31":
                case "102":
                    specificationModel.fillSectionDataU449BS6();
                    break;
                case "27":
                    if (mBsVersion == 6) {
                        specificationModel.fillSectionDataRTR160BS6();
                    } else {
                        specificationModel.fillSectionDataRTR160BS6();
                    }
                    break;
                default:
                    if (mBsVersion == 6) {
                        specificationModel.fillSectionDataN251BS6();
                    } else {
                        specificationModel.fillSectionDataN251();
                    }
                    break;
            }
        }
        adapter = new FaqExpandableAdapter(getActivity(), specificationModel, vehicleData);
        binding.lstFaqs.setAdapter(adapter);
        // Expanding group 0 assumes the model filled at least one section.
        binding.lstFaqs.expandGroup(0);
        adapter.notifyDataSetChanged();

        binding.lstFaqs.setOnGroupClickListener((parent, view, groupPosition, id) -> toggleGroup(parent, view, groupPosition, id));

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplies the saved language each time the fragment resumes; when no code is saved, null
        // is passed to setNewLocale.
        languageCode = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.language_code), null);
        TVSApplication.getInstance().localeManager.setNewLocale(getActivity(), languageCode);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        faqTitles = new ArrayList<>();
    }

}
