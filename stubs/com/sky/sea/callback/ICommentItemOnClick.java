// Stand-in for a class of the SDK fragment under com.sky (defined in none of its files): only the members its callers use.
package com.sky.sea.callback;

import android.view.View;
import com.sky.sea.net.response.ArticleCommentResponse;

public class ICommentItemOnClick {
    public void onCommentFloorClickListener(View p0, int p1, ArticleCommentResponse p2, int p3) {
    }
}
