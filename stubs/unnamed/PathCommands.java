package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's PathBuilder: records absolute nodes, relative and reflective commands resolved. */
public final class PathCommands {
    /** Each node is its command ('M' move, 'L' line, 'C' cubic curve, 'Z' close) followed by its points. */
    public final List<float[]> nodes = new ArrayList<>();
    // The current point, where the open subpath started, and the last curve's second control point.
    private float x, y, startX, startY, controlX, controlY;

    public void moveTo(float x, float y) {
        nodes.add(new float[]{'M', x, y});
        this.x = startX = controlX = x;
        this.y = startY = controlY = y;
    }

    public void moveToRelative(float dx, float dy) {
        moveTo(x + dx, y + dy);
    }

    public void lineTo(float x, float y) {
        nodes.add(new float[]{'L', x, y});
        this.x = controlX = x;
        this.y = controlY = y;
    }

    public void lineToRelative(float dx, float dy) {
        lineTo(x + dx, y + dy);
    }

    public void horizontalLineTo(float x) {
        lineTo(x, y);
    }

    public void horizontalLineToRelative(float dx) {
        lineTo(x + dx, y);
    }

    public void verticalLineTo(float y) {
        lineTo(x, y);
    }

    public void verticalLineToRelative(float dy) {
        lineTo(x, y + dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new float[]{'C', x1, y1, x2, y2, x3, y3});
        controlX = x2;
        controlY = y2;
        x = x3;
        y = y3;
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveTo(x + dx1, y + dy1, x + dx2, y + dy2, x + dx3, y + dy3);
    }

    /** The first control point mirrors the last curve's second one. */
    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        curveTo(2 * x - controlX, 2 * y - controlY, x2, y2, x3, y3);
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        reflectiveCurveTo(x + dx2, y + dy2, x + dx3, y + dy3);
    }

    public void close() {
        nodes.add(new float[]{'Z'});
        x = controlX = startX;
        y = controlY = startY;
    }
}
