// Stand-in for Compose foundation lazy list: B.c_2, the obfuscated LazyItemScope (the scope lazy lists hand their items),
// the same as its renamed form lazy.ItemScope (the home trending row's items, app.swap.ComposeLambda 2, read it so).
package B;

public final class c_2 implements lazy.ItemScope {
}
