/*
 * Pinch gestures go through a ScaleGestureDetector to zoomBy, which tracks the total zoom and
 * scales a copy of the image matrix by each step's ratio about the gesture's focus. The view
 * switches to MATRIX scaling while zoomed and goes back to its earlier scale type at zoom 1.
 */
package com.torvirel.xmart.helper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view of the full-screen photo dialog: a pinch zooms the image about the fingers, from its
 * fitted size up to the largest zoom the dialog allows.
 */
public class TouchImageView extends AppCompatImageView {

    private float maxZoom = 3f;
    /**
     * Total zoom relative to the fitted image, kept between 1 and maxZoom.
     */
    private float zoom = 1f;
    private ScaleType fitType;
    private final Matrix matrix = new Matrix();
    /**
     * Built as a field, which runs after the superclass constructor has set the context that
     * getContext returns.
     */
    private final ScaleGestureDetector scaleDetector = new ScaleGestureDetector(getContext(),
            new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                @Override
                public boolean onScale(ScaleGestureDetector detector) {
                    zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                    return true;
                }
            });

    public TouchImageView(@NonNull Context context) {
        super(context);
    }

    public TouchImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setMaxZoom(float maxZoom) {
        this.maxZoom = maxZoom;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // Returning true keeps the rest of the gesture coming to this view after the first touch.
        return true;
    }

    /* The fitted image matrix is taken over at the first zoom and given back at zoom 1. */
    private void zoomBy(float factor, float focusX, float focusY) {
        float previous = zoom;
        // Example: at zoom 1.5 a factor of 3 clamps to 3, so the matrix is scaled by 3 / 1.5 = 2.
        // Scaling by the ratio keeps the matrix in line with the clamped total.
        zoom = Math.max(1f, Math.min(zoom * factor, maxZoom));
        if (getScaleType() != ScaleType.MATRIX) {
            if (zoom == 1f) return;
            fitType = getScaleType();
            matrix.set(getImageMatrix());
            setScaleType(ScaleType.MATRIX);
        } else if (zoom == 1f && fitType != null) {
            setScaleType(fitType);
            return;
        }
        matrix.postScale(zoom / previous, zoom / previous, focusX, focusY);
        setImageMatrix(matrix);
    }
}
