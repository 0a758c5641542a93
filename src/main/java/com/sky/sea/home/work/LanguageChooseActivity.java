/*
 * Shows a list of ten app languages with one marked as current, lets the user pick another, and on
 * confirmation saves, applies and restarts the app in that language. onCreate injects the views,
 * then initLanguages builds the beans and the adapter, and initTitleBar wires the back and OK
 * controls. The activity and the adapter share the same LanguageBean objects. Row taps set the
 * isselect flags on those beans, and the OK handler later reads them back through
 * adapter.getLanguages(). On OK the code saves the code under the "language" preference, moves the
 * Firebase topic subscription, applies the Locale and ends the process in restartApp.
 */
package com.sky.sea.home.work;

import app.ui.widget.title.TitleBarHolder;
import app.ads.support.AppInfoUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.FirebaseMessaging;
import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.luckchoudog.utils.StringUtils;
import com.sky.sea.MainApplication;
import com.sky.sea.WelcomeActivity;
import com.sky.sea.base.BaseActivity;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.LanguageBean;

import app.locale.LanguageUtils;
import common.util.storage.prefs.PreferenceStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LanguageChooseActivity extends BaseActivity {

    /**
     * Null until ViewUtils.inject runs in onCreate; initLanguages dereferences it, so it must not
     * be called before injection.
     */
    @ViewInject(R.id.language_choose_recycler)
    public RecyclerView recyclerView;

    /**
     * Created in initLanguages. The OK handler checks it for null because the title bar listener
     * only reads it when clicked.
     */
    public LanguageChooseAdapter adapter;

    /**
     * The adapter keeps this same list object rather than a copy, so selection flags set by row
     * taps are visible here and to the OK handler.
     */
    public List<LanguageBean> languageList = new ArrayList<>();

    /**
     * handleMessage only reads msg.what and takes no action, including for the message 1 that
     * onCreate sends.
     */
    public Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int what = msg.what;
        }
    };

    /**
     * Plain explicit intent with no extras; the screen takes its starting selection from
     * preferences, not from the caller.
     */
    public static Intent newIntent(Context context){
        Intent intent = new Intent(context, LanguageChooseActivity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.language_choose_layout);
        // Injection has to follow setContentView so the annotated views exist, and precede
        // initLanguages, which attaches the adapter to recyclerView.
        ViewUtils.inject(this);

        initLanguages();//初始化语言列表

        initTitleBar();//初始化标题栏

        handler.sendEmptyMessage(1);
    }

    /**
     * Appends to languageList without clearing it, so a second call would add all ten rows again.
     * Each bean starts unselected, and exactly one is flagged by the switch below.
     */
    public final void initLanguages(){
        LanguageBean englishLan = new LanguageBean("en_US","English",false);
        LanguageBean zhLan = new LanguageBean("zh_CN","简体中文",false);
        LanguageBean mmLaan = new LanguageBean("ms_MY","Bahasa Melayu",false);
        LanguageBean idnLan = new LanguageBean("id_ID","Bahasa Indonesia",false);
        LanguageBean vnLan = new LanguageBean("vi_VN","Tiếng Việt",false);
        LanguageBean thLan = new LanguageBean("th_TH","ภาษาไทย",false);

        LanguageBean spLan = new LanguageBean("es_ES", "Reino de España", false);
        LanguageBean ptLan = new LanguageBean("pt_PT", "República Portuguesa", false);
        LanguageBean jpLan = new LanguageBean("ja_JP", "日本語", false);
        LanguageBean krLan = new LanguageBean("ko_KR", "한국어", false);

        String language = "";
        // A non-empty stored choice wins. An empty one falls back to the device language from
        // AppInfoUtils.
        if(!StringUtils.isEmpty(PreferenceStore.getString("language", ""))){
            language = PreferenceStore.getString("language", "");
        } else {
            language = AppInfoUtils.getLanguageCode();
        }
        // Any code outside the ten listed falls to the default and marks English. For example, an
        // empty stored value with a device code of "fr_FR" shows English as selected.
        switch (language){
            case "en_US":
                englishLan.setIsselect(true);
                break;
            case "ms_MY":
                mmLaan.setIsselect(true);
                break;
            case "id_ID":
                idnLan.setIsselect(true);
                break;
            case "vi_VN":
                vnLan.setIsselect(true);
                break;
            case "th_TH":
                thLan.setIsselect(true);
                break;
            case "zh_CN":
                zhLan.setIsselect(true);
                break;
            case "es_ES":
                spLan.setIsselect(true);
                break;
            case "pt_PT":
                ptLan.setIsselect(true);
                break;
            case "ja_JP":
                jpLan.setIsselect(true);
                break;
            case "ko_KR":
                krLan.setIsselect(true);
                break;
            default:
                englishLan.setIsselect(true);
                break;
        }

        // The order of these adds is the on-screen row order. Position 0 is English and position 9
        // is Korean, which is the row that has no divider.
        languageList.add(englishLan);
        languageList.add(zhLan);
        languageList.add(mmLaan);
        languageList.add(idnLan);
        languageList.add(vnLan);
        languageList.add(thLan);

        languageList.add(spLan);
        languageList.add(ptLan);
        languageList.add(jpLan);
        languageList.add(krLan);

        adapter = new LanguageChooseAdapter(this, languageList);

        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }

    /**
     * The back arrow only finishes the activity, so any row taps are discarded. Only the OK text
     * commits a choice.
     */
    public final void initTitleBar(){
        TitleBarHolder titleBar = new TitleBarHolder(this);
        titleBar.leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titleBar.leftImage.setImageResource(R.drawable.back);
        titleBar.leftImage.setVisibility(View.VISIBLE);

        titleBar.titleText.setText(R.string.select_language);

        // The label is fixed text rather than a string resource. setTextSize(float) takes the
        // value in sp.
        titleBar.rightText.setText("OK");
        titleBar.rightText.setTextSize(17);

        // The "night_mode" preference decides which of the two colour resources the OK text uses.
        if(PreferenceStore.getBoolean("night_mode", false)){
            titleBar.rightText.setTextColor(ContextCompat.getColor(this, R.color.invite_code_night));
        } else {
            titleBar.rightText.setTextColor(ContextCompat.getColor(this, R.color.invite_code));
        }
        titleBar.rightText.setVisibility(View.VISIBLE);
        titleBar.rightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes the first bean whose isselect flag is set. Row taps keep at most one flag
                // set, so this is the user's current pick.
                if(adapter != null && adapter.getLanguages() != null && adapter.getLanguages().size() > 0){
                    List<LanguageBean> languageBeans = adapter.getLanguages();
                    LanguageBean languageBean = null;
                    for(int i = 0; i < languageBeans.size(); i++){
                        if(languageBeans.get(i).isIsselect()){
                            languageBean = languageBeans.get(i);
                            break;
                        }
                    }
                    // Nothing happens if no bean is selected or its code matches
                    // LanguageUtils.getLanguageCode(). Otherwise the code is stored before the
                    // restart so that the next initLanguages preselects it. The block then
                    // unsubscribes from all ten language topics and subscribes only to the chosen
                    // one.
                    if(languageBean != null && !languageBean.getCode().equals(LanguageUtils.getLanguageCode())){
                        //点击了不同的语言
                        PreferenceStore.putString("language", languageBean.getCode());
                        //取消订阅
                        FirebaseMessaging.getInstance().unsubscribeFromTopic("en_US");
                        FirebaseMessaging.getInstance().unsubscribeFromTopic("ms_MY");
                        FirebaseMessaging.getInstance().unsubscribeFromTopic("id_ID");
                        FirebaseMessaging.getInstance().unsubscribeFromTopic("vi_VN");
                        FirebaseMessaging.getInstance().unsubscribeFromTopic("th_TH");
                        FirebaseMessaging.getInstance().unsubscribeFromTopic("zh_CN");

                        FirebaseMessaging.getInstance().unsubscribeFromTopic("es_ES");
                        FirebaseMessaging.getInstance().unsubscribeFromTopic("pt_PT");
                        FirebaseMessaging.getInstance().unsubscribeFromTopic("ja_JP");
                        FirebaseMessaging.getInstance().unsubscribeFromTopic("ko_KR");

                        //订阅当前语言
                        FirebaseMessaging.getInstance().subscribeToTopic(languageBean.getCode());

                        // Maps the stored code to a Locale for LanguageUtils.applyLocale.
                        // Indonesian is built with "in", the older ISO code that java.util.Locale
                        // uses for that language. Every branch ends in restartApp, so control
                        // never returns to this listener.
                        switch (languageBean.getCode()){
                            case "en_US":
                                LanguageUtils.applyLocale(LanguageChooseActivity.this, Locale.US);
                                restartApp();
                                break;
                            case "ms_MY":
                                LanguageUtils.applyLocale(LanguageChooseActivity.this, new Locale("ms", "MY"));
                                restartApp();
                                break;
                            case "id_ID":
                                LanguageUtils.applyLocale(LanguageChooseActivity.this, new Locale("in", "ID"));
                                restartApp();
                                break;
                            case "vi_VN":
                                LanguageUtils.applyLocale(LanguageChooseActivity.this, new Locale("vi", "VN"));
                                restartApp();
                                break;
                            case "th_TH":
                                LanguageUtils.applyLocale(LanguageChooseActivity.this, new Locale("th", "TH"));
                                restartApp();
                                break;
                            case "zh_CN":
                                LanguageUtils.applyLocale(LanguageChooseActivity.this, Locale.SIMPLIFIED_CHINESE);
                                restartApp();
                                break;

                            case "es_ES":
                                LanguageUtils.applyLocale(LanguageChooseActivity.this, new Locale("es", "ES"));
                                restartApp();
                                break;
                            case "pt_PT":
                                LanguageUtils.applyLocale(LanguageChooseActivity.this, new Locale("pt", "PT"));
                                restartApp();
                                break;
                            case "ja_JP":
                                LanguageUtils.applyLocale(LanguageChooseActivity.this, Locale.JAPAN);
                                restartApp();
                                break;
                            case "ko_KR":
                                LanguageUtils.applyLocale(LanguageChooseActivity.this,Locale.KOREA);
                                restartApp();
                                break;
                            default:
                                LanguageUtils.applyLocale(LanguageChooseActivity.this, Locale.US);
                                restartApp();
                                break;
                        }
                    }
                }
            }
        });
    }

    /**
     * An inner class rather than a static one, so the row click listener can reach the activity's
     * firebaseAnalytics field. It holds the caller's list by reference, and selection state lives
     * in the beans themselves.
     */
    public class LanguageChooseAdapter extends RecyclerView.Adapter<LanguageChooseAdapter.ViewHolder> {

        public Context context;
        public List<LanguageBean> languages;

        public List<LanguageBean> getLanguages() {
            return languages;
        }

        public LanguageChooseAdapter(Context context, List<LanguageBean> strings){
            this.context = context;
            this.languages = strings;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflating with the parent but attachToRoot false gives the row the parent's layout
            // params and leaves attaching to RecyclerView.
            View view = LayoutInflater.from(context).inflate(R.layout.language_choose_item_layout, parent, false);
            ViewHolder viewHolder = new ViewHolder(view);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            LanguageBean lan = languages.get(position);
            holder.languageText.setText(lan.getLanguage());
            if(lan.isIsselect()){
                holder.selectedIcon.setVisibility(View.VISIBLE);
            } else {
                holder.selectedIcon.setVisibility(View.GONE);
            }
            // Hides the divider on the last row only; with ten languages that is position 9.
            if(position == languages.size() - 1){
                holder.bottomLine.setVisibility(View.GONE);
            } else {
                holder.bottomLine.setVisibility(View.VISIBLE);
            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Logs an "Action" event whose bundle is built from "language_" plus the row's
                    // code, for example "language_ja_JP" for the Japanese row.
                    firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("language_"+languages.get(position).getCode()));
                    // Flags the tapped bean and clears every other bean, which keeps a single
                    // selection. notifyDataSetChanged then rebinds all rows so that only one check
                    // icon stays visible.
                    languages.get(position).setIsselect(true);
                    for(int i = 0; i < languages.size(); i++){
                        if(i != position){
                            languages.get(i).setIsselect(false);
                        }
                    }
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list yields zero rows instead of throwing.
            return languages == null ? 0 : languages.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            public TextView languageText;
            public ImageView selectedIcon;
            public View bottomLine;

            /**
             * Looks up the three row views once, when the holder is created, so onBindViewHolder
             * does no view searches.
             */
            public ViewHolder(View view){
                super(view);
                languageText = view.findViewById(R.id.tv_language_choose_language);
                selectedIcon = view.findViewById(R.id.iv_language_choose_selsct);
                bottomLine = view.findViewById(R.id.view_language_choose_bottom_line);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes any callbacks and messages still queued on the handler so they are not delivered
        // after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Starts WelcomeActivity with CLEAR_TASK and NEW_TASK, so the existing back stack is dropped.
     * It then ends the current process with killProcess followed by System.exit.
     */
    public final void restartApp() {
        Intent intent = new Intent(this, WelcomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

}
