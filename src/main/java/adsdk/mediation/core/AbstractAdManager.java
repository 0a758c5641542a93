/*
 * Holds the shared state of one ad network adapter: active flag, priority, registered ad
 * instances, and the chosen premium and backfill instances. Instances added after a cap manager is
 * set are also registered with it, so set the cap manager before adding instances. Custom
 * parameters are copied into an instance from process-wide singletons.
 */
package adsdk.mediation.core;

import adsdk.mediation.core.params.CustomParams;
import adsdk.mediation.core.utils.CapManager;
import adsdk.mediation.core.logger.AdEvent2;
import adsdk.mediation.core.logger.AdLogger;

import android.text.TextUtils;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class AbstractAdManager {
    public boolean initialized = false;
    public boolean active = true;
    public String adapterName;
    public String displayName;
    public boolean ready;

     public Boolean testMode;
    public int priority;

    public final CopyOnWriteArrayList<AdInstance> instances = new CopyOnWriteArrayList<>();

    public AdInstance misInstance;
    public AdInstance backfillInstance;

    public CapManager capManager = null;


    /**
     * Synchronized like isActive, so another thread reading the flag sees the change.
     */
    public synchronized void deactivate() {
        active = false;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public AdInstance getPremiumInstance() {
        return misInstance;
    }

    public AdInstance getBackfillInstance() {
        return backfillInstance;
    }


    public AdLogger logger = AdLogger.getInstance();

    public void setPremiumInstance(AdInstance instance) {
        // Throws on a null instance before the field changes.
        logger.log(AdEvent2.LogCategory.INTERNAL, instance.getName() + " is set as premium", 0);
        misInstance = instance;
    }

    public void addInstance(AdInstance instance) {
        instances.add(instance);
        // Instances added before capManager is assigned are never passed to it.
        if (capManager != null) {
            capManager.addInstance(instance);
        }
    }
    public void setCustomParams(AdInstance instance){
        // Any exception is logged at level 3, so the steps after the failing one are skipped.
        try {

                String sd =  DeviceInfo.getInstance().getSessionData();
                // Null or empty session data leaves the instance's value unchanged.
                if (!TextUtils.isEmpty(sd)) {
                    instance.setSessionData(sd);
                }

                String custom =  CustomParams.getInstance().getValue();
                if (!TextUtils.isEmpty(custom)) {
                    instance.setCustomParam(custom,CustomParams.getInstance().getKey());
                }

        } catch (Exception e) {
            logger.log(AdEvent2.LogCategory.INTERNAL, ":setCustomParams():" + e.toString(),
                    3);
        }


    }

    public void setBackfillInstance(AdInstance instance) {
        logger.log(AdEvent2.LogCategory.INTERNAL, instance.getName() + " is set as backfill", 0);
        backfillInstance = instance;
    }

    synchronized public boolean isActive() {
        return active;
    }

}
