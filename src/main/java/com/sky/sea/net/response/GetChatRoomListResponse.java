/*
 * Maps chat room entries from server JSON onto plain string fields: sender details (userId,
 * nickName, photo), message details (messageId, mType, messageContent) and two time texts. The
 * static parsers create a fresh Gson per call and read keys by exact field name. A null input or
 * malformed JSON gives null.
 */
package com.sky.sea.net.response;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 聊天室
 */
public class GetChatRoomListResponse implements Serializable {
    public static GetChatRoomListResponse getclazz(String jsonstr) {

        if (jsonstr == null) return null;
        GetChatRoomListResponse joj = null;
        try {
            Gson sa = new Gson();
            // Gson writes the private fields directly, so the setters below play no part in
            // parsing and no JSON key is matched through them.
            joj = sa.fromJson(jsonstr, GetChatRoomListResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return joj;
    }

    public static List<GetChatRoomListResponse> getclazz2(String jsonstr) {

        if (jsonstr == null) return null;
        List<GetChatRoomListResponse> joj = null;
        try {
            Gson sa = new Gson();
            new ArrayList<>();
            // The TypeToken makes each element this class instead of an untyped map. An empty JSON
            // array yields an empty list.
            joj = sa.fromJson(jsonstr, new TypeToken<List<GetChatRoomListResponse>>() {}.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return joj;
    }

    private String userId;
    private String nickName;
    /**
     * Read from the JSON key mType. The accessors getmType and setmType keep the same lowercase-m
     * spelling.
     */
    private String mType;
    private String photo;
    private String messageId;
    private String messageContent;
    /**
     * Both time fields keep whatever text the server sent. A numeric JSON value arrives as its
     * digits, so 1500 becomes "1500", and a missing key leaves null.
     */
    private String timeDesc;
    private String viewTime;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setmType(String mType) {
        this.mType = mType;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    public void setTimeDesc(String timeDesc) {
        this.timeDesc = timeDesc;
    }

    public void setViewTime(String viewTime) {
        this.viewTime = viewTime;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getmType() {
        return mType;
    }

    public String getPhoto() {
        return photo;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public String getTimeDesc() {
        return timeDesc;
    }

    public String getViewTime() {
        return viewTime;
    }
}
