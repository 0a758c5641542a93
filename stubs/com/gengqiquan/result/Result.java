// Stand-in for RxActivityResult (com.gengqiquan.result.Result): what a started activity returned.
package com.gengqiquan.result;

import android.app.Activity;
import android.content.Intent;

public class Result {
    public final int resultCode;
    public final Intent data;

    public Result(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public boolean isOK() {
        return resultCode == Activity.RESULT_OK;
    }
}
