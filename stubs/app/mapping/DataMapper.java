// Stand-in for Coil 3's Mapper under a renamed name (app.mapping.DataMapper): maps a request's data to another form
// before it is fetched (null when it does not apply).
package app.mapping;

import app.request.LoadOptions;

public interface DataMapper {
    Object map(Object data, LoadOptions options);
}
