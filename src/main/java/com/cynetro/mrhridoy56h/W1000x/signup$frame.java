/*
 * Routes calls on the signup screen's procedures to the code behind them, keyed by the integer
 * selector on each ModuleMethod. Each call first goes through a matchK method for its argument
 * count: it checks the argument types, stores the arguments in the CallContext and records the
 * count in pc. Then the applyK method with the same count runs the body. Most zero-argument
 * selectors set a fixed list of component properties or call a static lambda on signup. The rest,
 * and every selector that takes arguments, call instance methods on the shared form field.
 */
package com.cynetro.mrhridoy56h.W1000x;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds one large switch per argument count. No match method and no apply method keeps any state
 * of its own; every call reads or writes only the CallContext it is given and the form it points
 * at. A selector number is handled by one argument count only. For example, 52 appears in match1
 * and apply1 but is skipped in match0 and apply0, so a zero-argument call on it goes to the
 * ModuleBody defaults.
 */
public class signup$frame extends ModuleBody {
    /**
     * The screen instance that every instance-level branch calls into. It must be set before the
     * first dispatch of such a selector, or that branch throws a NullPointerException. The static
     * signup.lambdaN branches and the property-setting cases do not read it.
     */
    public signup form;

    /**
     * Runs the body of a zero-argument procedure once match0 has accepted the selector. Each case
     * either returns a fixed value, calls a static lambda on signup, forwards to an instance
     * method on form, or runs a sequence of property setters and returns the result of the last
     * one. Selectors with no case here go to ModuleBody.apply0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector numbers are sparse. 28, 52, 87, 94, 101, 108 and 284, 285 and 293 to 295 and
        // 297 and 298 are absent because those procedures take arguments and are dispatched by
        // apply1, apply2, apply3, apply4 or applyN.
        switch (moduleMethod.selector) {
            // Selector 18 yields Java null rather than Values.empty, so a caller that expects a
            // value gets null back, not an empty result.
            case 18:
                return null;
            // Selector 19 runs the form's $define step for its side effects and reports no value
            // by returning Values.empty.
            case 19:
                form.$define();
                return Values.empty;
            // Selectors 20 and 21 each return a new empty string constant. Nothing is computed and
            // form is not read.
            case 20:
                return "";
            case 21:
                return "";
            // Selector 22 returns the same static value that the property cases below pass, as a
            // number, for several corner radii. If this value changes, both uses change together.
            case 22:
                return signup.userDbComponent;
            case 23:
                return signup.lambda23();
            case 24:
                return signup.lambda24();
            // Selector 25 returns a static field of signup directly, without calling a lambda, so
            // each call sees the current value of that field.
            case 25:
                return signup.initialGlobalValue;
            case 26:
                return signup.lambda26();
            case 27:
                // an empty YAIL list
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            // Selector 28 is skipped here because it takes two arguments and is served by apply2.
            case 29:
                return signup.lambda29();
            // Selector 30 is the first case in this switch that needs the form field. Like the
            // other form handlers, it returns whatever the instance method returns.
            case 30:
                return form.signup$Initialize();
            // Selector 31 forwards to the form's back-press handler. Its result goes back to the
            // caller unchanged.
            case 31:
                return form.signup$BackPressed();
            // Selectors 32 to 51 each call one static lambda whose number matches the selector.
            // That pattern makes the case easy to find from a selector, but it is not enforced
            // anywhere.
            case 32:
                return signup.lambda32();
            case 33:
                return signup.lambda33();
            case 34:
                return signup.lambda34();
            case 35:
                return signup.lambda35();
            case 36:
                return signup.lambda36();
            case 37:
                return signup.lambda37();
            case 38:
                return signup.lambda38();
            case 39:
                return signup.lambda39();
            case 40:
                return signup.lambda40();
            case 41:
                return signup.lambda41();
            case 42:
                return signup.lambda42();
            case 43:
                return signup.lambda43();
            case 44:
                return signup.lambda44();
            case 45:
                return signup.lambda45();
            case 46:
                return signup.lambda46();
            case 47:
                return signup.lambda47();
            case 48:
                return signup.lambda48();
            case 49:
                return signup.lambda49();
            case 50:
                return signup.lambda50();
            // After selector 51 the numbering skips 52, which is the one-argument text-change
            // handler dispatched by apply1.
            case 51:
                return signup.lambda51();
            case 53:
                return signup.lambda53();
            case 54:
                return signup.lambda54();
            // Selector 55 calls an instance handler on form. It is one of the few cases in this
            // range that needs form to be set.
            case 55:
                return form.send_otp$Click();
            case 56:
                return signup.lambda56();
            case 57:
                return signup.lambda57();
            case 58:
                return signup.lambda58();
            case 59:
                return signup.selectHandler2();
            case 60:
                return signup.lambda60();
            case 61:
                return signup.lambda61();
            case 62:
                return signup.lambda62();
            case 63:
                return signup.lambda63();
            case 64:
                return signup.lambda64();
            case 65:
                return signup.lambda65();
            case 66:
                return signup.lambda66();
            case 67:
                return signup.lambda67();
            // Selector 68 forwards to another instance handler. Its neighbours 56 to 67 and 69 to
            // 86 call static lambdas only.
            case 68:
                return form.resend_otp$Click();
            case 69:
                return signup.lambda69();
            case 70:
                return signup.lambda70();
            case 71:
                return signup.lambda71();
            case 72:
                return signup.lambda72();
            case 73:
                return signup.lambda73();
            case 74:
                return signup.lambda74();
            case 75:
                return signup.lambda75();
            case 76:
                return signup.lambda76();
            case 77:
                return signup.lambda77();
            case 78:
                return signup.lambda78();
            case 79:
                return signup.lambda79();
            case 80:
                return signup.lambda80();
            case 81:
                return signup.lambda81();
            case 82:
                return signup.lambda82();
            case 83:
                return signup.lambda83();
            case 84:
                return signup.lambda84();
            case 85:
                return signup.lambda85();
            // Selector 87 is absent between 86 and 88 because it takes one argument and apply1
            // handles it.
            case 86:
                return signup.lambda86();
            case 88:
                return signup.lambda88();
            case 89:
                return signup.lambda89();
            case 90:
                return signup.lambda90();
            case 91:
                return signup.lambda91();
            case 92:
                return signup.lambda92();
            // Selector 94 is skipped after 93 for the same reason: it is a one-argument
            // text-change handler in apply1.
            case 93:
                return signup.lambda93();
            case 95:
                return signup.lambda95();
            case 96:
                return signup.lambda96();
            case 97:
                return signup.lambda97();
            case 98:
                return signup.lambda98();
            case 99:
                return signup.lambda99();
            // Selector 101 is skipped after 100 because it takes one argument.
            case 100:
                return signup.lambda100();
            case 102:
                return signup.lambda102();
            case 103:
                return signup.lambda103();
            case 104:
                return signup.lambda104();
            case 105:
                return signup.lambda105();
            case 106:
                return signup.lambda106();
            // Selector 108 is skipped after 107, again because it takes one argument.
            case 107:
                return signup.lambda107();
            case 109:
                return signup.lambda109();
            case 110:
                return signup.lambda110();
            case 111:
                return signup.lambda111();
            case 112:
                return signup.lambda112();
            case 113:
                return signup.lambda113();
            case 114:
                return signup.lambda114();
            // Selector 115 is the save button's instance handler. The static lambdas 116 to 183
            // around it do not touch form.
            case 115:
                return form.save_btn$Click();
            case 116:
                return signup.lambda116();
            case 117:
                return signup.lambda117();
            case 118:
                return signup.lambda118();
            case 119:
                return signup.lambda119();
            case 120:
                return signup.lambda120();
            case 121:
                return signup.lambda121();
            case 122:
                return signup.lambda122();
            case 123:
                return signup.lambda123();
            case 124:
                return signup.lambda124();
            case 125:
                return signup.lambda125();
            case 126:
                return signup.lambda126();
            case 127:
                return signup.lambda127();
            case 128:
                return signup.lambda128();
            case 129:
                return signup.lambda129();
            case 130:
                return signup.lambda130();
            case 131:
                return signup.lambda131();
            case 132:
                return signup.lambda132();
            case 133:
                return signup.lambda133();
            case 134:
                return signup.lambda134();
            case 135:
                return signup.lambda135();
            case 136:
                return signup.lambda136();
            case 137:
                return signup.lambda137();
            case 138:
                return signup.lambda138();
            case 139:
                return signup.lambda139();
            case 140:
                return signup.lambda140();
            case 141:
                return signup.lambda141();
            case 142:
                return signup.lambda142();
            case 143:
                return signup.lambda143();
            case 144:
                return signup.lambda144();
            case 145:
                return signup.lambda145();
            case 146:
                return signup.lambda146();
            case 147:
                return signup.lambda147();
            case 148:
                return signup.lambda148();
            case 149:
                return signup.lambda149();
            case 150:
                return signup.lambda150();
            case 151:
                return signup.lambda151();
            case 152:
                return signup.lambda152();
            case 153:
                return signup.lambda153();
            case 154:
                return signup.lambda154();
            case 155:
                return signup.lambda155();
            case 156:
                return signup.lambda156();
            case 157:
                return signup.lambda157();
            case 158:
                return signup.lambda158();
            case 159:
                return signup.lambda159();
            case 160:
                return signup.lambda160();
            case 161:
                return signup.lambda161();
            case 162:
                return signup.lambda162();
            case 163:
                return signup.lambda163();
            case 164:
                return signup.lambda164();
            case 165:
                return signup.lambda165();
            case 166:
                return signup.lambda166();
            case 167:
                return signup.lambda167();
            case 168:
                return signup.lambda168();
            case 169:
                return signup.lambda169();
            case 170:
                return signup.lambda170();
            case 171:
                return signup.lambda171();
            case 172:
                return signup.lambda172();
            case 173:
                return signup.lambda173();
            case 174:
                return signup.lambda174();
            case 175:
                return signup.lambda175();
            case 176:
                return signup.lambda176();
            case 177:
                return signup.lambda177();
            case 178:
                return signup.lambda178();
            case 179:
                return signup.lambda179();
            case 180:
                return signup.lambda180();
            case 181:
                return signup.lambda181();
            case 182:
                return signup.lambda182();
            case 183:
                return signup.lambda183();
            // Selector 184 forwards to an instance click handler. The long run of static lambdas
            // resumes at 185.
            case 184:
                return form.pass_visible$Click();
            case 185:
                return signup.lambda185();
            case 186:
                return signup.lambda186();
            case 187:
                return signup.lambda187();
            case 188:
                return signup.lambda188();
            case 189:
                return signup.lambda189();
            case 190:
                return signup.lambda190();
            case 191:
                return signup.lambda191();
            case 192:
                return signup.lambda192();
            case 193:
                return signup.lambda193();
            case 194:
                return signup.lambda194();
            // Selector 195 forwards to a second visibility-toggle handler on form.
            case 195:
                return form.pass_visible2$Click();
            case 196:
                return signup.lambda196();
            case 197:
                return signup.lambda197();
            case 198:
                return signup.lambda198();
            case 199:
                return signup.lambda199();
            case 200:
                return signup.lambda200();
            case 201:
                return signup.lambda201();
            case 202:
                return signup.lambda202();
            case 203:
                return signup.lambda203();
            case 204:
                return signup.lambda204();
            case 205:
                return signup.lambda205();
            // Selector 206 forwards to a third instance click handler. It is followed by static
            // lambdas 207 to 215.
            case 206:
                return form.pin_visible$Click();
            case 207:
                return signup.lambda207();
            case 208:
                return signup.lambda208();
            case 209:
                return signup.lambda209();
            case 210:
                return signup.lambda210();
            case 211:
                return signup.lambda211();
            case 212:
                return signup.lambda212();
            case 213:
                return signup.lambda213();
            case 214:
                return signup.lambda214();
            case 215:
                return signup.lambda215();
            // Selector 216 sets five properties on pinVisible2Symbol in order: the
            // formLookupSymbol value, the typeface text "4", zero margin and padding, and the text
            // "visibility_off". Only the last setter's result is returned. The number-typed values
            // are coerced to numbers and the quoted ones to text.
            case 216:
                runtime.setAndCoerceProperty$Ex(signup.pinVisible2Symbol, signup.formLookupSymbol, signup.iconFontSize, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.pinVisible2Symbol, signup.fontTypefaceProperty, "4", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.pinVisible2Symbol, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.pinVisible2Symbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.pinVisible2Symbol, signup.textProperty, "visibility_off", signup.textType);
            // Selector 217 forwards to the click handler for the same component whose properties
            // case 216 sets.
            case 217:
                return form.pin_visible2$Click();
            case 218:
                return signup.lambda218();
            // Selector 219 applies fifteen settings to signupBtnSymbol. Every value is passed with
            // the type it should be coerced to: numberType for sizes, colours and alignment,
            // booleanType for clickable, and textType for the comma-separated margin and padding.
            case 219:
                runtime.setAndCoerceProperty$Ex(signup.signupBtnSymbol, signup.alignHorizontalProperty, signup.centerAlignValue, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.signupBtnSymbol, signup.alignVerticalProperty, signup.textValueProperty, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.signupBtnSymbol, signup.backgroundColorProperty, signup.signupBtnBackground, signup.numberType);
                // The corner radii are set diagonally: top-left and bottom-right take
                // signupBtnRadius, and top-right and bottom-left take the userDbComponent value.
                // Changing one corner without its diagonal partner breaks that symmetry.
                runtime.setAndCoerceProperty$Ex(signup.signupBtnSymbol, signup.topLeftRadiusProperty, signup.signupBtnRadius, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.signupBtnSymbol, signup.topRightRadiusProperty, signup.userDbComponent, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.signupBtnSymbol, signup.bottomLeftRadiusProperty, signup.userDbComponent, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.signupBtnSymbol, signup.bottomRightRadiusProperty, signup.signupBtnRadius, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.signupBtnSymbol, signup.cornerRadiusProperty, signup.userDbComponent, signup.numberType);
                // Clickable is set to true here, which lets the click handler reached through
                // selector 220 fire on this component.
                runtime.setAndCoerceProperty$Ex(signup.signupBtnSymbol, signup.clickableProperty, Boolean.TRUE, signup.booleanType);
                runtime.setAndCoerceProperty$Ex(signup.signupBtnSymbol, signup.marginProperty, "0,0,0,15", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.signupBtnSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.signupBtnSymbol, signup.cardElevationProperty, signup.cardElevationValue, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.signupBtnSymbol, signup.cardColorProperty, signup.signupBtnColor, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.signupBtnSymbol, signup.strokeWidthProperty, signup.textValueProperty, signup.numberType);
                return runtime.setAndCoerceProperty$Ex(signup.signupBtnSymbol, signup.widthProperty, signup.fillParentValue, signup.numberType);
            // Selector 220 forwards to the signup button's click handler on form.
            case 220:
                return form.signup_btn$Click();
            // Cases 221 and 222 run the same six setters on signupBtnRowSymbol. An edit to one has
            // to be copied to the other, or the two selectors leave the row in different states.
            case 221:
                runtime.setAndCoerceProperty$Ex(signup.signupBtnRowSymbol, signup.alignHorizontalProperty, signup.centerAlignValue, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.signupBtnRowSymbol, signup.alignVerticalProperty, signup.textValueProperty, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.signupBtnRowSymbol, signup.heightProperty, signup.fillParentValue, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.signupBtnRowSymbol, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.signupBtnRowSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.signupBtnRowSymbol, signup.widthProperty, signup.fillParentValue, signup.numberType);
            case 222:
                runtime.setAndCoerceProperty$Ex(signup.signupBtnRowSymbol, signup.alignHorizontalProperty, signup.centerAlignValue, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.signupBtnRowSymbol, signup.alignVerticalProperty, signup.textValueProperty, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.signupBtnRowSymbol, signup.heightProperty, signup.fillParentValue, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.signupBtnRowSymbol, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.signupBtnRowSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.signupBtnRowSymbol, signup.widthProperty, signup.fillParentValue, signup.numberType);
            // Cases 223 and 224 are another identical pair. They style signupBtnLabelSymbol as
            // bold text reading "SIGNUP", with padding "0,0,7,7" and its colour taken from
            // signupLabelColor.
            case 223:
                runtime.setAndCoerceProperty$Ex(signup.signupBtnLabelSymbol, signup.fontBoldProperty, Boolean.TRUE, signup.booleanType);
                runtime.setAndCoerceProperty$Ex(signup.signupBtnLabelSymbol, signup.formLookupSymbol, signup.buttonFontSize, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.signupBtnLabelSymbol, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.signupBtnLabelSymbol, signup.paddingProperty, "0,0,7,7", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.signupBtnLabelSymbol, signup.textProperty, "SIGNUP", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.signupBtnLabelSymbol, signup.textAlignmentProperty, signup.textValueProperty, signup.numberType);
                return runtime.setAndCoerceProperty$Ex(signup.signupBtnLabelSymbol, signup.textColorProperty, signup.signupLabelColor, signup.numberType);
            case 224:
                runtime.setAndCoerceProperty$Ex(signup.signupBtnLabelSymbol, signup.fontBoldProperty, Boolean.TRUE, signup.booleanType);
                runtime.setAndCoerceProperty$Ex(signup.signupBtnLabelSymbol, signup.formLookupSymbol, signup.buttonFontSize, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.signupBtnLabelSymbol, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.signupBtnLabelSymbol, signup.paddingProperty, "0,0,7,7", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.signupBtnLabelSymbol, signup.textProperty, "SIGNUP", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.signupBtnLabelSymbol, signup.textAlignmentProperty, signup.textValueProperty, signup.numberType);
                return runtime.setAndCoerceProperty$Ex(signup.signupBtnLabelSymbol, signup.textColorProperty, signup.signupLabelColor, signup.numberType);
            // Cases 225 and 226 set the same five properties on loginLinkRowSymbol. Only its
            // padding differs from zero, taking "0,0,0,10".
            case 225:
                runtime.setAndCoerceProperty$Ex(signup.loginLinkRowSymbol, signup.alignHorizontalProperty, signup.centerAlignValue, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.loginLinkRowSymbol, signup.alignVerticalProperty, signup.textValueProperty, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.loginLinkRowSymbol, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.loginLinkRowSymbol, signup.paddingProperty, "0,0,0,10", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.loginLinkRowSymbol, signup.widthProperty, signup.fillParentValue, signup.numberType);
            case 226:
                runtime.setAndCoerceProperty$Ex(signup.loginLinkRowSymbol, signup.alignHorizontalProperty, signup.centerAlignValue, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.loginLinkRowSymbol, signup.alignVerticalProperty, signup.textValueProperty, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.loginLinkRowSymbol, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.loginLinkRowSymbol, signup.paddingProperty, "0,0,0,10", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.loginLinkRowSymbol, signup.widthProperty, signup.fillParentValue, signup.numberType);
            // Cases 227 and 228 configure setInfoLabelMethod as a label. The name is used as it
            // stands; the code passes it as the target of each setter and sets the text "Have an
            // Account?  " with two trailing spaces.
            case 227:
                runtime.setAndCoerceProperty$Ex(signup.setInfoLabelMethod, signup.formLookupSymbol, signup.smallFontSize, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.setInfoLabelMethod, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.setInfoLabelMethod, signup.paddingProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.setInfoLabelMethod, signup.textProperty, "Have an Account?  ", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.setInfoLabelMethod, signup.textAlignmentProperty, signup.textValueProperty, signup.numberType);
                return runtime.setAndCoerceProperty$Ex(signup.setInfoLabelMethod, signup.textColorProperty, signup.haveAccountColor, signup.numberType);
            case 228:
                runtime.setAndCoerceProperty$Ex(signup.setInfoLabelMethod, signup.formLookupSymbol, signup.smallFontSize, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.setInfoLabelMethod, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.setInfoLabelMethod, signup.paddingProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.setInfoLabelMethod, signup.textProperty, "Have an Account?  ", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.setInfoLabelMethod, signup.textAlignmentProperty, signup.textValueProperty, signup.numberType);
                return runtime.setAndCoerceProperty$Ex(signup.setInfoLabelMethod, signup.textColorProperty, signup.haveAccountColor, signup.numberType);
            // Cases 229 and 230 set the bold "LOGIN" text on loginTextSymbol. Unlike the similar
            // labels, this pair sets no text colour.
            case 229:
                runtime.setAndCoerceProperty$Ex(signup.loginTextSymbol, signup.fontBoldProperty, Boolean.TRUE, signup.booleanType);
                runtime.setAndCoerceProperty$Ex(signup.loginTextSymbol, signup.formLookupSymbol, signup.buttonFontSize, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.loginTextSymbol, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.loginTextSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.loginTextSymbol, signup.textProperty, "LOGIN", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.loginTextSymbol, signup.textAlignmentProperty, signup.textValueProperty, signup.numberType);
            case 230:
                runtime.setAndCoerceProperty$Ex(signup.loginTextSymbol, signup.fontBoldProperty, Boolean.TRUE, signup.booleanType);
                runtime.setAndCoerceProperty$Ex(signup.loginTextSymbol, signup.formLookupSymbol, signup.buttonFontSize, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.loginTextSymbol, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.loginTextSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.loginTextSymbol, signup.textProperty, "LOGIN", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.loginTextSymbol, signup.textAlignmentProperty, signup.textValueProperty, signup.numberType);
            // Selector 231 forwards to the click handler for the text that cases 229 and 230
            // configure.
            case 231:
                return form.login_text$Click();
            // Cases 232 and 233 size loginLayoutSymbol. Its height is filled from fillParentValue,
            // its width is taken from loginLayoutWidth, and its margin is "0,0,0,100".
            case 232:
                runtime.setAndCoerceProperty$Ex(signup.loginLayoutSymbol, signup.alignHorizontalProperty, signup.centerAlignValue, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.loginLayoutSymbol, signup.alignVerticalProperty, signup.textValueProperty, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.loginLayoutSymbol, signup.heightProperty, signup.fillParentValue, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.loginLayoutSymbol, signup.marginProperty, "0,0,0,100", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.loginLayoutSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.loginLayoutSymbol, signup.widthProperty, signup.loginLayoutWidth, signup.numberType);
            case 233:
                runtime.setAndCoerceProperty$Ex(signup.loginLayoutSymbol, signup.alignHorizontalProperty, signup.centerAlignValue, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.loginLayoutSymbol, signup.alignVerticalProperty, signup.textValueProperty, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.loginLayoutSymbol, signup.heightProperty, signup.fillParentValue, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.loginLayoutSymbol, signup.marginProperty, "0,0,0,100", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.loginLayoutSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.loginLayoutSymbol, signup.widthProperty, signup.loginLayoutWidth, signup.numberType);
            // Cases 234 and 235 set visible to false on loginHeaderSymbol. The header is therefore
            // hidden after either case runs, until other code sets it visible.
            case 234:
                runtime.setAndCoerceProperty$Ex(signup.loginHeaderSymbol, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.loginHeaderSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.loginHeaderSymbol, signup.visibleProperty, Boolean.FALSE, signup.booleanType);
                return runtime.setAndCoerceProperty$Ex(signup.loginHeaderSymbol, signup.widthProperty, signup.loginHeaderWidth, signup.numberType);
            case 235:
                runtime.setAndCoerceProperty$Ex(signup.loginHeaderSymbol, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.loginHeaderSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.loginHeaderSymbol, signup.visibleProperty, Boolean.FALSE, signup.booleanType);
                return runtime.setAndCoerceProperty$Ex(signup.loginHeaderSymbol, signup.widthProperty, signup.loginHeaderWidth, signup.numberType);
            // Cases 236 and 237 give logoRowSymbol fixed height and width from the static fields
            // logoRowHeight and logoRowWidth, with zero margin and padding.
            case 236:
                runtime.setAndCoerceProperty$Ex(signup.logoRowSymbol, signup.heightProperty, signup.logoRowHeight, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.logoRowSymbol, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.logoRowSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.logoRowSymbol, signup.widthProperty, signup.logoRowWidth, signup.numberType);
            case 237:
                runtime.setAndCoerceProperty$Ex(signup.logoRowSymbol, signup.heightProperty, signup.logoRowHeight, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.logoRowSymbol, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.logoRowSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.logoRowSymbol, signup.widthProperty, signup.logoRowWidth, signup.numberType);
            // Cases 238 and 239 load "applogo.png" into logoImageSymbol with scale-to-fit on. Its
            // width comes from logoImageWidth and its margin is 15 on all four entries.
            case 238:
                runtime.setAndCoerceProperty$Ex(signup.logoImageSymbol, signup.marginProperty, "15,15,15,15", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.logoImageSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.logoImageSymbol, signup.pictureProperty, "applogo.png", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.logoImageSymbol, signup.scalePictureToFitProperty, Boolean.TRUE, signup.booleanType);
                return runtime.setAndCoerceProperty$Ex(signup.logoImageSymbol, signup.widthProperty, signup.logoImageWidth, signup.numberType);
            case 239:
                runtime.setAndCoerceProperty$Ex(signup.logoImageSymbol, signup.marginProperty, "15,15,15,15", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.logoImageSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.logoImageSymbol, signup.pictureProperty, "applogo.png", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.logoImageSymbol, signup.scalePictureToFitProperty, Boolean.TRUE, signup.booleanType);
                return runtime.setAndCoerceProperty$Ex(signup.logoImageSymbol, signup.widthProperty, signup.logoImageWidth, signup.numberType);
            // Cases 240 and 241 style loginTitleSymbol with the bold text "LOG IN". The
            // formLookupSymbol setting takes formBoundSymbol as a number-typed value.
            case 240:
                runtime.setAndCoerceProperty$Ex(signup.loginTitleSymbol, signup.fontBoldProperty, Boolean.TRUE, signup.booleanType);
                runtime.setAndCoerceProperty$Ex(signup.loginTitleSymbol, signup.formLookupSymbol, signup.formBoundSymbol, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.loginTitleSymbol, signup.marginProperty, "0,0,5,10", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.loginTitleSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.loginTitleSymbol, signup.textProperty, "LOG IN", signup.textType);
            case 241:
                runtime.setAndCoerceProperty$Ex(signup.loginTitleSymbol, signup.fontBoldProperty, Boolean.TRUE, signup.booleanType);
                runtime.setAndCoerceProperty$Ex(signup.loginTitleSymbol, signup.formLookupSymbol, signup.formBoundSymbol, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.loginTitleSymbol, signup.marginProperty, "0,0,5,10", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.loginTitleSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.loginTitleSymbol, signup.textProperty, "LOG IN", signup.textType);
            // Cases 242 and 243 are an identical pair of fourteen settings on usernameCardSymbol.
            // They follow the same layout as the signup button card, with ripple off instead of
            // clickable on.
            case 242:
                runtime.setAndCoerceProperty$Ex(signup.usernameCardSymbol, signup.alignHorizontalProperty, signup.centerAlignValue, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.usernameCardSymbol, signup.alignVerticalProperty, signup.textValueProperty, signup.numberType);
                // Here top-left and bottom-right take cardOuterRadius while top-right and
                // bottom-left take cardInnerRadius. The password card in cases 250 and 251 uses
                // the same diagonal scheme.
                runtime.setAndCoerceProperty$Ex(signup.usernameCardSymbol, signup.topLeftRadiusProperty, signup.cardOuterRadius, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.usernameCardSymbol, signup.topRightRadiusProperty, signup.cardInnerRadius, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.usernameCardSymbol, signup.bottomLeftRadiusProperty, signup.cardInnerRadius, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.usernameCardSymbol, signup.bottomRightRadiusProperty, signup.cardOuterRadius, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.usernameCardSymbol, signup.cornerRadiusProperty, signup.userDbComponent, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.usernameCardSymbol, signup.marginProperty, "0,0,0,15", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.usernameCardSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.usernameCardSymbol, signup.cardElevationProperty, signup.cardElevationValue, signup.numberType);
                // Ripple is turned off with a boolean coerced through booleanType. The username
                // card sets no clickable property.
                runtime.setAndCoerceProperty$Ex(signup.usernameCardSymbol, signup.rippleEffectProperty, Boolean.FALSE, signup.booleanType);
                runtime.setAndCoerceProperty$Ex(signup.usernameCardSymbol, signup.cardColorProperty, signup.usernameCardColor, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.usernameCardSymbol, signup.strokeWidthProperty, signup.textValueProperty, signup.numberType);
                return runtime.setAndCoerceProperty$Ex(signup.usernameCardSymbol, signup.widthProperty, signup.fillParentValue, signup.numberType);
            case 243:
                runtime.setAndCoerceProperty$Ex(signup.usernameCardSymbol, signup.alignHorizontalProperty, signup.centerAlignValue, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.usernameCardSymbol, signup.alignVerticalProperty, signup.textValueProperty, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.usernameCardSymbol, signup.topLeftRadiusProperty, signup.cardOuterRadius, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.usernameCardSymbol, signup.topRightRadiusProperty, signup.cardInnerRadius, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.usernameCardSymbol, signup.bottomLeftRadiusProperty, signup.cardInnerRadius, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.usernameCardSymbol, signup.bottomRightRadiusProperty, signup.cardOuterRadius, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.usernameCardSymbol, signup.cornerRadiusProperty, signup.userDbComponent, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.usernameCardSymbol, signup.marginProperty, "0,0,0,15", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.usernameCardSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.usernameCardSymbol, signup.cardElevationProperty, signup.cardElevationValue, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.usernameCardSymbol, signup.rippleEffectProperty, Boolean.FALSE, signup.booleanType);
                runtime.setAndCoerceProperty$Ex(signup.usernameCardSymbol, signup.cardColorProperty, signup.usernameCardColor, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.usernameCardSymbol, signup.strokeWidthProperty, signup.textValueProperty, signup.numberType);
                return runtime.setAndCoerceProperty$Ex(signup.usernameCardSymbol, signup.widthProperty, signup.fillParentValue, signup.numberType);
            // Cases 244 and 245 centre usernameRowSymbol and fill the parent's width, with zero
            // margin and padding.
            case 244:
                runtime.setAndCoerceProperty$Ex(signup.usernameRowSymbol, signup.alignHorizontalProperty, signup.centerAlignValue, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.usernameRowSymbol, signup.alignVerticalProperty, signup.textValueProperty, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.usernameRowSymbol, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.usernameRowSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.usernameRowSymbol, signup.widthProperty, signup.fillParentValue, signup.numberType);
            case 245:
                runtime.setAndCoerceProperty$Ex(signup.usernameRowSymbol, signup.alignHorizontalProperty, signup.centerAlignValue, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.usernameRowSymbol, signup.alignVerticalProperty, signup.textValueProperty, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.usernameRowSymbol, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.usernameRowSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.usernameRowSymbol, signup.widthProperty, signup.fillParentValue, signup.numberType);
            // Cases 246 and 247 set the same five properties as case 216, on usernameIconSymbol:
            // typeface text "4" and the text "person".
            case 246:
                runtime.setAndCoerceProperty$Ex(signup.usernameIconSymbol, signup.formLookupSymbol, signup.iconFontSize, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.usernameIconSymbol, signup.fontTypefaceProperty, "4", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.usernameIconSymbol, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.usernameIconSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.usernameIconSymbol, signup.textProperty, "person", signup.textType);
            case 247:
                runtime.setAndCoerceProperty$Ex(signup.usernameIconSymbol, signup.formLookupSymbol, signup.iconFontSize, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.usernameIconSymbol, signup.fontTypefaceProperty, "4", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.usernameIconSymbol, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.usernameIconSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.usernameIconSymbol, signup.textProperty, "person", signup.textType);
            // Cases 248 and 249 configure usernameBoxSymbol with the hint "Username" and padding
            // "10,5,5,5". Its hint, text and background colours come from three separate static
            // fields.
            case 248:
                runtime.setAndCoerceProperty$Ex(signup.usernameBoxSymbol, signup.backgroundColorProperty, signup.usernameBoxBackground, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.usernameBoxSymbol, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.usernameBoxSymbol, signup.paddingProperty, "10,5,5,5", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.usernameBoxSymbol, signup.hintProperty, "Username", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.usernameBoxSymbol, signup.hintColorProperty, signup.usernameHintColor, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.usernameBoxSymbol, signup.textColorProperty, signup.usernameTextColor, signup.numberType);
                return runtime.setAndCoerceProperty$Ex(signup.usernameBoxSymbol, signup.widthProperty, signup.fillParentValue, signup.numberType);
            case 249:
                runtime.setAndCoerceProperty$Ex(signup.usernameBoxSymbol, signup.backgroundColorProperty, signup.usernameBoxBackground, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.usernameBoxSymbol, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.usernameBoxSymbol, signup.paddingProperty, "10,5,5,5", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.usernameBoxSymbol, signup.hintProperty, "Username", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.usernameBoxSymbol, signup.hintColorProperty, signup.usernameHintColor, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.usernameBoxSymbol, signup.textColorProperty, signup.usernameTextColor, signup.numberType);
                return runtime.setAndCoerceProperty$Ex(signup.usernameBoxSymbol, signup.widthProperty, signup.fillParentValue, signup.numberType);
            // Cases 250 and 251 mirror the username card settings on passwordCardSymbol. The
            // differences are the margin "0,0,0,5" and the colour passwordCardColor.
            case 250:
                runtime.setAndCoerceProperty$Ex(signup.passwordCardSymbol, signup.alignHorizontalProperty, signup.centerAlignValue, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.passwordCardSymbol, signup.alignVerticalProperty, signup.textValueProperty, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.passwordCardSymbol, signup.topLeftRadiusProperty, signup.cardOuterRadius, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.passwordCardSymbol, signup.topRightRadiusProperty, signup.cardInnerRadius, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.passwordCardSymbol, signup.bottomLeftRadiusProperty, signup.cardInnerRadius, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.passwordCardSymbol, signup.bottomRightRadiusProperty, signup.cardOuterRadius, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.passwordCardSymbol, signup.cornerRadiusProperty, signup.userDbComponent, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.passwordCardSymbol, signup.marginProperty, "0,0,0,5", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.passwordCardSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.passwordCardSymbol, signup.cardElevationProperty, signup.cardElevationValue, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.passwordCardSymbol, signup.rippleEffectProperty, Boolean.FALSE, signup.booleanType);
                runtime.setAndCoerceProperty$Ex(signup.passwordCardSymbol, signup.cardColorProperty, signup.passwordCardColor, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.passwordCardSymbol, signup.strokeWidthProperty, signup.textValueProperty, signup.numberType);
                return runtime.setAndCoerceProperty$Ex(signup.passwordCardSymbol, signup.widthProperty, signup.fillParentValue, signup.numberType);
            case 251:
                runtime.setAndCoerceProperty$Ex(signup.passwordCardSymbol, signup.alignHorizontalProperty, signup.centerAlignValue, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.passwordCardSymbol, signup.alignVerticalProperty, signup.textValueProperty, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.passwordCardSymbol, signup.topLeftRadiusProperty, signup.cardOuterRadius, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.passwordCardSymbol, signup.topRightRadiusProperty, signup.cardInnerRadius, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.passwordCardSymbol, signup.bottomLeftRadiusProperty, signup.cardInnerRadius, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.passwordCardSymbol, signup.bottomRightRadiusProperty, signup.cardOuterRadius, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.passwordCardSymbol, signup.cornerRadiusProperty, signup.userDbComponent, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.passwordCardSymbol, signup.marginProperty, "0,0,0,5", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.passwordCardSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.passwordCardSymbol, signup.cardElevationProperty, signup.cardElevationValue, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.passwordCardSymbol, signup.rippleEffectProperty, Boolean.FALSE, signup.booleanType);
                runtime.setAndCoerceProperty$Ex(signup.passwordCardSymbol, signup.cardColorProperty, signup.passwordCardColor, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.passwordCardSymbol, signup.strokeWidthProperty, signup.textValueProperty, signup.numberType);
                return runtime.setAndCoerceProperty$Ex(signup.passwordCardSymbol, signup.widthProperty, signup.fillParentValue, signup.numberType);
            // Cases 252 and 253 set the same five properties on passwordRowSymbol that cases 244
            // and 245 set on the username row.
            case 252:
                runtime.setAndCoerceProperty$Ex(signup.passwordRowSymbol, signup.alignHorizontalProperty, signup.centerAlignValue, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.passwordRowSymbol, signup.alignVerticalProperty, signup.textValueProperty, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.passwordRowSymbol, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.passwordRowSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.passwordRowSymbol, signup.widthProperty, signup.fillParentValue, signup.numberType);
            case 253:
                runtime.setAndCoerceProperty$Ex(signup.passwordRowSymbol, signup.alignHorizontalProperty, signup.centerAlignValue, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.passwordRowSymbol, signup.alignVerticalProperty, signup.textValueProperty, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.passwordRowSymbol, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.passwordRowSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.passwordRowSymbol, signup.widthProperty, signup.fillParentValue, signup.numberType);
            // Cases 254 and 255 set the text "lock" and typeface text "4" on configurePinBox. The
            // name is used as it stands, as the target of each setter.
            case 254:
                runtime.setAndCoerceProperty$Ex(signup.configurePinBox, signup.formLookupSymbol, signup.iconFontSize, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.configurePinBox, signup.fontTypefaceProperty, "4", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.configurePinBox, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.configurePinBox, signup.paddingProperty, "0,0,0,0", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.configurePinBox, signup.textProperty, "lock", signup.textType);
            case 255:
                runtime.setAndCoerceProperty$Ex(signup.configurePinBox, signup.formLookupSymbol, signup.iconFontSize, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.configurePinBox, signup.fontTypefaceProperty, "4", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.configurePinBox, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.configurePinBox, signup.paddingProperty, "0,0,0,0", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.configurePinBox, signup.textProperty, "lock", signup.textType);
            // Cases 256 and 257 configure passwordBoxSymbol like the username box, with the hint
            // "Password". They add one extra setting, for password mode.
            case 256:
                runtime.setAndCoerceProperty$Ex(signup.passwordBoxSymbol, signup.backgroundColorProperty, signup.passwordBoxBackground, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.passwordBoxSymbol, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.passwordBoxSymbol, signup.paddingProperty, "10,5,5,5", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.passwordBoxSymbol, signup.hintProperty, "Password", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.passwordBoxSymbol, signup.hintColorProperty, signup.passwordHintColor, signup.numberType);
                // Password mode is set from passwordModeValue and coerced with numberType.
                // Changing its coercion type would change how the setter receives it.
                runtime.setAndCoerceProperty$Ex(signup.passwordBoxSymbol, signup.passwordModeProperty, signup.passwordModeValue, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.passwordBoxSymbol, signup.textColorProperty, signup.passwordTextColor, signup.numberType);
                return runtime.setAndCoerceProperty$Ex(signup.passwordBoxSymbol, signup.widthProperty, signup.fillParentValue, signup.numberType);
            case 257:
                runtime.setAndCoerceProperty$Ex(signup.passwordBoxSymbol, signup.backgroundColorProperty, signup.passwordBoxBackground, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.passwordBoxSymbol, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.passwordBoxSymbol, signup.paddingProperty, "10,5,5,5", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.passwordBoxSymbol, signup.hintProperty, "Password", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.passwordBoxSymbol, signup.hintColorProperty, signup.passwordHintColor, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.passwordBoxSymbol, signup.passwordModeProperty, signup.passwordModeValue, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.passwordBoxSymbol, signup.textColorProperty, signup.passwordTextColor, signup.numberType);
                return runtime.setAndCoerceProperty$Ex(signup.passwordBoxSymbol, signup.widthProperty, signup.fillParentValue, signup.numberType);
            // Cases 258 and 259 set the text "visibility_off" and typeface text "4" on
            // componentNameSymbol, matching what case 216 sets on pinVisible2Symbol.
            case 258:
                runtime.setAndCoerceProperty$Ex(signup.componentNameSymbol, signup.formLookupSymbol, signup.iconFontSize, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.componentNameSymbol, signup.fontTypefaceProperty, "4", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.componentNameSymbol, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.componentNameSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.componentNameSymbol, signup.textProperty, "visibility_off", signup.textType);
            case 259:
                runtime.setAndCoerceProperty$Ex(signup.componentNameSymbol, signup.formLookupSymbol, signup.iconFontSize, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.componentNameSymbol, signup.fontTypefaceProperty, "4", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.componentNameSymbol, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.componentNameSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.componentNameSymbol, signup.textProperty, "visibility_off", signup.textType);
            // Selector 260 forwards to the login password visibility handler on form.
            case 260:
                return form.login_pass_visible$Click();
            // Cases 261 and 262 label savePasswordSymbol "Save Password", fill the parent's width
            // and use margin "0,0,0,10".
            case 261:
                runtime.setAndCoerceProperty$Ex(signup.savePasswordSymbol, signup.formLookupSymbol, signup.smallFontSize, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.savePasswordSymbol, signup.marginProperty, "0,0,0,10", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.savePasswordSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.savePasswordSymbol, signup.textProperty, "Save Password", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.savePasswordSymbol, signup.widthProperty, signup.fillParentValue, signup.numberType);
            case 262:
                runtime.setAndCoerceProperty$Ex(signup.savePasswordSymbol, signup.formLookupSymbol, signup.smallFontSize, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.savePasswordSymbol, signup.marginProperty, "0,0,0,10", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.savePasswordSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.savePasswordSymbol, signup.textProperty, "Save Password", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.savePasswordSymbol, signup.widthProperty, signup.fillParentValue, signup.numberType);
            // Cases 263 and 264 configure gridHandler as a clickable card. All five radius
            // properties take the userDbComponent value, so every corner matches.
            case 263:
                runtime.setAndCoerceProperty$Ex(signup.gridHandler, signup.alignHorizontalProperty, signup.centerAlignValue, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.gridHandler, signup.alignVerticalProperty, signup.textValueProperty, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.gridHandler, signup.topLeftRadiusProperty, signup.userDbComponent, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.gridHandler, signup.topRightRadiusProperty, signup.userDbComponent, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.gridHandler, signup.bottomLeftRadiusProperty, signup.userDbComponent, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.gridHandler, signup.bottomRightRadiusProperty, signup.userDbComponent, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.gridHandler, signup.cornerRadiusProperty, signup.userDbComponent, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.gridHandler, signup.clickableProperty, Boolean.TRUE, signup.booleanType);
                // Height, card elevation and width below all take the one value loginBtnSize.
                // Changing that field therefore changes all three together.
                runtime.setAndCoerceProperty$Ex(signup.gridHandler, signup.heightProperty, signup.loginBtnSize, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.gridHandler, signup.marginProperty, "0,0,0,15", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.gridHandler, signup.paddingProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.gridHandler, signup.cardElevationProperty, signup.loginBtnSize, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.gridHandler, signup.cardColorProperty, signup.loginBtnColor, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.gridHandler, signup.strokeWidthProperty, signup.textValueProperty, signup.numberType);
                return runtime.setAndCoerceProperty$Ex(signup.gridHandler, signup.widthProperty, signup.loginBtnSize, signup.numberType);
            case 264:
                runtime.setAndCoerceProperty$Ex(signup.gridHandler, signup.alignHorizontalProperty, signup.centerAlignValue, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.gridHandler, signup.alignVerticalProperty, signup.textValueProperty, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.gridHandler, signup.topLeftRadiusProperty, signup.userDbComponent, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.gridHandler, signup.topRightRadiusProperty, signup.userDbComponent, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.gridHandler, signup.bottomLeftRadiusProperty, signup.userDbComponent, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.gridHandler, signup.bottomRightRadiusProperty, signup.userDbComponent, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.gridHandler, signup.cornerRadiusProperty, signup.userDbComponent, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.gridHandler, signup.clickableProperty, Boolean.TRUE, signup.booleanType);
                runtime.setAndCoerceProperty$Ex(signup.gridHandler, signup.heightProperty, signup.loginBtnSize, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.gridHandler, signup.marginProperty, "0,0,0,15", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.gridHandler, signup.paddingProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.gridHandler, signup.cardElevationProperty, signup.loginBtnSize, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.gridHandler, signup.cardColorProperty, signup.loginBtnColor, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.gridHandler, signup.strokeWidthProperty, signup.textValueProperty, signup.numberType);
                return runtime.setAndCoerceProperty$Ex(signup.gridHandler, signup.widthProperty, signup.loginBtnSize, signup.numberType);
            // Selector 265 forwards to the login button's click handler on form.
            case 265:
                return form.login_btn$Click();
            // Cases 266 and 267 set the same six properties as cases 221 and 222, on
            // loginBtnRowSymbol instead.
            case 266:
                runtime.setAndCoerceProperty$Ex(signup.loginBtnRowSymbol, signup.alignHorizontalProperty, signup.centerAlignValue, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.loginBtnRowSymbol, signup.alignVerticalProperty, signup.textValueProperty, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.loginBtnRowSymbol, signup.heightProperty, signup.fillParentValue, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.loginBtnRowSymbol, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.loginBtnRowSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.loginBtnRowSymbol, signup.widthProperty, signup.fillParentValue, signup.numberType);
            case 267:
                runtime.setAndCoerceProperty$Ex(signup.loginBtnRowSymbol, signup.alignHorizontalProperty, signup.centerAlignValue, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.loginBtnRowSymbol, signup.alignVerticalProperty, signup.textValueProperty, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.loginBtnRowSymbol, signup.heightProperty, signup.fillParentValue, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.loginBtnRowSymbol, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.loginBtnRowSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.loginBtnRowSymbol, signup.widthProperty, signup.fillParentValue, signup.numberType);
            // Cases 268 and 269 style the "LOGIN" button label. Unlike the SIGNUP label in cases
            // 223 and 224, they also turn on HTML formatting.
            case 268:
                runtime.setAndCoerceProperty$Ex(signup.loginBtnLabelSymbol, signup.fontBoldProperty, Boolean.TRUE, signup.booleanType);
                runtime.setAndCoerceProperty$Ex(signup.loginBtnLabelSymbol, signup.htmlFormatProperty, Boolean.TRUE, signup.booleanType);
                runtime.setAndCoerceProperty$Ex(signup.loginBtnLabelSymbol, signup.formLookupSymbol, signup.buttonFontSize, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.loginBtnLabelSymbol, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.loginBtnLabelSymbol, signup.paddingProperty, "0,0,7,7", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.loginBtnLabelSymbol, signup.textProperty, "LOGIN", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.loginBtnLabelSymbol, signup.textAlignmentProperty, signup.textValueProperty, signup.numberType);
                return runtime.setAndCoerceProperty$Ex(signup.loginBtnLabelSymbol, signup.textColorProperty, signup.loginLabelColor, signup.numberType);
            case 269:
                runtime.setAndCoerceProperty$Ex(signup.loginBtnLabelSymbol, signup.fontBoldProperty, Boolean.TRUE, signup.booleanType);
                runtime.setAndCoerceProperty$Ex(signup.loginBtnLabelSymbol, signup.htmlFormatProperty, Boolean.TRUE, signup.booleanType);
                runtime.setAndCoerceProperty$Ex(signup.loginBtnLabelSymbol, signup.formLookupSymbol, signup.buttonFontSize, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.loginBtnLabelSymbol, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.loginBtnLabelSymbol, signup.paddingProperty, "0,0,7,7", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.loginBtnLabelSymbol, signup.textProperty, "LOGIN", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.loginBtnLabelSymbol, signup.textAlignmentProperty, signup.textValueProperty, signup.numberType);
                return runtime.setAndCoerceProperty$Ex(signup.loginBtnLabelSymbol, signup.textColorProperty, signup.loginLabelColor, signup.numberType);
            // Cases 270 and 271 set the same five properties on signupLinkRowSymbol that cases 225
            // and 226 set on loginLinkRowSymbol.
            case 270:
                runtime.setAndCoerceProperty$Ex(signup.signupLinkRowSymbol, signup.alignHorizontalProperty, signup.centerAlignValue, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.signupLinkRowSymbol, signup.alignVerticalProperty, signup.textValueProperty, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.signupLinkRowSymbol, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.signupLinkRowSymbol, signup.paddingProperty, "0,0,0,10", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.signupLinkRowSymbol, signup.widthProperty, signup.fillParentValue, signup.numberType);
            case 271:
                runtime.setAndCoerceProperty$Ex(signup.signupLinkRowSymbol, signup.alignHorizontalProperty, signup.centerAlignValue, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.signupLinkRowSymbol, signup.alignVerticalProperty, signup.textValueProperty, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.signupLinkRowSymbol, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.signupLinkRowSymbol, signup.paddingProperty, "0,0,0,10", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.signupLinkRowSymbol, signup.widthProperty, signup.fillParentValue, signup.numberType);
            // Cases 272 and 273 set the text "Don't Have an Account?  " on configureHiddenFieldB,
            // with its colour from noAccountColor.
            case 272:
                runtime.setAndCoerceProperty$Ex(signup.configureHiddenFieldB, signup.formLookupSymbol, signup.smallFontSize, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.configureHiddenFieldB, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.configureHiddenFieldB, signup.paddingProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.configureHiddenFieldB, signup.textProperty, "Don't Have an Account?  ", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.configureHiddenFieldB, signup.textAlignmentProperty, signup.textValueProperty, signup.numberType);
                return runtime.setAndCoerceProperty$Ex(signup.configureHiddenFieldB, signup.textColorProperty, signup.noAccountColor, signup.numberType);
            case 273:
                runtime.setAndCoerceProperty$Ex(signup.configureHiddenFieldB, signup.formLookupSymbol, signup.smallFontSize, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.configureHiddenFieldB, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.configureHiddenFieldB, signup.paddingProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.configureHiddenFieldB, signup.textProperty, "Don't Have an Account?  ", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.configureHiddenFieldB, signup.textAlignmentProperty, signup.textValueProperty, signup.numberType);
                return runtime.setAndCoerceProperty$Ex(signup.configureHiddenFieldB, signup.textColorProperty, signup.noAccountColor, signup.numberType);
            // Cases 274 and 275 set the bold text "REGISTER" on signupTextSymbol, with the small
            // font value rather than the button font value.
            case 274:
                runtime.setAndCoerceProperty$Ex(signup.signupTextSymbol, signup.fontBoldProperty, Boolean.TRUE, signup.booleanType);
                runtime.setAndCoerceProperty$Ex(signup.signupTextSymbol, signup.formLookupSymbol, signup.smallFontSize, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.signupTextSymbol, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.signupTextSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.signupTextSymbol, signup.textProperty, "REGISTER", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.signupTextSymbol, signup.textAlignmentProperty, signup.textValueProperty, signup.numberType);
            case 275:
                runtime.setAndCoerceProperty$Ex(signup.signupTextSymbol, signup.fontBoldProperty, Boolean.TRUE, signup.booleanType);
                runtime.setAndCoerceProperty$Ex(signup.signupTextSymbol, signup.formLookupSymbol, signup.smallFontSize, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.signupTextSymbol, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.signupTextSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.signupTextSymbol, signup.textProperty, "REGISTER", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.signupTextSymbol, signup.textAlignmentProperty, signup.textValueProperty, signup.numberType);
            // Selector 276 forwards to the click handler for the REGISTER text.
            case 276:
                return form.signup_text$Click();
            // Cases 277 and 278 set the text "Forget Password?" on forgetPassTextSymbol, with its
            // colour from forgetPassColor.
            case 277:
                runtime.setAndCoerceProperty$Ex(signup.forgetPassTextSymbol, signup.formLookupSymbol, signup.smallFontSize, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.forgetPassTextSymbol, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.forgetPassTextSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.forgetPassTextSymbol, signup.textProperty, "Forget Password?", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.forgetPassTextSymbol, signup.textAlignmentProperty, signup.textValueProperty, signup.numberType);
                return runtime.setAndCoerceProperty$Ex(signup.forgetPassTextSymbol, signup.textColorProperty, signup.forgetPassColor, signup.numberType);
            case 278:
                runtime.setAndCoerceProperty$Ex(signup.forgetPassTextSymbol, signup.formLookupSymbol, signup.smallFontSize, signup.numberType);
                runtime.setAndCoerceProperty$Ex(signup.forgetPassTextSymbol, signup.marginProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.forgetPassTextSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.forgetPassTextSymbol, signup.textProperty, "Forget Password?", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.forgetPassTextSymbol, signup.textAlignmentProperty, signup.textValueProperty, signup.numberType);
                return runtime.setAndCoerceProperty$Ex(signup.forgetPassTextSymbol, signup.textColorProperty, signup.forgetPassColor, signup.numberType);
            // Selector 279 forwards to the forget-password click handler on form.
            case 279:
                return form.forget_pass_text$Click();
            // Cases 280 and 281 set margin, padding, alignment and a fixed text value on
            // websiteLabelSymbol.
            case 280:
                runtime.setAndCoerceProperty$Ex(signup.websiteLabelSymbol, signup.marginProperty, "0,0,10,10", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.websiteLabelSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.websiteLabelSymbol, signup.textProperty, "www.appsite.example", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.websiteLabelSymbol, signup.textAlignmentProperty, signup.textValueProperty, signup.numberType);
            case 281:
                runtime.setAndCoerceProperty$Ex(signup.websiteLabelSymbol, signup.marginProperty, "0,0,10,10", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.websiteLabelSymbol, signup.paddingProperty, "0,0,0,0", signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.websiteLabelSymbol, signup.textProperty, "www.appsite.example", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.websiteLabelSymbol, signup.textAlignmentProperty, signup.textValueProperty, signup.numberType);
            // Cases 282 and 283 set two text-typed settings and one boolean setting, true, on
            // mysqlDatabaseSymbol. The two cases are identical and must be edited together.
            case 282:
                runtime.setAndCoerceProperty$Ex(signup.mysqlDatabaseSymbol, signup.obfuscatedSettingProperty, runtime.textDeobfuscate("", "qsosmopf"), signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.mysqlDatabaseSymbol, signup.textSettingProperty, "", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.mysqlDatabaseSymbol, signup.booleanSettingProperty, Boolean.TRUE, signup.booleanType);
            case 283:
                runtime.setAndCoerceProperty$Ex(signup.mysqlDatabaseSymbol, signup.obfuscatedSettingProperty, runtime.textDeobfuscate("", "qsosmopf"), signup.textType);
                runtime.setAndCoerceProperty$Ex(signup.mysqlDatabaseSymbol, signup.textSettingProperty, "", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.mysqlDatabaseSymbol, signup.booleanSettingProperty, Boolean.TRUE, signup.booleanType);
            // Cases 286 and 287 set the timer-enabled property of clock1Symbol to false. The timer
            // is off after either case runs, until other code turns it on.
            case 286:
                return runtime.setAndCoerceProperty$Ex(signup.clock1Symbol, signup.timerEnabledProperty, Boolean.FALSE, signup.booleanType);
            case 287:
                return runtime.setAndCoerceProperty$Ex(signup.clock1Symbol, signup.timerEnabledProperty, Boolean.FALSE, signup.booleanType);
            // Selector 288 forwards to the form's Clock1 timer handler.
            case 288:
                return form.Clock1$Timer();
            // Cases 289 and 290 set the source of soundSymbol to the file "succestone.mp3",
            // spelled exactly as the asset name.
            case 289:
                return runtime.setAndCoerceProperty$Ex(signup.soundSymbol, signup.sourceProperty, "succestone.mp3", signup.textType);
            case 290:
                return runtime.setAndCoerceProperty$Ex(signup.soundSymbol, signup.sourceProperty, "succestone.mp3", signup.textType);
            // Cases 291 and 292 set both the background image and the image properties on
            // updateMethod to "bg.jpg". The name is used as it stands, as the setter target.
            case 291:
                runtime.setAndCoerceProperty$Ex(signup.updateMethod, signup.backgroundImageProperty, "bg.jpg", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.updateMethod, signup.imageProperty, "bg.jpg", signup.textType);
            case 292:
                runtime.setAndCoerceProperty$Ex(signup.updateMethod, signup.backgroundImageProperty, "bg.jpg", signup.textType);
                return runtime.setAndCoerceProperty$Ex(signup.updateMethod, signup.imageProperty, "bg.jpg", signup.textType);
            // Selector 296 forwards to the dialog-dismiss handler on form.
            case 296:
                return form.AlphaDialog1$OnDismiss();
            // Unknown zero-argument selectors go to ModuleBody, so this class only adds cases on
            // top of the base behaviour.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each selector that apply0 has a case for. Every accepted
     * case does the same two steps: it stores the method in proc and sets pc to 0. No value slots
     * are written, because there are no arguments.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The cases are split into many groups with identical bodies. The grouping has no effect.
        // What matters is that the set of selectors listed here stays equal to the set in apply0,
        // or a call is rejected or routed to the wrong default.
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
            case 29:
                // Setting pc to 0 tells the later apply step to run apply0 for this method. A
                // return value of 0 means the match succeeded.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 53:
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
            case 103:
            case 104:
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
            case 116:
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
            case 266:
            case 267:
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed, such as 28 or 52, fall back to ModuleBody.match0.
            // Zero-argument calls to one-argument procedures are therefore handled by the base
            // class.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks one argument. Only selectors 2, 5 and 7 test the value; every other listed
     * selector accepts anything, null included.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // The branches below decide whether obj is checked. A failure returns before any field of
        // callContext is touched, so a rejected call leaves the context unchanged.
        int i = moduleMethod.selector;
        if (i == 2) {
            // Selector 2 is accepted only for a Bundle. Any other value, null included,
            // is rejected with the first-argument code before anything is stored.
            if (!(obj instanceof Bundle)) {
                return -786431;
            }
        } else if (!(i == 1 || i == 3)) {
            // Selectors 1 and 3 skip every check and go straight to storing the argument, the same
            // as 12 to 14.
            if (!(i == 5 || i == 7)) {
                switch (i) {
                    // Selectors 12, 13 and 14 accept any value.
                    case 12:
                        break;
                    case 13:
                        break;
                    case 14:
                        break;
                    default:
                        switch (i) {
                            // These one-argument event handlers take an untyped value. They are
                            // accepted here with no check and served by the second inner switch in
                            // apply1.
                            case 52:
                            case 87:
                            case 94:
                            case 101:
                            case 108:
                            case 297:
                                break;
                            default:
                                // Any other selector is passed to ModuleBody.match1. This class
                                // does not accept it.
                                return super.match1(moduleMethod, obj, callContext);
                        }
                }
            } else if (!(obj instanceof Symbol)) {
                // Selectors 5 and 7 need a Symbol. Any other value, null included, is refused with
                // the first-argument code.
                return -786431;
            }
        }
        // The single argument goes into value1 and pc is set to 1, so the later apply step calls
        // apply1 with that value.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs a one-argument procedure. Selectors 2, 5 and 7 cast their argument to the expected type
     * and turn a failed cast into a WrongType that names the procedure and argument 1. The others
     * pass the value on unchanged.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        // Selector 1 returns whatever the form's getSimpleName gives for the value.
        if (i == 1) {
            return this.form.getSimpleName(obj);
        }
        // Selector 2 casts the argument to Bundle and hands it to the form's onCreate. It then
        // returns Values.empty rather than onCreate's result.
        if (i == 2) {
            Bundle bundle;
            try {
                bundle = (Bundle) obj;
            } catch (ClassCastException e) {
                // If apply1 is reached without match1 and the argument is not a Bundle, this
                // WrongType reports "onCreate" and argument position 1 instead of a bare
                // ClassCastException.
                throw new WrongType(e, "onCreate", 1, obj);
            }
            this.form.onCreate(bundle);
            return Values.empty;
        }
        // Every path inside this block returns. The only way past it is selector 3, which reaches
        // the androidLogForm call at the end.
        if (i != 3) {
            if (!(i == 5 || i == 7)) {
                switch (i) {
                    case 12:
                        // Selectors 12, 13 and 14 forward the raw value to the form and return
                        // Values.empty. Any result from the form method is dropped.
                        this.form.addToFormDoAfterCreation(obj);
                        return Values.empty;
                    case 13:
                        this.form.sendError(obj);
                        return Values.empty;
                    case 14:
                        this.form.processException(obj);
                        return Values.empty;
                    default:
                        switch (i) {
                            // These selectors return the form handler's result directly, with no
                            // cast. Their argument types are whatever the handler accepts.
                            case 52:
                                return this.form.reset_username$OnTextChange(obj);
                            case 87:
                                return this.form.pin1$OnTextChange(obj);
                            case 94:
                                return this.form.pin3$OnTextChange(obj);
                            case 101:
                                return this.form.pin4$OnTextChange(obj);
                            case 108:
                                return this.form.pin5$OnTextChange(obj);
                            case 297:
                                return this.form.RecyclerList1$OnCreateView(obj);
                            default:
                                return super.apply1(moduleMethod, obj);
                        }
                }
            } else if (i == 5) {
                // Selector 5 with one argument performs a form-environment lookup with no default.
                // apply2 handles the two-argument form of the same selector.
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol);
            } else {
                // Selector 7 returns the bound test as Boolean.TRUE or Boolean.FALSE. A Java
                // boolean would otherwise reach the caller as a primitive.
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
        // Only selector 3 gets here. It logs the value through the form and returns Values.empty.
        this.form.androidLogForm(obj);
        return Values.empty;
    }

    /**
     * Runs a two-argument procedure. Selectors 4, 5 and 8 need a Symbol first argument and are
     * cast here. Selectors 9, 11, 17, 28, 285, 294 and 295 forward both arguments as they arrive.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        // The nesting decides the outcome. Selector 4 reaches the final else; selector 5 reaches
        // the middle else; selector 8 breaks out of the switch into the
        // add-to-global-var-environment code.
        if (i != 4) {
            if (i != 5) {
                switch (i) {
                    // The break is deliberate. It is the only route to the Symbol cast and the
                    // addToGlobalVarEnvironment call just after this switch.
                    case 8:
                        break;
                    case 9:
                        this.form.addToEvents(obj, obj2);
                        return Values.empty;
                    case 11:
                        this.form.addToGlobalVars(obj, obj2);
                        return Values.empty;
                    case 17:
                        return this.form.lookupHandler(obj, obj2);
                    // Selector 28 forwards both values to a card-click handler on form and returns
                    // its result.
                    case 28:
                        return this.form.any$NiotronCardView$Click(obj, obj2);
                    default:
                        switch (i) {
                            // Selectors 285, 294 and 295 are event handlers with two arguments,
                            // forwarded without checks.
                            case 285:
                                return this.form.MysqlDatabasePro1$onGetRows(obj, obj2);
                            case 294:
                                return this.form.Custom_Alert_Dialog1$ConfirmButtonClick(obj, obj2);
                            case 295:
                                return this.form.Custom_Alert_Dialog1$CancelButtonClick(obj, obj2);
                            default:
                                return super.apply2(moduleMethod, obj, obj2);
                        }
                }
                // Reached only from case 8. The WrongType below names
                // "add-to-global-var-environment", and the call returns Values.empty after
                // binding.
                signup signup = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                signup.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            } else {
                // Selector 5 with two arguments passes the second value on as the fallback for the
                // lookup and returns the lookup's result.
                signup signup2 = this.form;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return signup2.lookupInFormEnvironment(symbol2, obj2);
            }
        } else {
            // Selector 4 binds the Symbol in the form environment and reports no value.
            signup signup3 = this.form;
            Symbol symbol3;
            try {
                symbol3 = (Symbol) obj;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "add-to-form-environment", 1, obj);
            }
            signup3.addToFormEnvironment(symbol3, obj2);
            return Values.empty;
        }
    }

    /**
     * Mirrors apply2's structure. Selectors 4, 5 and 8 test only that the first argument is a
     * Symbol; the second is never checked. Every success stores both values and sets pc to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 4) {
            if (i != 5) {
                switch (i) {
                    // Selector 8 breaks out of the switch to the Symbol check below, sharing it
                    // with selector 5.
                    case 8:
                        break;
                    // These selectors accept any pair of values, null included, and store them
                    // without a test.
                    case 9:
                    case 11:
                    case 17:
                    case 28:
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    default:
                        switch (i) {
                            case 285:
                            case 294:
                            case 295:
                                callContext.value1 = obj;
                                callContext.value2 = obj2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            default:
                                return super.match2(moduleMethod, obj, obj2, callContext);
                        }
                }
            }
            // This check serves selectors 5 and 8. A non-Symbol first argument is rejected with
            // the first-argument code before any value is stored.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // This check serves selector 4 alone. Its success path is identical to the one above.
        if (!(obj instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs a four-argument procedure. Selector 10 and selector 293 forward all four values
     * unchanged. Selector 15 casts all four arguments, and selector 16 casts three of them and
     * turns the third into a boolean.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        // Selector 10 registers a component with the form and returns Values.empty whatever
        // addToComponents does.
        if (i == 10) {
            this.form.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (i == 15) {
            // Selector 15 casts each argument in turn. The first failed cast throws a WrongType
            // naming "dispatchEvent" and that argument's position from 1 to 4, so later arguments
            // are not examined.
            signup signup = this.form;
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e4) {
                throw new WrongType(e4, "dispatchEvent", 1, obj);
            }
            String str;
            try {
                str = (String) obj2;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "dispatchEvent", 2, obj2);
            }
            String str2;
            try {
                str2 = (String) obj3;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "dispatchEvent", 3, obj3);
            }
            Object[] objArr;
            try {
                objArr = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
            // caller.
            return signup.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
        } else if (i == 16) {
            // Selector 16 casts the first, second and fourth arguments. The third is never cast,
            // because it is only compared below.
            signup signup2 = this.form;
            Component component2;
            try {
                component2 = (Component) obj;
            } catch (ClassCastException e8) {
                throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
            }
            String str3;
            try {
                str3 = (String) obj2;
            } catch (ClassCastException e7) {
                throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
            }
            Object[] objArr2;
            try {
                objArr2 = (Object[]) obj4;
            } catch (ClassCastException e5) {
                throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
            }
            // The flag is false only when the third argument is Boolean.FALSE. Any other value
            // counts as true: Boolean.TRUE, null or the text "no".
            signup2.dispatchGenericEvent(component2, str3, obj3 != Boolean.FALSE, objArr2);
            return Values.empty;
        } else if (i != 293) {
            // Selectors other than 10, 15, 16 and 293 go to ModuleBody.apply4.
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        } else {
            // Selector 293 forwards all four values to the Web1 text handler and returns its
            // result.
            return this.form.Web1$GotText(obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks four arguments. Each failure code rises by one per argument position: -786431 for the
     * first up to -786428 for the fourth. A caller can therefore tell which argument was wrong.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        // Selectors 10 and 293 skip both inner branches and reach the unchecked store at the end.
        if (i != 10) {
            if (i != 293) {
                // Selector 15 needs a Component, two Strings and an Object[], in that order,
                // matching the casts in apply4.
                if (i == 15) {
                    if (!(obj instanceof Component)) {
                        return -786431;
                    }
                    // Value slots are filled as each check passes, so a failure on a later
                    // argument can leave earlier slots set. The match still counts as failed,
                    // because proc and pc are not written.
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        return -786430;
                    }
                    callContext.value2 = obj2;
                    if (!(obj3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = obj3;
                    if (!(obj4 instanceof Object[])) {
                        return -786428;
                    }
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                } else if (i != 16) {
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                } else {
                    // Selector 16 checks only the first two arguments. A fourth argument that is
                    // not an Object[] passes here and later fails in apply4 with a WrongType for
                    // argument 4.
                    if (!(obj instanceof Component)) {
                        return -786431;
                    }
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        return -786430;
                    }
                    callContext.value2 = obj2;
                    // The third value is stored as is, because apply4 treats it only as a flag and
                    // compares it with Boolean.FALSE.
                    callContext.value3 = obj3;
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
            }
        }
        // This store serves selectors 10 and 293, with no type checks. pc 4 routes the call to
        // apply4.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Only selector 298 takes three arguments. It forwards them unchanged to the RecyclerList1
     * bind handler.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector != 298) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        return this.form.RecyclerList1$OnBindView(obj, obj2, obj3);
    }

    /**
     * Only selector 284 uses the variable-argument path. Every other selector goes to
     * ModuleBody.applyN.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        if (moduleMethod.selector != 284) {
            return super.applyN(moduleMethod, objArr);
        }
        // Exactly the first five entries are passed on, so the array must hold at least five.
        // Entries after the fifth are ignored, and a shorter array throws
        // ArrayIndexOutOfBoundsException here.
        return this.form.MysqlDatabasePro1$onError(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
    }

    /**
     * Accepts selector 298 with any three values and stores them without a type test.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector != 298) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Accepts selector 284 with an array of any length. Its length is not checked until applyN
     * reads five entries.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        if (moduleMethod.selector != 284) {
            return super.matchN(moduleMethod, objArr, callContext);
        }
        callContext.values = objArr;
        callContext.proc = moduleMethod;
        // pc 5 marks a variable-argument call, so the later apply step reads callContext.values
        // and calls applyN instead of a fixed-count apply method.
        callContext.pc = 5;
        return 0;
    }
}
