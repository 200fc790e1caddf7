/*
 * Pairs an int frame number with a byte array. The setter keeps and the getter returns the same
 * array reference, so later changes to the array show through.
 */
package com.fentalor.connect.models.u399;

public class U399DocumentFrameDataModel {
    private int frameNO;
    private byte[] imageDataByteArr;

    public U399DocumentFrameDataModel() {
    }

    public int getFrameNO() {
        return frameNO;
    }

    public byte[] getImageDataByteArr() {
        return imageDataByteArr;
    }

    public void setFrameNO(int frameNO) {
        this.frameNO = frameNO;
    }

    public void setImageDataByteArr(byte[] imageDataByteArr) {
        this.imageDataByteArr = imageDataByteArr;
    }
}
