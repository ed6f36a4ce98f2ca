package com.alretec.development.util.statusUtil

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * The ring drawn around a user's picture in the status list: one arc per status, with a small gap
 * between arcs, each in its own colour (seen and unseen statuses differ).
 */
class CircularStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 3 * resources.displayMetrics.density
    }
    private val bounds = RectF()
    private var colors = IntArray(1) { Color.GRAY }

    fun setPortionsCount(count: Int) {
        colors = IntArray(maxOf(count, 1)) { colors.getOrElse(it) { colors.last() } }
        invalidate()
    }

    fun setPortionsColor(color: Int) {
        colors.fill(color)
        invalidate()
    }

    fun setPortionColorForIndex(index: Int, color: Int) {
        colors[index] = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val inset = paint.strokeWidth / 2
        bounds.set(inset, inset, width - inset, height - inset)
        val gap = if (colors.size > 1) 6f else 0f
        val sweep = 360f / colors.size
        colors.forEachIndexed { i, color ->
            paint.color = color
            canvas.drawArc(bounds, -90 + i * sweep + gap / 2, sweep - gap, false, paint)
        }
    }
}
