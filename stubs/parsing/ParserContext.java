// Stand-in for the media library's parser context that media.playback.MediaParser takes (renamed parsing.ParserContext); no member is used.
package parsing;

public interface ParserContext {
}
