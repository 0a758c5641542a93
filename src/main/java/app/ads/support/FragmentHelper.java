/*
 * Helpers that add, attach, show, hide and pop fragments through the activity's support
 * FragmentManager, using the tag string both as the lookup key and as the fully qualified class
 * name to instantiate. Each method opens its own transaction and commits it with
 * commitAllowingStateLoss. As a result, a change made after the activity's state is saved can be
 * dropped on restore. showOrAddFragment hands the not-found case to attachOrAddFragment.
 */
package app.ads.support;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * 关于Fragment添加移除的工具类
 */

public class FragmentHelper {


    //fragment工场
    public  static Fragment createFragment(FragmentActivity fragmentActivity,String tag){
        Fragment fragment = null;
        try {
             // Reflection needs a public no-argument constructor; any failure, such as an unknown
             // class or one that is not a Fragment, is printed and null is returned.
             fragment = (Fragment) Class.forName(tag).newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return fragment;
    }
    /**
     * 已存在则attach，否则按类名创建并add到rootView
     */
    public static void attachOrAddFragment(FragmentActivity fragmentActivity, String tag, int rootView) {
        FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager
                .beginTransaction();
        try {
            if(fragmentManager.findFragmentByTag(tag) != null){
                // A fragment found by tag is re-attached rather than added again, so one tag never
                // gets a second instance.
                ft.attach(fragmentManager.findFragmentByTag(tag));
            }else{
                ft.add(rootView,createFragment(fragmentActivity,tag), tag);
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
        ft.commitAllowingStateLoss();
    }

    /**
     * Returns true only when something was popped, which needs at least two back-stack entries;
     * with one entry it returns false and the last entry stays.
     */
    public static boolean popBackStack(FragmentActivity fragmentActivity, int activityId) {
        final FragmentManager manager = fragmentActivity.getSupportFragmentManager();
        int count = manager.getBackStackEntryCount();
        if (count > 1) {
            manager.popBackStack();
            return true;
        }
        return false;
    }

    //仅show存在的frag，还需要add的话用attach...
    public static void showOrAddFragment(FragmentActivity fragmentActivity, String tag, int rootView) {
        FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager
                .beginTransaction();
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if(fragment == null){
            // The add happens in attachOrAddFragment's own committed transaction, so the
            // transaction opened here is committed below with nothing in it.
            attachOrAddFragment(fragmentActivity, tag, rootView);
        }else{
            ft.show(fragment);
        }
        ft.commitAllowingStateLoss();
    }

    public static void hideFragments(FragmentActivity fragmentActivity,String... viewType){
        // An empty tag list returns before any transaction is opened.
        if(viewType.length <= 0){
            return;
        }
        FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager
                .beginTransaction();
        for (int i = 0; i < viewType.length; i++) {
            Fragment fragment = fragmentManager.findFragmentByTag(viewType[i]);
            // Tags with no matching fragment are skipped.
            if(fragment != null){
                ft.hide(fragment);
            }
        }
        ft.commitAllowingStateLoss();
    }


}
