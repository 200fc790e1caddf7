/*
 * Holds one frame number paired with its raw image bytes; the getter hands back the stored array
 * itself and the setter keeps the caller's array, so edits to it are shared.
 */
package com.fentalor.connect.digidoc.model;

public class DigiDocumentFrameDataModel {
    private int frameNo;
    private byte[] imageData;

    public int getFrameNO() {
        return frameNo;
    }

    public byte[] getImageDataByteArr() {
        return imageData;
    }

    public void setFrameNO(int imageNo) {
        this.frameNo = imageNo;
    }

    public void setImageDataByteArr(byte[] imageDataByteArr) {
        this.imageData = imageDataByteArr;
    }
}
