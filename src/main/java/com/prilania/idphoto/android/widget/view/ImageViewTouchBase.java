package com.prilania.idphoto.android.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view drawn through an image matrix: a base matrix that fits the bitmap inside the view and
 * centres it, followed by a zoom about the view centre.
 * <p>Scales given to {@link #zoomTo(float, float)} and returned by {@link #getMinScale()} are
 * display scales (view pixels per bitmap pixel), so the fit scale shows the whole bitmap centred.</p>
 */
public class ImageViewTouchBase extends AppCompatImageView {

    /**
     * Told once a bitmap given to {@link #setImageBitmap(Bitmap, CallBack)} is laid out in the view.
     */
    public interface CallBack {
        void onSucc();
    }

    /** Time between two animation steps, about one frame. */
    private static final long FRAME_MS = 16;

    private final Matrix mBaseMatrix = new Matrix();
    private final Matrix mSuppMatrix = new Matrix();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Easing mEasing = new Cubic();

    private Bitmap mBitmap;
    /** Display scale at which the bitmap just fits the view; 1 while unknown. */
    private float mFitScale = 1f;
    /** Current display scale. */
    private float mScale = 1f;
    /** Bitmap waiting for the view to get a size, and its callback. */
    private Runnable mPendingLayout;
    private Runnable mZoomRunnable;

    public ImageViewTouchBase(Context context) {
        super(context);
        init();
    }

    public ImageViewTouchBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // ImageView draws with the image matrix only in MATRIX scale type; with any other type
        // setImageMatrix has no visible effect.
        setScaleType(ScaleType.MATRIX);
    }

    /**
     * Shows the bitmap fitted and centred in the view. The callback runs at once when the view
     * already has a size, otherwise after its next layout.
     */
    public void setImageBitmap(final Bitmap bitmap, final CallBack callBack) {
        if (getWidth() <= 0 || getHeight() <= 0) {
            // Only the latest bitmap waits. A second call before layout replaces it, and the first
            // callback never runs.
            mPendingLayout = new Runnable() {
                @Override
                public void run() {
                    setImageBitmap(bitmap, callBack);
                }
            };
            return;
        }
        mPendingLayout = null;
        // A running zoom would otherwise keep applying scales meant for the old bitmap.
        if (mZoomRunnable != null) {
            mHandler.removeCallbacks(mZoomRunnable);
            mZoomRunnable = null;
        }
        mBitmap = bitmap;
        super.setImageBitmap(bitmap);
        updateBaseMatrix();
        // Starts at zoom 1 over the fit, with the whole bitmap shown.
        setScale(mFitScale);
        if (callBack != null) {
            callBack.onSucc();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Zero-size layouts are skipped, so a pending bitmap waits for a real size.
        if (right - left <= 0 || bottom - top <= 0) {
            return;
        }
        if (mPendingLayout != null) {
            // Cleared before running, since the run calls setImageBitmap again.
            Runnable pending = mPendingLayout;
            mPendingLayout = null;
            pending.run();
        } else if (changed && mBitmap != null) {
            // Keeps the zoom relative to the fit when the view changes size.
            float ratio = mScale / mFitScale;
            updateBaseMatrix();
            setScale(mFitScale * ratio);
        }
    }

    /**
     * @return the display scale at which the bitmap fits the view, 1 when there is no bitmap yet
     */
    public float getMinScale() {
        return mFitScale;
    }

    /**
     * Animates the display scale to scale about the view centre, easing out with {@link Cubic}.
     */
    public void zoomTo(float scale, final float durationMs) {
        if (mZoomRunnable != null) {
            mHandler.removeCallbacks(mZoomRunnable);
            mZoomRunnable = null;
        }
        if (durationMs <= 0) {
            setScale(scale);
            return;
        }
        final long startTime = SystemClock.uptimeMillis();
        // Starting from the current scale lets a new zoom take over smoothly from one cut off
        // midway.
        final float oldScale = mScale;
        final float deltaScale = scale - oldScale;
        mZoomRunnable = new Runnable() {
            @Override
            public void run() {
                // Clamped so the last step uses durationMs itself, after which no further step is
                // posted.
                float time = Math.min(durationMs, SystemClock.uptimeMillis() - startTime);
                setScale((float) mEasing.easeOut(time, oldScale, deltaScale, durationMs));
                if (time < durationMs) {
                    mHandler.postDelayed(this, FRAME_MS);
                } else {
                    mZoomRunnable = null;
                }
            }
        };
        // Every step runs on the main thread through mHandler.
        mHandler.post(mZoomRunnable);
    }

    /**
     * @return a new matrix mapping bitmap pixels to view pixels: the fit matrix followed by the zoom
     */
    public Matrix getImageViewMatrix() {
        // A copy, so callers can change it without affecting the view.
        Matrix matrix = new Matrix(mBaseMatrix);
        matrix.postConcat(mSuppMatrix);
        return matrix;
    }

    /** Fits the bitmap inside the view keeping its aspect ratio and centres it. */
    private void updateBaseMatrix() {
        mBaseMatrix.reset();
        float viewWidth = getWidth();
        float viewHeight = getHeight();
        if (mBitmap == null || mBitmap.getWidth() <= 0 || mBitmap.getHeight() <= 0
                || viewWidth <= 0 || viewHeight <= 0) {
            // A fit of 1 keeps the division in setScale from dividing by zero.
            mFitScale = 1f;
            return;
        }
        float w = mBitmap.getWidth();
        float h = mBitmap.getHeight();
        // Example: a 1000 x 2000 bitmap in a 500 x 500 view gives fit min(0.5, 0.25) = 0.25. It
        // shows 250 x 500, moved by (125, 0).
        mFitScale = Math.min(viewWidth / w, viewHeight / h);
        mBaseMatrix.postScale(mFitScale, mFitScale);
        mBaseMatrix.postTranslate((viewWidth - w * mFitScale) / 2f, (viewHeight - h * mFitScale) / 2f);
    }

    /** Sets the display scale: the zoom on top of the fit is scale / fit, about the view centre. */
    private void setScale(float scale) {
        mScale = scale;
        // A scale equal to mFitScale gives zoom 1.
        float zoom = scale / mFitScale;
        // The base matrix already centres the bitmap, so zooming about the view centre keeps the
        // bitmap centre in place.
        mSuppMatrix.setScale(zoom, zoom, getWidth() / 2f, getHeight() / 2f);
        setImageMatrix(getImageViewMatrix());
    }
}
