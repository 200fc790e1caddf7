/*
 * Downloads and unpacks the picture assets of every bike stored in the local database, one bike
 * and one zip at a time, then opens the home screen. Each step starts the next: requestNextVehicle
 * asks the server for a bike's zip links, onApiResponse queues them, downloadNextLink downloads
 * the head of the queue, and onZipDownloaded unpacks it and returns to downloadNextLink. When a
 * bike's queue is empty the next bike is requested, and when no bike is left the activity hands
 * over to HomeActivity and finishes. The two queues and the running link total are the state these
 * callbacks share, and only one request or download is ever in flight.
 */
package com.fentalor.connect.user;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.dashboard.responsemodel.Vehicle;
import com.fentalor.connect.databinding.ActivityDownloadAssetsBinding;
import com.fentalor.connect.user.request.AssetRequest;
import com.fentalor.connect.user.response.AssetResponse;
import com.fentalor.connect.utils.DownloadFileFromURL;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;
import com.quavinex.user.response.VehiclelinkEv;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import retrofit2.Call;

/**
 * Fetches the pictures (assets) of the user's bikes that are not on the phone yet, before the
 * garage opens: for each such bike the server names zip files, which are downloaded and unpacked
 * into the assets folder ({@link Utils#getAssetsPath()}). Then the home screen opens.
 */
public class DownloadAssetsActivity extends AppCompatActivity implements ApiResponseListener {

    /** The assets' version: their folder under the assets path. */
    public static final String ASSETS_VERSION = "19";
    /**
     * The same code is passed with every asset request; onApiResponse does not check it.
     */
    private static final int ASSETS_REQUEST_CODE = 131;

    private ActivityDownloadAssetsBinding binding;
    /**
     * Bikes still to be asked about, filled once in onCreate and drained from the head by
     * requestNextVehicle.
     */
    private final Deque<Vehicle> pendingVehicles = new ArrayDeque<>();
    /**
     * Zip links of the bike being handled; when it empties, downloadNextLink moves on to the next
     * bike.
     */
    private final Deque<VehiclelinkEv> pendingLinks = new ArrayDeque<>();
    /**
     * Sum of the links queued for all bikes so far, the denominator of the progress bar.
     */
    private int totalLinks;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_download_assets);
        // A null list is treated like an empty one, so with no bikes requestNextVehicle opens the
        // home screen at once.
        List<Vehicle> vehicles = DBHelper.getInstance().getAllVehicles();
        if (vehicles != null) {
            pendingVehicles.addAll(vehicles);
        }
        requestNextVehicle();
    }

    /** Asks the server for the assets of the next bike; when none is left, the garage opens. */
    private void requestNextVehicle() {
        Vehicle vehicle = pendingVehicles.poll();
        if (vehicle == null) {
            openHome();
            return;
        }
        AssetRequest request = new AssetRequest();
        // The platform, screen density, bike type, theme and asset version are sent so the server
        // can pick the zips that fit this phone and bike.
        request.setPlateform(getString(R.string.platform));
        request.setResolution(Utils.getDensityName(this));
        request.setVehicletypeId(vehicle.getVehicalTypeid());
        request.setTheme(vehicle.getTheme());
        request.setVersionNumber(ASSETS_VERSION);
        request.setUserId(PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_userId), ""));
        Call<AssetResponse> call = RestClient.getApiService().getAssetsResponse(request);
        RestClient.makeApiRequest(this, call, this, ASSETS_REQUEST_CODE, false);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) {
        // A missing response, or any missing level down to the link list, queues nothing, so
        // downloadNextLink moves straight on to the next bike.
        AssetResponse assetResponse = (AssetResponse) response;
        if (assetResponse != null && assetResponse.getData() != null && assetResponse.getData().getAssestandroidlinks() != null
                && assetResponse.getData().getAssestandroidlinks().getVehiclelink() != null) {
            ArrayList<VehiclelinkEv> links = assetResponse.getData().getAssestandroidlinks().getVehiclelink();
            pendingLinks.addAll(links);
            totalLinks += links.size();
        }
        downloadNextLink();
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) {
        // An error skips this bike rather than stopping, so one missing set of assets still lets
        // the home screen open.
        TVSLogHelper.logError(getClass(), "bike assets not available");
        requestNextVehicle();
    }

    private void downloadNextLink() {
        VehiclelinkEv link = pendingLinks.poll();
        if (link == null) {
            requestNextVehicle();
            return;
        }
        // The local name is the series and resolution joined by a dash, with a leading separator
        // so it can be appended to the assets path.
        String zipName = File.separator + link.getSeries() + "-" + link.getResolution() + ".zip";
        new DownloadFileFromURL(this, link, link.getLink(), zipName, true, (tag, fileName) -> onZipDownloaded(fileName)) {
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                // A failed download is passed over, as a bike without assets is.
                if (result == null) {
                    // The partly written zip is removed before the next link is tried, so a
                    // failure leaves no stray file behind.
                    new File(Utils.getAssetsPath() + zipName).delete();
                    downloadNextLink();
                }
            }
        }.execute();
    }

    private void onZipDownloaded(String zipName) {
        // The callback's file name is read as a path under the assets folder, the same way
        // downloadNextLink built it.
        File zip = new File(Utils.getAssetsPath() + zipName);
        try {
            unzip(zip, new File(Utils.getAssetsPath()));
        } catch (IOException e) {
            // An unpack failure is only logged; the zip is still deleted and the chain carries on.
            TVSLogHelper.logError(getClass(), "bike assets not unpacked: " + zipName, e);
        }
        zip.delete();
        // The current link has already been polled, so it counts as done: with 4 links queued and
        // 3 left, done is 1 and the bar shows 25.
        int done = totalLinks - pendingLinks.size();
        binding.progressBar.setProgress(totalLinks == 0 ? 100 : done * 100 / totalLinks);
        downloadNextLink();
    }

    /** Unpacks the zip into the folder. */
    static void unzip(File zip, File target) throws IOException {
        byte[] buffer = new byte[8192];
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            ZipEntry entry;
            while ((entry = in.getNextEntry()) != null) {
                // Each entry's canonical path must be the target folder itself or lie beneath it;
                // an entry whose name resolves outside it, such as one built from parent steps,
                // stops the whole unpack with an IOException.
                File out = new File(target, entry.getName());
                String targetPath = target.getCanonicalPath();
                String outPath = out.getCanonicalPath();
                if (!outPath.equals(targetPath) && !outPath.startsWith(targetPath + File.separator)) {
                    throw new IOException("zip entry outside target folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                // Parent folders are made for each file, since an archive may list a file before
                // its folder or not list the folder at all.
                out.getParentFile().mkdirs();
                try (OutputStream os = new FileOutputStream(out)) {
                    int count;
                    // read stops at the end of the current entry, so this loop copies one entry
                    // and the outer loop moves on to the next.
                    while ((count = in.read(buffer)) != -1) {
                        os.write(buffer, 0, count);
                    }
                }
            }
        }
    }

    private void openHome() {
        Utils.startActivityWithoutAnim(this, HomeActivity.class);
        finish();
    }
}
