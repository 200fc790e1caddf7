/*
 * Plain mutable pair of a lap number and its lap time, with no Realm persistence, unlike the lap
 * data model.
 */
package com.fentalor.connect.models.u399;

public class U399Lap {

    private int lapNumber;
    private long lapTime;


    public U399Lap(int lapNumber, long lapTime){
        this.lapNumber = lapNumber;
        this.lapTime = lapTime;
    }

    public int getLapNumber() {
        return lapNumber;
    }

    public long getLapTime() {
        return lapTime;
    }

    public void setLapNumber(int lapNumber) {
        this.lapNumber = lapNumber;
    }

    public void setLapTime(long lapTime) {
        this.lapTime = lapTime;
    }
}
