/*
 * Casts its four arguments to a canvas, an Integer, an offset and a size, passes the canvas to
 * W9.j_2.g and returns F9.B_2.a, taking identical steps for every classId.
 */
package template.editor;

// 不做额外绘制的空回调
public final class TemplateDrawAction implements V9.g_2 {
  public final int classId;

  public TemplateDrawAction(int i) {
    this.classId = i;
  }

  @Override
  public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
    int id = this.classId;
    l0.t_2 canvas = (l0.t_2) obj;
    ((Integer) obj2).getClass();
    Z0.h_2 offset = (Z0.h_2) obj3;
    Z0.j_2 size = (Z0.j_2) obj4;
    switch (id) {
      case 0:
        W9.j_2.g(canvas, "<this>");
        return F9.B_2.a;
      default:
        W9.j_2.g(canvas, "<this>");
        return F9.B_2.a;
    }
  }
}
