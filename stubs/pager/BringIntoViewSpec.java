// Stands in for Compose foundation's BringIntoViewSpec (renamed into pager): how a scrollable brings a child into view;
// nothing is laid out here, so it is only a type.
package pager;

public interface BringIntoViewSpec {
}
