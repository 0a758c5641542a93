/*
 * Shows a selectable, letter-grouped list of countries and returns the chosen one to the calling
 * activity. createView injects the views and reads the "type" extra. It then calls initData,
 * initTitleBar and initSearchBox in that order; initData fills the list from a helper or a stored
 * JSON string, and starts a request through loadCountries when that yields nothing. Three lists
 * are shared: countryList holds the source entries, searchCountryList the entries matching the
 * search text, and datas the wrapped, sorted items the adapter shows. Tapping an item makes it the
 * only selected one and enables the title bar's right text, which returns that item with result
 * code 13.
 */
package com.sky.sea.home.user;

import app.ui.widget.title.TitleBarHolder;
import app.ui.widget.loading.ProgressDialogUtil;
import app.request2.ApiClient;
import app.request2.BaseResponse;
import app.ui.sort.SortItem;
import app.ui.sort.SortItemComparator;
import support.base.core.widget.sort.SimpleTextWatcher;
import app.ads.support.CountryListHelper;
import app.ads.support.ClickThrottle;
import app.ads.support.FragmentHelper;
import app.ads.support.PinyinConverter;
import app.ads.support.ToastUtils;

import android.content.Intent;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.sky.sea.adapter.azlist.AZTitleDecoration;
import com.sky.sea.adapter.azlist.ItemAdapter;
import com.sky.sea.base.BaseFragment;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.request.ListOfAvailableCountriesRequest;
import com.sky.sea.net.response.ListOfAvailableCountriesResponse;

import common.util.storage.prefs.PreferenceStore;
import lib.base.common.util.network.NetworkUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 选择国家或者地区和手机号
 */
public class SelectCountryOrPhoneFragment extends BaseFragment implements View.OnClickListener {
    @ViewInject(R.id.recycler_list)
    public RecyclerView recyclerList;

    @ViewInject(R.id.et_search_country)
    public EditText etSearchCountry;
    /**
     * Source list for searching; filterList returns at once while it is empty, so typing does
     * nothing until countries have loaded.
     */
    public List<ListOfAvailableCountriesResponse> countryList=new ArrayList<>();
    public List<ListOfAvailableCountriesResponse> searchCountryList=new ArrayList<>();
    public ItemAdapter adapter;
    public ListOfAvailableCountriesResponse country;
    /**
     * Stays "" unless the intent carries a "type" extra. "phone_select" picks the mobile-register
     * country set, and both "phone_select" and "phone_select_all" add the region code to the
     * searchable text.
     */
    public String type="";

    public TitleBarHolder titleBar;
    /**
     * The same list object is handed to ItemAdapter and later changed in place with clear and
     * addAll, so notifyDataSetChanged is enough to show new contents.
     */
    public List<SortItem<ListOfAvailableCountriesResponse>> datas = new ArrayList<>();
    /**
     * 对原始的数据进行包裹
     */
    public final List<SortItem<ListOfAvailableCountriesResponse>> wrap(List<ListOfAvailableCountriesResponse> data) {
        // Callers here always pass searchCountryList, which is never null, so the null result does
        // not reach addAll.
        if (data == null) {
            return null;
        }
        List<SortItem<ListOfAvailableCountriesResponse>> datas = new ArrayList<>();
        for (ListOfAvailableCountriesResponse itemString : data) {
            SortItem<ListOfAvailableCountriesResponse> item = new SortItem<>();
            item.setData(itemString);

            // The key is the first character of the converted country name, uppercased; an empty
            // converted name makes substring throw StringIndexOutOfBoundsException.
            String firstName = PinyinConverter.toPinyin(itemString.getCountryName()).substring(0, 1).toUpperCase();
            // Any first character outside A to Z, such as a digit, is grouped under "#".
            if (firstName.matches("[A-Z]")) {
                item.setKey(firstName.toUpperCase());
            } else {
                item.setKey("#");
            }

            datas.add(item);
        }

        return datas;
    }
    @Override
    public View createView(LayoutInflater inflate) {
        rootView=inflate.inflate(R.layout.select_country_phone_fragment_layout,null);
        ViewUtils.inject(SelectCountryOrPhoneFragment.this,rootView);
        if (getActivity().getIntent().hasExtra("type")) {
            type = getActivity().getIntent().getStringExtra("type");
        }
        // AZTitleDecoration draws the group headers over the sorted, keyed items.
        recyclerList.setLayoutManager(new LinearLayoutManager(hostActivity));
        recyclerList.addItemDecoration(new AZTitleDecoration(new AZTitleDecoration.DecorationStyle(hostActivity)));
        initData();
        initTitleBar();
        initSearchBox();
        return rootView;
    }
    public final void initData(){
        // Other types parse the JSON that loadCountries stores under
        // "ListOfAvailableCountriesResponse", reading "" when nothing was stored yet.
        if (type.equals("phone_select")){
            countryList= CountryListHelper.loadMobileRegisterCountries();
        }else {
            String countryString = PreferenceStore.getString("ListOfAvailableCountriesResponse", "");
            countryList = ListOfAvailableCountriesResponse.getclazz2(countryString);
        }
        // Null or empty input leaves datas empty and starts the request, but the adapter below is
        // still built, so the response can fill datas and notify it.
        if (countryList!=null && countryList.size()>0){
            searchCountryList.clear();
            searchCountryList.addAll(countryList);
            datas.addAll(wrap(searchCountryList));
            //数据是无序的，需要进行一次排序，这样才有序
            Collections.sort(datas, new SortItemComparator());
        }else {
            countryList=new ArrayList<>();
            loadCountries();
        }
        // The adapter reads datas itself, so changes that loadCountries and filterList make in
        // place appear after notifyDataSetChanged.
        adapter = new ItemAdapter(datas, type);
        recyclerList.setAdapter(adapter);
        adapter.setItemClickListener(new ItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, ListOfAvailableCountriesResponse item, int position) {
                //如果数据没有改变，就不刷新数据了
                if (!item.isIsselect()) {
                    // position indexes datas, the adapter's list. For example, tapping position 2
                    // of 5 sets item 2 true and items 0, 1, 3 and 4 false, so exactly one item is
                    // selected.
                    datas.get(position).getData().setIsselect(true);
                    for (int i = 0; i < datas.size(); i++) {
                        if (i != position) {
                            datas.get(i).getData().setIsselect(false);
                        }
                    }
                    adapter.notifyDataSetChanged();
                    titleBar.rightText.setEnabled(true);
                    titleBar.rightText.setTextColor(ContextCompat.getColor(hostActivity, R.color.invite_code));
                }
                // Set even when the tapped item was already selected, so the Done action always
                // uses the last tap.
                country=item;
            }
        });
    }

    public final void initTitleBar() {
        titleBar = new TitleBarHolder(rootView);
        titleBar.leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops the fragment back stack of content_frame and finishes the activity only
                // when nothing was popped.
                if (!FragmentHelper.popBackStack(getActivity(), R.id.content_frame)) {
                    hostActivity.finish();
                }
            }
        });
        titleBar.leftImage.setImageResource(R.drawable.back);
        titleBar.leftImage.setVisibility(View.VISIBLE);
        titleBar.titleText.setText(R.string.login);
        titleBar.rightText.setText(R.string.finsh_OK_Offer);
        titleBar.rightText.setTextColor(ContextCompat.getColor(hostActivity, R.color.article_list_gray));
        titleBar.rightText.setVisibility(View.VISIBLE);
        // Starts disabled and grey; the first item tap enables it and changes its colour.
        titleBar.rightText.setEnabled(false);
        titleBar.rightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guards against a click before any selection.
                if (country == null) {
                    return;
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("SelectCountry", country);
                    // The caller must check result code 13 and read the country from the
                    // "SelectCountry" extra.
                    hostActivity.setResult(13, intent);
                    hostActivity.finish();
                }
            }
        });
    }
    /**
     * 加载国家列表
     */
    public final void loadCountries() {
        // Without a network the user sees a toast, any progress dialog is dismissed and the list
        // stays empty.
        if (!NetworkUtil.isNetworkAvailable(getActivity())) {
            ToastUtils.showToast(getActivity(), R.string.net_no_networks_found);
            ProgressDialogUtil.dismissDialog();
            return;
        }
        ListOfAvailableCountriesRequest request = new ListOfAvailableCountriesRequest();
        RequestCallBack<String> callBack = new RequestCallBack<String>() {

            @Override
            public void onFailure(HttpException arg0, String arg1) {
                ProgressDialogUtil.dismissDialog();
            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                ProgressDialogUtil.dismissDialog();
                BaseResponse response = BaseResponse.parse(responseInfo.result);
                if (null == response) {
                    return;
                }
                // 在这里用 \\| 进行转义
                String msg = response.getMsg();
                // The message is split on a literal pipe; for example "1|Saved" shows a toast
                // reading "Saved".
                String[] tmps = msg.split("\\|");
                if ("1".equals(tmps[0]) && tmps.length > 1) {
                    ToastUtils.showText(getActivity(), "" + tmps[1]);
                }
                // Only code 1000 updates the list; any other code just ends after the optional
                // toast.
                if (response.getCode() == 1000) {
                    // 请求到国家数据时保存到本地
                    List<ListOfAvailableCountriesResponse> allCountries =
                            ListOfAvailableCountriesResponse.getclazz2(response.getData());
                    // An empty or unparsable payload leaves the stored copy untouched.
                    if (allCountries == null || allCountries.size() <= 0) {
                        return;
                    }
                    // Storing the raw string lets initData read the list locally next time for
                    // types other than "phone_select".
                    PreferenceStore.putString("ListOfAvailableCountriesResponse", response.getData());
                    if (type.equals("phone_select")) {
                        countryList.clear();
                        // Here countryList is replaced by the filtered list, not filled in place.
                        countryList=CountryListHelper.filterMobileRegisterCountries(allCountries);
                    }else {
                        countryList.clear();
                        countryList.addAll(allCountries);
                    }
                    searchCountryList.clear();
                    searchCountryList.addAll(countryList);
                    // datas is appended to without clearing, which only holds because initData
                    // reaches loadCountries with datas still empty.
                    datas.addAll(wrap(searchCountryList));
                //数据是无序的，需要进行一次排序，这样才有序
                Collections.sort(datas, new SortItemComparator());
                    adapter.notifyDataSetChanged();
                }
            }
        };
        ApiClient.sendRequest(request, callBack);
    }

    /**
     * 初始化搜索框
     */
    public final void initSearchBox() {
        String hint = getString(R.string.please_search_country);
        SpannableString ss = new SpannableString(hint);
        // 14 is in dip because the second argument is true; only the hint is sized, not the typed
        // text.
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(14, true);
        ss.setSpan(ass, 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        etSearchCountry.setHint(new SpannedString(ss));
        etSearchCountry.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Every edit rebuilds the displayed list from countryList.
                filterList(s.toString());
            }
        });
    }
    /**
     * 简单的把 countryList 中满足条件的对象复制给 searchCountryList
     * countryList 是原始数据，searchCountryList 是搜索需要显示的数据
     */
    public final void filterList(String keyword) {
        if (countryList.isEmpty()) {
            return;
        }
        searchCountryList.clear();
        // 搜索关键字为空产,使用原始数据,否则进行筛选
        if (keyword.trim().equals("")) {
            searchCountryList.addAll(countryList);
        } else {
            // Matching is a case-insensitive substring test on item.toString(); for phone types,
            // if getMobileRegionCode returned "91", the text would end with "(91)" and the keyword
            // "(91" would match.
            for (ListOfAvailableCountriesResponse item : countryList) {
                String source = item.toString();

                if (type.equals("phone_select")||type.equals("phone_select_all")){
                    source+="("+item.getMobileRegionCode()+")";
                }
                //忽略大小写不区分
                if (source == null || !source.toLowerCase().contains(keyword.toLowerCase())) {
                    continue;
                }
                searchCountryList.add(item);
            }
        }
        //需要刷新界面
        if (adapter != null) {
            // datas is rebuilt from searchCountryList and sorted again, since wrap keeps the
            // filtered order.
            datas.clear();
            datas.addAll(wrap(searchCountryList));
            Collections.sort(datas, new SortItemComparator());
            adapter.notifyDataSetChanged();
        }

    }
    @Override
    @OnClick(R.id.submit_button)
    public void onClick(View v) {
        // A repeated click on the same view id, as judged by ClickThrottle, is ignored.
        if (ClickThrottle.isRepeatClick(v.getId())) {
            return;
        }

        int id = v.getId();
        switch (id) {
            // The submit button case currently takes no action after the throttle check.
            case R.id.submit_button:
                break;
        }
    }
    /**
     * The lifecycle overrides only delegate to the superclass.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
