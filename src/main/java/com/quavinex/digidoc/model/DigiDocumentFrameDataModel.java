/*
 * Pairs a frame number with a raw image byte array; the setter stores the array it is given and
 * the getter returns that same array, with no copy.
 */
package com.quavinex.digidoc.model;

public class DigiDocumentFrameDataModel {
    private int frameNo;
    private byte[] imageDataByteArr;

    public int getFrameNO() {
        return frameNo;
    }

    public byte[] getImageDataByteArr() {
        return imageDataByteArr;
    }

    public void setFrameNO(int frameNo) {
        this.frameNo = frameNo;
    }

    public void setImageDataByteArr(byte[] imageDataByteArr) {
        this.imageDataByteArr = imageDataByteArr;
    }
}
