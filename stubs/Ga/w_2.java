// Stand-in for OkHttp's okhttp3.Protocol (obfuscated Ga.w_2); the real enum cannot be extended.
package Ga;

public enum w_2 {
    HTTP_1_0, HTTP_1_1, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC
}
