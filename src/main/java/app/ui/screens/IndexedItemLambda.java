/*
 * Supplies the per-index function that the lazy grids and lists in this package receive together
 * with their item count. Each kind converts the Number argument with intValue and looks that
 * element up. The kinds differ only in which caller created them, so a new caller can pick any
 * value.
 */
package app.ui.screens;

import kotlin.jvm.internal.Lambda;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Merged index lambdas: each reads the item at the given index and returns null.
 */
public final class IndexedItemLambda extends Lambda<Object> implements Function1<Object, Object> {
    
    public final int kind;
    public final List items;
    
    public IndexedItemLambda(int kind, List items) {
        // Declares arity 1 to the Kotlin Lambda base class, which matches the single-argument
        // invoke.
        super(1);
        this.kind = kind;
        this.items = items;
    }
    
    @Override
    public Object invoke(Object arg) {
        // The element is discarded, but get still throws IndexOutOfBoundsException for an index
        // outside 0..size-1, such as 3 on a three-item list.
        switch (this.kind) {
            case 0: {
                int index = ((Number) arg).intValue();
                items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) arg).intValue();
                items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) arg).intValue();
                items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) arg).intValue();
                items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) arg).intValue();
                items.get(index);
                return null;
            }
            default: {
                int index = ((Number) arg).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
