/*
 * Builds android.graphics.Path curves through point sequences and computes text baselines from
 * Paint font metrics for canvas drawing. pathFromPoints turns PointF lists into coordinate pairs
 * and passes them to pathFromCoordinates, while curvePath and quadraticPath build a single curved
 * segment and a midpoint-smoothed polyline. Nothing is shared between calls, and each returns a
 * new Path or value.
 */
package unnamed

import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import kotlin.math.abs

object BezierPathUtils {

    @JvmStatic
    fun pathFromPoints(mPoints: List<PointF>?): Path? {
        if (null == mPoints || mPoints.isEmpty()) return null
        val size = mPoints.size
        val points = Array(size) { FloatArray(2) }
        for (i in 0 until size) {
            points[i][0] = mPoints[i].x
            points[i][1] = mPoints[i].y
        }

        return pathFromCoordinates(points)
    }

    @JvmStatic
    fun pathFromCoordinates(coordinateArrays: Array<FloatArray>?): Path? {
        if (null == coordinateArrays || coordinateArrays.isEmpty()) {
            return null
        }
        val n = coordinateArrays.size
        if (n <= 2) {
            val bezierPath = Path()
            bezierPath.reset()
            bezierPath.moveTo(coordinateArrays[0][0], coordinateArrays[0][1])
            if (n != 1) {
                bezierPath.lineTo(coordinateArrays[1][0], coordinateArrays[1][1])
            }
            return bezierPath
        }
        val midPoints = Array(n) { FloatArray(2) }
        // 计算控制点
        val controlPoints = Array(n * 2) { FloatArray(2) }
        for (i in 0 until n-1) {
            midPoints[i][0] = (coordinateArrays[i][0] + coordinateArrays[i+1][0]) / 2
            midPoints[i][1] = (coordinateArrays[i][1] + coordinateArrays[i+1][1]) / 2
        }
        // Each inner point i+1 gets an incoming control 2i and an outgoing control 2i+1, set half
        // the midpoint difference before and after it so the curve stays smooth there. Points
        // (0,0), (10,10), (20,0) give midpoints (5,5) and (15,5), and controls (5,10) and (15,10).
        for (i in 0 until n-2) {
            controlPoints[2*i][0] = coordinateArrays[i+1][0] - 0.5f * (midPoints[i+1][0] - midPoints[i][0] )
            controlPoints[2*i][1] = coordinateArrays[i+1][1] - 0.5f * (midPoints[i+1][1]- midPoints[i][1])
            controlPoints[2*i+1][0] = coordinateArrays[i+1][0] + (1- 0.5f) * (midPoints[i+1][0] - midPoints[i][0])
            controlPoints[2*i+1][1] = coordinateArrays[i+1][1] + (1- 0.5f) * (midPoints[i+1][1] - midPoints[i][1])
        }

        val bezierPath = Path()
        bezierPath.reset()
        bezierPath.moveTo(coordinateArrays[0][0], coordinateArrays[0][1])
        // The first and last segments are quadratics that use the one control beside their inner
        // point, and middle segments are cubics; the example draws a quad via (5,10) to (10,10),
        // then a quad via (15,10) to (20,0).
        for (i in 0 until n-1) {
            if (i == 0) {
                bezierPath.quadTo(controlPoints[i][0], controlPoints[i][1], coordinateArrays[i+1][0], coordinateArrays[i+1][1])
            } else if (i < n-2) {
                bezierPath.cubicTo(controlPoints[2*i-1][0], controlPoints[2*i-1][1], controlPoints[2*i][0], controlPoints[2*i][1], coordinateArrays[i+1][0], coordinateArrays[i+1][1])
            } else if (i == n-2) {
                bezierPath.quadTo(controlPoints[2*i-1][0], controlPoints[2*i-1][1], coordinateArrays[i+1][0], coordinateArrays[i+1][1])
            }
        }
        return bezierPath
    }

    fun roundRectPath(rect: RectF, topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float): Path {
        // Android takes an x and a y radius per corner, starting top-left and going clockwise.
        val radiusArray = floatArrayOf(topLeft, topLeft, topRight, topRight,
                bottomRight, bottomRight, bottomLeft, bottomLeft)
        val path = Path()
        path.addRoundRect(rect, radiusArray, Path.Direction.CCW)
        return path
    }

    /**
     * Ascent is negative, so ascent -20 and descent 5 give 25.
     */
    fun textHeight(paint: Paint) = abs(paint.ascent() - paint.descent())

    /**
     * With those metrics and baseline 100, the text spans 80..105 and this returns 92.5.
     */
    fun textCenterFromBaseline(y: Float, paint: Paint): Float {
        // Gives the vertical centre of text drawn with its baseline at y.
        return y + textHeight(paint) / 2F - Math.abs(paint.ascent())
    }

    fun withAlpha(alpha: Int, baseColor: Int): Int {
        // Alpha is clamped to 0..255 and the base alpha is masked off, so the addition cannot
        // carry; 300 becomes 255.
        val a = Math.min(255, Math.max(0, alpha)) shl 24
        val rgb = 0x00ffffff and baseColor
        return a + rgb
    }

    fun measureTextWidth(text: String?, paint: Paint?): Float =
            if (paint == null || text.isNullOrEmpty()) 0F else paint.measureText(text)

    fun alignTopBaseline(top: Float, paint: Paint): Float{
        // Top 50 with ascent -20 gives a baseline at 70.
        return top + Math.abs(paint.ascent())
    }

    fun alignBottomBaseline(bottom: Float, paint: Paint): Float{
        return bottom - textHeight(paint) / 2F + Math
                .abs(paint.ascent())
    }

    fun centerTextVertically(rect: RectF, paint: Paint): Float {
        val fontMetrics = paint.fontMetricsInt
        // Centres the integer top..bottom box in rect: rect 0..100 with top -30 and bottom 10
        // gives baseline 60, so the box spans 30..70.
        return (rect.top + rect.bottom - fontMetrics.top - fontMetrics.bottom) / 2F
    }

    fun curvePath(pre: PointF?, end: PointF?, next: PointF?): Path? {
        if (null == pre || null == end) return null
        val path = Path()
        path.reset()
        if (null == next) {
            path.moveTo(pre.x, pre.y)
            path.lineTo(end.x, end.y)
        } else {
            val startMid = PointF((pre.x + end.x) / 2F, (pre.y + end.y) / 2)
            val endMid = PointF((end.x + next.x) / 2F, (end.y + next.y) / 2)
            // The curve reaches end tangent to the direction from startMid to endMid, which is the
            // same rule pathFromCoordinates uses for a point's incoming control.
            val controlPoint = PointF(end.x - (endMid.x - startMid.x) / 2, end.y - (endMid.y - startMid.y) / 2)
            path.moveTo(pre.x, pre.y)
            path.quadTo(controlPoint.x, controlPoint.y, end.x, end.y)
        }

        return path
    }

    fun quadraticPath(points: List<PointF>?): Path {
        val path = Path()
        if (null == points || points.size < 2) return path
        // preMidPoint holds the previous input point, which becomes the control of the next
        // quadratic.
        var preMidPoint = points[0]
        path.moveTo(preMidPoint.x, preMidPoint.y)
        for (index in 1 until points.size) {
            val lineEndPoint = points[index]
            // Each step ends at the midpoint of the previous and current points; the first step
            // has its control on its start point, so it is straight.
            val endMidPoint = PointF((lineEndPoint.x + preMidPoint.x) / 2, (lineEndPoint.y + preMidPoint.y) / 2)
            path.quadTo(preMidPoint.x, preMidPoint.y, endMidPoint.x, endMidPoint.y)
            if (index == points.size - 1) {
                // The last piece ends exactly on the final point; points (0,0) and (10,0) give
                // control (7.5,0).
                val lineEndMidPoint = PointF((preMidPoint.x + 3 * lineEndPoint.x) / 4, (preMidPoint.y + 3 * lineEndPoint.y) / 4)
                path.quadTo(lineEndMidPoint.x, lineEndMidPoint.y, lineEndPoint.x, lineEndPoint.y)
            }

            preMidPoint = lineEndPoint
        }

        return path
    }
}
