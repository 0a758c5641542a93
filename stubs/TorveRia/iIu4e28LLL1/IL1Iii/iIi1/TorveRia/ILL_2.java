// Stand-in for a class of the image loader repackaged inside the SDK under TorveRia.iIu4e28LLL1 (a copy of Glide 3 with
// obfuscated names): the target a request loads into, here an image view.
package TorveRia.iIu4e28LLL1.IL1Iii.iIi1.TorveRia;

import android.widget.ImageView;

public class ILL_2<T> {
    public final ImageView view;

    public ILL_2(ImageView view) {
        this.view = view;
    }
}
