/*
 * Clips each draw to a circle: onSizeChanged rebuilds the circle path whenever the view's size
 * changes, and onDraw clips the canvas to that path around the normal image drawing.
 */
package com.alretec.development.util.custom_view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

/**
 * An image view that shows its picture centre-cropped into the largest circle that fits inside
 * its padding.
 */
class CircleImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val clip = Path()

    init {
        scaleType = ScaleType.CENTER_CROP
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val innerWidth = w - paddingLeft - paddingRight
        val innerHeight = h - paddingTop - paddingBottom
        clip.reset()
        // The circle is centred in the padded area, with a radius of half its shorter side. For
        // example, a 100x60 view with 10 px padding on every side has an 80x40 area, centre (50,
        // 30) and radius 20.
        clip.addCircle(
            paddingLeft + innerWidth / 2f,
            paddingTop + innerHeight / 2f,
            minOf(innerWidth, innerHeight) / 2f,
            Path.Direction.CW
        )
    }

    override fun onDraw(canvas: Canvas) {
        val saved = canvas.save()
        canvas.clipPath(clip)
        super.onDraw(canvas)
        canvas.restoreToCount(saved)
    }
}
