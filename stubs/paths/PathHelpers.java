// Stands in for Firebase Storage's path normaliser (renamed): drops leading, trailing and doubled slashes.
package paths;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static String normalizePath(String path) {
        StringBuilder out = new StringBuilder();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                if (out.length() > 0) {
                    out.append('/');
                }
                out.append(part);
            }
        }
        return out.toString();
    }
}
