/*
 * Requests the server configuration list for the "app_config" key. When the reply parses with code
 * 1000, it walks the returned entries and copies each recognised key into local storage or runtime
 * settings. Most values go into PreferenceStore under the same key name, the API domain goes into
 * ApiConfig.BASE_URL, and two ad settings are passed to AdConfigHolder. Both callbacks dismiss the
 * progress dialog first, and only a network failure shows a toast. Each entry is tested against
 * every key with separate checks, so a key repeated in the list is applied again and the later
 * value wins.
 */
package app.ads.support;

import android.app.Activity;
import android.text.TextUtils;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.request.GetConfignformationRequest;
import com.sky.sea.net.response.GetConfignformationResponse;

import java.util.List;

import app.config.ApiConfig;
import app.request2.ApiClient;
import app.request2.BaseResponse;
import app.ui.widget.loading.ProgressDialogUtil;
import common.util.storage.prefs.PreferenceStore;

public class ConfigLoader {

	/**
	 * The activity is used only as the context for the failure toast.
	 */
	public static void loadConfig(Activity activity){
		ApiClient.sendRequest(new GetConfignformationRequest("app_config"), new RequestCallBack<String>() {

			@Override
			public void onFailure(HttpException error, String msg) {
				ProgressDialogUtil.dismissDialog();
				ToastUtils.showToast(activity, R.string.net_rentarex_failure);
			}

			@Override
			public void onSuccess(ResponseInfo<String> responseInfo) {
				ProgressDialogUtil.dismissDialog();
				// A reply that cannot be parsed ends here without a toast, so every stored setting
				// stays as it was.
				BaseResponse apiResponse = BaseResponse.parse(responseInfo.result);
				if (apiResponse == null) {
					return;
				}
				int code=apiResponse.getCode();
				// Any code other than 1000 skips the whole list and leaves all settings unchanged.
				if(code==1000){
					List<GetConfignformationResponse> list = GetConfignformationResponse.getclazz(apiResponse.getData());
					for(GetConfignformationResponse information : list){
						if(information.configkey.equals("app_request_api_domain_url")){
							String appUrl = information.configvalue;
							//检查环境
							if(appUrl != null && !appUrl.isEmpty()){
								// Runs only for a non-empty value, so a blank or null entry keeps
								// the current base URL instead of clearing it.
								ApiConfig.BASE_URL = appUrl;
							}
						}
						//转发成功奖励金币配置
						if(information.configkey.equals("relay_success_reward_gold")){
							PreferenceStore.putString("relay_success_reward_gold",information.configvalue);
							// Besides the numeric value, the entry's clickgoldStr text is kept
							// under a separate key ending in _str.
							PreferenceStore.putString("relay_success_reward_gold_str",information.clickgoldStr);
						}
						//创建游客奖励金币
						if(information.configkey.equals("create_visitor_gold")){
							PreferenceStore.putString("create_visitor_gold",information.configvalue);
						}
						//权限通知提示间隔
						if (information.configkey.equals("app_config_permission_notify_interval")) {
							PreferenceStore.putString("app_config_permission_notify_interval",information.configvalue);
						}
						//自媒体最小内容字数
						if (information.configkey.equals("app_config_we_media_content_min_len")) {
							PreferenceStore.putString("app_config_we_media_content_min_len",information.configvalue);
						}
						//发文章内容长度和标题长度
						if (information.configkey.equals("article_content_length")) {
							PreferenceStore.putString("article_content_length",information.configvalue);
						}
						if (information.configkey.equals("article_title_length")) {
							PreferenceStore.putString("article_title_length",information.configvalue);
						}
						//文章是否可以跳转
						if(information.configkey.equals("app_article_enable_jump")){
							// Saved as an int rather than text, so a value such as "1" is parsed
							// to 1 before it is stored.
							PreferenceStore.putInt("app_article_enable_jump",Integer.valueOf(information.configvalue));
						}
						// the fewest non-space characters a comment needs (the comment screens read it)
						if(information.configkey.equals("commend_send_chat_min_word_limit")){
							PreferenceStore.putInt("commend_send_chat_min_word_limit",Integer.valueOf(information.configvalue));
						}
						////印度视频广告
						if(information.configkey.equals("adcolony_key_india")){
							PreferenceStore.putString("adcolony_key_india",information.configvalue);
						}
						//印度视频激励视频id
						if(information.configkey.equals("incentive_video_india")){
							PreferenceStore.putString("incentive_video_india",information.configvalue);
						}
						//文章列表缓存
						if(information.configkey.equals("app_article_list_cache_time")){
							PreferenceStore.putString("app_article_list_cache_time",information.configvalue);
						}
						//主动推送前的提示
						if(information.configkey.equals("system_push_tip_interval")){
							PreferenceStore.putString("system_push_tip_interval",information.configvalue);
						}
						//pop_up协议
						if(information.configkey.equals("pop-up_protocol_content")){
							// This entry carries its data in title and content rather than
							// configvalue, and the title is saved under the key with a _title
							// suffix.
							PreferenceStore.putString("pop-up_protocol_content_title",information.title);
							PreferenceStore.putString("pop-up_protocol_content",information.content);
						}
						//原生广告超时设置
						if(information.configkey.equals("app_config_native_ad_timeout")){
							try{
								// The value is parsed to an int and passed to AdConfigHolder; a
								// non-numeric value is caught here and nothing changes.
								AdConfigHolder.getInstance().clearAdCaches(Integer.valueOf(information.configvalue));
							}catch(Exception e){

							}
						}
						//信息流广告加载数量
						if(information.configkey.equals("app_config_flow_ad_load_num")){
							try{
								// Same parse-and-forward pattern as the timeout above, this time
								// with the flow ad load count.
								AdConfigHolder.getInstance().clearAllPageCaches(Integer.valueOf(information.configvalue));
							}catch(Exception e){

							}

						}
						//是否发送ad曝光数据
						if(information.configkey.equals("app_config_adproper_is_exposure_data")){
							// An empty value leaves the stored flag as it was; otherwise only the
							// exact text "1" stores true, so "0" or "true" both store false.
							if(!TextUtils.isEmpty(information.configvalue)){
								if("1".equals(information.configvalue)){
									PreferenceStore.putBoolean("app_config_adproper_is_exposure_data",true);
								}else{
									PreferenceStore.putBoolean("app_config_adproper_is_exposure_data",false);
								}
							}
						}
						//mopupfb请求广告间隔
						if(information.configkey.equals("mopub_facebook_request_span")){
							try{
								// A value that does not parse as an int is caught and the earlier
								// stored interval remains; NativeAdLoader treats 1 as the signal
								// to delay its refills by 16 seconds.
								PreferenceStore.putInt("mopub_facebook_request_span",Integer.valueOf(information.configvalue));
							}catch(Exception e){

							}
						}

					}
				}
			}
		});
	}
}
