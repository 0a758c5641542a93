/*
 * Shows an article in a pager with a "look" page and an optional "chat" page, and reports reading
 * records with a gyroscope reading for the reading reward. onCreate reads the launch extras set by
 * the static create*Intent factories, resets most static reading state, then builds the pages, the
 * page listener and the sensor. Event-bus messages drive the rest: a MessageType moves to the chat
 * page, and an ArticlePageDetailResponse stores the reward thresholds and click gold. A RecordInfo
 * is copied into recordInfo, waits for one gyroscope event when the device has a gyroscope, and
 * then goes out through sendReadRecords, which appends a copy to records and posts the whole list.
 * The static fields are shared by every instance, which is why onCreate resets them.
 */
package com.sky.sea.home.article;

import app.ads.support.DpUtil;
import bus.livedata.LiveDataStore;
import app.base.view.ContentListener;
import app.ui.tabs2.ClipTitleAdapter;
import app.message.MessageType;
import app.session.UserSession;
import app.event.EventKeys;
import app.ui.dialog.LoginLauncher;
import app.ads.support.AppEventLogger;
import app.ads.support.MenuConfig;
import app.request2.ApiClient;
import common.util.storage.prefs.PreferenceStore;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.sky.sea.MainApplication;
import com.sky.sea.adapter.SaveHistoryPagerAdapter;
import com.sky.sea.base.BaseActivity;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.TaskContreActivity;
import com.sky.sea.net.request.ArticleValidReadRewardRequest;
import com.sky.sea.net.request.RecordInfo;
import com.sky.sea.net.response.ArticlePageDetailResponse;
import com.sky.sea.util.KeyboardUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Only one gyroscope event is used per listener registration, because onSensorChanged unregisters
 * the listener as soon as it reads a value.
 */
public class ArticleInfoActivity extends BaseActivity
    implements View.OnClickListener, ContentListener, SensorEventListener {
  @ViewInject(R.id.vp_article_info)
  public ViewPager viewPager;

  @ViewInject(R.id.magic_indicator)
  public MagicIndicator magicIndicator;

  @ViewInject(R.id.rl_progress)
  public RelativeLayout progressLayout;

  @ViewInject(R.id.rl_guide)
  public RelativeLayout guideLayout;

  /**
   * Index 0 holds the look page and index 1 the chat page, unless setupViewPager removed the chat
   * page. onActivityResult forwards results to every entry.
   */
  public List<Fragment> fragments = new ArrayList<>();

  /**
   * Follows the selected page, and is set to 1 directly whenever the activity opens on, or is sent
   * to, the chat page.
   */
  public int currentPosition;

  public ArticleLookFragment lookFragment;

  public ArticleChatFragment chatFragment;

  /**
   * When false, setupViewPager drops the chat page and hides the tab indicator.
   */
  public boolean isChatEnabled = true;

  public String articleId;

  public String recommendFlag;

  public String articleTitle;

  public String author;

  public String publishTime;

  /**
   * A non-empty value makes setupViewPager open on the chat page.
   */
  public String commendId;

  /**
   * Parsed from the detail's turnprogress, for example "30" gives 30; it is reset to 0 in
   * onCreate.
   */
  public static int recordInterval;

  /**
   * Becomes true once an article detail arrives, and is reset to false in onCreate.
   */
  public static boolean pendingRecord;

  public static boolean isShowAll;

  /**
   * Parsed from the detail's secondthresold. onCreate does not reset it, so it keeps the last
   * article's value until a new detail arrives.
   */
  public static int maxRecordTime;

  /**
   * Set to the current time in milliseconds in onCreate.
   */
  public static long enterTime;

  public boolean isShowChat;
  public String topicId;

  public boolean isOutsideWakeup;

  /**
   * Stays empty until a detail brings a non-empty clickgold, and is passed to the reward-rule page
   * on click.
   */
  public String clickGold="";

  public ArticlePageDetailResponse pageDetail;

  /**
   * Set to the current time in milliseconds in onCreate, together with enterTime.
   */
  public static long lastRecordTime;

  public SensorManager sensorManager;
  public Sensor gyroSensor;

  // 静态实例，用于外部访问
  public static ArticleInfoActivity instance;

  /**
   * Set to true in onCreate.
   */
  public static boolean isForeground = false;

  /**
   * Holds the working record: incoming RecordInfo data and the gyroscope text are written here,
   * and sendReadRecords sends a copy of it.
   */
  public RecordInfo recordInfo=new RecordInfo();

  // The records of this reading sent so far, and whether the record in hand waits for its gyroscope reading.
  public List<RecordInfo> records = new ArrayList<>();
  /**
   * Set only when a RecordInfo event registers the listener. Because of this, the event that
   * follows the registration in onResume only updates the gyroscope text and sends nothing.
   */
  public boolean recordWaitsForGyro;

  /**
   * Stays -1 until the first non-zero keyboard height is reported, and then keeps that first
   * value.
   */
  public int keyboardHeight=-1;

  /**
   * Returns true when the touch lies farther from the screen bottom than the keyboard height plus
   * 60dp. For example, with a 2000px screen, an 800px keyboard and 60dp = 180px, a touch at rawY
   * 900 is 1100 from the bottom, which is more than 980, so it returns true. A touch at rawY 1100
   * returns false.
   */
  public final boolean isTouchBelowKeyboard(View v, MotionEvent ev) {
    float touchY = ev.getRawY();
    int screenHeight = DpUtil.getScreenHeight();
    // 触摸点距屏幕底部超过键盘高度加 60dp 时返回 true
    return (screenHeight - touchY) > DpUtil.dpToPx(60.0F) + keyboardHeight;
  }

  /**
   * Needs the intent fields already read, so onCreate calls it after parsing the extras. Both
   * fragments get the same Bundle of those fields.
   */
  public final void setupViewPager() {
    // 初始化 Tab 标题列表
    final String[] titleArr;
    String[] title = new String[] {getString(R.string.article_look), getString(R.string.article_chat)};
    // This two-title list feeds the indicator's adapter, while titleArr feeds the pager adapter.
    List<String> titleList = Arrays.asList(title);

    // 初始化参数封装
    Bundle arguments = new Bundle();
    arguments.putString("article_id", articleId); // 文章 ID
    arguments.putString("recommendFlag", recommendFlag); // 推荐标志
    arguments.putBoolean("isoutsidewakeup", isOutsideWakeup); // 是否外部唤醒
    arguments.putBoolean("isShowChat", isShowChat); // 是否显示聊天
    arguments.putString("commendId", commendId); // 推荐 ID
    arguments.putString("title", articleTitle); // 文章标题
    arguments.putString("author", author); // 作者
    arguments.putString("publishtime", publishTime); // 发布时间
    arguments.putString("topicId", topicId); // 话题 ID

    // 初始化 Fragment
    lookFragment = new ArticleLookFragment();
    lookFragment.setArguments(arguments);

    chatFragment = new ArticleChatFragment();
    chatFragment.setArguments(arguments);

    // 添加到 Fragment 列表
    fragments.add(lookFragment);
    fragments.add(chatFragment);

    // 根据 Chat 启用状态调整数据源
    if (!isChatEnabled) {
      titleArr = new String[] {getString(R.string.article_look)};
      // Index 1 is the chat fragment added just above.
      fragments.remove(1); // 移除 Chat Fragment
      magicIndicator.setVisibility(View.GONE);
    } else {
      titleArr = title;
    }

    // 配置 ViewPager 和 Adapter
    SaveHistoryPagerAdapter saveHistoryPagerAdapter =
        new SaveHistoryPagerAdapter(getSupportFragmentManager(), titleArr, fragments);
    // A limit of 2 keeps both pages alive, so switching tabs does not recreate either fragment.
    viewPager.setOffscreenPageLimit(2);
    viewPager.setAdapter(saveHistoryPagerAdapter);

    // 初始化 Indicator 导航
    CommonNavigator commonNavigator = new CommonNavigator(this);
    commonNavigator.setAdapter(new ClipTitleAdapter(this, titleList, viewPager));
    magicIndicator.setNavigator(commonNavigator);

    // 绑定 Indicator 和 ViewPager
    ViewPagerHelper.bind(magicIndicator, viewPager);

    // 如果是从指定位置跳转进入
    if (isShowChat||!TextUtils.isEmpty(commendId)) {
      progressLayout.setVisibility(View.GONE);
      currentPosition = 1;
      viewPager.setCurrentItem(1);
    }

    KeyboardUtils.registerSoftInputChangedListener(this,height -> onKeyboardHeight(height) );

  }

  private void onKeyboardHeight(int height) {
    Log.d("keyboardHeight",height+"");
    // Ignores a height of 0, which the keyboard reports when it closes, and ignores every later
    // change. Only the first open height counts.
    if (keyboardHeight==-1&&height!=0){
    keyboardHeight=height; }
  }


  /**
   * The extra keys must match the ones onCreate reads. Extras that a factory does not set stay
   * null or false in the activity.
   */
  public static Intent createFullIntent(Context context, String articleId, String recommendFlag,
      boolean isShowChat, String topicId) {
    Intent intent = new Intent(context, ArticleInfoActivity.class);
    intent.putExtra("article_id", articleId);
    intent.putExtra("recommendFlag", recommendFlag);
    intent.putExtra("isShowChat", isShowChat);
    intent.putExtra("topicId", topicId);
    return intent;
  }

  public static Intent createTopicIntent(Context context, String articleId, String recommendFlag,
      String topicId) {
    Intent intent = new Intent(context, ArticleInfoActivity.class);
    intent.putExtra("article_id", articleId);
    intent.putExtra("recommendFlag", recommendFlag);
    intent.putExtra("topicId", topicId);
    return intent;
  }

  public static Intent createCommendIntent(Context context, String articleId, String recommendFlag,
      String commendId) {
    Intent intent = new Intent(context, ArticleInfoActivity.class);
    intent.putExtra("article_id", articleId);
    intent.putExtra("recommendFlag", recommendFlag);
    intent.putExtra("commendId", commendId);
    return intent;
  }

  /**
   * Carries no recommendFlag, so that field stays null and is passed as null into the fragments'
   * arguments.
   */
  public static Intent createOutsideWakeupIntent(Context context, String articleId,
      boolean isoutsideWakeup) {
    Intent intent = new Intent(context, ArticleInfoActivity.class);
    intent.putExtra("article_id", articleId);
    intent.putExtra("isoutsidewakeup", isoutsideWakeup);
    return intent;
  }

  public static Intent createRecommendIntent(Context context, String articleId,
      String recommendFlag) {
    Intent intent = new Intent(context, ArticleInfoActivity.class);
    intent.putExtra("article_id", articleId);
    intent.putExtra("recommendFlag", recommendFlag);
    return intent;
  }

  public static Intent createChatIntent(Context context, String articleId, String recommendFlag,
                                        boolean isShowChat) {
    Intent intent = new Intent(context, ArticleInfoActivity.class);
    intent.putExtra("article_id", articleId);
    intent.putExtra("recommendFlag", recommendFlag);
    intent.putExtra("isShowChat", isShowChat);
    return intent;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_article_info);
    ViewUtils.inject(this);
    EventBus.getDefault().register(this);
    instance = this;
    // An intent without an article id, or with an empty one, finishes the activity.
    if (!this.getIntent().hasExtra("article_id")) finish();
    articleId = this.getIntent().getStringExtra("article_id");
    if (articleId == null || TextUtils.isEmpty(articleId)) finish();
    if (this.getIntent().hasExtra("title")) {
      articleTitle = this.getIntent().getStringExtra("title");
    }
    if (this.getIntent().hasExtra("author")) {
      author = this.getIntent().getStringExtra("author");
    }
    if (this.getIntent().hasExtra("publishtime")) {
      publishTime = this.getIntent().getStringExtra("publishtime");
    }
    if (this.getIntent().hasExtra("isShowChat")) {
      isShowChat = this.getIntent().getBooleanExtra("isShowChat", false);
    }
    if (this.getIntent().hasExtra("recommendFlag")) {
      recommendFlag = this.getIntent().getStringExtra("recommendFlag");
    }
    if (this.getIntent().hasExtra("commendId")) {
      commendId = this.getIntent().getStringExtra("commendId");
    }
    if (this.getIntent().hasExtra("topicId")) {
      topicId = this.getIntent().getStringExtra("topicId");
    }
    // The preference defaults to true, so on a first open the progress bar is hidden unless the
    // chat page was requested. Tapping rl_guide stores false.
    if (PreferenceStore.getBoolean("first_open_article_info",true)&&!isShowChat){
      progressLayout.setVisibility(View.GONE);
    }
    isOutsideWakeup = this.getIntent().getBooleanExtra("isoutsidewakeup", false);

    // 初始化状态
    isShowAll = false;
    pendingRecord = false;
    recordInterval = 0;
    enterTime = System.currentTimeMillis();
    lastRecordTime = System.currentTimeMillis();
    isForeground =true;

    // The pager is built before setupPageListener adds its listener to it. initSensor then decides
    // whether a gyroscope wait is possible.
    initViewState();
    setupViewPager();
    setupPageListener();
    initSensor();
    initData();
    LiveDataStore.getInstance().getLiveData(EventKeys.FindShowUpGuide).postValue(null);
  }

  public final void initSensor() {
    // 获取 SensorManager 实例
    sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
    // 获取陀螺仪传感器
    gyroSensor = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
    // With no gyroscope, the record carries this fixed text, and RecordInfo events send at once
    // without waiting.
    if (gyroSensor == null) {
      recordInfo.setGyroSensor( "无陀螺仪");
    }

  }

  public final void initData() {
  }

  /**
   * Unregistering the bus and clearing instance stop events and static lookups from reaching a
   * destroyed activity. Removing the sensor listener covers a gyroscope wait that is still open.
   */
  @Override public void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
    instance = null;

    // 确保传感器监听器被移除
    if (sensorManager != null) {
      sensorManager.unregisterListener(this);
    }
  }

  public int getCurrentPosition() {
    return currentPosition;
  }

  public final void initViewState() {
  }

  /**
   * 设置 ViewPager 的页面切换监听器
   */
  public final void setupPageListener() {
    viewPager.addOnPageChangeListener(
        new ViewPager.OnPageChangeListener() {

          @Override
          public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
          }

          @Override
          public void onPageSelected(int position) {
            currentPosition = position;
            // 根据滑动到的页面执行不同的逻辑
            if (position == 0) {
              // 滑动到“看”页面
              // 隐藏键盘（如果键盘是打开的）
              if (KeyboardUtils.isSoftInputVisible(ArticleInfoActivity.this)) {
                KeyboardUtils.hideSoftInput(ArticleInfoActivity.this);
              }
            } else {
              // 滑动到“聊”页面
              getProgressLayout(ArticleInfoActivity.this).setVisibility(View.GONE);
              if (getChatFragment(ArticleInfoActivity.this) != null) {
                // 调用显示引导评论的方法
                getChatFragment(ArticleInfoActivity.this).showGuideComment();
              }
            }
          }

          @Override
          public void onPageScrollStateChanged(int state) {
          }
        });
  }

  /**
   * These static accessors let the anonymous page listener reach the activity's fields.
   */
  public static int setCurrentPosition(ArticleInfoActivity activity, int position) {
    activity.currentPosition = position;
    return position;
  }

  public static RelativeLayout getProgressLayout(ArticleInfoActivity activity) {
    return activity.progressLayout;
  }


  public static ArticleChatFragment getChatFragment(ArticleInfoActivity activity) {
    return activity.chatFragment;
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    if (ev.getAction() == MotionEvent.ACTION_DOWN) {
      View keyboard = getCurrentFocus();
      boolean shouldHideKeyboard = isTouchBelowKeyboard(keyboard, ev);
      Log.d("isShouldHideKeyboard","应该隐藏?"+shouldHideKeyboard);
      if (shouldHideKeyboard) {
        KeyboardUtils.hideSoftInput(this);
      }
    }

    return super.dispatchTouchEvent(ev);
  }


  @Override public void onPause() {
    super.onPause();
  }

  /**
   * Each resume registers the listener again. The first event then refreshes the gyroscope text
   * and unregisters it.
   */
  @Override public void onResume() {
    super.onResume();
    // 注册传感器监听器
    if (sensorManager != null && gyroSensor != null) {
      sensorManager.registerListener(this, gyroSensor, SensorManager.SENSOR_DELAY_NORMAL);
    }
  }

  @Override public void onStop() {
    super.onStop();
  }

  @Override public void onActivityResult(int requestCode, int resultCode,
      @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (fragments != null && fragments.size() > 0) {
      for (Fragment fragment : fragments) {
        fragment.onActivityResult(requestCode, resultCode, data);
      }
    }
  }

  /**
   * The right title image and the progress bar both open the reward-rule page, but only when the
   * user is logged in and the menu item exists. An open id that is null, empty or the text "null"
   * counts as logged out and starts login instead.
   */
  @Override @OnClick({ R.id.title_iv_left_image, R.id.title_iv_right_image,R.id.rl_progress,R.id.rl_guide })
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.title_iv_right_image:
        if (UserSession.getUserOpenId() != null && !UserSession.getUserOpenId().isEmpty() && !UserSession.getUserOpenId().equals("null")) {
          if (MenuConfig.findMenuItem("app_h5_read_reward_gold_rule") != null) {
            startActivity(TaskContreActivity.createIntentWithGold(ArticleInfoActivity.this,MenuConfig.findMenuItem("app_h5_read_reward_gold_rule").getLinkurl(),"app_h5_read_reward_gold_rule",clickGold));
          }
        }else{
          new LoginLauncher().launchLogin(this);
        }
        break;

      case R.id.title_iv_left_image:
        finish();
        break;
      case R.id.rl_progress:
        // Only the progress bar logs these two analytics events before the shared login and reward
        // logic.
        firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("article_reward"));
        AppEventLogger.logEvent(this,"article_Turn_bar");
        if (UserSession.getUserOpenId() != null && !UserSession.getUserOpenId().isEmpty() && !UserSession.getUserOpenId().equals("null")) {
          if (MenuConfig.findMenuItem("app_h5_read_reward_gold_rule") != null) {
            startActivity(TaskContreActivity.createIntentWithGold(ArticleInfoActivity.this,MenuConfig.findMenuItem("app_h5_read_reward_gold_rule").getLinkurl(),"app_h5_read_reward_gold_rule",clickGold));
          }
        }else{
          new LoginLauncher().launchLogin(this);
        }
        break;
      case R.id.rl_guide:
        // Hides the guide and stores the flag that onCreate checks on later opens.
        guideLayout.setVisibility(View.GONE);
        PreferenceStore.putBoolean("first_open_article_info",false);
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventGoToArticleChat(MessageType event) {

    if (MessageType.MESSAGEGoToArticleChat == event || MessageType.MESSAGEGoToArticleChatAndShowSoftKey == event) {
      currentPosition = 1;
      viewPager.setCurrentItem(1);
    }
  }


  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventPraiseCount(ArticlePageDetailResponse pageDetail) {
    if (pageDetail != null) {
      pendingRecord = true;
      this.pageDetail = pageDetail;
      if (pageDetail.getClickgold() != null && !pageDetail.getClickgold().isEmpty()) {
        clickGold=pageDetail.getClickgold();
      }
      String rewardGold = this.pageDetail != null ? this.pageDetail.getRewardgold() : null;
      String rewardGoldText = (this.pageDetail != null && this.pageDetail.getRewardgold() != null) ? this.pageDetail.getRewardgold() : "";
      String timesThreshold = (this.pageDetail != null && this.pageDetail.getTimesthresold() != null) ? this.pageDetail.getTimesthresold() : "";
      int slideThreshold = (this.pageDetail != null && this.pageDetail.getSlidethresold() != null && !this.pageDetail.getSlidethresold().isEmpty())
              ? Integer.valueOf(this.pageDetail.getSlidethresold()) : 0;
      if (pageDetail.getTurnprogress() != null && !pageDetail.getTurnprogress().isEmpty()) {
        recordInterval = Integer.valueOf(pageDetail.getTurnprogress());
      }
      if (pageDetail.getSecondthresold() != null && !pageDetail.getSecondthresold().isEmpty()) {
        maxRecordTime = Integer.valueOf(pageDetail.getSecondthresold());

      }
    }
  }

  /**
   * Returns null before any onCreate and after onDestroy.
   */
  public static ArticleInfoActivity getInstance() {
    return instance;
  }

  // 实现 SensorEventListener 接口的方法
  @Override
  public void onSensorChanged(SensorEvent event) {
    if (event != null && event.sensor.getType() == Sensor.TYPE_GYROSCOPE) {

        recordInfo.setGyroSensor(event.values[0]+"|"+event.values[1]+"|"+event.values[2]);
      sensorManager.unregisterListener(this);
      if (recordWaitsForGyro) {
        recordWaitsForGyro = false;
        sendReadRecords();
      }
    }
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }


  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventGoToArticleChat(RecordInfo message) {

    if (message != null) {
      recordInfo.setDate(message);
      // 直接注册监听器
      if (sensorManager != null && gyroSensor != null) {
        recordWaitsForGyro = true;
        sensorManager.registerListener(this, gyroSensor, SensorManager.SENSOR_DELAY_NORMAL);
      } else {
        sendReadRecords();
      }

    }
  }

  /** Sends the reading's records so far, with the show-all opens counted, for the reading reward. */
  public final void sendReadRecords() {
    RecordInfo record = new RecordInfo();
    record.setDate(recordInfo);
    records.add(record);
    ApiClient.sendRequest(new ArticleValidReadRewardRequest(UserSession.getUserOpenId(), articleId, records,
        PreferenceStore.getInt("articlebrowserrecordshowallcount", 0)), new RequestCallBack<String>() {
      // Both callbacks are empty, so a response changes no screen state.
      @Override
      public void onFailure(HttpException e, String s) {
      }

      @Override
      public void onSuccess(ResponseInfo<String> responseInfo) {
      }
    });
  }

}
