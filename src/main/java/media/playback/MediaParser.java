/*
 * Contract for turning one JSON object, together with a parser context, into a MediaSegment.
 */
package media.playback;

import org.json.JSONException;
import org.json.JSONObject;

import parsing.ParserContext;

public interface MediaParser {
    MediaSegment parse(ParserContext parserContext, JSONObject jsonObject) throws JSONException;
}
