// Stand-in for a view animation helper (renamed views.ViewHelper), passed along with the view it animates.
package views;

public class ViewHelper {
}
