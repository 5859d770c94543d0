// Stand-in for a fetch library's network response info (renamed net.ResponseInfo).
package net;

public class ResponseInfo {
}
