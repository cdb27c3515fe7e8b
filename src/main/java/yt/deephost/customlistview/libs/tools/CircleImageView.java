package yt.deephost.customlistview.libs.tools;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.widget.ImageView;

/**
 * An ImageView whose picture is cut to a circle, with an optional ring around it.
 */
public class CircleImageView extends ImageView {

    private final Path clip = new Path();
    private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircleImageView(Context context) {
        super(context);
        border.setStyle(Paint.Style.STROKE);
        setScaleType(ScaleType.CENTER_CROP);
    }

    public void setBorder(int color, int width) {
        border.setColor(color);
        border.setStrokeWidth(width);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy);
        clip.reset();
        clip.addCircle(cx, cy, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
        if (border.getStrokeWidth() > 0) {
            canvas.drawCircle(cx, cy, radius - border.getStrokeWidth() / 2, border);
        }
    }
}
