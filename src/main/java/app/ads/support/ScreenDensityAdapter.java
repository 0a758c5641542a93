/*
 * Forces a chosen xdpi into every DisplayMetrics a Resources object holds, including ones kept in
 * private fields. applyXdpi sets the public metrics of the given Resources and of the app
 * Resources, then scanAndApplyMetrics walks the Resources class and its superclasses by
 * reflection. The first scan caches each readable DisplayMetrics field, and later calls write
 * through that cached list.
 */
package app.ads.support;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.Log;

import com.sky.sea.util.Utils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class ScreenDensityAdapter {
  /**
   * Filled by the first scan, and later Resources objects are read through these same fields.
   */
  public static List<Field> cachedMetricsFields;

  public static void scanAndApplyMetrics(Resources resources, float xdpi) {
    if (cachedMetricsFields == null) {
      cachedMetricsFields = new ArrayList<>();
      Class resourcesCls = resources.getClass();
      Field[] declaredFields = resourcesCls.getDeclaredFields();
      while (declaredFields != null && declaredFields.length > 0) {
        for (Field field : declaredFields) {
          // This keeps fields typed as DisplayMetrics or a supertype such as Object, and
          // getMetricsFromField drops the ones whose value fails the cast.
          if (field.getType().isAssignableFrom(DisplayMetrics.class)) {
            field.setAccessible(true);
            DisplayMetrics value =getMetricsFromField(resources,field);
            // A field that holds null during the scan is not cached, so it is never updated later.
            if (value != null) {
              cachedMetricsFields.add(field);
              value.xdpi = xdpi;
            }
          }
        }
        // The walk continues up to Object, whose null superclass ends the loop.
        resourcesCls = resourcesCls.getSuperclass();
        if (null == resourcesCls){
          break;
        }else{
          declaredFields = resourcesCls.getDeclaredFields();
        }
      }
    } else {
      applyToCachedFields(resources,xdpi);
    }
  }

  public static void applyToCachedFields(Resources resources,float xdpi){
    for (Field field : cachedMetricsFields) {
      try {
        Object resourcesImpl = field.get(resources);
        if(resourcesImpl==null){
          continue;
        }
        DisplayMetrics.class.cast(resourcesImpl).xdpi = xdpi;
      } catch (Exception e) {
        Log.e("AdaptScreenUtils", "applyMetricsFields: "+e);
      }
    }
  }
  public static void applyXdpi(Resources resources,float xdpi){
    resources.getDisplayMetrics().xdpi = xdpi;
    Utils.getApp().getResources().getDisplayMetrics().xdpi=xdpi;
    scanAndApplyMetrics(resources,xdpi);
  }


  /**
   * Reads the current xdpi from the system metrics and pushes it to the system and app Resources.
   */
  public static void applyXdpiToSystem(){
    Resources systemResources = Resources.getSystem();
    float xdpi = systemResources.getDisplayMetrics().xdpi;
    applyXdpi(systemResources,xdpi);
  }

  /**
   * Returns null when the field is null or holds something other than DisplayMetrics, because the
   * failed cast is caught.
   */
  public static DisplayMetrics getMetricsFromField(Resources resources, Field field) {
    try {
      Object resourcesImp = field.get(resources);
      return DisplayMetrics.class.cast(resourcesImp);
    }catch (Exception e){
      Log.e("AdaptScreenUtils", "getMetricsFromField: "+e);
    }
    return null;
  }
}
