/*
 * Unlike the library, which lays texts and emoji over the photo as views the user can move and
 * draws strokes on a separate overlay, this stub paints every edit into one bitmap that it sets
 * back on the source ImageView. A text therefore cannot be moved once added, and an emoji name is
 * drawn as plain text.
 */
package ja.burhanrashid52.photoeditor;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.widget.ImageView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for PhotoEditor's PhotoEditor: edits the photo shown in a PhotoEditorView. The photo
 * set on the view's source is the base; a filter, brush strokes, eraser strokes (which bring the
 * filtered photo back) and texts or emoji (stacked down from the centre) are drawn over it and
 * shown in the source. Undo and redo step through the edits; saveAsFile writes the result as PNG.
 */
public class PhotoEditor {

    public interface OnSaveListener {
        void onSuccess(String imagePath);

        void onFailure(Exception exception);
    }

    public static class Builder {
        private final PhotoEditorView view;

        /**
         * The context is ignored here, while the real Builder keeps it.
         */
        public Builder(Context context, PhotoEditorView view) {
            this.view = view;
        }

        public PhotoEditor build() {
            return new PhotoEditor(view);
        }
    }

    /** One stroke, or one text when text is set. */
    private static final class Edit {
        final Path path = new Path();
        final int color;
        final float size;
        final boolean eraser;
        final String text;

        Edit(int color, float size, boolean eraser, String text) {
            this.color = color;
            this.size = size;
            this.eraser = eraser;
            this.text = text;
        }
    }

    private final ImageView source;
    private final List<Edit> edits = new ArrayList<>();
    private final List<Edit> undone = new ArrayList<>();
    private Bitmap photo;
    private Drawable shown;
    private PhotoFilter filter = PhotoFilter.NONE;
    private boolean brushMode;
    private boolean eraserMode;
    private int brushColor = Color.BLACK;
    private float brushSize = 25f;
    private Edit stroke;

    @SuppressLint("ClickableViewAccessibility")
    private PhotoEditor(PhotoEditorView view) {
        source = view.getSource();
        // Setting the source's touch listener here replaces any listener already set on that
        // ImageView, and touches draw only while brush mode is on.
        source.setOnTouchListener((v, event) -> brushMode && onTouch(event));
    }

    public void setBrushDrawingMode(boolean brushDrawingMode) {
        brushMode = brushDrawingMode;
        eraserMode = false;
    }

    public void setBrushColor(int color) {
        brushColor = color;
    }

    public void setBrushSize(float size) {
        brushSize = size;
    }

    /** Brush strokes from now on rub the edits out. */
    public void brushEraser() {
        brushMode = true;
        eraserMode = true;
    }

    public void addText(String text, int colorCodeTextView) {
        addEdit(new Edit(colorCodeTextView, 0f, false, text));
    }

    public void addEmoji(String emojiName) {
        addEdit(new Edit(Color.BLACK, 0f, false, emojiName));
    }

    public void setFilterEffect(PhotoFilter photoFilter) {
        if (base() == null) return;
        filter = photoFilter;
        render();
    }

    public boolean undo() {
        if (edits.isEmpty()) return false;
        undone.add(edits.remove(edits.size() - 1));
        render();
        return true;
    }

    public boolean redo() {
        if (undone.isEmpty()) return false;
        edits.add(undone.remove(undone.size() - 1));
        render();
        return true;
    }

    public void clearAllViews() {
        edits.clear();
        undone.clear();
        render();
    }

    public boolean isCacheEmpty() {
        return edits.isEmpty() && undone.isEmpty();
    }

    /**
     * Saving runs on the calling thread and the listener is called before saveAsFile returns,
     * whereas the library saves in the background.
     */
    public void saveAsFile(String imagePath, OnSaveListener onSaveListener) {
        Bitmap result = compose();
        if (result == null) {
            onSaveListener.onFailure(new IllegalStateException("No photo to save"));
            return;
        }
        try (FileOutputStream out = new FileOutputStream(imagePath)) {
            result.compress(Bitmap.CompressFormat.PNG, 100, out);
            onSaveListener.onSuccess(imagePath);
        } catch (IOException e) {
            onSaveListener.onFailure(e);
        }
    }

    /** The photo being edited. A new image set on the source starts over with no edits. */
    private Bitmap base() {
        Drawable d = source.getDrawable();
        if (d != shown && d instanceof BitmapDrawable) {
            photo = ((BitmapDrawable) d).getBitmap();
            shown = d;
            edits.clear();
            undone.clear();
            filter = PhotoFilter.NONE;
        }
        return photo;
    }

    private void addEdit(Edit edit) {
        if (base() == null) return;
        edits.add(edit);
        undone.clear();
        render();
    }

    private boolean onTouch(MotionEvent event) {
        if (base() == null) return false;
        Matrix inverse = new Matrix();
        source.getImageMatrix().invert(inverse);
        float[] p = {event.getX(), event.getY()};
        inverse.mapPoints(p);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                stroke = new Edit(brushColor, brushSize, eraserMode, null);
                stroke.path.moveTo(p[0], p[1]);
                edits.add(stroke);
                undone.clear();
                break;
            case MotionEvent.ACTION_MOVE:
                if (stroke != null) stroke.path.lineTo(p[0], p[1]);
                break;
            default:
                stroke = null;
        }
        render();
        return true;
    }

    private void render() {
        Bitmap result = compose();
        if (result == null) return;
        shown = new BitmapDrawable(source.getResources(), result);
        source.setImageDrawable(shown);
    }

    private Bitmap compose() {
        if (base() == null) return null;
        Bitmap filtered = Bitmap.createBitmap(photo.getWidth(), photo.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas fc = new Canvas(filtered);
        Paint fp = new Paint();
        fp.setColorFilter(new ColorMatrixColorFilter(matrix(filter)));
        fc.drawBitmap(photo, 0f, 0f, fp);

        Bitmap result = filtered.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        float textSize = photo.getWidth() / 10f;
        float textY = photo.getHeight() / 2f;
        for (Edit e : edits) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(e.color);
            if (e.text != null) {
                paint.setTextSize(textSize);
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(e.text, photo.getWidth() / 2f, textY, paint);
                textY += textSize * 1.2f;
            } else {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(e.size);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                if (e.eraser) {
                    paint.setShader(new BitmapShader(filtered, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
                }
                canvas.drawPath(e.path, paint);
            }
        }
        return result;
    }

    private static ColorMatrix matrix(PhotoFilter photoFilter) {
        ColorMatrix m = new ColorMatrix();
        switch (photoFilter) {
            case GRAY_SCALE:
                m.setSaturation(0f);
                break;
            case SATURATE:
                m.setSaturation(2f);
                break;
            case SEPIA:
                m.setSaturation(0f);
                ColorMatrix tone = new ColorMatrix();
                tone.setScale(1f, 0.95f, 0.82f, 1f);
                m.postConcat(tone);
                break;
            case NEGATIVE:
                m.set(new float[]{-1, 0, 0, 0, 255, 0, -1, 0, 0, 255, 0, 0, -1, 0, 255, 0, 0, 0, 1, 0});
                break;
            case BRIGHTNESS:
                m.set(new float[]{1, 0, 0, 0, 40, 0, 1, 0, 0, 40, 0, 0, 1, 0, 40, 0, 0, 0, 1, 0});
                break;
            default:
                break;
        }
        return m;
    }
}
