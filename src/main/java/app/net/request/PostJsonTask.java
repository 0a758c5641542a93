/*
 * Sends a JSON POST on AsyncTask's background thread and reports on the main thread whether the
 * server answered 200. The caller's list is handed back unchanged.
 */
package app.net.request;

import app.core.http.HttpClient;

import android.os.AsyncTask;
import android.util.Pair;

import java.util.ArrayList;

public class PostJsonTask extends AsyncTask<Object, Void, Boolean> {
    public ResultCallback2 callback;
    public ArrayList headers;

    public PostJsonTask(ResultCallback2 resultCallback2) {
        this.callback = resultCallback2;
    }

    @Override
    public Boolean doInBackground(Object... objArr) {
        try {
            // Index 0 and 1 are strings passed to HttpClient.post in reverse order, and index 2 is
            // the list returned to the callback.
            this.headers = (ArrayList) objArr[2];
            String str = (String) objArr[1];
            String str2 = (String) objArr[0];
            ArrayList arrayList = new ArrayList();
            arrayList.add(new Pair("Content-Type", "application/json"));
            return Boolean.valueOf(HttpClient.post(str, str2, arrayList).statusCode == 200);
        } catch (Exception unused) {
            // Any failure, including wrong argument types, reports false.
            return Boolean.FALSE;
        }
    }

    @Override
    public void onPostExecute(Boolean bool) {
        ResultCallback2 resultCallback2 = this.callback;
        if (resultCallback2 != null) {
            resultCallback2.onResult(this.headers, bool.booleanValue());
        }
    }
}
