/*
 * Snapshot of a document transfer's state (progress, slot, time, image count and several outcome
 * flags), made Parcelable so it can ride inside an Intent or Bundle. Android rebuilds it through
 * CREATOR, which calls the private Parcel constructor. That constructor must read values in
 * exactly the order writeToParcel writes them.
 */
package com.fentalor.connect.digidoc.model;

import android.os.Parcel;
import android.os.Parcelable;

public class U399SyncDetailsModel implements Parcelable {

    private int progress;
    private int slot;
    private long timestamp;
    private boolean fullTransferComplete;
    private boolean slotFull;
    private boolean disconnected;
    private int syncedImageCount;
    private boolean bikeChanged;
    private boolean clusterNotSupportDigiDoc;

    /**
     * Android calls this to rebuild instances and arrays when unparcelling a Bundle that holds
     * this type.
     */
    public static final Creator<U399SyncDetailsModel> CREATOR = new Creator<U399SyncDetailsModel>() {
        @Override
        public U399SyncDetailsModel createFromParcel(Parcel in) {
            return new U399SyncDetailsModel(in);
        }

        @Override
        public U399SyncDetailsModel[] newArray(int size) {
            return new U399SyncDetailsModel[size];
        }
    };

    public int getProgress() {
        return progress;
    }

    public int getSlot() {
        return slot;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isFullTransferComplete() {
        return fullTransferComplete;
    }

    public boolean isSlotFull() {
        return slotFull;
    }

    public boolean isDisconnected() {
        return disconnected;
    }

    public int getSyncedImageCount() {
        return syncedImageCount;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setFullTransferComplete(boolean fullTransferComplete) {
        this.fullTransferComplete = fullTransferComplete;
    }

    public void setSlotFull(boolean slotFull) {
        this.slotFull = slotFull;
    }

    public void setDisconnected(boolean disconnected) {
        this.disconnected = disconnected;
    }

    public void setSyncedImageCount(int syncedImageCount) {
        this.syncedImageCount = syncedImageCount;
    }

    public boolean isBikeChanged() {
        return bikeChanged;
    }

    public void setBikeChanged(boolean bikeChanged) {
        this.bikeChanged = bikeChanged;
    }

    public boolean isClusterNotSupportDigiDoc() {
        return clusterNotSupportDigiDoc;
    }

    public void setClusterNotSupportDigiDoc(boolean clusterNotSupportDigiDoc) {
        this.clusterNotSupportDigiDoc = clusterNotSupportDigiDoc;
    }

    /**
     * Leaves every number at 0 and every flag false until setters are called.
     */
    public U399SyncDetailsModel() {

    }

    /**
     * Reads must mirror writeToParcel field for field; adding a field in one method but not the
     * other shifts every later value, so disconnected could, for example, be read from the byte
     * meant for slotFull.
     */
    private U399SyncDetailsModel(Parcel in) {
        progress = in.readInt();
        slot = in.readInt();
        timestamp = in.readLong();
        // Booleans travel as single bytes: true is written as 1, and any nonzero byte reads back
        // as true.
        fullTransferComplete = in.readByte() != 0;
        slotFull = in.readByte() != 0;
        disconnected = in.readByte() != 0;
        syncedImageCount = in.readInt();
        bikeChanged = in.readByte() != 0;
        clusterNotSupportDigiDoc = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        // 0 because nothing here is a file descriptor needing special handling.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(progress);
        dest.writeInt(slot);
        dest.writeLong(timestamp);
        // Writes 1 for true and 0 for false, matching the != 0 test in the Parcel constructor.
        dest.writeByte((byte) (fullTransferComplete ? 1 : 0));
        dest.writeByte((byte) (slotFull ? 1 : 0));
        dest.writeByte((byte) (disconnected ? 1 : 0));
        dest.writeInt(syncedImageCount);
        dest.writeByte((byte) (bikeChanged ? 1 : 0));
        dest.writeByte((byte) (clusterNotSupportDigiDoc ? 1 : 0));
    }
}
