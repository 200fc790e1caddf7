/*
 * Gson-mapped job card record with dealer, frame number, date, status and dealership name, plus
 * its attached files both as a raw "Files" string and as a parsed "FilesList" of WipFilesModel.
 * Serializable, so it can be passed in a Bundle together with its file list.
 */
package com.fentalor.connect.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class WipOutputModel implements Serializable {

    /**
     * Boxed ids are null when their key is absent.
     */
    @SerializedName("DEALER_ID")
    @Expose
    private Integer dealerId;
    /**
     * A separate key from FilesList, and nothing here parses this string into the list.
     */
    @SerializedName("Files")
    @Expose
    private String files;
    @SerializedName("FRAME_NUMBER")
    @Expose
    private String frameNumber;
    @SerializedName("JOB_CARD_DATE")
    @Expose
    private String jobCardDate;
    @SerializedName("JOB_CARD_ID")
    @Expose
    private Integer jobCardId;
    @SerializedName("JOB_CARD_STATUS")
    @Expose
    private String jobCardStatus;
    @SerializedName("SERVICE_DEALERSHIP_NAME")
    @Expose
    private String serviceDealershipName;
    /**
     * Null when "FilesList" is absent; Gson fills it with an ArrayList, which keeps the object
     * serializable.
     */
    @SerializedName("FilesList")
    @Expose
    private List<WipFilesModel> filesList = null;

    public Integer getDealerId() {
        return dealerId;
    }

    public String getFiles() {
        return files;
    }

    public List<WipFilesModel> getFilesList() {
        return filesList;
    }

    /**
     * Returns the first file's path; filesList must be non-null and non-empty, otherwise this
     * throws NullPointerException or IndexOutOfBoundsException.
     */
    public String getFirstImage()
    {
       return filesList.get(0).getFilePath();
    }

    public String getFrameNumber() {
        return frameNumber;
    }

    public String getJobCardDate() {
        return jobCardDate;
    }

    public Integer getJobCardId() {
        return jobCardId;
    }

    public String getJobCardStatus() {
        return jobCardStatus;
    }

    public String getServiceDealershipName() {
        return serviceDealershipName;
    }

    public void setDealerId(Integer dealerId) {
        this.dealerId = dealerId;
    }

    public void setFiles(String files) {
        this.files = files;
    }

    public void setFilesList(List<WipFilesModel> filesList) {
        this.filesList = filesList;
    }

    public void setFrameNumber(String frameNumber) {
        this.frameNumber = frameNumber;
    }

    public void setJobCardDate(String jobCardDate) {
        this.jobCardDate = jobCardDate;
    }

    public void setJobCardId(Integer jobCardId) {
        this.jobCardId = jobCardId;
    }

    public void setJobCardStatus(String jobCardStatus) {
        this.jobCardStatus = jobCardStatus;
    }

    public void setServiceDealershipName(String serviceDealershipName) {
        this.serviceDealershipName = serviceDealershipName;
    }

}
