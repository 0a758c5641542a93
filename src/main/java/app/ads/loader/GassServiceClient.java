package app.ads.loader;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.zzcn;
import com.google.android.gms.internal.ads.zzdc;
import com.google.android.gms.internal.ads.zzeaf;
import com.google.android.gms.internal.ads.zzeag;
import com.google.android.gms.internal.ads.zzeak;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** Client for communication with GASS. */
@VisibleForTesting
public final class GassServiceClient
    implements BaseGmsClient.BaseConnectionCallbacks, BaseGmsClient.BaseOnConnectionFailedListener {
  public final String packageName;
  public final String scope;
  public final HandlerThread handlerThread;
  @VisibleForTesting public final zzeaf gmsClient;
  public final LinkedBlockingQueue<zzdc> responses;

  /**
   * Creates a new GASS client.
   *
   * @param context The application context.
   * @param packageName The name of the package.
   * @param scope The scope passed with the request.
   */
  public GassServiceClient(Context context, String packageName, String scope) {
    this.packageName = packageName;
    this.scope = scope;
    handlerThread = new HandlerThread("GassClient");
    handlerThread.start();
    // Callbacks run on this thread's looper. onConnected quits it once a response has been queued.
    gmsClient = new zzeaf(context, handlerThread.getLooper(), this, this, 9200000);
    responses = new LinkedBlockingQueue<>();
    // Connect only after the queue exists, so every callback has somewhere to put its response.
    gmsClient.checkAvailabilityAndConnect();
  }

  /** Creates the default response used when no real one arrives. */
  @VisibleForTesting
  public static zzdc createDefaultResponse() {
    zzcn responseBuilder = zzdc.丨1丨iIl();
    responseBuilder.l1Lll(32768L);
    return (zzdc) responseBuilder.iIlLiL();
  }

  /** Blocking call waiting for a response from the GMS connection. */
  public final zzdc awaitResponse(int numExpectedPongs) {
    // Waits at most 5 seconds. A timeout or an interrupt gives the default response, so this never
    // returns null.
    long timeoutMillis = 5000;
    zzdc response = null;
    try {
      response = responses.poll(timeoutMillis, TimeUnit.MILLISECONDS);
    } catch (InterruptedException e) {
      // Do nothing. Will return null and then create a default response.
    }

    if (response == null) {
      response = createDefaultResponse();
    }
    return response;
  }

  /** Disconnect the gmscore client if it is connecting or connected. */
  public final void disconnectClient() {
    if (gmsClient != null && (gmsClient.isConnected() || gmsClient.isConnecting())) {
      gmsClient.disconnect();
    }
  }

  /** Returns service object from the client. */
  public final zzeak getService() {
    try {
      return gmsClient.丨iI丨丨LLl();
    } catch (IllegalStateException | DeadObjectException e) {
      // On a missing or dead service, onConnected queues nothing, and awaitResponse falls back to
      // the default after the timeout.
      return null;
    }
  }

  @Override
  public final void onConnected(Bundle unused) {
    zzeak service = getService();
    if (service != null) {
      try {
        zzdc response =
            service.llI(new zzeag(packageName, scope)).丨l丨();
        // put can block only if the queue is bounded, and this one is not.
        responses.put(response);
      } catch (Throwable e) {
        // Handle any error by returning a default response.
        try {
          responses.put(createDefaultResponse());
        } catch (InterruptedException ignored) {
          // Nothing we can do if a InterruptedException is thrown when trying to enter the
          // default response.
        }
      } finally {
        // Runs whether the call returned or threw, so the connection and the handler thread are
        // released either way.
        disconnectClient();
        handlerThread.quit();
      }
    }
  }

  @Override
  public final void onConnectionSuspended(int unused) {
    try {
      // Queues a default so a waiting awaitResponse returns now instead of at the timeout.
      responses.put(createDefaultResponse());
    } catch (InterruptedException ignored) {
      // Nothing to do if this throws.
    }
  }

  @Override
  public final void onConnectionFailed(ConnectionResult connectionResult) {
    try {
      // Same as suspension: the default lets awaitResponse return without waiting out the 5
      // seconds.
      responses.put(createDefaultResponse());
    } catch (InterruptedException ignored) {
      // Nothing to do if this throws.
    }
  }
}
