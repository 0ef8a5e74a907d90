package app.transaction;

import measure.LayoutPolicy;

import material.IconComposable;
import material.TextComposable;

import runtime.ComposerState;
import runtime.LocalValueMap;
import runtime.NodeUpdater;

import com.google.android.gms.internal.ads.Up;

import layout.BoxPolicies;

import app.util.ParamChecks;

import ui.TextViewHelperBase;

import helpers.SharedHelpers;

import core.UnitValue;

import functions.Callback2;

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
 * Shared two-argument content callbacks. The variant picks text, an icon or a boxed text. Only the
 * constants here are created.
 */
public final class ButtonContent implements Callback2 {
    public static final ButtonContent VARIANT_ZERO = new ButtonContent(0);
    public static final ButtonContent VARIANT_ONE = new ButtonContent(1);
    public static final ButtonContent VARIANT_TWO = new ButtonContent(2);
    public static final ButtonContent VARIANT_THREE = new ButtonContent(3);
    public static final ButtonContent VARIANT_FOUR = new ButtonContent(4);
    public static final ButtonContent VARIANT_FIVE = new ButtonContent(5);
    public final int variant;

    public ButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This is assigned only in the default branch, where it becomes the aligned modifier for
        // the text.
        UiModifier modifier;
        switch (this.variant) {
            case 0:
                ComposerState innerOuter = (ComposerState) obj;
                int i = ((Number) obj2).intValue();
                // Emission is skipped only when the flags masked by 3 equal 2 and the composer
                // allows skipping.
                if ((i & 3) == 2 && innerOuter.isSkipping()) {
                    innerOuter.skipToGroupEnd();
                } else {
                    TextComposable.text(TextViewHelperBase.stringRes(R.string.title_delete_transaction, innerOuter), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, innerOuter, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 1:
                ComposerState innerOuter2 = (ComposerState) obj;
                int i2 = ((Number) obj2).intValue();
                if ((i2 & 3) == 2 && innerOuter2.isSkipping()) {
                    innerOuter2.skipToGroupEnd();
                } else {
                    TextComposable.text(TextViewHelperBase.stringRes(R.string.message_delete_transaction, innerOuter2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, innerOuter2, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 2:
                ComposerState innerOuter3 = (ComposerState) obj;
                int i3 = ((Number) obj2).intValue();
                if ((i3 & 3) == 2 && innerOuter3.isSkipping()) {
                    innerOuter3.skipToGroupEnd();
                } else {
                    // The string resource is passed as the icon's description, not as visible
                    // text.
                    IconComposable.icon(SharedHelpers.iconImage(), TextViewHelperBase.stringRes(R.string.delete, innerOuter3), null, 0L, innerOuter3, 0, 12);
                }
                return UnitValue.INSTANCE;
            case 3:
                ComposerState innerOuter4 = (ComposerState) obj;
                int i4 = ((Number) obj2).intValue();
                if ((i4 & 3) == 2 && innerOuter4.isSkipping()) {
                    innerOuter4.skipToGroupEnd();
                } else {
                    TextComposable.text(TextViewHelperBase.stringRes(R.string.amount, innerOuter4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, innerOuter4, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 4:
                ComposerState innerOuter5 = (ComposerState) obj;
                int i5 = ((Number) obj2).intValue();
                if ((i5 & 3) == 2 && innerOuter5.isSkipping()) {
                    innerOuter5.skipToGroupEnd();
                } else {
                    TextComposable.text(TextViewHelperBase.stringRes(R.string.description, innerOuter5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, innerOuter5, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // Variant 5 and any unknown variant build a box node holding aligned text.
            default:
                ComposerState innerOuter6 = (ComposerState) obj;
                int i6 = ((Number) obj2).intValue();
                if ((i6 & 3) == 2 && innerOuter6.isSkipping()) {
                    innerOuter6.skipToGroupEnd();
                } else {
                    EmptyModifier rowModifier = EmptyModifier.INSTANCE;
                    LayoutPolicy measurePolicy = BoxPolicies.boxPolicy(Alignments.BOX_ALIGNMENT, false);
                    int i7 = innerOuter6.compoundKeyHash;
                    LocalValueMap localMap = innerOuter6.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(innerOuter6, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
                    // The node must be started before the create-or-reuse step, because the
                    // setters that follow apply to the current node.
                    innerOuter6.startNode();
                    if (innerOuter6.inserting) {
                        innerOuter6.createNode(nodeFactory);
                    } else {
                        innerOuter6.useNode();
                    }
                    NodeUpdater.set(UiNodeCompanion.SET_MEASURE_POLICY, innerOuter6, measurePolicy);
                    NodeUpdater.set(UiNodeCompanion.SET_LOCAL_MAP, innerOuter6, localMap);
                    KeyHashSetter keyHashSetter = UiNodeCompanion.SET_KEY_HASH;
                    // The key hash is rewritten only on insertion or when the remembered value no
                    // longer matches.
                    if (innerOuter6.inserting || !ParamChecks.areEqual(innerOuter6.rememberedValue(), Integer.valueOf(i7))) {
                        Up.r(i7, innerOuter6, i7, keyHashSetter);
                    }
                    NodeUpdater.set(UiNodeCompanion.SET_MODIFIER, innerOuter6, materialized);
                    androidx.compose.foundation.layout.a_2 columnScope = androidx.compose.foundation.layout.a_2.a;
                    // The alignment is derived from the same empty modifier the box uses. This is
                    // the one text call that passes a modifier, and its final argument differs
                    // from the others.
                    modifier = columnScope.a(rowModifier, Alignments.CONTENT_ALIGNMENT);
                    TextComposable.text(TextViewHelperBase.stringRes(R.string.category, innerOuter6), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, innerOuter6, 0, 0, 131068);
                    // This matches startNode. Leaving it out would leave the node open.
                    innerOuter6.end(true);
                }
                return UnitValue.INSTANCE;
        }
    }
}
