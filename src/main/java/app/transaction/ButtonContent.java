/*
 * Holds the composable bodies for the delete dialog's title, message and icon, and for the amount,
 * description and category-placeholder labels. A single invoke switches on a variant number fixed
 * at construction. Each branch casts its two arguments to a composer and a changed-flags int. It
 * skips when nothing changed, and otherwise emits a text or an icon built from a string resource.
 * The category placeholder also opens its own box layout node and closes it again. The shared
 * instances are handed to ButtonLambdas and TextButtonLambdas.
 */
package app.transaction;

import measure.LayoutPolicy;

import material.IconComposable;
import material.TextComposable;

import runtime.ComposerState;
import runtime.LocalValueMap;
import runtime.NodeUpdater;

import com.google.android.gms.internal.ads.Up;

import layout.BoxPolicies;

import kotlin.jvm.internal.Intrinsics;

import ui.TextViewHelperBase;

import helpers.SharedHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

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
 * Each public constant is one variant, so callers reuse these instances rather than building new
 * ones.
 */
public final class ButtonContent implements Function2<Object, Object, Object> {
    public static final ButtonContent DELETE_TITLE = new ButtonContent(0);
    public static final ButtonContent DELETE_MESSAGE = new ButtonContent(1);
    public static final ButtonContent DELETE_ICON = new ButtonContent(2);
    public static final ButtonContent AMOUNT_LABEL = new ButtonContent(3);
    public static final ButtonContent DESCRIPTION_LABEL = new ButtonContent(4);
    public static final ButtonContent CATEGORY_PLACEHOLDER = new ButtonContent(5);
    /**
     * Selects the branch in invoke: 0 is the delete title, 1 the delete message, 2 the delete
     * icon, 3 the amount label, 4 the description label, and anything else the category
     * placeholder.
     */
    public final int variant;

    public ButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Declared outside the switch but assigned and used only by the default branch.
        UiModifier modifier;
        switch (this.variant) {
            case 0:
                ComposerState composer = (ComposerState) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skips emission only when (changed & 3) equals 2 and the composer reports it can
                // skip. For example, changed 2 gives 2 and may skip, while changed 3 gives 3 and
                // always emits.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(TextViewHelperBase.stringRes(R.string.title_delete_transaction, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ComposerState composer2 = (ComposerState) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComposable.text(TextViewHelperBase.stringRes(R.string.message_delete_transaction, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                ComposerState composer3 = (ComposerState) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The icon's accessibility text is the R.string.delete resource, resolved
                    // through the same composer.
                    IconComposable.icon(SharedHelpers.iconImage(), TextViewHelperBase.stringRes(R.string.delete, composer3), null, 0L, composer3, 0, 12);
                }
                return Unit.INSTANCE;
            case 3:
                ComposerState composer4 = (ComposerState) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextComposable.text(TextViewHelperBase.stringRes(R.string.amount, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                ComposerState composer5 = (ComposerState) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                if ((changed5 & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextComposable.text(TextViewHelperBase.stringRes(R.string.description, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached for variant 5 and for any value not listed above.
            default:
                ComposerState composer6 = (ComposerState) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                if ((changed6 & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The placeholder wraps its text in a box node, so the following node steps
                    // must stay in this order: read the key and locals, start the node, set its
                    // properties, emit the child, end the node.
                    EmptyModifier rowModifier = EmptyModifier.INSTANCE;
                    LayoutPolicy measurePolicy = BoxPolicies.boxPolicy(Alignments.BOX_ALIGNMENT, false);
                    // The key hash and local map are read before startNode, so they belong to the
                    // enclosing group.
                    int keyHash = composer6.compoundKeyHash;
                    LocalValueMap localMap = composer6.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer6, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
                    // If the composer is inserting, a fresh node is created from the factory;
                    // otherwise the node already in the tree is reused.
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    // The measure policy and local map are written to the node on every pass,
                    // whether it was just created or reused.
                    NodeUpdater.set(UiNodeCompanion.SET_MEASURE_POLICY, composer6, measurePolicy);
                    NodeUpdater.set(UiNodeCompanion.SET_LOCAL_MAP, composer6, localMap);
                    KeyHashSetter keyHashSetter = UiNodeCompanion.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, which avoids repeated writes on
                    // recomposition.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash))) {
                        Up.r(keyHash, composer6, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(UiNodeCompanion.SET_MODIFIER, composer6, materialized);
                    androidx.compose.foundation.layout.a_2 columnScope = androidx.compose.foundation.layout.a_2.a;
                    // The text's modifier aligns it with CONTENT_ALIGNMENT inside the box,
                    // starting from the empty modifier.
                    modifier = columnScope.a(rowModifier, Alignments.CONTENT_ALIGNMENT);
                    TextComposable.text(TextViewHelperBase.stringRes(R.string.category, composer6), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131068);
                    // Closes the node opened by startNode; leaving out this call would leave the
                    // composer's group structure unbalanced.
                    composer6.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
