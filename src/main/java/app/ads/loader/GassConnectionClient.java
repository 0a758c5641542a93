/*
 * Opens a Play services client on its own handler thread, sends one request once connected, and
 * passes the answer across a blocking queue to a caller waiting in awaitSignal. The constructor
 * starts the thread, records the start time, creates the queue and then begins connecting. When
 * connected with a usable service, onConnected sends the request, queues the answer and releases
 * the connection and thread. A suspended or failed connection queues a fallback result instead.
 * Steps report an event code and the elapsed time through logEvent, and awaitSignal waits at most
 * 50 seconds before substituting the fallback.
 */
package app.ads.loader;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.zzca;
import com.google.android.gms.internal.ads.zzdyu;
import com.google.android.gms.internal.ads.zzeaf;
import com.google.android.gms.internal.ads.zzeak;
import com.google.android.gms.internal.ads.zzeap;
import com.google.android.gms.internal.ads.zzear;
import com.google.android.gms.internal.ads.zzhp;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@VisibleForTesting
public final class GassConnectionClient
    implements BaseGmsClient.BaseConnectionCallbacks,
        BaseGmsClient.BaseOnConnectionFailedListener {

  public final String packageName;
  public final zzhp gassRequest;
  public final String signalTag;
  public final zzdyu eventLogger;
  public final HandlerThread workerThread;
  public final long startTimeMillis;
  public final LinkedBlockingQueue<zzear> resultQueue;

  @VisibleForTesting
  public final zzeaf gmsClient;

  @Override
  public void onConnected(Bundle connectionHint) {
    // A null service means nothing is queued and nothing is torn down here, so a waiting caller
    // only gets the fallback after its timeout.
    zzeak service = getServiceOrNull();
    if (service != null) {
      try {
        zzear result =
            service.丨iI丨丨LLl(
                new zzeap(1, this.gassRequest, this.packageName, this.signalTag));
        logEvent(5011, this.startTimeMillis, null);
        this.resultQueue.put(result);
      } catch (Throwable throwable) {
        logEvent(2010, this.startTimeMillis, new Exception(throwable));
      } finally {
        // Runs after success or failure, so the connection and the handler thread are released
        // once the single request is done.
        disconnectClient();
        this.workerThread.quit();
      }
    }
  }

  @Override
  public void onConnectionSuspended(int cause) {
    try {
      logEvent(4011, this.startTimeMillis, null);
      // Queuing the fallback lets awaitSignal return promptly instead of waiting out the full 50
      // seconds.
      this.resultQueue.put(createFallbackResult());
    } catch (InterruptedException e) {
    }
  }

  @Override
  public void onConnectionFailed(ConnectionResult result) {
    try {
      logEvent(4012, this.startTimeMillis, null);
      this.resultQueue.put(createFallbackResult());
    } catch (InterruptedException e) {
    }
  }

  // Waits for the service answer; falls back to an empty result when none arrives.
  public zzear awaitSignal(int limit) {
    zzear result = null;
    try {
      // Blocks for at most 50000 ms; poll returns null on timeout, and the null becomes the
      // fallback result below.
      result = this.resultQueue.poll(50000L, TimeUnit.MILLISECONDS);
    } catch (InterruptedException e) {
      logEvent(2009, this.startTimeMillis, e);
    }
    logEvent(3004, this.startTimeMillis, null);
    if (result != null) {
      // A status field equal to 7 records DISABLED and any other value records ENABLED; nothing is
      // recorded when no result arrived.
      if (result.Ilil == 7) {
        zzdyu.IL1Iii(zzca.DISABLED);
      } else {
        zzdyu.IL1Iii(zzca.ENABLED);
      }
    }
    return result == null ? createFallbackResult() : result;
  }

  @VisibleForTesting
  public static zzear createFallbackResult() {
    return new zzear(null, 1);
  }

  public zzeak getServiceOrNull() {
    try {
      return this.gmsClient.丨iI丨丨LLl();
    } catch (IllegalStateException | DeadObjectException e) {
      return null;
    }
  }

  public GassConnectionClient(
      Context context,
      int unused,
      zzhp gassRequest,
      String packageName,
      String signalTag,
      String version,
      zzdyu eventLogger) {
    this.packageName = packageName;
    this.gassRequest = gassRequest;
    this.signalTag = signalTag;
    this.eventLogger = eventLogger;
    // The thread is started before getLooper is read below, because getLooper returns null for a
    // thread that is not alive.
    HandlerThread thread = new HandlerThread("GassDGClient");
    this.workerThread = thread;
    thread.start();
    this.startTimeMillis = System.currentTimeMillis();
    this.gmsClient =
        new zzeaf(
            context,
            workerThread.getLooper(),
            this,
            this,
            19621000);
    // The queue exists before checkAvailabilityAndConnect runs, so callbacks arriving on the
    // worker thread always find it ready.
    this.resultQueue = new LinkedBlockingQueue<>();
    this.gmsClient.checkAvailabilityAndConnect();
  }

  public void disconnectClient() {
    BaseGmsClient client = this.gmsClient;
    if (client != null) {
      if (client.isConnected() || this.gmsClient.isConnecting()) {
        this.gmsClient.disconnect();
      }
    }
  }

  public void logEvent(int eventType, long startMillis, Exception error) {
    zzdyu eventLogger = this.eventLogger;
    if (eventLogger != null) {
      long elapsed = System.currentTimeMillis() - startMillis;
      eventLogger.I丨L(eventType, elapsed, error);
    }
  }
}
