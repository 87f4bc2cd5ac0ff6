/*
 * Builds the second screen of a countdown app as an App Inventor form, with its layout, properties
 * and event handlers driven through the Kawa-based App Inventor runtime. run(CallContext) declares
 * four global target numbers, the screen properties, three event handlers and every component. In
 * REPL mode each declaration is applied at once. Otherwise each is queued, and $define later
 * replays the queues in a fixed order: create components parent-first, assign fields by
 * reflection, initialize globals, force the screen properties, apply component properties, then
 * call Initialize. Once running, the clock's Timer handler subtracts the current second, minute,
 * hour and day of month from the targets and shows the four results in labels, while dispatchEvent
 * routes each fired event to the handler stored in the form environment.
 */
package io.zaldatec.apps3022.countdown_avengers_endgame;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.kawa.functions.AddOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen2
  extends Form
  implements Runnable
{
  /**
   * Points at the running instance only after $define has finished calling run, because run itself
   * resets it to null. It is therefore null while the screen's declarations are being collected.
   */
  public static Screen2 Screen2;
  /**
   * Interned symbols, numbers and strings used as property names, component names, property values
   * and coercion type lists. All are filled in by the static block below, and the handlers and
   * property methods refer to them only by number, so each LitN must keep the same meaning
   * everywhere it is used.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final IntNum Lit8;
  static final SimpleSymbol Lit9;
  static final IntNum Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final IntNum Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final IntNum Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final SimpleSymbol Lit40;
  static final FString Lit41;
  static final FString Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final FString Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final DFloNum Lit54;
  static final IntNum Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final DFloNum Lit59;
  static final IntNum Lit60;
  static final FString Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final FString Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final DFloNum Lit72;
  static final IntNum Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final DFloNum Lit81;
  static final IntNum Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final IntNum Lit86;
  static final FString Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final DFloNum Lit90;
  static final IntNum Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final IntNum Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final IntNum Lit99;
  static final FString Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final DFloNum Lit103;
  static final IntNum Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final IntNum Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final DFloNum Lit112;
  static final IntNum Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final IntNum Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final DFloNum Lit121;
  static final IntNum Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final IntNum Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final IntNum Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final IntNum Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final IntNum Lit138;
  static final IntNum Lit139;
  static final FString Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final IntNum Lit147;
  static final PairWithPosition Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final IntNum Lit153;
  static final IntNum Lit154;
  static final FString Lit155;
  static final FString Lit156;
  static final SimpleSymbol Lit157;
  static final IntNum Lit158;
  static final IntNum Lit159;
  static final FString Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit164;
  static final SimpleSymbol Lit165;
  static final FString Lit166;
  static final SimpleSymbol Lit167;
  static final IntNum Lit168;
  static final FString Lit169;
  static final FString Lit170;
  static final SimpleSymbol Lit171;
  static final FString Lit172;
  static final FString Lit173;
  static final SimpleSymbol Lit174;
  static final FString Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit180;
  static final IntNum Lit181;
  static final SimpleSymbol Lit182;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit184;
  static final SimpleSymbol Lit185;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit187;
  static final SimpleSymbol Lit188;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit192;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final PairWithPosition Lit196;
  static final IntNum Lit197;
  static final PairWithPosition Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final FString Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  static final FString Lit204;
  static final FString Lit205;
  static final FString Lit206;
  static final FString Lit207;
  static final FString Lit208;
  static final FString Lit209;
  static final FString Lit210;
  static final FString Lit211;
  static final FString Lit212;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit228;
  /**
   * Debug flag for the form, set to FALSE by run before any declaration is made.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it here by
   * reflection, using the field whose name equals the component symbol. The event handlers do not
   * read these fields; they reach components through the runtime by symbol.
   */
  public ActivityStarter ActivityStarter1;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button Botón1;
  public Button Botón2;
  public Sharing Compartir1;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal10;
  public HorizontalArrangement DisposiciónHorizontal11;
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónHorizontal3;
  public HorizontalArrangement DisposiciónHorizontal4;
  public HorizontalArrangement DisposiciónHorizontal5;
  public HorizontalArrangement DisposiciónHorizontal6;
  public HorizontalArrangement DisposiciónHorizontal7;
  public HorizontalArrangement DisposiciónHorizontal8;
  public HorizontalArrangement DisposiciónHorizontal9;
  public VerticalArrangement DisposiciónVertical1;
  public VerticalArrangement DisposiciónVertical2;
  public VerticalArrangement DisposiciónVertical3;
  public Label Etiqueta1;
  public Label Etiqueta2;
  public Label Etiqueta3;
  public Label Etiqueta4;
  public Label Etiqueta5;
  public Label Etiqueta6;
  public Label Etiqueta7;
  public Label Etiqueta8;
  public Label Etiqueta9;
  public Notifier Notificador1;
  public Clock Reloj1;
  public Player Reproductor1;
  /**
   * Queue of four-element entries (container, type, name, property thunk), newest first because
   * each entry is consed on the front. $define reverses it so components are created in
   * declaration order, with parents before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, consed on the front. $define registers them with
   * EventDispatcher without reversing them, so registration runs newest first, which does not
   * matter because each pair is independent.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises forced by $define after global variables exist and before component
   * properties are applied. In the shown code it holds only the screen-property promise built from
   * formPropsThunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to event handlers. run names it
   * after the screen symbol, and dispatchEvent and lookupHandler resolve names through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables apart from the component and handler bindings. run names
   * it as the screen name followed by -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol, value thunk) pairs, consed on the front. $define reverses it, calls each
   * thunk and stores the result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers exposing these Java methods to the Scheme runtime under the names held
   * in the Lit symbols. The constructor builds them with the shared frame and a selector number.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Botón1$Click;
  public final ModuleMethod Botón2$Click;
  public final ModuleMethod Reloj1$Timer;
  /**
   * Zero-argument thunks. They are static but assigned by the constructor, so they are null until
   * a Screen2 has been built, and each new instance replaces them. In run, the plain ones are
   * handed to the runtime in REPL mode and the ones ending in 2 are queued for $define.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod disposicionVertical1Thunk2 = null;
  static ModuleMethod etiqueta9Thunk2 = null;
  static ModuleMethod etiqueta1Thunk2 = null;
  static ModuleMethod etiqueta5Thunk2 = null;
  static ModuleMethod disposicionVertical2Thunk2 = null;
  static ModuleMethod disposicionHorizontal1Thunk2 = null;
  static ModuleMethod etiqueta2Thunk2 = null;
  static ModuleMethod disposicionHorizontal3Thunk2 = null;
  static ModuleMethod etiqueta3Thunk2 = null;
  static ModuleMethod disposicionHorizontal2Thunk2 = null;
  static ModuleMethod etiqueta4Thunk2 = null;
  static ModuleMethod disposicionHorizontal4Thunk2 = null;
  static ModuleMethod disposicionHorizontal8Thunk2 = null;
  static ModuleMethod etiqueta6Thunk2 = null;
  static ModuleMethod disposicionHorizontal6Thunk2 = null;
  static ModuleMethod etiqueta7Thunk2 = null;
  static ModuleMethod disposicionHorizontal5Thunk2 = null;
  static ModuleMethod etiqueta8Thunk2 = null;
  static ModuleMethod disposicionHorizontal7Thunk2 = null;
  static ModuleMethod disposicionVertical3Thunk2 = null;
  static ModuleMethod disposicionHorizontal9Thunk2 = null;
  static ModuleMethod boton1Thunk2 = null;
  static ModuleMethod disposicionHorizontal11Thunk2 = null;
  static ModuleMethod boton2Thunk2 = null;
  static ModuleMethod disposicionHorizontal10Thunk2 = null;
  static ModuleMethod admobBanner1Thunk2 = null;
  static ModuleMethod admobInterstitial1Thunk2 = null;
  static ModuleMethod secondsThunk = null;
  static ModuleMethod minutesThunk = null;
  static ModuleMethod hoursThunk = null;
  static ModuleMethod daysThunk = null;
  static ModuleMethod formPropsThunk = null;
  static ModuleMethod disposicionVertical1Thunk = null;
  static ModuleMethod etiqueta9Thunk = null;
  static ModuleMethod etiqueta1Thunk = null;
  static ModuleMethod etiqueta5Thunk = null;
  static ModuleMethod disposicionVertical2Thunk = null;
  static ModuleMethod disposicionHorizontal1Thunk = null;
  static ModuleMethod etiqueta2Thunk = null;
  static ModuleMethod disposicionHorizontal3Thunk = null;
  static ModuleMethod etiqueta3Thunk = null;
  static ModuleMethod disposicionHorizontal2Thunk = null;
  static ModuleMethod etiqueta4Thunk = null;
  static ModuleMethod disposicionHorizontal4Thunk = null;
  static ModuleMethod disposicionHorizontal8Thunk = null;
  static ModuleMethod etiqueta6Thunk = null;
  static ModuleMethod disposicionHorizontal6Thunk = null;
  static ModuleMethod etiqueta7Thunk = null;
  static ModuleMethod disposicionHorizontal5Thunk = null;
  static ModuleMethod etiqueta8Thunk = null;
  static ModuleMethod disposicionHorizontal7Thunk = null;
  static ModuleMethod disposicionVertical3Thunk = null;
  static ModuleMethod disposicionHorizontal9Thunk = null;
  static ModuleMethod boton1Thunk = null;
  static ModuleMethod disposicionHorizontal11Thunk = null;
  static ModuleMethod boton2Thunk = null;
  static ModuleMethod disposicionHorizontal10Thunk = null;
  static ModuleMethod admobBanner1Thunk = null;
  static ModuleMethod admobInterstitial1Thunk = null;
  
  static
  {
    try
    {
      // Source name recorded in every PairWithPosition type list built below, together with a
      // position value.
      String source = "/tmp/1554247080197_0.3370376986608635-0/youngandroidproject/../src/io/zaldatec/apps3022/countdown_avengers_endgame/Screen2.yail";
      // readResolve replaces each new SimpleSymbol with the interned instance. That makes these
      // symbols identical to the ones the runtime creates from the same text, so they work as
      // environment keys and in identity comparisons.
      Lit228 = (SimpleSymbol)new SimpleSymbol("InstantInTime").readResolve();
      Lit227 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit226 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit225 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit224 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit223 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit222 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit221 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit220 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit219 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit218 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit217 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit216 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit215 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit214 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit213 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit211 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit210 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit209 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit208 = new FString("com.google.appinventor.components.runtime.Player");
      Lit207 = new FString("com.google.appinventor.components.runtime.Player");
      Lit206 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit205 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit204 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit203 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit202 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit200 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit199 = (SimpleSymbol)new SimpleSymbol("Reloj1$Timer").readResolve();
      // Lit13 (number) and Lit15 (text) are assigned here, ahead of their numeric place, because
      // the type lists built right after embed them. Building those lists first would capture null
      // instead of the symbols.
      Lit13 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // The type list (number), used for the single Vibrate argument in the Timer handler.
      Lit198 = PairWithPosition.make(Lit13, LList.Empty, source, 1333091);
      Lit197 = IntNum.make(50);
      Lit15 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The type list (text text text), used for ShowMessageDialog's message, title and button
      // text.
      Lit196 = PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15, LList.Empty, source, 1333014), source, 1333009), source, 1333003);
      Lit195 = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit194 = (SimpleSymbol)new SimpleSymbol("Notificador1").readResolve();
      Lit193 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      // The type list (any any), used for the final equality test in Timer.
      Lit192 = PairWithPosition.make(Lit227,
          PairWithPosition.make(Lit227, LList.Empty, source, 1332760), source, 1332755);
      // The type list (number number number number), used when Timer adds the four label texts
      // together.
      Lit191 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty, source, 1332737), source, 1332730), source, 1332723),
          source, 1332715);
      Lit190 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty, source, 1332465), source, 1332457);
      // The type list (InstantInTime text), used for the instant and pattern passed to FormatDate.
      Lit189 = PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit15, LList.Empty, source, 1332448), source, 1332433);
      Lit188 = (SimpleSymbol)new SimpleSymbol("FormatDate").readResolve();
      Lit187 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty, source, 1332179), source, 1332171);
      Lit186 = PairWithPosition.make(Lit228, LList.Empty, source, 1332152);
      Lit185 = (SimpleSymbol)new SimpleSymbol("Hour").readResolve();
      Lit184 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty, source, 1331908), source, 1331900);
      Lit183 = PairWithPosition.make(Lit228, LList.Empty, source, 1331881);
      Lit182 = (SimpleSymbol)new SimpleSymbol("Minute").readResolve();
      // Zero, used in Timer both as the replacement text when the seconds label would show 60 and
      // as the value the four-label sum is compared with.
      Lit181 = IntNum.make(0);
      Lit180 = PairWithPosition.make(Lit227,
          PairWithPosition.make(Lit227, LList.Empty, source, 1331580), source, 1331575);
      Lit179 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty, source, 1331462), source, 1331454);
      Lit178 = PairWithPosition.make(Lit228, LList.Empty, source, 1331435);
      Lit177 = (SimpleSymbol)new SimpleSymbol("Now").readResolve();
      Lit176 = (SimpleSymbol)new SimpleSymbol("Second").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit174 = (SimpleSymbol)new SimpleSymbol("Reloj1").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit172 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit171 = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit168 = IntNum.make(-1005);
      Lit167 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nHorizontal10").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit165 = (SimpleSymbol)new SimpleSymbol("Bot\u00f3n2$Click").readResolve();
      Lit164 = PairWithPosition.make(Lit13, LList.Empty, source, 1245499);
      Lit163 = PairWithPosition.make(Lit15, LList.Empty, source, 1245421);
      Lit162 = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      Lit161 = (SimpleSymbol)new SimpleSymbol("Compartir1").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = IntNum.make(-1019);
      Lit158 = IntNum.make(-1010);
      Lit157 = (SimpleSymbol)new SimpleSymbol("Bot\u00f3n2").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = IntNum.make(-1005);
      Lit153 = IntNum.make(-1010);
      Lit152 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nHorizontal11").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit150 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit149 = (SimpleSymbol)new SimpleSymbol("Bot\u00f3n1$Click").readResolve();
      Lit148 = PairWithPosition.make(Lit13, LList.Empty, source, 1155435);
      // Argument given to Vibrate by both button handlers; Timer passes Lit197 (50) instead.
      Lit147 = IntNum.make(30);
      Lit146 = (SimpleSymbol)new SimpleSymbol("Vibrate").readResolve();
      Lit145 = (SimpleSymbol)new SimpleSymbol("Reproductor1").readResolve();
      Lit144 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Lit143 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit142 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit141 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = IntNum.make(-1019);
      Lit138 = IntNum.make(-1010);
      Lit137 = (SimpleSymbol)new SimpleSymbol("Bot\u00f3n1").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = IntNum.make(-1030);
      Lit133 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nHorizontal9").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit130 = IntNum.make(-1030);
      Lit129 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nVertical3").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = IntNum.make(-1015);
      Lit125 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nHorizontal7").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = IntNum.make(new int[] { -1, 0 });
      Lit121 = DFloNum.make(20);
      Lit120 = (SimpleSymbol)new SimpleSymbol("Etiqueta8").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = IntNum.make(-1015);
      Lit116 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = IntNum.make(new int[] { -1, 0 });
      Lit112 = DFloNum.make(20);
      Lit111 = (SimpleSymbol)new SimpleSymbol("Etiqueta7").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = IntNum.make(-1015);
      Lit107 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = IntNum.make(new int[] { -1, 0 });
      Lit103 = DFloNum.make(20);
      Lit102 = (SimpleSymbol)new SimpleSymbol("Etiqueta6").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = IntNum.make(-1015);
      Lit98 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nHorizontal8").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = IntNum.make(-1005);
      Lit94 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = IntNum.make(new int[] { -14575886, 0 });
      Lit90 = DFloNum.make(60);
      Lit89 = (SimpleSymbol)new SimpleSymbol("Etiqueta4").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = IntNum.make(-1010);
      Lit85 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = IntNum.make(new int[] { -14575886, 0 });
      Lit81 = DFloNum.make(60);
      Lit80 = (SimpleSymbol)new SimpleSymbol("Etiqueta3").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = IntNum.make(-1010);
      Lit76 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = IntNum.make(new int[] { -14575886, 0 });
      Lit72 = DFloNum.make(60);
      Lit71 = (SimpleSymbol)new SimpleSymbol("Etiqueta2").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = IntNum.make(-1020);
      Lit67 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit64 = IntNum.make(-1025);
      Lit63 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nVertical2").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = IntNum.make(new int[] { -1, 0 });
      Lit59 = DFloNum.make(40);
      Lit58 = (SimpleSymbol)new SimpleSymbol("Etiqueta5").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = IntNum.make(new int[] { -1, 0 });
      Lit54 = DFloNum.make(80);
      Lit53 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("Etiqueta1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = IntNum.make(new int[] { -1, 0 });
      Lit48 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit47 = IntNum.make(1);
      Lit46 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("Etiqueta9").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit40 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit39 = IntNum.make(-2);
      Lit38 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit37 = IntNum.make(-1030);
      Lit36 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit35 = IntNum.make(2);
      Lit34 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit31 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit23 = IntNum.make(new int[] { -16777216, 0 });
      Lit22 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("KeepScreenOn").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
      Lit18 = IntNum.make(new int[] { -16777216, 0 });
      Lit17 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      Lit12 = IntNum.make(3);
      Lit11 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // These are the targets the clock is measured against: g$dias 25, g$horas 23, g$minutos 59
      // and g$segundos 60. Timer subtracts the current day of month, hour, minute and second from
      // them.
      Lit10 = IntNum.make(25);
      Lit9 = (SimpleSymbol)new SimpleSymbol("g$dias").readResolve();
      Lit8 = IntNum.make(23);
      Lit7 = (SimpleSymbol)new SimpleSymbol("g$horas").readResolve();
      Lit6 = IntNum.make(59);
      Lit5 = (SimpleSymbol)new SimpleSymbol("g$minutos").readResolve();
      Lit4 = IntNum.make(60);
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$segundos").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    }
    catch (Throwable e)
    {
      // rethrow lets a checked Throwable leave the static initializer, which cannot declare
      // checked exceptions.
      throw rethrow(e);
    }
  }
  
  public Screen2()
  {
    // Registers the instance with Kawa's module table before any ModuleMethod is built.
    ModuleInfo.register(this);
    // All ModuleMethods below share this one frame. It is given this instance as $main before any
    // of them is created.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the shared frame with a selector number and a name. Kawa routes a
    // call through the frame by that selector, so every number here must stay distinct.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit213, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit214, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit215, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit216, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit217, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit218, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit219, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit220, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit221, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit222, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit223, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit224, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit225, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit226, 8194);
    // The null-value thunk carries a source-location property for runtime diagnostics. $define
    // queues it under *the-null-value* after run's globals, so it is the last global initialized.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6952551911856831552.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    secondsThunk = new ModuleMethod(frame, 19, null, 0);
    minutesThunk = new ModuleMethod(frame, 20, null, 0);
    hoursThunk = new ModuleMethod(frame, 21, null, 0);
    daysThunk = new ModuleMethod(frame, 22, null, 0);
    formPropsThunk = new ModuleMethod(frame, 23, null, 0);
    // Handlers are given real names because they are stored in the form environment under Lit30,
    // Lit149, Lit165 and Lit199. The property thunks are anonymous.
    Screen2$Initialize = new ModuleMethod(frame, 24, Lit30, 0);
    disposicionVertical1Thunk = new ModuleMethod(frame, 25, null, 0);
    disposicionVertical1Thunk2 = new ModuleMethod(frame, 26, null, 0);
    etiqueta9Thunk = new ModuleMethod(frame, 27, null, 0);
    etiqueta9Thunk2 = new ModuleMethod(frame, 28, null, 0);
    etiqueta1Thunk = new ModuleMethod(frame, 29, null, 0);
    etiqueta1Thunk2 = new ModuleMethod(frame, 30, null, 0);
    etiqueta5Thunk = new ModuleMethod(frame, 31, null, 0);
    etiqueta5Thunk2 = new ModuleMethod(frame, 32, null, 0);
    disposicionVertical2Thunk = new ModuleMethod(frame, 33, null, 0);
    disposicionVertical2Thunk2 = new ModuleMethod(frame, 34, null, 0);
    disposicionHorizontal1Thunk = new ModuleMethod(frame, 35, null, 0);
    disposicionHorizontal1Thunk2 = new ModuleMethod(frame, 36, null, 0);
    etiqueta2Thunk = new ModuleMethod(frame, 37, null, 0);
    etiqueta2Thunk2 = new ModuleMethod(frame, 38, null, 0);
    disposicionHorizontal3Thunk = new ModuleMethod(frame, 39, null, 0);
    disposicionHorizontal3Thunk2 = new ModuleMethod(frame, 40, null, 0);
    etiqueta3Thunk = new ModuleMethod(frame, 41, null, 0);
    etiqueta3Thunk2 = new ModuleMethod(frame, 42, null, 0);
    disposicionHorizontal2Thunk = new ModuleMethod(frame, 43, null, 0);
    disposicionHorizontal2Thunk2 = new ModuleMethod(frame, 44, null, 0);
    etiqueta4Thunk = new ModuleMethod(frame, 45, null, 0);
    etiqueta4Thunk2 = new ModuleMethod(frame, 46, null, 0);
    disposicionHorizontal4Thunk = new ModuleMethod(frame, 47, null, 0);
    disposicionHorizontal4Thunk2 = new ModuleMethod(frame, 48, null, 0);
    disposicionHorizontal8Thunk = new ModuleMethod(frame, 49, null, 0);
    disposicionHorizontal8Thunk2 = new ModuleMethod(frame, 50, null, 0);
    etiqueta6Thunk = new ModuleMethod(frame, 51, null, 0);
    etiqueta6Thunk2 = new ModuleMethod(frame, 52, null, 0);
    disposicionHorizontal6Thunk = new ModuleMethod(frame, 53, null, 0);
    disposicionHorizontal6Thunk2 = new ModuleMethod(frame, 54, null, 0);
    etiqueta7Thunk = new ModuleMethod(frame, 55, null, 0);
    etiqueta7Thunk2 = new ModuleMethod(frame, 56, null, 0);
    disposicionHorizontal5Thunk = new ModuleMethod(frame, 57, null, 0);
    disposicionHorizontal5Thunk2 = new ModuleMethod(frame, 58, null, 0);
    etiqueta8Thunk = new ModuleMethod(frame, 59, null, 0);
    etiqueta8Thunk2 = new ModuleMethod(frame, 60, null, 0);
    disposicionHorizontal7Thunk = new ModuleMethod(frame, 61, null, 0);
    disposicionHorizontal7Thunk2 = new ModuleMethod(frame, 62, null, 0);
    disposicionVertical3Thunk = new ModuleMethod(frame, 63, null, 0);
    disposicionVertical3Thunk2 = new ModuleMethod(frame, 64, null, 0);
    disposicionHorizontal9Thunk = new ModuleMethod(frame, 65, null, 0);
    disposicionHorizontal9Thunk2 = new ModuleMethod(frame, 66, null, 0);
    boton1Thunk = new ModuleMethod(frame, 67, null, 0);
    boton1Thunk2 = new ModuleMethod(frame, 68, null, 0);
    Botón1$Click = new ModuleMethod(frame, 69, Lit149, 0);
    disposicionHorizontal11Thunk = new ModuleMethod(frame, 70, null, 0);
    disposicionHorizontal11Thunk2 = new ModuleMethod(frame, 71, null, 0);
    boton2Thunk = new ModuleMethod(frame, 72, null, 0);
    boton2Thunk2 = new ModuleMethod(frame, 73, null, 0);
    Botón2$Click = new ModuleMethod(frame, 74, Lit165, 0);
    disposicionHorizontal10Thunk = new ModuleMethod(frame, 75, null, 0);
    disposicionHorizontal10Thunk2 = new ModuleMethod(frame, 76, null, 0);
    admobBanner1Thunk = new ModuleMethod(frame, 77, null, 0);
    admobBanner1Thunk2 = new ModuleMethod(frame, 78, null, 0);
    Reloj1$Timer = new ModuleMethod(frame, 79, Lit199, 0);
    admobInterstitial1Thunk = new ModuleMethod(frame, 80, null, 0);
    admobInterstitial1Thunk2 = new ModuleMethod(frame, 81, null, 0);
  }
  
  public final void run(CallContext context)
  {
    // Holds the consumer that REPL-mode declarations write their results to. When this is entered
    // through the no-argument run, that consumer is already a VoidConsumer, so nothing is printed
    // on that path.
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Resets per-screen state before any declaration: both environments are made fresh, the
    // instance pointer is cleared and all four queues start empty, so a repeated run does not add
    // to old entries.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // For the symbol Screen2 this names the environment Screen2-global-vars.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    
    // Countdown targets: seconds, minutes, hours and day of month
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the variable is bound at once in the current form. Otherwise the (name, thunk)
      // pair waits in the global-vars queue until $define evaluates it. The next three targets
      // follow the same pattern.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), result);
    } else {
      addToGlobalVars(Lit3, secondsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6), result);
    } else {
      addToGlobalVars(Lit5, minutesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8), result);
    } else {
      addToGlobalVars(Lit7, hoursThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10), result);
    } else {
      addToGlobalVars(Lit9, daysThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode sets the ten screen properties immediately and writes only the last result.
      // Compiled mode wraps formPropsThunk in a Promise, so the settings run only after $define
      // has created the components and the globals.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "YOUR_APP_ID", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Cuenta_Atras", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "portrait", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Screen2", Lit15);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit20), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stores the Initialize handler under the full name that lookupHandler later builds from the
      // pair (Screen2, Initialize).
      runtime.addToCurrentFormEnvironment(Lit30, Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit30, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(Lit0, Lit31);
    }
    // Each component field is cleared before its declaration. In REPL mode the component is
    // created right away inside the named container; in compiled mode the entry is queued with the
    // Thunk2 variant as its property initializer.
    DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument names the container: Lit0 for the screen, Lit33 for
      // DisposiciónVertical1 and so on. A container must be declared before its children so that
      // $define's creation loop finds it already bound.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, disposicionVertical1Thunk), result);
    } else {
      addToComponents(Lit0, Lit41, Lit33, disposicionVertical1Thunk2);
    }
    Etiqueta9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit42, Lit43, etiqueta9Thunk), result);
    } else {
      addToComponents(Lit33, Lit50, Lit43, etiqueta9Thunk2);
    }
    Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit51, Lit52, etiqueta1Thunk), result);
    } else {
      addToComponents(Lit33, Lit56, Lit52, etiqueta1Thunk2);
    }
    Etiqueta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit57, Lit58, etiqueta5Thunk), result);
    } else {
      addToComponents(Lit33, Lit61, Lit58, etiqueta5Thunk2);
    }
    DisposiciónVertical2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, disposicionVertical2Thunk), result);
    } else {
      addToComponents(Lit0, Lit65, Lit63, disposicionVertical2Thunk2);
    }
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposiciónVertical2 holds two rows. DisposiciónHorizontal1 carries the hour, minute and
      // second value labels, separated by the empty boxes DisposiciónHorizontal3 and
      // DisposiciónHorizontal2. DisposiciónHorizontal4 carries the HRS, MINS and SECS captions
      // between sized empty boxes.
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit66, Lit67, disposicionHorizontal1Thunk), result);
    } else {
      addToComponents(Lit63, Lit69, Lit67, disposicionHorizontal1Thunk2);
    }
    Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit70, Lit71, etiqueta2Thunk), result);
    } else {
      addToComponents(Lit67, Lit74, Lit71, etiqueta2Thunk2);
    }
    DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit75, Lit76, disposicionHorizontal3Thunk), result);
    } else {
      addToComponents(Lit67, Lit78, Lit76, disposicionHorizontal3Thunk2);
    }
    Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit79, Lit80, etiqueta3Thunk), result);
    } else {
      addToComponents(Lit67, Lit83, Lit80, etiqueta3Thunk2);
    }
    DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit84, Lit85, disposicionHorizontal2Thunk), result);
    } else {
      addToComponents(Lit67, Lit87, Lit85, disposicionHorizontal2Thunk2);
    }
    Etiqueta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit88, Lit89, etiqueta4Thunk), result);
    } else {
      addToComponents(Lit67, Lit92, Lit89, etiqueta4Thunk2);
    }
    DisposiciónHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit93, Lit94, disposicionHorizontal4Thunk), result);
    } else {
      addToComponents(Lit63, Lit96, Lit94, disposicionHorizontal4Thunk2);
    }
    DisposiciónHorizontal8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit97, Lit98, disposicionHorizontal8Thunk), result);
    } else {
      addToComponents(Lit94, Lit100, Lit98, disposicionHorizontal8Thunk2);
    }
    Etiqueta6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit101, Lit102, etiqueta6Thunk), result);
    } else {
      addToComponents(Lit94, Lit105, Lit102, etiqueta6Thunk2);
    }
    DisposiciónHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit106, Lit107, disposicionHorizontal6Thunk), result);
    } else {
      addToComponents(Lit94, Lit109, Lit107, disposicionHorizontal6Thunk2);
    }
    Etiqueta7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit110, Lit111, etiqueta7Thunk), result);
    } else {
      addToComponents(Lit94, Lit114, Lit111, etiqueta7Thunk2);
    }
    DisposiciónHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit115, Lit116, disposicionHorizontal5Thunk), result);
    } else {
      addToComponents(Lit94, Lit118, Lit116, disposicionHorizontal5Thunk2);
    }
    Etiqueta8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit119, Lit120, etiqueta8Thunk), result);
    } else {
      addToComponents(Lit94, Lit123, Lit120, etiqueta8Thunk2);
    }
    DisposiciónHorizontal7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit124, Lit125, disposicionHorizontal7Thunk), result);
    } else {
      addToComponents(Lit94, Lit127, Lit125, disposicionHorizontal7Thunk2);
    }
    // DisposiciónVertical3 holds DisposiciónHorizontal9, which in turn holds Botón1, the empty box
    // DisposiciónHorizontal11 and Botón2, in that order.
    DisposiciónVertical3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, disposicionVertical3Thunk), result);
    } else {
      addToComponents(Lit0, Lit131, Lit129, disposicionVertical3Thunk2);
    }
    DisposiciónHorizontal9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit132, Lit133, disposicionHorizontal9Thunk), result);
    } else {
      addToComponents(Lit129, Lit135, Lit133, disposicionHorizontal9Thunk2);
    }
    Botón1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit136, Lit137, boton1Thunk), result);
    } else {
      addToComponents(Lit133, Lit140, Lit137, boton1Thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stores the handler under Botón1$Click. The event entry (Botón1 . Click) registered next is
      // what makes the dispatcher route clicks to it.
      runtime.addToCurrentFormEnvironment(Lit149, Botón1$Click);
    } else {
      addToFormEnvironment(Lit149, Botón1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bot\u00f3n1", "Click");
    } else {
      addToEvents(Lit137, Lit150);
    }
    DisposiciónHorizontal11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit151, Lit152, disposicionHorizontal11Thunk), result);
    } else {
      addToComponents(Lit133, Lit155, Lit152, disposicionHorizontal11Thunk2);
    }
    Botón2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit156, Lit157, boton2Thunk), result);
    } else {
      addToComponents(Lit133, Lit160, Lit157, boton2Thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit165, Botón2$Click);
    } else {
      addToFormEnvironment(Lit165, Botón2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bot\u00f3n2", "Click");
    } else {
      addToEvents(Lit157, Lit150);
    }
    DisposiciónHorizontal10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, disposicionHorizontal10Thunk), result);
    } else {
      addToComponents(Lit0, Lit169, Lit167, disposicionHorizontal10Thunk2);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit28, admobBanner1Thunk), result);
    } else {
      addToComponents(Lit0, Lit172, Lit28, admobBanner1Thunk2);
    }
    Reloj1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE instead of a thunk means there are no designer properties. $define skips such
      // entries in its property pass, so the clock keeps its component defaults. The same holds
      // for the sharing, player, activity starter and notifier components below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit174, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit175, Lit174, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit199, Reloj1$Timer);
    } else {
      addToFormEnvironment(Lit199, Reloj1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Reloj1", "Timer");
    } else {
      addToEvents(Lit174, Lit200);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit202, admobInterstitial1Thunk), result);
    } else {
      addToComponents(Lit0, Lit204, Lit202, admobInterstitial1Thunk2);
    }
    Compartir1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit161, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit206, Lit161, Boolean.FALSE);
    }
    Reproductor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit145, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit208, Lit145, Boolean.FALSE);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit141, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit210, Lit141, Boolean.FALSE);
    }
    Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit194, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit212, Lit194, Boolean.FALSE);
    }
    // initRuntime is called last, once every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Returns 60, the value the REPL path binds directly to g$segundos.
   */
  static IntNum secondsValue()
  {
    return Lit4;
  }
  
  /**
   * Returns 59, the value the REPL path binds to g$minutos.
   */
  static IntNum minutesValue()
  {
    return Lit6;
  }
  
  /**
   * Returns 23, the value the REPL path binds to g$horas.
   */
  static IntNum hoursValue()
  {
    return Lit8;
  }
  
  /**
   * Returns 25, the value the REPL path binds to g$dias.
   */
  static IntNum daysValue()
  {
    return Lit10;
  }
  
  /**
   * Applies the same ten screen settings as the REPL branch of run, in the same order, including
   * the app name, portrait orientation and hidden title. It returns only the last setter's result,
   * which is what the promise yields when $define forces it.
   */
  static Object formProps()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "YOUR_APP_ID", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Cuenta_Atras", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "portrait", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Screen2", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit20);
  }
  
  /**
   * Runs on the screen's Initialize event and asks AdMob_Banner1 to load an ad, with no arguments.
   * The result of LoadAd becomes the handler's result.
   */
  public Object Screen2$Initialize()
  {
    // Called first so that the component lookups by symbol resolve against this screen.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit28, Lit29, LList.Empty, LList.Empty);
  }
  
  /**
   * The Props methods come in pairs with identical bodies, one for each registration path in run.
   * A property change must be made in both, or REPL and compiled runs will differ. This pair sets
   * DisposiciónVertical1's alignments, height, width and background image.
   */
  static Object disposicionVertical1Props()
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit39, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit40, "avengers-endgame-poster-og-social-crop.jpg", Lit15);
  }
  
  static Object disposicionVertical1Props2()
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit39, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit40, "avengers-endgame-poster-og-social-crop.jpg", Lit15);
  }
  
  /**
   * Fixed caption MISSING above the day count: bold, with the alignment value 1 that every label
   * here uses, and a text color.
   */
  static Object etiqueta9Props()
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, "MISSING", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Lit49, Lit13);
  }
  
  static Object etiqueta9Props2()
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, "MISSING", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Lit49, Lit13);
  }
  
  /**
   * Day count label, in bold at font size 80. No text is set, so it stays empty until Timer first
   * writes 25 minus the day of month.
   */
  static Object etiqueta1Props()
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit44, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit46, Lit47, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit55, Lit13);
  }
  
  static Object etiqueta1Props2()
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit44, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit46, Lit47, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit55, Lit13);
  }
  
  /**
   * Caption DAYS below the count, at font size 40, half the count's 80.
   */
  static Object etiqueta5Props()
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit53, Lit59, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit45, "DAYS", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit46, Lit47, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit48, Lit60, Lit13);
  }
  
  static Object etiqueta5Props2()
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit53, Lit59, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit45, "DAYS", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit46, Lit47, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit48, Lit60, Lit13);
  }
  
  /**
   * Outer box of the two countdown rows; only alignment, height and width are set.
   */
  static Object disposicionVertical2Props()
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit36, Lit64, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit38, Lit39, Lit13);
  }
  
  static Object disposicionVertical2Props2()
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit36, Lit64, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit38, Lit39, Lit13);
  }
  
  /**
   * Row holding the hour, minute and second values, with both alignments, height and width set.
   */
  static Object disposicionHorizontal1Props()
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit35, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit68, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit38, Lit39, Lit13);
  }
  
  static Object disposicionHorizontal1Props2()
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit35, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit68, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit38, Lit39, Lit13);
  }
  
  /**
   * Hours value label at font size 60, the same size as the minutes and seconds labels. Timer
   * fills in its text on each tick.
   */
  static Object etiqueta2Props()
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit44, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit72, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit47, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit73, Lit13);
  }
  
  static Object etiqueta2Props2()
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit44, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit72, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit47, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit73, Lit13);
  }
  
  /**
   * Empty box between the hour and minute values; only its width is set.
   */
  static Object disposicionHorizontal3Props()
  {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Lit77, Lit13);
  }
  
  static Object disposicionHorizontal3Props2()
  {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Lit77, Lit13);
  }
  
  /**
   * Minutes value label, styled like the hours label.
   */
  static Object etiqueta3Props()
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Lit81, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit46, Lit47, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit48, Lit82, Lit13);
  }
  
  static Object etiqueta3Props2()
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Lit81, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit46, Lit47, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit48, Lit82, Lit13);
  }
  
  /**
   * Empty box between the minute and second values; only its width is set.
   */
  static Object disposicionHorizontal2Props()
  {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit38, Lit86, Lit13);
  }
  
  static Object disposicionHorizontal2Props2()
  {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit38, Lit86, Lit13);
  }
  
  /**
   * Seconds value label, styled like the other two value labels.
   */
  static Object etiqueta4Props()
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit44, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit53, Lit90, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit46, Lit47, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit48, Lit91, Lit13);
  }
  
  static Object etiqueta4Props2()
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit44, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit53, Lit90, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit46, Lit47, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit48, Lit91, Lit13);
  }
  
  /**
   * Row of captions under the values, with alignment, height and width set.
   */
  static Object disposicionHorizontal4Props()
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit36, Lit95, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit38, Lit39, Lit13);
  }
  
  static Object disposicionHorizontal4Props2()
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit36, Lit95, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit38, Lit39, Lit13);
  }
  
  /**
   * Leading empty box of the caption row; only its width is set.
   */
  static Object disposicionHorizontal8Props()
  {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit38, Lit99, Lit13);
  }
  
  static Object disposicionHorizontal8Props2()
  {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit38, Lit99, Lit13);
  }
  
  /**
   * Caption HRS at font size 20, sitting under the hours value.
   */
  static Object etiqueta6Props()
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit53, Lit103, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit45, "HRS", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit46, Lit47, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit48, Lit104, Lit13);
  }
  
  static Object etiqueta6Props2()
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit53, Lit103, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit45, "HRS", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit46, Lit47, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit48, Lit104, Lit13);
  }
  
  /**
   * Empty box between the HRS and MINS captions.
   */
  static Object disposicionHorizontal6Props()
  {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit38, Lit108, Lit13);
  }
  
  static Object disposicionHorizontal6Props2()
  {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit38, Lit108, Lit13);
  }
  
  /**
   * Caption MINS at font size 20.
   */
  static Object etiqueta7Props()
  {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit44, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit53, Lit112, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit45, "MINS", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit46, Lit47, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit48, Lit113, Lit13);
  }
  
  static Object etiqueta7Props2()
  {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit44, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit53, Lit112, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit45, "MINS", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit46, Lit47, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit48, Lit113, Lit13);
  }
  
  /**
   * Empty box between the MINS and SECS captions.
   */
  static Object disposicionHorizontal5Props()
  {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit117, Lit13);
  }
  
  static Object disposicionHorizontal5Props2()
  {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit117, Lit13);
  }
  
  /**
   * Caption SECS at font size 20.
   */
  static Object etiqueta8Props()
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit44, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit53, Lit121, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit45, "SECS", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit46, Lit47, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit48, Lit122, Lit13);
  }
  
  static Object etiqueta8Props2()
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit44, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit53, Lit121, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit45, "SECS", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit46, Lit47, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit48, Lit122, Lit13);
  }
  
  /**
   * Trailing empty box of the caption row.
   */
  static Object disposicionHorizontal7Props()
  {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit38, Lit126, Lit13);
  }
  
  static Object disposicionHorizontal7Props2()
  {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit38, Lit126, Lit13);
  }
  
  /**
   * Outer box of the button row; only height and width are set.
   */
  static Object disposicionVertical3Props()
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit36, Lit130, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit39, Lit13);
  }
  
  static Object disposicionVertical3Props2()
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit36, Lit130, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit39, Lit13);
  }
  
  /**
   * Button row with a background image. Its AlignVertical takes the same value, Lit12, that its
   * AlignHorizontal does.
   */
  static Object disposicionHorizontal9Props()
  {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit36, Lit134, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit38, Lit39, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit40, "5c466078918d5.jpeg", Lit15);
  }
  
  static Object disposicionHorizontal9Props2()
  {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit36, Lit134, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit38, Lit39, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit40, "5c466078918d5.jpeg", Lit15);
  }
  
  /**
   * Botón1's height, width and image.
   */
  static Object boton1Props()
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit36, Lit138, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit38, Lit139, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit40, "masapps.png", Lit15);
  }
  
  static Object boton1Props2()
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit36, Lit138, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit38, Lit139, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit40, "masapps.png", Lit15);
  }
  
  // Opens the developer's store page and vibrates briefly
  public Object Botón1$Click()
  {
    // Action and DataUri are set before StartActivity, so the activity is launched as a VIEW of
    // the store page rather than with whatever values the starter held before.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit141, Lit142, "android.intent.action.VIEW", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit143, "https://play.google.com/store/apps/developer?id=Example+Studio", Lit15);
    runtime.callComponentMethod(Lit141, Lit144, LList.Empty, LList.Empty);
    // Vibrate receives 30 with the type list (number), and the vibration call's result is the
    // handler's result.
    return runtime.callComponentMethod(Lit145, Lit146, LList.list1(Lit147), Lit148);
  }
  
  /**
   * Empty box between the two buttons, with height and width set.
   */
  static Object disposicionHorizontal11Props()
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit36, Lit153, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit38, Lit154, Lit13);
  }
  
  static Object disposicionHorizontal11Props2()
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit36, Lit153, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit38, Lit154, Lit13);
  }
  
  /**
   * Botón2's height, width and image.
   */
  static Object boton2Props()
  {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit36, Lit158, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit38, Lit159, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit40, "com.png", Lit15);
  }
  
  static Object boton2Props2()
  {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit36, Lit158, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit38, Lit159, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit40, "com.png", Lit15);
  }
  
  // Shares a message with the app's store link and vibrates briefly
  public Object Botón2$Click()
  {
    runtime.setThisForm();
    // ShareMessage receives one text argument, typed by Lit163, that joins a prompt with the app's
    // store link.
    runtime.callComponentMethod(Lit161, Lit162,
        LList.list1("LOOK FOR MANY DAYS MISSING TO SEE AVENGERS ENDGAME                https://play.google.com/store/apps/details?id=io.zaldatec.apps3022.countdown_avengers_endgame"),
        Lit163);
    return runtime.callComponentMethod(Lit145, Lit146, LList.list1(Lit147), Lit164);
  }
  
  /**
   * Box placed directly on the screen between the button area and the banner; only its height is
   * set.
   */
  static Object disposicionHorizontal10Props()
  {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit36, Lit168, Lit13);
  }
  
  static Object disposicionHorizontal10Props2()
  {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit36, Lit168, Lit13);
  }
  
  /**
   * Sets the banner's ad unit id, which Screen2$Initialize relies on when it calls LoadAd.
   */
  static Object admobBanner1Props()
  {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit171, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit15);
  }
  
  static Object admobBanner1Props2()
  {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit171, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit15);
  }
  
  // Updates the countdown labels; stops the clock and notifies when all reach zero
  public Object Reloj1$Timer()
    throws Throwable
  {
    // The four value labels are rewritten on every tick, and each subtraction passes a (number
    // number) type list so both operands are treated as numbers.
    runtime.setThisForm();
    // Seconds label gets g$segundos minus Clock.Second(Now). Since the second runs 0 to 59, the
    // text runs 60 down to 1; for example, at second 15 it shows 45.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit45,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(Lit174, Lit176,
                    LList.list1(runtime.callComponentMethod(Lit174, Lit177, LList.Empty, LList.Empty)), Lit178)),
            Lit179, "-"), Lit15);
    // A full 60 appears only at second 0 and is replaced by 0 here. The test reads the label text
    // back and compares it with Lit4 (60) rather than reusing the subtraction result.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit89, Lit45), Lit4),
        Lit180, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit45, Lit181, Lit15);
    }
    // Minutes are 59 minus Clock.Minute(Now), so minute 30 gives 29. Now is fetched again for each
    // field, so the four values can come from slightly different instants.
    runtime.setAndCoerceProperty$Ex(Lit80, Lit45,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(Lit174, Lit182,
                    LList.list1(runtime.callComponentMethod(Lit174, Lit177, LList.Empty, LList.Empty)), Lit183)),
            Lit184, "-"), Lit15);
    // Hours are 23 minus Clock.Hour(Now); at 14:30 this gives 9.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit45,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(Lit174, Lit185,
                    LList.list1(runtime.callComponentMethod(Lit174, Lit177, LList.Empty, LList.Empty)), Lit186)),
            Lit187, "-"), Lit15);
    // Days are 25 minus the day of month, which FormatDate returns as text for the pattern d. On
    // day 10 this gives 15, and after day 25 it turns negative.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit45,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(Lit174, Lit188,
                    LList.list2(runtime.callComponentMethod(Lit174, Lit177, LList.Empty, LList.Empty), "d"), Lit189)),
            Lit190, "-"), Lit15);
    Object result;
    // The four label texts are read back, added as numbers and compared with 0. At 23:59:00 on day
    // 25 each is 0 (the seconds 60 having become 0), so the branch runs; at 14:30:15 on day 10 the
    // sum is 15+9+29+45 = 98 and nothing happens. Only the sum is tested, not each label.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list4(runtime.getProperty$1(Lit52, Lit45), runtime.getProperty$1(Lit71, Lit45),
                runtime.getProperty$1(Lit80, Lit45), runtime.getProperty$1(Lit89, Lit45)), Lit191, "+"), Lit181),
        Lit192, "=") != Boolean.FALSE) {
      // Turning the timer off first keeps later ticks from showing the dialog again.
      runtime.setAndCoerceProperty$Ex(Lit174, Lit193, Boolean.FALSE, Lit20);
      // Message, title and button text of the dialog, typed by Lit196 as three texts.
      runtime.callComponentMethod(Lit194, Lit195,
          LList.list3("END THE WAITING AND IT'S TIME TO ENJOY THE ENDGAME AVENGERS", "TIME TO ARRIVE", "OK"),
          Lit196);
      // Vibrates with 50, longer than the buttons' 30. This result is what Timer returns when the
      // sum is zero; otherwise it returns Values.empty.
      result = runtime.callComponentMethod(Lit145, Lit146, LList.list1(Lit197), Lit198);
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Sets the interstitial's ad unit id property.
   */
  static Object admobInterstitial1Props()
  {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit203, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit15);
  }
  
  static Object admobInterstitial1Props2()
  {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit203, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit15);
  }
  
  /**
   * Returns the Java simple class name, for example Button for a button; dispatchGenericEvent
   * builds handler names from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Has an empty body, so the log messages built by the environment and dispatch methods produce
   * no output.
   */
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Adds or replaces the binding for name, so registering the same symbol twice keeps only the
   * later value. The log text is formatted before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
   * The one-argument form passes FALSE as that default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it relies on
   * run having created form-environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Overwrites any earlier value stored for the same global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * For example, addToEvents(Botón1, Click) puts the pair (Botón1 . Click) at the front of the
   * queue.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Example entry: (DisposiciónVertical1, Label class name, Etiqueta9, etiqueta9Thunk2). $define
   * reads car as the container, cadr as the type, caddr as the field name and cadddr as the
   * property thunk or FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Each entry is a two-element list (symbol, thunk) that $define reads with car and cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * The thunk is expected to be something misc.force accepts, such as the Promise run passes.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's text to RetValManager, passing null through as null rather than as the
   * string null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // Fetches getMessage from ex through Kawa's named-part lookup and calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError's error type, or Runtime Error for any other
      // exception, and its button reads End Application.
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable e)
    {
      // Any failure while reading the message or showing the alert is rethrown unchecked.
      throw rethrow(e);
    }
  }
  
  /**
   * Returns true only when the named component is bound, the firing object is that exact bound
   * object and its handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered name is turned into a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // If the name is not bound in this screen's environment, the delegation is removed so the
    // dispatcher stops sending that event here, and the event is reported unhandled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: any other object registered under the same name gets false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's argument array becomes a Scheme list that is applied to the handler; for
          // example, Botón1$Click receives no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself becomes an error alert. Any
          // other permission failure goes to PermissionDenied with the name of the needed
          // permission.
          boolean isForm = this == componentObject;
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Other failures are logged, printed and shown through processException, and the event
          // counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Handles the catch-all event form, where one handler serves every component of a class.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds the generic handler name, for example any$Button$Click for a Button's Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE from the lookup means no generic handler exists, and the event is ignored.
    if (handler != Boolean.FALSE) {
      try
      {
        // Generic handlers receive the component first, then whether no specific handler already
        // took the event, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          // Same permission split as in dispatchEvent, but this method reports no handled flag.
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Combines the component and event names into the full event name, which must match the symbol
    // run stored the handler under, such as Botón2$Click. It returns FALSE if nothing is bound,
    // and null names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen. run fills the queues, then the steps below replay them in a fixed order
   * that the component and global setup depends on.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception thrown by run is reported but not rethrown, so $define goes on with
        // whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The instance pointer is published only now, since run had cleared it.
      Screen2 = this;
      // The form is bound under its own symbol before any component is created, because top-level
      // components name Screen2 as their container and the creation loop looks containers up in
      // this environment.
      addToFormEnvironment(Lit0, this);
      // Registers each queued (component . event) pair with the dispatcher, newest first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by the three component loops, so creation, property setting and
        // Initialize all follow declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* joins the globals here, after run's entries, so it is initialized last.
        addToGlobalVars(Lit2, nullValueThunk);
        // Create every component inside its container
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol; the parent-first order of the reversed list
          // means it is already bound by the time a child needs it.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make calls the component type's constructor with the container object, for
          // example a Label built inside DisposiciónVertical1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Assigns the new object to the field whose name equals the component symbol. A field
          // renamed without its symbol (accented letters included) makes the screen fail to start.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Also binds the component under its symbol, so later children can find it as a
          // container and dispatchEvent's identity check can match it.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Initialize global variables
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called now, in declaration order, and its result stored; for example,
          // g$segundos receives 60.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing each promise runs its thunk once; here that applies the ten screen properties
        // before any component property is set.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // Apply the designer properties of each component
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE entries (clock, sharing, player, activity starter and notifier) have no
          // properties to apply.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Last pass: callInitialize is called on each component, fetched back from its field by
        // name, once every component's properties are set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is turned into an alert here; any other throwable reaches the
        // outer catch and is rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Joins symbol names into one interned symbol; for example, the symbols any and $Button give
   * any$Button. A non-symbol argument throws ClassCastException, which is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try
    {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Names are consed in reverse onto names, then reversed in place so string-append sees
        // them in argument order.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * One-argument form. FALSE marks an unbound name, which dispatchGenericEvent tests for before
   * calling a handler.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Entry point used through Runnable. Output is redirected to VoidConsumer, so REPL-style writes
   * made by run(context) are discarded. Any throwable is captured rather than thrown, so
   * ModuleBody.runCleanup receives both the error and the saved consumer.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable e)
    {
      error = e;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  /**
   * Throws its argument unchanged. The unchecked cast to T lets checked throwables pass without a
   * throws clause, and the RuntimeException return type lets callers write throw rethrow(e) so the
   * branch visibly ends. It never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
