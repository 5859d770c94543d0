// Stand-in for DataStore's shaded protobuf InvalidProtocolBufferException (obfuscated name).
package androidx.datastore.preferences.protobuf;

public class C_2 extends java.io.IOException {
    public C_2(String message) {
        super(message);
    }
}
