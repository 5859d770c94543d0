// Stand-in for Navigation's Navigator (obfuscated name): the extra navigators a nav controller is remembered with; none are used here.
package l3;

public abstract class O_2 {
}
