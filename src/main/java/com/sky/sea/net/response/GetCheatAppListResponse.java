package com.sky.sea.net.response;

import TorveRia.Llu4e281.Ilil.Lu4e28lLLL.IL1Iii;
import TorveRia.Llu4e281.Ilil.iIu4e28LLL1_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCheatAppListResponse implements Serializable {

    public static GetCheatAppListResponse getclazz(String jsonstr) {

        if (jsonstr == null) return null;
        GetCheatAppListResponse joj = null;

        try {
            iIu4e28LLL1_2 sa = new iIu4e28LLL1_2();
            joj = sa.L丨1丨1丨I(jsonstr, GetCheatAppListResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return joj;
    }

    public static List<GetCheatAppListResponse> getclazz2(String jsonstr) {

        if (jsonstr == null) return null;
        List<GetCheatAppListResponse> joj = null;

        try {
            iIu4e28LLL1_2 sa = new iIu4e28LLL1_2();
            new ArrayList<>();
            joj = sa.丨il(jsonstr, new IL1Iii<List<GetCheatAppListResponse>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return joj;
    }



    /**
     * Stored by reference: setPackageName keeps the caller's list and getPackageName returns the
     * same instance, so changes on either side show up here. The accessor names drop the List
     * suffix of the field.
     */
    private List<String> packageNameList;

    public void setPackageName(List<String> packageNameList) {
        this.packageNameList = packageNameList;
    }

    public List<String> getPackageName() {
        return packageNameList;
    }
}
