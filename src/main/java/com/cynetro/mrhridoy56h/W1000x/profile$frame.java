/*
 * Routes calls to a screen's numbered procedures to the code that runs them. Each ModuleMethod
 * carries an integer selector. A matchN method checks the arguments for that selector and parks
 * them in the CallContext, and the applyN method of the same arity switches on the same selector
 * to carry the call out. Selectors 1 to 17, except 6, forward to form-environment and
 * event-dispatch methods of the profile instance held in form. Selectors 18 to 238, 240 to 243,
 * 246 and 247 take no arguments; they return constants, call static profile routines or form event
 * handlers, or write layout properties through runtime.setAndCoerceProperty$Ex, and most such
 * write blocks appear twice under adjacent selectors. The remaining selectors from 239 to 251 are
 * event handlers taking one, two, four or five arguments, and every selector a match method
 * accepts needs a case in the apply method of the same arity.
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

/**
 * Keeps no state beyond form, and every branch is chosen only by ModuleMethod.selector, so one
 * instance serves every numbered procedure of the screen. The match and apply methods of equal
 * arity work as pairs: match decides whether a call is accepted and fills the CallContext, and
 * apply later runs the same selector. The two switches in each pair list the same selectors, and a
 * new procedure needs an entry in both.
 */
public class profile$frame extends ModuleBody {
   /**
    * The screen instance that the instance-bound cases call, such as $define, the Click handlers
    * and the form-environment methods. Cases that call static profile routines or write static
    * profile components never read it. Any case that reaches this.form before the field is
    * assigned throws NullPointerException.
    */
   public profile form;

   /**
    * Runs a zero-argument procedure after match0 has accepted it. Each case does one of four
    * things: returns a constant, calls a static profile routine, calls an event handler on form,
    * or performs a fixed run of property writes whose last write supplies the return value.
    * Selectors 1 to 17, 239, 244, 245 and 248 to 251 take arguments, so they have no case here and
    * a zero-argument call carrying one of them reaches the default branch.
    */
   @Override
   public Object apply0(ModuleMethod moduleMethod0) throws Throwable {
      switch(moduleMethod0.selector) {
         // Selector 18 returns null rather than Values.empty. A caller that tests results against
         // the empty-values object therefore sees a different value here than for selector 19.
         case 18:
            return null;
         // Selector 19 calls form.$define() only for its side effects and reports no value through
         // Values.empty. It is one of the cases that need form assigned first.
         case 19:
            this.form.$define();
            return Values.empty;
         // Selectors 20 and 21 call static profile methods and return their results unchanged.
         // They work even while form is still unset.
         case 20:
            return profile.callSaveUserRecordAlt();
         case 21:
            return profile.callSaveUserRecord();
         // Selector 22 reads profile.globalInitialValue when the call is applied, not when it is
         // matched. If the field is reassigned, later calls return the new value.
         case 22:
            return profile.globalInitialValue;
         // Selectors 23 to 27 each return an empty string literal, with no side effect and no use
         // of form.
         case 23:
            return "";
         case 24:
            return "";
         case 25:
            return "";
         case 26:
            return "";
         case 27:
            return "";
         // From here on, targets whose names contain a $ (the back press, initialize and the
         // various Click and AfterPicking handlers) are called on the form instance. The style,
         // show, reset, set and configure routines are static on profile. Moving a routine from
         // one kind to the other means changing its case here.
         case 28:
            return profile.callSetupLayout();
         // Selector 29 is the back-press handler, and its return value becomes the result of the
         // whole call.
         case 29:
            return this.form.profile$BackPressed();
         // Selector 30 runs form.profile$Initialize(). Like every instance case it dereferences
         // form.
         case 30:
            return this.form.profile$Initialize();
         case 31:
            return profile.callStyleTitleBar();
         case 32:
            return profile.callStyleTitleBarCopy();
         case 33:
            return profile.callStyleBackIcon();
         case 34:
            return profile.callStyleBackIconCopy();
         // Selector 35 is the only instance call among selectors 31 to 41. Its neighbours are
         // static style routines placed as base and Copy pairs on consecutive numbers.
         case 35:
            return this.form.back_btn$Click();
         case 36:
            return profile.callStyleHeaderRow();
         case 37:
            return profile.callStyleHeaderRowCopy();
         case 38:
            return profile.callStyleUserBox();
         case 39:
            return profile.callStyleUserBoxCopy();
         case 40:
            return profile.callStyleSpacer();
         case 41:
            return profile.callStyleSpacerCopy();
         case 42:
            return profile.callStyleCardOne();
         case 43:
            return profile.callStyleCardTwo();
         case 44:
            return profile.callStyleCardThree();
         case 45:
            return profile.callStyleCardFour();
         // Selector 46, the img_card click, sits between the static card styling routines for
         // cards four and five.
         case 46:
            return this.form.img_card$Click();
         case 47:
            return profile.callStyleCardFive();
         case 48:
            return profile.callStyleCardSix();
         case 49:
            return profile.callStyleUploadButton();
         case 50:
            return profile.callStyleUploadButtonAlt();
         case 51:
            return profile.callStyleUsernameField();
         case 52:
            return profile.callStyleUsernameFieldAlt();
         case 53:
            return profile.callStyleEmailField();
         case 54:
            return profile.callStyleEmailFieldAlt();
         case 55:
            return profile.callStyleGenderField();
         case 56:
            return profile.callStyleGenderFieldAlt();
         case 57:
            return profile.callStyleWithdrawAddress();
         case 58:
            return profile.callStyleWithdrawAddressAlt();
         case 59:
            return profile.callStyleFooter();
         case 60:
            return profile.callStyleFooterAlt();
         // Selector 61 opens a run of OTP, save and update routines (62 to 72) whose base and Copy
         // variants again sit on consecutive selectors. The send_otp and save_btn click handlers
         // are at 61 and 68.
         case 61:
            return this.form.send_otp$Click();
         case 62:
            return profile.callResetSendOtpButton();
         case 63:
            return profile.callResetSendOtpButtonCopy();
         case 64:
            return profile.callShowOtpEntry();
         case 65:
            return profile.callShowOtpEntryCopy();
         case 66:
            return profile.callShowSaveLayout();
         case 67:
            return profile.callShowSaveLayoutCopy();
         case 68:
            return this.form.save_btn$Click();
         case 69:
            return profile.callResetUpdateButton();
         case 70:
            return profile.callResetUpdateButtonCopy();
         case 71:
            return profile.callShowUpdateLayout();
         case 72:
            return profile.callShowUpdateLayoutCopy();
         case 73:
            return profile.callShowPasswordPrompt();
         case 74:
            return profile.callShowPasswordPromptCopy();
         case 75:
            return profile.callShowOldPasswordField();
         case 76:
            return profile.callShowOldPasswordFieldCopy();
         case 77:
            return profile.callShowNewPasswordField();
         case 78:
            return profile.callShowNewPasswordFieldCopy();
         case 79:
            return profile.callSetupConfirmPasswordField();
         case 80:
            return profile.callResetConfirmPasswordField();
         case 81:
            return profile.callStyleSaveButton();
         case 82:
            return profile.callStyleCloseButton();
         // Selector 83 is the save_passward click handler, placed after the password prompt and
         // field routines it follows in numbering.
         case 83:
            return this.form.save_passward$Click();
         case 84:
            return profile.callConfigureUpdateButton();
         case 85:
            return profile.callConfigureUpdateLabel();
         case 86:
            return profile.callConfigureHeaderLabel();
         case 87:
            return profile.callConfigureFooterLabel();
         case 88:
            return profile.callConfigurePinBox();
         case 89:
            return profile.callConfigurePinEntry();
         case 90:
            return profile.callConfigureOldPinBox();
         case 91:
            return profile.callConfigureOldPinField();
         case 92:
            return profile.callConfigureNewPinBox();
         case 93:
            return profile.callConfigureNewPinField();
         case 94:
            return profile.callConfigureConfirmPinBox();
         case 95:
            return profile.callConfigureConfirmPinField();
         case 96:
            return profile.callConfigureConfirmPinScreen();
         case 97:
            return profile.callInitPinScreen();
         // Selector 98 is the save_pin click handler and comes after the pin box and pin field
         // configuration routines numbered 88 to 97.
         case 98:
            return this.form.save_pin$Click();
         case 99:
            return profile.callResetPinLayout();
         case 100:
            return profile.callResetPinLayoutAgain();
         case 101:
            return profile.callResetUserLayout();
         case 102:
            return profile.callResetUserLayoutAgain();
         case 103:
            return profile.callResetFormLayout();
         case 104:
            return profile.callResetFormLayoutAgain();
         case 105:
            return profile.callSetBottomBoxLayout();
         case 106:
            return profile.callSetBottomBoxLayoutAgain();
         case 107:
            return profile.callSetButtonLayout();
         case 108:
            return profile.callSetButtonLayoutAgain();
         case 109:
            return profile.callSetPickerLayout();
         case 110:
            return profile.callSetPickerLayoutAgain();
         case 111:
            return profile.callSetLogoLayout();
         case 112:
            return profile.callSetLogoLayoutAgain();
         case 113:
            return profile.callSetPanelLayout();
         case 114:
            return profile.callSetPanelLayoutAgain();
         case 115:
            return profile.callSetPickerLabelLayout();
         case 116:
            return profile.callConfigureImagePicker();
         // Selector 117 calls the image picker's after-picking handler with no arguments. It goes
         // through this.form, while its neighbours 115, 116 and 118 are static.
         case 117:
            return this.form.Image_Picker1$AfterPicking();
         case 118:
            return profile.callConfigureEditButtonVariant();
         case 119:
            return profile.callConfigureEditButton();
         // Selector 120 is the edit click handler, between the edit button configuration routines
         // 118 and 119 and the hidden label routines from 121.
         case 120:
            return this.form.edit$Click();
         case 121:
            return profile.callConfigureHiddenLabel();
         case 122:
            return profile.callConfigureHiddenLabelVariant();
         case 123:
            return profile.callConfigureEntryBox();
         case 124:
            return profile.callConfigureEntryBoxVariant();
         case 125:
            return profile.callConfigureMainPanel();
         case 126:
            return profile.callConfigureMainPanelVariant();
         // Selector 127, the premium button click, comes before its own configuration routines at
         // 128 and 129.
         case 127:
            return this.form.premium_btn$Click();
         case 128:
            return profile.callConfigurePremiumButton();
         case 129:
            return profile.callConfigurePremiumButtonVariant();
         case 130:
            return profile.callConfigurePremiumFooterLabel();
         case 131:
            return profile.callConfigureFooterLabelVariant();
         case 132:
            return profile.callSetupVerifyCardLayout();
         case 133:
            return profile.callResetVerifyCardLayout();
         // Selector 134 is the verify_card click handler, after the verify card layout routines
         // 132 and 133.
         case 134:
            return this.form.verify_card$Click();
         case 135:
            return profile.callStyleLabel3Normal();
         case 136:
            return profile.callStyleLabel3Reset();
         case 137:
            return profile.callStyleVerifyButton();
         case 138:
            return profile.callStyleVerifyButtonReset();
         case 139:
            return profile.callStyleReferCodeBox();
         case 140:
            return profile.callStyleReferCodeBoxReset();
         case 141:
            return profile.callStyleReferCodeLabel();
         case 142:
            return profile.callStyleReferCodeLabelReset();
         case 143:
            return profile.callStyleCountLabelReset();
         case 144:
            return profile.callStyleCountLabel();
         case 145:
            return profile.callStyleCopyIcon();
         case 146:
            return profile.callStyleCopyIconReset();
         // Selector 147 is the copy click handler, between the copy icon routines 145 and 146 and
         // the spacer bar routines from 148.
         case 147:
            return this.form.copy$Click();
         case 148:
            return profile.callStyleSpacerBar();
         case 149:
            return profile.callStyleSpacerBarReset();
         case 150:
            return profile.callStyleUsernameLabel();
         case 151:
            return profile.callStyleUsernameLabelReset();
         case 152:
            return profile.callStyleRowLayout();
         case 153:
            return profile.callStyleRowLayoutReset();
         case 154:
            return profile.callStyleCopyRow();
         case 155:
            return profile.callStyleCopyRowReset();
         case 156:
            return profile.callStyleInfoRow();
         case 157:
            return profile.callSetupMainLayout();
         case 158:
            return profile.callResetIndicators();
         case 159:
            return profile.callResetIndicatorsAgain();
         case 160:
            return profile.callSetupButtonHidden();
         case 161:
            return profile.callSetupButtonHiddenAlt();
         case 162:
            return profile.callSetupLabelNumber();
         // Selector 163 writes infoLabel directly instead of calling a profile routine. Margins
         // and paddings take a comma-separated string of four numbers coerced with textType, and
         // here all four are zero. The text write comes last, so its result is the result of the
         // call. No twin selector repeats this block.
         case 163:
            runtime.setAndCoerceProperty$Ex(profile.infoLabel, profile.marginsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.infoLabel, profile.paddingsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.infoLabel, profile.textProperty, "Text for Label3", profile.textType);
         case 164:
            return profile.callSetupPanelWide();
         // Selector 165 sets up balanceRow. Margins "0,0,0,10" make only the fourth number
         // non-zero, and paddings are all zero. The width comes from the shared profile.widthValue
         // coerced with numberType, so changing that field resizes every row, card and label in
         // this file that uses it.
         case 165:
            runtime.setAndCoerceProperty$Ex(profile.balanceRow, profile.marginsProperty, "0,0,0,10", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.balanceRow, profile.paddingsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.balanceRow, profile.widthProperty, profile.widthValue, profile.numberType);
         // Selectors 166 and 167 make the same three writes on balanceCaption, so either one
         // leaves the same state. The margin string "7,0,0,0" makes only the first number
         // non-zero; every caption in this file (balance, sponsor, email, gender, reg date,
         // address) uses this same string.
         case 166:
            runtime.setAndCoerceProperty$Ex(profile.balanceCaption, profile.marginsProperty, "7,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.balanceCaption, profile.paddingsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.balanceCaption, profile.textProperty, "Balance", profile.textType);
         case 167:
            runtime.setAndCoerceProperty$Ex(profile.balanceCaption, profile.marginsProperty, "7,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.balanceCaption, profile.paddingsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.balanceCaption, profile.textProperty, "Balance", profile.textType);
         case 168:
            return profile.callSetupPanelWideAlt();
         case 169:
            return profile.callSetupCaptionLayout();
         // balanceBox takes its horizontal alignment from profile.centerAlignment. That value is a
         // number coerced with numberType, unlike the string margins. Selector 171 repeats these
         // four writes unchanged.
         case 170:
            runtime.setAndCoerceProperty$Ex(profile.balanceBox, profile.horizontalAlignProperty, profile.centerAlignment, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.balanceBox, profile.marginsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.balanceBox, profile.paddingsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.balanceBox, profile.widthProperty, profile.widthValue, profile.numberType);
         case 171:
            runtime.setAndCoerceProperty$Ex(profile.balanceBox, profile.horizontalAlignProperty, profile.centerAlignment, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.balanceBox, profile.marginsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.balanceBox, profile.paddingsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.balanceBox, profile.widthProperty, profile.widthValue, profile.numberType);
         // balanceValue starts with the text "0.00", written with textType, so the component holds
         // a string rather than a number. Its width write comes last and supplies the result.
         // Selectors 172 and 173 are identical.
         case 172:
            runtime.setAndCoerceProperty$Ex(profile.balanceValue, profile.marginsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.balanceValue, profile.paddingsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.balanceValue, profile.textProperty, "0.00", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.balanceValue, profile.widthProperty, profile.widthValue, profile.numberType);
         case 173:
            runtime.setAndCoerceProperty$Ex(profile.balanceValue, profile.marginsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.balanceValue, profile.paddingsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.balanceValue, profile.textProperty, "0.00", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.balanceValue, profile.widthProperty, profile.widthValue, profile.numberType);
         // sponsorSection is the only section container here given both vertical and horizontal
         // alignment. The email, gender, address and logout section containers get only margins
         // and paddings. Selector 175 repeats the same four writes.
         case 174:
            runtime.setAndCoerceProperty$Ex(profile.sponsorSection, profile.verticalAlignProperty, profile.verticalCenterAlignment, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.sponsorSection, profile.horizontalAlignProperty, profile.centerAlignment, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.sponsorSection, profile.marginsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.sponsorSection, profile.paddingsProperty, "0,0,0,0", profile.textType);
         case 175:
            runtime.setAndCoerceProperty$Ex(profile.sponsorSection, profile.verticalAlignProperty, profile.verticalCenterAlignment, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.sponsorSection, profile.horizontalAlignProperty, profile.centerAlignment, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.sponsorSection, profile.marginsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.sponsorSection, profile.paddingsProperty, "0,0,0,0", profile.textType);
         // sponsorInfoLabel gets placeholder text and is then hidden in the same call. The
         // visibility write with Boolean.FALSE comes last, so the call returns that write's
         // result. Code that later needs the label shown must set visibleProperty back to true.
         // The same placeholder text on infoLabel and regDateInfoLabel comes without this hiding
         // step.
         case 176:
            runtime.setAndCoerceProperty$Ex(profile.sponsorInfoLabel, profile.marginsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.sponsorInfoLabel, profile.paddingsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.sponsorInfoLabel, profile.textProperty, "Text for Label3", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.sponsorInfoLabel, profile.visibleProperty, Boolean.FALSE, profile.booleanType);
         case 177:
            runtime.setAndCoerceProperty$Ex(profile.sponsorInfoLabel, profile.marginsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.sponsorInfoLabel, profile.paddingsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.sponsorInfoLabel, profile.textProperty, "Text for Label3", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.sponsorInfoLabel, profile.visibleProperty, Boolean.FALSE, profile.booleanType);
         // Selectors 178 and 179 give sponsorRow the same three writes as balanceRow: margins
         // "0,0,0,10", zero paddings and the shared width. The email, reg-date and address rows
         // follow this pattern too.
         case 178:
            runtime.setAndCoerceProperty$Ex(profile.sponsorRow, profile.marginsProperty, "0,0,0,10", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.sponsorRow, profile.paddingsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.sponsorRow, profile.widthProperty, profile.widthValue, profile.numberType);
         case 179:
            runtime.setAndCoerceProperty$Ex(profile.sponsorRow, profile.marginsProperty, "0,0,0,10", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.sponsorRow, profile.paddingsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.sponsorRow, profile.widthProperty, profile.widthValue, profile.numberType);
         // The caption text is the only thing that differs from the balance caption block; margins
         // and paddings match it exactly.
         case 180:
            runtime.setAndCoerceProperty$Ex(profile.sponsorCaption, profile.marginsProperty, "7,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.sponsorCaption, profile.paddingsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.sponsorCaption, profile.textProperty, "Sponsor", profile.textType);
         case 181:
            runtime.setAndCoerceProperty$Ex(profile.sponsorCaption, profile.marginsProperty, "7,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.sponsorCaption, profile.paddingsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.sponsorCaption, profile.textProperty, "Sponsor", profile.textType);
         // Sets the sponsor card's whole look in fourteen writes: centering, a card-specific
         // background colour, clickability, corner radius, three insets, elevation, maximum
         // elevation, zero margins and paddings, a card-specific stroke colour, stroke width and
         // width. The email, gender, reg-date and address cards run the same sequence with their
         // own colour fields, so a change to the shared look has to be repeated in each of those
         // blocks and in each twin selector.
         case 182:
            runtime.setAndCoerceProperty$Ex(profile.sponsorCard, profile.horizontalAlignProperty, profile.centerAlignment, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.sponsorCard, profile.backgroundColorProperty, profile.sponsorCardBackground, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.sponsorCard, profile.clickableProperty, Boolean.TRUE, profile.booleanType);
            runtime.setAndCoerceProperty$Ex(profile.sponsorCard, profile.cornerRadiusProperty, profile.cardRadius, profile.numberType);
            // The left, right and top insets all take profile.cardInset. No bottom inset is
            // written in this block or in any other card block in this file.
            runtime.setAndCoerceProperty$Ex(profile.sponsorCard, profile.insetLeftProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.sponsorCard, profile.insetRightProperty, profile.cardInset, profile.numberType);
            // Elevation reuses profile.cardRadius, the field given to the corner radius two writes
            // earlier. Changing cardRadius therefore changes both the rounding and the elevation
            // of every card, while maxElevation has its own field.
            runtime.setAndCoerceProperty$Ex(profile.sponsorCard, profile.elevationProperty, profile.cardRadius, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.sponsorCard, profile.maxElevationProperty, profile.maxElevation, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.sponsorCard, profile.marginsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.sponsorCard, profile.paddingsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.sponsorCard, profile.insetTopProperty, profile.cardInset, profile.numberType);
            // The stroke colour is per card (sponsorCardStroke), while the stroke width comes from
            // the shared profile.strokeWidth.
            runtime.setAndCoerceProperty$Ex(profile.sponsorCard, profile.strokeColorProperty, profile.sponsorCardStroke, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.sponsorCard, profile.strokeWidthProperty, profile.strokeWidth, profile.numberType);
            return runtime.setAndCoerceProperty$Ex(profile.sponsorCard, profile.widthProperty, profile.widthValue, profile.numberType);
         // Selector 183 repeats selector 182 write for write. If both run, the later call
         // overwrites the earlier one with the same values, so an edit to one block that is not
         // made in the other leaves the final look depending on which selector ran last.
         case 183:
            runtime.setAndCoerceProperty$Ex(profile.sponsorCard, profile.horizontalAlignProperty, profile.centerAlignment, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.sponsorCard, profile.backgroundColorProperty, profile.sponsorCardBackground, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.sponsorCard, profile.clickableProperty, Boolean.TRUE, profile.booleanType);
            runtime.setAndCoerceProperty$Ex(profile.sponsorCard, profile.cornerRadiusProperty, profile.cardRadius, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.sponsorCard, profile.insetLeftProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.sponsorCard, profile.insetRightProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.sponsorCard, profile.elevationProperty, profile.cardRadius, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.sponsorCard, profile.maxElevationProperty, profile.maxElevation, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.sponsorCard, profile.marginsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.sponsorCard, profile.paddingsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.sponsorCard, profile.insetTopProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.sponsorCard, profile.strokeColorProperty, profile.sponsorCardStroke, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.sponsorCard, profile.strokeWidthProperty, profile.strokeWidth, profile.numberType);
            return runtime.setAndCoerceProperty$Ex(profile.sponsorCard, profile.widthProperty, profile.widthValue, profile.numberType);
         // Selectors 184 and 185 only zero the margins and paddings of emailSection. The returned
         // value is that of the paddings write.
         case 184:
            runtime.setAndCoerceProperty$Ex(profile.emailSection, profile.marginsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.emailSection, profile.paddingsProperty, "0,0,0,0", profile.textType);
         case 185:
            runtime.setAndCoerceProperty$Ex(profile.emailSection, profile.marginsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.emailSection, profile.paddingsProperty, "0,0,0,0", profile.textType);
         // emailRow uses the common row recipe: a non-zero fourth margin number, zero paddings and
         // the shared width.
         case 186:
            runtime.setAndCoerceProperty$Ex(profile.emailRow, profile.marginsProperty, "0,0,0,10", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.emailRow, profile.paddingsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.emailRow, profile.widthProperty, profile.widthValue, profile.numberType);
         case 187:
            runtime.setAndCoerceProperty$Ex(profile.emailRow, profile.marginsProperty, "0,0,0,10", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.emailRow, profile.paddingsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.emailRow, profile.widthProperty, profile.widthValue, profile.numberType);
         // Selectors 188 and 189 set the email caption with the shared caption margin "7,0,0,0".
         case 188:
            runtime.setAndCoerceProperty$Ex(profile.emailCaption, profile.marginsProperty, "7,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.emailCaption, profile.paddingsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.emailCaption, profile.textProperty, "Email", profile.textType);
         case 189:
            runtime.setAndCoerceProperty$Ex(profile.emailCaption, profile.marginsProperty, "7,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.emailCaption, profile.paddingsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.emailCaption, profile.textProperty, "Email", profile.textType);
         // The email card runs the same fourteen-write sequence as the sponsor card. It differs
         // only in reading emailCardBackground and emailCardStroke for its two colours.
         case 190:
            runtime.setAndCoerceProperty$Ex(profile.emailCard, profile.horizontalAlignProperty, profile.centerAlignment, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.emailCard, profile.backgroundColorProperty, profile.emailCardBackground, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.emailCard, profile.clickableProperty, Boolean.TRUE, profile.booleanType);
            runtime.setAndCoerceProperty$Ex(profile.emailCard, profile.cornerRadiusProperty, profile.cardRadius, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.emailCard, profile.insetLeftProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.emailCard, profile.insetRightProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.emailCard, profile.elevationProperty, profile.cardRadius, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.emailCard, profile.maxElevationProperty, profile.maxElevation, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.emailCard, profile.marginsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.emailCard, profile.paddingsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.emailCard, profile.insetTopProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.emailCard, profile.strokeColorProperty, profile.emailCardStroke, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.emailCard, profile.strokeWidthProperty, profile.strokeWidth, profile.numberType);
            return runtime.setAndCoerceProperty$Ex(profile.emailCard, profile.widthProperty, profile.widthValue, profile.numberType);
         // Twin of selector 190; both must stay identical for the email card to look the same
         // whichever one runs last.
         case 191:
            runtime.setAndCoerceProperty$Ex(profile.emailCard, profile.horizontalAlignProperty, profile.centerAlignment, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.emailCard, profile.backgroundColorProperty, profile.emailCardBackground, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.emailCard, profile.clickableProperty, Boolean.TRUE, profile.booleanType);
            runtime.setAndCoerceProperty$Ex(profile.emailCard, profile.cornerRadiusProperty, profile.cardRadius, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.emailCard, profile.insetLeftProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.emailCard, profile.insetRightProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.emailCard, profile.elevationProperty, profile.cardRadius, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.emailCard, profile.maxElevationProperty, profile.maxElevation, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.emailCard, profile.marginsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.emailCard, profile.paddingsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.emailCard, profile.insetTopProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.emailCard, profile.strokeColorProperty, profile.emailCardStroke, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.emailCard, profile.strokeWidthProperty, profile.strokeWidth, profile.numberType);
            return runtime.setAndCoerceProperty$Ex(profile.emailCard, profile.widthProperty, profile.widthValue, profile.numberType);
         // genderSection gets only zeroed margins and paddings, like the other plain section
         // containers.
         case 192:
            runtime.setAndCoerceProperty$Ex(profile.genderSection, profile.marginsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.genderSection, profile.paddingsProperty, "0,0,0,0", profile.textType);
         case 193:
            runtime.setAndCoerceProperty$Ex(profile.genderSection, profile.marginsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.genderSection, profile.paddingsProperty, "0,0,0,0", profile.textType);
         // genderRow is written with visibleProperty false. Of the rows set up here, only
         // genderRow and logoutRow are hidden; the balance, sponsor, email, reg-date, address and
         // password rows are left visible. Selector 195 repeats the same four writes.
         case 194:
            runtime.setAndCoerceProperty$Ex(profile.genderRow, profile.marginsProperty, "0,0,0,10", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.genderRow, profile.paddingsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.genderRow, profile.visibleProperty, Boolean.FALSE, profile.booleanType);
            return runtime.setAndCoerceProperty$Ex(profile.genderRow, profile.widthProperty, profile.widthValue, profile.numberType);
         case 195:
            runtime.setAndCoerceProperty$Ex(profile.genderRow, profile.marginsProperty, "0,0,0,10", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.genderRow, profile.paddingsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.genderRow, profile.visibleProperty, Boolean.FALSE, profile.booleanType);
            return runtime.setAndCoerceProperty$Ex(profile.genderRow, profile.widthProperty, profile.widthValue, profile.numberType);
         // The gender caption uses the shared caption margin; only its text differs from the other
         // caption blocks.
         case 196:
            runtime.setAndCoerceProperty$Ex(profile.genderCaption, profile.marginsProperty, "7,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.genderCaption, profile.paddingsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.genderCaption, profile.textProperty, "Gender", profile.textType);
         case 197:
            runtime.setAndCoerceProperty$Ex(profile.genderCaption, profile.marginsProperty, "7,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.genderCaption, profile.paddingsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.genderCaption, profile.textProperty, "Gender", profile.textType);
         // The gender card uses the fourteen-write card sequence with genderCardBackground and
         // genderCardStroke. Selector 199 repeats it unchanged.
         case 198:
            runtime.setAndCoerceProperty$Ex(profile.genderCard, profile.horizontalAlignProperty, profile.centerAlignment, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.genderCard, profile.backgroundColorProperty, profile.genderCardBackground, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.genderCard, profile.clickableProperty, Boolean.TRUE, profile.booleanType);
            runtime.setAndCoerceProperty$Ex(profile.genderCard, profile.cornerRadiusProperty, profile.cardRadius, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.genderCard, profile.insetLeftProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.genderCard, profile.insetRightProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.genderCard, profile.elevationProperty, profile.cardRadius, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.genderCard, profile.maxElevationProperty, profile.maxElevation, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.genderCard, profile.marginsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.genderCard, profile.paddingsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.genderCard, profile.insetTopProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.genderCard, profile.strokeColorProperty, profile.genderCardStroke, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.genderCard, profile.strokeWidthProperty, profile.strokeWidth, profile.numberType);
            return runtime.setAndCoerceProperty$Ex(profile.genderCard, profile.widthProperty, profile.widthValue, profile.numberType);
         case 199:
            runtime.setAndCoerceProperty$Ex(profile.genderCard, profile.horizontalAlignProperty, profile.centerAlignment, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.genderCard, profile.backgroundColorProperty, profile.genderCardBackground, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.genderCard, profile.clickableProperty, Boolean.TRUE, profile.booleanType);
            runtime.setAndCoerceProperty$Ex(profile.genderCard, profile.cornerRadiusProperty, profile.cardRadius, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.genderCard, profile.insetLeftProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.genderCard, profile.insetRightProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.genderCard, profile.elevationProperty, profile.cardRadius, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.genderCard, profile.maxElevationProperty, profile.maxElevation, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.genderCard, profile.marginsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.genderCard, profile.paddingsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.genderCard, profile.insetTopProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.genderCard, profile.strokeColorProperty, profile.genderCardStroke, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.genderCard, profile.strokeWidthProperty, profile.strokeWidth, profile.numberType);
            return runtime.setAndCoerceProperty$Ex(profile.genderCard, profile.widthProperty, profile.widthValue, profile.numberType);
         // regDateInfoLabel receives the same placeholder text as sponsorInfoLabel but is not
         // hidden here, so it stays visible with that text until something replaces it.
         case 200:
            runtime.setAndCoerceProperty$Ex(profile.regDateInfoLabel, profile.marginsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.regDateInfoLabel, profile.paddingsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.regDateInfoLabel, profile.textProperty, "Text for Label3", profile.textType);
         case 201:
            runtime.setAndCoerceProperty$Ex(profile.regDateInfoLabel, profile.marginsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.regDateInfoLabel, profile.paddingsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.regDateInfoLabel, profile.textProperty, "Text for Label3", profile.textType);
         // regDateRow follows the common three-write row recipe. Selector 203 is its twin.
         case 202:
            runtime.setAndCoerceProperty$Ex(profile.regDateRow, profile.marginsProperty, "0,0,0,10", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.regDateRow, profile.paddingsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.regDateRow, profile.widthProperty, profile.widthValue, profile.numberType);
         case 203:
            runtime.setAndCoerceProperty$Ex(profile.regDateRow, profile.marginsProperty, "0,0,0,10", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.regDateRow, profile.paddingsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.regDateRow, profile.widthProperty, profile.widthValue, profile.numberType);
         // The reg-date caption blocks at 204 and 205 differ from the other captions only in their
         // text.
         case 204:
            runtime.setAndCoerceProperty$Ex(profile.regDateCaption, profile.marginsProperty, "7,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.regDateCaption, profile.paddingsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.regDateCaption, profile.textProperty, "Reg Date", profile.textType);
         case 205:
            runtime.setAndCoerceProperty$Ex(profile.regDateCaption, profile.marginsProperty, "7,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.regDateCaption, profile.paddingsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.regDateCaption, profile.textProperty, "Reg Date", profile.textType);
         // The reg-date card uses the fourteen-write card sequence with regDateCardBackground and
         // regDateCardStroke. Selector 207 repeats it.
         case 206:
            runtime.setAndCoerceProperty$Ex(profile.regDateCard, profile.horizontalAlignProperty, profile.centerAlignment, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.regDateCard, profile.backgroundColorProperty, profile.regDateCardBackground, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.regDateCard, profile.clickableProperty, Boolean.TRUE, profile.booleanType);
            runtime.setAndCoerceProperty$Ex(profile.regDateCard, profile.cornerRadiusProperty, profile.cardRadius, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.regDateCard, profile.insetLeftProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.regDateCard, profile.insetRightProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.regDateCard, profile.elevationProperty, profile.cardRadius, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.regDateCard, profile.maxElevationProperty, profile.maxElevation, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.regDateCard, profile.marginsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.regDateCard, profile.paddingsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.regDateCard, profile.insetTopProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.regDateCard, profile.strokeColorProperty, profile.regDateCardStroke, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.regDateCard, profile.strokeWidthProperty, profile.strokeWidth, profile.numberType);
            return runtime.setAndCoerceProperty$Ex(profile.regDateCard, profile.widthProperty, profile.widthValue, profile.numberType);
         case 207:
            runtime.setAndCoerceProperty$Ex(profile.regDateCard, profile.horizontalAlignProperty, profile.centerAlignment, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.regDateCard, profile.backgroundColorProperty, profile.regDateCardBackground, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.regDateCard, profile.clickableProperty, Boolean.TRUE, profile.booleanType);
            runtime.setAndCoerceProperty$Ex(profile.regDateCard, profile.cornerRadiusProperty, profile.cardRadius, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.regDateCard, profile.insetLeftProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.regDateCard, profile.insetRightProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.regDateCard, profile.elevationProperty, profile.cardRadius, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.regDateCard, profile.maxElevationProperty, profile.maxElevation, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.regDateCard, profile.marginsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.regDateCard, profile.paddingsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.regDateCard, profile.insetTopProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.regDateCard, profile.strokeColorProperty, profile.regDateCardStroke, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.regDateCard, profile.strokeWidthProperty, profile.strokeWidth, profile.numberType);
            return runtime.setAndCoerceProperty$Ex(profile.regDateCard, profile.widthProperty, profile.widthValue, profile.numberType);
         // Selectors 208 and 209 zero the margins and paddings of addressSection only.
         case 208:
            runtime.setAndCoerceProperty$Ex(profile.addressSection, profile.marginsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.addressSection, profile.paddingsProperty, "0,0,0,0", profile.textType);
         case 209:
            runtime.setAndCoerceProperty$Ex(profile.addressSection, profile.marginsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.addressSection, profile.paddingsProperty, "0,0,0,0", profile.textType);
         case 210:
            runtime.setAndCoerceProperty$Ex(profile.addressRow, profile.marginsProperty, "0,0,0,10", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.addressRow, profile.paddingsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.addressRow, profile.widthProperty, profile.widthValue, profile.numberType);
         case 211:
            runtime.setAndCoerceProperty$Ex(profile.addressRow, profile.marginsProperty, "0,0,0,10", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.addressRow, profile.paddingsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.addressRow, profile.widthProperty, profile.widthValue, profile.numberType);
         // Selectors 212 and 213 give addressCaption the same "7,0,0,0" margin as the other
         // captions. Only the caption string, a longer plain text, differs.
         case 212:
            runtime.setAndCoerceProperty$Ex(profile.addressCaption, profile.marginsProperty, "7,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.addressCaption, profile.paddingsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.addressCaption, profile.textProperty, "Withdraw Address (USDT bep20)", profile.textType);
         case 213:
            runtime.setAndCoerceProperty$Ex(profile.addressCaption, profile.marginsProperty, "7,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.addressCaption, profile.paddingsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.addressCaption, profile.textProperty, "Withdraw Address (USDT bep20)", profile.textType);
         // The address card uses the fourteen-write card sequence with addressCardBackground and
         // addressCardStroke. Selector 215 is its twin.
         case 214:
            runtime.setAndCoerceProperty$Ex(profile.addressCard, profile.horizontalAlignProperty, profile.centerAlignment, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.addressCard, profile.backgroundColorProperty, profile.addressCardBackground, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.addressCard, profile.clickableProperty, Boolean.TRUE, profile.booleanType);
            runtime.setAndCoerceProperty$Ex(profile.addressCard, profile.cornerRadiusProperty, profile.cardRadius, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.addressCard, profile.insetLeftProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.addressCard, profile.insetRightProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.addressCard, profile.elevationProperty, profile.cardRadius, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.addressCard, profile.maxElevationProperty, profile.maxElevation, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.addressCard, profile.marginsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.addressCard, profile.paddingsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.addressCard, profile.insetTopProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.addressCard, profile.strokeColorProperty, profile.addressCardStroke, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.addressCard, profile.strokeWidthProperty, profile.strokeWidth, profile.numberType);
            return runtime.setAndCoerceProperty$Ex(profile.addressCard, profile.widthProperty, profile.widthValue, profile.numberType);
         case 215:
            runtime.setAndCoerceProperty$Ex(profile.addressCard, profile.horizontalAlignProperty, profile.centerAlignment, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.addressCard, profile.backgroundColorProperty, profile.addressCardBackground, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.addressCard, profile.clickableProperty, Boolean.TRUE, profile.booleanType);
            runtime.setAndCoerceProperty$Ex(profile.addressCard, profile.cornerRadiusProperty, profile.cardRadius, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.addressCard, profile.insetLeftProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.addressCard, profile.insetRightProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.addressCard, profile.elevationProperty, profile.cardRadius, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.addressCard, profile.maxElevationProperty, profile.maxElevation, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.addressCard, profile.marginsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.addressCard, profile.paddingsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.addressCard, profile.insetTopProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.addressCard, profile.strokeColorProperty, profile.addressCardStroke, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.addressCard, profile.strokeWidthProperty, profile.strokeWidth, profile.numberType);
            return runtime.setAndCoerceProperty$Ex(profile.addressCard, profile.widthProperty, profile.widthValue, profile.numberType);
         // logoutSection gets the same two zeroing writes as the email, gender and address
         // sections.
         case 216:
            runtime.setAndCoerceProperty$Ex(profile.logoutSection, profile.marginsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.logoutSection, profile.paddingsProperty, "0,0,0,0", profile.textType);
         case 217:
            runtime.setAndCoerceProperty$Ex(profile.logoutSection, profile.marginsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.logoutSection, profile.paddingsProperty, "0,0,0,0", profile.textType);
         // logoutRow is hidden at setup just like genderRow. The visibility write comes third,
         // before the width write that supplies the result.
         case 218:
            runtime.setAndCoerceProperty$Ex(profile.logoutRow, profile.marginsProperty, "0,0,0,10", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.logoutRow, profile.paddingsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.logoutRow, profile.visibleProperty, Boolean.FALSE, profile.booleanType);
            return runtime.setAndCoerceProperty$Ex(profile.logoutRow, profile.widthProperty, profile.widthValue, profile.numberType);
         case 219:
            runtime.setAndCoerceProperty$Ex(profile.logoutRow, profile.marginsProperty, "0,0,0,10", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.logoutRow, profile.paddingsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.logoutRow, profile.visibleProperty, Boolean.FALSE, profile.booleanType);
            return runtime.setAndCoerceProperty$Ex(profile.logoutRow, profile.widthProperty, profile.widthValue, profile.numberType);
         // The logout card gets fifteen writes: the fourteen of the sponsor card plus
         // compatPaddingProperty set to true. The sponsor, email, gender, reg-date and address
         // cards do not receive that flag; the password and pin cards do.
         case 220:
            runtime.setAndCoerceProperty$Ex(profile.logoutCard, profile.horizontalAlignProperty, profile.centerAlignment, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.logoutCard, profile.backgroundColorProperty, profile.logoutCardBackground, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.logoutCard, profile.clickableProperty, Boolean.TRUE, profile.booleanType);
            runtime.setAndCoerceProperty$Ex(profile.logoutCard, profile.cornerRadiusProperty, profile.cardRadius, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.logoutCard, profile.insetLeftProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.logoutCard, profile.insetRightProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.logoutCard, profile.elevationProperty, profile.cardRadius, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.logoutCard, profile.maxElevationProperty, profile.maxElevation, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.logoutCard, profile.compatPaddingProperty, Boolean.TRUE, profile.booleanType);
            runtime.setAndCoerceProperty$Ex(profile.logoutCard, profile.marginsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.logoutCard, profile.paddingsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.logoutCard, profile.insetTopProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.logoutCard, profile.strokeColorProperty, profile.logoutCardStroke, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.logoutCard, profile.strokeWidthProperty, profile.strokeWidth, profile.numberType);
            return runtime.setAndCoerceProperty$Ex(profile.logoutCard, profile.widthProperty, profile.widthValue, profile.numberType);
         // Selector 221 repeats selector 220's fifteen writes, compat padding included.
         case 221:
            runtime.setAndCoerceProperty$Ex(profile.logoutCard, profile.horizontalAlignProperty, profile.centerAlignment, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.logoutCard, profile.backgroundColorProperty, profile.logoutCardBackground, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.logoutCard, profile.clickableProperty, Boolean.TRUE, profile.booleanType);
            runtime.setAndCoerceProperty$Ex(profile.logoutCard, profile.cornerRadiusProperty, profile.cardRadius, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.logoutCard, profile.insetLeftProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.logoutCard, profile.insetRightProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.logoutCard, profile.elevationProperty, profile.cardRadius, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.logoutCard, profile.maxElevationProperty, profile.maxElevation, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.logoutCard, profile.compatPaddingProperty, Boolean.TRUE, profile.booleanType);
            runtime.setAndCoerceProperty$Ex(profile.logoutCard, profile.marginsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.logoutCard, profile.paddingsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.logoutCard, profile.insetTopProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.logoutCard, profile.strokeColorProperty, profile.logoutCardStroke, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.logoutCard, profile.strokeWidthProperty, profile.strokeWidth, profile.numberType);
            return runtime.setAndCoerceProperty$Ex(profile.logoutCard, profile.widthProperty, profile.widthValue, profile.numberType);
         // Selector 222 is the logout card click handler. It sits between the card's twin setup
         // selectors and its label setup selectors.
         case 222:
            return this.form.logout_card$Click();
         // logoutLabel gets text plus a colour from profile.logoutTextColor. The colour is numeric
         // and coerced with numberType, and because it is written last it supplies the result.
         // Selector 224 repeats this block.
         case 223:
            runtime.setAndCoerceProperty$Ex(profile.logoutLabel, profile.marginsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.logoutLabel, profile.paddingsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.logoutLabel, profile.textProperty, "LogOut", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.logoutLabel, profile.textColorProperty, profile.logoutTextColor, profile.numberType);
         case 224:
            runtime.setAndCoerceProperty$Ex(profile.logoutLabel, profile.marginsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.logoutLabel, profile.paddingsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.logoutLabel, profile.textProperty, "LogOut", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.logoutLabel, profile.textColorProperty, profile.logoutTextColor, profile.numberType);
         // passwordRow is the only row that also gets vertical and horizontal centering. Its other
         // writes match the common row recipe. Selector 226 is its twin.
         case 225:
            runtime.setAndCoerceProperty$Ex(profile.passwordRow, profile.verticalAlignProperty, profile.verticalCenterAlignment, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.passwordRow, profile.horizontalAlignProperty, profile.centerAlignment, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.passwordRow, profile.marginsProperty, "0,0,0,10", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.passwordRow, profile.paddingsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.passwordRow, profile.widthProperty, profile.widthValue, profile.numberType);
         case 226:
            runtime.setAndCoerceProperty$Ex(profile.passwordRow, profile.verticalAlignProperty, profile.verticalCenterAlignment, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.passwordRow, profile.horizontalAlignProperty, profile.centerAlignment, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.passwordRow, profile.marginsProperty, "0,0,0,10", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.passwordRow, profile.paddingsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.passwordRow, profile.widthProperty, profile.widthValue, profile.numberType);
         // passwordCard runs sixteen writes: the logout card's fifteen plus vertical alignment at
         // the start, using profile.verticalCenterAlignment coerced with numberType. Selector 228
         // repeats them.
         case 227:
            runtime.setAndCoerceProperty$Ex(profile.passwordCard, profile.verticalAlignProperty, profile.verticalCenterAlignment, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.passwordCard, profile.horizontalAlignProperty, profile.centerAlignment, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.passwordCard, profile.backgroundColorProperty, profile.passwordCardBackground, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.passwordCard, profile.clickableProperty, Boolean.TRUE, profile.booleanType);
            runtime.setAndCoerceProperty$Ex(profile.passwordCard, profile.cornerRadiusProperty, profile.cardRadius, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.passwordCard, profile.insetLeftProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.passwordCard, profile.insetRightProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.passwordCard, profile.elevationProperty, profile.cardRadius, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.passwordCard, profile.maxElevationProperty, profile.maxElevation, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.passwordCard, profile.compatPaddingProperty, Boolean.TRUE, profile.booleanType);
            runtime.setAndCoerceProperty$Ex(profile.passwordCard, profile.marginsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.passwordCard, profile.paddingsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.passwordCard, profile.insetTopProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.passwordCard, profile.strokeColorProperty, profile.passwordCardStroke, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.passwordCard, profile.strokeWidthProperty, profile.strokeWidth, profile.numberType);
            return runtime.setAndCoerceProperty$Ex(profile.passwordCard, profile.widthProperty, profile.widthValue, profile.numberType);
         case 228:
            runtime.setAndCoerceProperty$Ex(profile.passwordCard, profile.verticalAlignProperty, profile.verticalCenterAlignment, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.passwordCard, profile.horizontalAlignProperty, profile.centerAlignment, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.passwordCard, profile.backgroundColorProperty, profile.passwordCardBackground, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.passwordCard, profile.clickableProperty, Boolean.TRUE, profile.booleanType);
            runtime.setAndCoerceProperty$Ex(profile.passwordCard, profile.cornerRadiusProperty, profile.cardRadius, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.passwordCard, profile.insetLeftProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.passwordCard, profile.insetRightProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.passwordCard, profile.elevationProperty, profile.cardRadius, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.passwordCard, profile.maxElevationProperty, profile.maxElevation, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.passwordCard, profile.compatPaddingProperty, Boolean.TRUE, profile.booleanType);
            runtime.setAndCoerceProperty$Ex(profile.passwordCard, profile.marginsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.passwordCard, profile.paddingsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.passwordCard, profile.insetTopProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.passwordCard, profile.strokeColorProperty, profile.passwordCardStroke, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.passwordCard, profile.strokeWidthProperty, profile.strokeWidth, profile.numberType);
            return runtime.setAndCoerceProperty$Ex(profile.passwordCard, profile.widthProperty, profile.widthValue, profile.numberType);
         // Selector 229 is the change_pass click handler, numbered between the password card twins
         // and the password label twins.
         case 229:
            return this.form.change_pass$Click();
         // passwordLabel takes its colour from profile.passwordTextColor and its text from a
         // literal; the colour write comes last. Selector 231 is identical.
         case 230:
            runtime.setAndCoerceProperty$Ex(profile.passwordLabel, profile.marginsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.passwordLabel, profile.paddingsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.passwordLabel, profile.textProperty, "Change Password", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.passwordLabel, profile.textColorProperty, profile.passwordTextColor, profile.numberType);
         case 231:
            runtime.setAndCoerceProperty$Ex(profile.passwordLabel, profile.marginsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.passwordLabel, profile.paddingsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.passwordLabel, profile.textProperty, "Change Password", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.passwordLabel, profile.textColorProperty, profile.passwordTextColor, profile.numberType);
         // pinCard uses the same sixteen writes as passwordCard and adds a seventeenth,
         // visibleProperty false, placed just before the width write. The card therefore starts
         // hidden with its width already set, and whatever shows the pin card must set visibility
         // back to true. Selector 233 repeats all seventeen writes.
         case 232:
            runtime.setAndCoerceProperty$Ex(profile.pinCard, profile.verticalAlignProperty, profile.verticalCenterAlignment, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.pinCard, profile.horizontalAlignProperty, profile.centerAlignment, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.pinCard, profile.backgroundColorProperty, profile.pinCardBackground, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.pinCard, profile.clickableProperty, Boolean.TRUE, profile.booleanType);
            runtime.setAndCoerceProperty$Ex(profile.pinCard, profile.cornerRadiusProperty, profile.cardRadius, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.pinCard, profile.insetLeftProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.pinCard, profile.insetRightProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.pinCard, profile.elevationProperty, profile.cardRadius, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.pinCard, profile.maxElevationProperty, profile.maxElevation, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.pinCard, profile.compatPaddingProperty, Boolean.TRUE, profile.booleanType);
            runtime.setAndCoerceProperty$Ex(profile.pinCard, profile.marginsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.pinCard, profile.paddingsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.pinCard, profile.insetTopProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.pinCard, profile.strokeColorProperty, profile.pinCardStroke, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.pinCard, profile.strokeWidthProperty, profile.strokeWidth, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.pinCard, profile.visibleProperty, Boolean.FALSE, profile.booleanType);
            return runtime.setAndCoerceProperty$Ex(profile.pinCard, profile.widthProperty, profile.widthValue, profile.numberType);
         case 233:
            runtime.setAndCoerceProperty$Ex(profile.pinCard, profile.verticalAlignProperty, profile.verticalCenterAlignment, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.pinCard, profile.horizontalAlignProperty, profile.centerAlignment, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.pinCard, profile.backgroundColorProperty, profile.pinCardBackground, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.pinCard, profile.clickableProperty, Boolean.TRUE, profile.booleanType);
            runtime.setAndCoerceProperty$Ex(profile.pinCard, profile.cornerRadiusProperty, profile.cardRadius, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.pinCard, profile.insetLeftProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.pinCard, profile.insetRightProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.pinCard, profile.elevationProperty, profile.cardRadius, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.pinCard, profile.maxElevationProperty, profile.maxElevation, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.pinCard, profile.compatPaddingProperty, Boolean.TRUE, profile.booleanType);
            runtime.setAndCoerceProperty$Ex(profile.pinCard, profile.marginsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.pinCard, profile.paddingsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.pinCard, profile.insetTopProperty, profile.cardInset, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.pinCard, profile.strokeColorProperty, profile.pinCardStroke, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.pinCard, profile.strokeWidthProperty, profile.strokeWidth, profile.numberType);
            runtime.setAndCoerceProperty$Ex(profile.pinCard, profile.visibleProperty, Boolean.FALSE, profile.booleanType);
            return runtime.setAndCoerceProperty$Ex(profile.pinCard, profile.widthProperty, profile.widthValue, profile.numberType);
         // Selector 234 is the change_pin click handler, between the pin card twins and the pin
         // label twins.
         case 234:
            return this.form.change_pin$Click();
         // Unlike the password and logout labels, pinLabel gets no text colour here, only margins,
         // paddings and text. Selector 236 repeats these three writes.
         case 235:
            runtime.setAndCoerceProperty$Ex(profile.pinLabel, profile.marginsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.pinLabel, profile.paddingsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.pinLabel, profile.textProperty, "Change Pin", profile.textType);
         case 236:
            runtime.setAndCoerceProperty$Ex(profile.pinLabel, profile.marginsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.pinLabel, profile.paddingsProperty, "0,0,0,0", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.pinLabel, profile.textProperty, "Change Pin", profile.textType);
         // websiteLabel uses margins "0,10,10,10", where only the first number is zero. Its text
         // alignment reuses centerAlignment, the same numeric field given to
         // horizontalAlignProperty elsewhere, and its width write supplies the result. Selector
         // 238 is identical.
         case 237:
            runtime.setAndCoerceProperty$Ex(profile.websiteLabel, profile.marginsProperty, "0,10,10,10", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.websiteLabel, profile.paddingsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.websiteLabel, profile.textProperty, "www.app-portal.example", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.websiteLabel, profile.textAlignmentProperty, profile.centerAlignment, profile.numberType);
            return runtime.setAndCoerceProperty$Ex(profile.websiteLabel, profile.widthProperty, profile.widthValue, profile.numberType);
         case 238:
            runtime.setAndCoerceProperty$Ex(profile.websiteLabel, profile.marginsProperty, "0,10,10,10", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.websiteLabel, profile.paddingsProperty, "0,0,0,0", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.websiteLabel, profile.textProperty, "www.app-portal.example", profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.websiteLabel, profile.textAlignmentProperty, profile.centerAlignment, profile.numberType);
            return runtime.setAndCoerceProperty$Ex(profile.websiteLabel, profile.widthProperty, profile.widthValue, profile.numberType);
         // Selector 239 takes one argument, so it has no case here. logoComponent gets the same
         // asset name for both its icon and image properties, and selector 241 repeats both
         // writes.
         case 240:
            runtime.setAndCoerceProperty$Ex(profile.logoComponent, profile.iconProperty, "applogo2.png", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.logoComponent, profile.imageProperty, "applogo2.png", profile.textType);
         case 241:
            runtime.setAndCoerceProperty$Ex(profile.logoComponent, profile.iconProperty, "applogo2.png", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.logoComponent, profile.imageProperty, "applogo2.png", profile.textType);
         // Three writes on secureComponent: a text value that the runtime computes from two string
         // literals, a blank text value, and a boolean option set to true. Selector 243 repeats
         // them exactly. Selector 244 and 245 are handled in applyN and apply2.
         case 242:
            runtime.setAndCoerceProperty$Ex(profile.secureComponent, profile.obfuscatedTextProperty, runtime.textDeobfuscate("", "pjgmmssf"), profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.secureComponent, profile.blankTextProperty, "", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.secureComponent, profile.booleanOptionProperty, Boolean.TRUE, profile.booleanType);
         case 243:
            runtime.setAndCoerceProperty$Ex(profile.secureComponent, profile.obfuscatedTextProperty, runtime.textDeobfuscate("", "pjgmmssf"), profile.textType);
            runtime.setAndCoerceProperty$Ex(profile.secureComponent, profile.blankTextProperty, "", profile.textType);
            return runtime.setAndCoerceProperty$Ex(profile.secureComponent, profile.booleanOptionProperty, Boolean.TRUE, profile.booleanType);
         // numericComponent gets its single numeric property from profile.numericValue, coerced
         // with numberType. Selector 247 does the same.
         case 246:
            return runtime.setAndCoerceProperty$Ex(profile.numericComponent, profile.numericProperty, profile.numericValue, profile.numberType);
         case 247:
            return runtime.setAndCoerceProperty$Ex(profile.numericComponent, profile.numericProperty, profile.numericValue, profile.numberType);
         // Any selector without a case above, including every argument-taking one, is handed to
         // ModuleBody.apply0.
         default:
            return super.apply0(moduleMethod0);
      }
   }

   /**
    * Accepts a zero-argument call for every selector that apply0 handles and for no other. The
    * case list must match apply0's: a selector matched here but missing there falls into
    * ModuleBody.apply0, and a selector missing here is left to ModuleBody.match0 even if apply0
    * could run it.
    */
   @Override
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch(moduleMethod.selector) {
         // Each accepted call records the procedure in proc and sets pc to 0, the number of
         // arguments stored. No value slot is written because there is nothing to store, and
         // returning 0 reports a successful match.
         case 18:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // Selector 19 is matched like the rest even though its apply0 case calls form.$define().
         // Matching runs no procedure code, so nothing in match0 depends on form being set.
         case 19:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 20:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 21:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // Selector 22 only records the call here; the static field it returns is read later in
         // apply0.
         case 22:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // Selectors 23 to 27 are accepted like any other, although apply0 only returns an empty
         // string for each of them.
         case 23:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 24:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 25:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 26:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 27:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 28:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // Selectors 29 and 30 are the back-press and initialize handlers on form. They need no
         // argument checks because they take no arguments to cast.
         case 29:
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
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 33:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 34:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 35:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 36:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 37:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 38:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 39:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 40:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 41:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 42:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 43:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 44:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 45:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 46:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 47:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 48:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 49:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 50:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 51:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 52:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 53:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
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
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 59:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 60:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 61:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 62:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 63:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 64:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 65:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 66:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 67:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 68:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 69:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 70:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 71:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 72:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 73:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 74:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 75:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 76:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 77:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 78:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 79:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 80:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 81:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 82:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 83:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 84:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 85:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 86:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 87:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 88:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 89:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 90:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 91:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 92:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 93:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 94:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 95:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 96:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 97:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 98:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 99:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 100:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 101:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 102:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 103:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 104:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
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
         case 108:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 109:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 110:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 111:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 112:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 113:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 114:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 115:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 116:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 117:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 118:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 119:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 120:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 121:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 122:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 123:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 124:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 125:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 126:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 127:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 128:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 129:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 130:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 131:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 132:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 133:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 134:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 135:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 136:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 137:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 138:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 139:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 140:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 141:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 142:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 143:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 144:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 145:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 146:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 147:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 148:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 149:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 150:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 151:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 152:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 153:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 154:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 155:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 156:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 157:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 158:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 159:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 160:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 161:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 162:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // Selector 163 starts the run of selectors whose apply0 cases write properties inline
         // rather than calling a profile routine. The match step is the same three lines as for
         // every other zero-argument selector.
         case 163:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 164:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 165:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 166:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 167:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 168:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 169:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 170:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 171:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 172:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 173:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 174:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 175:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 176:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 177:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 178:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 179:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 180:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 181:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 182:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 183:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 184:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 185:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 186:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 187:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 188:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 189:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 190:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 191:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 192:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 193:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 194:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 195:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 196:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 197:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 198:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 199:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 200:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 201:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 202:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 203:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 204:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 205:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 206:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 207:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 208:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 209:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 210:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 211:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 212:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 213:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 214:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 215:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 216:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 217:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 218:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 219:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 220:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 221:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // Selector 222, the logout card click, is matched here between its setup twins 220 and
         // 221 and its label twins 223 and 224.
         case 222:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 223:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 224:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 225:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 226:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 227:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 228:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 229:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 230:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 231:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 232:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 233:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 234:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 235:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 236:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 237:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // Selector 238 is the last of the contiguous run from 18. Selector 239 is absent because
         // it takes one argument and is matched in match1.
         case 238:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // Selectors 240 to 243 resume the zero-argument run after the gap at 239.
         case 240:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 241:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 242:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 243:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // Selectors 244 and 245 are absent here because they are matched by matchN and match2.
         // Selectors 246 and 247 close the zero-argument set.
         case 246:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 247:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // Zero-argument calls for selectors 1 to 17, 239, 244, 245 and 248 to 251, and for any
         // number not listed, reach ModuleBody.match0.
         default:
            return super.match0(moduleMethod, callContext);
      }
   }

   /**
    * Checks a one-argument call. Selector 2 requires a Bundle, and selectors 5 and 7 require a
    * Symbol; a mismatch returns -786431, the first-position code. The remaining accepted selectors
    * take any object. On success the argument goes into value1, pc becomes 1 and 0 is returned.
    */
   @Override
   public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
      switch(moduleMethod.selector) {
         // Selector 1 accepts any object; apply1 passes it to form.getSimpleName.
         case 1:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 2:
            // Only a Bundle is accepted for selector 2. Anything else is refused before
            // apply1 runs.
            if (!(object instanceof Bundle)) {
               return -786431;
            } else {
               callContext.value1 = object;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }
         // Selector 3 accepts any object; apply1 hands it to androidLogForm.
         case 3:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         // Selector 4 only exists as a two-argument procedure, so a one-argument call for it goes
         // to ModuleBody together with every unlisted selector.
         case 4:
         default:
            return super.match1(moduleMethod, object, callContext);
         // Selector 5 also has a two-argument form in match2. The one-argument form here needs a
         // Symbol because apply1 casts it before calling lookupInFormEnvironment.
         case 5:
            if (!(object instanceof Symbol)) {
               return -786431;
            } else {
               callContext.value1 = object;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }
         // Selectors 8, 9, 11 take two arguments, 10, 15 and 16 take four, and 6 has no case here
         // in any arity. A one-argument call for any of them defers to ModuleBody.
         case 6:
         case 8:
         case 9:
         case 10:
         case 11:
         case 15:
         case 16:
            return super.match1(moduleMethod, object, callContext);
         // Selector 7 needs a Symbol because apply1 casts to Symbol before calling
         // isBoundInFormEnvironment.
         case 7:
            if (!(object instanceof Symbol)) {
               return -786431;
            } else {
               callContext.value1 = object;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }
         // Selectors 12 and 13 accept any object; apply1 gives it to addToFormDoAfterCreation or
         // to sendError.
         case 12:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 13:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         // Selector 14 accepts any object.
         case 14:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         // Selector 239 is the notifier's after-choosing handler. Its single argument is stored
         // without a type check and passed on unchanged.
         case 239:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         // Selector 248 is the web component's timed-out handler, and it accepts any value as its
         // argument.
         case 248:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
      }
   }

   /**
    * Runs a one-argument procedure after match1 has accepted it. Cases whose match step checked a
    * type still cast inside a try block, so a call that reaches apply1 with a wrong type gets a
    * WrongType naming the procedure and argument position 1 rather than a bare ClassCastException.
    */
   @Override
   public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
      switch(moduleMethod.selector) {
         // Selector 1 returns whatever getSimpleName produces, unlike the infrastructure cases
         // that return Values.empty.
         case 1:
            return this.form.getSimpleName(object);
         // After match1 this cast cannot fail, since match1 already required a Bundle. The catch
         // covers calls that reach apply1 directly.
         case 2: {
            Bundle bundle;
            try {
               bundle = (Bundle)object;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, object);
            }
            // The form's onCreate runs with the Bundle, and the call then reports no value through
            // Values.empty.
            this.form.onCreate(bundle);
            return Values.empty;
         }
         case 3:
            this.form.androidLogForm(object);
            return Values.empty;
         // This is the one-argument lookup; the two-argument version under the same selector is in
         // apply2. Both report WrongType with the same procedure name.
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }
            return this.form.lookupInFormEnvironment(symbol);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, object);
            }
            // The boolean from isBoundInFormEnvironment is mapped to the Boolean.TRUE or
            // Boolean.FALSE objects rather than a newly boxed value.
            return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Selectors 12, 13 and 14 all return Values.empty whatever the form methods do. An
         // exception thrown by one of those methods propagates, since apply1 declares Throwable.
         case 12:
            this.form.addToFormDoAfterCreation(object);
            return Values.empty;
         case 13:
            this.form.sendError(object);
            return Values.empty;
         case 14:
            this.form.processException(object);
            return Values.empty;
         // Event handlers 239 and 248 return the handler's own result, unlike the infrastructure
         // selectors above that report Values.empty.
         case 239:
            return this.form.Notifier1$AfterChoosing(object);
         case 248:
            return this.form.Web1$TimedOut(object);
         // Selectors without a one-argument case here, including 4, 6, 8 to 11, 15 and 16, go to
         // ModuleBody.apply1.
         default:
            return super.apply1(moduleMethod, object);
      }
   }

   /**
    * Runs a two-argument procedure that match2 has accepted. Only the first argument of selectors
    * 4, 5 and 8 is cast, to Symbol; every second argument is passed on as a plain Object.
    */
   @Override
   public Object apply2(ModuleMethod moduleMethod, Object object0, Object object1) throws Throwable {
      switch(moduleMethod.selector) {
         // Selector 4 stores object1 in the form environment under the Symbol and returns
         // Values.empty.
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)object0;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, object0);
            }
            this.form.addToFormEnvironment(symbol, object1);
            return Values.empty;
         }
         // In the two-argument lookup, object1 is passed as the second parameter of
         // lookupInFormEnvironment, and the result is returned as is.
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)object0;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, object0);
            }
            return this.form.lookupInFormEnvironment(symbol, object1);
         }
         // Selector 8 adds to the global variable environment. A bad first argument raises
         // WrongType for add-to-global-var-environment at position 1.
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol)object0;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, object0);
            }
            this.form.addToGlobalVarEnvironment(symbol, object1);
            return Values.empty;
         }
         // Selectors 9 and 11 pass both arguments uncast to addToEvents and addToGlobalVars and
         // return Values.empty.
         case 9:
            this.form.addToEvents(object0, object1);
            return Values.empty;
         case 11:
            this.form.addToGlobalVars(object0, object1);
            return Values.empty;
         // Selector 17 returns the handler found by form.lookupHandler for the two values.
         case 17:
            return this.form.lookupHandler(object0, object1);
         // Selector 245 is the database component's rows handler, and 250 and 251 are the dialog's
         // confirm and cancel handlers. All three take any argument types and return the handler's
         // result.
         case 245:
            return this.form.MysqlDatabasePro1$onGetRows(object0, object1);
         case 250:
            return this.form.Custom_Alert_Dialog1$ConfirmButtonClick(object0, object1);
         case 251:
            return this.form.Custom_Alert_Dialog1$CancelButtonClick(object0, object1);
         default:
            return super.apply2(moduleMethod, object0, object1);
      }
   }

   /**
    * Runs a four-argument procedure that match4 has accepted. Selector 15 casts all four
    * arguments, selector 16 casts three and reads the third as a flag, and selectors 10 and 249
    * pass all four through uncast.
    */
   @Override
   public Object apply4(ModuleMethod moduleMethod, Object object0, Object object1, Object object2, Object object3) throws Throwable {
      switch(moduleMethod.selector) {
         case 10:
            this.form.addToComponents(object0, object1, object2, object3);
            return Values.empty;
         // The casts run in argument order, and each failure raises WrongType with its position
         // from 1 to 4, so the first bad argument is the one reported. After match4 these casts
         // cannot fail, because it tested the same types.
         case 15: {
            Component component;
            try {
               component = (Component)object0;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, object0);
            }
            String componentName;
            try {
               componentName = (String)object1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, object1);
            }
            String eventName;
            try {
               eventName = (String)object2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, object2);
            }
            Object[] args;
            try {
               args = (Object[])object3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, object3);
            }
            // dispatchEvent's boolean result is handed back as Boolean.TRUE or Boolean.FALSE,
            // while selector 16 returns Values.empty.
            return this.form.dispatchEvent(component, componentName, eventName, args)
               ? Boolean.TRUE
               : Boolean.FALSE;
         }
         // Selector 16 casts object0, object1 and object3 and reports positions 1, 2 and 4.
         // Position 3 is never cast because object2 is only compared.
         case 16: {
            Component component;
            try {
               component = (Component)object0;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, object0);
            }
            String eventName;
            try {
               eventName = (String)object1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, object1);
            }
            Object[] args;
            try {
               args = (Object[])object3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, object3);
            }
            // The flag is true for any object2 other than the Boolean.FALSE object itself, so
            // null, Boolean.TRUE, a number or a string all count as true.
            this.form.dispatchGenericEvent(component, eventName, object2 != Boolean.FALSE, args);
            return Values.empty;
         }
         // Selector 249 is the web component's got-text handler. It receives all four arguments
         // uncast and returns the handler's result.
         case 249:
            return this.form.Web1$GotText(object0, object1, object2, object3);
         default:
            return super.apply4(moduleMethod, object0, object1, object2, object3);
      }
   }

   /**
    * Checks a two-argument call. Selectors 4, 5 and 8 require a Symbol as the first argument and
    * return -786431 otherwise, and the second argument is never checked. Accepted arguments go
    * into value1 and value2, and pc becomes 2.
    */
   @Override
   public int match2(ModuleMethod moduleMethod, Object object0, Object object1, CallContext callContext) {
      switch(moduleMethod.selector) {
         // Selector 4 refuses before touching callContext, so a refused call leaves its slots as
         // they were.
         case 4:
            if (!(object0 instanceof Symbol)) {
               return -786431;
            }

            callContext.value1 = object0;
            callContext.value2 = object1;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         // The two-argument lookup applies the same Symbol rule as the one-argument form in
         // match1.
         case 5:
            if (!(object0 instanceof Symbol)) {
               return -786431;
            }

            callContext.value1 = object0;
            callContext.value2 = object1;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         // Selectors 7, 12, 13 and 14 are one-argument procedures, 10 is four-argument and 6 has
         // no case in any arity here. A two-argument call for any of them goes to ModuleBody.
         case 6:
         case 7:
         case 10:
         case 12:
         case 13:
         case 14:
         default:
            return super.match2(moduleMethod, object0, object1, callContext);
         // Selector 8 must get a Symbol first because apply2 casts it before adding to the global
         // variable environment.
         case 8:
            if (!(object0 instanceof Symbol)) {
               return -786431;
            }

            callContext.value1 = object0;
            callContext.value2 = object1;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         // Selectors 9 and 11 store both values unchecked for addToEvents and addToGlobalVars.
         case 9:
            callContext.value1 = object0;
            callContext.value2 = object1;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 11:
            callContext.value1 = object0;
            callContext.value2 = object1;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         // Selector 17 accepts any two values for lookupHandler.
         case 17:
            callContext.value1 = object0;
            callContext.value2 = object1;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         // Event handlers 245, 250 and 251 accept both values without any type check.
         case 245:
            callContext.value1 = object0;
            callContext.value2 = object1;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 250:
            callContext.value1 = object0;
            callContext.value2 = object1;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 251:
            callContext.value1 = object0;
            callContext.value2 = object1;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
      }
   }

   /**
    * Checks a four-argument call. Selector 15 tests all four positions in order and returns the
    * code of the first failing one; selector 16 tests only the first two; selectors 10 and 249
    * store all four without checks. On success value1 to value4 are filled, and pc becomes 4.
    */
   @Override
   public int match4(
      ModuleMethod moduleMethod, Object object0, Object object1, Object object2, Object object3, CallContext callContext
   ) {
      switch(moduleMethod.selector) {
         // Selector 10 stores four unchecked values for addToComponents.
         case 10:
            callContext.value1 = object0;
            callContext.value2 = object1;
            callContext.value3 = object2;
            callContext.value4 = object3;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         // For selector 15, value1 and then value2 and value3 are written before the later checks
         // run. A refused call can therefore leave early slots of callContext filled, and only
         // proc and pc, set after the last check passes, mark an accepted match.
         case 15:
            if (!(object0 instanceof Component)) {
               return -786431;
            } else {
               callContext.value1 = object0;
               if (!(object1 instanceof String)) {
                  // A non-String second argument gives -786430, one more than the
                  // first-position code.
                  return -786430;
               } else {
                  callContext.value2 = object1;
                  if (!(object2 instanceof String)) {
                     // A non-String third argument yields -786429, the third-position code.
                     return -786429;
                  } else {
                     callContext.value3 = object2;
                     if (!(object3 instanceof Object[])) {
                        // A non-array fourth argument gives -786428, the last position code for
                        // this arity.
                        return -786428;
                     } else {
                        callContext.value4 = object3;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // Selector 16 repeats the first two checks of selector 15 with the same codes, -786431
         // and -786430.
         case 16:
            if (!(object0 instanceof Component)) {
               return -786431;
            } else {
               callContext.value1 = object0;
               if (!(object1 instanceof String)) {
                  return -786430;
               } else {
                  callContext.value2 = object1;
                  callContext.value3 = object2;
                  // For selector 16 the third and fourth arguments are stored without any type
                  // check; only the first two are tested.
                  callContext.value4 = object3;
                  callContext.proc = moduleMethod;
                  callContext.pc = 4;
                  return 0;
               }
            }
         // Selector 249 stores all four arguments unchecked for the web component's got-text
         // handler.
         case 249:
            callContext.value1 = object0;
            callContext.value2 = object1;
            callContext.value3 = object2;
            callContext.value4 = object3;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         // Any other selector, including those with fewer arguments, goes to ModuleBody.match4.
         default:
            return super.match4(moduleMethod, object0, object1, object2, object3, callContext);
      }
   }

   /**
    * Handles the only variable-arity procedure here, selector 244, the database component's error
    * handler, by passing it the first five entries of the argument array. Any other selector is
    * left to ModuleBody.applyN.
    */
   @Override
   public Object applyN(ModuleMethod moduleMethod, Object[] objects) throws Throwable {
      // matchN does not check the array length, so an array with fewer than five entries throws
      // ArrayIndexOutOfBoundsException here, and entries after the fifth are ignored.
      return (Object)(moduleMethod.selector == 244
         ? this.form
            .MysqlDatabasePro1$onError(
               objects[0], objects[1], objects[2], objects[3], objects[4]
            )
         : super.applyN(moduleMethod, objects));
   }

   /**
    * Stores the whole argument array in callContext.values rather than in value1 to value4. Only
    * selector 244 is accepted here; every other selector defers to ModuleBody.matchN.
    */
   @Override
   public int matchN(ModuleMethod moduleMethod, Object[] objects, CallContext callContext) {
      if (moduleMethod.selector == 244) {
         callContext.values = objects;
         callContext.proc = moduleMethod;
         // pc is set to 5, matching the five entries applyN reads from the array.
         callContext.pc = 5;
         return 0;
      } else {
         return super.matchN(moduleMethod, objects, callContext);
      }
   }
}
