// Stand-in for OkHttp's FormBody.Builder state under the name the tree gives it: the field names and values of a form.
package http;

import java.util.ArrayList;

public final class FormParams {
    public final ArrayList names = new ArrayList();
    public final ArrayList values = new ArrayList();
}
