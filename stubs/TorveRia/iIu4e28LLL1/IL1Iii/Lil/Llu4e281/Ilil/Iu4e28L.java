// Stand-in for a class of the image loader repackaged inside the SDK under TorveRia.iIu4e28LLL1 (a copy of Glide 3 with
// obfuscated names): a transformation of a bitmap.
package TorveRia.iIu4e28LLL1.IL1Iii.Lil.Llu4e281.Ilil;

import android.graphics.Bitmap;
import TorveRia.iIu4e28LLL1.IL1Iii.Lil.Iu4e28iL_2;

public class Iu4e28L implements Iu4e28iL_2<Bitmap> {
}
