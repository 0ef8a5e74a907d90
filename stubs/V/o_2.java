// Stand-in for Compose runtime's Composer (ComposerImpl) under its shrunk name: runs a composable top to bottom,
// keeps remembered values by their place in the group structure and builds the tree of nodes of each render.
// runtime.Composer, runtime.ComposerState, runtime.ScreenComposer, composition.UiComposer and
// app.concurrent.UiComposer are this class to their callers (a chain of subclasses; the last is the one made).
package V;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class o_2 implements androidx.compose.runtime.Composer {
    /** The composer whose render is running, so that a state read knows whom to re-render. */
    static o_2 current;

    /** inserting: the current group is new in this render, so it has no remembered values yet. */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash: a hash of the keys of the groups that hold the current place. */
    public int P;
    public int compoundKeyHash;

    /** The root of the latest render's tree. */
    public LayoutNode root;

    private final Function2 content;
    private final Group rootGroup = new Group(0);
    private Group group;
    private LayoutNode node;
    private j0_2 locals;
    private boolean scheduled;
    /** The RememberObservers remembered in the latest render, told when they enter or leave it. */
    private Set<androidx.compose.runtime.RememberObserver> remembered = observerSet();

    protected o_2(Function2 content) {
        this.content = content;
    }

    /** Composes content once and answers its composer; a state write re-renders it on the main looper. */
    public static o_2 compose(Function2 content) {
        o_2 composer = new app.concurrent.UiComposer(content);
        composer.render();
        return composer;
    }

    /** Runs the root composable again, reusing the remembered values of the previous render by their place. */
    public final void render() {
        scheduled = false;
        o_2 outer = current;
        current = this;
        rootGroup.begin();
        group = rootGroup;
        setInserting(rootGroup.isNew);
        root = node = new LayoutNode();
        locals = j0_2.EMPTY;
        content.invoke(this, 0);
        rootGroup.isNew = false;
        current = outer;
        // Observers are gathered into an identity set, so onForgotten and onRemembered calls come
        // in no set order, whereas Compose forgets in reverse order of remembering and remembers
        // in composition order.
        Set<androidx.compose.runtime.RememberObserver> live = observerSet();
        collectObservers(rootGroup, live);
        forget(remembered, live);
        Set<androidx.compose.runtime.RememberObserver> before = remembered;
        remembered = live;
        for (androidx.compose.runtime.RememberObserver observer : live) {
            if (!before.contains(observer)) {
                observer.onRemembered();
            }
        }
    }

    /** Ends this composition: every remembered observer leaves (a LaunchedEffect's job is cancelled). */
    public final void dispose() {
        forget(remembered, observerSet());
        remembered = observerSet();
    }

    private static Set<androidx.compose.runtime.RememberObserver> observerSet() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }

    private static void forget(Set<androidx.compose.runtime.RememberObserver> from, Set<androidx.compose.runtime.RememberObserver> kept) {
        for (androidx.compose.runtime.RememberObserver observer : from) {
            if (!kept.contains(observer)) {
                observer.onForgotten();
            }
        }
    }

    private static void collectObservers(Group group, Set<androidx.compose.runtime.RememberObserver> into) {
        for (Object value : group.slots) {
            if (value instanceof androidx.compose.runtime.RememberObserver) {
                into.add((androidx.compose.runtime.RememberObserver) value);
            }
        }
        for (Group child : group.children) {
            collectObservers(child, into);
        }
    }

    /** Dump of the latest render: one line per node, indented by depth. */
    public final String dump() {
        return root.dump();
    }

    /** The node of the latest render whose text or content description is label, or null. */
    public final LayoutNode find(String label) {
        return root.find(label);
    }

    final void invalidate() {
        if (!scheduled) {
            scheduled = true;
            // Unlike Compose, which recomposes only the invalidated scopes at the next frame, this
            // re-runs the whole tree from the root on a posted main-looper message.
            new Handler(Looper.getMainLooper()).post(this::render);
        }
    }

    // Groups.

    /** startRestartGroup. This composer re-renders from the root, so its restart groups are plain groups. */
    public final void V(int key) {
        start(key);
    }

    /** endRestartGroup: no scope, as a re-render always starts from the root. */
    public final p0_2 r() {
        end();
        return null;
    }

    /** startReplaceGroup. */
    public final void T(int key) {
        start(key);
    }

    /** end(isNode): closes the current group, or the node that X() opened when isNode. */
    public final void p(boolean isNode) {
        end();
    }

    /** getSkipping: never, so that every composable runs. */
    public final boolean x() {
        return false;
    }

    /** skipToGroupEnd: keeps the group's children of the previous render (not reached while x() answers false). */
    public final void N() {
        group.children.addAll(group.previous.subList(group.children.size(), group.previous.size()));
    }

    private void start(int key) {
        Group parent = group;
        int index = parent.children.size();
        Group found = index < parent.previous.size() ? parent.previous.get(index) : null;
        // A previous group is reused only when it sits at the same child index with the same key;
        // any other key starts a fresh group and the old one's remembered values are lost, whereas
        // Compose can find a keyed group that moved among its siblings.
        Group started = found != null && found.key == key ? found : new Group(key);
        started.begin();
        started.parent = parent;
        started.outerHash = P;
        started.outerNode = node;
        started.outerLocals = locals;
        parent.children.add(started);
        group = started;
        P = compoundKeyHash = Integer.rotateLeft(P, 3) ^ key;
        setInserting(started.isNew);
    }

    private void end() {
        Group ended = group;
        ended.isNew = false;
        group = ended.parent;
        P = compoundKeyHash = ended.outerHash;
        node = ended.outerNode;
        locals = ended.outerLocals;
        setInserting(group.isNew);
    }

    private void setInserting(boolean value) {
        O = inserting = value;
    }

    // Remembered values.

    /** rememberedValue: the next slot of the current group, or k_2.a where there is none. */
    public final Object H() {
        if (O) {
            return k_2.a;
        }
        Group here = group;
        if (here.slot == here.slots.size()) {
            here.slots.add(k_2.a);
        }
        return here.slots.get(here.slot++);
    }

    /** updateRememberedValue: writes the slot that H() read, or adds one to a new group. */
    public final void e0(Object value) {
        if (O) {
            group.slots.add(value);
        } else {
            group.slots.set(group.slot - 1, value);
        }
    }

    /** changed: whether value differs (equals) from the one remembered here last time; remembers it. */
    public final boolean g(Object value) {
        if (Objects.equals(H(), value)) {
            return false;
        }
        e0(value);
        return true;
    }

    /** changedInstance: as g, by identity. */
    public final boolean i(Object value) {
        if (H() == value) {
            return false;
        }
        e0(value);
        return true;
    }

    /** changed(Float). */
    public final boolean d(float value) {
        return g(value);
    }

    // CompositionLocals.

    /** consume: the nearest provided value of local, or its default. */
    public final Object k(U0_2 local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap. */
    public final j0_2 m() {
        return locals;
    }

    /** CompositionLocalProvider's start: value is what local gives inside, up to endProvider. */
    public final void startProvider(U0_2 local, Object value) {
        start(201);
        locals = locals.with(local, value);
    }

    public final void endProvider() {
        end();
    }

    // Nodes.

    /** startNode / startReusableNode: opens the group of a node; l or h0 follows. */
    public final void X() {
        start(125);
    }

    /** createNode: makes the node with factory and opens it under the current one. */
    public final void l(Function0 factory) {
        group.node = (LayoutNode) factory.invoke();
        open(group.node);
    }

    /** useNode: opens the node that this place made in an earlier render. */
    public final void h0() {
        // Clears the reused node's children so that this pass adds them again, whereas Compose
        // updates a node's children by individual inserts, moves and removals.
        group.node.children.clear();
        open(group.node);
    }

    private void open(LayoutNode opened) {
        node.children.add(opened);
        node = opened;
    }

    /** A leaf of a library stand-in: opens the node of this place (made or reused); the caller fills it and closes
     * it with p(true). */
    public final LayoutNode startLeaf() {
        X();
        if (O) {
            l(LayoutNode::new);
        } else {
            h0();
        }
        return node;
    }

    /** apply: runs setter on the current node with value. */
    public final void apply(Object value, Function2 setter) {
        setter.invoke(node, value);
    }

    // The same protocol under its readable names.

    public final void startReplaceGroup(int key) {
        T(key);
    }

    public final void startReplaceableGroup(int key) {
        T(key);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final boolean getSkipping() {
        return x();
    }

    public final boolean isSkipping() {
        return x();
    }

    public final void skipToGroupEnd() {
        N();
    }

    public final Object rememberedValue() {
        return H();
    }

    public final void updateRememberedValue(Object value) {
        e0(value);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final Object consume(U0_2 local) {
        return k(local);
    }

    public final j0_2 currentLocalMap() {
        return m();
    }

    public final void startReusableNode() {
        X();
    }

    public final void startNode() {
        X();
    }

    public final void createNode(Function0 factory) {
        l(factory);
    }

    public final void useNode() {
        h0();
    }

    /** A place in the group structure: its key, remembered values, child groups and node. */
    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        List<Group> previous = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        boolean isNew = true;
        int slot;
        Group parent;
        LayoutNode node;
        int outerHash;
        LayoutNode outerNode;
        j0_2 outerLocals;

        Group(int key) {
            this.key = key;
        }

        /** Starts this group's pass of a render: its children of the last pass become the ones to reuse. */
        void begin() {
            previous = children;
            children = new ArrayList<>();
            slot = 0;
        }
    }

    // androidx.compose.runtime.Composer, as compiled Kotlin composables call it.

    @Override
    public final androidx.compose.runtime.Composer startRestartGroup(int key) {
        V(key);
        return this;
    }

    @Override
    public final androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        r();
        return null;
    }

    @Override
    public final void endReplaceGroup() {
        p(false);
    }

    /** startDefaults: the group of a composable's default-argument expressions (key -127 as in Compose). */
    @Override
    public final void startDefaults() {
        T(-127);
    }

    @Override
    public final void endDefaults() {
        p(false);
    }

    @Override
    public final boolean getDefaultsInvalid() {
        return !x();
    }

    @Override
    public final boolean getInserting() {
        return O;
    }

    @Override
    public final int getCompoundKeyHash() {
        return P;
    }

    @Override
    public final boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !x();
    }
}
