// Stand-in for Compose foundation lazy grid: C.k, the obfuscated LazyGridItemScope (the scope the grid hands its items;
// the grid's tiles written with the lazy list's names take it as theirs).
package C;

public final class k implements lazy.ItemScope {
}
