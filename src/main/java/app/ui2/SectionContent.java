/*
 * Draws one of three small composables picked by kind from three untyped fields: an account
 * dropdown, an icon with a parsed color, or the center content of a pie chart. Every branch first
 * checks whether it can skip drawing. The account branch also keeps its selection handler across
 * passes, so the handler is rebuilt only when the callback or the list changes.
 */
package app.ui2;

import kotlin.collections.CollectionsKt;

import S.V1_2;

import V.U0_2;
import V.Y_2;
import V.o_2;

import android.graphics.Color;

import app.home.CategorySummary;
import app.model.Account;
import app.model.TransactionType;
import app.theme.tokens.DimensionTokens;
import app.theme.tokens.LocalDimensionsDefaults;
import app.ui.common.CommonComposables;
import app.ui.components.FormFields;
import app.ui.resources.ResourceIds;
import app.ui.screens.UiActionLambda;
import app.ui.support.ComposeHelpers;

import app.concurrent.r_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.graphics.D_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * The three fields hold, in kind 0, the accounts, the selected account and the selection callback.
 * In kind 1 they hold a drawable name, a color string and text. In the default branch they hold a
 * BigDecimal, a TransactionType and a Y_2.
 */
public final class SectionContent implements Function2<Object, Object, Object> {
   public final Object first;
   public final Object second;
   public final Object third;
   public final int kind;

   public SectionContent(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
         {
            o_2 composerImpl = (o_2) composer;
            // When the low two bits of changed equal 2 and composerImpl.x() returns true, only N()
            // runs and nothing is drawn. For example, changed 6 (binary 110) gives 2 and may skip,
            // while 7 gives 3 and always draws.
            if ((((Number) changed).intValue() & 3) == 2 && composerImpl.x()) {
               composerImpl.N();
            } else {
               U0_2 localKey = LocalDimensionsDefaults.localDimensions;
               // Both padding values come from the DimensionTokens that are read twice through the
               // same localKey, and they are applied to the base h0.o_2.a modifier.
               r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(h0.o_2.a,
                       ((DimensionTokens) composerImpl.k(localKey)).paddingLarge,
                       ((DimensionTokens) composerImpl.k(localKey)).paddingSmall);

               List accountList = (List) this.first;
               // The initial capacity comes from collectionSizeOrDefault, which gives the list's
               // size when it is a Collection and 10 otherwise.
               ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accountList, 10));
               for (Account account : (Iterable<Account>) accountList) {
                  // Names longer than 24 characters are cut and end with "...".
                  String name = account.name;
                  int length = name.length();
                  // length ends up as the smaller of the name length and 24, so take never asks
                  // for more characters than the string holds; a 4-character name such as "Cash"
                  // is kept whole and gets no "...".
                  if (24 <= length) {
                     length = 24;
                  }
                  String label = StringsKt.take(name, length);
                  if (name.length() > 24) {
                     label = label.concat("...");
                  }
                  labels.add(label + " - " + account.currencySymbol);
               }

               Account selectedAccount = (Account) this.second;
               // The selected account gets the same cut and format as the list entries, so its
               // label equals the matching entry when that account is in the list.
               String selectedName = selectedAccount.name;
               int selectedLength = selectedName.length();
               String selectedText = StringsKt.take(selectedName, 24 <= selectedLength ? 24 : selectedLength);
               String selectedLabel = (selectedName.length() > 24 ? selectedText.concat("...") : selectedText) + " - " + selectedAccount.currencySymbol;

               composerImpl.T(1587468189);
               Function1 onSelect = (Function1) this.third;
               // The single | makes both g and i run on every pass, instead of stopping after the
               // first true result.
               boolean changed2 = composerImpl.g(onSelect) | composerImpl.i(accountList);
               Object rememberedValue = composerImpl.H();
               // A new UiActionLambda wrapping onSelect and the list is built and saved with e0
               // when either input changed or when H() returns V.k_2.a; otherwise the saved one is
               // reused.
               if (changed2 || rememberedValue == V.k_2.a) {
                  rememberedValue = new UiActionLambda(3, onSelect, accountList);
                  composerImpl.e0(rememberedValue);
               }
               Function1 onItemSelected = (Function1) rememberedValue;
               // p(false) follows the earlier T call, so the two calls wrap the lookup or storing
               // of the remembered handler.
               composerImpl.p(false);

               FormFields.DropdownField(paddedModifier, null, true, labels, selectedLabel, onItemSelected, composerImpl, 384);
            }

            return Unit.INSTANCE;
         }
         case 1:
         {
            o_2 composerImpl = (o_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && composerImpl.x()) {
               composerImpl.N();
            } else {
               t0.b_2 painter = CommonComposables.iconPainter(ResourceIds.drawableId((String) this.first, composerImpl), composerImpl);

               // second must be a color string such as "#EC407A". Color.parseColor throws
               // IllegalArgumentException otherwise.
               long color = D_2.c(Color.parseColor((String) this.second));

               V1_2.a(painter, (String) this.third, null, color, composerImpl, 0, 4);
            }

            return Unit.INSTANCE;
         }
         default:
         {
            o_2 composerImpl = (o_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && composerImpl.x()) {
               composerImpl.N();
            } else {
               // third must be a Y_2 holding a CategorySummary. It is read through getValue()
               // on each pass.
               ComposeHelpers.PieChartCenterContent((CategorySummary) ((Y_2) this.third).getValue(), (BigDecimal) this.first, (TransactionType) this.second, composerImpl, 0);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
