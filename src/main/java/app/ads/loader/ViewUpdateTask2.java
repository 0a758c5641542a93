/*
 * Runnable that stores four values and, when run, forwards them unchanged to the object from
 * zzrc.I丨iL for the stored target.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzrc;

public final class ViewUpdateTask2 implements Runnable {
   public final zzrc target;
   public final int startX;
   public final int startY;
   public final int index;
   public final float scale;


   public ViewUpdateTask2( zzrc target, int startX, int startY, int index, float scale) {
    this.target = target;
    this.startX = startX;
    this.startY = startY;
    this.index = index;
    this.scale = scale;
   }

   public final void run() {
      // The lookup runs at execution time, not when the task is constructed.
      zzrc.I丨iL(this.target).iI丨LLL1(this.startX, this.startY, this.index, this.scale);
   }
}
