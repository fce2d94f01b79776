/*
 * Routes calls from the Kawa runtime to the income screen by the selector number each ModuleMethod
 * carries. In Kawa's call protocol the matchN methods check a call of N arguments, store the
 * arguments and the method in the CallContext and return 0 to accept it. The applyN methods then
 * do the work. They call a static method on income, call a handler or helper on the form field, or
 * set a run of component properties through runtime.setAndCoerceProperty$Ex using components,
 * property symbols and values held in static fields of income. Selectors not handled here fall
 * through to ModuleBody.
 */
package com.cynetro.mrhridoy56h.W1000x;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the income screen's procedures by their selector number.
public class income$frame extends ModuleBody {
    /**
     * Screen instance that selectors 19, 26, 27, the click and timer handlers, and every case in
     * apply1, apply2 and apply4 dereference. It must be assigned before any of those selectors is
     * dispatched, or the call ends in a NullPointerException.
     */
    public income form;

    /**
     * Runs zero-argument procedures. Each case either forwards to a no-argument method, returns a
     * constant, reads one property, or sets several properties of one component in a fixed order
     * and returns the result of the last set call.
     */
    @Override
    public Object apply0(ModuleMethod procedure) throws Throwable {
        // The handled selectors run from 18 to 302, then 304 to 306, 309 and 310. This is the same
        // list match0 accepts. Selectors 303, 307 and 308 are missing here because they take two
        // arguments and are handled in apply2.
        switch (procedure.selector) {
            // Returns Java null rather than Values.empty, so a caller sees a null result for this
            // selector.
            case 18: {
                income instance = income.income;
                return null;
            }
            // Values.empty is Kawa's "no values" result. Callers of this selector get that object
            // back rather than null, unlike selector 18.
            case 19:
                form.$define();
                return Values.empty;
            // Returns an empty string constant. No component or form state is read or changed.
            case 20: {
                income instance = income.income;
                return "";
            }
            // Returns the fixed text "package1" and leaves all state untouched.
            case 21: {
                income instance = income.income;
                return "package1";
            }
            // From here through selector 215, most cases forward to the static income method whose
            // name carries the same number. The result of that method becomes the procedure's
            // result unchanged.
            case 22:
                return income.lambda22();
            case 23:
                return income.lambda23();
            // Unlike its neighbours, selector 24 calls nothing. It returns whatever object is
            // currently stored in the static field, so its result depends on the last assignment
            // made to that field.
            case 24:
                return income.lambda24Result;
            case 25:
                return income.lambda25();
            // Selectors 26 and 27 go to instance methods on form, the first form-bound handlers
            // after selector 19. They therefore need the form field set.
            case 26:
                return form.income$Initialize();
            // The back-press handler's return value is passed straight back to the caller.
            case 27:
                return form.income$BackPressed();
            case 28:
                return income.lambda28();
            case 29:
                return income.lambda29();
            case 30:
                return income.lambda30();
            case 31:
                return income.lambda31();
            case 32:
                return income.lambda32();
            case 33:
                return income.lambda33();
            case 34:
                return income.lambda34();
            case 35:
                return income.lambda35();
            case 36:
                return income.lambda36();
            case 37:
                return income.lambda37();
            case 38:
                return income.lambda38();
            case 39:
                return income.lambda39();
            case 40:
                return income.lambda40();
            case 41:
                return income.lambda41();
            case 42:
                return income.lambda42();
            case 43:
                return income.lambda43();
            case 44:
                return income.lambda44();
            case 45:
                return income.lambda45();
            case 46:
                return income.lambda46();
            case 47:
                return income.lambda47();
            case 48:
                return income.lambda48();
            case 49:
                return income.lambda49();
            case 50:
                return income.lambda50();
            case 51:
                return income.lambda51();
            case 52:
                return income.lambda52();
            case 53:
                return income.lambda53();
            case 54:
                return income.lambda54();
            case 55:
                return income.lambda55();
            case 56:
                return income.lambda56();
            case 57:
                return income.lambda57();
            case 58:
                return income.lambda58();
            case 59:
                return income.lambda59();
            case 60:
                return income.lambda60();
            case 61:
                return income.lambda61();
            case 62:
                return income.lambda62();
            case 63:
                return income.lambda63();
            case 64:
                return income.lambda64();
            case 65:
                return income.lambda65();
            case 66:
                return income.lambda66();
            case 67:
                return income.lambda67();
            // Selector 68 breaks the run of static calls and goes to the submit button's click
            // handler on form. It therefore depends on the form field being assigned.
            case 68:
                return form.submit_btn$Click();
            case 69:
                return income.lambda69();
            case 70:
                return income.lambda70();
            case 71:
                return income.lambda71();
            case 72:
                return income.lambda72();
            case 73:
                return income.lambda73();
            case 74:
                return income.lambda74();
            case 75:
                return income.lambda75();
            case 76:
                return income.lambda76();
            case 77:
                return income.lambda77();
            case 78:
                return income.lambda78();
            case 79:
                return income.lambda79();
            case 80:
                return income.lambda80();
            case 81:
                return income.lambda81();
            case 82:
                return income.lambda82();
            case 83:
                return income.lambda83();
            case 84:
                return income.lambda84();
            case 85:
                return income.lambda85();
            case 86:
                return income.lambda86();
            case 87:
                return income.lambda87();
            case 88:
                return income.lambda88();
            case 89:
                return income.lambda89();
            case 90:
                return income.lambda90();
            case 91:
                return income.lambda91();
            case 92:
                return income.lambda92();
            case 93:
                return income.lambda93();
            case 94:
                return income.lambda94();
            case 95:
                return income.lambda95();
            case 96:
                return income.lambda96();
            case 97:
                return income.lambda97();
            case 98:
                return income.lambda98();
            case 99:
                return income.lambda99();
            case 100:
                return income.lambda100();
            // Another form-bound click handler placed among static forwards. Its selector, 101,
            // must stay listed in match0 for calls through the matching path to reach it.
            case 101:
                return form.btn5$Click();
            case 102:
                return income.lambda102();
            case 103:
                return income.lambda103();
            case 104:
                return income.lambda104();
            case 105:
                return income.lambda105();
            case 106:
                return income.lambda106();
            case 107:
                return income.lambda107();
            case 108:
                return income.lambda108();
            case 109:
                return income.lambda109();
            case 110:
                return income.lambda110();
            case 111:
                return income.lambda111();
            case 112:
                return income.lambda112();
            case 113:
                return income.lambda113();
            case 114:
                return income.lambda114();
            case 115:
                return income.lambda115();
            case 116:
                return income.lambda116();
            case 117:
                return income.lambda117();
            case 118:
                return income.lambda118();
            case 119:
                return income.lambda119();
            case 120:
                return income.lambda120();
            case 121:
                return income.lambda121();
            // The salary transfer click handler is an instance method, reached through form like
            // selector 68.
            case 122:
                return form.salary_transfer$Click();
            case 123:
                return income.lambda123();
            case 124:
                return income.lambda124();
            case 125:
                return income.lambda125();
            case 126:
                return income.lambda126();
            case 127:
                return income.lambda127();
            case 128:
                return income.lambda128();
            case 129:
                return income.lambda129();
            case 130:
                return income.lambda130();
            case 131:
                return income.lambda131();
            case 132:
                return income.lambda132();
            case 133:
                return income.lambda133();
            case 134:
                return income.lambda134();
            case 135:
                return income.lambda135();
            case 136:
                return income.lambda136();
            case 137:
                return income.lambda137();
            case 138:
                return income.lambda138();
            case 139:
                return income.lambda139();
            case 140:
                return income.lambda140();
            case 141:
                return income.lambda141();
            case 142:
                return income.lambda142();
            case 143:
                return income.lambda143();
            case 144:
                return income.lambda144();
            case 145:
                return income.lambda145();
            case 146:
                return income.lambda146();
            case 147:
                return income.lambda147();
            case 148:
                return income.lambda148();
            case 149:
                return income.lambda149();
            case 150:
                return income.lambda150();
            case 151:
                return income.lambda151();
            case 152:
                return income.lambda152();
            case 153:
                return income.lambda153();
            case 154:
                return income.lambda154();
            case 155:
                return income.lambda155();
            case 156:
                return income.lambda156();
            // Click handler for the transfer_10 component. It is forwarded through form, not
            // through a static method.
            case 157:
                return form.transfer_10$Click();
            case 158:
                return income.lambda158();
            case 159:
                return income.lambda159();
            case 160:
                return income.lambda160();
            case 161:
                return income.lambda161();
            case 162:
                return income.lambda162();
            case 163:
                return income.lambda163();
            case 164:
                return income.lambda164();
            case 165:
                return income.lambda165();
            case 166:
                return income.lambda166();
            case 167:
                return income.lambda167();
            case 168:
                return income.lambda168();
            case 169:
                return income.lambda169();
            case 170:
                return income.lambda170();
            case 171:
                return income.lambda171();
            case 172:
                return income.lambda172();
            case 173:
                return income.lambda173();
            case 174:
                return income.lambda174();
            case 175:
                return income.lambda175();
            case 176:
                return income.lambda176();
            case 177:
                return income.lambda177();
            case 178:
                return income.lambda178();
            case 179:
                return income.lambda179();
            case 180:
                return income.lambda180();
            case 181:
                return income.lambda181();
            case 182:
                return income.lambda182();
            case 183:
                return income.lambda183();
            case 184:
                return income.lambda184();
            case 185:
                return income.lambda185();
            case 186:
                return income.lambda186();
            case 187:
                return income.lambda187();
            case 188:
                return income.lambda188();
            case 189:
                return income.lambda189();
            // Click handler for transfer_30, reached through form. The transfer_50, transfer_100
            // and transfer_250 handlers follow the same pattern at selectors 223, 256 and 289.
            case 190:
                return form.transfer_30$Click();
            case 191:
                return income.lambda191();
            case 192:
                return income.lambda192();
            case 193:
                return income.lambda193();
            case 194:
                return income.lambda194();
            case 195:
                return income.lambda195();
            case 196:
                return income.lambda196();
            case 197:
                return income.lambda197();
            case 198:
                return income.lambda198();
            case 199:
                return income.lambda199();
            case 200:
                return income.lambda200();
            case 201:
                return income.lambda201();
            case 202:
                return income.lambda202();
            case 203:
                return income.lambda203();
            case 204:
                return income.lambda204();
            case 205:
                return income.lambda205();
            case 206:
                return income.lambda206();
            case 207:
                return income.lambda207();
            case 208:
                return income.lambda208();
            case 209:
                return income.lambda209();
            case 210:
                return income.lambda210();
            case 211:
                return income.lambda211();
            case 212:
                return income.lambda212();
            case 213:
                return income.lambda213();
            case 214:
                return income.lambda214();
            case 215:
                return income.lambda215();
            // From here on, most cases set component properties. Each
            // runtime.setAndCoerceProperty$Ex call takes the component, a property symbol, the
            // value and a type marker (numberType, textType or booleanType) that tells the runtime
            // how to coerce the value. The calls run in order, and the case returns the result of
            // the last one.
            case 216:
                // Vertical alignment comes from the shared alignmentValue field. The other rows
                // and the site label's text alignment reuse the same field, so changing it affects
                // all of them.
                runtime.setAndCoerceProperty$Ex(income.totalBalanceRow1, income.alignVerticalProperty, income.alignmentValue, income.numberType);
                // Colours go through numberType, so the colour field must hold something the
                // runtime can coerce to a number.
                runtime.setAndCoerceProperty$Ex(income.totalBalanceRow1, income.backgroundColorProperty, income.totalBalanceRow1Color, income.numberType);
                // Margins and paddings are passed as text holding four comma-separated numbers,
                // coerced as textType. The same form is used throughout this file.
                runtime.setAndCoerceProperty$Ex(income.totalBalanceRow1, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.totalBalanceRow1, income.paddingsProperty, "0,0,0,0", income.textType);
                // Width is set last, so the case returns the result of the width assignment.
                return runtime.setAndCoerceProperty$Ex(income.totalBalanceRow1, income.widthProperty, income.widthValue, income.numberType);
            // Sets up the first total-balance caption: margins "10,0,5,5", zero paddings, then its
            // fixed caption text.
            case 217:
                runtime.setAndCoerceProperty$Ex(income.totalBalanceLabel1, income.marginsProperty, "10,0,5,5", income.textType);
                runtime.setAndCoerceProperty$Ex(income.totalBalanceLabel1, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.totalBalanceLabel1, income.textProperty, "Total Balance $ ", income.textType);
            // Repeats selector 217 line for line. Either selector leaves the label in the same
            // state, so an edit to one should be made to the other to keep them in step.
            case 218:
                runtime.setAndCoerceProperty$Ex(income.totalBalanceLabel1, income.marginsProperty, "10,0,5,5", income.textType);
                runtime.setAndCoerceProperty$Ex(income.totalBalanceLabel1, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.totalBalanceLabel1, income.textProperty, "Total Balance $ ", income.textType);
            // The first total-balance value label starts with the text "0.00". Later handlers can
            // overwrite it.
            case 219:
                runtime.setAndCoerceProperty$Ex(income.totalBalanceValue1, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.totalBalanceValue1, income.paddingsProperty, "0,0,0,0", income.textType);
                // The text property is set last, so the selector returns the result of writing
                // "0.00".
                return runtime.setAndCoerceProperty$Ex(income.totalBalanceValue1, income.textProperty, "0.00", income.textType);
            case 220:
                runtime.setAndCoerceProperty$Ex(income.totalBalanceValue1, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.totalBalanceValue1, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.totalBalanceValue1, income.textProperty, "0.00", income.textType);
            // The transfer-50 arrangement gets horizontal and vertical alignment, its own
            // background colour, clickability, zero margins and paddings, and the shared width.
            // Selector 222 repeats these steps.
            case 221:
                runtime.setAndCoerceProperty$Ex(income.transfer50Arrangement, income.alignHorizontalProperty, income.horizontalAlignmentValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.transfer50Arrangement, income.alignVerticalProperty, income.alignmentValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.transfer50Arrangement, income.backgroundColorProperty, income.transfer50ArrangementColor, income.numberType);
                // Clickable is passed as Boolean.TRUE with booleanType. The arrangement's click
                // handler, the transfer_50 handler, is dispatched separately at selector 223.
                runtime.setAndCoerceProperty$Ex(income.transfer50Arrangement, income.clickableProperty, Boolean.TRUE, income.booleanType);
                runtime.setAndCoerceProperty$Ex(income.transfer50Arrangement, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.transfer50Arrangement, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.transfer50Arrangement, income.widthProperty, income.widthValue, income.numberType);
            case 222:
                runtime.setAndCoerceProperty$Ex(income.transfer50Arrangement, income.alignHorizontalProperty, income.horizontalAlignmentValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.transfer50Arrangement, income.alignVerticalProperty, income.alignmentValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.transfer50Arrangement, income.backgroundColorProperty, income.transfer50ArrangementColor, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.transfer50Arrangement, income.clickableProperty, Boolean.TRUE, income.booleanType);
                runtime.setAndCoerceProperty$Ex(income.transfer50Arrangement, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.transfer50Arrangement, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.transfer50Arrangement, income.widthProperty, income.widthValue, income.numberType);
            // Forwards to the form's transfer_50 click handler and returns its result.
            case 223:
                return form.transfer_50$Click();
            // Styles the transfer-50 caption: bold font, margins "0,0,5,5", zero paddings, the
            // text "Transfer" and its own text colour. Selector 225 repeats this.
            case 224:
                runtime.setAndCoerceProperty$Ex(income.transfer50Label, income.fontBoldProperty, Boolean.TRUE, income.booleanType);
                runtime.setAndCoerceProperty$Ex(income.transfer50Label, income.marginsProperty, "0,0,5,5", income.textType);
                runtime.setAndCoerceProperty$Ex(income.transfer50Label, income.paddingsProperty, "0,0,0,0", income.textType);
                // The caption is the same fixed word for all three transfer labels. The amounts
                // are shown by the separate amount labels.
                runtime.setAndCoerceProperty$Ex(income.transfer50Label, income.textProperty, "Transfer", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.transfer50Label, income.textColorProperty, income.transfer50LabelTextColor, income.numberType);
            case 225:
                runtime.setAndCoerceProperty$Ex(income.transfer50Label, income.fontBoldProperty, Boolean.TRUE, income.booleanType);
                runtime.setAndCoerceProperty$Ex(income.transfer50Label, income.marginsProperty, "0,0,5,5", income.textType);
                runtime.setAndCoerceProperty$Ex(income.transfer50Label, income.paddingsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.transfer50Label, income.textProperty, "Transfer", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.transfer50Label, income.textColorProperty, income.transfer50LabelTextColor, income.numberType);
            // The fourth details panel gets both alignments, margins "0,0,0,10", zero paddings,
            // visibility and width. Selector 227 repeats the same steps.
            case 226:
                runtime.setAndCoerceProperty$Ex(income.detailsPanel4, income.alignHorizontalProperty, income.horizontalAlignmentValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.detailsPanel4, income.alignVerticalProperty, income.alignmentValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.detailsPanel4, income.marginsProperty, "0,0,0,10", income.textType);
                runtime.setAndCoerceProperty$Ex(income.detailsPanel4, income.paddingsProperty, "0,0,0,0", income.textType);
                // The panel starts hidden. Selector 301 later reads this same Visible property, so
                // until something else changes it, selector 301 returns what was set here.
                runtime.setAndCoerceProperty$Ex(income.detailsPanel4, income.visibleProperty, Boolean.FALSE, income.booleanType);
                return runtime.setAndCoerceProperty$Ex(income.detailsPanel4, income.widthProperty, income.widthValue, income.numberType);
            case 227:
                runtime.setAndCoerceProperty$Ex(income.detailsPanel4, income.alignHorizontalProperty, income.horizontalAlignmentValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.detailsPanel4, income.alignVerticalProperty, income.alignmentValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.detailsPanel4, income.marginsProperty, "0,0,0,10", income.textType);
                runtime.setAndCoerceProperty$Ex(income.detailsPanel4, income.paddingsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.detailsPanel4, income.visibleProperty, Boolean.FALSE, income.booleanType);
                return runtime.setAndCoerceProperty$Ex(income.detailsPanel4, income.widthProperty, income.widthValue, income.numberType);
            // The first details card gets corners, margins "1,0,0,0", zero paddings, elevation,
            // stroke colour, stroke width and width. Selector 229 repeats the steps.
            case 228:
                // The overall corner radius and each of the four corner properties all take
                // cornerSizeValue, so every corner of this card comes out the same.
                runtime.setAndCoerceProperty$Ex(income.detailsCard1, income.cornerRadiusProperty, income.cornerSizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.detailsCard1, income.bottomLeftCornerProperty, income.cornerSizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.detailsCard1, income.bottomRightCornerProperty, income.cornerSizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.detailsCard1, income.topLeftCornerProperty, income.cornerSizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.detailsCard1, income.topRightCornerProperty, income.cornerSizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.detailsCard1, income.marginsProperty, "1,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.detailsCard1, income.paddingsProperty, "0,0,0,0", income.textType);
                // Elevation uses secondarySizeValue, not cornerSizeValue. The amount boxes do the
                // reverse, taking elevation from cornerSizeValue.
                runtime.setAndCoerceProperty$Ex(income.detailsCard1, income.elevationProperty, income.secondarySizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.detailsCard1, income.strokeColorProperty, income.detailsCard1StrokeColor, income.numberType);
                // Stroke width reuses lineWidthValue, the same field the separators use for their
                // line width. Changing it thickens both.
                runtime.setAndCoerceProperty$Ex(income.detailsCard1, income.strokeWidthProperty, income.lineWidthValue, income.numberType);
                return runtime.setAndCoerceProperty$Ex(income.detailsCard1, income.widthProperty, income.widthValue, income.numberType);
            case 229:
                runtime.setAndCoerceProperty$Ex(income.detailsCard1, income.cornerRadiusProperty, income.cornerSizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.detailsCard1, income.bottomLeftCornerProperty, income.cornerSizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.detailsCard1, income.bottomRightCornerProperty, income.cornerSizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.detailsCard1, income.topLeftCornerProperty, income.cornerSizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.detailsCard1, income.topRightCornerProperty, income.cornerSizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.detailsCard1, income.marginsProperty, "1,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.detailsCard1, income.paddingsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.detailsCard1, income.elevationProperty, income.secondarySizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.detailsCard1, income.strokeColorProperty, income.detailsCard1StrokeColor, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.detailsCard1, income.strokeWidthProperty, income.lineWidthValue, income.numberType);
                return runtime.setAndCoerceProperty$Ex(income.detailsCard1, income.widthProperty, income.widthValue, income.numberType);
            // The first amount row gets vertical alignment, its own background colour, zero
            // margins and paddings, and the shared width. Selector 231 repeats this.
            case 230:
                runtime.setAndCoerceProperty$Ex(income.amountRow1, income.alignVerticalProperty, income.alignmentValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.amountRow1, income.backgroundColorProperty, income.amountRow1Color, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.amountRow1, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.amountRow1, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.amountRow1, income.widthProperty, income.widthValue, income.numberType);
            case 231:
                runtime.setAndCoerceProperty$Ex(income.amountRow1, income.alignVerticalProperty, income.alignmentValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.amountRow1, income.backgroundColorProperty, income.amountRow1Color, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.amountRow1, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.amountRow1, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.amountRow1, income.widthProperty, income.widthValue, income.numberType);
            // The first amount box sets only three of its corners. The top-left corner is never
            // assigned here, so it keeps whatever value the component already had.
            case 232:
                runtime.setAndCoerceProperty$Ex(income.amountBox1, income.backgroundColorProperty, income.amountBox1Color, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.amountBox1, income.bottomLeftCornerProperty, income.secondarySizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.amountBox1, income.bottomRightCornerProperty, income.secondarySizeValue, income.numberType);
                // The bottom corners use secondarySizeValue and the top-right uses
                // cornerSizeValue, so the two sizes can differ on one box.
                runtime.setAndCoerceProperty$Ex(income.amountBox1, income.topRightCornerProperty, income.cornerSizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.amountBox1, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.amountBox1, income.paddingsProperty, "0,0,0,0", income.textType);
                // Elevation is assigned last and uses cornerSizeValue, so the box's result is the
                // elevation assignment.
                return runtime.setAndCoerceProperty$Ex(income.amountBox1, income.elevationProperty, income.cornerSizeValue, income.numberType);
            case 233:
                runtime.setAndCoerceProperty$Ex(income.amountBox1, income.backgroundColorProperty, income.amountBox1Color, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.amountBox1, income.bottomLeftCornerProperty, income.secondarySizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.amountBox1, income.bottomRightCornerProperty, income.secondarySizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.amountBox1, income.topRightCornerProperty, income.cornerSizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.amountBox1, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.amountBox1, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.amountBox1, income.elevationProperty, income.cornerSizeValue, income.numberType);
            // The first amount label gets a bold font, the shared fontSizeValue, zero margins and
            // paddings, a fixed amount text and its own colour. Selector 235 repeats these steps.
            case 234:
                runtime.setAndCoerceProperty$Ex(income.amountLabel1, income.fontBoldProperty, Boolean.TRUE, income.booleanType);
                // Font size is a number coerced through numberType. Both amount labels read the
                // same fontSizeValue field.
                runtime.setAndCoerceProperty$Ex(income.amountLabel1, income.fontSizeProperty, income.fontSizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.amountLabel1, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.amountLabel1, income.paddingsProperty, "0,0,0,0", income.textType);
                // The shown amount is the literal "$ 100". It is text only, and no number is
                // computed from it here.
                runtime.setAndCoerceProperty$Ex(income.amountLabel1, income.textProperty, "$ 100", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.amountLabel1, income.textColorProperty, income.amountLabel1TextColor, income.numberType);
            case 235:
                runtime.setAndCoerceProperty$Ex(income.amountLabel1, income.fontBoldProperty, Boolean.TRUE, income.booleanType);
                runtime.setAndCoerceProperty$Ex(income.amountLabel1, income.fontSizeProperty, income.fontSizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.amountLabel1, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.amountLabel1, income.paddingsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.amountLabel1, income.textProperty, "$ 100", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.amountLabel1, income.textColorProperty, income.amountLabel1TextColor, income.numberType);
            // The first due-amount caption gets margins "10,0,5,5", zero paddings, its caption
            // text and a text colour. Unlike the total-balance caption, this one sets a colour.
            case 236:
                runtime.setAndCoerceProperty$Ex(income.dueAmountLabel1, income.marginsProperty, "10,0,5,5", income.textType);
                runtime.setAndCoerceProperty$Ex(income.dueAmountLabel1, income.paddingsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.dueAmountLabel1, income.textProperty, "Due Amount $ ", income.textType);
                // The caption's colour comes from its own field, independent of the value label's
                // colour field.
                return runtime.setAndCoerceProperty$Ex(income.dueAmountLabel1, income.textColorProperty, income.dueAmountLabel1TextColor, income.numberType);
            case 237:
                runtime.setAndCoerceProperty$Ex(income.dueAmountLabel1, income.marginsProperty, "10,0,5,5", income.textType);
                runtime.setAndCoerceProperty$Ex(income.dueAmountLabel1, income.paddingsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.dueAmountLabel1, income.textProperty, "Due Amount $ ", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.dueAmountLabel1, income.textColorProperty, income.dueAmountLabel1TextColor, income.numberType);
            // The due-amount value starts at "0.00" with its own text colour. Selector 239 repeats
            // these steps.
            case 238:
                runtime.setAndCoerceProperty$Ex(income.dueAmountValue1, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.dueAmountValue1, income.paddingsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.dueAmountValue1, income.textProperty, "0.00", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.dueAmountValue1, income.textColorProperty, income.dueAmountValue1TextColor, income.numberType);
            case 239:
                runtime.setAndCoerceProperty$Ex(income.dueAmountValue1, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.dueAmountValue1, income.paddingsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.dueAmountValue1, income.textProperty, "0.00", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.dueAmountValue1, income.textColorProperty, income.dueAmountValue1TextColor, income.numberType);
            // The first current-balance row follows the same five-step layout as the total-balance
            // row but uses its own background colour field.
            case 240:
                runtime.setAndCoerceProperty$Ex(income.currentBalanceRow1, income.alignVerticalProperty, income.alignmentValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.currentBalanceRow1, income.backgroundColorProperty, income.currentBalanceRow1Color, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.currentBalanceRow1, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.currentBalanceRow1, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.currentBalanceRow1, income.widthProperty, income.widthValue, income.numberType);
            case 241:
                runtime.setAndCoerceProperty$Ex(income.currentBalanceRow1, income.alignVerticalProperty, income.alignmentValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.currentBalanceRow1, income.backgroundColorProperty, income.currentBalanceRow1Color, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.currentBalanceRow1, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.currentBalanceRow1, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.currentBalanceRow1, income.widthProperty, income.widthValue, income.numberType);
            // Sets the current-balance caption's margins, paddings and fixed caption. No text
            // colour is set, matching the total-balance caption.
            case 242:
                runtime.setAndCoerceProperty$Ex(income.currentBalanceLabel1, income.marginsProperty, "10,0,5,5", income.textType);
                runtime.setAndCoerceProperty$Ex(income.currentBalanceLabel1, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.currentBalanceLabel1, income.textProperty, "Current Balance $ ", income.textType);
            case 243:
                runtime.setAndCoerceProperty$Ex(income.currentBalanceLabel1, income.marginsProperty, "10,0,5,5", income.textType);
                runtime.setAndCoerceProperty$Ex(income.currentBalanceLabel1, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.currentBalanceLabel1, income.textProperty, "Current Balance $ ", income.textType);
            // The current-balance value starts as "0.00", the same placeholder used by the other
            // value labels.
            case 244:
                runtime.setAndCoerceProperty$Ex(income.currentBalanceValue1, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.currentBalanceValue1, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.currentBalanceValue1, income.textProperty, "0.00", income.textType);
            case 245:
                runtime.setAndCoerceProperty$Ex(income.currentBalanceValue1, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.currentBalanceValue1, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.currentBalanceValue1, income.textProperty, "0.00", income.textType);
            // The first separator gets its background colour, line width, zero margins and
            // paddings, and the shared width. Selector 247 repeats these steps.
            case 246:
                runtime.setAndCoerceProperty$Ex(income.separator1, income.backgroundColorProperty, income.separator1Color, income.numberType);
                // The line thickness is lineWidthValue, the same value the details cards use as
                // their stroke width.
                runtime.setAndCoerceProperty$Ex(income.separator1, income.lineWidthProperty, income.lineWidthValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.separator1, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.separator1, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.separator1, income.widthProperty, income.widthValue, income.numberType);
            case 247:
                runtime.setAndCoerceProperty$Ex(income.separator1, income.backgroundColorProperty, income.separator1Color, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.separator1, income.lineWidthProperty, income.lineWidthValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.separator1, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.separator1, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.separator1, income.widthProperty, income.widthValue, income.numberType);
            // Selectors 248 to 258 repeat the layout of 216 to 225 for the second group of
            // components, each with its own colour fields.
            case 248:
                runtime.setAndCoerceProperty$Ex(income.totalBalanceRow2, income.alignVerticalProperty, income.alignmentValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.totalBalanceRow2, income.backgroundColorProperty, income.totalBalanceRow2Color, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.totalBalanceRow2, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.totalBalanceRow2, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.totalBalanceRow2, income.widthProperty, income.widthValue, income.numberType);
            case 249:
                runtime.setAndCoerceProperty$Ex(income.totalBalanceRow2, income.alignVerticalProperty, income.alignmentValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.totalBalanceRow2, income.backgroundColorProperty, income.totalBalanceRow2Color, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.totalBalanceRow2, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.totalBalanceRow2, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.totalBalanceRow2, income.widthProperty, income.widthValue, income.numberType);
            case 250:
                runtime.setAndCoerceProperty$Ex(income.totalBalanceLabel2, income.marginsProperty, "10,0,5,5", income.textType);
                runtime.setAndCoerceProperty$Ex(income.totalBalanceLabel2, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.totalBalanceLabel2, income.textProperty, "Total Balance $ ", income.textType);
            case 251:
                runtime.setAndCoerceProperty$Ex(income.totalBalanceLabel2, income.marginsProperty, "10,0,5,5", income.textType);
                runtime.setAndCoerceProperty$Ex(income.totalBalanceLabel2, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.totalBalanceLabel2, income.textProperty, "Total Balance $ ", income.textType);
            case 252:
                runtime.setAndCoerceProperty$Ex(income.totalBalanceValue2, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.totalBalanceValue2, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.totalBalanceValue2, income.textProperty, "0.00", income.textType);
            case 253:
                runtime.setAndCoerceProperty$Ex(income.totalBalanceValue2, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.totalBalanceValue2, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.totalBalanceValue2, income.textProperty, "0.00", income.textType);
            // The transfer-100 arrangement is set up the same way as the transfer-50 arrangement,
            // with its own background colour, and is made clickable.
            case 254:
                runtime.setAndCoerceProperty$Ex(income.transfer100Arrangement, income.alignHorizontalProperty, income.horizontalAlignmentValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.transfer100Arrangement, income.alignVerticalProperty, income.alignmentValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.transfer100Arrangement, income.backgroundColorProperty, income.transfer100ArrangementColor, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.transfer100Arrangement, income.clickableProperty, Boolean.TRUE, income.booleanType);
                runtime.setAndCoerceProperty$Ex(income.transfer100Arrangement, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.transfer100Arrangement, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.transfer100Arrangement, income.widthProperty, income.widthValue, income.numberType);
            case 255:
                runtime.setAndCoerceProperty$Ex(income.transfer100Arrangement, income.alignHorizontalProperty, income.horizontalAlignmentValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.transfer100Arrangement, income.alignVerticalProperty, income.alignmentValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.transfer100Arrangement, income.backgroundColorProperty, income.transfer100ArrangementColor, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.transfer100Arrangement, income.clickableProperty, Boolean.TRUE, income.booleanType);
                runtime.setAndCoerceProperty$Ex(income.transfer100Arrangement, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.transfer100Arrangement, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.transfer100Arrangement, income.widthProperty, income.widthValue, income.numberType);
            // Forwards to the form's transfer_100 click handler.
            case 256:
                return form.transfer_100$Click();
            // The transfer-100 caption is bold and reads "Transfer", with its own text colour
            // field. Selector 258 repeats this.
            case 257:
                runtime.setAndCoerceProperty$Ex(income.transfer100Label, income.fontBoldProperty, Boolean.TRUE, income.booleanType);
                runtime.setAndCoerceProperty$Ex(income.transfer100Label, income.marginsProperty, "0,0,5,5", income.textType);
                runtime.setAndCoerceProperty$Ex(income.transfer100Label, income.paddingsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.transfer100Label, income.textProperty, "Transfer", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.transfer100Label, income.textColorProperty, income.transfer100LabelTextColor, income.numberType);
            case 258:
                runtime.setAndCoerceProperty$Ex(income.transfer100Label, income.fontBoldProperty, Boolean.TRUE, income.booleanType);
                runtime.setAndCoerceProperty$Ex(income.transfer100Label, income.marginsProperty, "0,0,5,5", income.textType);
                runtime.setAndCoerceProperty$Ex(income.transfer100Label, income.paddingsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.transfer100Label, income.textProperty, "Transfer", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.transfer100Label, income.textColorProperty, income.transfer100LabelTextColor, income.numberType);
            // The fifth details panel is set up like the fourth and also starts hidden. Selector
            // 302 reads its Visible property back.
            case 259:
                runtime.setAndCoerceProperty$Ex(income.detailsPanel5, income.alignHorizontalProperty, income.horizontalAlignmentValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.detailsPanel5, income.alignVerticalProperty, income.alignmentValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.detailsPanel5, income.marginsProperty, "0,0,0,10", income.textType);
                runtime.setAndCoerceProperty$Ex(income.detailsPanel5, income.paddingsProperty, "0,0,0,0", income.textType);
                // Setting Visible to FALSE here is what selector 302 reports until the panel is
                // shown again.
                runtime.setAndCoerceProperty$Ex(income.detailsPanel5, income.visibleProperty, Boolean.FALSE, income.booleanType);
                return runtime.setAndCoerceProperty$Ex(income.detailsPanel5, income.widthProperty, income.widthValue, income.numberType);
            case 260:
                runtime.setAndCoerceProperty$Ex(income.detailsPanel5, income.alignHorizontalProperty, income.horizontalAlignmentValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.detailsPanel5, income.alignVerticalProperty, income.alignmentValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.detailsPanel5, income.marginsProperty, "0,0,0,10", income.textType);
                runtime.setAndCoerceProperty$Ex(income.detailsPanel5, income.paddingsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.detailsPanel5, income.visibleProperty, Boolean.FALSE, income.booleanType);
                return runtime.setAndCoerceProperty$Ex(income.detailsPanel5, income.widthProperty, income.widthValue, income.numberType);
            // The second details card uses the same corner, elevation and stroke settings as the
            // first. Only the stroke colour field differs.
            case 261:
                runtime.setAndCoerceProperty$Ex(income.detailsCard2, income.cornerRadiusProperty, income.cornerSizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.detailsCard2, income.bottomLeftCornerProperty, income.cornerSizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.detailsCard2, income.bottomRightCornerProperty, income.cornerSizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.detailsCard2, income.topLeftCornerProperty, income.cornerSizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.detailsCard2, income.topRightCornerProperty, income.cornerSizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.detailsCard2, income.marginsProperty, "1,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.detailsCard2, income.paddingsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.detailsCard2, income.elevationProperty, income.secondarySizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.detailsCard2, income.strokeColorProperty, income.detailsCard2StrokeColor, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.detailsCard2, income.strokeWidthProperty, income.lineWidthValue, income.numberType);
                return runtime.setAndCoerceProperty$Ex(income.detailsCard2, income.widthProperty, income.widthValue, income.numberType);
            case 262:
                runtime.setAndCoerceProperty$Ex(income.detailsCard2, income.cornerRadiusProperty, income.cornerSizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.detailsCard2, income.bottomLeftCornerProperty, income.cornerSizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.detailsCard2, income.bottomRightCornerProperty, income.cornerSizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.detailsCard2, income.topLeftCornerProperty, income.cornerSizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.detailsCard2, income.topRightCornerProperty, income.cornerSizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.detailsCard2, income.marginsProperty, "1,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.detailsCard2, income.paddingsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.detailsCard2, income.elevationProperty, income.secondarySizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.detailsCard2, income.strokeColorProperty, income.detailsCard2StrokeColor, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.detailsCard2, income.strokeWidthProperty, income.lineWidthValue, income.numberType);
                return runtime.setAndCoerceProperty$Ex(income.detailsCard2, income.widthProperty, income.widthValue, income.numberType);
            // The second amount row follows the first amount row's steps with the amountRow2
            // colour.
            case 263:
                runtime.setAndCoerceProperty$Ex(income.amountRow2, income.alignVerticalProperty, income.alignmentValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.amountRow2, income.backgroundColorProperty, income.amountRow2Color, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.amountRow2, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.amountRow2, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.amountRow2, income.widthProperty, income.widthValue, income.numberType);
            case 264:
                runtime.setAndCoerceProperty$Ex(income.amountRow2, income.alignVerticalProperty, income.alignmentValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.amountRow2, income.backgroundColorProperty, income.amountRow2Color, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.amountRow2, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.amountRow2, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.amountRow2, income.widthProperty, income.widthValue, income.numberType);
            // The second amount box repeats the first box's pattern: the same three corners, with
            // the top-left corner left unassigned.
            case 265:
                runtime.setAndCoerceProperty$Ex(income.amountBox2, income.backgroundColorProperty, income.amountBox2Color, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.amountBox2, income.bottomLeftCornerProperty, income.secondarySizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.amountBox2, income.bottomRightCornerProperty, income.secondarySizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.amountBox2, income.topRightCornerProperty, income.cornerSizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.amountBox2, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.amountBox2, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.amountBox2, income.elevationProperty, income.cornerSizeValue, income.numberType);
            case 266:
                runtime.setAndCoerceProperty$Ex(income.amountBox2, income.backgroundColorProperty, income.amountBox2Color, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.amountBox2, income.bottomLeftCornerProperty, income.secondarySizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.amountBox2, income.bottomRightCornerProperty, income.secondarySizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.amountBox2, income.topRightCornerProperty, income.cornerSizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.amountBox2, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.amountBox2, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.amountBox2, income.elevationProperty, income.cornerSizeValue, income.numberType);
            // The second amount label matches the first in styling but shows a different fixed
            // amount.
            case 267:
                runtime.setAndCoerceProperty$Ex(income.amountLabel2, income.fontBoldProperty, Boolean.TRUE, income.booleanType);
                runtime.setAndCoerceProperty$Ex(income.amountLabel2, income.fontSizeProperty, income.fontSizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.amountLabel2, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.amountLabel2, income.paddingsProperty, "0,0,0,0", income.textType);
                // The amount text is the literal "$ 250". Like "$ 100", it is display text only.
                runtime.setAndCoerceProperty$Ex(income.amountLabel2, income.textProperty, "$ 250", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.amountLabel2, income.textColorProperty, income.amountLabel2TextColor, income.numberType);
            case 268:
                runtime.setAndCoerceProperty$Ex(income.amountLabel2, income.fontBoldProperty, Boolean.TRUE, income.booleanType);
                runtime.setAndCoerceProperty$Ex(income.amountLabel2, income.fontSizeProperty, income.fontSizeValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.amountLabel2, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.amountLabel2, income.paddingsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.amountLabel2, income.textProperty, "$ 250", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.amountLabel2, income.textColorProperty, income.amountLabel2TextColor, income.numberType);
            // The second due-amount caption uses the same margins and caption as the first, with
            // its own colour field.
            case 269:
                runtime.setAndCoerceProperty$Ex(income.dueAmountLabel2, income.marginsProperty, "10,0,5,5", income.textType);
                runtime.setAndCoerceProperty$Ex(income.dueAmountLabel2, income.paddingsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.dueAmountLabel2, income.textProperty, "Due Amount $ ", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.dueAmountLabel2, income.textColorProperty, income.dueAmountLabel2TextColor, income.numberType);
            case 270:
                runtime.setAndCoerceProperty$Ex(income.dueAmountLabel2, income.marginsProperty, "10,0,5,5", income.textType);
                runtime.setAndCoerceProperty$Ex(income.dueAmountLabel2, income.paddingsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.dueAmountLabel2, income.textProperty, "Due Amount $ ", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.dueAmountLabel2, income.textColorProperty, income.dueAmountLabel2TextColor, income.numberType);
            // The second due-amount value starts at "0.00" with its own text colour.
            case 271:
                runtime.setAndCoerceProperty$Ex(income.dueAmountValue2, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.dueAmountValue2, income.paddingsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.dueAmountValue2, income.textProperty, "0.00", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.dueAmountValue2, income.textColorProperty, income.dueAmountValue2TextColor, income.numberType);
            case 272:
                runtime.setAndCoerceProperty$Ex(income.dueAmountValue2, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.dueAmountValue2, income.paddingsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.dueAmountValue2, income.textProperty, "0.00", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.dueAmountValue2, income.textColorProperty, income.dueAmountValue2TextColor, income.numberType);
            // The second current-balance row repeats the first row's five steps with its own
            // colour.
            case 273:
                runtime.setAndCoerceProperty$Ex(income.currentBalanceRow2, income.alignVerticalProperty, income.alignmentValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.currentBalanceRow2, income.backgroundColorProperty, income.currentBalanceRow2Color, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.currentBalanceRow2, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.currentBalanceRow2, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.currentBalanceRow2, income.widthProperty, income.widthValue, income.numberType);
            case 274:
                runtime.setAndCoerceProperty$Ex(income.currentBalanceRow2, income.alignVerticalProperty, income.alignmentValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.currentBalanceRow2, income.backgroundColorProperty, income.currentBalanceRow2Color, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.currentBalanceRow2, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.currentBalanceRow2, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.currentBalanceRow2, income.widthProperty, income.widthValue, income.numberType);
            // The second current-balance caption gets the same margins and text as the first.
            case 275:
                runtime.setAndCoerceProperty$Ex(income.currentBalanceLabel2, income.marginsProperty, "10,0,5,5", income.textType);
                runtime.setAndCoerceProperty$Ex(income.currentBalanceLabel2, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.currentBalanceLabel2, income.textProperty, "Current Balance $ ", income.textType);
            case 276:
                runtime.setAndCoerceProperty$Ex(income.currentBalanceLabel2, income.marginsProperty, "10,0,5,5", income.textType);
                runtime.setAndCoerceProperty$Ex(income.currentBalanceLabel2, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.currentBalanceLabel2, income.textProperty, "Current Balance $ ", income.textType);
            // The second current-balance value is reset to "0.00".
            case 277:
                runtime.setAndCoerceProperty$Ex(income.currentBalanceValue2, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.currentBalanceValue2, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.currentBalanceValue2, income.textProperty, "0.00", income.textType);
            case 278:
                runtime.setAndCoerceProperty$Ex(income.currentBalanceValue2, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.currentBalanceValue2, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.currentBalanceValue2, income.textProperty, "0.00", income.textType);
            // The second separator uses its own colour but shares lineWidthValue and widthValue
            // with the first.
            case 279:
                runtime.setAndCoerceProperty$Ex(income.separator2, income.backgroundColorProperty, income.separator2Color, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.separator2, income.lineWidthProperty, income.lineWidthValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.separator2, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.separator2, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.separator2, income.widthProperty, income.widthValue, income.numberType);
            case 280:
                runtime.setAndCoerceProperty$Ex(income.separator2, income.backgroundColorProperty, income.separator2Color, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.separator2, income.lineWidthProperty, income.lineWidthValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.separator2, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.separator2, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.separator2, income.widthProperty, income.widthValue, income.numberType);
            // Selectors 281 to 291 set up the third group: the total-balance row, caption and
            // value, then the transfer-250 arrangement and label.
            case 281:
                runtime.setAndCoerceProperty$Ex(income.totalBalanceRow3, income.alignVerticalProperty, income.alignmentValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.totalBalanceRow3, income.backgroundColorProperty, income.totalBalanceRow3Color, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.totalBalanceRow3, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.totalBalanceRow3, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.totalBalanceRow3, income.widthProperty, income.widthValue, income.numberType);
            case 282:
                runtime.setAndCoerceProperty$Ex(income.totalBalanceRow3, income.alignVerticalProperty, income.alignmentValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.totalBalanceRow3, income.backgroundColorProperty, income.totalBalanceRow3Color, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.totalBalanceRow3, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.totalBalanceRow3, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.totalBalanceRow3, income.widthProperty, income.widthValue, income.numberType);
            case 283:
                runtime.setAndCoerceProperty$Ex(income.totalBalanceLabel3, income.marginsProperty, "10,0,5,5", income.textType);
                runtime.setAndCoerceProperty$Ex(income.totalBalanceLabel3, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.totalBalanceLabel3, income.textProperty, "Total Balance $ ", income.textType);
            case 284:
                runtime.setAndCoerceProperty$Ex(income.totalBalanceLabel3, income.marginsProperty, "10,0,5,5", income.textType);
                runtime.setAndCoerceProperty$Ex(income.totalBalanceLabel3, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.totalBalanceLabel3, income.textProperty, "Total Balance $ ", income.textType);
            case 285:
                runtime.setAndCoerceProperty$Ex(income.totalBalanceValue3, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.totalBalanceValue3, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.totalBalanceValue3, income.textProperty, "0.00", income.textType);
            case 286:
                runtime.setAndCoerceProperty$Ex(income.totalBalanceValue3, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.totalBalanceValue3, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.totalBalanceValue3, income.textProperty, "0.00", income.textType);
            // The transfer-250 arrangement is made clickable. Its click is dispatched to the form
            // at selector 289.
            case 287:
                runtime.setAndCoerceProperty$Ex(income.transfer250Arrangement, income.alignHorizontalProperty, income.horizontalAlignmentValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.transfer250Arrangement, income.alignVerticalProperty, income.alignmentValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.transfer250Arrangement, income.backgroundColorProperty, income.transfer250ArrangementColor, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.transfer250Arrangement, income.clickableProperty, Boolean.TRUE, income.booleanType);
                runtime.setAndCoerceProperty$Ex(income.transfer250Arrangement, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.transfer250Arrangement, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.transfer250Arrangement, income.widthProperty, income.widthValue, income.numberType);
            case 288:
                runtime.setAndCoerceProperty$Ex(income.transfer250Arrangement, income.alignHorizontalProperty, income.horizontalAlignmentValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.transfer250Arrangement, income.alignVerticalProperty, income.alignmentValue, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.transfer250Arrangement, income.backgroundColorProperty, income.transfer250ArrangementColor, income.numberType);
                runtime.setAndCoerceProperty$Ex(income.transfer250Arrangement, income.clickableProperty, Boolean.TRUE, income.booleanType);
                runtime.setAndCoerceProperty$Ex(income.transfer250Arrangement, income.marginsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.transfer250Arrangement, income.paddingsProperty, "0,0,0,0", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.transfer250Arrangement, income.widthProperty, income.widthValue, income.numberType);
            // Forwards to the form's transfer_250 click handler.
            case 289:
                return form.transfer_250$Click();
            // The transfer-250 caption follows the same five steps as the other transfer captions.
            case 290:
                runtime.setAndCoerceProperty$Ex(income.transfer250Label, income.fontBoldProperty, Boolean.TRUE, income.booleanType);
                runtime.setAndCoerceProperty$Ex(income.transfer250Label, income.marginsProperty, "0,0,5,5", income.textType);
                runtime.setAndCoerceProperty$Ex(income.transfer250Label, income.paddingsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.transfer250Label, income.textProperty, "Transfer", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.transfer250Label, income.textColorProperty, income.transfer250LabelTextColor, income.numberType);
            case 291:
                runtime.setAndCoerceProperty$Ex(income.transfer250Label, income.fontBoldProperty, Boolean.TRUE, income.booleanType);
                runtime.setAndCoerceProperty$Ex(income.transfer250Label, income.marginsProperty, "0,0,5,5", income.textType);
                runtime.setAndCoerceProperty$Ex(income.transfer250Label, income.paddingsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.transfer250Label, income.textProperty, "Transfer", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.transfer250Label, income.textColorProperty, income.transfer250LabelTextColor, income.numberType);
            // The site label gets margins "9,10,10,10", zero paddings, a fixed text and a text
            // alignment. Selector 293 repeats this.
            case 292:
                runtime.setAndCoerceProperty$Ex(income.siteLabel, income.marginsProperty, "9,10,10,10", income.textType);
                runtime.setAndCoerceProperty$Ex(income.siteLabel, income.paddingsProperty, "0,0,0,0", income.textType);
                // The label text is a fixed string literal passed as textType. No value is
                // computed for it.
                runtime.setAndCoerceProperty$Ex(income.siteLabel, income.textProperty, "www.company.example", income.textType);
                // Text alignment reuses alignmentValue, the number also used for vertical
                // alignment of the rows.
                return runtime.setAndCoerceProperty$Ex(income.siteLabel, income.textAlignmentProperty, income.alignmentValue, income.numberType);
            case 293:
                runtime.setAndCoerceProperty$Ex(income.siteLabel, income.marginsProperty, "9,10,10,10", income.textType);
                runtime.setAndCoerceProperty$Ex(income.siteLabel, income.paddingsProperty, "0,0,0,0", income.textType);
                runtime.setAndCoerceProperty$Ex(income.siteLabel, income.textProperty, "www.company.example", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.siteLabel, income.textAlignmentProperty, income.alignmentValue, income.numberType);
            // Both the background-image and image properties of the holder point at the same asset
            // file name, so both properties stay in step. Selector 295 repeats this.
            case 294:
                runtime.setAndCoerceProperty$Ex(income.backgroundHolder, income.backgroundImageProperty, "bg.jpg", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.backgroundHolder, income.imageProperty, "bg.jpg", income.textType);
            case 295:
                runtime.setAndCoerceProperty$Ex(income.backgroundHolder, income.backgroundImageProperty, "bg.jpg", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.backgroundHolder, income.imageProperty, "bg.jpg", income.textType);
            // Sets up the connection component in three steps, with the enabled flag set last.
            // Selector 297 repeats the same steps.
            case 296: {
                income instance = income.income;
                // The protected text property gets the string returned by the runtime helper
                // applied to the two literals, coerced as text.
                runtime.setAndCoerceProperty$Ex(income.connectionComponent, income.protectedTextProperty, runtime.textDeobfuscate("", "duvupre"), income.textType);
                // The plain text property is set to an empty string before the component is
                // enabled.
                runtime.setAndCoerceProperty$Ex(income.connectionComponent, income.plainTextProperty, "", income.textType);
                // Enabling comes after both text properties, so the component is switched on only
                // once they have been written. The case returns this last assignment's result.
                return runtime.setAndCoerceProperty$Ex(income.connectionComponent, income.enabledFlagProperty, Boolean.TRUE, income.booleanType);
            }
            case 297: {
                income instance = income.income;
                runtime.setAndCoerceProperty$Ex(income.connectionComponent, income.protectedTextProperty, runtime.textDeobfuscate("", "duvupre"), income.textType);
                runtime.setAndCoerceProperty$Ex(income.connectionComponent, income.plainTextProperty, "", income.textType);
                return runtime.setAndCoerceProperty$Ex(income.connectionComponent, income.enabledFlagProperty, Boolean.TRUE, income.booleanType);
            }
            // Selectors 298 to 302 each read the Visible property of one details panel, panels 1
            // to 5 in order, and return it unchanged.
            case 298: {
                income instance = income.income;
                // runtime.get$Mnproperty is a two-argument procedure applied to the component and
                // the property symbol. Whatever value the component reports is returned as is.
                return runtime.get$Mnproperty.apply2(income.detailsPanel1, income.visibleProperty);
            }
            case 299: {
                income instance = income.income;
                return runtime.get$Mnproperty.apply2(income.detailsPanel2, income.visibleProperty);
            }
            case 300: {
                income instance = income.income;
                return runtime.get$Mnproperty.apply2(income.detailsPanel3, income.visibleProperty);
            }
            case 301: {
                income instance = income.income;
                return runtime.get$Mnproperty.apply2(income.detailsPanel4, income.visibleProperty);
            }
            case 302: {
                income instance = income.income;
                return runtime.get$Mnproperty.apply2(income.detailsPanel5, income.visibleProperty);
            }
            // Selectors 304 and 305 both set the timer interval from intervalValue, coerced as a
            // number. Selector 303 sits between them but is a two-argument handler in apply2.
            case 304:
                return runtime.setAndCoerceProperty$Ex(income.timerComponent, income.intervalProperty, income.intervalValue, income.numberType);
            case 305:
                return runtime.setAndCoerceProperty$Ex(income.timerComponent, income.intervalProperty, income.intervalValue, income.numberType);
            // The timer's tick handler runs on form and needs that field set.
            case 306:
                return form.Clock1$Timer();
            // Selectors 309 and 310 set the sound player's source to the same asset name.
            // Selectors 307 and 308 are two-argument dialog handlers in apply2.
            case 309:
                return runtime.setAndCoerceProperty$Ex(income.soundPlayer, income.sourceProperty, "succestone.mp3", income.textType);
            case 310:
                return runtime.setAndCoerceProperty$Ex(income.soundPlayer, income.sourceProperty, "succestone.mp3", income.textType);
            // Selectors not listed above are left to ModuleBody's own apply0.
            default:
                return super.apply0(procedure);
        }
    }

    /**
     * Accepts zero-argument calls. With no arguments there are no types to check, so a listed
     * selector is always accepted.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This list mirrors apply0's cases exactly. A new zero-argument case in apply0 also needs
        // its selector here, or a call through the matching path goes to super.match0 instead.
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            // The list jumps from 302 to 304 and from 306 to 309, because 303, 307 and 308 are
            // accepted by match2.
            case 304:
            case 305:
            case 306:
            case 309:
            case 310:
                // Storing the method in callContext.proc records which procedure the later apply
                // step should run.
                callContext.proc = moduleMethod;
                // pc holds the argument count. Kawa's ModuleMethod uses it to choose apply0 here,
                // apply1 for 1, and so on.
                callContext.pc = 0;
                // Returning 0 signals a successful match to the Kawa call machinery.
                return 0;
            // Unlisted selectors go to ModuleBody's default matching.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13 and 14. Only selectors 2, 5
     * and 7 check the argument's type. The others take any object.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Any object is accepted for the simple-name lookup. The value is stored for apply1,
            // and pc is set to 1.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The onCreate selector requires a Bundle. Because instanceof is false for null, a
            // null argument is rejected here.
            case 2:
                if (!(obj instanceof Bundle)) {
                    // On a type mismatch, the method returns a nonzero code without setting
                    // value1, proc or pc, so the call is refused before apply1 runs.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 5 and 7 both demand a Symbol first argument. Selector 5 also has a
            // two-argument form, checked in match2.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Same Symbol check as selector 5. It returns the same first-argument code on failure.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 12, 13 and 14 take any single object and do no checks.
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Other one-argument selectors fall to ModuleBody's default matching.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Performs the one-argument calls accepted by match1. Where match1 checks a type, this method
     * casts again and turns a ClassCastException into WrongType carrying the procedure name and
     * the 1-based argument position.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Returns the form's result directly. Selectors 1, 5 and 7 are the only one-argument
            // cases that produce a value, and the rest return Values.empty.
            case 1:
                return this.form.getSimpleName(obj);
            // Casting null to Bundle succeeds in Java. So a call that reaches apply1 directly with
            // null passes null to onCreate, even though match1 would have refused it.
            case 2: {
                Bundle bundle;
                try {
                    // Repeats match1's Bundle check at cast time. After a successful match, the
                    // cast cannot fail.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // WrongType names the procedure "onCreate" and argument 1, so the error points
                    // at the bad value rather than showing a bare cast failure.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate returns nothing usable here, so the procedure result is Values.empty.
                this.form.onCreate(bundle);
                return Values.empty;
            }
            // Logs the given object through the form and returns no values.
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            // The one-argument lookup calls the single-parameter overload. The two-argument
            // version in apply2 passes an extra argument.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Whatever the form's environment lookup returns is passed back unchanged.
                return this.form.lookupInFormEnvironment(symbol);
            }
            // Checks whether a symbol is bound in the form environment.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constants.
                // Identity checks such as obj3 != Boolean.FALSE in apply4 depend on receiving
                // these exact objects.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Queues the object on the form to run after creation, then returns no values.
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            // Passes the object to the form's error reporting and returns Values.empty.
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            // Hands the object to the form's exception processing. Any exception thrown there
            // propagates, since apply1 declares Throwable.
            case 14:
                this.form.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Performs the two-argument calls accepted by match2. Selectors 4, 5 and 8 cast their first
     * argument to Symbol. Selectors 9, 11, 17, 303, 307 and 308 pass both arguments through
     * untouched.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Adds a symbol and its value to the form environment. The cast mirrors match2's
            // Symbol check.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.form.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // The two-argument lookup passes obj2 as the second parameter of
            // lookupInFormEnvironment, which the one-argument form in apply1 omits.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Returns the lookup result directly. This is one of the few two-argument cases
                // that yields a value.
                return this.form.lookupInFormEnvironment(symbol, obj2);
            }
            // Binds a symbol in the global variable environment. A non-Symbol first argument
            // raises WrongType naming argument 1.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.form.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Registers an event pair with the form. No type checks are made here or in match2.
            case 9:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            // Records a global variable pair on the form. Both values are passed through
            // unchecked.
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Returns the form's handler lookup result for the two given values.
            case 17:
                return this.form.lookupHandler(obj, obj2);
            // Selectors 303, 307 and 308 forward both arguments straight to component event
            // handlers on form and return what those handlers return.
            case 303:
                return this.form.MysqlDatabasePro1$onGetRows(obj, obj2);
            // The confirm and cancel dialog handlers at selectors 307 and 308 take two arguments
            // each, which is why they are not in match0 or apply0.
            case 307:
                return this.form.Custom_Alert_Dialog1$ConfirmButtonClick(obj, obj2);
            case 308:
                return this.form.Custom_Alert_Dialog1$CancelButtonClick(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts two-argument calls. Only selectors 4, 5 and 8 check a type, and only of the first
     * argument. The second argument is never checked.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // A first argument that is not a Symbol is refused before anything is stored in
            // callContext.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc set to 2 directs Kawa to apply2 for this call.
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 accept any pair of values and store both.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The event handler selectors accept any two values. Type checks, if any, are left to
            // the handlers themselves.
            case 303:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 307:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 308:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other two-argument selectors go to ModuleBody's default matching.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Performs four-argument calls. Selector 10 passes all four values unchecked. Selectors 15 and
     * 16 cast some of them and report a failed cast as WrongType with the argument's position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // Registers a component with the form using four values, then returns no values.
            case 10:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Each of the four casts is in its own try block. A failed cast reports WrongType with
            // "dispatchEvent" and that argument's position, 1 to 4.
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    // The second argument must be a String. If it is not, WrongType reports
                    // position 2.
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The last argument must be an Object array. A plain list or other collection
                    // fails this cast.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The form's boolean answer is boxed to the shared TRUE or FALSE constants before
                // being returned.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The generic dispatch casts arguments 1 and 2 up front. The array cast happens inline
            // in the call.
            case 16: {
                // The local copy of form is taken before the casts, so the same instance is used
                // for the call that follows.
                income incomeForm = this.form;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // The third argument is read as a truth value: anything other than the exact
                // Boolean.FALSE object counts as true. For example null, 0 or an empty string
                // gives true.
                boolean z = obj3 != Boolean.FALSE;
                try {
                    // Because the Object[] cast sits inside the try around the call, a
                    // ClassCastException thrown from dispatchGenericEvent itself is also reported
                    // as WrongType on argument 4.
                    incomeForm.dispatchGenericEvent(component, str, z, (Object[]) obj4);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts four-argument calls for selectors 10, 15 and 16 and sets pc to 4 on success.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 stores all four values without any checks.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks the arguments in order and stores each one as it passes. If a later check
            // fails, the earlier values stay written in callContext, but proc and pc are not set.
            case 15:
                // The failure codes step by one per argument position: -786431 for the first
                // argument, up to -786428 for the fourth.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // The second argument must be a String. If it is not, the code returned is one
                // above the first argument's code.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument must be an Object array. This check is what apply4's cast
                // for selector 15 relies on.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the first two arguments are type-checked for the generic dispatch. The flag and
            // the argument array are stored as given.
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third value can be anything because apply4 only compares it with
                // Boolean.FALSE. The fourth value's type is checked later, when apply4 casts it.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors not listed fall to ModuleBody's default four-argument matching.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
