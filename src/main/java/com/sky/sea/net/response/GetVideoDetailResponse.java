/*
 * Carries the details of one video (title, photo, author id, collected and liked flags, path,
 * share count, duration, participant count and creation date), all as Strings decoded by Gson from
 * JSON. Two static parsers turn an object or an array into instances and return null rather than
 * propagate errors. Field names double as the JSON keys Gson matches, so renaming a field breaks
 * its mapping.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class GetVideoDetailResponse implements Serializable {
	/**
	 * Null input gives null without creating Gson; malformed JSON is caught, printed and also
	 * gives null.
	 */
	public static GetVideoDetailResponse getclazz(String json) {
		if (json == null) {
			return null;
		}
		GetVideoDetailResponse result = null;
		try {
			Gson serializer = new Gson();
			result = serializer.fromJson(json,
					GetVideoDetailResponse.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	public static List<GetVideoDetailResponse> getclazz2(String json) {
		if (json == null) {
			return null;
		}
		List<GetVideoDetailResponse> result = null;
		try {
			Gson serializer = new Gson();
			new ArrayList<GetVideoDetailResponse>();
			// The anonymous TypeToken subclass records List<GetVideoDetailResponse> so Gson knows
			// the element class.
			Type type = new TypeToken<List<GetVideoDetailResponse>>() {
			}.getType();
			result = serializer.fromJson(json, type);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	private String title;
	private String photo;
	private String authorId;
	/**
	 * Kept as a String, so its values are whatever text the JSON carries; nothing in this class
	 * attaches meaning to them.
	 */
	private String isCollected;
	private String isLiked;
	//路径
	private String videoPath;
	//分享数
	private String allShare;
	//视频时长
	private String videoDuration;
	//参与人数
	private String participantsNum;
	//创建日期
	private String createTime;

	public String getTitle() {
		return title;
	}

	public String getPhoto() {
		return photo;
	}

	public String getAuthorId() {
		return authorId;
	}

	public String getIsCollected() {
		return isCollected;
	}

	public String getIsLiked() {
		return isLiked;
	}

	public String getVideoPath() {
		return videoPath;
	}

	public String getAllShare() {
		return allShare;
	}

	public String getVideoDuration() {
		return videoDuration;
	}

	public String getParticipantsNum() {
		return participantsNum;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
	}

	public void setAuthorId(String authorId) {
		this.authorId = authorId;
	}

	public void setIsCollected(String isCollected) {
		this.isCollected = isCollected;
	}

	public void setIsLiked(String isLiked) {
		this.isLiked = isLiked;
	}

	public void setVideoPath(String videoPath) {
		this.videoPath = videoPath;
	}

	public void setAllShare(String allShare) {
		this.allShare = allShare;
	}

	public void setVideoDuration(String videoDuration) {
		this.videoDuration = videoDuration;
	}

	public void setParticipantsNum(String participantsNum) {
		this.participantsNum = participantsNum;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
	 * Lists only title, videoDuration, videoPath, isCollected and photo; the other five fields are
	 * left out of the text.
	 */
	@Override
	public String toString() {
		return "GetVideoDetailResponse [title=" + title + ",videoDuration="+videoDuration+",videoPath="+videoPath
				+",isCollected="+isCollected+ ", photo=" + photo +"]";
	}



}
