/*
 * Composable bodies for the cancel, OK, delete and save buttons and for one category item. Each
 * takes a receiver, a composer and a changed-flags int. Every button branch checks its receiver
 * for null and skips when allowed; otherwise it emits a text from a string resource. The category
 * branch always builds a box node around the category label. The shared instances are wrapped by
 * ButtonLambdas and TextButtonLambdas.
 */
package app.transaction;

import measure.LayoutPolicy;

import material.TextComposable;

import runtime.ComposerState;
import runtime.LocalValueMap;
import runtime.NodeUpdater;

import com.google.android.gms.internal.ads.Up;

import layout.BoxPolicies;
import layout.ButtonRowScope;

import kotlin.jvm.internal.Intrinsics;

import ui.TextViewHelperBase;

import app.model.Category;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeCompanion;
import com.zzz1zzz.mymoney.R;

/**
 * The public constants are the only variants used; variant 4 (SAVE) falls into the default branch.
 */
public final class TextButtonContent implements Function3<Object, Object, Object, Object> {
    public static final TextButtonContent CANCEL = new TextButtonContent(0);
    public static final TextButtonContent OK = new TextButtonContent(1);
    public static final TextButtonContent DELETE = new TextButtonContent(2);
    public static final TextButtonContent CATEGORY_ITEM = new TextButtonContent(3);
    public static final TextButtonContent SAVE = new TextButtonContent(4);
    /**
     * 0 is cancel, 1 OK, 2 delete, 3 the category item, and anything else save.
     */
    public final int variant;

    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ButtonRowScope scope = (ButtonRowScope) obj;
                ComposerState composer = (ComposerState) obj2;
                int changed = ((Number) obj3).intValue();
                // The name given appears only in the exception message if the receiver scope is
                // null.
                Intrinsics.checkNotNull(scope, "$this$TextButton");
                // This three-argument form masks with 17 rather than 3. For example, changed 16
                // gives 16 and may skip, while changed 17 gives 17 and emits.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(TextViewHelperBase.stringRes(R.string.cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ButtonRowScope scope2 = (ButtonRowScope) obj;
                ComposerState composer2 = (ComposerState) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNull(scope2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComposable.text(TextViewHelperBase.stringRes(R.string.ok, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonRowScope scope3 = (ButtonRowScope) obj;
                ComposerState composer3 = (ComposerState) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNull(scope3, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComposable.text(TextViewHelperBase.stringRes(R.string.delete_button, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Unlike the other branches, this one has no skip check and always rebuilds its node.
            case 3:
                Category category = (Category) obj;
                ComposerState composer4 = (ComposerState) obj2;
                int changed4 = ((Number) obj3).intValue();
                // The first argument here is the Category being shown, not a layout scope.
                Intrinsics.checkNotNull(category, "it");
                UiModifier modifier = androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 148, 0.0f, 2);
                LayoutPolicy measurePolicy = BoxPolicies.boxPolicy(Alignments.BOX_ALIGNMENT, false);
                // The key hash and local map are captured before startNode, so they refer to the
                // enclosing group.
                int keyHash = composer4.compoundKeyHash;
                LocalValueMap localMap = composer4.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer4, modifier);
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
                // Inserting creates a new node from the factory; otherwise the existing node is
                // reused in place.
                composer4.startNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory);
                } else {
                    composer4.useNode();
                }
                NodeUpdater.set(UiNodeCompanion.SET_MEASURE_POLICY, composer4, measurePolicy);
                NodeUpdater.set(UiNodeCompanion.SET_LOCAL_MAP, composer4, localMap);
                KeyHashSetter keyHashSetter = UiNodeCompanion.SET_KEY_HASH;
                // The key hash is written only when inserting or when the remembered value no
                // longer equals it.
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                    Up.r(keyHash, composer4, keyHash, keyHashSetter);
                }
                NodeUpdater.set(UiNodeCompanion.SET_MODIFIER, composer4, materialized);
                // The changed flags are shifted left by three and masked with 112. For example, 6
                // becomes 48, and 15 becomes 120 then 112.
                TextViewHelperBase.categoryLabel(null, category, composer4, (changed4 << 3) & 112, 1);
                // Closes the node opened above; it must pair with startNode.
                composer4.end(true);
                return Unit.INSTANCE;
            // Handles SAVE and any unlisted variant; it checks its receiver under a different name
            // from the text-button branches.
            default:
                ButtonRowScope scope4 = (ButtonRowScope) obj;
                ComposerState composer5 = (ComposerState) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNull(scope4, "$this$Button");
                if ((changed6 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextComposable.text(TextViewHelperBase.stringRes(R.string.save, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
