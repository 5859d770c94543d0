// Stand-in for Compose foundation lazy list: B.c_2, the obfuscated LazyItemScope (the scope lazy lists hand their items).
package B;

public final class c_2 implements androidx.compose.foundation.lazy.LazyItemScope {
}
