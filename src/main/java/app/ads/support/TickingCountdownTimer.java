/*
 * Wraps Android's CountDownTimer so that each tick and the finish are passed on to a listener
 * given at construction.
 */
package app.ads.support;

import android.os.CountDownTimer;

public class TickingCountdownTimer extends CountDownTimer {

    public CountdownListener listener;

    /**
     * The listener must be non-null, since each callback calls it without a check.
     */
    public TickingCountdownTimer(long millisInFuture, long countDownInterval, CountdownListener listener) {
        super(millisInFuture, countDownInterval);
        this.listener = listener;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        listener.onCountdownTick(millisUntilFinished);
    }

    @Override
    public void onFinish() {
        listener.onCountdownFinish();
    }

    public interface CountdownListener{
        void onCountdownTick(long millisUntilFinished);
        void onCountdownFinish();
    }

}
