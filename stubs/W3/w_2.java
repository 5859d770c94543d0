// Stand-in for Coil 3's RealImageLoader (obfuscated W3.w_2): a.b.n is the loader's default extras.
package W3;

import android.content.Context;

import coil3.Extras;
import coil3.RealImageLoader;
import okhttp3.OkHttpClient;

public final class w_2 extends RealImageLoader implements n_2 {
    public final Options a;

    public w_2(Context context, d_2 components, Extras defaults) {
        // The registry and default extras are only kept in a and never reach the base loader,
        // unlike Coil, whose RealImageLoader takes them in its own Options.
        super(context, new OkHttpClient());
        this.a = new Options(components, new Defaults(defaults));
    }

    public static final class Options {
        public final d_2 componentRegistry;
        public final Defaults b;

        Options(d_2 componentRegistry, Defaults defaults) {
            this.componentRegistry = componentRegistry;
            this.b = defaults;
        }
    }

    public static final class Defaults {
        public final Extras n;

        Defaults(Extras extras) {
            this.n = extras;
        }
    }
}
