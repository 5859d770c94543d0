// Stand-in for AndroidX core's MenuProvider (renamed view.MenuProvider).
package view;

public interface MenuProvider {
}
