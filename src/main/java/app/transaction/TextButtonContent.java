package app.transaction;

import measure.LayoutPolicy;

import material.TextComposable;

import runtime.ComposerState;
import runtime.LocalValueMap;
import runtime.NodeUpdater;

import com.google.android.gms.internal.ads.Up;

import layout.BoxPolicies;
import layout.ButtonRowScope;

import app.util.ParamChecks;

import ui.TextViewHelperBase;

import app.model.Category;

import core.UnitValue;

import functions.Callback3;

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
 * One shared callback type for text-button and category content. The variant number fixed at
 * construction chooses the branch, and the public constants are the only instances created here.
 */
public final class TextButtonContent implements Callback3 {
    public static final TextButtonContent VARIANT_ZERO = new TextButtonContent(0);
    public static final TextButtonContent VARIANT_ONE = new TextButtonContent(1);
    public static final TextButtonContent VARIANT_TWO = new TextButtonContent(2);
    public static final TextButtonContent VARIANT_THREE = new TextButtonContent(3);
    public static final TextButtonContent VARIANT_FOUR = new TextButtonContent(4);
    public final int variant;

    public TextButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ButtonRowScope $this$TextButton = (ButtonRowScope) obj;
                ComposerState innerOuter = (ComposerState) obj2;
                int i = ((Number) obj3).intValue();
                ParamChecks.checkNotNull($this$TextButton, "$this$TextButton");
                // The emission is skipped only when bit 16 of the flags is set, bit 0 is clear,
                // and the composer reports it may skip. Otherwise the text is emitted again.
                if ((i & 17) == 16 && innerOuter.isSkipping()) {
                    innerOuter.skipToGroupEnd();
                } else {
                    TextComposable.text(TextViewHelperBase.stringRes(R.string.cancel, innerOuter), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, innerOuter, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 1:
                ButtonRowScope $this$TextButton2 = (ButtonRowScope) obj;
                ComposerState innerOuter2 = (ComposerState) obj2;
                int i2 = ((Number) obj3).intValue();
                ParamChecks.checkNotNull($this$TextButton2, "$this$TextButton");
                if ((i2 & 17) == 16 && innerOuter2.isSkipping()) {
                    innerOuter2.skipToGroupEnd();
                } else {
                    TextComposable.text(TextViewHelperBase.stringRes(R.string.ok, innerOuter2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, innerOuter2, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 2:
                ButtonRowScope $this$TextButton3 = (ButtonRowScope) obj;
                ComposerState innerOuter3 = (ComposerState) obj2;
                int i3 = ((Number) obj3).intValue();
                ParamChecks.checkNotNull($this$TextButton3, "$this$TextButton");
                if ((i3 & 17) == 16 && innerOuter3.isSkipping()) {
                    innerOuter3.skipToGroupEnd();
                } else {
                    TextComposable.text(TextViewHelperBase.stringRes(R.string.delete_button, innerOuter3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, innerOuter3, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // Category content. The label is wrapped in its own box node, so this branch has no
            // skip check and always runs the node steps.
            case 3:
                Category it = (Category) obj;
                ComposerState innerOuter4 = (ComposerState) obj2;
                int i4 = ((Number) obj3).intValue();
                ParamChecks.checkNotNull(it, "it");
                UiModifier modifier = androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 148, 0.0f, 2);
                LayoutPolicy measurePolicy = BoxPolicies.boxPolicy(Alignments.BOX_ALIGNMENT, false);
                int i5 = innerOuter4.compoundKeyHash;
                LocalValueMap localMap = innerOuter4.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(innerOuter4, modifier);
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
                // The node must be started before the create-or-reuse choice. All the setters
                // below then act on that current node.
                innerOuter4.startNode();
                if (innerOuter4.inserting) {
                    innerOuter4.createNode(nodeFactory);
                } else {
                    innerOuter4.useNode();
                }
                NodeUpdater.set(UiNodeCompanion.SET_MEASURE_POLICY, innerOuter4, measurePolicy);
                NodeUpdater.set(UiNodeCompanion.SET_LOCAL_MAP, innerOuter4, localMap);
                KeyHashSetter keyHashSetter = UiNodeCompanion.SET_KEY_HASH;
                // The key hash is written only on first insertion or when the remembered value
                // differs from the current compound key hash.
                if (innerOuter4.inserting || !ParamChecks.areEqual(innerOuter4.rememberedValue(), Integer.valueOf(i5))) {
                    Up.r(i5, innerOuter4, i5, keyHashSetter);
                }
                NodeUpdater.set(UiNodeCompanion.SET_MODIFIER, innerOuter4, materialized);
                // The category's flags are moved up three bits for the label's second parameter,
                // and 112 keeps only those bits. For example, flags 6 become 48.
                TextViewHelperBase.categoryLabel(null, it, innerOuter4, (i4 << 3) & 112, 1);
                // This closes the node opened by startNode above. Every path through this branch
                // must reach it.
                innerOuter4.end(true);
                return UnitValue.INSTANCE;
            // Variant 4 and any unknown variant end up here.
            default:
                ButtonRowScope $this$TextButton4 = (ButtonRowScope) obj;
                ComposerState innerOuter5 = (ComposerState) obj2;
                int i6 = ((Number) obj3).intValue();
                ParamChecks.checkNotNull($this$TextButton4, "$this$Button");
                if ((i6 & 17) == 16 && innerOuter5.isSkipping()) {
                    innerOuter5.skipToGroupEnd();
                } else {
                    TextComposable.text(TextViewHelperBase.stringRes(R.string.save, innerOuter5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, innerOuter5, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
        }
    }
}
