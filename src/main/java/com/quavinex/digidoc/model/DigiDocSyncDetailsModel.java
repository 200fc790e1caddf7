/*
 * Carries a snapshot of a document transfer: progress, slot, synced image count, a timestamp and
 * several status flags. It implements Parcelable so that it can travel inside an Intent's extras,
 * as the broadcast read by U467SyncDocLiveDataModel does. writeToParcel and the private Parcel
 * constructor must handle the fields in the same order. Each boolean becomes one byte, written as
 * 1 or 0 and read back as true when it is not zero.
 */
package com.quavinex.digidoc.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DigiDocSyncDetailsModel implements Parcelable {
    private int progress;
    private int slot;
    private boolean fullTransferComplete;
    private boolean slotFull;
    private long timestamp;
    private boolean disconnected;
    private int syncedImageCount;
    private boolean bikeChanged;
    private boolean clusterNotSupportDigiDoc;
    private boolean incomingCallReceived;

    public int getProgress() {
        return progress;
    }

    public int getSlot() {
        return slot;
    }

    public int getSyncedImageCount() {
        return syncedImageCount;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isBikeChanged() {
        return bikeChanged;
    }

    public boolean isClusterNotSupportDigiDoc() {
        return clusterNotSupportDigiDoc;
    }

    public boolean isDisconnected() {
        return disconnected;
    }

    public boolean isFullTransferComplete() {
        return fullTransferComplete;
    }

    public boolean isIncomingCallReceived() {
        return incomingCallReceived;
    }

    public boolean isSlotFull() {
        return slotFull;
    }

    public void setBikeChanged(boolean bikeChanged) {
        this.bikeChanged = bikeChanged;
    }

    public void setClusterNotSupportDigiDoc(boolean clusterNotSupportDigiDoc) {
        this.clusterNotSupportDigiDoc = clusterNotSupportDigiDoc;
    }

    public void setDisconnected(boolean disconnected) {
        this.disconnected = disconnected;
    }

    public void setFullTransferComplete(boolean fullTransferComplete) {
        this.fullTransferComplete = fullTransferComplete;
    }

    public void setIncomingCallReceived(boolean incomingCallReceived) {
        this.incomingCallReceived = incomingCallReceived;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void setSlotFull(boolean slotFull) {
        this.slotFull = slotFull;
    }

    public void setSyncedImageCount(int syncedImageCount) {
        this.syncedImageCount = syncedImageCount;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is progress, slot, timestamp, fullTransferComplete, slotFull,
        // disconnected, syncedImageCount, bikeChanged, clusterNotSupportDigiDoc,
        // incomingCallReceived, which differs from the order the fields are declared in. A new
        // field must be added at the same place here and in the Parcel constructor.
        dest.writeInt(this.progress);
        dest.writeInt(this.slot);
        dest.writeLong(this.timestamp);
        dest.writeByte((byte) (this.fullTransferComplete ? 1 : 0));
        dest.writeByte((byte) (this.slotFull ? 1 : 0));
        dest.writeByte((byte) (this.disconnected ? 1 : 0));
        dest.writeInt(this.syncedImageCount);
        dest.writeByte((byte) (this.bikeChanged ? 1 : 0));
        dest.writeByte((byte) (this.clusterNotSupportDigiDoc ? 1 : 0));
        dest.writeByte((byte) (this.incomingCallReceived ? 1 : 0));
    }

    public DigiDocSyncDetailsModel() {
    }

    /**
     * Reads back in exactly the order writeToParcel wrote. If one read is moved, every value after
     * it comes from the wrong bytes; for example, swapping the slot and timestamp reads would take
     * a long from where two ints were written.
     */
    private DigiDocSyncDetailsModel(Parcel in) {
        this.progress = in.readInt();
        this.slot = in.readInt();
        this.timestamp = in.readLong();
        this.fullTransferComplete = in.readByte() != 0;
        this.slotFull = in.readByte() != 0;
        this.disconnected = in.readByte() != 0;
        this.syncedImageCount = in.readInt();
        this.bikeChanged = in.readByte() != 0;
        this.clusterNotSupportDigiDoc=in.readByte() != 0;
        this.incomingCallReceived=in.readByte() != 0;
    }

    /**
     * Android uses this CREATOR field to rebuild instances from a Parcel, for example when
     * getParcelable reads the transfer extra.
     */
    public static final Parcelable.Creator<DigiDocSyncDetailsModel> CREATOR = new Parcelable.Creator<DigiDocSyncDetailsModel>() {
        @Override
        public DigiDocSyncDetailsModel createFromParcel(Parcel source) {
            return new DigiDocSyncDetailsModel(source);
        }

        @Override
        public DigiDocSyncDetailsModel[] newArray(int size) {
            return new DigiDocSyncDetailsModel[size];
        }
    };
}
