// Stand-in for Compose foundation layout (Box, Column, Row, Arrangement): A.j_2.
package A;

public final class j_2 {

    // Arrangement.Start and Arrangement.Top: values, not null, as Kotlin callers read them into non-null types
    // (ImageEditorUi.RatingDialogContent); nothing is measured.
    public static A.U_2 a = new A.U_2();

    public static A.c_2 c = new A.c_2();

    // Arrangement.SpaceBetween (a row's horizontal arrangement); nothing is measured.
    public static A.U_2 b = new A.U_2();

    public static A.d_2 e;

    public static Object f;

    public static A.f_2 h(float p0) {
        return null;
    }
}
