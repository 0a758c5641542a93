/*
 * Deserializes an ad resource payload: an outer object whose adResourceList array holds AdResource
 * entries, each with ids, copy text, up to three photo URLs, promotion data and sponsor details.
 * getclazz parses one outer object and getclazz2 parses an array of them, both through Gson. Each
 * returns null on null input or on any parse exception. Nested parsing follows the field types, so
 * the list's element type comes from the declared List<AdResource>.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAdResourceResponse implements Serializable {
	private List<AdResource> adResourceList;
	/**
	 * Declared as a non-static inner class, so Java code outside Gson must create it through an
	 * enclosing GetAdResourceResponse instance, as in outer.new AdResource().
	 */
	public class AdResource {
		private String adId;
		/**
		 * This is the only int field. A missing key leaves it 0, and a JSON value that is not a
		 * number makes Gson throw, so the whole getclazz call returns null.
		 */
		private int adMaterialId;
		private String adTitle;
		private String copywriting;
		private String materialType;
		/**
		 * The three photos are separate fields rather than a list. Absent keys stay null, so each
		 * one needs its own check before use.
		 */
		private String photoUrl1;
		private String photoUrl2;
		private String photoUrl3;
		private String planId;
		private String promotionGoal;
		private String promotionUrl;
		private String sponsorName;
		private String sponsorPhoto;

		public String getAdId() {
			return adId;
		}

		public int getAdMaterialId() {
			return adMaterialId;
		}

		public String getAdTitle() {
			return adTitle;
		}

		public String getCopywriting() {
			return copywriting;
		}

		public String getMaterialType() {
			return materialType;
		}

		public String getPhotoUrl1() {
			return photoUrl1;
		}

		public String getPhotoUrl2() {
			return photoUrl2;
		}

		public String getPhotoUrl3() {
			return photoUrl3;
		}

		public String getPlanId() {
			return planId;
		}

		public String getPromotionGoal() {
			return promotionGoal;
		}

		public String getPromotionUrl() {
			return promotionUrl;
		}

		public String getSponsorName() {
			return sponsorName;
		}

		public String getSponsorPhoto() {
			return sponsorPhoto;
		}

		public void setAdId(String adId) {
			this.adId = adId;
		}

		public void setAdMaterialId(int adMaterialId) {
			this.adMaterialId = adMaterialId;
		}

		public void setAdTitle(String adTitle) {
			this.adTitle = adTitle;
		}

		public void setCopywriting(String copywriting) {
			this.copywriting = copywriting;
		}

		public void setMaterialType(String materialType) {
			this.materialType = materialType;
		}

		public void setPhotoUrl1(String photoUrl1) {
			this.photoUrl1 = photoUrl1;
		}

		public void setPhotoUrl2(String photoUrl2) {
			this.photoUrl2 = photoUrl2;
		}

		public void setPhotoUrl3(String photoUrl3) {
			this.photoUrl3 = photoUrl3;
		}

		public void setPlanId(String planId) {
			this.planId = planId;
		}

		public void setPromotionGoal(String promotionGoal) {
			this.promotionGoal = promotionGoal;
		}

		public void setPromotionUrl(String promotionUrl) {
			this.promotionUrl = promotionUrl;
		}

		public void setSponsorName(String sponsorName) {
			this.sponsorName = sponsorName;
		}

		public void setSponsorPhoto(String sponsorPhoto) {
			this.sponsorPhoto = sponsorPhoto;
		}

	}

	public static GetAdResourceResponse getclazz(String str) {
		if (str == null) {
			return null;
		}
		try {
			return new Gson().fromJson(str,
					GetAdResourceResponse.class);
		} catch (Exception e1) {
			e1.printStackTrace();
			return null;
		}
	}

	public static List<GetAdResourceResponse> getclazz2(String str) {
		if (str == null) {
			return null;
		}
		try {
			Gson gson = new Gson();
			List<GetAdResourceResponse> respone = new ArrayList<GetAdResourceResponse>();
			// The TypeToken keeps the List element type at runtime, so Gson builds
			// GetAdResourceResponse objects rather than maps.
			respone = gson.fromJson(str,
					new TypeToken<List<GetAdResourceResponse>>() {
					}.getType());

			return respone;
		} catch (Exception e1) {
			e1.printStackTrace();
			return null;
		}
	}

	public List<AdResource> getAdResourceList() {
		return adResourceList;
	}

	public void setAdResourceList(List<AdResource> adResourceList) {
		this.adResourceList = adResourceList;
	}

}
