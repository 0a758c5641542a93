/*
 * Takes a phone number and a region code, asks the server whether that number is registered, and
 * on success opens PhoneResetFragment with the combined number. The region text comes from the
 * host intent's "type" extra, the stored "mobileRegionCode" preference, an IP-based country, or a
 * country list that is cached or fetched. When that list holds exactly one country,
 * selectedCountry is set and handler message 2 writes its code into regionText. The user may pick
 * a country through SelectCountryOrPhoneFragment (request 12, result 13) unless the type extra
 * fixed the region. EventBus registration spans createView to onDestroy.
 */
package com.sky.sea.home.user;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ui.widget.title.TitleBarHolder;
import app.ui.widget.loading.ProgressDialogUtil;
import app.request2.BaseResponse;
import app.request2.ApiClient;
import app.ads.support.FragmentHelper;
import app.ads.support.ClickThrottle;
import app.ads.support.CountryListHelper;
import app.ads.support.ToastUtils;
import app.message.MessageType;
import app.session.UserSession;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.sky.sea.MainApplication;
import com.sky.sea.base.BaseFragment;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.HomeMoreActivity;
import com.sky.sea.net.request.ListOfAvailableCountriesRequest;
import com.sky.sea.net.request.MobileIsItRegisteredRequest;
import com.sky.sea.net.response.ListOfAvailableCountriesResponse;

import common.util.storage.prefs.PreferenceStore;
import lib.base.common.util.network.NetworkUtil;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class PhoneFindFragment extends BaseFragment implements View.OnClickListener {

    @ViewInject(R.id.tv_phone_locale)
    public TextView regionText;

    @ViewInject(R.id.ll_phone_find)
    public LinearLayout findLayout;

    @ViewInject(R.id.et_phone)
    public EditText phoneInput;

    /**
     * Set by the IP lookup, a one-entry list or the country picker; the number check itself reads
     * regionText, not this field.
     */
    public ListOfAvailableCountriesResponse selectedCountry;

    /**
     * Case 1 takes a Serializable country under "CountrySelect" from the message data. Case 2 only
     * re-applies the code of the already set selectedCountry. Both ignore a null country.
     */
    public Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    selectedCountry = (ListOfAvailableCountriesResponse) msg.getData().getSerializable("CountrySelect");
                    if(selectedCountry != null){
                        regionText.setText(selectedCountry.getMobileRegionCode());
                    }
                    break;
                case 2: // for one country default
                    if(selectedCountry != null){
                        regionText.setText(selectedCountry.getMobileRegionCode());
                    }
                    break;
                default:
                    break;
            }
        }
    };
    public String intentType = "";

    @Override
    public View createView(LayoutInflater inflater) {
        rootView = inflater.inflate(R.layout.phone_find_fragment_layout, null);
        ViewUtils.inject(this, rootView);
        EventBus.getDefault().register(this);
        //接收参数
        if (getActivity().getIntent().hasExtra("type")) {
            intentType = getActivity().getIntent().getStringExtra("type");
            if (!intentType.isEmpty()) {
                // A non-empty type is used directly as the region code, and onClick then refuses
                // to open the country picker.
                regionText.setText(intentType);
            } else {
                // remember last region
                String mobileRegionCode = PreferenceStore.getString("mobileRegionCode","");
                if(!mobileRegionCode.isEmpty() && !TextUtils.isEmpty(mobileRegionCode)){
                    regionText.setText(mobileRegionCode);
                }else{
                    // Reached when no non-empty region code has been stored.
                    loadDefaultCountry();
                }
            }
        }
        initToolbar();
        listenPhoneInput();
        initData();
        return rootView;
    }

    public final void initToolbar() {
        TitleBarHolder titleBarHolder = new TitleBarHolder(rootView);
        titleBarHolder.leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!FragmentHelper.popBackStack(getActivity(),  R.id.content_frame)) {
                    hostActivity.finish();
                }
            }
        });
        titleBarHolder.leftImage.setImageResource(R.drawable.back);
        titleBarHolder.leftImage.setVisibility(View.VISIBLE);
        titleBarHolder.titleText.setText(R.string.reset_password);
    }

    public final void checkMobileRegistered(String phone,String mobileRegionCode) {

        if (phone == null || phone.isEmpty()) {
            return;
        }
        //   call api
        final String full_mobile = mobileRegionCode+phone;
        if (!NetworkUtil.isNetworkAvailable(hostActivity)) {
            ToastUtils.showToast(getActivity(),  R.string.net_no_networks_found);
            return;
        }
        MobileIsItRegisteredRequest isItRegisteredRequest = new MobileIsItRegisteredRequest(full_mobile);
        // Dismissed in both callbacks, including the early return when parsing fails.
        ProgressDialogUtil.showDialog(hostActivity, R.string.loading);
        ApiClient.sendRequest(isItRegisteredRequest, new RequestCallBack<String>() {
            @Override
            public void onSuccess(ResponseInfo<String> response) {
                ProgressDialogUtil.dismissDialog();
                BaseResponse apiResponse = BaseResponse.parse(response.result);
                if (apiResponse == null) {
                    return;
                }
                // A message such as "1|Text" makes the toast show "Text". Any first part other
                // than "1", or a message with no "|", shows nothing.
                String[] messageArray = apiResponse.getMsg().split("\\|");
                if ("1".equals(messageArray[0]) && messageArray.length > 1) {//弹出有提示信息
                    ToastUtils.showText(getActivity(),  "" + messageArray[1]);
                }
                // Only code 1000 moves on. Any other code leaves the user here, possibly with just
                // the toast above.
                if (apiResponse.getCode() == 1000 && getActivity() != null) {
                    // The email argument is empty because this route identifies the account by the
                    // full mobile number alone.
                    startActivity(HomeMoreActivity.createIntentWithEmailPhone(getActivity(), PhoneResetFragment.class.getName(),"",full_mobile));
                    getActivity().finish();
                }
            }

            @Override
            public void onFailure(HttpException error, String msg) {
                ProgressDialogUtil.dismissDialog();
                ToastUtils.showToast(hostActivity,  R.string.net_rentarex_failure);
            }
        });
    }

    public final void loadDefaultCountry() {
        selectedCountry = CountryListHelper.loadCountryByIp();
        if(selectedCountry != null){
            // The IP country is kept only when its mobile-register flag is exactly "1". Otherwise
            // it is cleared and the country lists are tried instead.
            if(selectedCountry.getEnableMobileRegister() != null && selectedCountry.getEnableMobileRegister().equals("1")){
                regionText.setText(selectedCountry.getMobileRegionCode());
                return;
            }else{
                selectedCountry = null;//相当于没找到
            }
        }
        // filter mobile register available list
        List<ListOfAvailableCountriesResponse> filteredCountries = CountryListHelper.loadMobileRegisterCountries();
        // A missing or empty cached list triggers a network fetch.
        if(filteredCountries == null || filteredCountries.size() <= 0 ){
            loadCountries(false);//请求并保存
        }else{
            // With two or more cached countries nothing is preselected, and the user must choose
            // through the picker.
            if(filteredCountries.size() == 1){
                selectedCountry = filteredCountries.get(0);
                messageHandler.sendEmptyMessage(2);// for one country default
            }
        }

    }

    public final void loadCountries(final boolean defaultCountry) {
        // Without a network this shows a toast and returns, so no region is filled in.
        if (!NetworkUtil.isNetworkAvailable(getActivity())) {
            ToastUtils.showToast(getActivity(),  R.string.net_no_networks_found);
            ProgressDialogUtil.dismissDialog();
            return;
        }
        ApiClient.sendRequest(new ListOfAvailableCountriesRequest(), new RequestCallBack<String>() {
            @Override
            public void onSuccess(ResponseInfo<String> response) {
                ProgressDialogUtil.dismissDialog();

                BaseResponse apiResponse = BaseResponse.parse(response.result);
                // A response that cannot be parsed is dropped without a message.
                if (apiResponse == null) {

                    return;
                }

                String[] messageArray = apiResponse.getMsg().split("\\|");
                if ("1".equals(messageArray[0]) && messageArray.length > 1) {//弹出有提示信息
                    ToastUtils.showText(getActivity(), "" + messageArray[1]);
                }
                if (apiResponse.getCode() == 1000) {
                    List<ListOfAvailableCountriesResponse> collection = ListOfAvailableCountriesResponse.getclazz2(apiResponse.getData());
                    // filter mobile register
                    List<ListOfAvailableCountriesResponse> filterCountries = CountryListHelper.filterMobileRegisterCountries(collection);
                    if(filterCountries != null && filterCountries.size() > 0) {//保存起来
                        // The raw, unfiltered data string is cached, and only when at least one
                        // country allows mobile registration.
                        PreferenceStore.putString("ListOfAvailableCountriesResponse", apiResponse.getData());
                        // The same one-country rule as in loadDefaultCountry: a single entry is
                        // preselected through message 2.
                        if (filterCountries.size() == 1) {
                            selectedCountry = filterCountries.get(0);
                            messageHandler.sendEmptyMessage(2);// for one country default
                        }

                    }

                }
            }

            @Override
            public void onFailure(HttpException error, String msg) {
                ProgressDialogUtil.dismissDialog();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 12 matches the request started from the country row. Only result code 13 carries a
        // chosen country.
        if (requestCode == 12) {
            if (resultCode == 13) {
                Bundle bundle = data.getExtras();
                ListOfAvailableCountriesResponse countriesResponse = (ListOfAvailableCountriesResponse) bundle.getSerializable("SelectCountry");
                if (countriesResponse != null) {
                    // The event name ends with the chosen country's code, giving one event per
                    // country.
                    firebaseAnalytics.logEvent("Action",MainApplication.buildActionBundle("resetpassword_number_"+countriesResponse.getCountryCode()));
                }
                if(countriesResponse != null) {
                    selectedCountry = countriesResponse;
                    // Message 2 writes the code of the country just assigned into regionText.
                    messageHandler.sendEmptyMessage(2);
                }
            }
        }
    }

    @Override
    @OnClick({R.id.ll_phone_find, R.id.ll_phone_country})
    public void onClick(View v) {
        if(ClickThrottle.isRepeatClick(v.getId())){
            return;
        }

        switch (v.getId()) {
            case R.id.ll_phone_find://find phone
                firebaseAnalytics.logEvent("Action",MainApplication.buildActionBundle("resetpassword_number_search"));
                String phone = phoneInput.getText().toString().trim();
                // Whatever regionText shows is used, whether it came from the type extra, the
                // stored preference or a chosen country.
                String mobileRegionCode = regionText.getText().toString().trim();
                // Only an empty number is rejected; format and length are left to the server.
                if (validatePhone(phone)) {//检测手机号
                    checkMobileRegistered(phone,mobileRegionCode);
                }
                break;
            case R.id.ll_phone_country:
                firebaseAnalytics.logEvent("Action",MainApplication.buildActionBundle("resetpassword_number_country"));
                // A non-empty type fixes the region, so the tap is logged but the picker does not
                // open.
                if (!intentType.isEmpty() && !TextUtils.isEmpty(intentType)) {
                    break;
                }
                Intent intent = HomeMoreActivity.createIntentWithType(getActivity(), SelectCountryOrPhoneFragment.class.getName(),"phone_select");
                // The reply arrives in onActivityResult under request code 12.
                startActivityForResult(intent, 12);
                break;
            default:
        }
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageType messageType) {
        if (MessageType.MESSAGELOGINUPDATE == messageType) {
            // Closes the activity only after a login has produced a non-empty open id, and only
            // while the activity is still attached and not closing.
            if (!UserSession.getUserOpenId().isEmpty()) {

                if (getActivity() != null && !getActivity().isFinishing()) {
                    getActivity().finish();
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public final void initData() {

    }

    /**
     * 手机号检测
     */
    public boolean validatePhone(String phone) {

        if (TextUtils.isEmpty(phone)) {
            // The input hint text doubles as the error toast for an empty number.
            ToastUtils.showToast(getActivity(), R.string.mobilePlaceholder);
            return false;
        }
        return true;
    }

    /**
     * 监听手机号输入框
     */
    public final void listenPhoneInput() {
        //输入手机号
        phoneInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {// 动态变换按钮背景
                // Only changes the button colour, red when there is text and pink when empty. The
                // button stays clickable, and validatePhone still guards an empty number.
                if (s.toString().length() > 0) {
                    findLayout.setBackgroundResource(R.drawable.red_btn_back);
                } else {
                    findLayout.setBackgroundResource(R.drawable.pink_btn_back);
                }
            }
        });
    }
}
