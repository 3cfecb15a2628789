package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.FloatRange;

import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.ShapeData;

import java.util.List;

public class MathUtils {

  private static PointF lastPoint = new PointF();

  public static float clamp(float number, float min, float max) {
    return Math.max(min, Math.min(max, number));
  }

  private static int floorDiv(int x, int y) {
    int quotient = x / y;
    return ((x ^ y) >= 0 || x % y == 0) ? quotient : quotient - 1;
  }

  private static int floorMod(int x, int y) {
    return x - (y * floorDiv(x, y));
  }

  public static int clampInt(int number, int min, int max) {
    return Math.max(min, Math.min(max, number));
  }

  static int floorModFloat(float x, float y) {
    return floorMod((int) x, (int) y);
  }

  public static float lerp(float a, float b, @FloatRange(from = 0.0d, to = 1.0d) float percentage) {
    return a + (percentage * (b - a));
  }

  public static double lerpDouble(double a, double b, @FloatRange(from = 0.0d, to = 1.0d) double percentage) {
    return a + (percentage * (b - a));
  }

  public static int lerpInt(int a, int b, @FloatRange(from = 0.0d, to = 1.0d) float percentage) {
    return (int) (a + (percentage * (b - a)));
  }

  public static PointF addPoints(PointF first, PointF second) {
    return new PointF(first.x + second.x, first.y + second.y);
  }

  public static void addKeyPathIfMatches(KeyPath keyPath, int depth, List<KeyPath> results, KeyPath currentPath, LottieAnimatable lottieAnimatable) {
    if (keyPath.matches(lottieAnimatable.getName(), depth)) {
      results.add(currentPath.addKey(lottieAnimatable.getName()).resolve(lottieAnimatable));
    }
  }

  public static boolean isInRange(float value, float min, float max) {
    return value >= min && value <= max;
  }

  public static void addShapeToPath(ShapeData shapeData, Path path) {
    path.reset();
    PointF initialPoint = shapeData.getInitialPoint();
    path.moveTo(initialPoint.x, initialPoint.y);
    lastPoint.set(initialPoint.x, initialPoint.y);
    for (int i = 0; i < shapeData.getCurves().size(); i++) {
      CubicCurveData cubicCurveData = (CubicCurveData) shapeData.getCurves().get(i);
      PointF controlPoint1 = cubicCurveData.getControlPoint1();
      PointF controlPoint2 = cubicCurveData.getControlPoint2();
      PointF vertex = cubicCurveData.getVertex();
      if (controlPoint1.equals(lastPoint) && controlPoint2.equals(vertex)) {
        path.lineTo(vertex.x, vertex.y);
      } else {
        path.cubicTo(controlPoint1.x, controlPoint1.y, controlPoint2.x, controlPoint2.y, vertex.x, vertex.y);
      }
      lastPoint.set(vertex.x, vertex.y);
    }
    if (shapeData.isClosed()) {
      path.close();
    }
  }
}
