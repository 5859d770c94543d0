// Stands in for an outside type under the renamed name targets.Target (which library is not known from the tree): only
// app.filter.PreviewLoadContinuation's spill slot names it; no member is used.
package targets;

public interface Target {
}
