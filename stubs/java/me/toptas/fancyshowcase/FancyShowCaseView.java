package me.toptas.fancyshowcase;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for FancyShowCaseView (me.toptas.fancyshowcase, not served by Maven): a tutorial
 * overlay over the activity, dimmed in its background colour with a clear rounded rectangle on
 * the focused view or rectangle, and the custom layout inflated on top.
 * The first commit calls the builder by obfuscated names: b = backgroundColor, d = closeOnTouch,
 * s = focusOn, t = focusRectAtPosition, v = roundRectRadius, e = customView, c = build; and the
 * view's Q = hide.
 */
public class FancyShowCaseView extends FrameLayout {
    private final Activity activity;
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int backgroundColor = 0xB3000000;
    private boolean closeOnTouch = true;
    private View focusView;
    private RectF focusRect;
    private int roundRectRadius;
    private int customLayout;
    private OnViewInflateListener inflateListener;
    private DismissListener dismissListener;

    FancyShowCaseView(Activity activity) {
        super(activity);
        this.activity = activity;
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    void setDismissListener(DismissListener listener) {
        dismissListener = listener;
    }

    /**
     * Adds the overlay to the activity window and inflates its custom layout; as the library does,
     * nothing is shown while another showcase is on the window.
     */
    public void show() {
        ViewGroup root = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof FancyShowCaseView) return;
        }
        if (customLayout != 0) {
            View custom = LayoutInflater.from(activity).inflate(customLayout, this, false);
            addView(custom);
            if (inflateListener != null) {
                inflateListener.onViewInflated(custom);
            }
        }
        if (closeOnTouch) {
            setOnClickListener(v -> hide());
        } else {
            setClickable(true);
        }
        root.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Removes the overlay and tells the dismiss listener (the queue then shows its next view). */
    public void hide() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        if (dismissListener != null) {
            dismissListener.onDismiss(null);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(backgroundColor);
        RectF hole = focusRect;
        if (focusView != null) {
            int[] at = new int[2];
            int[] own = new int[2];
            focusView.getLocationInWindow(at);
            getLocationInWindow(own);
            hole = new RectF(at[0] - own[0], at[1] - own[1],
                    at[0] - own[0] + focusView.getWidth(), at[1] - own[1] + focusView.getHeight());
        }
        if (hole != null) {
            canvas.drawRoundRect(hole, roundRectRadius, roundRectRadius, clearPaint);
        }
        super.onDraw(canvas);
    }

    public static class Builder {
        private final FancyShowCaseView view;

        public Builder(Activity activity) {
            view = new FancyShowCaseView(activity);
        }

        public Builder backgroundColor(int color) {
            view.backgroundColor = color;
            return this;
        }

        public Builder closeOnTouch(boolean close) {
            view.closeOnTouch = close;
            return this;
        }

        /** Focuses the given view (null: no focus hole). */
        public Builder focusOn(View target) {
            view.focusView = target;
            return this;
        }

        /** Focuses a rectangle of the given size centred at (x, y). */
        public Builder focusRectAtPosition(int x, int y, int width, int height) {
            view.focusRect = new RectF(x - width / 2f, y - height / 2f, x + width / 2f, y + height / 2f);
            return this;
        }

        public Builder roundRectRadius(int radius) {
            view.roundRectRadius = radius;
            return this;
        }

        public Builder customView(int layoutResource, OnViewInflateListener listener) {
            view.customLayout = layoutResource;
            view.inflateListener = listener;
            return this;
        }

        public FancyShowCaseView build() {
            return view;
        }
    }
}
