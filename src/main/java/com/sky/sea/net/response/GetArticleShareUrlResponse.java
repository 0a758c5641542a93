/*
 * Holds the share data for an article: text fields such as title, summary and share URL,
 * string-coded flags, and two nested lists of text and image fragments. Gson parses it from one
 * JSON object (getclazz) or from an array (getclazz2). The nested contentitem and imageitem arrays
 * become typed lists through the fields' declared generic types. Both parsers return null on null
 * input or on any parse error. The flag fields are strings, so callers compare them as text such
 * as "0" or "1".
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 获取文章分享信息
 */
public class GetArticleShareUrlResponse implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private String title;//分享标题
	private String summary;//分享内容
	private String comment;//长微博内容
	private String image;//分享图片
	private String shareurl;//分享连接
	private String articleid;//文章id
	/**
	 * Coded values are strings, so a JSON number here still arrives in its text form; compare with
	 * equals rather than parsing.
	 */
	private String imagetext;//0图文 1视频文件
	private String type;//文章类型 0长微博 1分享,2视频长微博
	/**
	 * The field is spelled longiamge, so Gson reads the JSON key "longiamge"; renaming the field
	 * would stop it from being filled.
	 */
	private String longiamge;//长微博首帧图片
	private String appH5ApplyForSharing;//申请文章成为精品H5连接
	private String shareStatus;	//0不强分享 1强分享
	/**
	 * Absent arrays leave these lists null rather than empty, so callers must check them before
	 * iterating.
	 */
	private List<GetArticleShareUrlContentitem> contentitem;
	private List<GetArticleShareUrlImageitem> imageitem;
	public static GetArticleShareUrlResponse getclazz(String str){
		if(str == null){
			return null;
		}
		try {
			return new Gson().fromJson(str, GetArticleShareUrlResponse.class);
		} catch (Exception e1) {
			e1.printStackTrace();
			return null;
		} 
	}
	public static List<GetArticleShareUrlResponse> getclazz2(String str){
		if(str == null){
			return null;
		}
		try {
			Gson gson = new Gson();
			List<GetArticleShareUrlResponse> respone = new ArrayList<GetArticleShareUrlResponse>();
			// The TypeToken keeps the List element type at runtime, so Gson builds typed objects,
			// including their nested lists.
			respone = gson.fromJson(str,
					new TypeToken<List<GetArticleShareUrlResponse>>() {
					}.getType());

			return respone;
		} catch (Exception e1) {
			e1.printStackTrace();
			return null;
		}
	}
	
	
	
	public String getTitle() {
		return title;
	}
	public List<GetArticleShareUrlContentitem> getContentitem() {
		return contentitem;
	}
	public void setContentitem(
			List<GetArticleShareUrlContentitem> contentitem) {
		this.contentitem = contentitem;
	}
	public List<GetArticleShareUrlImageitem> getImageitem() {
		return imageitem;
	}
	public void setImageitem(List<GetArticleShareUrlImageitem> imageitem) {
		this.imageitem = imageitem;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getSummary() {
		return summary;
	}
	public void setSummary(String summary) {
		this.summary = summary;
	}
	
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	
	public String getArticleid() {
		return articleid;
	}
	public void setArticleid(String articleid) {
		this.articleid = articleid;
	}
	public String getImage() {
		return image;
	}
	public void setImage(String image) {
		this.image = image;
	}
	public String getShareurl() {
		return shareurl;
	}
	public void setShareurl(String shareurl) {
		this.shareurl = shareurl;
	}
	
	/**
	 * These accessors use the same field as getArticleid and setArticleid under a second spelling.
	 * Both pairs read and write articleid, and Gson sees only the field, not these methods.
	 */
	public String getArticleId() {
		return articleid;
	}
	public void setArticleId(String articleId) {
		this.articleid = articleId;
	}
	public String getImagetext() {
		return imagetext;
	}
	public void setImagetext(String imagetext) {
		this.imagetext = imagetext;
	}
	
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getLongiamge() {
		return longiamge;
	}
	public void setLongiamge(String longiamge) {
		this.longiamge = longiamge;
	}
	
	public String getAppH5ApplyForSharing() {
		return appH5ApplyForSharing;
	}
	public void setAppH5ApplyForSharing(String appH5ApplyForSharing) {
		this.appH5ApplyForSharing = appH5ApplyForSharing;
	}
	
	public String getShareStatus() {
		return shareStatus;
	}
	public void setShareStatus(String shareStatus) {
		this.shareStatus = shareStatus;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	/**
	 * Includes both nested lists, which print through each item's own toString.
	 */
	@Override
	public String toString() {
		return "GetArticleShareUrlResponse{" +
				"title='" + title + '\'' +
				", summary='" + summary + '\'' +
				", comment='" + comment + '\'' +
				", image='" + image + '\'' +
				", shareurl='" + shareurl + '\'' +
				", articleid='" + articleid + '\'' +
				", imagetext='" + imagetext + '\'' +
				", type='" + type + '\'' +
				", longiamge='" + longiamge + '\'' +
				", appH5ApplyForSharing='" + appH5ApplyForSharing + '\'' +
				", shareStatus='" + shareStatus + '\'' +
				", contentitem=" + contentitem +
				", imageitem=" + imageitem +
				'}';
	}
}
