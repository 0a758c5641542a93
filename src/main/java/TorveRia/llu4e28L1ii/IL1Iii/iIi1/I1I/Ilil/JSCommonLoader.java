/*
 * Picks a JSCommon delegate for a web view when initialized. Each initialize overload first runs
 * the base initialization, then tests the passed context or object against a class looked up by
 * name. On a match it creates a second named class reflectively and forwards the same initialize
 * call to it. Otherwise it adopts the web view's attached object when that is a JSCommon. The
 * chosen delegate is kept in jsCommon.
 */
package TorveRia.llu4e28L1ii.IL1Iii.iIi1.I1I.Ilil;

import TorveRia.llu4e28L1ii.IL1Iii.DebugConfig;
import TorveRia.llu4e28L1ii.IL1Iii.windvane.plugin.JSNotifyProxyBase;

import android.content.Context;

import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneWebView;

import java.lang.reflect.Method;

public class JSCommonLoader extends JSNotifyProxyBase implements JSCommon {

    /**
     * Stays null if neither branch yields a delegate; a later initialize call replaces it only
     * when one does.
     */
    public JSCommon jsCommon;

    @Override
    public void initialize(Context context, WindVaneWebView webView) {
        super.initialize(context, webView);
        boolean isActivity = false;
        try {
            // If this class cannot be found, isActivity stays false and the web view branch below
            // is taken.
            Class<?> clazz = Class.forName("L\u4e281\u4e281\u4e28I.ll\u4e28L1ii.IL1Iii.iIi1.I1I.L\u4e281\u4e281\u4e28I.IL1Iii");
            isActivity = clazz.isInstance(context);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        try {
            if(isActivity) {
                Class<?> clazz = Class.forName("L\u4e281\u4e281\u4e28I.ll\u4e28L1ii.IL1Iii.iIi1.I1I.Ilil.ILil");
                jsCommon = (JSCommon)clazz.newInstance();
                Method method = clazz.getMethod("initialize", Context.class, WindVaneWebView.class);
                // jsCommon is assigned before this call, so it keeps the new instance even if
                // invoke throws.
                method.invoke(jsCommon, context, webView);
            }else{
                if(webView.getObject() != null && webView.getObject() instanceof JSCommon){
                    jsCommon = (JSCommon) webView.getObject();
                }
            }
        }catch (Exception e) {
            // Failures while creating or initializing the delegate are printed only when
            // DebugConfig.DEBUG is set.
            if (DebugConfig.DEBUG) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void initialize(Object obj, WindVaneWebView webView) {
        super.initialize(obj, webView);
        boolean isActivity = false;
        try {
            Class<?> clazz = Class.forName("L\u4e281\u4e281\u4e28I.ll\u4e28L1ii.IL1Iii.iIi1.I1I.L\u4e281\u4e281\u4e28I.IL1Iii");
            isActivity = clazz.isInstance(obj);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        try {
            if(isActivity) {
                Class<?> clazz = Class.forName("L\u4e281\u4e281\u4e28I.ll\u4e28L1ii.IL1Iii.iIi1.I1I.Ilil.ILil");
                jsCommon = (JSCommon)clazz.newInstance();
                Method method = clazz.getMethod("initialize", Object.class, WindVaneWebView.class);
                method.invoke(jsCommon, obj, webView);
            }else{
                if(webView.getObject() != null && webView.getObject() instanceof JSCommon){
                    jsCommon = (JSCommon) webView.getObject();
                }
            }
        }catch (Exception e) {
            if (DebugConfig.DEBUG) {
                e.printStackTrace();
            }
        }
    }
}
