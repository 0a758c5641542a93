/*
 * Stores the server-sent menu list as JSON in preferences and reads it back to look up single
 * items by menu code.
 */
package app.ads.support;

import com.sky.sea.net.response.GetMyPageMenuItemBean;

import common.util.storage.prefs.PreferenceStore;

import java.util.List;

public class MenuConfig {
    /**
     * 保存下发的菜单列表JSON
     */
    public static void saveMenuJson(String json) {
        // saveMenuJson and loadMenuList must use the same preference key; changing only one loses
        // the saved menu.
        PreferenceStore.putString("GetWapPageMenuRequest", json);
    }

    public static List<GetMyPageMenuItemBean> loadMenuList() {
        String menuJson = PreferenceStore.getString("GetWapPageMenuRequest", "");
        return GetMyPageMenuItemBean.getclazz2(menuJson);
    }

    /**
     * Returns the item with the given menu code, or an empty item if none matches.
     */
    public static GetMyPageMenuItemBean findMenuItem(String menuCode) {
        List<GetMyPageMenuItemBean> menuItemList = loadMenuList();
        GetMyPageMenuItemBean menuItem = new GetMyPageMenuItemBean();
        if (menuItemList != null && menuItemList.size() > 0) {
            for (GetMyPageMenuItemBean menuBean : menuItemList) {
                // The first item with a matching code wins; later duplicates are ignored.
                if (menuBean.getMenucode().equals(menuCode)) {
                    menuItem = menuBean;
                    break;
                }
            }
        }
        return menuItem;
    }
}
