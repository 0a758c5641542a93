/*
 * Static helpers over the xUtils DbUtils database "ggz.db" at schema version 1. Each helper gets
 * its DbUtils through getDb, which also registers the upgrade listener. A DbException is printed
 * rather than thrown. deleteAll reports failure as false, findById returns null on failure, and
 * saveOrUpdate gives no result.
 */
package app.main.core.db;

import android.content.Context;

import com.lidroid.xutils.DbUtils;
import com.lidroid.xutils.exception.DbException;
import com.lidroid.xutils.util.LogUtils;
import com.sky.sea.usermanager.UserInfo;

import lib.base.common.util.network.NetworkUtil;

import java.util.List;

public class DbHelper {
    /**
     * 获取数据库工具类
     */
    public static synchronized DbUtils getDb(Context context) {
        // The listener only acts on an upgrade from version 1. While the version passed here stays
        // 1, it runs only once that number is raised.
        DbUtils db = DbUtils.create(context, "ggz.db", 1, new DbUtils.DbUpgradeListener() {

            @Override
            public void onUpgrade(DbUtils dbUtils, int oldVersion, int newVersion) {

                LogUtils.i("dbVersion:" + oldVersion + "/" + newVersion);

                // Rows are read into memory before the drop, since dropping the table removes
                // them. The table is then recreated from the UserInfo class and the rows are saved
                // back.
                if (oldVersion == 1) {
                    try {
                        List<UserInfo> modelList = dbUtils.findAll(UserInfo.class);
                        dbUtils.dropTable(UserInfo.class);
                        dbUtils.createTableIfNotExist(UserInfo.class);
                        dbUtils.saveAll(modelList);
                    } catch (DbException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        return db;
    }

    /**
     * 删除指定表所有数据
     */
    public static boolean deleteAll(Context mContext, Class<?> clazz) {
        try {
            DbUtils db = getDb(mContext);
            if (NetworkUtil.isDebug)
                db.configDebug(false);
            db.deleteAll(clazz);
            return true;
        } catch (DbException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 根据id查询数据
     */
    public static Object findById(Context mContext, Class<?> clazz, Object id) {
        Object object = null;
        try {
            DbUtils db = getDb(mContext);
            if (NetworkUtil.isDebug)
                db.configDebug(false);
            object = db.findById(clazz, id);
        } catch (DbException e) {
            e.printStackTrace();
        }
        return object;
    }


    /**
     * Inserts entity or updates the row with the same id. A DbException is only printed, so
     * callers get no sign of whether it was stored.
     */
    public static void saveOrUpdate(Context mContext, Object entity) {
        try {
            DbUtils db = getDb(mContext);
            if (NetworkUtil.isDebug)
                db.configDebug(false);
            db.saveOrUpdate(entity);
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    /**
     * 禁用调试模式
     */
    public static void disableDebug(Context context) {
        // Turns off DbUtils debug output for the database that getDb returns.
        DbUtils db = getDb(context);
        db.configDebug(false);
    }
}
