package com.cynetro.mrhridoy56h.W1000x;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen form. Its RecyclerList1 OnCreateView handler builds one row layout inside the view it is
 * given: card1 holds title_arr, number, status and date. title_arr holds title and amount_card,
 * and amount_card holds amount.
 */
public class history extends Form implements Runnable {
  /**
   * Static reference typed as this form class.
   */
  public static history history;
  /**
   * Each PairWithPosition constant below is passed as the trailing list argument of exactly one
   * primitive or component call in the handler.
   */
  public static final PairWithPosition createDatePos;
  public static final PairWithPosition getCard1ForDatePos;
  public static final PairWithPosition createStatusPos;
  public static final PairWithPosition getCard1ForStatusPos;
  public static final PairWithPosition createNumberPos;
  public static final PairWithPosition getCard1ForNumberPos;
  public static final PairWithPosition createAmountPos;
  public static final PairWithPosition getAmountCardPos;
  public static final PairWithPosition createAmountCardPos;
  public static final SimpleSymbol amountCardPropsSymbol;
  public static final PairWithPosition getTitleArrForAmountCardPos;
  public static final PairWithPosition createTitlePos;
  public static final SimpleSymbol labelPropsSymbol;
  public static final PairWithPosition getTitleArrPos;
  public static final PairWithPosition createTitleArrPos;
  public static final SimpleSymbol titleArrPropsSymbol;
  public static final PairWithPosition getCard1Pos;
  public static final SimpleSymbol getComponentMethodSymbol;
  public static final PairWithPosition labelDictPos;
  public static final PairWithPosition labelWidthPos;
  public static final PairWithPosition labelHeightPos;
  public static final PairWithPosition amountCardDictPos;
  public static final PairWithPosition amountCardMarginTopPos;
  public static final PairWithPosition amountCardMarginRightPos;
  public static final PairWithPosition amountCardPaddingTopPos;
  public static final PairWithPosition amountCardPaddingLeftPos;
  public static final PairWithPosition amountCardPaddingRightPos;
  public static final PairWithPosition amountCardPaddingBottomPos;
  public static final PairWithPosition amountCardCompatPaddingPos;
  public static final PairWithPosition amountCardRadiusPos;
  public static final IntNum amountCardRadiusValue;
  public static final PairWithPosition amountCardElevationPos;
  public static final PairWithPosition amountCardLongClickablePos;
  public static final PairWithPosition amountCardFullClickablePos;
  public static final PairWithPosition amountCardStrokeWidthPos;
  public static final PairWithPosition amountCardStrokeColorPos;
  public static final IntNum amountCardStrokeColorValue;
  public static final PairWithPosition amountCardBackgroundColorPos;
  public static final PairWithPosition amountCardAlignVerticalPos;
  public static final PairWithPosition amountCardAlignHorizontalPos;
  public static final PairWithPosition amountCardWidthPos;
  public static final PairWithPosition amountCardHeightPos;
  public static final PairWithPosition titleArrDictPos;
  public static final PairWithPosition titleArrAlignVerticalPos;
  public static final PairWithPosition titleArrAlignHorizontalPos;
  public static final PairWithPosition titleArrWidthPos;
  public static final PairWithPosition titleArrHeightPos;
  public static final PairWithPosition createCardPos;
  public static final PairWithPosition cardDictPos;
  public static final PairWithPosition cardMarginTopPos;
  public static final PairWithPosition cardMarginRightPos;
  public static final PairWithPosition cardPaddingTopPos;
  public static final PairWithPosition cardPaddingLeftPos;
  public static final PairWithPosition cardPaddingRightPos;
  public static final PairWithPosition cardPaddingBottomPos;
  public static final IntNum verticalPaddingValue;
  public static final PairWithPosition cardCompatPaddingPos;
  public static final PairWithPosition cardRadiusPos;
  public static final IntNum radiusValue;
  public static final PairWithPosition cardElevationPos;
  public static final PairWithPosition cardLongClickablePos;
  public static final PairWithPosition cardFullClickablePos;
  public static final PairWithPosition cardStrokeWidthPos;
  public static final PairWithPosition cardStrokeColorPos;
  public static final IntNum strokeColorValue;
  public static final PairWithPosition cardBackgroundColorPos;
  public static final PairWithPosition cardAlignVerticalPos;
  public static final PairWithPosition cardAlignHorizontalPos;
  public static final PairWithPosition cardWidthPercentPos;
  public static final IntNum widthPercentValue;
  public static final PairWithPosition cardHeightPos;
  public static final IntNum heightValue;
  public static final SimpleSymbol itemVariableSymbol;
  public static final SimpleSymbol createComponentMethodSymbol;
  public static final IntNum marginValue;
  public static final IntNum alignVerticalValue;
  public static final IntNum widthValue;
  public static final SimpleSymbol componentBuilderSymbol;
  public static final IntNum alignHorizontalValue;
  public static final IntNum strokeWidthValue;
  /**
   * Handle for the RecyclerList1 OnCreateView handler defined below.
   */
  public final ModuleMethod RecyclerList1$OnCreateView;

  /**
   * reuse is the row container to fill. Every component is created under it or under a child found
   * again by name, so each parent must be created before its children.
   */
  public Object RecyclerList1$OnCreateView(Object reuse) throws Throwable {
    // Converts the raw argument to the runtime's component form before it is tested or used.
    Object item = runtime.sanitizeComponentData(reuse);
    runtime.setThisForm();
    // An instance of Package marks the item as unbound. The test is done once, and every later use
    // of item checks this flag and reports an Unbound Variable error instead of passing item on.
    boolean itemUnbound = item instanceof Package;
    SimpleSymbol itemSymbol = itemVariableSymbol;
    Object parent = itemUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable")
        : item;
    ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
    ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
    // This one value is used for every Height pair in the handler, and also for amount_card Width
    // and both Background Color pairs.
    IntNum height = heightValue;
    Pair heightPair = LList.list1(runtime.callYailPrimitive(makePair,
        LList.list2("Height", height), cardHeightPos, "make a pair"));
    Object wPercentPair = runtime.callYailPrimitive(makePair,
        LList.list2("Width Percent", widthPercentValue), cardWidthPercentPos, "make a pair");
    IntNum alignH = alignHorizontalValue;
    Object alignHorizontal = runtime.callYailPrimitive(makePair,
        LList.list2("Align Horizontal", alignH), cardAlignHorizontalPos, "make a pair");
    // Used for Align Vertical on card1, title_arr and amount_card, and for amount_card
    // StrokeWidth.
    IntNum alignV = alignVerticalValue;
    // chain4/chain1 link the pairs onto the list headed by heightPair
    Pair cardPairs1 = LList.chain4(heightPair, wPercentPair, alignHorizontal,
        runtime.callYailPrimitive(makePair, LList.list2("Align Vertical", alignV), cardAlignVerticalPos, "make a pair"),
        runtime.callYailPrimitive(makePair, LList.list2("Background Color", height), cardBackgroundColorPos, "make a pair"));
    Object strokeColor = runtime.callYailPrimitive(makePair,
        LList.list2("Stroke Color", strokeColorValue), cardStrokeColorPos, "make a pair");
    // Used for card1 StrokeWidth and Elevation and for title_arr Align Horizontal.
    IntNum strokeSize = strokeWidthValue;
    Object strokeWidth = runtime.callYailPrimitive(makePair,
        LList.list2("StrokeWidth", strokeSize), cardStrokeWidthPos, "make a pair");
    // False is shared by Full Clickable and Long Clickable on both cards and by amount_card
    // CompatPadding.
    Boolean booleanPair = Boolean.FALSE;
    // Chaining continues from the tail returned by the previous chain4, so the list headed by
    // heightPair keeps growing.
    Pair cardPairs2 = LList.chain4(cardPairs1, strokeColor, strokeWidth,
        runtime.callYailPrimitive(makePair, LList.list2("Full Clickable", booleanPair), cardFullClickablePos, "make a pair"),
        runtime.callYailPrimitive(makePair, LList.list2("Long Clickable", booleanPair), cardLongClickablePos, "make a pair"));
    Object elevation = runtime.callYailPrimitive(makePair,
        LList.list2("Elevation", strokeSize), cardElevationPos, "make a pair");
    // Used for card1 Radius and for Content Padding Left and Right on both cards.
    IntNum radius = radiusValue;
    Object radiusDef = runtime.callYailPrimitive(makePair,
        LList.list2("Radius", radius), cardRadiusPos, "make a pair");
    Object compatPadding = runtime.callYailPrimitive(makePair,
        LList.list2("CompatPadding", Boolean.TRUE), cardCompatPaddingPos, "make a pair");
    IntNum verticalPadding = verticalPaddingValue;
    Pair cardPairs3 = LList.chain4(cardPairs2, elevation, radiusDef, compatPadding,
        runtime.callYailPrimitive(makePair, LList.list2("Content Padding Bottom", verticalPadding), cardPaddingBottomPos,
            "make a pair"));
    Object contentPadRight = runtime.callYailPrimitive(makePair,
        LList.list2("Content Padding Right", radius), cardPaddingRightPos, "make a pair");
    Object contentPadLeft = runtime.callYailPrimitive(makePair,
        LList.list2("Content Padding Left", radius), cardPaddingLeftPos, "make a pair");
    Object contentPadTop = runtime.callYailPrimitive(makePair,
        LList.list2("Content Padding Top", verticalPadding), cardPaddingTopPos, "make a pair");
    // Used for margins on both cards, and for amount_card Elevation and Content Padding Top and
    // Bottom.
    IntNum margin = marginValue;
    // The returned tail is discarded. The appended pairs are reached through heightPair, which now
    // heads 18 pairs.
    LList.chain1(LList.chain4(cardPairs3, contentPadRight, contentPadLeft, contentPadTop,
        runtime.callYailPrimitive(makePair, LList.list2("Margin Right", margin), cardMarginRightPos, "make a pair")),
        runtime.callYailPrimitive(makePair, LList.list2("Margin Top", margin), cardMarginTopPos, "make a pair"));
    // This must run after the chaining above. Otherwise the dictionary built from heightPair holds
    // only the Height pair.
    Pair card1Args = LList.list4(parent, "CynetroCardView", "card1",
        runtime.callYailPrimitive(makeDictionary, heightPair, cardDictPos, "make a dictionary"));
    // builder, createMethod and getMethod are reused for every component call below.
    PairWithPosition createCardTypes = createCardPos;
    SimpleSymbol builder = componentBuilderSymbol;
    SimpleSymbol createMethod = createComponentMethodSymbol;
    runtime.callComponentMethod(builder, createMethod, card1Args, createCardTypes);
    Object titleArrHeight = runtime.callYailPrimitive(makePair,
        LList.list2("Height", height), titleArrHeightPos, "make a pair");
    IntNum width = widthValue;
    // title_arr gets four properties: Height, Width, Align Horizontal and Align Vertical.
    Object titleArrProps = runtime.callYailPrimitive(makeDictionary,
        LList.list4(titleArrHeight,
            runtime.callYailPrimitive(makePair, LList.list2("Width", width), titleArrWidthPos, "make a pair"),
            runtime.callYailPrimitive(makePair, LList.list2("Align Horizontal", strokeSize), titleArrAlignHorizontalPos,
                "make a pair"),
            runtime.callYailPrimitive(makePair, LList.list2("Align Vertical", alignV), titleArrAlignVerticalPos,
                "make a pair")), titleArrDictPos,
        "make a dictionary");
    // amountCardPairs is the head that the next statement extends in place, like heightPair for
    // card1.
    Pair amountCardPairs = LList.list1(runtime.callYailPrimitive(makePair,
        LList.list2("Height", height), amountCardHeightPos, "make a pair"));
    // Nested chain4 calls append 17 more pairs after the Height pair, in the same key order as
    // card1. The result is discarded because the list is reached through amountCardPairs.
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(amountCardPairs,
        runtime.callYailPrimitive(makePair, LList.list2("Width", height), amountCardWidthPos, "make a pair"),
        runtime.callYailPrimitive(makePair, LList.list2("Align Horizontal", alignH), amountCardAlignHorizontalPos, "make a pair"),
        runtime.callYailPrimitive(makePair, LList.list2("Align Vertical", alignV), amountCardAlignVerticalPos, "make a pair"),
        runtime.callYailPrimitive(makePair, LList.list2("Background Color", height), amountCardBackgroundColorPos, "make a pair")),
        runtime.callYailPrimitive(makePair, LList.list2("Stroke Color", amountCardStrokeColorValue), amountCardStrokeColorPos,
            "make a pair"),
        runtime.callYailPrimitive(makePair, LList.list2("StrokeWidth", alignV), amountCardStrokeWidthPos, "make a pair"),
        runtime.callYailPrimitive(makePair, LList.list2("Full Clickable", booleanPair), amountCardFullClickablePos, "make a pair"),
        runtime.callYailPrimitive(makePair, LList.list2("Long Clickable", booleanPair), amountCardLongClickablePos, "make a pair")),
        runtime.callYailPrimitive(makePair, LList.list2("Elevation", margin), amountCardElevationPos, "make a pair"),
        runtime.callYailPrimitive(makePair, LList.list2("Radius", amountCardRadiusValue), amountCardRadiusPos, "make a pair"),
        runtime.callYailPrimitive(makePair, LList.list2("CompatPadding", booleanPair), amountCardCompatPaddingPos, "make a pair"),
        runtime.callYailPrimitive(makePair, LList.list2("Content Padding Bottom", margin), amountCardPaddingBottomPos,
            "make a pair")),
        runtime.callYailPrimitive(makePair, LList.list2("Content Padding Right", radius), amountCardPaddingRightPos, "make a pair"),
        runtime.callYailPrimitive(makePair, LList.list2("Content Padding Left", radius), amountCardPaddingLeftPos, "make a pair"),
        runtime.callYailPrimitive(makePair, LList.list2("Content Padding Top", margin), amountCardPaddingTopPos, "make a pair"),
        runtime.callYailPrimitive(makePair, LList.list2("Margin Right", margin), amountCardMarginRightPos, "make a pair")),
        runtime.callYailPrimitive(makePair, LList.list2("Margin Top", margin), amountCardMarginTopPos, "make a pair"));
    // Must follow the chaining, so the dictionary holds all 18 amount_card pairs.
    Object amountCardProps = runtime.callYailPrimitive(makeDictionary, amountCardPairs, amountCardDictPos, "make a dictionary");
    // One dictionary with only Height and Width, shared by all five labels.
    Object labelProps = runtime.callYailPrimitive(makeDictionary,
        LList.list2(runtime.callYailPrimitive(makePair, LList.list2("Height", height), labelHeightPos, "make a pair"),
            runtime.callYailPrimitive(makePair, LList.list2("Width", width), labelWidthPos, "make a pair")), labelDictPos,
        "make a dictionary");
    // card1 is looked up by name within item rather than held from the create call.
    Pair getCard1Args = LList.list2(itemUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable")
        : item, "card1");
    PairWithPosition getCard1Types = getCard1Pos;
    SimpleSymbol getMethod = getComponentMethodSymbol;
    // Creates title_arr inside card1. It has to come after card1 is created, or the lookup has
    // nothing to find.
    runtime.callComponentMethod(builder, createMethod,
        LList.list4(runtime.callComponentMethod(builder, getMethod, getCard1Args, getCard1Types), "HorizontalArrangement", "title_arr",
            titleArrProps instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleArrPropsSymbol),
                    " is not bound in the current context"), "Unbound Variable") : titleArrProps), createTitleArrPos);
    // Looked up again by name so title can be created inside it.
    Object titleArr = runtime.callComponentMethod(builder, getMethod,
        LList.list2(itemUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable")
            : item, "title_arr"), getTitleArrPos);
    // Tested once and reused for each of the five label creations.
    boolean labelPropsUnbound = labelProps instanceof Package;
    SimpleSymbol labelSymbol = labelPropsSymbol;
    runtime.callComponentMethod(builder, createMethod,
        LList.list4(titleArr, "Label", "title",
            labelPropsUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(labelSymbol), " is not bound in the current context"), "Unbound Variable")
                : labelProps), createTitlePos);
    // amount_card goes inside title_arr, after title, so both end up as children of title_arr.
    runtime.callComponentMethod(builder, createMethod,
        LList.list4(runtime.callComponentMethod(builder, getMethod,
            LList.list2(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable")
                : item, "title_arr"), getTitleArrForAmountCardPos), "CynetroCardView", "amount_card",
            amountCardProps instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(amountCardPropsSymbol),
                    " is not bound in the current context"), "Unbound Variable") : amountCardProps), createAmountCardPos);
    // amount is the only component placed inside amount_card. amount_card must already exist.
    runtime.callComponentMethod(builder, createMethod,
        LList.list4(runtime.callComponentMethod(builder, getMethod,
            LList.list2(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable")
                : item, "amount_card"), getAmountCardPos), "Label", "amount",
            labelPropsUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(labelSymbol), " is not bound in the current context"), "Unbound Variable")
                : labelProps), createAmountPos);
    // number, status and date are added to card1 after title_arr, in this order.
    runtime.callComponentMethod(builder, createMethod,
        LList.list4(runtime.callComponentMethod(builder, getMethod,
            LList.list2(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable")
                : item, "card1"), getCard1ForNumberPos), "Label", "number",
            labelPropsUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(labelSymbol), " is not bound in the current context"), "Unbound Variable")
                : labelProps), createNumberPos);
    runtime.callComponentMethod(builder, createMethod,
        LList.list4(runtime.callComponentMethod(builder, getMethod,
            LList.list2(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable")
                : item, "card1"), getCard1ForStatusPos), "Label", "status",
            labelPropsUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(labelSymbol), " is not bound in the current context"), "Unbound Variable")
                : labelProps), createStatusPos);
    // The handler returns the result of the last create call, the one for date.
    return runtime.callComponentMethod(builder, createMethod,
        LList.list4(runtime.callComponentMethod(builder, getMethod,
            LList.list2(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable")
                : item, "card1"), getCard1ForDatePos), "Label", "date",
            labelPropsUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(labelSymbol), " is not bound in the current context"), "Unbound Variable")
                : labelProps), createDatePos);
  }
}
