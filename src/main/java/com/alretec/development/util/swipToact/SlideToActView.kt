package com.alretec.development.util.swipToact

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * Slide-to-confirm control: a rounded track with a round thumb that follows the finger. Released
 * at the end of the track, the thumb stays there and the view performs a click, so its click
 * listener confirms the action; released earlier, the thumb goes back to the start.
 */
class SlideToActView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFF3F51B5.toInt() }
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private var offset = 0f
    private var grabbed = false
    private var completed = false

    private val maxOffset: Float
        get() = (width - height).coerceAtLeast(0).toFloat()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val defaultHeight = (56 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(defaultHeight, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val radius = height / 2f
        canvas.drawRoundRect(0f, 0f, width.toFloat(), height.toFloat(), radius, radius, trackPaint)
        canvas.drawCircle(radius + offset, radius, radius * 0.8f, thumbPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (completed || !isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                grabbed = event.x <= offset + height
                return grabbed
            }
            MotionEvent.ACTION_MOVE -> if (grabbed) {
                offset = (event.x - height / 2f).coerceIn(0f, maxOffset)
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (grabbed) {
                grabbed = false
                if (event.actionMasked == MotionEvent.ACTION_UP && offset >= maxOffset * 0.9f) {
                    offset = maxOffset
                    completed = true
                    performClick()
                } else {
                    offset = 0f
                }
                invalidate()
            }
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()
}
