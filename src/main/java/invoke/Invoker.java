/*
 * Base type whose single invoke maps an argument list to an sa.a_2; CallWrapper extends it.
 */
package invoke;

import java.util.List;

public abstract class Invoker {

    public abstract sa.a_2 invoke(List args);
}
