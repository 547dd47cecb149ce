package io.zaldatec.ozdespino.SIBUL_2;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

public class CATALOGO extends Form implements Runnable, ScreenFrame.Screen {

  /**
   * Stays null from the start of run() until $define has finished run() and assigns this instance.
   */
  public static CATALOGO CATALOGO;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityStarter1;
  public Button CSIBUL;
  public Button CSIIDCA;
  public HorizontalArrangement DisposiciónHorizontal1;
  public VerticalArrangement DisposiciónVertical1;
  public Label Etiqueta1;
  public Image Image1;
  public Image Image1_copy;
  public Image Imagen1;
  public Image Imagen2;
  public Image Imagen3;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space8;
  public SpaceView Space9;
  public Button cerrarapp;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button regresarm;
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
  public final ModuleMethod CSIBUL$Click;
  public final ModuleMethod CSIIDCA$Click;
  public final ModuleMethod regresarm$Click;
  public final ModuleMethod cerrarapp$Click;

  static {
    // readResolve returns the interned symbol for each name. Symbols with the same name are then
    // one object, which the identity checks in the runtime depend on.
    try {
      Lit152 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit137 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit119 = (SimpleSymbol) new SimpleSymbol("cerrarapp$Click").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are unsigned 32-bit ARGB values, passed as two-word IntNums
      int[] closeButtonColor = new int[2];
      // The second word stays zero, so IntNum.make reads the negative int as the low 32 bits of a
      // positive value. The colour keeps its unsigned bit pattern instead of becoming a negative
      // number.
      closeButtonColor[0] = -12627531;
      Lit117 = IntNum.make(closeButtonColor);
      Lit116 = (SimpleSymbol) new SimpleSymbol("cerrarapp").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit113 = IntNum.make(30);
      Lit112 = IntNum.make(70);
      Lit111 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit109 = (SimpleSymbol) new SimpleSymbol("regresarm$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list, (text), that records where it came from. regresarm$Click uses it as
      // the type list for its single argument.
      Lit108 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1721662270115_0.6605418020693374-0/youngandroidproject/../src/io/zaldatec/developer/BIBLIO_2/CATALOGO.yail",
          905294);
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      int[] homeButtonColor = new int[2];
      homeButtonColor[0] = -12627531;
      Lit105 = IntNum.make(homeButtonColor);
      Lit104 = (SimpleSymbol) new SimpleSymbol("regresarm").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrangementColor = new int[2];
      arrangementColor[0] = -16244381;
      Lit101 = IntNum.make(arrangementColor);
      Lit100 = IntNum.make(2);
      Lit99 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit93 = (SimpleSymbol) new SimpleSymbol("CSIIDCA$Click").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      int[] csiidcaColor = new int[2];
      csiidcaColor[0] = -16244381;
      Lit91 = IntNum.make(csiidcaColor);
      Lit90 = (SimpleSymbol) new SimpleSymbol("CSIIDCA").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("CSIBUL$Click").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] csibulColor = new int[2];
      csibulColor[0] = -16244381;
      Lit80 = IntNum.make(csibulColor);
      Lit79 = (SimpleSymbol) new SimpleSymbol("CSIBUL").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit74 = new FString("com.google.appinventor.components.runtime.Image");
      Lit73 = IntNum.make(50);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Image");
      Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit69 = IntNum.make(16777215);
      Lit68 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit65 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit64 = IntNum.make(15);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit59 = IntNum.make(1);
      Lit58 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit52 = IntNum.make(10);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit49 = new FString("com.google.appinventor.components.runtime.Image");
      Lit48 = IntNum.make(100);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Imagen3").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Image");
      Lit45 = new FString("com.google.appinventor.components.runtime.Image");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Image");
      Lit42 = new FString("com.google.appinventor.components.runtime.Image");
      Lit41 = IntNum.make(150);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Image");
      Lit38 = new FString("com.google.appinventor.components.runtime.Image");
      Lit37 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit35 = IntNum.make(80);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Image");
      Lit31 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit30 = IntNum.make(-2);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit26 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      int[] primaryColorDark = new int[2];
      primaryColorDark[0] = -16244381;
      Lit18 = IntNum.make(primaryColorDark);
      Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColor = new int[2];
      primaryColor[0] = -16244381;
      Lit16 = IntNum.make(primaryColor);
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit14 = IntNum.make(19);
      Lit13 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] aboutBackgroundColor = new int[2];
      aboutBackgroundColor[0] = -16244381;
      Lit4 = IntNum.make(aboutBackgroundColor);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("CATALOGO").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Builds the form's environments and queues every component, handler and event. Nothing is
   * created here outside the REPL; $define does the creation afterwards. In the REPL each step
   * takes effect at once.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // With formName CATALOGO, the environments are named "CATALOGO" and "CATALOGO-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName).toString());
    FString globalsName = mstrings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // Guards the FString to String conversion so a null would pass as null rather than throw.
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    CATALOGO = null;
    form$Mnname$Mnsymbol = formName;
    // The four queues start empty on every run. Each add-to call then puts its entry at the front.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Set the default values for the components from the Properties
    // page in the design mode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL test is a Scheme truth test: any value other than Boolean.FALSE counts as true.
      SimpleSymbol numberType = Lit5;
      SimpleSymbol textType = Lit7;
      SimpleSymbol booleanType = Lit22;
      runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit6, "", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit10, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit11, "BIBLIO", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit12, "Ninguno", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit17, Lit18, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit19, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit20, "fullSensor", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit21, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit23, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit24, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit25, "Ninguno", textType);
      // Only the last setter's result is written to the consumer. The earlier results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit26, "CAT\u00c1LOGOS", textType), consumer);
    } else {
      // Outside the REPL the form properties are deferred in a promise that $define forces once
      // all components exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each field is cleared before its component is queued. It stays null until $define creates
    // the component.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit27, Lit28, lambda$Fn3), consumer);
    } else {
      addToComponents(formName, Lit31, Lit28, lambda$Fn4);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit32, Lit33, lambda$Fn5), consumer);
    } else {
      addToComponents(formName, Lit38, Lit33, lambda$Fn6);
    }
    Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit39, Lit40, lambda$Fn7), consumer);
    } else {
      addToComponents(formName, Lit42, Lit40, lambda$Fn8);
    }
    Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit43, Lit44, lambda$Fn9), consumer);
    } else {
      addToComponents(formName, Lit45, Lit44, lambda$Fn10);
    }
    Imagen3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit46, Lit47, lambda$Fn11), consumer);
    } else {
      addToComponents(formName, Lit49, Lit47, lambda$Fn12);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit50, Lit51, lambda$Fn13), consumer);
    } else {
      addToComponents(formName, Lit53, Lit51, lambda$Fn14);
    }
    Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit54, Lit55, lambda$Fn15), consumer);
    } else {
      addToComponents(formName, Lit61, Lit55, lambda$Fn16);
    }
    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit62, Lit63, lambda$Fn17), consumer);
    } else {
      addToComponents(formName, Lit65, Lit63, lambda$Fn18);
    }
    DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit66, Lit67, lambda$Fn19), consumer);
    } else {
      addToComponents(formName, Lit70, Lit67, lambda$Fn20);
    }
    Imagen2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The parent here is DisposiciónVertical1 (Lit67), not the form. This entry and the three
      // children after it must stay queued after that arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit71, Lit72, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit67, Lit74, Lit72, lambda$Fn22);
    }
    Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit75, Lit76, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit67, Lit77, Lit76, lambda$Fn24);
    }
    CSIBUL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit78, Lit79, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit67, Lit82, Lit79, lambda$Fn26);
    }
    // The handler is bound under the symbol CSIBUL$Click. lookupHandler rebuilds that name from
    // "CSIBUL" and "Click" through makeFullEventName, so both spellings must match. If they
    // differ, the lookup yields false and applying false fails inside dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, CSIBUL$Click);
    } else {
      addToFormEnvironment(Lit87, CSIBUL$Click);
    }
    // Outside the REPL the pair is only queued. $define registers it with EventDispatcher once the
    // form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CSIBUL", "Click");
    } else {
      addToEvents(Lit79, Lit88);
    }
    CSIIDCA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit89, Lit90, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit67, Lit92, Lit90, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, CSIIDCA$Click);
    } else {
      addToFormEnvironment(Lit93, CSIIDCA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CSIIDCA", "Click");
    } else {
      addToEvents(Lit90, Lit88);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit94, Lit95, lambda$Fn29), consumer);
    } else {
      addToComponents(formName, Lit96, Lit95, lambda$Fn30);
    }
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit97, Lit98, lambda$Fn31), consumer);
    } else {
      addToComponents(formName, Lit102, Lit98, lambda$Fn32);
    }
    regresarm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The parent is DisposiciónHorizontal1 (Lit98), queued just above. regresarm, Space9 and
      // cerrarapp must stay after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit103, Lit104, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit98, Lit107, Lit104, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, regresarm$Click);
    } else {
      addToFormEnvironment(Lit109, regresarm$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "regresarm", "Click");
    } else {
      addToEvents(Lit104, Lit88);
    }
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit110, Lit111, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit98, Lit114, Lit111, lambda$Fn36);
    }
    cerrarapp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit115, Lit116, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit98, Lit118, Lit116, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, cerrarapp$Click);
    } else {
      addToFormEnvironment(Lit119, cerrarapp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cerrarapp", "Click");
    } else {
      addToEvents(Lit116, Lit88);
    }
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit120, Lit121, lambda$Fn39), consumer);
    } else {
      addToComponents(formName, Lit122, Lit121, lambda$Fn40);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit123, Lit124, lambda$Fn41), consumer);
    } else {
      addToComponents(formName, Lit127, Lit124, lambda$Fn42);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit128, Lit129, lambda$Fn43), consumer);
    } else {
      addToComponents(formName, Lit130, Lit129, lambda$Fn44);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit131, Lit132, lambda$Fn45), consumer);
    } else {
      addToComponents(formName, Lit133, Lit132, lambda$Fn46);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit134, Lit135, lambda$Fn47), consumer);
    } else {
      addToComponents(formName, Lit136, Lit135, lambda$Fn48);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 is passed false in place of an init thunk, so no designer properties are
      // applied to it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit137, Lit83, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit138, Lit83, Boolean.FALSE);
    }
    // Runs after every component and event has been queued or, in the REPL, applied.
    runtime.initRuntime();
  }

  // Form properties applied after creation
  static Object lambda3() throws Throwable {
    // These are the same settings as the REPL branch of run(). Both copies must change together.
    SimpleSymbol formName = Lit0;
    SimpleSymbol numberType = Lit5;
    SimpleSymbol textType = Lit7;
    SimpleSymbol booleanType = Lit22;
    runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit6, "", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit10, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit11, "BIBLIO", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit12, "Ninguno", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit17, Lit18, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit19, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit20, "fullSensor", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit21, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit23, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit24, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit25, "Ninguno", textType);
    return runtime.setAndCoerceProperty$Ex(formName, Lit26, "CAT\u00c1LOGOS", textType);
  }

  /**
   * The lambdas come in identical pairs, matching the two thunks run() passes for each component,
   * one for the REPL branch and one for the packaged branch. Edit both of a pair together.
   */
  static Object lambda4() throws Throwable {
    // A width of -2 is App Inventor's fill-parent length, used for most components on this screen.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
  }

  /**
   * Image1 is 80 high and fill-parent wide. The picture is scaled to fit.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol component = Lit33;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit34, Lit35, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, "lema24.png", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit37, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  static Object lambda7() throws Throwable {
    SimpleSymbol component = Lit33;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit34, Lit35, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, "lema24.png", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit37, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  /**
   * Image1_copy is 150 high, with the same fill-parent width and scaling as Image1.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol component = Lit40;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit34, Lit41, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, "p1.png", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit37, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  static Object lambda9() throws Throwable {
    SimpleSymbol component = Lit40;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit34, Lit41, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, "p1.png", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit37, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  static Object lambda10() throws Throwable {
    SimpleSymbol component = Lit44;
    runtime.setAndCoerceProperty$Ex(component, Lit36, "franja.png", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit37, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
  }

  static Object lambda11() throws Throwable {
    SimpleSymbol component = Lit44;
    runtime.setAndCoerceProperty$Ex(component, Lit36, "franja.png", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit37, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
  }

  /**
   * One IntNum sets both Height and Width, so logo.png shows 100 by 100. Changing size changes
   * both.
   */
  static Object lambda12() throws Throwable {
    SimpleSymbol component = Lit47;
    IntNum size = Lit48;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit34, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, "logo.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, size, numberType);
  }

  static Object lambda13() throws Throwable {
    SimpleSymbol component = Lit47;
    IntNum size = Lit48;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit34, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, "logo.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, size, numberType);
  }

  static Object lambda14() throws Throwable {
    SimpleSymbol component = Lit51;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit34, Lit52, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  static Object lambda15() throws Throwable {
    SimpleSymbol component = Lit51;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit34, Lit52, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  /**
   * Etiqueta1 is created hidden, with Visible false.
   */
  static Object lambda16() throws Throwable {
    SimpleSymbol component = Lit55;
    SimpleSymbol booleanType = Lit22;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit57, "  CAT\u00c1LOGOS:", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit58, Lit59, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit60, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  static Object lambda17() throws Throwable {
    SimpleSymbol component = Lit55;
    SimpleSymbol booleanType = Lit22;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit57, "  CAT\u00c1LOGOS:", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit58, Lit59, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit60, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  static Object lambda18() throws Throwable {
    SimpleSymbol component = Lit63;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit34, Lit64, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  static Object lambda19() throws Throwable {
    SimpleSymbol component = Lit63;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit34, Lit64, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  /**
   * The vertical arrangement takes the same AlignHorizontal value (Lit9) as the form.
   */
  static Object lambda20() throws Throwable {
    SimpleSymbol component = Lit67;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit8, Lit9, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, Lit69, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  static Object lambda21() throws Throwable {
    SimpleSymbol component = Lit67;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit8, Lit9, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, Lit69, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  /**
   * Height and Width share size, giving a 50 by 50 icon.
   */
  static Object lambda22() throws Throwable {
    SimpleSymbol component = Lit72;
    IntNum size = Lit73;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit34, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, "Zoom-icon.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, size, numberType);
  }

  static Object lambda23() throws Throwable {
    SimpleSymbol component = Lit72;
    IntNum size = Lit73;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit34, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, "Zoom-icon.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, size, numberType);
  }

  static Object lambda24() throws Throwable {
    SimpleSymbol component = Lit76;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit34, Lit52, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  static Object lambda25() throws Throwable {
    SimpleSymbol component = Lit76;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit34, Lit52, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  /**
   * The button colour, bold text and Shape are set before Text and Width. Each setter is
   * independent of the others.
   */
  static Object lambda26() throws Throwable {
    SimpleSymbol component = Lit79;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit68, Lit80, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit81, Lit59, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit57, "CAT\u00c1LOGO UNIVERSITARIO BIBLIO", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  static Object lambda27() throws Throwable {
    SimpleSymbol component = Lit79;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit68, Lit80, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit81, Lit59, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit57, "CAT\u00c1LOGO UNIVERSITARIO BIBLIO", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  // Opens the university catalog in the browser
  public Object CSIBUL$Click() throws Throwable {
    // Both catalog buttons share ActivityStarter1. Each handler therefore sets DataUri and Action
    // before StartActivity. A handler that skipped one of them would start with whatever value the
    // other button left.
    runtime.setThisForm();
    SimpleSymbol starter = Lit83;
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(starter, Lit84, "https://opac.university.example/BIBLIO", textType);
    runtime.setAndCoerceProperty$Ex(starter, Lit85, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter, Lit86, LList.Empty, LList.Empty);
  }

  static Object lambda28() throws Throwable {
    SimpleSymbol component = Lit90;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit68, Lit91, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit81, Lit59, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit57, "CAT\u00c1LOGO CENTROAMERICANO SIIDCA CSUCA", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  static Object lambda29() throws Throwable {
    SimpleSymbol component = Lit90;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit68, Lit91, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(component, Lit81, Lit59, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit57, "CAT\u00c1LOGO CENTROAMERICANO SIIDCA CSUCA", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  // Opens the Central American catalog in the browser
  public Object CSIIDCA$Click() throws Throwable {
    // The same pattern as CSIBUL$Click, on the same ActivityStarter1. Only DataUri differs.
    runtime.setThisForm();
    SimpleSymbol starter = Lit83;
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(starter, Lit84, "https://catalogosiidca.csuca.org/", textType);
    runtime.setAndCoerceProperty$Ex(starter, Lit85, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter, Lit86, LList.Empty, LList.Empty);
  }

  static Object lambda30() throws Throwable {
    SimpleSymbol component = Lit95;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit34, Lit64, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  static Object lambda31() throws Throwable {
    SimpleSymbol component = Lit95;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit34, Lit64, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  /**
   * DisposiciónHorizontal1 sets alignment on both axes before its colour and width.
   */
  static Object lambda32() throws Throwable {
    SimpleSymbol component = Lit98;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit8, Lit9, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit99, Lit100, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, Lit101, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  static Object lambda33() throws Throwable {
    SimpleSymbol component = Lit98;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit8, Lit9, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit99, Lit100, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, Lit101, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  /**
   * Buttons take their icon through Image, not Picture. Height and Width share size, so the button
   * is 50 by 50.
   */
  static Object lambda34() throws Throwable {
    SimpleSymbol component = Lit104;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit68, Lit105, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
    IntNum size = Lit73;
    runtime.setAndCoerceProperty$Ex(component, Lit34, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit106, "Home-icon.png", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit81, Lit59, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, size, numberType);
  }

  static Object lambda35() throws Throwable {
    SimpleSymbol component = Lit104;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit68, Lit105, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
    IntNum size = Lit73;
    runtime.setAndCoerceProperty$Ex(component, Lit34, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit106, "Home-icon.png", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit81, Lit59, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, size, numberType);
  }

  // Goes back to the main menu screen
  public Object regresarm$Click() throws Throwable {
    runtime.setThisForm();
    // Lit108 is the argument-type list (text), with one entry per argument in the list before it.
    // "Screen2" must name a screen of this project for open another screen to find it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit108,
        "open another screen");
  }

  /**
   * Space9 is a fixed 70 high by 30 wide gap between the two buttons of the horizontal
   * arrangement.
   */
  static Object lambda36() throws Throwable {
    SimpleSymbol component = Lit111;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit34, Lit112, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit113, numberType);
  }

  static Object lambda37() throws Throwable {
    SimpleSymbol component = Lit111;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit34, Lit112, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit113, numberType);
  }

  /**
   * The same layout as regresarm: 50 by 50 with its own colour literal Lit117.
   */
  static Object lambda38() throws Throwable {
    SimpleSymbol component = Lit116;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit68, Lit117, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
    IntNum size = Lit73;
    runtime.setAndCoerceProperty$Ex(component, Lit34, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit106, "Arrow-inside-icon.png", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit81, Lit59, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, size, numberType);
  }

  static Object lambda39() throws Throwable {
    SimpleSymbol component = Lit116;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit68, Lit117, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
    IntNum size = Lit73;
    runtime.setAndCoerceProperty$Ex(component, Lit34, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit106, "Arrow-inside-icon.png", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit81, Lit59, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, size, numberType);
  }

  public Object cerrarapp$Click() throws Throwable {
    runtime.setThisForm();
    // Takes no arguments, so both the argument list and the type list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda40() throws Throwable {
    SimpleSymbol component = Lit121;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit34, Lit52, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  static Object lambda41() throws Throwable {
    SimpleSymbol component = Lit121;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit34, Lit52, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  static Object lambda42() throws Throwable {
    SimpleSymbol component = Lit124;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit125, Lit52, numberType);
    IntNum one = Lit59;
    runtime.setAndCoerceProperty$Ex(component, Lit126, one, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit57, "Todos los derechos reservados BIBLIO \u00a9 2024", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit58, one, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  static Object lambda43() throws Throwable {
    SimpleSymbol component = Lit124;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit125, Lit52, numberType);
    IntNum one = Lit59;
    runtime.setAndCoerceProperty$Ex(component, Lit126, one, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit57, "Todos los derechos reservados BIBLIO \u00a9 2024", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit58, one, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  /**
   * fontSize also sets Height, so the label is 10 high as well as set in size 10. Editing the
   * local changes both.
   */
  static Object lambda44() throws Throwable {
    SimpleSymbol component = Lit129;
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
    IntNum fontSize = Lit52;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit125, fontSize, numberType);
    IntNum one = Lit59;
    runtime.setAndCoerceProperty$Ex(component, Lit126, one, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit57,
        "Direcci\u00f3n: Recinto Universitario \"Campus Central\". ", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit58, one, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  static Object lambda45() throws Throwable {
    SimpleSymbol component = Lit129;
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
    IntNum fontSize = Lit52;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit125, fontSize, numberType);
    IntNum one = Lit59;
    runtime.setAndCoerceProperty$Ex(component, Lit126, one, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit57,
        "Direcci\u00f3n: Recinto Universitario \"Campus Central\". ", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit58, one, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  static Object lambda46() throws Throwable {
    SimpleSymbol component = Lit132;
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit125, Lit52, numberType);
    IntNum one = Lit59;
    runtime.setAndCoerceProperty$Ex(component, Lit126, one, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit57, "Apartado Postal 00.", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit58, one, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  static Object lambda47() throws Throwable {
    SimpleSymbol component = Lit132;
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit125, Lit52, numberType);
    IntNum one = Lit59;
    runtime.setAndCoerceProperty$Ex(component, Lit126, one, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit57, "Apartado Postal 00.", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit58, one, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  static Object lambda48() throws Throwable {
    SimpleSymbol component = Lit135;
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit125, Lit52, numberType);
    IntNum one = Lit59;
    runtime.setAndCoerceProperty$Ex(component, Lit126, one, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit57, "Ciudad, Pa\u00eds.", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit58, one, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  static Object lambda49() throws Throwable {
    SimpleSymbol component = Lit135;
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit125, Lit52, numberType);
    IntNum one = Lit59;
    runtime.setAndCoerceProperty$Ex(component, Lit126, one, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit57, "Ciudad, Pa\u00eds.", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit58, one, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  /**
   * Throws NullPointerException on null. Callers pass the dispatched component, which is not null.
   */
  public String getSimpleName(Object value) {
    return value.getClass().getSimpleName();
  }

  // Add the symbol to the formEnvironment, binding it to the value
  public void addToFormEnvironment(Symbol key, Object value) {
    // androidLogForm has an empty body here, so only the put below has an effect. The message
    // string is still built on every call.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
    form$Mnenvironment.put(key, value);
  }

  /**
   * Looks up the symbol in the formEnvironment and if not found returns the
   * value of default
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Returns the default when the environment is not yet made or the symbol is unbound.
    Environment environment = form$Mnenvironment;
    return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Looks up the symbol in the formEnvironment and returns whether
   * it is bound.
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
    // Unlike lookupInFormEnvironment, there is no null check. Call this only after run() has made
    // the environment.
    return form$Mnenvironment.isBound(key);
  }

  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(key, value);
  }

  // Register an event so we can find and init the component when
  // generating the forms initialization expressions.
  public void addToEvents(Object componentName, Object eventName) {
    // Stores a pair (component . event). $define reads its car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  // Register the definition of a component so we can find and init it
  // and add it to the environment.
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Layout is (container type name thunk). $define reads the parts with car, cadr, caddr and
    // cadddr, so the order must stay.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  // Register the definition of a global var so we can find and init
  // it and add it to the environment.
  public void addToGlobalVars(Object varName, Object thunk) {
    // Layout is (name thunk). The thunk is applied once in $define and its result is bound.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, thunk), global$Mnvars$Mnto$Mncreate);
  }

  // Register something to be forced once the form has been created.
  public void addToFormDoAfterCreation(Object thunk) {
    // The thunk is forced once by $define, in queuing order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  // Error handling

  public void sendError(Object error) {
    // A null error is passed on as null rather than the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup. The message may be
      // null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // A YailRuntimeError supplies its own error type for the alert title. Any other exception is
      // shown as "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Event Dispatching

  /**
   * Dispatch to the event handler registered for the component and event.
   * Returns whether a handler ran to completion.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name becomes the form-environment symbol bound during creation in $define.
    SimpleSymbol formObject = misc.string$To$Symbol(componentName);
    boolean bound = isBoundInFormEnvironment(formObject);
    boolean result = false;
    if (bound) {
      // The handler runs only when the bound object is this very instance. If the name is bound to
      // something else, the call returns false, and the event stays registered because the else
      // branch below is not reached.
      if (lookupInFormEnvironment(formObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's Java arguments become a Scheme list, and the handler is applied to them as
          // its parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only when the handler returns normally. StopBlocksExecution and every caught
          // failure leave the result false.
          result = true;
        } catch (StopBlocksExecution e1) {
          // Just exit. The Stop has already been handled.
        } catch (PermissionException pe) {
          pe.printStackTrace();
          // A failure inside the form's own PermissionNeeded handler is reported as an error
          // rather than passed to PermissionDenied. Passing it on would raise PermissionNeeded
          // again and loop.
          if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            // The form's PermissionNeeded handler has resulted
            // in another PermissionException.
            processException(pe);
          } else {
            PermissionDenied(component, eventName, pe.getPermissionNeeded());
          }
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else { // Unregister to avoid this happening again.
      // A name with no binding cannot dispatch now or later, so it is removed from delegation. The
      // same event is then not routed here again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // True only when a handler ran to completion. It is false when the name was unbound, bound to
    // another instance, or the handler stopped or threw.
    return result;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button click the four parts join to "any$Button$Click". That name is then looked up as
    // a symbol in the form environment.
    CharSequence[] nameParts = new CharSequence[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(mstrings.stringAppend(nameParts)));
    // Lookup returns false when no such generic handler is bound. The event is then ignored.
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler gets the component first, then notAlreadyHandled as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e1) {
        // Just exit. The Stop has already been handled.
      } catch (PermissionException pe) {
        pe.printStackTrace();
        // The same loop guard as in dispatchEvent: a PermissionException from the form's
        // PermissionNeeded handler is reported, not redirected.
        if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          // The form's PermissionNeeded handler has resulted
          // in a Permission Exception.
          processException(pe);
        } else {
          PermissionDenied(component, eventName, pe.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null rather than turned into the string "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Register the form so that the following addToFormEnvironment
      // can work.
      CATALOGO = this;
      // Done only after run() has made form-environment. The form is bound under CATALOGO, the
      // symbol that run()'s form-level property calls name.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Event pairs are registered in reverse of their queuing order. Registration only records
      // each component and event name pair, so the order has no effect.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object entry = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(entry);
        String eventName = null;
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(entry);
        if (eventNameValue != null) {
          eventName = eventNameValue.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // The lists built in run() were consed onto the front, so they hold components in reverse
        // order of declaration. Reversing puts containers before their children again. The same
        // reversed list is walked three times below: to create, to set properties and to
        // initialize.
        Object reversedComponents = lists.reverse(components$Mnto$Mncreate);
        // Queued after the component list was reversed, so *the-null-value* is the only global
        // created by the loop below.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create each component inside its container
        Pair componentPair;
        for (Object remaining = reversedComponents; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object entry = componentPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container has to exist already. If a child were declared before its arrangement,
          // this lookup would find no binding and return false, and Invoke.make would get false as
          // the parent.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the FString, with the container
          // as constructor argument. For CSIBUL that is a Button built with DisposiciónVertical1
          // as its parent.
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.setField.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Bound under the same symbol as the field, so the property thunks and dispatchEvent can
          // reach the instance by name.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalPair;
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalPair.getCdr()) {
          try {
            globalPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object entry = globalPair.getCar();
          Object varName = lists.car.apply1(entry);
          Object thunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
        }
        Pair afterCreationPair;
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // Outside the REPL this forces the promise queued by run() that applies the form's own
          // properties. It runs after every component exists but before any component's property
          // thunk.
          misc.force(afterCreationPair.getCar());
        }
        // Run each component's property initializer
        Pair initPair;
        for (Object remaining = reversedComponents; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object entry = initPair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // ActivityStarter1 was queued with false in place of a thunk, so it gets no designer
          // properties here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // This is the last pass over the list, so the loop advances reversedComponents itself
        // rather than a copy.
        for (; reversedComponents != LList.Empty; reversedComponents = initializePair.getCdr()) {
          try {
            initializePair = (Pair) reversedComponents;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, reversedComponents);
          }
          Object entry = initializePair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Reads the field set during creation, so callInitialize sees the same instance that is
          // bound in the form environment.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // Only a YailRuntimeError from the creation passes is shown as an alert. Any other
        // Throwable goes through rethrow$ below.
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of the symbol arguments into one symbol. For example, CSIBUL and $Click give
   * CSIBUL$Click. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object remaining = LList.makeList(args, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object head = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) head;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, head);
      }
      // The names are collected in reverse and then reversed in place, so the result keeps the
      // argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[0]));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  public CATALOGO() {
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame. The integer after it is the selector that picks
    // which body runs, so each method needs its own selector.
    CATALOGO$frame frame = new CATALOGO$frame();
    frame.$main = this;
    // The last argument packs the arity as min + max * 4096. For example, 4097 means exactly one
    // argument, 8194 exactly two, 16388 exactly four, and 8193 (1 + 2 * 4096) one or two, matching
    // the two lookupInFormEnvironment overloads.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit139, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit140, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit141, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit142, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit143, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit144, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit145, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit146, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit147, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit148, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit149, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit150, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit151, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit152, 8194);
    // Selector 17 has no name. It serves as the thunk that $define applies to make
    // *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8631855020751124005.scm:620");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    CSIBUL$Click = new ModuleMethod(frame, 44, Lit87, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    CSIIDCA$Click = new ModuleMethod(frame, 47, Lit93, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    regresarm$Click = new ModuleMethod(frame, 54, Lit109, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    cerrarapp$Click = new ModuleMethod(frame, 59, Lit119, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
  }

  /**
   * This is the null result bound to *the-null-value*.
   */
  static Object lambda2() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Looks up the symbol in the formEnvironment and if not found returns
   * false.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // Uses false as the default because the Scheme callers test for false, not null.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Values written through Values.writeValues during run(context) go to VoidConsumer and are
    // discarded.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Restores the saved consumer and rethrows any failure from run(context). The swap above is
    // undone on both paths.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * The unchecked cast to T is erased, so this throws any Throwable, checked or not, without
   * declaring it. The return type lets callers write "throw rethrow$(...)" so the compiler sees
   * the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
