// Stand-in for Firebase Analytics' holder of its measurement core (renamed holders.ContextHolder): value the core.
package holders;

public class ContextHolder {
    public Object value;
}
