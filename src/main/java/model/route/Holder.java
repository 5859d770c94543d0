/*
 * Holds one Target in a final field; Payload keeps a Holder as its meta.
 */
package model.route;

public final class Holder {
    public final Target target;

    public Holder(Target target) {
        this.target = target;
    }
}
