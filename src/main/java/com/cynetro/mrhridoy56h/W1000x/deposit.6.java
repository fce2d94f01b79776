package com.cynetro.mrhridoy56h.W1000x;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen layout whose static setup methods each assign fixed property values to one component
 * through runtime.setAndCoerceProperty$Ex. Each value is coerced to the type symbol passed last
 * (textType, numberType or booleanType), so a value and its type symbol must change together. Each
 * method is paired with an Alt method that sets the same values, so editing one without the other
 * makes the component depend on which of the two runs.
 */
public class deposit extends Form implements Runnable {
   public static ModuleMethod gatherDataHandler = null;
   public static ModuleMethod helperHandler = null;
   public static deposit deposit;
   /**
    * Static finals are assigned once when the class loads. Many setup methods share the same
    * constants, so changing one constant restyles every component that reads it.
    */
   public static final SimpleSymbol textType;
   public static final SimpleSymbol booleanType;
   public static final SimpleSymbol numberType;
   public static final SimpleSymbol addressRow;
   public static final IntNum qrImageSize;
   public static final SimpleSymbol qrImage;
   public static final SimpleSymbol networkLabel;
   public static final SimpleSymbol addressTitleLabel;
   public static final IntNum cardStrokeColor;
   public static final SimpleSymbol strokeColorProperty;
   public static final SimpleSymbol bottomLeftRadiusProperty;
   public static final SimpleSymbol topRightRadiusProperty;
   /**
    * standardSize is the card's four corner radii, its elevation and the network label's font
    * size, so changing it affects all six.
    */
   public static final IntNum standardSize;
   public static final SimpleSymbol roundedCornersProperty;
   public static final IntNum cardBackgroundColor;
   public static final SimpleSymbol backgroundColorProperty;
   public static final SimpleSymbol addressCard;
   public static final SimpleSymbol balanceAmountLabel;
   public static final SimpleSymbol balanceTitleLabel;
   public static final SimpleSymbol balanceRow;
   public static final IntNum titleFontSize;
   public static final SimpleSymbol fontBoldProperty;
   public static final SimpleSymbol titleLabel;
   public static final IntNum spacerWidth;
   public static final SimpleSymbol headerSpacer;
   public static final SimpleSymbol fontSizeProperty;
   public static final SimpleSymbol flagLabel;
   public static final SimpleSymbol textEffectProperty;
   public static final SimpleSymbol pictureProperty;
   public static final IntNum flagFontSize;
   public static final SimpleSymbol elevationProperty;
   public static final SimpleSymbol strokeWidthProperty;
   public static final SimpleSymbol bottomRightRadiusProperty;
   public static final SimpleSymbol topLeftRadiusProperty;
   public static final SimpleSymbol widthProperty;
   public static final SimpleSymbol paddingProperty;
   public static final SimpleSymbol marginProperty;
   /**
    * Passed as a number and used for width on rows, card and labels and for the header spacer's
    * height.
    */
   public static final IntNum fillParent;
   public static final SimpleSymbol heightProperty;
   public static final IntNum alignVerticalValue;
   public static final SimpleSymbol alignVerticalProperty;
   public static final IntNum alignHorizontalValue;
   public static final SimpleSymbol alignHorizontalProperty;
   public static final SimpleSymbol textProperty;
   public static final SimpleSymbol tradingBalanceLabel;
   public static final IntNum otherNumber;
   public static final SimpleSymbol firstOtherSymbol;
   public static final PairWithPosition firstPositionList;
   public static final PairWithPosition secondPositionList;
   public static final PairWithPosition thirdPositionList;
   public static final PairWithPosition fourthPositionList;
   public static final PairWithPosition fifthPositionList;
   public static final PairWithPosition sixthPositionList;
   public static final PairWithPosition seventhPositionList;
   public static final PairWithPosition eighthPositionList;
   public static final PairWithPosition ninthPositionList;
   public static final PairWithPosition tenthPositionList;
   public static final PairWithPosition eleventhPositionList;
   public static final SimpleSymbol secondOtherSymbol;
   public static final SimpleSymbol thirdOtherSymbol;
   public static final PairWithPosition twelfthPositionList;
   public static final PairWithPosition thirteenthPositionList;
   public static final SimpleSymbol fourthOtherSymbol;
   public static final SimpleSymbol fifthOtherSymbol;
   public static final PairWithPosition fourteenthPositionList;
   public static final IntNum cardStrokeWidth;

   public static Object setupTradingBalanceLabel() throws Throwable {
      SimpleSymbol component = tradingBalanceLabel;
      SimpleSymbol effect = textEffectProperty;
      SimpleSymbol text = textType;
      // A single failed coercion throws out of the method, and no property after it is set.
      runtime.setAndCoerceProperty$Ex(component, effect, "Marquee", text);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      // Initial text only; it uses two decimal places where balanceAmountLabel starts with one.
      runtime.setAndCoerceProperty$Ex(component, textProperty, "Trading Balance $ 00.00", text);
      IntNum width = fillParent;
      SimpleSymbol number = numberType;
      // The method returns whatever the last property set returns, here the width.
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, width, number);
   }

   // Same property values as setupTradingBalanceLabel.
   public static Object setupTradingBalanceLabelAlt() throws Throwable {
      SimpleSymbol component = tradingBalanceLabel;
      SimpleSymbol effect = textEffectProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, effect, "Marquee", text);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, textProperty, "Trading Balance $ 00.00", text);
      IntNum width = fillParent;
      SimpleSymbol number = numberType;
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, width, number);
   }

   public static Object setupFlagLabel() throws Throwable {
      IntNum size = flagFontSize;
      SimpleSymbol number = numberType;
      SimpleSymbol component = flagLabel;
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, size, number);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "5,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      // Two surrogate pairs, four UTF-16 units forming two code points; each high/low pair must
      // stay adjacent or the text becomes invalid.
      return runtime.setAndCoerceProperty$Ex(component, textProperty, "\ud83c\uddfa\ud83c\uddf8", text);
   }

   public static Object setupFlagLabelAlt() throws Throwable {
      IntNum size = flagFontSize;
      SimpleSymbol number = numberType;
      SimpleSymbol component = flagLabel;
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, size, number);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "5,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      // Must stay identical to the text in setupFlagLabel, including the surrogate pairing.
      return runtime.setAndCoerceProperty$Ex(component, textProperty, "\ud83c\uddfa\ud83c\uddf8", text);
   }

   public static Object setupHeaderSpacer() throws Throwable {
      SimpleSymbol component = headerSpacer;
      SimpleSymbol align = alignHorizontalProperty;
      IntNum alignValue = alignHorizontalValue;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(component, align, alignValue, number);
      // The spacer fills its parent's height but uses a fixed spacerWidth for its width.
      runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, number);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      // spacerWidth is the only width this class gives the spacer; horizontal alignment and height
      // are set first.
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, spacerWidth, number);
   }

   public static Object setupHeaderSpacerAlt() throws Throwable {
      SimpleSymbol component = headerSpacer;
      SimpleSymbol align = alignHorizontalProperty;
      IntNum alignValue = alignHorizontalValue;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(component, align, alignValue, number);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, number);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, spacerWidth, number);
   }

   public static Object setupTitleLabel() throws Throwable {
      Boolean enabled = Boolean.TRUE;
      SimpleSymbol bool = booleanType;
      SimpleSymbol component = titleLabel;
      // FontBold is coerced as a boolean, so it takes Boolean.TRUE rather than a string.
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, enabled, bool);
      IntNum size = titleFontSize;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, size, number);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      // This is the only component with a margin whose four values differ in two places. Margin
      // strings are coerced as text, so their format is not checked here.
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,20,10", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      return runtime.setAndCoerceProperty$Ex(component, textProperty, "Deposit", text);
   }

   public static Object setupTitleLabelAlt() throws Throwable {
      Boolean enabled = Boolean.TRUE;
      SimpleSymbol bool = booleanType;
      SimpleSymbol component = titleLabel;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, enabled, bool);
      IntNum size = titleFontSize;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, size, number);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,20,10", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      return runtime.setAndCoerceProperty$Ex(component, textProperty, "Deposit", text);
   }

   public static Object setupBalanceRow() throws Throwable {
      SimpleSymbol component = balanceRow;
      SimpleSymbol align = alignHorizontalProperty;
      IntNum alignValue = alignHorizontalValue;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(component, align, alignValue, number);
      // Horizontal and vertical alignment both come from shared constants, so they match those of
      // addressCard and addressRow.
      runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, number);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,10,5", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, number);
   }

   public static Object setupBalanceRowAlt() throws Throwable {
      SimpleSymbol component = balanceRow;
      SimpleSymbol align = alignHorizontalProperty;
      IntNum alignValue = alignHorizontalValue;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(component, align, alignValue, number);
      runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, number);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,10,5", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, number);
   }

   public static Object setupBalanceTitleLabel() throws Throwable {
      Boolean enabled = Boolean.TRUE;
      SimpleSymbol bool = booleanType;
      SimpleSymbol component = balanceTitleLabel;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, enabled, bool);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      // The trailing space is part of the text and separates it from whatever follows it on
      // screen.
      return runtime.setAndCoerceProperty$Ex(component, textProperty, "Balance $ ", text);
   }

   public static Object setupBalanceTitleLabelAlt() throws Throwable {
      Boolean enabled = Boolean.TRUE;
      SimpleSymbol bool = booleanType;
      SimpleSymbol component = balanceTitleLabel;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, enabled, bool);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      return runtime.setAndCoerceProperty$Ex(component, textProperty, "Balance $ ", text);
   }

   public static Object setupBalanceAmountLabel() throws Throwable {
      Boolean enabled = Boolean.TRUE;
      SimpleSymbol bool = booleanType;
      SimpleSymbol component = balanceAmountLabel;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, enabled, bool);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      // Initial amount text, shown with one decimal place.
      return runtime.setAndCoerceProperty$Ex(component, textProperty, "00.0", text);
   }

   public static Object setupBalanceAmountLabelAlt() throws Throwable {
      Boolean enabled = Boolean.TRUE;
      SimpleSymbol bool = booleanType;
      SimpleSymbol component = balanceAmountLabel;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, enabled, bool);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      return runtime.setAndCoerceProperty$Ex(component, textProperty, "00.0", text);
   }

   public static Object setupAddressCard() throws Throwable {
      SimpleSymbol component = addressCard;
      SimpleSymbol align = alignHorizontalProperty;
      IntNum alignValue = alignHorizontalValue;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(component, align, alignValue, number);
      runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, number);
      // Colours are passed as IntNum values with the number type, not as text.
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, cardBackgroundColor, number);
      Boolean enabled = Boolean.TRUE;
      SimpleSymbol bool = booleanType;
      // Rounded corners are switched on before the four radius values are set.
      runtime.setAndCoerceProperty$Ex(component, roundedCornersProperty, enabled, bool);
      SimpleSymbol topLeft = topLeftRadiusProperty;
      IntNum size = standardSize;
      runtime.setAndCoerceProperty$Ex(component, topLeft, size, number);
      runtime.setAndCoerceProperty$Ex(component, topRightRadiusProperty, size, number);
      runtime.setAndCoerceProperty$Ex(component, bottomLeftRadiusProperty, size, number);
      runtime.setAndCoerceProperty$Ex(component, bottomRightRadiusProperty, size, number);
      // Stroke width and stroke colour come from separate constants; the colour is applied near
      // the end, after margin, padding and elevation.
      runtime.setAndCoerceProperty$Ex(component, strokeWidthProperty, cardStrokeWidth, number);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      // Elevation reuses standardSize, the same value as the corner radii.
      runtime.setAndCoerceProperty$Ex(component, elevationProperty, size, number);
      runtime.setAndCoerceProperty$Ex(component, strokeColorProperty, cardStrokeColor, number);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, number);
   }

   public static Object setupAddressCardAlt() throws Throwable {
      SimpleSymbol component = addressCard;
      SimpleSymbol align = alignHorizontalProperty;
      IntNum alignValue = alignHorizontalValue;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(component, align, alignValue, number);
      runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, number);
      // Must set the same values in the same order as setupAddressCard.
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, cardBackgroundColor, number);
      Boolean enabled = Boolean.TRUE;
      SimpleSymbol bool = booleanType;
      runtime.setAndCoerceProperty$Ex(component, roundedCornersProperty, enabled, bool);
      SimpleSymbol topLeft = topLeftRadiusProperty;
      IntNum size = standardSize;
      runtime.setAndCoerceProperty$Ex(component, topLeft, size, number);
      runtime.setAndCoerceProperty$Ex(component, topRightRadiusProperty, size, number);
      runtime.setAndCoerceProperty$Ex(component, bottomLeftRadiusProperty, size, number);
      runtime.setAndCoerceProperty$Ex(component, bottomRightRadiusProperty, size, number);
      runtime.setAndCoerceProperty$Ex(component, strokeWidthProperty, cardStrokeWidth, number);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, elevationProperty, size, number);
      runtime.setAndCoerceProperty$Ex(component, strokeColorProperty, cardStrokeColor, number);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, number);
   }

   public static Object setupAddressTitleLabel() throws Throwable {
      SimpleSymbol component = addressTitleLabel;
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      return runtime.setAndCoerceProperty$Ex(component, textProperty, "Deposit Address", text);
   }

   public static Object setupAddressTitleLabelAlt() throws Throwable {
      SimpleSymbol component = addressTitleLabel;
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      return runtime.setAndCoerceProperty$Ex(component, textProperty, "Deposit Address", text);
   }

   public static Object setupNetworkLabel() throws Throwable {
      IntNum size = standardSize;
      SimpleSymbol number = numberType;
      SimpleSymbol component = networkLabel;
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, size, number);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      // The network label's font size is standardSize, so it follows any change to the card's
      // radius and elevation.
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,5", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      // Fixed text naming the deposit network. It is kept as a literal in both this method and its
      // Alt copy.
      return runtime.setAndCoerceProperty$Ex(component, textProperty, "(USDT BSC bep20)", text);
   }

   public static Object setupNetworkLabelAlt() throws Throwable {
      IntNum size = standardSize;
      SimpleSymbol number = numberType;
      SimpleSymbol component = networkLabel;
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, size, number);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,5", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      return runtime.setAndCoerceProperty$Ex(component, textProperty, "(USDT BSC bep20)", text);
   }

   public static Object setupQrImage() throws Throwable {
      SimpleSymbol component = qrImage;
      SimpleSymbol height = heightProperty;
      IntNum size = qrImageSize;
      SimpleSymbol number = numberType;
      // Height and width both use qrImageSize, so the image is square. Changing one without the
      // other distorts it.
      runtime.setAndCoerceProperty$Ex(component, height, size, number);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      // The picture is given by file name as a text value and resolved by the runtime.
      runtime.setAndCoerceProperty$Ex(component, pictureProperty, "qr.png", text);
      // Width is set last, after the picture, using the same size as height.
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, number);
   }

   public static Object setupQrImageAlt() throws Throwable {
      SimpleSymbol component = qrImage;
      SimpleSymbol height = heightProperty;
      IntNum size = qrImageSize;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(component, height, size, number);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, pictureProperty, "qr.png", text);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, number);
   }

   public static Object setupAddressRow() throws Throwable {
      SimpleSymbol component = addressRow;
      SimpleSymbol align = alignHorizontalProperty;
      IntNum alignValue = alignHorizontalValue;
      SimpleSymbol number = numberType;
      // The address row sets no text or size of its own, only alignment, margins, padding and
      // width.
      runtime.setAndCoerceProperty$Ex(component, align, alignValue, number);
      runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, number);
      SimpleSymbol margin = marginProperty;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", text);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", text);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, number);
   }
}
