/*
 * Gson-mapped entry for one file attached to a scheduled job, with comments, a file path, a
 * thumbnail path and an id. Serializable, so it can travel in a Bundle or an Intent extra.
 */
package com.fentalor.connect.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and adding or
 * removing fields makes earlier serialized copies fail to read.
 */
public class WipFilesModel implements Serializable {

    @SerializedName("Comments")
    @Expose
    private String comments;
    @SerializedName("FilePath")
    @Expose
    private String filePath;
    @SerializedName("ScheduledJobFileId")
    @Expose
    private Integer scheduledJobFileId;
    @SerializedName("ThumbNailPath")
    @Expose
    private String thumbNailPath;

    public String getComments() {
        return comments;
    }

    public String getFilePath() {
        return filePath;
    }

    public Integer getScheduledJobFileId() {
        return scheduledJobFileId;
    }

    public String getThumbNailPath() {
        return thumbNailPath;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setScheduledJobFileId(Integer scheduledJobFileId) {
        this.scheduledJobFileId = scheduledJobFileId;
    }

    public void setThumbNailPath(String thumbNailPath) {
        this.thumbNailPath = thumbNailPath;
    }

}
