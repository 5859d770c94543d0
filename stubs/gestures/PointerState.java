// Stands in for Compose foundation's drag-gesture modifier node (renamed gestures.PointerState): the channel its drag
// events go to (none until the node starts listening).
package gestures;

public final class PointerState {
    public channel.internal.ChannelSender sender;
}
