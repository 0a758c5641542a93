/*
 * Receives the list passed to PostJsonTask and whether its POST returned 200.
 */
package app.net.request;

import java.util.ArrayList;

public interface ResultCallback2 {
    void onResult(ArrayList<ApiResponse> arrayList, boolean z);
}
