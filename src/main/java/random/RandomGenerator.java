package random;

/** A source of random ints below a bound, as DispatchTask2 kind 25 picks a hint with it. */
public interface RandomGenerator {
    int nextInt(int until);
}
