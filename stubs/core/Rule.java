// Stand-in for a library's predicate value (renamed core.Rule).
package core;

public interface Rule {
}
