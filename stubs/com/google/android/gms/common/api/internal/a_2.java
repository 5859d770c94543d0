// Stand-in for Play services' ApiKey (obfuscated com.google.android.gms.common.api.internal.a_2): the key of an API's
// connection.
package com.google.android.gms.common.api.internal;

public class a_2 {
}
