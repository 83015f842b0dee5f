/*
 * Builds one App Inventor screen as a Kawa module. run(CallContext) declares two global variables,
 * the screen's own properties, a tree of thirteen components and four event handlers; $define then
 * turns those declarations into live objects. Outside the REPL each declaration is queued in one
 * of four lists that $define reverses and processes in a fixed order; inside the REPL the same
 * declarations go straight to the runtime. At run time a spinner choice is kept in a global, a
 * button joins that choice and the screen's start value into an image address for the Download
 * component, and the dispatch methods find handlers by symbol in the form environment.
 */
package io.zaldatec.rubelsheikh974.ImageDownloaderthumbnail;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The "thumbnail" screen: creates its components, sets their properties and
 * registers the handlers of its events.
 */
public class thumbnail extends Form implements Runnable {
  /**
   * Procedure that yields the initial value of g$youtubeid outside the REPL; $define calls it
   * while creating global variables. Like every static procedure field here, it is assigned in the
   * constructor, so it stays null until a thumbnail instance exists and is replaced each time
   * another instance is built.
   */
  static ModuleMethod g$youtubeIdThunkProc;
  static ModuleMethod g$fhdQualityThunkProc;
  /**
   * Each component has two procedures. The ComponentThunk one goes to the runtime in REPL mode;
   * the Thunk one is queued with addToComponents otherwise. Both bodies set the same properties,
   * so a change to one must be copied to its twin or the two modes will build different screens.
   */
  static ModuleMethod VerticalArrangement2$ThunkProc;
  static ModuleMethod VerticalArrangement2$ComponentThunkProc;
  static ModuleMethod VerticalArrangement1$ThunkProc;
  static ModuleMethod VerticalArrangement1$ComponentThunkProc;
  static ModuleMethod Space1$ThunkProc;
  static ModuleMethod Space1$ComponentThunkProc;
  static ModuleMethod Horizontal_Arrangement1$ThunkProc;
  static ModuleMethod Horizontal_Arrangement1$ComponentThunkProc;
  static ModuleMethod Spinner1$ThunkProc;
  static ModuleMethod Spinner1$ComponentThunkProc;
  static ModuleMethod Button1$ThunkProc;
  static ModuleMethod Button1$ComponentThunkProc;
  static ModuleMethod Button2$ThunkProc;
  static ModuleMethod Button2$ComponentThunkProc;
  static ModuleMethod Horizontal_Arrangement2$ThunkProc;
  static ModuleMethod Horizontal_Arrangement2$ComponentThunkProc;
  static ModuleMethod AdMob_Banner$ThunkProc;
  static ModuleMethod AdMob_Banner$ComponentThunkProc;
  static ModuleMethod AdMob_Interstitial1$ThunkProc;
  static ModuleMethod AdMob_Interstitial1$ComponentThunkProc;
  static ModuleMethod AdMob_RewardedVideo1$ThunkProc;
  static ModuleMethod AdMob_RewardedVideo1$ComponentThunkProc;
  /**
   * Value procedure for the *the-null-value* global, which $define queues only after run has
   * declared every other global.
   */
  static ModuleMethod nullValue$ThunkProc;
  /**
   * Wrapped in a Promise and queued for after creation. $define forces it after the global
   * variables exist and before any component's property thunk runs.
   */
  static ModuleMethod g$appProperties$ThunkProc;
  /**
   * Points at the screen instance. run resets it to null, and $define sets it to this only after
   * run has returned, even when run failed.
   */
  public static thumbnail thumbnail;
  /**
   * Each symbol below is built in the static block and passed through readResolve, which returns
   * the shared interned symbol. Handler, property and component names therefore match by identity
   * the symbols the runtime builds from the same text.
   */
  static final SimpleSymbol any$Sym11;
  static final SimpleSymbol lookup$Mnhandler$Sym15;
  static final SimpleSymbol dispatchGenericEvent$Sym17;
  static final SimpleSymbol dispatchEvent$Sym18;
  static final SimpleSymbol send$Mnerror$Sym23;
  static final SimpleSymbol add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Sym24;
  static final SimpleSymbol add$Mnto$Mnglobal$Mnvars$Sym25;
  static final SimpleSymbol add$Mnto$Mncomponents$Sym27;
  static final SimpleSymbol add$Mnto$Mnevents$Sym28;
  static final SimpleSymbol add$Mnto$Mnglobal$Mnvar$Mnenvironment$Sym29;
  static final SimpleSymbol is$Mnbound$Mnin$Mnform$Mnenvironment$Sym30;
  static final SimpleSymbol lookup$Mnin$Mnform$Mnenvironment$Sym31;
  static final SimpleSymbol add$Mnto$Mnform$Mnenvironment$Sym34;
  static final SimpleSymbol android$Mnlog$Mnform$Sym35;
  static final SimpleSymbol get$Mnsimple$Mnname$Sym36;
  /**
   * Each $Type and $ReplType pair holds the same fully qualified class name. Invoke.make in
   * $define builds a component from the $Type string; in REPL mode run passes the $ReplType string
   * to the runtime instead.
   */
  static final FString AdMob_RewardedVideo1$Type;
  static final FString AdMob_RewardedVideo1$ReplType;
  static final SimpleSymbol AdLoaded$Sym40;
  static final SimpleSymbol AdMob_Interstitial1$AdLoaded$Sym41;
  static final SimpleSymbol ShowInterstitialAd$Sym42;
  static final FString AdMob_Interstitial1$Type;
  static final SimpleSymbol AdUnitID$Sym44;
  static final FString AdMob_Interstitial1$ReplType;
  static final FString Download1$Type;
  static final FString Download1$ReplType;
  static final FString AdMob_Banner$Type;
  static final SimpleSymbol AdUnitId$Sym51;
  static final SimpleSymbol AdEnabled$Sym52;
  static final SimpleSymbol AdMob_Banner$Sym53;
  static final FString AdMob_Banner$ReplType;
  static final FString Horizontal_Arrangement2$Type;
  static final SimpleSymbol Visible$Sym61;
  /**
   * Numeric property values. Those built from a two-int array in the static block have a zero high
   * word, so they are non-negative numbers even when the low word is a negative int.
   */
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol Horizontal_Arrangement2$Sym62;
  static final FString Horizontal_Arrangement2$ReplType;
  static final SimpleSymbol Button2$Click$Sym65;
  static final SimpleSymbol ShowDownload$Sym67;
  static final FString Button2$Type;
  static final IntNum button2BackgroundColor;
  static final SimpleSymbol Button2$Sym76;
  static final FString Button2$ReplType;
  static final SimpleSymbol Click$Sym78;
  static final SimpleSymbol Button1$Click$Sym79;
  static final SimpleSymbol ShowAd$Sym81;
  static final SimpleSymbol text$Sym86;
  /**
   * Argument type lists passed to callYailPrimitive. Each join list holds three text entries, one
   * for each of the three pieces that are joined, and each equal list holds two any entries, one
   * for each of the two values compared. Each list also carries a source position for error
   * reports.
   */
  static final PairWithPosition mqUrlJoinTypes;
  static final PairWithPosition mqEqualTypes;
  static final PairWithPosition sqUrlJoinTypes;
  static final PairWithPosition sqEqualTypes;
  static final PairWithPosition hdUrlJoinTypes;
  static final PairWithPosition hdEqualTypes;
  static final SimpleSymbol DownloadMethod$Sym87;
  static final PairWithPosition fhdUrlJoinTypes;
  static final SimpleSymbol DownloadUrl$Sym88;
  static final SimpleSymbol Download1$Sym89;
  static final PairWithPosition fhdEqualTypes;
  static final FString Button1$Type;
  static final SimpleSymbol Text$Sym94;
  static final IntNum buttonFontTypeface;
  static final SimpleSymbol FontTypeface$Sym95;
  static final IntNum buttonFontSize;
  static final SimpleSymbol FontSize$Sym96;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol Button1$Sym97;
  static final FString Button1$ReplType;
  static final SimpleSymbol AfterSelecting$Sym99;
  static final SimpleSymbol Spinner1$AfterSelecting$Sym100;
  static final SimpleSymbol $selection$Sym101;
  static final FString Spinner1$Type;
  static final IntNum spinnerColor;
  static final SimpleSymbol SpinnerColor$Sym103;
  static final IntNum spinnerItemBackgroundColor;
  static final SimpleSymbol ItemBackgroundColor$Sym104;
  static final SimpleSymbol FontItalic$Sym105;
  static final SimpleSymbol ElementsFromString$Sym106;
  static final SimpleSymbol Spinner1$Sym107;
  static final FString Spinner1$ReplType;
  static final FString Horizontal_Arrangement1$Type;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol Horizontal_Arrangement1$Sym113;
  static final FString Horizontal_Arrangement1$ReplType;
  static final FString Space1$Type;
  static final IntNum space1Height;
  static final SimpleSymbol Space1$Sym118;
  static final FString Space1$ReplType;
  static final FString Image1$Type;
  static final FString Image1$ReplType;
  static final FString Vertical_Arrangement1$Type;
  static final SimpleSymbol isCard$Sym126;
  static final IntNum verticalArrangement1BackgroundColor;
  static final SimpleSymbol Vertical_Arrangement1$Sym127;
  static final FString Vertical_Arrangement1$ReplType;
  static final FString Vertical_Arrangement2$Type;
  static final SimpleSymbol Width$Sym132;
  /**
   * Used as the Height and Width of Vertical_Arrangement2 and as the Width of
   * Horizontal_Arrangement2.
   */
  static final IntNum fillParent;
  static final SimpleSymbol Height$Sym133;
  static final IntNum verticalArrangement2BackgroundColor;
  static final SimpleSymbol Vertical_Arrangement2$Sym134;
  static final FString Vertical_Arrangement2$ReplType;
  static final SimpleSymbol Initialize$Sym136;
  static final SimpleSymbol thumbnail$Initialize$Sym138;
  static final PairWithPosition pictureJoinTypes;
  static final SimpleSymbol Picture$Sym139;
  static final SimpleSymbol Image1$Sym142;
  static final PairWithPosition makeColorTypes;
  static final PairWithPosition makeListTypes;
  static final IntNum titleBarBlue;
  static final IntNum titleBarGreen;
  static final IntNum titleBarRed;
  static final SimpleSymbol TitleBarColor$Sym145;
  static final SimpleSymbol AdMob_RewardedVideo1$Sym147;
  static final SimpleSymbol LoadAd$Sym148;
  static final SimpleSymbol AdMob_Interstitial1$Sym150;
  static final SimpleSymbol TitleVisible$Sym152;
  static final SimpleSymbol Title$Sym154;
  static final SimpleSymbol boolean$Sym155;
  static final SimpleSymbol ShowOptionsMenu$Sym156;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol PrimaryColorDark$Sym158;
  static final IntNum primaryColorValue;
  static final SimpleSymbol PrimaryColor$Sym160;
  static final SimpleSymbol OpenScreenAnimation$Sym162;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol NavigationBarColor$Sym164;
  static final IntNum minSdkValue;
  static final SimpleSymbol MinSdk$Sym166;
  static final SimpleSymbol CloseScreenAnimation$Sym168;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol BackgroundColor$Sym170;
  static final SimpleSymbol AppName$Sym172;
  static final SimpleSymbol AppId$Sym174;
  static final IntNum alignVerticalCenter;
  static final SimpleSymbol AlignVertical$Sym176;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol AlignHorizontal$Sym178;
  static final SimpleSymbol number$Sym179;
  static final IntNum aboutScreenBackgroundColorValue;
  static final SimpleSymbol AboutScreenBackgroundColor$Sym180;
  static final SimpleSymbol g$quality$Sym182;
  static final SimpleSymbol g$youtubeid$Sym183;
  static final SimpleSymbol the$Mnnull$Mnvalue$Sym185;
  static final SimpleSymbol getMessage$Sym188;
  static final SimpleSymbol thumbnail$Sym189;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, and run sets them to null again. $define fills them by name
   * through SlotSet, so each field name must equal the text of its component symbol; Button1 is
   * filled from the symbol Button1$Sym97 holds.
   */
  public AdmobBanner AdMob_Banner;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdmobRewardedVideo AdMob_RewardedVideo1;
  public Button Button1;
  public Button Button2;
  public Download Download1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image1;
  public SpaceView Space1;
  public Spinner Spinner1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * Declaration lists that run fills through the addTo methods. Each add conses onto the front, so
   * a list holds its entries newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps the screen, component and handler symbols to objects; the global
   * variable environment holds the screen's globals. run makes both of them, named after the
   * screen symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that wrap this instance's methods, created in the constructor. run binds the
   * four handler procedures in the form environment under symbols such as Button1$Click, which is
   * how lookupHandler finds them.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Spinner1$AfterSelecting;
  public final ModuleMethod thumbnail$Initialize;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;

  /**
   * Declares the whole screen. It loads the runtime, makes new environments and empty declaration
   * lists, then declares the globals, the screen properties, the Initialize handler and each
   * component with its handlers, parents before children. Every declaration tests the runtime's
   * REPL flag. When the flag is set, the value or component goes to the runtime at once and any
   * result is written to the context's consumer. Otherwise it is only queued for $define.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // The runtime module's body is run before this screen reads any runtime field, such as the
    // REPL flag tested below. A module object that is not a Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol: the form environment takes the name
    // itself, and the global one takes the same name followed by -global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(thumbnail$Sym189));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(thumbnail$Sym189);
    nameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this instance once run returns.
    thumbnail = null;
    this.form$Mnname$Mnsymbol = thumbnail$Sym189;
    // Resetting all four lists means a second run starts from empty declarations instead of adding
    // to the entries left by an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // g$youtubeid starts from the same literal that g$youtubeIdThunk returns outside the REPL.
    // Initialize later replaces it with the screen's start value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(g$youtubeid$Sym183, ""), $result);
    } else {
      addToGlobalVars(g$youtubeid$Sym183, g$youtubeIdThunkProc);
    }
    // g$quality starts at the first spinner element. A Button1 press before any selection
    // therefore takes the first branch of Button1$Click. The REPL literal and g$fhdQualityThunk
    // must stay equal.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(g$quality$Sym182, "FHD (1080P)"), $result);
    } else {
      addToGlobalVars(g$quality$Sym182, g$fhdQualityThunkProc);
    }
    // In the REPL the fifteen screen properties are set at once. Otherwise the same fifteen
    // settings run later, when $define forces the promise wrapping g$appProperties$Thunk. The two
    // sequences are identical and must be kept so.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(thumbnail$Sym189, AboutScreenBackgroundColor$Sym180, aboutScreenBackgroundColorValue, number$Sym179);
      runtime.setAndCoerceProperty$Ex(thumbnail$Sym189, AlignHorizontal$Sym178, alignHorizontalCenter, number$Sym179);
      runtime.setAndCoerceProperty$Ex(thumbnail$Sym189, AlignVertical$Sym176, alignVerticalCenter, number$Sym179);
      runtime.setAndCoerceProperty$Ex(thumbnail$Sym189, AppId$Sym174, "YOUR_APP_ID", text$Sym86);
      runtime.setAndCoerceProperty$Ex(thumbnail$Sym189, AppName$Sym172, "Youtube_Thumbnail_Downloader", text$Sym86);
      runtime.setAndCoerceProperty$Ex(thumbnail$Sym189, BackgroundColor$Sym170, formBackgroundColor, number$Sym179);
      runtime.setAndCoerceProperty$Ex(thumbnail$Sym189, CloseScreenAnimation$Sym168, "zoom", text$Sym86);
      runtime.setAndCoerceProperty$Ex(thumbnail$Sym189, MinSdk$Sym166, minSdkValue, number$Sym179);
      runtime.setAndCoerceProperty$Ex(thumbnail$Sym189, NavigationBarColor$Sym164, navigationBarColorValue, number$Sym179);
      runtime.setAndCoerceProperty$Ex(thumbnail$Sym189, OpenScreenAnimation$Sym162, "zoom", text$Sym86);
      runtime.setAndCoerceProperty$Ex(thumbnail$Sym189, PrimaryColor$Sym160, primaryColorValue, number$Sym179);
      runtime.setAndCoerceProperty$Ex(thumbnail$Sym189, PrimaryColorDark$Sym158, primaryColorDarkValue, number$Sym179);
      runtime.setAndCoerceProperty$Ex(thumbnail$Sym189, ShowOptionsMenu$Sym156, Boolean.FALSE, boolean$Sym155);
      runtime.setAndCoerceProperty$Ex(thumbnail$Sym189, Title$Sym154, "Images Downloader", text$Sym86);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(thumbnail$Sym189, TitleVisible$Sym152, Boolean.FALSE, boolean$Sym155), $result);
    } else {
      addToFormDoAfterCreation(new Promise(g$appProperties$ThunkProc));
    }
    // The Initialize handler is bound under thumbnail$Initialize, and then the screen is
    // registered for its own Initialize event. Each handler below follows the same order: bind,
    // then register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(thumbnail$Initialize$Sym138, thumbnail$Initialize);
    } else {
      addToFormEnvironment(thumbnail$Initialize$Sym138, thumbnail$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "thumbnail", "Initialize");
    } else {
      addToEvents(thumbnail$Sym189, Initialize$Sym136);
    }
    // Components are declared parent first, and each call names its container's symbol.
    // Vertical_Arrangement2 sits on the screen, Vertical_Arrangement1 and Space1 sit inside it,
    // and Image1 sits inside Vertical_Arrangement1. $define creates them in this order, because
    // each child looks up its container while it is built.
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(thumbnail$Sym189, Vertical_Arrangement2$ReplType, Vertical_Arrangement2$Sym134, VerticalArrangement2$ComponentThunkProc), $result);
    } else {
      addToComponents(thumbnail$Sym189, Vertical_Arrangement2$Type, Vertical_Arrangement2$Sym134, VerticalArrangement2$ThunkProc);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2$Sym134, Vertical_Arrangement1$ReplType, Vertical_Arrangement1$Sym127, VerticalArrangement1$ComponentThunkProc), $result);
    } else {
      addToComponents(Vertical_Arrangement2$Sym134, Vertical_Arrangement1$Type, Vertical_Arrangement1$Sym127, VerticalArrangement1$ThunkProc);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 passes Boolean.FALSE where a property thunk would go, so $define skips its property
      // step. Its Picture is set only by the Initialize handler.
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1$Sym127, Image1$ReplType, Image1$Sym142, Boolean.FALSE), $result);
    } else {
      addToComponents(Vertical_Arrangement1$Sym127, Image1$Type, Image1$Sym142, Boolean.FALSE);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2$Sym134, Space1$ReplType, Space1$Sym118, Space1$ComponentThunkProc), $result);
    } else {
      addToComponents(Vertical_Arrangement2$Sym134, Space1$Type, Space1$Sym118, Space1$ThunkProc);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2$Sym134, Horizontal_Arrangement1$ReplType, Horizontal_Arrangement1$Sym113, Horizontal_Arrangement1$ComponentThunkProc), $result);
    } else {
      addToComponents(Vertical_Arrangement2$Sym134, Horizontal_Arrangement1$Type, Horizontal_Arrangement1$Sym113, Horizontal_Arrangement1$ThunkProc);
    }
    // Spinner1, Button1 and Button2 are all placed in Horizontal_Arrangement1, which itself sits
    // inside Vertical_Arrangement2. Each of the three is declared before its handler is bound.
    this.Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1$Sym113, Spinner1$ReplType, Spinner1$Sym107, Spinner1$ComponentThunkProc), $result);
    } else {
      addToComponents(Horizontal_Arrangement1$Sym113, Spinner1$Type, Spinner1$Sym107, Spinner1$ThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Spinner1$AfterSelecting$Sym100, Spinner1$AfterSelecting);
    } else {
      addToFormEnvironment(Spinner1$AfterSelecting$Sym100, Spinner1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
    } else {
      addToEvents(Spinner1$Sym107, AfterSelecting$Sym99);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1$Sym113, Button1$ReplType, Button1$Sym97, Button1$ComponentThunkProc), $result);
    } else {
      addToComponents(Horizontal_Arrangement1$Sym113, Button1$Type, Button1$Sym97, Button1$ThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button1$Click$Sym79, Button1$Click);
    } else {
      addToFormEnvironment(Button1$Click$Sym79, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Button1$Sym97, Click$Sym78);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1$Sym113, Button2$ReplType, Button2$Sym76, Button2$ComponentThunkProc), $result);
    } else {
      addToComponents(Horizontal_Arrangement1$Sym113, Button2$Type, Button2$Sym76, Button2$ThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button2$Click$Sym65, Button2$Click);
    } else {
      addToFormEnvironment(Button2$Click$Sym65, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Button2$Sym76, Click$Sym78);
    }
    // Horizontal_Arrangement2 is a direct child of the screen and holds the banner. Its property
    // thunk makes it full width and not visible.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(thumbnail$Sym189, Horizontal_Arrangement2$ReplType, Horizontal_Arrangement2$Sym62, Horizontal_Arrangement2$ComponentThunkProc), $result);
    } else {
      addToComponents(thumbnail$Sym189, Horizontal_Arrangement2$Type, Horizontal_Arrangement2$Sym62, Horizontal_Arrangement2$ThunkProc);
    }
    this.AdMob_Banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2$Sym62, AdMob_Banner$ReplType, AdMob_Banner$Sym53, AdMob_Banner$ComponentThunkProc), $result);
    } else {
      addToComponents(Horizontal_Arrangement2$Sym62, AdMob_Banner$Type, AdMob_Banner$Sym53, AdMob_Banner$ThunkProc);
    }
    // Download1 sits at screen level and has no property thunk. Button1$Click sets its DownloadUrl
    // before each download.
    this.Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(thumbnail$Sym189, Download1$ReplType, Download1$Sym89, Boolean.FALSE), $result);
    } else {
      addToComponents(thumbnail$Sym189, Download1$Type, Download1$Sym89, Boolean.FALSE);
    }
    // The interstitial's AdLoaded handler is bound and registered right after the component, in
    // the same way as the button handlers.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(thumbnail$Sym189, AdMob_Interstitial1$ReplType, AdMob_Interstitial1$Sym150, AdMob_Interstitial1$ComponentThunkProc), $result);
    } else {
      addToComponents(thumbnail$Sym189, AdMob_Interstitial1$Type, AdMob_Interstitial1$Sym150, AdMob_Interstitial1$ThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AdMob_Interstitial1$AdLoaded$Sym41, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(AdMob_Interstitial1$AdLoaded$Sym41, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(AdMob_Interstitial1$Sym150, AdLoaded$Sym40);
    }
    this.AdMob_RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(thumbnail$Sym189, AdMob_RewardedVideo1$ReplType, AdMob_RewardedVideo1$Sym147, AdMob_RewardedVideo1$ComponentThunkProc), $result);
    } else {
      addToComponents(thumbnail$Sym189, AdMob_RewardedVideo1$Type, AdMob_RewardedVideo1$Sym147, AdMob_RewardedVideo1$ThunkProc);
    }
    // Runs after every declaration, in both REPL and packaged mode.
    runtime.initRuntime();
  }

  /**
   * Initial value of g$youtubeid outside the REPL. It must equal the literal that run passes in
   * REPL mode.
   */
  static String g$youtubeIdThunk() {
    return "";
  }

  /**
   * Initial value of g$quality outside the REPL. It equals the first spinner element and the first
   * string that Button1$Click tests.
   */
  static String g$fhdQualityThunk() {
    return "FHD (1080P)";
  }

  /**
   * Screen property setters, forced once by $define after the globals exist. Each call names the
   * screen symbol, a property, a value and the type the runtime coerces it to: number, text or
   * boolean. The last call's result becomes the promise's value.
   */
  static Object g$appProperties$Thunk() {
    runtime.setAndCoerceProperty$Ex(thumbnail$Sym189, AboutScreenBackgroundColor$Sym180, aboutScreenBackgroundColorValue, number$Sym179);
    runtime.setAndCoerceProperty$Ex(thumbnail$Sym189, AlignHorizontal$Sym178, alignHorizontalCenter, number$Sym179);
    runtime.setAndCoerceProperty$Ex(thumbnail$Sym189, AlignVertical$Sym176, alignVerticalCenter, number$Sym179);
    runtime.setAndCoerceProperty$Ex(thumbnail$Sym189, AppId$Sym174, "YOUR_APP_ID", text$Sym86);
    runtime.setAndCoerceProperty$Ex(thumbnail$Sym189, AppName$Sym172, "Youtube_Thumbnail_Downloader", text$Sym86);
    runtime.setAndCoerceProperty$Ex(thumbnail$Sym189, BackgroundColor$Sym170, formBackgroundColor, number$Sym179);
    runtime.setAndCoerceProperty$Ex(thumbnail$Sym189, CloseScreenAnimation$Sym168, "zoom", text$Sym86);
    runtime.setAndCoerceProperty$Ex(thumbnail$Sym189, MinSdk$Sym166, minSdkValue, number$Sym179);
    runtime.setAndCoerceProperty$Ex(thumbnail$Sym189, NavigationBarColor$Sym164, navigationBarColorValue, number$Sym179);
    runtime.setAndCoerceProperty$Ex(thumbnail$Sym189, OpenScreenAnimation$Sym162, "zoom", text$Sym86);
    runtime.setAndCoerceProperty$Ex(thumbnail$Sym189, PrimaryColor$Sym160, primaryColorValue, number$Sym179);
    runtime.setAndCoerceProperty$Ex(thumbnail$Sym189, PrimaryColorDark$Sym158, primaryColorDarkValue, number$Sym179);
    runtime.setAndCoerceProperty$Ex(thumbnail$Sym189, ShowOptionsMenu$Sym156, Boolean.FALSE, boolean$Sym155);
    runtime.setAndCoerceProperty$Ex(thumbnail$Sym189, Title$Sym154, "Images Downloader", text$Sym86);
    return runtime.setAndCoerceProperty$Ex(thumbnail$Sym189, TitleVisible$Sym152, Boolean.FALSE, boolean$Sym155);
  }

  /**
   * Handler for the screen's Initialize event. It asks both ad components to load, replaces
   * g$youtubeid with the screen's start value, sets the title bar colour, and points Image1 at an
   * address joined from a fixed prefix, the start value and the same suffix that the FHD branch of
   * Button1$Click uses. With a start value of abc, Picture becomes prefix + abc + suffix.
   */
  public Object thumbnail$Initialize() throws Throwable {
    runtime.setThisForm();
    // If the interstitial finishes loading, the AdMob_Interstitial1$AdLoaded handler shows it
    // right away.
    runtime.callComponentMethod(AdMob_Interstitial1$Sym150, LoadAd$Sym148, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AdMob_RewardedVideo1$Sym147, LoadAd$Sym148, LList.Empty, LList.Empty);
    // g$youtubeid is set from the start value here. The address code below and in Button1$Click
    // does not read it; each calls get start value again.
    runtime.addGlobalVarToCurrentFormEnvironment(g$youtubeid$Sym183, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    // make-color receives one list built from titleBarRed, titleBarGreen and titleBarBlue, in that
    // order, checked against makeListTypes and makeColorTypes. The result is coerced to a number
    // for TitleBarColor.
    runtime.setAndCoerceProperty$Ex(thumbnail$Sym189, TitleBarColor$Sym145, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(titleBarRed, titleBarGreen, titleBarBlue), makeListTypes, "make a list")), makeColorTypes, "make-color"), number$Sym179);
    // The three pieces are checked against pictureJoinTypes, which is text three times, before
    // string-append joins them. The result is coerced to text for Picture.
    return runtime.setAndCoerceProperty$Ex(Image1$Sym142, Picture$Sym139, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("https://img.youtube.com/vi/", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "/maxresdefault.jpg"), pictureJoinTypes, "join"), text$Sym86);
  }

  /**
   * REPL twin of VerticalArrangement2$Thunk. It centres the content both ways, sets the background
   * and makes the outer arrangement fill its parent in both directions.
   */
  static Object VerticalArrangement2$ComponentThunk() {
    runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2$Sym134, AlignHorizontal$Sym178, alignHorizontalCenter, number$Sym179);
    runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2$Sym134, AlignVertical$Sym176, alignVerticalCenter, number$Sym179);
    runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2$Sym134, BackgroundColor$Sym170, verticalArrangement2BackgroundColor, number$Sym179);
    runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2$Sym134, Height$Sym133, fillParent, number$Sym179);
    return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2$Sym134, Width$Sym132, fillParent, number$Sym179);
  }

  /**
   * Property thunk that $define runs after every component exists. Its setters are the same as in
   * the REPL twin above.
   */
  static Object VerticalArrangement2$Thunk() {
    runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2$Sym134, AlignHorizontal$Sym178, alignHorizontalCenter, number$Sym179);
    runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2$Sym134, AlignVertical$Sym176, alignVerticalCenter, number$Sym179);
    runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2$Sym134, BackgroundColor$Sym170, verticalArrangement2BackgroundColor, number$Sym179);
    runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2$Sym134, Height$Sym133, fillParent, number$Sym179);
    return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2$Sym134, Width$Sym132, fillParent, number$Sym179);
  }

  /**
   * REPL twin of VerticalArrangement1$Thunk. It centres the content, sets the background and turns
   * on isCard.
   */
  static Object VerticalArrangement1$ComponentThunk() {
    runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1$Sym127, AlignHorizontal$Sym178, alignHorizontalCenter, number$Sym179);
    runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1$Sym127, AlignVertical$Sym176, alignVerticalCenter, number$Sym179);
    runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1$Sym127, BackgroundColor$Sym170, verticalArrangement1BackgroundColor, number$Sym179);
    return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1$Sym127, isCard$Sym126, Boolean.TRUE, boolean$Sym155);
  }

  /**
   * Queued property thunk for Vertical_Arrangement1. It must stay identical to the REPL twin.
   */
  static Object VerticalArrangement1$Thunk() {
    runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1$Sym127, AlignHorizontal$Sym178, alignHorizontalCenter, number$Sym179);
    runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1$Sym127, AlignVertical$Sym176, alignVerticalCenter, number$Sym179);
    runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1$Sym127, BackgroundColor$Sym170, verticalArrangement1BackgroundColor, number$Sym179);
    return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1$Sym127, isCard$Sym126, Boolean.TRUE, boolean$Sym155);
  }

  /**
   * REPL twin of Space1$Thunk. It sets only the spacer's Height.
   */
  static Object Space1$ComponentThunk() {
    return runtime.setAndCoerceProperty$Ex(Space1$Sym118, Height$Sym133, space1Height, number$Sym179);
  }

  /**
   * Queued property thunk for Space1. It uses the same height constant as the twin.
   */
  static Object Space1$Thunk() {
    return runtime.setAndCoerceProperty$Ex(Space1$Sym118, Height$Sym133, space1Height, number$Sym179);
  }

  /**
   * REPL twin of Horizontal_Arrangement1$Thunk. It centres the row, sets the background and turns
   * on isCard.
   */
  static Object Horizontal_Arrangement1$ComponentThunk() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Sym113, AlignHorizontal$Sym178, alignHorizontalCenter, number$Sym179);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Sym113, AlignVertical$Sym176, alignVerticalCenter, number$Sym179);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Sym113, BackgroundColor$Sym170, horizontalArrangement1BackgroundColor, number$Sym179);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Sym113, isCard$Sym126, Boolean.TRUE, boolean$Sym155);
  }

  /**
   * Queued property thunk for the row that holds the spinner and both buttons.
   */
  static Object Horizontal_Arrangement1$Thunk() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Sym113, AlignHorizontal$Sym178, alignHorizontalCenter, number$Sym179);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Sym113, AlignVertical$Sym176, alignVerticalCenter, number$Sym179);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Sym113, BackgroundColor$Sym170, horizontalArrangement1BackgroundColor, number$Sym179);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Sym113, isCard$Sym126, Boolean.TRUE, boolean$Sym155);
  }

  /**
   * REPL twin of Spinner1$Thunk. The choices come from one comma-separated string, and the four
   * choice names correspond to the four strings Button1$Click compares g$quality against. Renaming
   * a choice therefore means editing both places.
   */
  static Object Spinner1$ComponentThunk() {
    runtime.setAndCoerceProperty$Ex(Spinner1$Sym107, ElementsFromString$Sym106, "FHD (1080P),HD (720P), SQ (480P), MQ (360P),", text$Sym86);
    runtime.setAndCoerceProperty$Ex(Spinner1$Sym107, FontItalic$Sym105, Boolean.TRUE, boolean$Sym155);
    runtime.setAndCoerceProperty$Ex(Spinner1$Sym107, ItemBackgroundColor$Sym104, spinnerItemBackgroundColor, number$Sym179);
    return runtime.setAndCoerceProperty$Ex(Spinner1$Sym107, SpinnerColor$Sym103, spinnerColor, number$Sym179);
  }

  /**
   * Queued property thunk for Spinner1. The element string here must match the REPL twin word for
   * word.
   */
  static Object Spinner1$Thunk() {
    runtime.setAndCoerceProperty$Ex(Spinner1$Sym107, ElementsFromString$Sym106, "FHD (1080P),HD (720P), SQ (480P), MQ (360P),", text$Sym86);
    runtime.setAndCoerceProperty$Ex(Spinner1$Sym107, FontItalic$Sym105, Boolean.TRUE, boolean$Sym155);
    runtime.setAndCoerceProperty$Ex(Spinner1$Sym107, ItemBackgroundColor$Sym104, spinnerItemBackgroundColor, number$Sym179);
    return runtime.setAndCoerceProperty$Ex(Spinner1$Sym107, SpinnerColor$Sym103, spinnerColor, number$Sym179);
  }

  /**
   * Handler for Spinner1's AfterSelecting event. The selection is passed through
   * sanitizeComponentData and stored as g$quality, the only value Button1$Click uses to choose a
   * file. For example, choosing HD (720P) makes the next Button1 press take its second branch.
   */
  public Object Spinner1$AfterSelecting(Object $selection) {
    Object sanitizeComponentData = runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    if (sanitizeComponentData instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation($selection$Sym101);
      messageParts[2] = " is not bound in the current context";
      sanitizeComponentData = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(g$quality$Sym182, sanitizeComponentData);
  }

  /**
   * REPL twin of Button1$Thunk. Button1 and Button2 share buttonFontSize and buttonFontTypeface
   * and differ only in their background constant and their text.
   */
  static Object Button1$ComponentThunk() {
    runtime.setAndCoerceProperty$Ex(Button1$Sym97, BackgroundColor$Sym170, button1BackgroundColor, number$Sym179);
    runtime.setAndCoerceProperty$Ex(Button1$Sym97, FontSize$Sym96, buttonFontSize, number$Sym179);
    runtime.setAndCoerceProperty$Ex(Button1$Sym97, FontTypeface$Sym95, buttonFontTypeface, number$Sym179);
    return runtime.setAndCoerceProperty$Ex(Button1$Sym97, Text$Sym94, "file_download", text$Sym86);
  }

  /**
   * Queued property thunk for Button1. It sets the same four properties as its twin.
   */
  static Object Button1$Thunk() {
    runtime.setAndCoerceProperty$Ex(Button1$Sym97, BackgroundColor$Sym170, button1BackgroundColor, number$Sym179);
    runtime.setAndCoerceProperty$Ex(Button1$Sym97, FontSize$Sym96, buttonFontSize, number$Sym179);
    runtime.setAndCoerceProperty$Ex(Button1$Sym97, FontTypeface$Sym95, buttonFontTypeface, number$Sym179);
    return runtime.setAndCoerceProperty$Ex(Button1$Sym97, Text$Sym94, "file_download", text$Sym86);
  }

  /**
   * Handler for Button1's Click event. It compares g$quality with four quality strings in turn. On
   * a match it sets Download1's DownloadUrl to prefix + start value + that quality's suffix and
   * calls Download. The tests are separate ifs, not an else chain, but the four strings differ, so
   * at most one branch downloads.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // An unbound g$quality reads as *the-null-value*, which equals none of the four strings, so
    // nothing is downloaded. Trace with the initial FHD (1080P): this branch sets the address and
    // downloads, the next three tests fail, and Values.empty is returned.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$quality$Sym182, runtime.$Stthe$Mnnull$Mnvalue$St), "FHD (1080P)"), fhdEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Download1$Sym89, DownloadUrl$Sym88, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("https://img.youtube.com/vi/", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "/maxresdefault.jpg"), fhdUrlJoinTypes, "join"), text$Sym86);
      // The address is assigned first so that the Download call acts on this branch's address.
      runtime.callComponentMethod(Download1$Sym89, DownloadMethod$Sym87, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$quality$Sym182, runtime.$Stthe$Mnnull$Mnvalue$St), "HD (720P)"), hdEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Download1$Sym89, DownloadUrl$Sym88, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("https://img.youtube.com/vi/", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "/sddefault.jpg"), hdUrlJoinTypes, "join"), text$Sym86);
      runtime.callComponentMethod(Download1$Sym89, DownloadMethod$Sym87, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$quality$Sym182, runtime.$Stthe$Mnnull$Mnvalue$St), "SQ (480P)"), sqEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Download1$Sym89, DownloadUrl$Sym88, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("https://img.youtube.com/vi/", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "/hqdefault.jpg"), sqUrlJoinTypes, "join"), text$Sym86);
      runtime.callComponentMethod(Download1$Sym89, DownloadMethod$Sym87, LList.Empty, LList.Empty);
    }
    Object result;
    // This last test alone decides the return value. A match returns the result of the rewarded
    // video's ShowAd call. A miss returns Values.empty, even when an earlier branch has already
    // downloaded.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$quality$Sym182, runtime.$Stthe$Mnnull$Mnvalue$St), "MQ (360P)"), mqEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Download1$Sym89, DownloadUrl$Sym88, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("https://img.youtube.com/vi/", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "/mqdefault.jpg"), mqUrlJoinTypes, "join"), text$Sym86);
      runtime.callComponentMethod(Download1$Sym89, DownloadMethod$Sym87, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(AdMob_RewardedVideo1$Sym147, ShowAd$Sym81, LList.Empty, LList.Empty);
    } else {
      // Values.empty stands for no result when the MQ test fails.
      result = Values.empty;
    }
    return result;
  }

  /**
   * REPL twin of Button2$Thunk. It has the same font settings as Button1 but its own text.
   */
  static Object Button2$ComponentThunk() {
    runtime.setAndCoerceProperty$Ex(Button2$Sym76, BackgroundColor$Sym170, button2BackgroundColor, number$Sym179);
    runtime.setAndCoerceProperty$Ex(Button2$Sym76, FontSize$Sym96, buttonFontSize, number$Sym179);
    runtime.setAndCoerceProperty$Ex(Button2$Sym76, FontTypeface$Sym95, buttonFontTypeface, number$Sym179);
    return runtime.setAndCoerceProperty$Ex(Button2$Sym76, Text$Sym94, "visibility", text$Sym86);
  }

  /**
   * Queued property thunk for Button2.
   */
  static Object Button2$Thunk() {
    runtime.setAndCoerceProperty$Ex(Button2$Sym76, BackgroundColor$Sym170, button2BackgroundColor, number$Sym179);
    runtime.setAndCoerceProperty$Ex(Button2$Sym76, FontSize$Sym96, buttonFontSize, number$Sym179);
    runtime.setAndCoerceProperty$Ex(Button2$Sym76, FontTypeface$Sym95, buttonFontTypeface, number$Sym179);
    return runtime.setAndCoerceProperty$Ex(Button2$Sym76, Text$Sym94, "visibility", text$Sym86);
  }

  /**
   * Handler for Button2's Click event. It asks Download1 to show its downloads and returns that
   * call's result, without reading g$quality.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Download1$Sym89, ShowDownload$Sym67, LList.Empty, LList.Empty);
  }

  /**
   * REPL twin of Horizontal_Arrangement2$Thunk. It sets the background and full width and makes
   * the row not visible.
   */
  static Object Horizontal_Arrangement2$ComponentThunk() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2$Sym62, BackgroundColor$Sym170, horizontalArrangement2BackgroundColor, number$Sym179);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2$Sym62, Width$Sym132, fillParent, number$Sym179);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2$Sym62, Visible$Sym61, Boolean.FALSE, boolean$Sym155);
  }

  /**
   * Queued property thunk for Horizontal_Arrangement2.
   */
  static Object Horizontal_Arrangement2$Thunk() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2$Sym62, BackgroundColor$Sym170, horizontalArrangement2BackgroundColor, number$Sym179);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2$Sym62, Width$Sym132, fillParent, number$Sym179);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2$Sym62, Visible$Sym61, Boolean.FALSE, boolean$Sym155);
  }

  /**
   * REPL twin of AdMob_Banner$Thunk. It turns AdEnabled off, sets the unit id and makes the banner
   * not visible.
   */
  static Object AdMob_Banner$ComponentThunk() {
    runtime.setAndCoerceProperty$Ex(AdMob_Banner$Sym53, AdEnabled$Sym52, Boolean.FALSE, boolean$Sym155);
    runtime.setAndCoerceProperty$Ex(AdMob_Banner$Sym53, AdUnitId$Sym51, "YOUR_BANNER_AD_UNIT_ID", text$Sym86);
    return runtime.setAndCoerceProperty$Ex(AdMob_Banner$Sym53, Visible$Sym61, Boolean.FALSE, boolean$Sym155);
  }

  /**
   * Queued property thunk for the banner. The banner and the rewarded video use the AdUnitId
   * symbol, and the interstitial uses AdUnitID. Each must match its component's property name
   * exactly.
   */
  static Object AdMob_Banner$Thunk() {
    runtime.setAndCoerceProperty$Ex(AdMob_Banner$Sym53, AdEnabled$Sym52, Boolean.FALSE, boolean$Sym155);
    runtime.setAndCoerceProperty$Ex(AdMob_Banner$Sym53, AdUnitId$Sym51, "YOUR_BANNER_AD_UNIT_ID", text$Sym86);
    return runtime.setAndCoerceProperty$Ex(AdMob_Banner$Sym53, Visible$Sym61, Boolean.FALSE, boolean$Sym155);
  }

  /**
   * REPL twin of AdMob_Interstitial1$Thunk. It turns AdEnabled off and sets AdUnitID.
   */
  static Object AdMob_Interstitial1$ComponentThunk() {
    runtime.setAndCoerceProperty$Ex(AdMob_Interstitial1$Sym150, AdEnabled$Sym52, Boolean.FALSE, boolean$Sym155);
    return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial1$Sym150, AdUnitID$Sym44, "YOUR_INTERSTITIAL_AD_UNIT_ID", text$Sym86);
  }

  /**
   * Queued property thunk for the interstitial.
   */
  static Object AdMob_Interstitial1$Thunk() {
    runtime.setAndCoerceProperty$Ex(AdMob_Interstitial1$Sym150, AdEnabled$Sym52, Boolean.FALSE, boolean$Sym155);
    return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial1$Sym150, AdUnitID$Sym44, "YOUR_INTERSTITIAL_AD_UNIT_ID", text$Sym86);
  }

  /**
   * Handler for the interstitial's AdLoaded event. It shows the interstitial as soon as a load
   * started by Initialize completes.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(AdMob_Interstitial1$Sym150, ShowInterstitialAd$Sym42, LList.Empty, LList.Empty);
  }

  /**
   * REPL twin of AdMob_RewardedVideo1$Thunk. It turns AdEnabled off and sets AdUnitId.
   */
  static Object AdMob_RewardedVideo1$ComponentThunk() {
    runtime.setAndCoerceProperty$Ex(AdMob_RewardedVideo1$Sym147, AdEnabled$Sym52, Boolean.FALSE, boolean$Sym155);
    return runtime.setAndCoerceProperty$Ex(AdMob_RewardedVideo1$Sym147, AdUnitId$Sym51, "YOUR_REWARDED_VIDEO_AD_UNIT_ID", text$Sym86);
  }

  /**
   * Queued property thunk for the rewarded video, which Button1$Click shows only in its MQ branch.
   */
  static Object AdMob_RewardedVideo1$Thunk() {
    runtime.setAndCoerceProperty$Ex(AdMob_RewardedVideo1$Sym147, AdEnabled$Sym52, Boolean.FALSE, boolean$Sym155);
    return runtime.setAndCoerceProperty$Ex(AdMob_RewardedVideo1$Sym147, AdUnitId$Sym51, "YOUR_REWARDED_VIDEO_AD_UNIT_ID", text$Sym86);
  }

  /**
   * dispatchGenericEvent uses this to build handler names; a Button instance yields Button.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding through androidLogForm, then puts it. A later put with the same symbol
   * replaces the value bound before.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    // Format.formatToString fills each ~A in turn with the display form of the next argument: the
    // name, the environment and the value.
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or the given default when the environment does not exist yet or the
   * symbol is unbound. This lets callers tell an unbound name from a bound one by testing against
   * the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it requires run
   * to have created one first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and put as addToFormEnvironment, but into the global variable environment that
   * $define fills with initial values.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (component . event) pair at the front. $define walks this list without reversing it,
   * so events are registered newest first: the AdMob_Interstitial1 AdLoaded pair comes before the
   * thumbnail Initialize pair.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list: container symbol, type string, component symbol, and property
   * thunk or FALSE. $define reverses the list so that creation follows declaration order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable thunk) list. $define calls the thunk later to get the variable's initial
   * value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise that $define forces after the global variables are set.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the message's string form to RetValManager.sendError, or null when the message is null.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Gets the exception's message by looking up its getMessage part and applying it, then shows a
   * runtime error alert on this form. The third argument is the YailRuntimeError's own error type,
   * or Runtime Error for any other exception. A failure along the way is rethrown unchecked
   * through rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage$Sym188));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Entry point for events this form registered for delegation. It turns the component name into a
   * symbol and runs the handler only when that symbol is bound to this exact component object. An
   * unbound name also cancels the registration, so the dispatcher stops forwarding it. Returns
   * true only when a handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol symbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(symbol) != component) {
      return false;
    } else {
      try {
        // lookupHandler returns FALSE when no handler is bound. Applying FALSE then throws, and
        // the general catch below reports it and returns false. The args array becomes a Scheme
        // list, so AfterSelecting receives the selection as its single argument.
        Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      } catch (PermissionException e) {
        e.printStackTrace();
        // A PermissionNeeded event from the form itself is reported as an error. Any other
        // permission failure goes to the form's PermissionDenied event, along with the permission
        // that the exception names.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
        return false;
      } catch (Throwable exception) {
        // Any other failure is logged, printed and shown to the user through processException. The
        // event then counts as not handled.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
    return true;
  }

  /**
   * Runs a catch-all handler for every component of one class. The handler name is any$, then the
   * class's simple name, then $, then the event name, so a Click on a Button looks up
   * any$Button$Click. run binds no name of that shape, so for this screen the lookup yields FALSE
   * and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Symbol symbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(symbol);
    // FALSE is the default of the one-argument lookup, so it means no catch-all handler is bound.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Handlers are bound under symbols such as Button1$Click, and the lookup succeeds only when the
   * full event name built by EventDispatcher equals such a symbol; otherwise FALSE is returned.
   * Null names become null strings before the call.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
  }

  /**
   * Turns the queued declarations into a live screen. After run fills the lists, it binds the form
   * under its own name and registers the events. It then creates the components, sets the global
   * variables, forces the after-creation promises, runs each component's property thunk and calls
   * each component's initialize, in that order. A YailRuntimeError in these steps is reported and
   * stops the steps left; other throwables escape unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported but does not stop $define, which carries on with whatever
        // run queued before it failed.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      thumbnail = this;
      // The form is bound under thumbnail before any component exists, because every top-level
      // component names thumbnail as its container and looks it up in the loop below.
      addToFormEnvironment(thumbnail$Sym189, this);
      Object events = this.events$Mnto$Mnregister;
      // Each entry is a (component . event) pair, registered in list order. In REPL mode run
      // registered events directly, so this list is empty there.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversing restores declaration order, parent before child. The reversed list is walked
        // three times below: to create, to run property thunks, and to initialize.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the declared globals, so once the list is reversed the creation order is
        // g$youtubeid, g$quality, *the-null-value*.
        addToGlobalVars(the$Mnnull$Mnvalue$Sym185, nullValue$ThunkProc);
        // Create every component inside its container and bind it to its field and name.
        Object componentList = components;
        while (componentList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) componentList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentList);
          }
          Object componentInfo = pair.getCar();
          // Each entry is (container type name thunk). The car holds the container, the cadr the
          // type, the caddr the name and the cadddr the thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container that has not been created yet reads as FALSE, and FALSE would then be
          // passed to the constructor. The parent-first order of the list prevents this.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class that the type string names, passing the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The new component is stored in the field that has the component's name, then bound
          // under the same symbol. dispatchEvent later compares event sources with this bound
          // object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          componentList = pair.getCdr();
        }
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called now, so g$youtubeid gets its literal, g$quality gets FHD (1080P)
          // and *the-null-value* gets null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          globalVars = pair.getCdr();
        }
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // force evaluates each queued Promise. Here that is the screen property thunk, so screen
          // properties are set after the globals exist and before any component property.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        Object initList = components;
        while (initList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) initList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initList);
          }
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk; Image1 and Download1 are the two
          // queued that way.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initList = pair.getCdr();
        }
        Object initializeList = components;
        while (initializeList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) initializeList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeList);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // SlotGet reads back the field set during creation. callInitialize runs once per
          // component, in declaration order, after every component has its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
          initializeList = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is caught here; the outer catch rethrows anything else unchecked.
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /** Joins the names of the given symbols into one symbol. */
  public static SimpleSymbol symbolAppend(Object[] $rest) {
    // Collects each symbol's name by prepending, reverses the collected names in place to restore
    // argument order, then appends them and interns the result. For example, the symbols a and bc
    // give abc. A non-symbol argument raises WrongType.
    try {
      LList symbols = LList.makeList($rest, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Scheme.apply spreads the reversed name list as separate string-append arguments.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Value thunk for *the-null-value*, the global that $define queues last.
   */
  static Object nullValue$Thunk() {
    return null;
  }

  /**
   * One-argument form used by event dispatch and component creation, where FALSE means not bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Registers the module and makes one thumbnail$frame whose $main is this instance. Every
   * ModuleMethod wraps that frame together with a selector number, which Kawa's ModuleMethod
   * passes back to the frame to choose the body, so each number must stay unique. The static
   * procedure fields are reassigned on every construction.
   */
  public thumbnail() {
    ModuleInfo.register(this);
    thumbnail$frame $instance = new thumbnail$frame();
    $instance.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, get$Mnsimple$Mnname$Sym36, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, android$Mnlog$Mnform$Sym35, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, add$Mnto$Mnform$Mnenvironment$Sym34, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, lookup$Mnin$Mnform$Mnenvironment$Sym31, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, is$Mnbound$Mnin$Mnform$Mnenvironment$Sym30, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, add$Mnto$Mnglobal$Mnvar$Mnenvironment$Sym29, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, add$Mnto$Mnevents$Sym28, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, add$Mnto$Mncomponents$Sym27, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, add$Mnto$Mnglobal$Mnvars$Sym25, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Sym24, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 12, send$Mnerror$Sym23, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 14, dispatchEvent$Sym18, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 15, dispatchGenericEvent$Sym17, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 16, lookup$Mnhandler$Sym15, 8194);
    // Thunks are created without a name; the handlers and helpers carry their symbol or string as
    // a name.
    nullValue$ThunkProc = new ModuleMethod($instance, 17, null, 0);
    nullValue$ThunkProc.setProperty("source-location", "/tmp/runtime4449019860474132340.scm:615");
    this.$define = new ModuleMethod($instance, 18, "$define", 0);
    g$youtubeIdThunkProc = new ModuleMethod($instance, 19, null, 0);
    g$fhdQualityThunkProc = new ModuleMethod($instance, 20, null, 0);
    g$appProperties$ThunkProc = new ModuleMethod($instance, 21, null, 0);
    this.thumbnail$Initialize = new ModuleMethod($instance, 22, thumbnail$Initialize$Sym138, 0);
    VerticalArrangement2$ComponentThunkProc = new ModuleMethod($instance, 23, null, 0);
    VerticalArrangement2$ThunkProc = new ModuleMethod($instance, 24, null, 0);
    VerticalArrangement1$ComponentThunkProc = new ModuleMethod($instance, 25, null, 0);
    VerticalArrangement1$ThunkProc = new ModuleMethod($instance, 26, null, 0);
    Space1$ComponentThunkProc = new ModuleMethod($instance, 27, null, 0);
    Space1$ThunkProc = new ModuleMethod($instance, 28, null, 0);
    Horizontal_Arrangement1$ComponentThunkProc = new ModuleMethod($instance, 29, null, 0);
    Horizontal_Arrangement1$ThunkProc = new ModuleMethod($instance, 30, null, 0);
    Spinner1$ComponentThunkProc = new ModuleMethod($instance, 31, null, 0);
    Spinner1$ThunkProc = new ModuleMethod($instance, 32, null, 0);
    this.Spinner1$AfterSelecting = new ModuleMethod($instance, 33, Spinner1$AfterSelecting$Sym100, 4097);
    Button1$ComponentThunkProc = new ModuleMethod($instance, 34, null, 0);
    Button1$ThunkProc = new ModuleMethod($instance, 35, null, 0);
    this.Button1$Click = new ModuleMethod($instance, 36, Button1$Click$Sym79, 0);
    Button2$ComponentThunkProc = new ModuleMethod($instance, 37, null, 0);
    Button2$ThunkProc = new ModuleMethod($instance, 38, null, 0);
    this.Button2$Click = new ModuleMethod($instance, 39, Button2$Click$Sym65, 0);
    Horizontal_Arrangement2$ComponentThunkProc = new ModuleMethod($instance, 40, null, 0);
    Horizontal_Arrangement2$ThunkProc = new ModuleMethod($instance, 41, null, 0);
    AdMob_Banner$ComponentThunkProc = new ModuleMethod($instance, 42, null, 0);
    AdMob_Banner$ThunkProc = new ModuleMethod($instance, 43, null, 0);
    AdMob_Interstitial1$ComponentThunkProc = new ModuleMethod($instance, 44, null, 0);
    AdMob_Interstitial1$ThunkProc = new ModuleMethod($instance, 45, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod($instance, 46, AdMob_Interstitial1$AdLoaded$Sym41, 0);
    AdMob_RewardedVideo1$ComponentThunkProc = new ModuleMethod($instance, 47, null, 0);
    AdMob_RewardedVideo1$ThunkProc = new ModuleMethod($instance, 48, null, 0);
  }

  /**
   * Runnable entry that $define calls. It swaps the context's consumer for VoidConsumer, so values
   * written by run(CallContext) are dropped. It then hands the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The previous consumer is kept aside so that runCleanup receives it after the body has run.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // The failure is caught rather than thrown here, so runCleanup always gets the saved consumer.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  static {
    // Builds the interned symbols, the class-name strings and the constants once, when the class
    // loads. A failure is rethrown unchecked and so fails class initialization.
    try {
      // any is the entry type in the equal and make-list type lists, meaning the argument is not
      // coerced to a particular type.
      any$Sym11 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookup$Mnhandler$Sym15 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEvent$Sym17 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEvent$Sym18 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      send$Mnerror$Sym23 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Sym24 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      add$Mnto$Mnglobal$Mnvars$Sym25 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      add$Mnto$Mncomponents$Sym27 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      add$Mnto$Mnevents$Sym28 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      add$Mnto$Mnglobal$Mnvar$Mnenvironment$Sym29 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      is$Mnbound$Mnin$Mnform$Mnenvironment$Sym30 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookup$Mnin$Mnform$Mnenvironment$Sym31 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      add$Mnto$Mnform$Mnenvironment$Sym34 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      android$Mnlog$Mnform$Sym35 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      get$Mnsimple$Mnname$Sym36 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      AdMob_RewardedVideo1$Type = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      AdMob_RewardedVideo1$ReplType = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      AdLoaded$Sym40 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      AdMob_Interstitial1$AdLoaded$Sym41 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      ShowInterstitialAd$Sym42 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      AdMob_Interstitial1$Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AdUnitID$Sym44 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      AdMob_Interstitial1$ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Download1$Type = new FString("com.google.appinventor.components.runtime.Download");
      Download1$ReplType = new FString("com.google.appinventor.components.runtime.Download");
      AdMob_Banner$Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AdUnitId$Sym51 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      AdEnabled$Sym52 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      AdMob_Banner$Sym53 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner").readResolve();
      AdMob_Banner$ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Horizontal_Arrangement2$Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Visible$Sym61 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      horizontalArrangement2BackgroundColor = IntNum.make(16777215);
      Horizontal_Arrangement2$Sym62 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Horizontal_Arrangement2$ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Button2$Click$Sym65 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      ShowDownload$Sym67 = (SimpleSymbol) new SimpleSymbol("ShowDownload").readResolve();
      Button2$Type = new FString("com.google.appinventor.components.runtime.Button");
      // A two-int array builds an IntNum from low word to high word. The zero high word keeps the
      // number non-negative, so the low word's bits are read as an unsigned quantity instead of a
      // negative int.
      button2BackgroundColor = IntNum.make(new int[]{-10453621, 0});
      Button2$Sym76 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Button2$ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Click$Sym78 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Button1$Click$Sym79 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      ShowAd$Sym81 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      text$Sym86 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each type list is built from the inside out; the outermost PairWithPosition holds the
      // first argument's type.
      mqUrlJoinTypes = PairWithPosition.make(text$Sym86, PairWithPosition.make(text$Sym86, PairWithPosition.make(text$Sym86, LList.Empty, "/tmp/1565815149271_0.5568465297924352-0/youngandroidproject/../src/io/zaldatec/exampleuser/ImageDownloaderthumbnail/thumbnail.yail", 464587), "/tmp/1565815149271_0.5568465297924352-0/youngandroidproject/../src/io/zaldatec/exampleuser/ImageDownloaderthumbnail/thumbnail.yail", 464582), "/tmp/1565815149271_0.5568465297924352-0/youngandroidproject/../src/io/zaldatec/exampleuser/ImageDownloaderthumbnail/thumbnail.yail", 464576);
      mqEqualTypes = PairWithPosition.make(any$Sym11, PairWithPosition.make(any$Sym11, LList.Empty, "/tmp/1565815149271_0.5568465297924352-0/youngandroidproject/../src/io/zaldatec/exampleuser/ImageDownloaderthumbnail/thumbnail.yail", 464320), "/tmp/1565815149271_0.5568465297924352-0/youngandroidproject/../src/io/zaldatec/exampleuser/ImageDownloaderthumbnail/thumbnail.yail", 464315);
      sqUrlJoinTypes = PairWithPosition.make(text$Sym86, PairWithPosition.make(text$Sym86, PairWithPosition.make(text$Sym86, LList.Empty, "/tmp/1565815149271_0.5568465297924352-0/youngandroidproject/../src/io/zaldatec/exampleuser/ImageDownloaderthumbnail/thumbnail.yail", 464132), "/tmp/1565815149271_0.5568465297924352-0/youngandroidproject/../src/io/zaldatec/exampleuser/ImageDownloaderthumbnail/thumbnail.yail", 464127), "/tmp/1565815149271_0.5568465297924352-0/youngandroidproject/../src/io/zaldatec/exampleuser/ImageDownloaderthumbnail/thumbnail.yail", 464121);
      sqEqualTypes = PairWithPosition.make(any$Sym11, PairWithPosition.make(any$Sym11, LList.Empty, "/tmp/1565815149271_0.5568465297924352-0/youngandroidproject/../src/io/zaldatec/exampleuser/ImageDownloaderthumbnail/thumbnail.yail", 463865), "/tmp/1565815149271_0.5568465297924352-0/youngandroidproject/../src/io/zaldatec/exampleuser/ImageDownloaderthumbnail/thumbnail.yail", 463860);
      hdUrlJoinTypes = PairWithPosition.make(text$Sym86, PairWithPosition.make(text$Sym86, PairWithPosition.make(text$Sym86, LList.Empty, "/tmp/1565815149271_0.5568465297924352-0/youngandroidproject/../src/io/zaldatec/exampleuser/ImageDownloaderthumbnail/thumbnail.yail", 463677), "/tmp/1565815149271_0.5568465297924352-0/youngandroidproject/../src/io/zaldatec/exampleuser/ImageDownloaderthumbnail/thumbnail.yail", 463672), "/tmp/1565815149271_0.5568465297924352-0/youngandroidproject/../src/io/zaldatec/exampleuser/ImageDownloaderthumbnail/thumbnail.yail", 463666);
      hdEqualTypes = PairWithPosition.make(any$Sym11, PairWithPosition.make(any$Sym11, LList.Empty, "/tmp/1565815149271_0.5568465297924352-0/youngandroidproject/../src/io/zaldatec/exampleuser/ImageDownloaderthumbnail/thumbnail.yail", 463410), "/tmp/1565815149271_0.5568465297924352-0/youngandroidproject/../src/io/zaldatec/exampleuser/ImageDownloaderthumbnail/thumbnail.yail", 463405);
      // Named DownloadMethod but interned as Download, the method that every branch of
      // Button1$Click calls on Download1.
      DownloadMethod$Sym87 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      fhdUrlJoinTypes = PairWithPosition.make(text$Sym86, PairWithPosition.make(text$Sym86, PairWithPosition.make(text$Sym86, LList.Empty, "/tmp/1565815149271_0.5568465297924352-0/youngandroidproject/../src/io/zaldatec/exampleuser/ImageDownloaderthumbnail/thumbnail.yail", 463222), "/tmp/1565815149271_0.5568465297924352-0/youngandroidproject/../src/io/zaldatec/exampleuser/ImageDownloaderthumbnail/thumbnail.yail", 463217), "/tmp/1565815149271_0.5568465297924352-0/youngandroidproject/../src/io/zaldatec/exampleuser/ImageDownloaderthumbnail/thumbnail.yail", 463211);
      DownloadUrl$Sym88 = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      Download1$Sym89 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      fhdEqualTypes = PairWithPosition.make(any$Sym11, PairWithPosition.make(any$Sym11, LList.Empty, "/tmp/1565815149271_0.5568465297924352-0/youngandroidproject/../src/io/zaldatec/exampleuser/ImageDownloaderthumbnail/thumbnail.yail", 462951), "/tmp/1565815149271_0.5568465297924352-0/youngandroidproject/../src/io/zaldatec/exampleuser/ImageDownloaderthumbnail/thumbnail.yail", 462946);
      Button1$Type = new FString("com.google.appinventor.components.runtime.Button");
      Text$Sym94 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      buttonFontTypeface = IntNum.make(7);
      FontTypeface$Sym95 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      buttonFontSize = IntNum.make(20);
      FontSize$Sym96 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      button1BackgroundColor = IntNum.make(new int[]{-10453621, 0});
      Button1$Sym97 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Button1$ReplType = new FString("com.google.appinventor.components.runtime.Button");
      AfterSelecting$Sym99 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Spinner1$AfterSelecting$Sym100 = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      $selection$Sym101 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      Spinner1$Type = new FString("com.google.appinventor.components.runtime.Spinner");
      spinnerColor = IntNum.make(new int[]{-10453621, 0});
      SpinnerColor$Sym103 = (SimpleSymbol) new SimpleSymbol("SpinnerColor").readResolve();
      spinnerItemBackgroundColor = IntNum.make(new int[]{-10453621, 0});
      ItemBackgroundColor$Sym104 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      FontItalic$Sym105 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      ElementsFromString$Sym106 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Spinner1$Sym107 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      Spinner1$ReplType = new FString("com.google.appinventor.components.runtime.Spinner");
      Horizontal_Arrangement1$Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1BackgroundColor = IntNum.make(new int[]{-1, 0});
      Horizontal_Arrangement1$Sym113 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Horizontal_Arrangement1$ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Space1$Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Height = IntNum.make(-1005);
      Space1$Sym118 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Space1$ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Image1$Type = new FString("com.google.appinventor.components.runtime.Image");
      Image1$ReplType = new FString("com.google.appinventor.components.runtime.Image");
      Vertical_Arrangement1$Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      isCard$Sym126 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      verticalArrangement1BackgroundColor = IntNum.make(new int[]{-1, 0});
      Vertical_Arrangement1$Sym127 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Vertical_Arrangement1$ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Vertical_Arrangement2$Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Width$Sym132 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParent = IntNum.make(-2);
      Height$Sym133 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangement2BackgroundColor = IntNum.make(new int[]{-16738680, 0});
      Vertical_Arrangement2$Sym134 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Vertical_Arrangement2$ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Initialize$Sym136 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      thumbnail$Initialize$Sym138 = (SimpleSymbol) new SimpleSymbol("thumbnail$Initialize").readResolve();
      pictureJoinTypes = PairWithPosition.make(text$Sym86, PairWithPosition.make(text$Sym86, PairWithPosition.make(text$Sym86, LList.Empty, "/tmp/1565815149271_0.5568465297924352-0/youngandroidproject/../src/io/zaldatec/exampleuser/ImageDownloaderthumbnail/thumbnail.yail", 123623), "/tmp/1565815149271_0.5568465297924352-0/youngandroidproject/../src/io/zaldatec/exampleuser/ImageDownloaderthumbnail/thumbnail.yail", 123618), "/tmp/1565815149271_0.5568465297924352-0/youngandroidproject/../src/io/zaldatec/exampleuser/ImageDownloaderthumbnail/thumbnail.yail", 123612);
      Picture$Sym139 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Image1$Sym142 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      // make-color takes a single argument of type list: the three-element list that make a list
      // builds in Initialize.
      makeColorTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1565815149271_0.5568465297924352-0/youngandroidproject/../src/io/zaldatec/exampleuser/ImageDownloaderthumbnail/thumbnail.yail", 123349);
      makeListTypes = PairWithPosition.make(any$Sym11, PairWithPosition.make(any$Sym11, PairWithPosition.make(any$Sym11, LList.Empty, "/tmp/1565815149271_0.5568465297924352-0/youngandroidproject/../src/io/zaldatec/exampleuser/ImageDownloaderthumbnail/thumbnail.yail", 123326), "/tmp/1565815149271_0.5568465297924352-0/youngandroidproject/../src/io/zaldatec/exampleuser/ImageDownloaderthumbnail/thumbnail.yail", 123322), "/tmp/1565815149271_0.5568465297924352-0/youngandroidproject/../src/io/zaldatec/exampleuser/ImageDownloaderthumbnail/thumbnail.yail", 123317);
      // Red, green and blue parts of the title bar colour. Initialize lists them as red, green,
      // blue.
      titleBarBlue = IntNum.make(40);
      titleBarGreen = IntNum.make(32);
      titleBarRed = IntNum.make(235);
      TitleBarColor$Sym145 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      AdMob_RewardedVideo1$Sym147 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
      LoadAd$Sym148 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      AdMob_Interstitial1$Sym150 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      TitleVisible$Sym152 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Title$Sym154 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      boolean$Sym155 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ShowOptionsMenu$Sym156 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      primaryColorDarkValue = IntNum.make(new int[]{-10453621, 0});
      PrimaryColorDark$Sym158 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[]{-10453621, 0});
      PrimaryColor$Sym160 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      OpenScreenAnimation$Sym162 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      navigationBarColorValue = IntNum.make(new int[]{-10453621, 0});
      NavigationBarColor$Sym164 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      minSdkValue = IntNum.make(18);
      MinSdk$Sym166 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      CloseScreenAnimation$Sym168 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      formBackgroundColor = IntNum.make(new int[]{-16738680, 0});
      BackgroundColor$Sym170 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      AppName$Sym172 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      AppId$Sym174 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignVerticalCenter = IntNum.make(2);
      AlignVertical$Sym176 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalCenter = IntNum.make(3);
      AlignHorizontal$Sym178 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      number$Sym179 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      aboutScreenBackgroundColorValue = IntNum.make(new int[]{-1, 0});
      AboutScreenBackgroundColor$Sym180 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      g$quality$Sym182 = (SimpleSymbol) new SimpleSymbol("g$quality").readResolve();
      g$youtubeid$Sym183 = (SimpleSymbol) new SimpleSymbol("g$youtubeid").readResolve();
      the$Mnnull$Mnvalue$Sym185 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessage$Sym188 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      thumbnail$Sym189 = (SimpleSymbol) new SimpleSymbol("thumbnail").readResolve();
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Throws any throwable without declaring it. The cast to T is erased, so checked exceptions pass
   * through unchanged. The RuntimeException return type lets callers write throw rethrow$(e),
   * which Java's flow rules treat as a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
