/*
 * Plain mutable holder of four public fields, with no behavior of its own.
 */
package app.image2;

public final class ImageTaskHolder {
    public a0.a_2 request;
    public a0.a_2 startPainter;
    public a0.a_2 endPainter;
    public i3.x_2 coroutineScope;
}
