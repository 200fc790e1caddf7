/*
 * Computes summary figures for the laps of one stored ride. getRideFromDB must run first, because
 * it loads the ride into a field that getCumulativeLapData reads. getCumulativeLapData scans the
 * laps once, tracking the highest top speed, the total lap time and the shortest and longest lap
 * times. It packs these, with the first lap's start and the last lap's end, into a new cumulative
 * model.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.models.u399.U399CumulativeLapDataModel;
import com.fentalor.connect.models.u399.U399LapsDataModel;
import com.fentalor.connect.models.u399.U399RideDataModel;

import java.util.Objects;

/**
 * The running totals are fields; the total lap time is reset on each call to getCumulativeLapData.
 */
public class LapDataListViewModel extends AndroidViewModel {
    private U399CumulativeLapDataModel cumulativeLapData;
    /**
     * maxTopSpeed and slowestLapTime start at 0 on a new instance and rise only when a lap exceeds
     * them. Neither is cleared at the start of getCumulativeLapData.
     */
    private int maxTopSpeed;
    private long fastestLapTime;
    private long slowestLapTime;
    private U399RideDataModel rideData;
    private long totalLapTime;

    public LapDataListViewModel(@NonNull Application application) {
        super(application);
    }

    public U399RideDataModel getRideFromDB(String id) {
        rideData = DBHelper.getInstance().getU399RideDataModelById(id);

        return rideData;
    }

    public U399CumulativeLapDataModel getCumulativeLapData() {
        // Seeded from the first lap rather than 0 so that the minimum search works. This needs at
        // least one lap, and a null lap throws NullPointerException through requireNonNull.
        fastestLapTime = Objects.requireNonNull(rideData.getLaps().get(0)).getLapTime();
        totalLapTime = 0;
        // Example on a fresh instance: lap times 90, 80 and 100 with top speeds 110, 125 and 118
        // give a total of 270, a fastest lap of 80, a slowest lap of 100 and a top speed of 125.
        for (int i = 0; i < rideData.getLaps().size(); i++) {
            if (Objects.requireNonNull(rideData.getLaps().get(i)).getTopSpeed() > maxTopSpeed)
                maxTopSpeed = Objects.requireNonNull(rideData.getLaps().get(i)).getTopSpeed();

            totalLapTime += Objects.requireNonNull(rideData.getLaps().get(i)).getLapTime();

            if (Objects.requireNonNull(rideData.getLaps().get(i)).getLapTime() > slowestLapTime)
                slowestLapTime = Objects.requireNonNull(rideData.getLaps().get(i)).getLapTime();

            if (Objects.requireNonNull(rideData.getLaps().get(i)).getLapTime() < fastestLapTime)
                fastestLapTime = Objects.requireNonNull(rideData.getLaps().get(i)).getLapTime();

        }

        cumulativeLapData = new U399CumulativeLapDataModel();
        cumulativeLapData.setTotalLaps(rideData.getLaps().size());
        cumulativeLapData.setTotalLapTime(totalLapTime);
        cumulativeLapData.setLapLevelTopSpeed(maxTopSpeed);
        // Start and end come from the first and last list entries, so they span the whole ride
        // only if the laps are stored in order.
        cumulativeLapData.setLapStartDateTime(Objects.requireNonNull(rideData.getLaps().get(0)).getLapStartDateTime());
        cumulativeLapData.setLapEndDateTime(Objects.requireNonNull(rideData.getLaps().get(rideData.getLaps().size() - 1)).getLapEndDateTime());
        cumulativeLapData.setFastestLapTime(fastestLapTime);
        cumulativeLapData.setSlowestLapTime(slowestLapTime);

        return cumulativeLapData;
    }
}
