/*
 * Builds a screen that shows a fetched list of notices as cards, and hands a tapped link on to
 * another component to open. On initialize, it sets up the list component with three of its own
 * properties, copies the stored "url" and "api" values onto the list view, starts the list view's
 * request, and then runs a global procedure. For each row the list view asks for, the create-view
 * handler builds a card with title, sms, link and date labels, plus a nested card that holds an
 * image arrangement. The click handler maps a label whose id contains "link" to an entry of a
 * global link list, and the back handler closes the screen. Every handler first calls setThisForm
 * so that form-environment lookups resolve against this screen.
 */
package com.cynetro.mrhridoy56h.W1000x;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class notice extends Form implements Runnable {
  public static notice notice;
  public static final SimpleSymbol valueType;
  /**
   * The PairWithPosition constants are only passed through as the position argument of runtime
   * calls, one per call site; none of them is read by the logic in this class.
   */
  public static final PairWithPosition createImgPosition;
  public static final PairWithPosition imgPropsPosition;
  public static final PairWithPosition imgWidthPosition;
  public static final PairWithPosition imgHeightPosition;
  public static final PairWithPosition getCard2Position;
  public static final PairWithPosition createCard2Position;
  public static final PairWithPosition card2PropsPosition;
  public static final PairWithPosition card2PaddingTopPosition;
  public static final PairWithPosition card2PaddingLeftPosition;
  public static final PairWithPosition card2PaddingRightPosition;
  public static final PairWithPosition card2PaddingBottomPosition;
  public static final PairWithPosition card2RadiusPosition;
  public static final PairWithPosition card2ElevationPosition;
  public static final PairWithPosition card2CornerOverlapPosition;
  public static final PairWithPosition card2CompatPaddingPosition;
  public static final PairWithPosition card2LongClickablePosition;
  public static final PairWithPosition card2FullClickablePosition;
  public static final PairWithPosition card2StrokeWidthPosition;
  public static final PairWithPosition card2StrokeColorPosition;
  public static final IntNum card2StrokeColor;
  public static final PairWithPosition card2BackgroundColorPosition;
  public static final PairWithPosition card2AlignVerticalPosition;
  public static final PairWithPosition card2AlignHorizontalPosition;
  public static final PairWithPosition card2WidthPosition;
  public static final PairWithPosition card2HeightPercentPosition;
  public static final PairWithPosition getCard1ForCard2Position;
  public static final PairWithPosition createDatePosition;
  public static final PairWithPosition getCard1ForDatePosition;
  public static final PairWithPosition createLinkPosition;
  public static final PairWithPosition linkPropsPosition;
  public static final PairWithPosition linkClickablePosition;
  public static final PairWithPosition linkHtmlFormatPosition;
  public static final PairWithPosition linkTextColorPosition;
  public static final IntNum linkTextColor;
  public static final PairWithPosition getCard1ForLinkPosition;
  public static final PairWithPosition createSmsPosition;
  public static final PairWithPosition getCard1ForSmsPosition;
  public static final PairWithPosition createTitlePosition;
  public static final SimpleSymbol labelPropsVar;
  public static final PairWithPosition getCard1ForTitlePosition;
  public static final SimpleSymbol getComponentMethod;
  public static final PairWithPosition labelPropsPosition;
  public static final PairWithPosition labelWidthPosition;
  public static final PairWithPosition labelHeightPosition;
  public static final PairWithPosition createCard1Position;
  public static final PairWithPosition card1PropsPosition;
  public static final PairWithPosition card1MarginTopPosition;
  public static final PairWithPosition card1MarginRightPosition;
  public static final PairWithPosition card1PaddingTopPosition;
  /**
   * Used for card1's Content Padding Top and also as card2's Radius.
   */
  public static final IntNum paddingTopValue;
  public static final PairWithPosition card1PaddingLeftPosition;
  public static final PairWithPosition card1PaddingRightPosition;
  public static final PairWithPosition card1PaddingBottomPosition;
  public static final PairWithPosition card1RadiusPosition;
  /**
   * Used for card1's Radius and for its bottom, right and left content paddings.
   */
  public static final IntNum radiusValue;
  public static final PairWithPosition card1ElevationPosition;
  public static final PairWithPosition card1CornerOverlapPosition;
  public static final PairWithPosition card1CompatPaddingPosition;
  public static final PairWithPosition card1LongClickablePosition;
  public static final PairWithPosition card1FullClickablePosition;
  public static final PairWithPosition card1StrokeWidthPosition;
  public static final PairWithPosition card1StrokeColorPosition;
  public static final IntNum card1StrokeColor;
  public static final PairWithPosition card1BackgroundColorPosition;
  public static final PairWithPosition card1AlignVerticalPosition;
  public static final PairWithPosition card1AlignHorizontalPosition;
  public static final PairWithPosition card1WidthPercentPosition;
  public static final IntNum card1WidthPercent;
  public static final PairWithPosition card1HeightPosition;
  /**
   * Used as the Height of card1 and of the shared label properties, and also as the Background
   * Color value of both cards.
   */
  public static final IntNum heightValue;
  public static final SimpleSymbol viewIdVar;
  public static final SimpleSymbol createComponentMethod;
  public static final IntNum card2HeightPercent;
  /**
   * Used as the Width of the shared labels and of card2, and as both the Height and Width of the
   * img arrangement.
   */
  public static final IntNum sizeValue;
  public static final SimpleSymbol requestMethod;
  public static final PairWithPosition getApiPosition;
  public static final SimpleSymbol apiProperty;
  public static final PairWithPosition getUrlPosition;
  public static final SimpleSymbol urlProperty;
  public static final PairWithPosition setupPosition;
  public static final SimpleSymbol thirdHelperProperty;
  public static final SimpleSymbol secondHelperProperty;
  public static final SimpleSymbol firstHelperProperty;
  public static final SimpleSymbol setupView;
  public static final SimpleSymbol setupMethod;
  /**
   * Used as Align Vertical for both card1 and card2.
   */
  public static final IntNum alignVerticalValue;
  public static final SimpleSymbol openMethod;
  public static final PairWithPosition joinHttpsPosition;
  public static final PairWithPosition selectLinkForJoinPosition;
  public static final PairWithPosition reverseLinksForJoinPosition;
  public static final PairWithPosition selectLinkAgainPosition;
  public static final PairWithPosition reverseLinksAgainPosition;
  public static final PairWithPosition containsHttpsPosition;
  public static final PairWithPosition selectLinkPosition;
  /**
   * Used only in the unbound-variable message when the index stripped from a clicked id is a
   * Package.
   */
  public static final SimpleSymbol linkIndexVar;
  public static final PairWithPosition reverseLinksPosition;
  public static final SimpleSymbol targetProperty;
  public static final SimpleSymbol targetComponent;
  public static final PairWithPosition replaceLinkPosition;
  public static final PairWithPosition componentIdForReplacePosition;
  public static final PairWithPosition containsLinkPosition;
  public static final PairWithPosition componentIdPosition;
  public static final SimpleSymbol componentIdMethod;
  public static final PairWithPosition componentCheckPosition;
  public static final SimpleSymbol componentVar;
  public static final SimpleSymbol componentCheckMethod;
  /**
   * The component that receives the setup, create-component, get-component, check and id calls
   * throughout this class.
   */
  public static final SimpleSymbol listComponentName;
  /**
   * Global list that the click handler reverses and indexes to pick the address to open.
   */
  public static final SimpleSymbol linkVar;
  /**
   * Used for card1's two margins and for card2's StrokeWidth, Elevation and all four content
   * paddings.
   */
  public static final IntNum marginValue;
  /**
   * Used for Align Horizontal on both cards, for card1's StrokeWidth and Elevation, and as the
   * last setup argument at initialize.
   */
  public static final IntNum alignHorizontalValue;
  /**
   * Receives the url and api properties and then the request call at initialize.
   */
  public static final SimpleSymbol listViewName;
  public static final SimpleSymbol getValueMethod;
  /**
   * Read twice through getValueMethod, once with the key "url" and once with "api", each time with
   * "" as the second argument.
   */
  public static final SimpleSymbol valueStore;
  /**
   * Global procedure that runs with no arguments as the last step of initialize.
   */
  public static final SimpleSymbol initProcedure;
  public final ModuleMethod any$Label$Click;
  public final ModuleMethod notice$Initialize;
  public final ModuleMethod notice$BackPressed;
  public final ModuleMethod RecyclerList1$OnCreateView;

  // A clicked label whose id contains "link" opens the matching entry of the reversed link list,
  // prefixed with "https://" when it has none.
  public Object any$Label$Click(Object component, Object arguments) throws Throwable {
    // Both arguments go through sanitizeComponentData, but only the sanitized component is kept;
    // the sanitized arguments value is discarded.
    Object component2 = runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(arguments);
    runtime.setThisForm();
    // A Package value marks an unbound variable. Each later use of component2 checks this flag and
    // passes a signalRuntimeError call with an "Unbound Variable" message instead of the value.
    boolean unboundComponent = component2 instanceof Package;
    SimpleSymbol unboundComponentName = componentVar;
    Pair urlPropertyArgs = LList.list1(unboundComponent ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundComponentName), " is not bound in the current context"), "Unbound Variable") : component2);
    PairWithPosition urlPropertyPosition = componentCheckPosition;
    SimpleSymbol getPropertyMethod = listComponentName;
    // Asks the list component's check method about the clicked component. Only a result that is
    // the Boolean.FALSE object itself (compared by identity) stops the handler; any other value
    // lets it go on.
    Object urlValue = runtime.callComponentMethod(getPropertyMethod, componentCheckMethod, urlPropertyArgs, urlPropertyPosition);
    Boolean falseValue = Boolean.FALSE;
    if (urlValue != falseValue) {
      ModuleMethod containsMethod = runtime.string$Mncontains;
      Pair containsArgs = LList.list1(unboundComponent ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundComponentName), " is not bound in the current context"), "Unbound Variable") : component2);
      PairWithPosition containsPosition = componentIdPosition;
      SimpleSymbol containsPropertyName = componentIdMethod;
      // Reads the component's id through componentIdMethod and goes on only when that id contains
      // "link"; for an id such as "title" the handler falls through to Values.empty.
      if (runtime.callYailPrimitive(containsMethod, LList.list2(runtime.callComponentMethod(getPropertyMethod, containsPropertyName, containsArgs, containsPosition), "link"), containsLinkPosition, "string contains") != falseValue) {
        // Removing every occurrence of "link" leaves the rest of the id to use as the list index,
        // so "link3" becomes "3"; the id is fetched again here rather than reusing the earlier
        // read.
        Object noLinkValue = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(getPropertyMethod, containsPropertyName, LList.list1(unboundComponent ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundComponentName), " is not bound in the current context"), "Unbound Variable") : component2), componentIdForReplacePosition), "link", ""), replaceLinkPosition, "replace all");
        ModuleMethod selectItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod reverseListMethod = runtime.yail$Mnlist$Mnreverse;
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        SimpleSymbol linkVarSymbol = linkVar;
        // The global link list (the null value if it is not bound) is reversed before indexing, so
        // index 1 picks its last element; for the list (a b c d) and the id "link3", the reversed
        // list is (d c b a) and item 3 is b.
        Object reversedListValue = runtime.callYailPrimitive(reverseListMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(linkVarSymbol, nullValue)), reverseLinksPosition, "reverse list");
        boolean linkUnboundValue = noLinkValue instanceof Package;
        SimpleSymbol linkValueSymbol = linkIndexVar;
        Object firstItem = runtime.callYailPrimitive(selectItemMethod, LList.list2(reversedListValue, linkUnboundValue ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(linkValueSymbol), " is not bound in the current context"), "Unbound Variable") : noLinkValue), selectLinkPosition, "select list item");
        Object hasHttps;
        if (runtime.callYailPrimitive(containsMethod, LList.list2(firstItem, "https://"), containsHttpsPosition, "string contains") != falseValue) {
          Object reversedListAgain = runtime.callYailPrimitive(reverseListMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(linkVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), reverseLinksAgainPosition, "reverse list");
          hasHttps = runtime.callYailPrimitive(selectItemMethod, LList.list2(reversedListAgain, linkUnboundValue ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(linkValueSymbol), " is not bound in the current context"), "Unbound Variable") : noLinkValue), selectLinkAgainPosition, "select list item");
        } else {
          Object reversedListAgain = runtime.callYailPrimitive(reverseListMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(linkVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), reverseLinksForJoinPosition, "reverse list");
          Object itemValue = runtime.callYailPrimitive(selectItemMethod, LList.list2(reversedListAgain, linkUnboundValue ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(linkValueSymbol), " is not bound in the current context"), "Unbound Variable") : noLinkValue), selectLinkForJoinPosition, "select list item");
          hasHttps = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://", itemValue), joinHttpsPosition, "join");
        }
        SimpleSymbol propertyType = valueType;
        SimpleSymbol browserComponentName = targetComponent;
        // The address is written to targetProperty of targetComponent, coerced with valueType,
        // before openMethod is called with no arguments. The property must be set first, and the
        // result of the open call is the handler's result.
        runtime.setAndCoerceProperty$Ex(browserComponentName, targetProperty, hasHttps, propertyType);
        SimpleSymbol clickMethod = openMethod;
        LList emptyArgs = LList.Empty;
        return runtime.callComponentMethod(browserComponentName, clickMethod, emptyArgs, emptyArgs);
      }
      // Reached when the id has no "link" in it: nothing is opened.
      return Values.empty;
    }
    // Reached when the check call returns false: the component is ignored.
    return Values.empty;
  }

  public Object notice$Initialize() throws Throwable {
    runtime.setThisForm();
    // The setup argument list starts with the value bound to setupView in the form environment.
    Pair viewArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(setupView));
    ModuleMethod getHelperMethod = runtime.get$Mnproperty;
    SimpleSymbol helperMethodName = firstHelperProperty;
    SimpleSymbol listComponentRef = listComponentName;
    // chain4 and chain1 link new pairs onto the end of viewArgs in place, and their return values
    // are discarded. The list passed to the setup call therefore has six elements: the setupView
    // value, three properties read from the list component with get-property, false, and
    // alignHorizontalValue.
    LList.chain1(LList.chain4(viewArgs, getHelperMethod.apply2(listComponentRef, helperMethodName), getHelperMethod.apply2(listComponentRef, secondHelperProperty), getHelperMethod.apply2(listComponentRef, thirdHelperProperty), Boolean.FALSE), alignHorizontalValue);
    PairWithPosition recyclerHelperPosition = setupPosition;
    runtime.callComponentMethod(listComponentRef, setupMethod, viewArgs, recyclerHelperPosition);
    Pair urlRequestArgs = LList.list2("url", "");
    PairWithPosition urlRequestPosition = getUrlPosition;
    SimpleSymbol urlRequestMethod = valueStore;
    SimpleSymbol getRequestMethod = getValueMethod;
    // The value store is asked for the "url" entry, with "" given as the second argument in case
    // the entry is missing.
    Object url = runtime.callComponentMethod(urlRequestMethod, getRequestMethod, urlRequestArgs, urlRequestPosition);
    SimpleSymbol recyclerListView = listViewName;
    SimpleSymbol urlPropertyName = urlProperty;
    SimpleSymbol setPropertyType = valueType;
    // url goes to the list view's urlProperty and api to its apiProperty, both before
    // requestMethod is called, so the request runs with both values already set.
    runtime.setAndCoerceProperty$Ex(recyclerListView, urlPropertyName, url, setPropertyType);
    Object api = runtime.callComponentMethod(urlRequestMethod, getRequestMethod, LList.list2("api", ""), getApiPosition);
    runtime.setAndCoerceProperty$Ex(recyclerListView, apiProperty, api, setPropertyType);
    SimpleSymbol recyclerGetMethod = requestMethod;
    LList getMethodArgs = LList.Empty;
    runtime.callComponentMethod(recyclerListView, recyclerGetMethod, getMethodArgs, getMethodArgs);
    // The global initProcedure is looked up (the null value if it is unbound) and applied with no
    // arguments; its result becomes the result of Initialize.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object notice$BackPressed() throws Throwable {
    runtime.setThisForm();
    ModuleMethod closeScreenMethod = runtime.close$Mnscreen;
    LList closeScreenArgs = LList.Empty;
    // Calls the close-screen primitive with an empty argument list; the back press does nothing
    // else.
    return runtime.callYailPrimitive(closeScreenMethod, closeScreenArgs, closeScreenArgs, "close screen");
  }

  // Builds each list item: card1 with title, sms, link and date labels, and card2 holding the image arrangement.
  public Object RecyclerList1$OnCreateView(Object id) throws Throwable {
    Object id2 = runtime.sanitizeComponentData(id);
    runtime.setThisForm();
    boolean idIsUnbound = id2 instanceof Package;
    SimpleSymbol idValueSymbol = viewIdVar;
    // The sanitized id is the parent that card1 is created in, unless it is a Package, in which
    // case the unbound-variable error call takes its place.
    Object arrangement = idIsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idValueSymbol), " is not bound in the current context"), "Unbound Variable") : id2;
    ModuleMethod dictionaryMethod = runtime.make$Mnyail$Mndictionary;
    ModuleMethod pairMethod = runtime.make$Mndictionary$Mnpair;
    IntNum height = heightValue;
    // cardViewProps starts as a one-element list. Each chain4 or chain1 below links more pairs
    // onto its end and returns the new last pair, so cardViewTail follows the end while
    // cardViewProps keeps the head.
    Pair cardViewProps = LList.list1(runtime.callYailPrimitive(pairMethod, LList.list2("Height", height), card1HeightPosition, "make a pair"));
    Object widthPercentPair = runtime.callYailPrimitive(pairMethod, LList.list2("Width Percent", card1WidthPercent), card1WidthPercentPosition, "make a pair");
    IntNum alignHorizontal = alignHorizontalValue;
    Object alignHorizontalPair = runtime.callYailPrimitive(pairMethod, LList.list2("Align Horizontal", alignHorizontal), card1AlignHorizontalPosition, "make a pair");
    IntNum alignVertical = alignVerticalValue;
    // Pairs are appended in written order: Align Vertical, then Background Color, which takes the
    // same constant as Height.
    Pair cardViewTail = LList.chain4(cardViewProps, widthPercentPair, alignHorizontalPair, runtime.callYailPrimitive(pairMethod, LList.list2("Align Vertical", alignVertical), card1AlignVerticalPosition, "make a pair"), runtime.callYailPrimitive(pairMethod, LList.list2("Background Color", height), card1BackgroundColorPosition, "make a pair"));
    Object strokeColorPair = runtime.callYailPrimitive(pairMethod, LList.list2("Stroke Color", card1StrokeColor), card1StrokeColorPosition, "make a pair");
    // StrokeWidth takes alignHorizontalValue, as Elevation does below.
    Object strokeWidthPair = runtime.callYailPrimitive(pairMethod, LList.list2("StrokeWidth", alignHorizontal), card1StrokeWidthPosition, "make a pair");
    Boolean falseValue = Boolean.FALSE;
    // card1 is not fully clickable but is long clickable, and CompatPadding and CornerOverlap are
    // both on.
    Object fullClickablePair = runtime.callYailPrimitive(pairMethod, LList.list2("Full Clickable", falseValue), card1FullClickablePosition, "make a pair");
    Boolean trueValue = Boolean.TRUE;
    cardViewTail = LList.chain4(cardViewTail, strokeColorPair, strokeWidthPair, fullClickablePair, runtime.callYailPrimitive(pairMethod, LList.list2("Long Clickable", trueValue), card1LongClickablePosition, "make a pair"));
    Object compatPaddingPair = runtime.callYailPrimitive(pairMethod, LList.list2("CompatPadding", trueValue), card1CompatPaddingPosition, "make a pair");
    Object cornerOverlapPair = runtime.callYailPrimitive(pairMethod, LList.list2("CornerOverlap", trueValue), card1CornerOverlapPosition, "make a pair");
    Object elevationPair = runtime.callYailPrimitive(pairMethod, LList.list2("Elevation", alignHorizontal), card1ElevationPosition, "make a pair");
    IntNum radius = radiusValue;
    cardViewTail = LList.chain4(cardViewTail, compatPaddingPair, cornerOverlapPair, elevationPair, runtime.callYailPrimitive(pairMethod, LList.list2("Radius", radius), card1RadiusPosition, "make a pair"));
    // Three of the four content paddings share the Radius constant; only the top padding uses
    // paddingTopValue.
    Object paddingBottomPair = runtime.callYailPrimitive(pairMethod, LList.list2("Content Padding Bottom", radius), card1PaddingBottomPosition, "make a pair");
    Object paddingRightPair = runtime.callYailPrimitive(pairMethod, LList.list2("Content Padding Right", radius), card1PaddingRightPosition, "make a pair");
    Object paddingLeftPair = runtime.callYailPrimitive(pairMethod, LList.list2("Content Padding Left", radius), card1PaddingLeftPosition, "make a pair");
    IntNum paddingTop = paddingTopValue;
    cardViewTail = LList.chain4(cardViewTail, paddingBottomPair, paddingRightPair, paddingLeftPair, runtime.callYailPrimitive(pairMethod, LList.list2("Content Padding Top", paddingTop), card1PaddingTopPosition, "make a pair"));
    IntNum margin = marginValue;
    // The last two appends add Margin Right and then Margin Top. This brings the list to 19 pairs,
    // from Height to Margin Top, before it becomes a dictionary.
    LList.chain1(LList.chain1(cardViewTail, runtime.callYailPrimitive(pairMethod, LList.list2("Margin Right", margin), card1MarginRightPosition, "make a pair")), runtime.callYailPrimitive(pairMethod, LList.list2("Margin Top", margin), card1MarginTopPosition, "make a pair"));
    // card1 is created inside the row's parent as a CynetroCardView named "card1". Every later
    // lookup by the id and "card1" needs this call to have run first.
    Pair cardViewArgs = LList.list4(arrangement, "CynetroCardView", "card1", runtime.callYailPrimitive(dictionaryMethod, cardViewProps, card1PropsPosition, "make a dictionary"));
    PairWithPosition createCardPosition = createCard1Position;
    SimpleSymbol listComponent = listComponentName;
    SimpleSymbol createMethod = createComponentMethod;
    runtime.callComponentMethod(listComponent, createMethod, cardViewArgs, createCardPosition);
    Object labelHeightPair = runtime.callYailPrimitive(pairMethod, LList.list2("Height", height), labelHeightPosition, "make a pair");
    IntNum size = sizeValue;
    // The label dictionary holds only Height and Width, and it is built once. The same object is
    // then passed for the title, sms and date labels.
    Object labelProps = runtime.callYailPrimitive(dictionaryMethod, LList.list2(labelHeightPair, runtime.callYailPrimitive(pairMethod, LList.list2("Width", size), labelWidthPosition, "make a pair")), labelPropsPosition, "make a dictionary");
    Pair getCardArgs = LList.list2(idIsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idValueSymbol), " is not bound in the current context"), "Unbound Variable") : id2, "card1");
    PairWithPosition getComponentPosition = getCard1ForTitlePosition;
    SimpleSymbol getComponentName = getComponentMethod;
    // Finds card1 by the row id and the name "card1"; each label below repeats this lookup rather
    // than reusing card.
    Object card = runtime.callComponentMethod(listComponent, getComponentName, getCardArgs, getComponentPosition);
    // If labelProps is a Package, labelProps itself is replaced by the error call's result while
    // labelPropsValue keeps the original. Later uses of labelPropsValue repeat the check.
    boolean labelPropsUnbound = labelProps instanceof Package;
    SimpleSymbol labelPropsSymbol = labelPropsVar;
    Object labelPropsValue;
    if (labelPropsUnbound) {
      Object displayRepresentation = runtime.getDisplayRepresentation(labelPropsSymbol);
      labelPropsValue = labelProps;
      labelProps = runtime.signalRuntimeError(strings.stringAppend("The variable ", displayRepresentation, " is not bound in the current context"), "Unbound Variable");
    } else {
      labelPropsValue = labelProps;
    }
    // The title label is created inside card1 with the shared dictionary.
    runtime.callComponentMethod(listComponent, createMethod, LList.list4(card, "Label", "title", labelProps), createTitlePosition);
    // The sms label goes into a freshly looked-up card1 with the same shared dictionary.
    runtime.callComponentMethod(listComponent, createMethod, LList.list4(runtime.callComponentMethod(listComponent, getComponentName, LList.list2(idIsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idValueSymbol), " is not bound in the current context"), "Unbound Variable") : id2, "card1"), getCard1ForSmsPosition), "Label", "sms", labelPropsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(labelPropsSymbol), " is not bound in the current context"), "Unbound Variable") : labelPropsValue), createSmsPosition);
    // The label named "link" gets its own dictionary instead of the shared one: a Text Color
    // constant, with HTMLFormat and Clickable both true.
    runtime.callComponentMethod(listComponent, createMethod, LList.list4(runtime.callComponentMethod(listComponent, getComponentName, LList.list2(idIsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idValueSymbol), " is not bound in the current context"), "Unbound Variable") : id2, "card1"), getCard1ForLinkPosition), "Label", "link", runtime.callYailPrimitive(dictionaryMethod, LList.list3(runtime.callYailPrimitive(pairMethod, LList.list2("Text Color", linkTextColor), linkTextColorPosition, "make a pair"), runtime.callYailPrimitive(pairMethod, LList.list2("HTMLFormat", trueValue), linkHtmlFormatPosition, "make a pair"), runtime.callYailPrimitive(pairMethod, LList.list2("Clickable", trueValue), linkClickablePosition, "make a pair")), linkPropsPosition, "make a dictionary")), createLinkPosition);
    // The date label is the last of the four labels in card1 and again uses the shared dictionary.
    runtime.callComponentMethod(listComponent, createMethod, LList.list4(runtime.callComponentMethod(listComponent, getComponentName, LList.list2(idIsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idValueSymbol), " is not bound in the current context"), "Unbound Variable") : id2, "card1"), getCard1ForDatePosition), "Label", "date", labelPropsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(labelPropsSymbol), " is not bound in the current context"), "Unbound Variable") : labelPropsValue), createDatePosition);
    // card1 is looked up once more so that it can host card2.
    Object card1 = runtime.callComponentMethod(listComponent, getComponentName, LList.list2(idIsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idValueSymbol), " is not bound in the current context"), "Unbound Variable") : id2, "card1"), getCard1ForCard2Position);
    // card2Props is built the same way as card1's list. The nested chain4 calls run innermost
    // first, so pairs are appended in written order, 17 in all, from Height Percent to Content
    // Padding Top.
    Pair card2Props = LList.list1(runtime.callYailPrimitive(pairMethod, LList.list2("Height Percent", card2HeightPercent), card2HeightPercentPosition, "make a pair"));
    // Unlike card1, card2 is neither fully nor long clickable, has no margins, and uses
    // marginValue for its stroke width, elevation and paddings.
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(card2Props, runtime.callYailPrimitive(pairMethod, LList.list2("Width", size), card2WidthPosition, "make a pair"), runtime.callYailPrimitive(pairMethod, LList.list2("Align Horizontal", alignHorizontal), card2AlignHorizontalPosition, "make a pair"), runtime.callYailPrimitive(pairMethod, LList.list2("Align Vertical", alignVertical), card2AlignVerticalPosition, "make a pair"), runtime.callYailPrimitive(pairMethod, LList.list2("Background Color", height), card2BackgroundColorPosition, "make a pair")), runtime.callYailPrimitive(pairMethod, LList.list2("Stroke Color", card2StrokeColor), card2StrokeColorPosition, "make a pair"), runtime.callYailPrimitive(pairMethod, LList.list2("StrokeWidth", margin), card2StrokeWidthPosition, "make a pair"), runtime.callYailPrimitive(pairMethod, LList.list2("Full Clickable", falseValue), card2FullClickablePosition, "make a pair"), runtime.callYailPrimitive(pairMethod, LList.list2("Long Clickable", falseValue), card2LongClickablePosition, "make a pair")), runtime.callYailPrimitive(pairMethod, LList.list2("CompatPadding", trueValue), card2CompatPaddingPosition, "make a pair"), runtime.callYailPrimitive(pairMethod, LList.list2("CornerOverlap", trueValue), card2CornerOverlapPosition, "make a pair"), runtime.callYailPrimitive(pairMethod, LList.list2("Elevation", margin), card2ElevationPosition, "make a pair"), runtime.callYailPrimitive(pairMethod, LList.list2("Radius", paddingTop), card2RadiusPosition, "make a pair")), runtime.callYailPrimitive(pairMethod, LList.list2("Content Padding Bottom", margin), card2PaddingBottomPosition, "make a pair"), runtime.callYailPrimitive(pairMethod, LList.list2("Content Padding Right", margin), card2PaddingRightPosition, "make a pair"), runtime.callYailPrimitive(pairMethod, LList.list2("Content Padding Left", margin), card2PaddingLeftPosition, "make a pair"), runtime.callYailPrimitive(pairMethod, LList.list2("Content Padding Top", margin), card2PaddingTopPosition, "make a pair"));
    // card2 is created inside card1 and must exist before the lookup by the id and "card2" below.
    runtime.callComponentMethod(listComponent, createMethod, LList.list4(card1, "CynetroCardView", "card2", runtime.callYailPrimitive(dictionaryMethod, card2Props, card2PropsPosition, "make a dictionary")), createCard2Position);
    // The img VerticalArrangement is created inside card2, with sizeValue for both Height and
    // Width. The result of this create call is what the handler returns.
    return runtime.callComponentMethod(listComponent, createMethod, LList.list4(runtime.callComponentMethod(listComponent, getComponentName, LList.list2(idIsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idValueSymbol), " is not bound in the current context"), "Unbound Variable") : id2, "card2"), getCard2Position), "VerticalArrangement", "img", runtime.callYailPrimitive(dictionaryMethod, LList.list2(runtime.callYailPrimitive(pairMethod, LList.list2("Height", size), imgHeightPosition, "make a pair"), runtime.callYailPrimitive(pairMethod, LList.list2("Width", size), imgWidthPosition, "make a pair")), imgPropsPosition, "make a dictionary")), createImgPosition);
  }
}
