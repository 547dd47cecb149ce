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

/**
 * Screen REPOSITORIO is a Form. run() describes its components, properties and event bindings, and
 * $define then creates them. Three repository buttons (RIUL, CNU, SIIDCA) open a web address
 * through the shared ActivityStarter1. Two more buttons close this screen or the whole
 * application.
 */
public class REPOSITORIO extends Form implements Runnable, ScreenFrame.Screen {
  public HorizontalArrangement DisposiciónHorizontal1;
  public VerticalArrangement DisposiciónVertical1;
  public Image Image1;
  public Image Image1_copy;
  public Image Imagen1;
  public Image Imagen2;
  public Image Imagen3;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Etiqueta1;
  public ActivityStarter ActivityStarter1;
  public SpaceView Space1;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space8;
  public SpaceView Space9;
  public Button CNU;
  public Button RIUL;
  public Button SIIDCA;
  public Button cerrarapp;
  public Button regresarm;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment global$Mnvar$Mnenvironment;
  public static REPOSITORIO REPOSITORIO;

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
  public final ModuleMethod RIUL$Click;
  public final ModuleMethod CNU$Click;
  public final ModuleMethod SIIDCA$Click;
  public final ModuleMethod regresarm$Click;
  public final ModuleMethod cerrarapp$Click;

  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;

  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final FString Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final FString Lit29;
  static final FString Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final FString Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final FString Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final FString Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final FString Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final SimpleSymbol Lit58;
  static final FString Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final FString Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final IntNum Lit103;
  static final IntNum Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final IntNum Lit108;
  static final SimpleSymbol Lit109;
  static final FString Lit110;
  static final PairWithPosition Lit111;
  static final SimpleSymbol Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final IntNum Lit115;
  static final IntNum Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final IntNum Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final FString Lit136;
  static final FString Lit137;
  static final SimpleSymbol Lit138;
  static final FString Lit139;
  static final FString Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;

  static {
    // readResolve gives the interned symbol for each name. These literals therefore compare by
    // identity with symbols made elsewhere, such as those string$To$Symbol builds in
    // dispatchEvent. Any failure here is rethrown unchecked and class loading fails.
    try {
      Lit155 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit140 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit122 = (SimpleSymbol) new SimpleSymbol("cerrarapp$Click").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = IntNum.make(new int[] {-12627531, 0});
      Lit119 = (SimpleSymbol) new SimpleSymbol("cerrarapp").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit116 = IntNum.make(30);
      Lit115 = IntNum.make(70);
      Lit114 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit112 = (SimpleSymbol) new SimpleSymbol("regresarm$Click").readResolve();
      Lit111 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
          "/tmp/1721662270115_0.6605418020693374-0/youngandroidproject/../src/io/zaldatec/appuser/SIBUL_2/REPOSITORIO.yail",
          970834);
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit108 = IntNum.make(new int[] {-12627531, 0});
      Lit107 = (SimpleSymbol) new SimpleSymbol("regresarm").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = IntNum.make(new int[] {-16244381, 0});
      Lit103 = IntNum.make(2);
      Lit102 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit96 = (SimpleSymbol) new SimpleSymbol("SIIDCA$Click").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = IntNum.make(new int[] {-16244381, 0});
      Lit93 = (SimpleSymbol) new SimpleSymbol("SIIDCA").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = (SimpleSymbol) new SimpleSymbol("CNU$Click").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = IntNum.make(new int[] {-16244381, 0});
      Lit88 = (SimpleSymbol) new SimpleSymbol("CNU").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("RIUL$Click").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit78 = IntNum.make(new int[] {-16244381, 0});
      Lit77 = (SimpleSymbol) new SimpleSymbol("RIUL").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit72 = new FString("com.google.appinventor.components.runtime.Image");
      Lit71 = IntNum.make(50);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Image");
      Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit67 = IntNum.make(16777215);
      Lit66 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit62 = IntNum.make(15);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit57 = IntNum.make(1);
      Lit56 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit50 = IntNum.make(10);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit47 = new FString("com.google.appinventor.components.runtime.Image");
      Lit46 = IntNum.make(100);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Imagen3").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Image");
      Lit43 = new FString("com.google.appinventor.components.runtime.Image");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Image");
      Lit40 = new FString("com.google.appinventor.components.runtime.Image");
      Lit39 = IntNum.make(150);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Image");
      Lit36 = new FString("com.google.appinventor.components.runtime.Image");
      Lit35 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit33 = IntNum.make(80);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Image");
      Lit29 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit28 = IntNum.make(-2);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit16 = IntNum.make(new int[] {-16244381, 0});
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit14 = IntNum.make(new int[] {-16244381, 0});
      Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit12 = IntNum.make(19);
      Lit11 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("REPOSITORIO").readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getSimpleName(Object component)
  {
    // A null component throws NullPointerException here.
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Adding the same symbol again replaces the earlier binding. form$Mnenvironment is created in
   * run(), so a call before that fails.
   */
  public void addToFormEnvironment(Symbol symbol, Object component)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component));
    form$Mnenvironment.put(symbol, component);
  }

  /**
   * Returns default$Mnvalue when the environment is not made yet or the symbol is unbound. Unlike
   * isBoundInFormEnvironment, it never fails on a missing environment.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue)
  {
    Environment environment = form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(var);
    return bound ? form$Mnenvironment.get(var) : default$Mnvalue;
  }

  /**
   * Default is Boolean.FALSE, which callers treat as not found. A binding whose value is FALSE
   * cannot be told apart from no binding.
   */
  public Object lookupInFormEnvironment(Symbol var)
  {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * There is no null check, so calling this before run() has made the environment throws.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object component)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, component));
    global$Mnvar$Mnenvironment.put(symbol, component);
  }

  public void addToEvents(Object object, Object event)
  {
    // Every registry below prepends with cons, so each holds entries newest first until $define
    // reverses it.
    events$Mnto$Mnregister = lists.cons(lists.cons(object, event), events$Mnto$Mnregister);
  }

  /**
   * Entry layout read back by $define: car is the container symbol, cadr the class name, caddr the
   * component symbol, cadddr the property thunk or Boolean.FALSE.
   */
  public void addToComponents(Object container, Object component, Object name, Object init)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component, name, init), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value)
  {
    // Each entry is a name and a thunk. The thunk is not called here but in $define, after all
    // components exist.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object promise)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the text null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message is obtained by calling getMessage on ex by name. The alert's second text is the
   * YailRuntimeError type when ex is one, and Runtime Error otherwise. Any failure inside is
   * rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Delivers a named component event to its handler. Returns true only when the handler ran to
   * completion. A StopBlocksExecution is swallowed and leaves the result false, as does any caught
   * failure.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = false;

    SimpleSymbol component$Mnsymbol = misc.string$To$Symbol(componentName);
    // An event from a name not bound in this form has its delegation removed. Later events of that
    // kind from that name stop reaching this form at all.
    if (isBoundInFormEnvironment(component$Mnsymbol)) {
      // Compares by identity, not equality. An event from an object that is no longer the one
      // bound under this name is ignored and reports false.
      if (lookupInFormEnvironment(component$Mnsymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocks) {
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = this == component;
          // Same as isForm && eventName equals PermissionNeeded. A denied permission while the
          // form itself handles PermissionNeeded is shown as an error instead of being passed to
          // PermissionDenied.
          if (isForm ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }

    return handled;
  }

  /**
   * Fallback for events addressed to any component of a class. It returns nothing, and the handled
   * flag from the specific dispatch is passed on to the handler.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean handled, Object[] args)
  {
    // The handler key is any$, the class simple name, $, and the event name. For example, a Button
    // firing Click looks up any$Button$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // An unbound key comes back as Boolean.FALSE, meaning there is no generic handler, and the
    // event is dropped without any call.
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are the component, then the handled flag as a Scheme boolean, then the event's
        // own arguments in their original order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(handled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocks) {
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        // Same rule as in dispatchEvent: only the form's own PermissionNeeded event goes to
        // processException.
        if (isForm ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object component$Mnname, Object event$Mnname)
  {
    // A null component or event name is passed on as null. The key built here must equal the
    // symbol run() binds the handler under. For component RIUL and event Click, that is the symbol
    // in Lit85.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
  }

  public Object RIUL$Click() throws Throwable {
    // Makes this form current, so the runtime resolves Lit81 (ActivityStarter1) among this form's
    // components.
    runtime.setThisForm();
    // ActivityStarter1 is shared by RIUL, CNU and SIIDCA. Each handler therefore sets both DataUri
    // and Action before StartActivity; leaving either out would reuse whatever the last pressed
    // button set.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "http://repository.example:8080/jspui/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "android.intent.action.VIEW", Lit4);
    // StartActivity takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(Lit81, Lit84, LList.Empty, LList.Empty);
  }

  public Object CNU$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "http://repositorio.cnu.edu.ni/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit81, Lit84, LList.Empty, LList.Empty);
  }

  public Object SIIDCA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "https://repositoriosiidca.csuca.org/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit81, Lit84, LList.Empty, LList.Empty);
  }

  public Object regresarm$Click() throws Throwable {
    runtime.setThisForm();
    // Closes this screen and returns the text Screen2 as its result. Lit111 lists one type, any,
    // for that single argument.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen2"), Lit111, "close screen with value");
  }

  public Object cerrarapp$Click() throws Throwable {
    runtime.setThisForm();
    // Takes no arguments, so both the argument and type lists are empty.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Form property values. They must match the REPL branch in run(), which sets the same values
   * directly on formName.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "APP_ID_PLACEHOLDER", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "SIBUL", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Ninguno", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "fullSensor", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Ninguno", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "REPOSITORIOS", Lit4);
  }

  /**
   * lambda4 and lambda5 are identical. Every later pair (lambda6 with lambda7, lambda8 with
   * lambda9 and so on) likewise repeats one component's property settings and must be changed
   * together.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit7);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit7);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit34, "lema24.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Lit28, Lit7);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit34, "lema24.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Lit28, Lit7);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit32, Lit39, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit34, "p1.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit35, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Lit28, Lit7);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit32, Lit39, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit34, "p1.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit35, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Lit28, Lit7);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit34, "franja.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit35, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Lit28, Lit7);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit34, "franja.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit35, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Lit28, Lit7);
  }

  /**
   * Imagen3 uses Lit46 for both Height and Width, so it keeps equal sides.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit34, "logo.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit27, Lit46, Lit7);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit34, "logo.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit27, Lit46, Lit7);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Lit50, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit27, Lit28, Lit7);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Lit50, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit27, Lit28, Lit7);
  }

  /**
   * Etiqueta1 starts hidden: Visible is set to FALSE, so its text shows only if Visible is later
   * set to TRUE.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "  REPOSITORIOS:", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit27, Lit28, Lit7);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "  REPOSITORIOS:", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit27, Lit28, Lit7);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Lit62, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit27, Lit28, Lit7);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Lit62, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit27, Lit28, Lit7);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit28, Lit7);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit28, Lit7);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit32, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit34, "Files-icon.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit27, Lit71, Lit7);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit32, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit34, "Files-icon.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit27, Lit71, Lit7);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit32, Lit50, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit27, Lit28, Lit7);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit32, Lit50, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit27, Lit28, Lit7);
  }

  /**
   * The three repository buttons share bold text and Shape Lit57. Only their colour literal and
   * Text differ, and the three colour literals hold the same value.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit66, Lit78, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit54, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit55, "RIUL", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit28, Lit7);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit66, Lit78, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit54, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit55, "RIUL", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit28, Lit7);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit66, Lit89, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit54, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit79, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit55, "CNU", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit27, Lit28, Lit7);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit66, Lit89, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit54, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit79, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit55, "CNU", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit27, Lit28, Lit7);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit66, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit54, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit79, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit55, "SIIDCA - CSUCA", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit27, Lit28, Lit7);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit66, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit54, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit79, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit55, "SIIDCA - CSUCA", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit27, Lit28, Lit7);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit32, Lit62, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit27, Lit28, Lit7);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit32, Lit62, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit27, Lit28, Lit7);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit103, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit66, Lit104, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit27, Lit28, Lit7);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit103, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit66, Lit104, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit27, Lit28, Lit7);
  }

  /**
   * regresarm and cerrarapp show an image through the Image property and use Lit71 for both Height
   * and Width. The text buttons take Lit28 as their width instead.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit66, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit54, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit32, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit109, "Home-icon.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit79, Lit57, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit27, Lit71, Lit7);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit66, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit54, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit32, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit109, "Home-icon.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit79, Lit57, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit27, Lit71, Lit7);
  }

  /**
   * Space9 is the only spacer given a fixed width, Lit116, instead of Lit28.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit115, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit27, Lit116, Lit7);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit115, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit27, Lit116, Lit7);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit66, Lit120, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit54, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit109, "Arrow-inside-icon.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit79, Lit57, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit27, Lit71, Lit7);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit66, Lit120, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit54, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit109, "Arrow-inside-icon.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit79, Lit57, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit27, Lit71, Lit7);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit32, Lit50, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit27, Lit28, Lit7);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit32, Lit50, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit27, Lit28, Lit7);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit54, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit129, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit55, "Todos los derechos reservados SIBUL \u00a9 2024.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit56, Lit57, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit27, Lit28, Lit7);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit54, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit129, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit55, "Todos los derechos reservados SIBUL \u00a9 2024.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit56, Lit57, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit27, Lit28, Lit7);
  }

  /**
   * Among the footer labels, only Label3 also sets Height (Lit50).
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit54, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit128, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit129, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit32, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit55, "Direcci\u00f3n: Edificio Principal, Calle Ejemplo 123. ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit56, Lit57, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit27, Lit28, Lit7);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit54, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit128, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit129, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit32, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit55, "Direcci\u00f3n: Edificio Principal, Calle Ejemplo 123. ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit56, Lit57, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit27, Lit28, Lit7);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit54, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit128, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit129, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit55, "Apartado Postal 00.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit56, Lit57, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit27, Lit28, Lit7);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit54, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit128, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit129, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit55, "Apartado Postal 00.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit56, Lit57, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit27, Lit28, Lit7);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit54, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit128, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit129, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit55, "Ciudad Ejemplo, Pa\u00eds Ejemplo.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit56, Lit57, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit27, Lit28, Lit7);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit54, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit128, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit129, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit55, "Ciudad Ejemplo, Pa\u00eds Ejemplo.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit56, Lit57, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit27, Lit28, Lit7);
  }

  // In the REPL, properties and components are applied at once; otherwise they are queued for $define.
  public final void run(CallContext context) throws Throwable {
    // Builds the form description. In the REPL, each property and component is applied at once and
    // its result written to consumer. Otherwise everything is queued for $define. Environments and
    // queues are recreated here, so a second run starts from empty lists instead of adding to old
    // ones.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // Environment names come from the form symbol, giving REPOSITORIO for components and handlers
    // and REPOSITORIO-global-vars for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    REPOSITORIO = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same values as lambda3; the two must stay in step so the REPL and the queued path give the
      // form identical properties.
      runtime.setAndCoerceProperty$Ex(formName, Lit3, "", Lit4);
      runtime.setAndCoerceProperty$Ex(formName, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, "APP_ID_PLACEHOLDER", Lit4);
      runtime.setAndCoerceProperty$Ex(formName, Lit9, "SIBUL", Lit4);
      runtime.setAndCoerceProperty$Ex(formName, Lit10, "Ninguno", Lit4);
      runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, Lit7);
      runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, Lit7);
      runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, Lit7);
      runtime.setAndCoerceProperty$Ex(formName, Lit17, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(formName, Lit18, "fullSensor", Lit4);
      runtime.setAndCoerceProperty$Ex(formName, Lit19, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(formName, Lit21, Boolean.FALSE, Lit20);
      runtime.setAndCoerceProperty$Ex(formName, Lit22, Boolean.FALSE, Lit20);
      runtime.setAndCoerceProperty$Ex(formName, Lit23, "Ninguno", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit24, "REPOSITORIOS", Lit4), consumer);
    } else {
      // Outside the REPL, the form properties are wrapped in a Promise. $define forces it only
      // after components and globals have been created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }

    // Each field is cleared here and filled again by $define through its queued symbol. Renaming a
    // field without its symbol, or the reverse, leaves the field null.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit25, Lit26, lambda$Fn3), consumer);
    } else {
      addToComponents(formName, Lit29, Lit26, lambda$Fn4);
    }

    Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit30, Lit31, lambda$Fn5), consumer);
    } else {
      addToComponents(formName, Lit36, Lit31, lambda$Fn6);
    }

    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit37, Lit38, lambda$Fn7), consumer);
    } else {
      addToComponents(formName, Lit40, Lit38, lambda$Fn8);
    }

    Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit41, Lit42, lambda$Fn9), consumer);
    } else {
      addToComponents(formName, Lit43, Lit42, lambda$Fn10);
    }

    Imagen3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit44, Lit45, lambda$Fn11), consumer);
    } else {
      addToComponents(formName, Lit47, Lit45, lambda$Fn12);
    }

    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit48, Lit49, lambda$Fn13), consumer);
    } else {
      addToComponents(formName, Lit51, Lit49, lambda$Fn14);
    }

    Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit52, Lit53, lambda$Fn15), consumer);
    } else {
      addToComponents(formName, Lit59, Lit53, lambda$Fn16);
    }

    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit60, Lit61, lambda$Fn17), consumer);
    } else {
      addToComponents(formName, Lit63, Lit61, lambda$Fn18);
    }

    DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit64, Lit65, lambda$Fn19), consumer);
    } else {
      addToComponents(formName, Lit68, Lit65, lambda$Fn20);
    }

    Imagen2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Lit65 (DisposiciónVertical1), queued above. It already exists when this
      // child is created in $define.
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit69, Lit70, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit65, Lit72, Lit70, lambda$Fn22);
    }

    Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit73, Lit74, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit65, Lit75, Lit74, lambda$Fn24);
    }

    RIUL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit76, Lit77, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit65, Lit80, Lit77, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under RIUL$Click, the same key lookupHandler builds for RIUL's Click
      // event. The other buttons follow this pattern.
      runtime.addToCurrentFormEnvironment(Lit85, RIUL$Click);
    } else {
      addToFormEnvironment(Lit85, RIUL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form registers the event at once. Outside it the pair is only queued, and
      // $define registers it after the form binds itself.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RIUL", "Click");
    } else {
      addToEvents(Lit77, Lit86);
    }

    CNU = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit87, Lit88, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit65, Lit90, Lit88, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, CNU$Click);
    } else {
      addToFormEnvironment(Lit91, CNU$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CNU", "Click");
    } else {
      addToEvents(Lit88, Lit86);
    }

    SIIDCA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit92, Lit93, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit65, Lit95, Lit93, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, SIIDCA$Click);
    } else {
      addToFormEnvironment(Lit96, SIIDCA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SIIDCA", "Click");
    } else {
      addToEvents(Lit93, Lit86);
    }

    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit97, Lit98, lambda$Fn31), consumer);
    } else {
      addToComponents(formName, Lit99, Lit98, lambda$Fn32);
    }

    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit100, Lit101, lambda$Fn33), consumer);
    } else {
      addToComponents(formName, Lit105, Lit101, lambda$Fn34);
    }

    regresarm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children of DisposiciónHorizontal1 (Lit101) come after it in the queue, for the same
      // reason as the children of DisposiciónVertical1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit106, Lit107, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit101, Lit110, Lit107, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, regresarm$Click);
    } else {
      addToFormEnvironment(Lit112, regresarm$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "regresarm", "Click");
    } else {
      addToEvents(Lit107, Lit86);
    }

    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit113, Lit114, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit101, Lit117, Lit114, lambda$Fn38);
    }

    cerrarapp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit118, Lit119, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit101, Lit121, Lit119, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, cerrarapp$Click);
    } else {
      addToFormEnvironment(Lit122, cerrarapp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cerrarapp", "Click");
    } else {
      addToEvents(Lit119, Lit86);
    }

    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit123, Lit124, lambda$Fn41), consumer);
    } else {
      addToComponents(formName, Lit125, Lit124, lambda$Fn42);
    }

    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit126, Lit127, lambda$Fn43), consumer);
    } else {
      addToComponents(formName, Lit130, Lit127, lambda$Fn44);
    }

    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit131, Lit132, lambda$Fn45), consumer);
    } else {
      addToComponents(formName, Lit133, Lit132, lambda$Fn46);
    }

    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit134, Lit135, lambda$Fn47), consumer);
    } else {
      addToComponents(formName, Lit136, Lit135, lambda$Fn48);
    }

    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit137, Lit138, lambda$Fn49), consumer);
    } else {
      addToComponents(formName, Lit139, Lit138, lambda$Fn50);
    }

    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands where a property thunk would go. ActivityStarter1 gets no initial
      // properties, and the property pass skips it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit140, Lit81, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit141, Lit81, Boolean.FALSE);
    }
    // Runs once every component, handler and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Throws any Throwable, checked or not, without declaring it; the cast to T is unchecked, so the
   * compiler accepts it. The RuntimeException return type only lets callers write throw
   * rethrow$(e) to end a branch; the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
    throw (T) ex;
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, symbols RIUL and $Click
   * give RIUL$Click. A part that is not a symbol throws WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] parts) throws Throwable
  {
    Object remaining = LList.makeList(parts, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object part = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) part;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, part);
      }
      // Names are collected in reverse and flipped once before joining, so the result keeps
      // argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // The joined value must be a character sequence; anything else throws WrongType naming
    // string->symbol.
    Object joined = mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[0]));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  @Override
  public void $define()
  {
    try {
      // Scheme must be the default language before run(), so the symbols, lists and procedures
      // built there behave as Scheme values.
      Language.setDefaults(Scheme.getInstance());
      // A failure while queuing is reported through processException but does not stop definition.
      // Whatever was queued before the failure is still created by the passes below.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // Set only after run() has filled the queues; run() clears it to null at its start. So
      // REPOSITORIO is non-null only once definition has got this far.
      REPOSITORIO = this;
      // The form binds itself under its own symbol, Lit0. Components queued with formName as their
      // container then resolve to this form in the creation loop.
      addToFormEnvironment(Lit0, this);
      // Events were prepended and are not reversed here, so they are registered in the reverse of
      // the order run() declared them. The walk starts only after the form has bound itself under
      // Lit0.
      Object registrations = events$Mnto$Mnregister;
      while (registrations != LList.Empty) {
        Pair registration;
        try {
          registration = (Pair) registrations;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, registrations);
        }
        Object componentEvent = registration.getCar();
        Object componentName = lists.car.apply1(componentEvent);
        Object eventName = lists.cdr.apply1(componentEvent);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        registrations = registration.getCdr();
      }
      try {
        // Every queue was built by prepending, so reversing it restores declaration order. This
        // one reversed list is reused by the creation, property and Initialize passes. All three
        // therefore visit components in the same order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added after run() returns. It is the last entry placed on the global queue, so after the
        // reversal below it is created after any globals run() queued.
        addToGlobalVars(Lit2, lambda$Fn1);

        // Walks the components in declaration order. Each child's container symbol must already be
        // bound in the form environment when the child is reached. That holds only because run()
        // queues every container before anything placed inside it. For example,
        // DisposiciónVertical1 (Lit65) is queued before Imagen2, Space11, RIUL, CNU and SIIDCA.
        Object remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component = pair.getCar();
          Object name = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object type = lists.cadr.apply1(component);
          Object container = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container);
          }
          // If the container symbol is not bound, the one-argument lookup returns Boolean.FALSE,
          // and that value is passed to the constructor below as the container.
          Object containerObject = lookupInFormEnvironment(containerSymbol);
          // type is the class-name string queued by addToComponents, such as the Button name in
          // Lit80. Invoke.make builds that class with the container object as its single argument.
          Object instance = Invoke.make.apply2(type, containerObject);
          // Stores the instance in the public field whose name equals the component symbol. Symbol
          // and field must match exactly, including the ó in DisposiciónVertical1 and
          // DisposiciónHorizontal1, or the later Initialize pass reads the wrong field.
          SlotSet.setField.apply3(this, name, instance);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, name);
          }
          // Binding the new instance by name lets later children use it as their container. It
          // also lets dispatchEvent match events coming from it.
          addToFormEnvironment(nameSymbol, instance);
          remaining = pair.getCdr();
        }

        // Each entry is a name and a thunk. The thunk is called here and its result is bound in
        // the global variable environment, so globals are computed only after every component
        // exists.
        Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object globalVar = pair.getCar();
          Object var = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          Symbol varname;
          try {
            varname = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varname, Scheme.applyToArgs.apply1(valueThunk));
          globalVars = pair.getCdr();
        }

        // Forces the promises run() queued outside the REPL, which include the form's own
        // properties. This happens after components and globals exist and before any component
        // property thunk runs.
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }

        // Runs each component's property thunk in declaration order. An entry whose thunk is
        // Boolean.FALSE, such as ActivityStarter1, is skipped instead of being applied.
        Object initThunks = components;
        while (initThunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) initThunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initThunks);
          }
          Object component = pair.getCar();
          lists.caddr.apply1(component);
          Object setPropsThunk = lists.cadddr.apply1(component);
          if (setPropsThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setPropsThunk);
          }
          initThunks = pair.getCdr();
        }

        // Initialize is called only after every component has its properties set. So no component
        // is initialized while a later sibling still has default values.
        Object initialize = components;
        while (initialize != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) initialize;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initialize);
          }
          Object component = pair.getCar();
          Object name = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, name));
          initialize = pair.getCdr();
        }
      } catch (YailRuntimeError uncaughtExceptionErr) {
        processException(uncaughtExceptionErr);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public REPOSITORIO() {
    ModuleInfo.register(this);
    REPOSITORIO$frame $frame = new REPOSITORIO$frame();
    // The frame keeps a reference back to this form so the bodies it dispatches to can reach
    // instance state.
    $frame.$main = this;
    // The last argument packs arity as maximum times 4096 plus minimum. So 4097 is exactly one
    // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none. The second
    // argument selects the body in REPOSITORIO$frame and must stay unique per method.
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit142, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit143, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit144, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit145, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit146, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Lit147, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit148, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit149, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit150, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Lit151, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 12, Lit152, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 14, Lit153, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 15, Lit154, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 16, Lit155, 8194);
    ModuleMethod moduleMethod = new ModuleMethod($frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8631855020751124005.scm:620");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod($frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod($frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod($frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod($frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod($frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod($frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod($frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod($frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod($frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod($frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod($frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod($frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod($frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod($frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod($frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod($frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod($frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod($frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod($frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod($frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod($frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod($frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod($frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod($frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod($frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod($frame, 43, null, 0);
    this.RIUL$Click = new ModuleMethod($frame, 44, Lit85, 0);
    lambda$Fn27 = new ModuleMethod($frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod($frame, 46, null, 0);
    this.CNU$Click = new ModuleMethod($frame, 47, Lit91, 0);
    lambda$Fn29 = new ModuleMethod($frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod($frame, 49, null, 0);
    this.SIIDCA$Click = new ModuleMethod($frame, 50, Lit96, 0);
    lambda$Fn31 = new ModuleMethod($frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod($frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod($frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod($frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod($frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod($frame, 56, null, 0);
    this.regresarm$Click = new ModuleMethod($frame, 57, Lit112, 0);
    lambda$Fn37 = new ModuleMethod($frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod($frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod($frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod($frame, 61, null, 0);
    this.cerrarapp$Click = new ModuleMethod($frame, 62, Lit122, 0);
    lambda$Fn41 = new ModuleMethod($frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod($frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod($frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod($frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod($frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod($frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod($frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod($frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod($frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod($frame, 72, null, 0);
  }

  /**
   * Runnable entry point. Output goes to VoidConsumer, so values the REPL branch writes are
   * dropped. The saved consumer and any Throwable from run(ctx) are handed to runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($ctx);
      th = null;
    } catch (Throwable caught) {
      th = caught;
    }
    ModuleBody.runCleanup($ctx, th, $result);
  }
}
