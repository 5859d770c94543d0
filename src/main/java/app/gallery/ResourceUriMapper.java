/*
 * Maps load-request data in the mode fixed at construction. Type 0 treats data as a string URL and
 * resolves it through AdUtils unless it starts with a decoded prefix. Any other type rewrites
 * resource URIs of the form host/type/name into host/numeric id and returns null for anything
 * else. Checked exceptions escape unchecked.
 */
package app.gallery;

import android.content.res.Resources;

import ads.util.AdUtils;
import app.common.Strings;
import app.imageloader.GestureLaunchJob;
import app.imageloader.Images;
import app.mapping.DataMapper;
import app.request.LoadOptions;
import app.text.TextMatch;
import app.text.TextScan;

import java.util.List;
import java.util.Objects;

public final class ResourceUriMapper implements DataMapper {
  public final int type;

  public ResourceUriMapper(int type) {
    this.type = type;
  }

  @Override
  public final Object map(Object data, LoadOptions options) {
    try {
      // Every nonzero type takes the default branch.
      switch (type) {
        case 0:
          {
            String url = (String) data;
            return !TextMatch.startsWith(url, Strings.decode("", ""), false) ? AdUtils.resolveUrl(url) : url;
          }
        default:
          {
            // Resolves package/type/name resource URIs to package/id
            GestureLaunchJob uri = (GestureLaunchJob) data;
            String scheme = Strings.decode("", "");
            if (Objects.equals(uri.scheme, scheme)) {
              String host = uri.authority;
              // Only a non-blank authority with exactly two path segments, resource type then
              // entry name, is rewritten. For example, host/drawable/icon becomes host/ followed
              // by the icon's id.
              if (host != null && !TextScan.isBlank(host) && Images.getPathSegments(uri).size() == 2) {
                // getResourcesForApplication throws when the package is not installed, and that
                // checked exception escapes through sneakyThrow.
                Resources resources = options.context.getPackageManager()
                    .getResourcesForApplication(host);
                List segments = Images.getPathSegments(uri);
                String resourceType = (String) segments.get(0);
                int identifier = resources.getIdentifier((String) segments.get(1), resourceType, host);
                // getIdentifier returns 0 when no matching resource exists, which is turned into
                // an IllegalStateException.
                if (identifier == 0) {
                  String message = "Invalid android.resource URI: " + uri;
                  throw new IllegalStateException(message.toString());
                }
                return Images.parseUrl("android.resource://" + host + "/" + identifier);
              }
            }
            return null;
          }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
