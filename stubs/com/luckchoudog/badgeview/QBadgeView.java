// Stand-in for the luckchoudog badge view library (com.luckchoudog.badgeview.QBadgeView): draws a red dot, or a red
// circle with the number, over the top-right corner of the view it is bound to (through the view's overlay).
package com.luckchoudog.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;

public class QBadgeView extends View implements Badge {
    private View target;
    private int badgeNumber;
    private float offsetX;
    private float offsetY;
    private final float density;
    private final BadgeDrawable drawable = new BadgeDrawable();

    public QBadgeView(Context context) {
        super(context);
        density = context.getResources().getDisplayMetrics().density;
        offsetX = 1 * density;
        offsetY = 1 * density;
    }

    @Override
    public Badge bindTarget(View view) {
        if (target != null) target.getOverlay().remove(drawable);
        target = view;
        if (target != null) {
            // Shows the badge through the target's overlay and leaves the view tree unchanged; the
            // library's bindTarget instead moves the target into a new container that also holds
            // the badge.
            target.getOverlay().add(drawable);
            target.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> drawable.setBounds(0, 0, r - l, b - t));
            drawable.setBounds(0, 0, target.getWidth(), target.getHeight());
        }
        return this;
    }

    @Override
    public Badge setBadgeNumber(int badgeNumber) {
        this.badgeNumber = badgeNumber;
        drawable.invalidateSelf();
        if (target != null) target.invalidate();
        return this;
    }

    @Override
    public int getBadgeNumber() {
        return badgeNumber;
    }

    @Override
    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        this.offsetX = isDpValue ? offsetX * density : offsetX;
        this.offsetY = isDpValue ? offsetY * density : offsetY;
        if (target != null) target.invalidate();
        return this;
    }

    private class BadgeDrawable extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        @Override
        public void draw(Canvas canvas) {
            if (badgeNumber == 0) return;
            String text = badgeNumber > 99 ? "99+" : badgeNumber > 0 ? String.valueOf(badgeNumber) : "";
            paint.setTextSize(11 * density);
            float radius = text.isEmpty() ? 4 * density : Math.max(8 * density, paint.measureText(text) / 2 + 3 * density);
            float cx = getBounds().width() - offsetX - radius;
            float cy = offsetY + radius;
            paint.setColor(0xFFE84E40);
            canvas.drawCircle(cx, cy, radius, paint);
            if (!text.isEmpty()) {
                paint.setColor(Color.WHITE);
                canvas.drawText(text, cx - paint.measureText(text) / 2, cy - (paint.descent() + paint.ascent()) / 2, paint);
            }
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
