// Stand-in for Media3's ExoPlayerImpl (obfuscated n2.C_2): the player objects the tree creates and casts.
package n2;

import android.content.Context;

public class C_2 extends ExoPlayerImpl {
    public C_2(Context context) {
        super(context);
    }
}
