/*
 * Runs one attempt at retrieving the deferred deep link, counting attempts through app.L丨lLLL()
 * and marking retrieval complete once the limit is reached; if retrieval is already marked
 * complete it only logs and fetches nothing.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzhn;

public final class DeepLinkRetryTask implements Runnable {
    public final zzhn service;

    public DeepLinkRetryTask(zzhn service) {
        this.service = service;
    }

    @Override
    public final void run() {
        this.service.stopWork();
        if (!this.service.app.L丨lLLL().deepLinkRetrievalComplete.IL1Iii()) {
            long retries = this.service.app.L丨lLLL().deepLinkRetrievalAttempts.IL1Iii();
            // The counter is raised before the limit check, so runs that read 0 to 4 go on to
            // fetch, while a run that reads 5 stores 6 and gives up.
            this.service.app.L丨lLLL().deepLinkRetrievalAttempts.ILil(1 + retries);
            this.service.app.丨丨丨1丨();
            if (retries >= 5) {
                this.service.app.I丨L().lI丨lii().IL1Iii("Permanently failed to retrieve Deferred Deep Link. Reached maximum retries.");
                // Once this is set, every later run takes the already-retrieved branch.
                this.service.app.L丨lLLL().deepLinkRetrievalComplete.ILil(true);
                return;
            }
            this.service.app.lI丨lii();
            return;
        }
        this.service.app.I丨L().丨lL().IL1Iii("Deferred Deep Link already retrieved. Not fetching again.");
    }
}
