/*
 * A Gson model of a row in the video list, and getclazz2 reads a JSON array of rows. Keys the
 * server leaves out keep mType, isLoadAd and adPosition at 0, false and 0. The setters let the
 * list mark and track the ad rows it inserts.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.Serializable;
import java.util.List;

/**
 * One video row; mType 2 marks an ad row the list inserts itself, and isLoadAd/adPosition are that row's ad state.
 */
public class GetVideoListResponse implements Serializable {

    private String videoId;
    private String title;
    private String photo;
    private String videoPath;
    private String createTime;
    private int participantsNum;
    /**
     * The value 2 marks an inserted ad row, and a server row without the key parses as 0.
     */
    private int mType;
    /**
     * Together with adPosition, this is the ad state of an inserted row, changed through its
     * setter; it stays false and 0 until set.
     */
    private boolean isLoadAd;
    private int adPosition;

    /**
     * Null input or JSON that Gson rejects gives null, while an empty array gives an empty list.
     */
    public static List<GetVideoListResponse> getclazz2(String json) {
        if (json == null) return null;
        try {
            return new Gson().fromJson(json, new TypeToken<List<GetVideoListResponse>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getTitle() {
        return title;
    }

    public String getPhoto() {
        return photo;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getParticipantsNum() {
        return participantsNum;
    }

    public int getmType() {
        return mType;
    }

    public void setmType(int mType) {
        this.mType = mType;
    }

    public boolean isLoadAd() {
        return isLoadAd;
    }

    public void setLoadAd(boolean isLoadAd) {
        this.isLoadAd = isLoadAd;
    }

    public int getAdPosition() {
        return adPosition;
    }

    public void setAdPosition(int adPosition) {
        this.adPosition = adPosition;
    }
}
