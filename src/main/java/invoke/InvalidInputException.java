/*
 * IllegalArgumentException subtype that only passes its message to super.
 */
package invoke;

public final class InvalidInputException extends IllegalArgumentException {

    public InvalidInputException(String str) {
        super(str);
    }
}
