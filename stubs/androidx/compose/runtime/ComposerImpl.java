// Stands in for androidx.compose.runtime.ComposerImpl: the one composer behind every composer name in the tree.
// It runs composable bodies with skipping off; groups are markers that give each remembered slot a stable position
// (group path + index), so remembered values hold across recompositions; nodes that bodies create are recorded
// into the composition's node tree; a pass forgets the slots it did not visit.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposerImpl implements Composer {
    // The empty slot: what rememberedValue returns for a slot that holds nothing yet.
    public static final Object EMPTY = S.l_2.a;

    // Every pass creates its nodes anew (the node tree is rebuilt), so the composer is always inserting.
    public boolean inserting = true;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compoundKey;

    public final CompositionImpl composition;
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<Object> nodes = new ArrayList<>();
    // How many children each open node (index 0: the root) has been given in this pass.
    final ArrayList<int[]> childCounts = new ArrayList<>();
    final ArrayList<S.j0_2> locals = new ArrayList<>();

    static final class Frame {
        final String id;
        final int hash;
        final boolean node;
        final HashMap<Object, Integer> counts = new HashMap<>();
        int slot;
        int lastRead = -1;
        int localsDepth;

        Frame(String id, int hash, boolean node) {
            this.id = id;
            this.hash = hash;
            this.node = node;
        }
    }

    protected ComposerImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    // The one composer class: the most derived of the composer names (S.Composer), so every name fits the same object.
    static ComposerImpl create(CompositionImpl composition) {
        return new S.Composer(composition);
    }

    // Called by the composition at the start of each pass.
    void begin(S.j0_2 rootLocals) {
        frames.clear();
        nodes.clear();
        childCounts.clear();
        childCounts.add(new int[1]);
        locals.clear();
        locals.add(rootLocals);
        frames.add(new Frame("", 0, false));
        setInserting(true);
        setKeyHash(0);
    }

    protected void setInserting(boolean value) {
        inserting = value;
    }

    protected void setKeyHash(int hash) {
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
    }

    final Frame top() {
        return frames.get(frames.size() - 1);
    }

    final void push(Object key, Object dataKey, boolean node) {
        Frame parent = top();
        Object k = dataKey != null ? java.util.Arrays.asList(key, dataKey) : key;
        int n = parent.counts.merge(k, 1, Integer::sum) - 1;
        String id = parent.id + "/" + key + (dataKey != null ? "=" + dataKey : "") + "." + n;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ Objects.hashCode(dataKey != null ? dataKey : key) ^ n;
        Frame f = new Frame(id, hash, node);
        f.localsDepth = locals.size();
        frames.add(f);
        setInserting(true);
        setKeyHash(hash);
    }

    // Ends the innermost group; extra ends (a body that ends more than it started) are ignored.
    public final void end(boolean isNode) {
        if (frames.size() <= 1) {
            return;
        }
        Frame f = frames.remove(frames.size() - 1);
        while (locals.size() > f.localsDepth && locals.size() > 1) {
            locals.remove(locals.size() - 1);
        }
        if (f.node && !nodes.isEmpty()) {
            Object node = nodes.remove(nodes.size() - 1);
            childCounts.remove(childCounts.size() - 1);
            composition.up(node, childCounts.get(childCounts.size() - 1)[0] - 1);
        }
        setKeyHash(top().hash);
    }

    public final int depth() {
        return frames.size() - 1;
    }

    public final boolean isNodeAt(int depth) {
        return depth >= 0 && depth < frames.size() && frames.get(depth).node;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return composition;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return composition;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composition.effectContext();
    }

    @Override
    public int getCurrentMarker() {
        return frames.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (frames.size() > Math.max(marker, 1)) {
            end(top().node);
        }
    }

    @Override
    public void startReplaceableGroup(int key) {
        push(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        end(false);
    }

    @Override
    public void startReplaceGroup(int key) {
        push(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        end(false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        push(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        end(false);
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        push(key, dataKey, false);
    }

    @Override
    public void endReusableGroup() {
        end(false);
    }

    @Override
    public void startDefaults() {
        push(-127, null, false);
    }

    @Override
    public void endDefaults() {
        end(false);
    }

    @Override
    public Composer startRestartGroup(int key) {
        push(key, null, false);
        return this;
    }

    @Override
    public S.n0_2 endRestartGroup() {
        end(false);
        return new S.n0_2(composition);
    }

    // Skipping is off, so nothing is ever skipped to a group's end.
    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void skipCurrentGroup() {
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    @Override
    public void startNode() {
        push(125, null, true);
    }

    @Override
    public void startReusableNode() {
        push(125, null, true);
    }

    @Override
    public void createNode(Function0 factory) {
        Object node = factory.invoke();
        int index = childCounts.get(childCounts.size() - 1)[0]++;
        composition.down(nodes.isEmpty() ? null : nodes.get(nodes.size() - 1), index, node);
        nodes.add(node);
        childCounts.add(new int[1]);
    }

    // Never reached while inserting; keeps the node stack balanced if it is.
    @Override
    public void useNode() {
        nodes.add(nodes.isEmpty() ? null : nodes.get(nodes.size() - 1));
        childCounts.add(new int[1]);
    }

    @Override
    public void endNode() {
        end(true);
    }

    // Applies a setter to the node being emitted.
    @Override
    public void apply(Object value, Function2 block) {
        Object node = currentNode();
        if (node != null) {
            block.invoke(node, value);
        }
    }

    public final Object currentNode() {
        return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    @Override
    public Object rememberedValue() {
        Frame f = top();
        int index = f.slot++;
        f.lastRead = index;
        return composition.read(f.id + "#" + index);
    }

    // Writes the slot just read by rememberedValue in this group, or else the next slot (as an inserting composer
    // appends one), so both forms of "read, then maybe write" use one slot position per value.
    @Override
    public void updateRememberedValue(Object value) {
        composition.write(nextWriteSlot(), value);
    }

    private String nextWriteSlot() {
        Frame f = top();
        int index = f.lastRead >= 0 ? f.lastRead : f.slot++;
        f.lastRead = -1;
        return f.id + "#" + index;
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object previous = rememberedValue();
        if (previous != EMPTY && (identity ? previous == value : Objects.equals(previous, value))) {
            top().lastRead = -1;
            return false;
        }
        composition.writePlain(nextWriteSlot(), value);
        return true;
    }

    @Override
    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(char value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(byte value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(short value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(double value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    @Override
    public Object consume(CompositionLocal key) {
        return locals.get(locals.size() - 1).get(key);
    }

    @Override
    public S.j0_2 getCurrentCompositionLocalMap() {
        return locals.get(locals.size() - 1);
    }

    // Providers are scoped by a group, so the values end with it.
    @Override
    public void startProviders(ProvidedValue[] values) {
        push(201, null, false);
        locals.add(locals.get(locals.size() - 1).plus(values));
    }

    @Override
    public void endProviders() {
        end(false);
    }

    @Override
    public void startProvider(ProvidedValue value) {
        startProviders(new ProvidedValue[] {value});
    }

    @Override
    public void endProvider() {
        end(false);
    }

    @Override
    public CompositionContext buildContext() {
        return new CompositionContext(composition, getCurrentCompositionLocalMap());
    }

    @Override
    public void recordSideEffect(Function0 effect) {
        composition.afterPass(effect);
    }

    // The tree's other names for the members above.
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final S.j0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final S.j0_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final S.j0_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final S.j0_2 currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final S.j0_2 getCurrentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final S.j0_2 getCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public final S.j0_2 compositionContext() {
        return getCurrentCompositionLocalMap();
    }
}
