// Stand-in for Media3's extractor input (ExtractorInput, renamed extractor.ExtractorSource).
package extractor;

public interface ExtractorSource {
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws java.io.IOException;

    boolean advancePeek(int length, boolean allowEndOfInput) throws java.io.IOException;

    long getPeekPosition();

    void setPeekPosition(long position);
}
