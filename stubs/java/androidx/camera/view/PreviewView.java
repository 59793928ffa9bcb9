/*
 * Stand-in for CameraX's PreviewView (camera-view is not served). Not the library: a plain, empty
 * FrameLayout that hands out a surface provider and takes a scale type; it shows no picture.
 */
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Size;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

public final class PreviewView extends FrameLayout {
    private volatile Size surfaceSize;
    private final Preview.SurfaceProvider surfaceProvider = request -> surfaceSize = request.getResolution();

    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScaleType(ScaleType scaleType) {
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public enum ScaleType {
        FILL_START,
        FILL_CENTER,
        FILL_END,
        FIT_START,
        FIT_CENTER,
        FIT_END
    }
}
