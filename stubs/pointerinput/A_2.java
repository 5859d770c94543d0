// Stand-in for Compose UI PointerInputScope (obfuscated, renamed package pointerinput): the scope a pointer-input block runs in.
package pointerinput;

public interface A_2 {
}
