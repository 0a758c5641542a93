/*
 * Runs the splash screen. onCreate shows a fixed image, resets a half-valid login, reads the
 * advertising ID on a worker thread, and sends several server requests whose results are cached in
 * PreferenceStore, MenuConfig, ApiConfig and MainApplication. Each reply is handled the same way:
 * BaseResponse.parse, an optional toast taken from a '|'-split message, and then data handling
 * only when the code is 1000. Navigation goes through the handler: MESSAGE_TYPE_LOAD_DATA starts
 * the share-info, menu and ad-position requests. Only the share-info request posts
 * MESSAGE_TYPE_MAIN_START, which opens MainActivity with the launch extras and finishes this
 * screen.
 */
package com.sky.sea;

import org.greenrobot.eventbus.EventBus;

import app.message.MessageType;
import app.session.UserSession;
import app.config.ApiConfig;
import app.request2.ApiClient;
import app.request2.BaseResponse;
import app.ads.support.AdConfigHolder;
import app.ads.support.MenuConfig;
import app.ads.support.ToastUtils;
import app.locale.LanguageUtils;
import app.locale.LocaleContextWrapper;
import app.ui.widget.loading.ProgressDialogUtil;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.main.MainActivity;
import com.sky.sea.net.request.AdListPositionRequest;
import com.sky.sea.net.request.ArticleTypeListRequest;
import com.sky.sea.net.request.GetArticleShareInfoRequest;
import com.sky.sea.net.request.GetConfignformationRequest;
import com.sky.sea.net.request.GetWapPageMenuRequest;
import com.sky.sea.net.response.ArticleTypeListResponse;
import com.sky.sea.net.response.GetConfignformationResponse;
import com.sky.sea.net.response.GetMyPageMenuResponse;
import com.sky.sea.net.response.GetShareInfoResponse;

import lib.android.core.util.LogHandler;
import common.util.storage.prefs.PreferenceStore;
import lib.base.common.util.network.NetworkUtil;

import java.io.IOException;
import java.util.List;

public class WelcomeActivity extends Activity {
	//views
	@ViewInject(R.id.welcom_iv_image)
	public ImageView welcomeImage;
	
	//flags
	public Bundle intentExtras;
	
	/**
	 * These are the what values of the handler's switch; scheduleMainStart posts the literal 2,
	 * which matches MESSAGE_TYPE_MAIN_START.
	 */
	private static final int MESSAGE_TYPE_LOAD_DATA = 1;
	private static final int MESSAGE_TYPE_MAIN_START = 2;
	
	//handler
	public Handler handler=new Handler(){
		@Override
		public void handleMessage(Message msg){
			super.handleMessage(msg);
			// This runs on the main thread, because the no-argument Handler binds to the looper of
			// the thread that constructs the activity.
			switch(msg.what) {
			case MESSAGE_TYPE_LOAD_DATA:
				loadInitialData();
				break;
			case MESSAGE_TYPE_MAIN_START:
				Intent intent = MainActivity.createIntent(WelcomeActivity.this);
				// Extras are null when the launch intent carried none; otherwise they are passed
				// on, so MainActivity sees what started the app.
				if (intentExtras != null) {
					intent.putExtras(intentExtras);
				}
				startActivity(intent);
				// finish takes the splash off the back stack, so Back from MainActivity does not
				// return here.
				finish();
				break;
			default:
				break;
			}
		}
		
	};
	
	public final void requestWapPageMenu(){
		// With no network this returns before sending anything, so the saved menu keeps its
		// previous contents.
		if(!NetworkUtil.isNetworkAvailable(WelcomeActivity.this)) {
			ToastUtils.showToast(WelcomeActivity.this, R.string.net_no_networks_found);
			ProgressDialogUtil.dismissDialog();
			return;
		}
		
		ApiClient.sendRequest(new GetWapPageMenuRequest("",""+2), new RequestCallBack<String>() {
			
			@Override
			public void onFailure(HttpException arg0, String arg1) {
				ProgressDialogUtil.dismissDialog();
			}

			@Override
			public void onSuccess(ResponseInfo<String> info) {
				ProgressDialogUtil.dismissDialog();
				
				BaseResponse responseVo = BaseResponse.parse(info.result);
				if(responseVo == null) {
					return;
				}
				
				// The message is split on '|'. For example, "1|Welcome" gives ["1","Welcome"] and
				// toasts Welcome, while "0" or a bare "1" shows nothing.
				String[] msgArr = responseVo.getMsg().split("\\|");
				if("1".equals(msgArr[0]) && msgArr.length > 1){
					ToastUtils.showText(WelcomeActivity.this, msgArr[1] + "");
				};
				if(responseVo.getCode() == 1000) {
					// The data is saved only if it parses into a menu, and the raw JSON string,
					// not the parsed object, is what goes to MenuConfig.
					GetMyPageMenuResponse qusResponese = GetMyPageMenuResponse.getclazz2(responseVo.getData());
					if(qusResponese == null){
						return;
					}else{
						MenuConfig.saveMenuJson(responseVo.getData());
					}
					
				}
			}
		});
	}
	
	public void requestArticleShareInfo() {
		// Every branch of this method (no network, failure, unparsable reply, code 1000 or any
		// other code) ends in scheduleMainStart, so this request alone decides when the splash is
		// left.
		if (!NetworkUtil.isNetworkAvailable(WelcomeActivity.this)) {
			ToastUtils.showToast(WelcomeActivity.this, R.string.net_no_networks_found);
			scheduleMainStart();
			return;
		}

		GetArticleShareInfoRequest request = new GetArticleShareInfoRequest("", "1");
		ApiClient.sendRequest(request, new RequestCallBack<String>() {

			@Override
			public void onFailure(HttpException arg0, String arg1) {
				LogHandler.log(arg0.getMessage());
				scheduleMainStart();
			}
			@Override
			public void onSuccess(ResponseInfo<String> info) {
				ProgressDialogUtil.dismissDialog();
				
				BaseResponse responseVo = BaseResponse.parse(info.result);
				if (responseVo == null) {
					scheduleMainStart();
					return;
				}
				
				String[] msgArr = responseVo.getMsg().split("\\|");
				if ("1".equals(msgArr[0]) && msgArr.length > 1) {
					ToastUtils.showText(WelcomeActivity.this, msgArr[1] + "");
				}
				if (responseVo.getCode() == 1000) {
					List<GetShareInfoResponse> qusResponese = GetShareInfoResponse
							.getclazz2(responseVo.getData());
					// An empty or unparsable list leaves the previously stored share info in
					// place, though navigation still proceeds.
					if(qusResponese != null && qusResponese.size() > 0) {
						PreferenceStore.putString("GetArticleShareInfo",
								responseVo.getData());
					}
					
					scheduleMainStart();
				} else {
					scheduleMainStart();
				}
			}
		});
	}
	
	/**
	 * The three requests are sent in this order from the load-data message; only the share-info
	 * callbacks post the main-start message.
	 */
	public final void loadInitialData() {
		requestArticleShareInfo(); //文章分享的必要信息
		requestWapPageMenu();//页面头部列表信息
		requestAdListPosition();
	}
	
    public final void requestConfig(final String itesmStr,final Activity activity){
    	
		// The network check uses the passed activity, while toasts and callbacks use this screen.
		if(!NetworkUtil.isNetworkAvailable(activity)) {
			ToastUtils.showToast(WelcomeActivity.this, R.string.net_no_networks_found);
			return;
		}
		
		ApiClient.sendRequest(new GetConfignformationRequest(itesmStr),new RequestCallBack<String>() {
			
			@Override
			public void onFailure(HttpException arg0, String arg1) {
				ProgressDialogUtil.dismissDialog();
				ToastUtils.showToast(WelcomeActivity.this, R.string.net_rentarex_failure);
			}

			@Override
			public void onSuccess(ResponseInfo<String> info) {
				ProgressDialogUtil.dismissDialog();
				
				BaseResponse responseVo = BaseResponse.parse(info.result);
				if(responseVo == null) {
					return;
				}
				
				String[] msgArr = responseVo.getMsg().split("\\|");
				if("1".equals(msgArr[0]) && msgArr.length > 1){
					ToastUtils.showText(WelcomeActivity.this, msgArr[1] + "");
				}
				if (responseVo.getCode() == 1000) {
					List<GetConfignformationResponse> qusResponese = GetConfignformationResponse.getclazz(responseVo.getData());
					// Each entry is tested against every key below on its own, so an entry's
					// configkey alone selects which values get stored.
					for(GetConfignformationResponse aa:qusResponese){
						
						if (aa.configkey.equals("app_request_api_domain_url")) {
							String requestUrl = aa.configvalue;
							if (requestUrl != null && !requestUrl.isEmpty()) {
								// A null or empty value keeps the current static base URL; a
								// non-empty one replaces it for the rest of the process.
								ApiConfig.BASE_URL = requestUrl;
							}
						}
						
						// Both the numeric value and the display string clickgoldStr from the same
						// entry are stored.
						if (aa.configkey.equals("relay_success_reward_gold")) {
							PreferenceStore.putString("relay_success_reward_gold",aa.configvalue);
							PreferenceStore.putString("relay_success_reward_gold_str",aa.clickgoldStr);
						}
						
						if (aa.configkey.equals("create_visitor_gold")) {
							PreferenceStore.putString("create_visitor_gold",aa.configvalue);
						}
						
						if(aa.configkey.equals("app_config_permission_notify_interval")){
							PreferenceStore.putString("app_config_permission_notify_interval",aa.configvalue);
						}

						if(aa.configkey.equals("app_config_we_media_content_min_len")){
							PreferenceStore.putString("app_config_we_media_content_min_len",aa.configvalue);
						}

						if(aa.configkey.equals("article_content_length")){
							PreferenceStore.putString("article_content_length",aa.configvalue);
						}
						if(aa.configkey.equals("article_title_length")){
							PreferenceStore.putString("article_title_length",aa.configvalue);
						}

						if(aa.configkey.equals("app_article_enable_jump")){
							// This is stored as an int, unlike most keys here, which are kept as
							// strings.
							PreferenceStore.putInt("app_article_enable_jump",Integer.valueOf(aa.configvalue));
						}
						// the fewest non-space characters a comment needs (the comment screens read it)
						if(aa.configkey.equals("commend_send_chat_min_word_limit")){
							PreferenceStore.putInt("commend_send_chat_min_word_limit",Integer.valueOf(aa.configvalue));
						}

						if(aa.configkey.equals("adcolony_key_india")){
							PreferenceStore.putString("adcolony_key_india",aa.configvalue);
						}

						if(aa.configkey.equals("incentive_video_india")){
							PreferenceStore.putString("incentive_video_india",aa.configvalue);
						}

						if(aa.configkey.equals("app_article_list_cache_time")){
							PreferenceStore.putString("app_article_list_cache_time",aa.configvalue);
						}

						if(aa.configkey.equals("system_push_tip_interval")){
							PreferenceStore.putString("system_push_tip_interval",aa.configvalue);
						}

						if(aa.configkey.equals("pop-up_protocol_content")){
							// This entry stores its title and content rather than configvalue.
							PreferenceStore.putString("pop-up_protocol_content_title",aa.title);
							PreferenceStore.putString("pop-up_protocol_content",aa.content);
						}
						//加载广告设置时间
						if (aa.configkey.equals("app_config_native_ad_timeout")) {
							try {
								// A non-numeric value throws NumberFormatException, which is
								// swallowed so the remaining entries are still handled.
								AdConfigHolder.getInstance().clearAdCaches(Integer.valueOf(aa.configvalue));
							} catch (Exception e) {
							}
						}
						//加载广告数量与次数
						if (aa.configkey.equals("app_config_flow_ad_load_num")) {
							try {
								AdConfigHolder.getInstance().clearAllPageCaches(Integer.valueOf(aa.configvalue));
							} catch (Exception e) {
							}
						}
						
						//是否请求广告配置
						if(aa.configkey.equals("app_config_adproper_is_exposure_data") && !TextUtils.isEmpty(aa.configvalue)){
							String isExposure = aa.configvalue;
							// Any other non-empty value stores false; an empty value leaves the
							// stored flag unchanged.
							if("1".equals(isExposure)){ //app_config_adproper_is_exposure_data=1代表配置了广告曝光 
								PreferenceStore.putBoolean("app_config_adproper_is_exposure_data", true);
							}else{
								PreferenceStore.putBoolean("app_config_adproper_is_exposure_data", false);
							}
						}
						if(aa.configkey.equals("mopub_facebook_request_span")){
							// A non-numeric value is ignored and the previously stored span stays.
							try {
								//mopub所用的facebook广告配置间隔时间
								PreferenceStore.putInt("mopub_facebook_request_span",Integer.valueOf(aa.configvalue));
							} catch (Exception e) {
								
							}
						}
					}
				}
			}
		});
	}
	
	
	
	public void scheduleMainStart() {
		// The start is delayed by 100 ms; onDestroy clears this message if the screen dies first,
		// so MainActivity is not started afterwards.
		handler.sendEmptyMessageDelayed(2, 100);
	}
	
	
	public void requestAdListPosition(){
		// With no network this returns before preloadArticleList, so no article-list ads are
		// preloaded from here.
		if (!NetworkUtil.isNetworkAvailable(WelcomeActivity.this)) {
			ToastUtils.showText(WelcomeActivity.this, getResources().getString(R.string.net_no_networks_found));
			return;
		}

		ApiClient.sendRequest(new AdListPositionRequest(""), new RequestCallBack<String>() {

			@Override
			public void onFailure(HttpException arg0, String arg1) {
				// A failed request still preloads article-list ads; only an unparsable reply skips
				// the preload.
				preloadArticleList();
				LogHandler.log(arg0.getMessage());
			}

			@Override
			public void onSuccess(ResponseInfo<String> info) {
				ProgressDialogUtil.dismissDialog();

				BaseResponse responseVo = BaseResponse.parse(info.result);
				if (responseVo == null) {
					return;
				}

				String[] msgArr = responseVo.getMsg().split("\\|");
				if ("1".equals(msgArr[0]) && msgArr.length > 1) {
					ToastUtils.showText(WelcomeActivity.this, msgArr[1] + "");
				}

				if (responseVo.getCode() == 1000) {
					// Only code 1000 replaces the cached ad positions; other codes keep the old
					// value but still preload.
					PreferenceStore.putString("adlistposition", responseVo.getData());
				}
				preloadArticleList();

			}
		});

	}
	
	/**
	 * 如果用户保存了openId但没有token，将其设置为退出登录
	 */
	public final void updateLoginState() {
		if (UserSession.getUserOpenId() != null && !TextUtils.isEmpty(UserSession.getUserOpenId())) {
			if (UserSession.getAppToken() == null || TextUtils.isEmpty(UserSession.getAppToken())) {
				UserSession.logout(MainApplication.getInstance());
				// After the forced logout, subscribers are told that the login state changed.
				EventBus.getDefault().post(MessageType.MESSAGELOGINUPDATE);
			}
		}
	}
	
	/**
	 * 切换语言构造方法
	 */
	@Override
	public void attachBaseContext(Context newBase) {
		// Wrapping here, before onCreate, makes this screen's strings and layouts resolve in the
		// saved language rather than the device default.
		super.attachBaseContext(LocaleContextWrapper.wrapContext(newBase, LanguageUtils.getSavedLocale(newBase)));
	}
	
	public final void fetchAdvertisingId(){
		// A worker thread is needed because getAdvertisingIdInfo blocks and must not run on the
		// main thread; results reach PreferenceStore whenever it finishes, with no callback to the
		// activity.
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					Context context = WelcomeActivity.this;
					AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
					String adId = adInfo.getId();
					boolean isLAT = adInfo.isLimitAdTrackingEnabled();
					PreferenceStore.putString("googleadid", adId);
					// This stores the limit-ad-tracking flag, which is true when the user has
					// opted out of personalised ads.
					PreferenceStore.putBoolean("adtrackingenabled", isLAT);
				} catch (IOException e) {
					// Any of these failures leaves the stored ID and flag as they were.
					e.printStackTrace();
				} catch (GooglePlayServicesNotAvailableException e) {
					e.printStackTrace();
				} catch (GooglePlayServicesRepairableException e) {
					e.printStackTrace();
				}
			}
		}).start();
	}
	
	public final void requestArticleTypeList() {
		// With no network, any progress dialog is dismissed and MainApplication.articleTypes keeps
		// its current list.
		if(!NetworkUtil.isNetworkAvailable(WelcomeActivity.this)) {
			ToastUtils.showToast(WelcomeActivity.this, R.string.net_no_networks_found);
			ProgressDialogUtil.dismissDialog();
			return;
		}
		
		ApiClient.sendRequest(new ArticleTypeListRequest(), new RequestCallBack<String>() {
			
			@Override
			public void onFailure(HttpException arg0, String arg1) {
				ProgressDialogUtil.dismissDialog();
			}

			@Override
			public void onSuccess(ResponseInfo<String> info) {
				BaseResponse responseVo = BaseResponse.parse(info.result);
				if(responseVo == null) {
					return;
				}
				
				String[] msgArr = responseVo.getMsg().split("\\|");
				if("1".equals(msgArr[0]) && msgArr.length > 1){
					ToastUtils.showText(WelcomeActivity.this, msgArr[1] + "");
				};
				if(responseVo.getCode() == 1000) {
					List<ArticleTypeListResponse> typeResponese = ArticleTypeListResponse.getclazz2(responseVo.getData());
					// An empty or unparsable list keeps the existing
					// MainApplication.articleTypes. The dialog is dismissed only on code 1000.
					if(typeResponese != null && typeResponese.size()>0){
						MainApplication.articleTypes = typeResponese;
					}
					ProgressDialogUtil.dismissDialog();
				}
				
				
			}
		});
	}
	
	public final void preloadArticleList(){
		// Ads for the article-list placement are preloaded with the application context, which
		// outlives this short-lived screen.
		AdConfigHolder.getInstance().preloadAds(getApplicationContext(), "articlelist_inner");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.welcome_layout);
		ViewUtils.inject(this);
		
		//initial flags
		intentExtras = getIntent().getExtras();
		
		// A half-valid session is cleared before the main screen can open.
		updateLoginState();
		
		MainApplication.getInstance().getFirebaseAnalytics();

		//set immersive mode
		setImmersiveMode();
	
		fetchAdvertisingId(); //获取广告id

		//display on welcome
		welcomeImage.setImageResource(R.drawable.welcom);
		// Config and article types are requested directly, outside the handler, and neither reply
		// affects navigation, so MainActivity may open before they arrive.
		requestConfig("app_config", this);
		requestArticleTypeList();
		
		//begin load data
		handler.sendEmptyMessage(MESSAGE_TYPE_LOAD_DATA);
	}
	
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		
		//remove all message
		handler.removeCallbacksAndMessages(null);
	}
	
	@Override  
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Home and Back both finish the splash and consume the key, and onDestroy then drops any
		// pending main-start message.
		switch (keyCode) {
			case KeyEvent.KEYCODE_HOME:
				finish(); //关闭并退出
				return true;
			case KeyEvent.KEYCODE_BACK:
				finish();
				return true;
		}
		
		return super.onKeyDown(keyCode, event);
	}
	
	
	  @Override
	 
	    public void onPause(){
		        super.onPause();
	    	 adsdk.mediation.ads.AdConfigHolder.showInterstitial(this);
	    }
	    

	    @Override
	 
	    public void onResume(){
		       super.onResume();
	    	adsdk.mediation.ads.AdConfigHolder.onActivityPause(this);
	    }
	    
	   
	    
	    @Override
		public void onStart() {
			super.onStart();
		}

	    
		@Override
		public void onStop() {
			super.onStop();
		}

	public void setImmersiveMode() {
		int flag;
		// KITKAT is the first level with SYSTEM_UI_FLAG_IMMERSIVE, so older devices only hide the
		// navigation bar and keep the status bar.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
			flag =
				View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
					View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
					View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE;
		} else {
			flag = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
					View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
		}
		// With the non-sticky IMMERSIVE flag, an edge swipe brings the bars back, and they stay
		// until these flags are set again.
		getWindow().getDecorView().setSystemUiVisibility(flag);
	}
}
