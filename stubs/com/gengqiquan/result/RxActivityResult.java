// Stand-in for RxActivityResult (com.gengqiquan.result.RxActivityResult): starts an activity for a result through a
// headless fragment added to the calling activity, and emits the Result when the activity returns.
package com.gengqiquan.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxActivityResult {
    private static final String TAG = "RxActivityResult";
    private final Activity activity;

    private RxActivityResult(Activity activity) {
        this.activity = activity;
    }

    public static RxActivityResult with(Activity activity) {
        return new RxActivityResult(activity);
    }

    public Observable<Result> startActivityWithResult(Intent intent) {
        FragmentManager manager = activity.getFragmentManager();
        ResultFragment fragment = (ResultFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new ResultFragment();
            manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
        return fragment.start(intent);
    }

    public static class ResultFragment extends Fragment {
        private static final int REQUEST_CODE = 0x5254;
        private PublishSubject<Result> subject;

        Observable<Result> start(Intent intent) {
            subject = PublishSubject.create();
            startActivityForResult(intent, REQUEST_CODE);
            return subject.take(1);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode != REQUEST_CODE || subject == null) return;
            PublishSubject<Result> current = subject;
            subject = null;
            current.onNext(new Result(resultCode, data));
            current.onComplete();
        }
    }
}
