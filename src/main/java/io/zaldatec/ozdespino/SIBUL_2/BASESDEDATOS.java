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

public class BASESDEDATOS extends Form implements Runnable, ScreenFrame.Screen {
	public static BASESDEDATOS BASESDEDATOS;
	static ModuleMethod initializer1 = null;
	static ModuleMethod initializer2 = null;
	static ModuleMethod initializer3 = null;
	static ModuleMethod initializer4 = null;
	static ModuleMethod initializer5 = null;
	static ModuleMethod initializer6 = null;
	static ModuleMethod initializer7 = null;
	static ModuleMethod initializer8 = null;
	static ModuleMethod initializer9 = null;
	static ModuleMethod initializer10 = null;
	static ModuleMethod initializer11 = null;
	static ModuleMethod initializer12 = null;
	static ModuleMethod initializer13 = null;
	static ModuleMethod initializer14 = null;
	static ModuleMethod initializer15 = null;
	static ModuleMethod initializer16 = null;
	static ModuleMethod initializer17 = null;
	static ModuleMethod initializer18 = null;
	static ModuleMethod initializer19 = null;
	static ModuleMethod initializer20 = null;
	static ModuleMethod initializer21 = null;
	static ModuleMethod initializer22 = null;
	static ModuleMethod initializer23 = null;
	static ModuleMethod initializer24 = null;
	static ModuleMethod initializer25 = null;
	static ModuleMethod initializer26 = null;
	static ModuleMethod initializer27 = null;
	static ModuleMethod initializer28 = null;
	static ModuleMethod initializer29 = null;
	static ModuleMethod initializer30 = null;
	static ModuleMethod initializer31 = null;
	static ModuleMethod initializer32 = null;
	static ModuleMethod initializer33 = null;
	static ModuleMethod initializer34 = null;
	static ModuleMethod initializer35 = null;
	static ModuleMethod initializer36 = null;
	static ModuleMethod initializer37 = null;
	static ModuleMethod initializer38 = null;
	static ModuleMethod initializer39 = null;
	static ModuleMethod initializer40 = null;
	static ModuleMethod initializer41 = null;
	static ModuleMethod initializer42 = null;
	static ModuleMethod initializer43 = null;
	static ModuleMethod initializer44 = null;
	static ModuleMethod initializer45 = null;
	static ModuleMethod initializer46 = null;
	static ModuleMethod initializer47 = null;
	static ModuleMethod initializer48 = null;
	static ModuleMethod initializer49 = null;
	static ModuleMethod initializer50 = null;
	static ModuleMethod initializer51 = null;
	static ModuleMethod initializer52 = null;
	static ModuleMethod initializer53 = null;
	static ModuleMethod initializer54 = null;
	static ModuleMethod initializer55 = null;
	static ModuleMethod initializer56 = null;
	static ModuleMethod initializer57 = null;
	static ModuleMethod initializer58 = null;
	static final SimpleSymbol sym_lookup$Mnhandler;
	static final SimpleSymbol sym_dispatchGenericEvent;
	static final SimpleSymbol sym_dispatchEvent;
	static final SimpleSymbol sym_send$Mnerror;
	static final SimpleSymbol sym_add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	static final SimpleSymbol sym_add$Mnto$Mnglobal$Mnvars;
	static final SimpleSymbol sym_add$Mnto$Mncomponents;
	static final SimpleSymbol sym_add$Mnto$Mnevents;
	static final SimpleSymbol sym_add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	static final SimpleSymbol sym_is$Mnbound$Mnin$Mnform$Mnenvironment;
	static final SimpleSymbol sym_lookup$Mnin$Mnform$Mnenvironment;
	static final SimpleSymbol sym_add$Mnto$Mnform$Mnenvironment;
	static final SimpleSymbol sym_android$Mnlog$Mnform;
	static final SimpleSymbol sym_get$Mnsimple$Mnname;
	static final FString Lit163;
	static final FString Lit162;
	static final FString Lit161;
	static final SimpleSymbol Lit160;
	static final FString Lit159;
	static final FString Lit158;
	static final SimpleSymbol Lit157;
	static final FString Lit156;
	static final FString Lit155;
	static final SimpleSymbol Lit154;
	static final FString Lit153;
	static final FString Lit152;
	static final SimpleSymbol Lit151;
	static final SimpleSymbol Lit150;
	static final SimpleSymbol Lit149;
	static final FString Lit148;
	static final FString Lit147;
	static final SimpleSymbol Lit146;
	static final FString Lit145;
	static final SimpleSymbol sym_cerrarapp$_Click;
	static final FString Lit143;
	static final IntNum Lit142;
	static final SimpleSymbol sym_cerrarapp;
	static final FString Lit140;
	static final FString Lit139;
	static final IntNum Lit138;
	static final IntNum Lit137;
	static final SimpleSymbol Lit136;
	static final FString Lit135;
	static final SimpleSymbol sym_regresarm$_Click;
	static final SimpleSymbol Lit7;
	static final PairWithPosition Lit133;
	static final FString Lit132;
	static final SimpleSymbol Lit131;
	static final IntNum Lit130;
	static final SimpleSymbol sym_regresarm;
	static final FString Lit128;
	static final FString Lit127;
	static final IntNum Lit126;
	static final IntNum Lit125;
	static final SimpleSymbol Lit124;
	static final SimpleSymbol Lit123;
	static final FString Lit122;
	static final FString Lit121;
	static final SimpleSymbol Lit120;
	static final FString Lit119;
	static final SimpleSymbol sym_PROQUEST$_Click;
	static final FString Lit117;
	static final IntNum Lit116;
	static final SimpleSymbol sym_PROQUEST;
	static final FString Lit114;
	static final SimpleSymbol sym_OVID$_Click;
	static final FString Lit112;
	static final IntNum Lit111;
	static final SimpleSymbol sym_OVID;
	static final FString Lit109;
	static final SimpleSymbol sym_JSTOR$_Click;
	static final FString Lit107;
	static final IntNum Lit106;
	static final SimpleSymbol sym_JSTOR;
	static final FString Lit104;
	static final SimpleSymbol sym_EBOOK_724$_Click;
	static final FString Lit102;
	static final IntNum Lit101;
	static final SimpleSymbol sym_EBOOK_724;
	static final FString Lit99;
	static final SimpleSymbol sym_EBSCOHOST$_Click;
	static final FString Lit97;
	static final IntNum Lit96;
	static final SimpleSymbol sym_EBSCOHOST;
	static final FString Lit94;
	static final SimpleSymbol sym_ELIBRO$_Click;
	static final FString Lit92;
	static final IntNum Lit91;
	static final SimpleSymbol sym_ELIBRO;
	static final FString Lit89;
	static final SimpleSymbol Lit88;
	static final SimpleSymbol sym_ACCESS_MEDICINE$_Click;
	static final SimpleSymbol sym_StartActivity;
	static final SimpleSymbol sym_Action;
	static final SimpleSymbol sym_DataUri;
	static final SimpleSymbol sym_ActivityStarter1;
	static final FString Lit82;
	static final SimpleSymbol Lit81;
	static final IntNum Lit80;
	static final SimpleSymbol sym_ACCESS_MEDICINE;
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
	public Button ACCESS_MEDICINE;
	public ActivityStarter ActivityStarter1;
	public HorizontalArrangement DisposiciónHorizontal1;
	public VerticalArrangement DisposiciónVertical1;
	public Button EBOOK_724;
	public Button EBSCOHOST;
	public Button ELIBRO;
	public Label Etiqueta1;
	public Image Image1;
	public Image Image1_copy;
	public Image Imagen1;
	public Image Imagen2;
	public Image Imagen3;
	public Button JSTOR;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Label Label5;
	public Button OVID;
	public Button PROQUEST;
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
	public final ModuleMethod ACCESS_MEDICINE$Click;
	public final ModuleMethod ELIBRO$Click;
	public final ModuleMethod EBSCOHOST$Click;
	public final ModuleMethod EBOOK_724$Click;
	public final ModuleMethod JSTOR$Click;
	public final ModuleMethod OVID$Click;
	public final ModuleMethod PROQUEST$Click;
	public final ModuleMethod regresarm$Click;
	public final ModuleMethod cerrarapp$Click;

	static {
		try {
			// readResolve returns the interned symbol, so a given name always maps to one symbol
			// instance, and the environment bindings rely on that.
			sym_lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			sym_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			sym_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sym_send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			sym_add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol(
					"add-to-form-do-after-creation").readResolve();
			sym_add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			sym_add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			sym_add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			sym_add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol(
					"add-to-global-var-environment").readResolve();
			sym_is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol(
					"is-bound-in-form-environment").readResolve();
			sym_lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
					.readResolve();
			sym_add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment")
					.readResolve();
			sym_android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			sym_get$Mnsimple$Mnname = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			Lit163 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit162 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit161 = new FString("com.google.appinventor.components.runtime.Label");
			Lit160 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			Lit159 = new FString("com.google.appinventor.components.runtime.Label");
			Lit158 = new FString("com.google.appinventor.components.runtime.Label");
			Lit157 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			Lit156 = new FString("com.google.appinventor.components.runtime.Label");
			Lit155 = new FString("com.google.appinventor.components.runtime.Label");
			Lit154 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			Lit153 = new FString("com.google.appinventor.components.runtime.Label");
			Lit152 = new FString("com.google.appinventor.components.runtime.Label");
			Lit151 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			Lit150 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit149 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			Lit148 = new FString("com.google.appinventor.components.runtime.Label");
			Lit147 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit146 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
			Lit145 = new FString("com.google.appinventor.components.runtime.SpaceView");
			sym_cerrarapp$_Click = (SimpleSymbol) new SimpleSymbol("cerrarapp$Click").readResolve();
			Lit143 = new FString("com.google.appinventor.components.runtime.Button");
			// Colour values are passed as two-word big integers
			Lit142 = IntNum.make(new int[] { -12627531, 0 });
			sym_cerrarapp = (SimpleSymbol) new SimpleSymbol("cerrarapp").readResolve();
			Lit140 = new FString("com.google.appinventor.components.runtime.Button");
			Lit139 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit138 = IntNum.make(30);
			Lit137 = IntNum.make(70);
			Lit136 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
			Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
			sym_regresarm$_Click = (SimpleSymbol) new SimpleSymbol("regresarm$Click").readResolve();
			Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Attaches a source position to the one-element type list, text, that regresarm$Click
			// passes along with its argument.
			Lit133 = PairWithPosition.make(Lit7, LList.Empty,
					"/tmp/1721662270115_0.6605418020693374-0/youngandroidproject/../src/io/zaldatec/appauthor/BIBLIO_2/BASESDEDATOS.yail",
					1253454);
			Lit132 = new FString("com.google.appinventor.components.runtime.Button");
			Lit131 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			Lit130 = IntNum.make(new int[] { -12627531, 0 });
			sym_regresarm = (SimpleSymbol) new SimpleSymbol("regresarm").readResolve();
			Lit128 = new FString("com.google.appinventor.components.runtime.Button");
			Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit126 = IntNum.make(new int[] { -16244381, 0 });
			Lit125 = IntNum.make(2);
			Lit124 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit123 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
			Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit121 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit120 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
			Lit119 = new FString("com.google.appinventor.components.runtime.SpaceView");
			sym_PROQUEST$_Click = (SimpleSymbol) new SimpleSymbol("PROQUEST$Click").readResolve();
			Lit117 = new FString("com.google.appinventor.components.runtime.Button");
			Lit116 = IntNum.make(new int[] { -16244381, 0 });
			sym_PROQUEST = (SimpleSymbol) new SimpleSymbol("PROQUEST").readResolve();
			Lit114 = new FString("com.google.appinventor.components.runtime.Button");
			sym_OVID$_Click = (SimpleSymbol) new SimpleSymbol("OVID$Click").readResolve();
			Lit112 = new FString("com.google.appinventor.components.runtime.Button");
			Lit111 = IntNum.make(new int[] { -16244381, 0 });
			sym_OVID = (SimpleSymbol) new SimpleSymbol("OVID").readResolve();
			Lit109 = new FString("com.google.appinventor.components.runtime.Button");
			sym_JSTOR$_Click = (SimpleSymbol) new SimpleSymbol("JSTOR$Click").readResolve();
			Lit107 = new FString("com.google.appinventor.components.runtime.Button");
			Lit106 = IntNum.make(new int[] { -16244381, 0 });
			sym_JSTOR = (SimpleSymbol) new SimpleSymbol("JSTOR").readResolve();
			Lit104 = new FString("com.google.appinventor.components.runtime.Button");
			sym_EBOOK_724$_Click = (SimpleSymbol) new SimpleSymbol("EBOOK_724$Click").readResolve();
			Lit102 = new FString("com.google.appinventor.components.runtime.Button");
			Lit101 = IntNum.make(new int[] { -16244381, 0 });
			sym_EBOOK_724 = (SimpleSymbol) new SimpleSymbol("EBOOK_724").readResolve();
			Lit99 = new FString("com.google.appinventor.components.runtime.Button");
			sym_EBSCOHOST$_Click = (SimpleSymbol) new SimpleSymbol("EBSCOHOST$Click").readResolve();
			Lit97 = new FString("com.google.appinventor.components.runtime.Button");
			Lit96 = IntNum.make(new int[] { -16244381, 0 });
			sym_EBSCOHOST = (SimpleSymbol) new SimpleSymbol("EBSCOHOST").readResolve();
			Lit94 = new FString("com.google.appinventor.components.runtime.Button");
			sym_ELIBRO$_Click = (SimpleSymbol) new SimpleSymbol("ELIBRO$Click").readResolve();
			Lit92 = new FString("com.google.appinventor.components.runtime.Button");
			Lit91 = IntNum.make(new int[] { -16244381, 0 });
			sym_ELIBRO = (SimpleSymbol) new SimpleSymbol("ELIBRO").readResolve();
			Lit89 = new FString("com.google.appinventor.components.runtime.Button");
			Lit88 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			sym_ACCESS_MEDICINE$_Click = (SimpleSymbol) new SimpleSymbol("ACCESS_MEDICINE$Click").readResolve();
			sym_StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			sym_Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			sym_DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			sym_ActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
			Lit82 = new FString("com.google.appinventor.components.runtime.Button");
			Lit81 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			Lit80 = IntNum.make(new int[] { -16244381, 0 });
			sym_ACCESS_MEDICINE = (SimpleSymbol) new SimpleSymbol("ACCESS_MEDICINE").readResolve();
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
			Lit40 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			Lit39 = new FString("com.google.appinventor.components.runtime.Image");
			Lit38 = new FString("com.google.appinventor.components.runtime.Image");
			Lit37 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
			Lit36 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			Lit35 = IntNum.make(80);
			Lit34 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit33 = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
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
			Lit18 = IntNum.make(new int[] { -16244381, 0 });
			Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			Lit16 = IntNum.make(new int[] { -16244381, 0 });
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
			Lit4 = IntNum.make(new int[] { -16244381, 0 });
			Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("BASESDEDATOS").readResolve();
		} catch (Throwable throwable) {
			// A failure in static setup escapes unchecked.
			throw rethrow(throwable);
		}
	}

	/**
	 * Declares the screen. In the REPL each property and component is applied at once. Otherwise
	 * everything is queued in the four lists that $define consumes. The order of the add calls
	 * below is the creation order, so a container must be added before its children.
	 */
	public final void run(CallContext context) throws Throwable {
		Consumer consumer = context.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		SimpleSymbol formName = Lit0;
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName).toString());
		// Handlers and components live in the form environment. Global variables go in a separate
		// environment named after the form plus "-global-vars", giving BASESDEDATOS-global-vars.
		FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Stays null until $define has built the form.
		BASESDEDATOS = null;
		this.form$Mnname$Mnsymbol = formName;
		// All four queues restart empty each time run executes, so running it again does not
		// double the entries.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Any value other than the Boolean.FALSE instance, null included, selects the immediate
		// REPL path.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, Lit5);
			runtime.setAndCoerceProperty$Ex(formName, Lit6, "", Lit7);
			runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, Lit5);
			runtime.setAndCoerceProperty$Ex(formName, Lit10, "APP_ID_PLACEHOLDER", Lit7);
			runtime.setAndCoerceProperty$Ex(formName, Lit11, "BIBLIO", Lit7);
			runtime.setAndCoerceProperty$Ex(formName, Lit12, "Ninguno", Lit7);
			runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, Lit5);
			runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, Lit5);
			runtime.setAndCoerceProperty$Ex(formName, Lit17, Lit18, Lit5);
			runtime.setAndCoerceProperty$Ex(formName, Lit19, "none", Lit7);
			runtime.setAndCoerceProperty$Ex(formName, Lit20, "fullSensor", Lit7);
			runtime.setAndCoerceProperty$Ex(formName, Lit21, Boolean.TRUE, Lit22);
			runtime.setAndCoerceProperty$Ex(formName, Lit23, Boolean.FALSE, Lit22);
			runtime.setAndCoerceProperty$Ex(formName, Lit24, Boolean.FALSE, Lit22);
			runtime.setAndCoerceProperty$Ex(formName, Lit25, "Ninguno", Lit7);
			// Only the last property's result is written to the consumer, and run() swaps that
			// consumer for one that drops it.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit26, "BASES DE DATOS CIENT\u00cdFICAS ",
					Lit7), consumer);
		} else {
			// Wrapped in a Promise so that the form properties are applied when $define forces the
			// after-creation queue, which happens after every component exists.
			addToFormDoAfterCreation(new Promise(initializer2));
		}
		// Each field stays null until $define stores the created component. The click handlers
		// address components by symbol, not through these fields.
		this.Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit27, Lit28, initializer3), consumer);
		} else {
			addToComponents(formName, Lit31, Lit28, initializer4);
		}
		this.Image1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit32, Lit33, initializer5), consumer);
		} else {
			addToComponents(formName, Lit38, Lit33, initializer6);
		}
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit39, Lit40, initializer7), consumer);
		} else {
			addToComponents(formName, Lit42, Lit40, initializer8);
		}
		this.Imagen1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit43, Lit44, initializer9), consumer);
		} else {
			addToComponents(formName, Lit45, Lit44, initializer10);
		}
		this.Imagen3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit46, Lit47, initializer11), consumer);
		} else {
			addToComponents(formName, Lit49, Lit47, initializer12);
		}
		this.Space6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit50, Lit51, initializer13), consumer);
		} else {
			addToComponents(formName, Lit53, Lit51, initializer14);
		}
		this.Etiqueta1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit54, Lit55, initializer15), consumer);
		} else {
			addToComponents(formName, Lit61, Lit55, initializer16);
		}
		this.Space10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit62, Lit63, initializer17), consumer);
		} else {
			addToComponents(formName, Lit65, Lit63, initializer18);
		}
		this.DisposiciónVertical1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// DisposiciónVertical1 must be queued before Imagen2, Space11 and the seven buttons,
			// which all name Lit67 as their container.
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit66, Lit67, initializer19), consumer);
		} else {
			addToComponents(formName, Lit70, Lit67, initializer20);
		}
		this.Imagen2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit71, Lit72, initializer21), consumer);
		} else {
			addToComponents(Lit67, Lit74, Lit72, initializer22);
		}
		this.Space11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit75, Lit76, initializer23), consumer);
		} else {
			addToComponents(Lit67, Lit77, Lit76, initializer24);
		}
		this.ACCESS_MEDICINE = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit78, sym_ACCESS_MEDICINE, initializer25),
					consumer);
		} else {
			addToComponents(Lit67, Lit82, sym_ACCESS_MEDICINE, initializer26);
		}
		// The handler is bound under its Name$Click symbol. The registration that follows only
		// routes the event to dispatchEvent, which then looks the handler up by that symbol.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(sym_ACCESS_MEDICINE$_Click, this.ACCESS_MEDICINE$Click);
		} else {
			addToFormEnvironment(sym_ACCESS_MEDICINE$_Click, this.ACCESS_MEDICINE$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ACCESS_MEDICINE", "Click");
		} else {
			addToEvents(sym_ACCESS_MEDICINE, Lit88);
		}
		this.ELIBRO = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit89, sym_ELIBRO, initializer27), consumer);
		} else {
			addToComponents(Lit67, Lit92, sym_ELIBRO, initializer28);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(sym_ELIBRO$_Click, this.ELIBRO$Click);
		} else {
			addToFormEnvironment(sym_ELIBRO$_Click, this.ELIBRO$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ELIBRO",
					"Click");
		} else {
			addToEvents(sym_ELIBRO, Lit88);
		}
		this.EBSCOHOST = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit94, sym_EBSCOHOST, initializer29), consumer);
		} else {
			addToComponents(Lit67, Lit97, sym_EBSCOHOST, initializer30);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(sym_EBSCOHOST$_Click, this.EBSCOHOST$Click);
		} else {
			addToFormEnvironment(sym_EBSCOHOST$_Click, this.EBSCOHOST$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"EBSCOHOST", "Click");
		} else {
			addToEvents(sym_EBSCOHOST, Lit88);
		}
		this.EBOOK_724 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit99, sym_EBOOK_724, initializer31), consumer);
		} else {
			addToComponents(Lit67, Lit102, sym_EBOOK_724, initializer32);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(sym_EBOOK_724$_Click, this.EBOOK_724$Click);
		} else {
			addToFormEnvironment(sym_EBOOK_724$_Click, this.EBOOK_724$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"EBOOK_724", "Click");
		} else {
			addToEvents(sym_EBOOK_724, Lit88);
		}
		this.JSTOR = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit104, sym_JSTOR, initializer33), consumer);
		} else {
			addToComponents(Lit67, Lit107, sym_JSTOR, initializer34);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(sym_JSTOR$_Click, this.JSTOR$Click);
		} else {
			addToFormEnvironment(sym_JSTOR$_Click, this.JSTOR$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JSTOR",
					"Click");
		} else {
			addToEvents(sym_JSTOR, Lit88);
		}
		this.OVID = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit109, sym_OVID, initializer35), consumer);
		} else {
			addToComponents(Lit67, Lit112, sym_OVID, initializer36);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(sym_OVID$_Click, this.OVID$Click);
		} else {
			addToFormEnvironment(sym_OVID$_Click, this.OVID$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OVID",
					"Click");
		} else {
			addToEvents(sym_OVID, Lit88);
		}
		this.PROQUEST = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit114, sym_PROQUEST, initializer37), consumer);
		} else {
			addToComponents(Lit67, Lit117, sym_PROQUEST, initializer38);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(sym_PROQUEST$_Click, this.PROQUEST$Click);
		} else {
			addToFormEnvironment(sym_PROQUEST$_Click, this.PROQUEST$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"PROQUEST", "Click");
		} else {
			addToEvents(sym_PROQUEST, Lit88);
		}
		this.Space5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit119, Lit120, initializer39), consumer);
		} else {
			addToComponents(formName, Lit121, Lit120, initializer40);
		}
		this.DisposiciónHorizontal1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// DisposiciónHorizontal1 must be queued before regresarm, Space9 and cerrarapp, which
			// name Lit123 as their container.
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit122, Lit123, initializer41), consumer);
		} else {
			addToComponents(formName, Lit127, Lit123, initializer42);
		}
		this.regresarm = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit128, sym_regresarm, initializer43),
					consumer);
		} else {
			addToComponents(Lit123, Lit132, sym_regresarm, initializer44);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(sym_regresarm$_Click, this.regresarm$Click);
		} else {
			addToFormEnvironment(sym_regresarm$_Click, this.regresarm$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"regresarm", "Click");
		} else {
			addToEvents(sym_regresarm, Lit88);
		}
		this.Space9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit135, Lit136, initializer45), consumer);
		} else {
			addToComponents(Lit123, Lit139, Lit136, initializer46);
		}
		this.cerrarapp = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit140, sym_cerrarapp, initializer47),
					consumer);
		} else {
			addToComponents(Lit123, Lit143, sym_cerrarapp, initializer48);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(sym_cerrarapp$_Click, this.cerrarapp$Click);
		} else {
			addToFormEnvironment(sym_cerrarapp$_Click, this.cerrarapp$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"cerrarapp", "Click");
		} else {
			addToEvents(sym_cerrarapp, Lit88);
		}
		this.Space8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit145, Lit146, initializer49), consumer);
		} else {
			addToComponents(formName, Lit147, Lit146, initializer50);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit148, Lit149, initializer51), consumer);
		} else {
			addToComponents(formName, Lit152, Lit149, initializer52);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit153, Lit154, initializer53), consumer);
		} else {
			addToComponents(formName, Lit155, Lit154, initializer54);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit156, Lit157, initializer55), consumer);
		} else {
			addToComponents(formName, Lit158, Lit157, initializer56);
		}
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit159, Lit160, initializer57), consumer);
		} else {
			addToComponents(formName, Lit161, Lit160, initializer58);
		}
		this.ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Boolean.FALSE stands where an initializer would go, so $define sets no properties on
			// this component.
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit162, sym_ActivityStarter1, Boolean.FALSE),
					consumer);
		} else {
			addToComponents(formName, Lit163, sym_ActivityStarter1, Boolean.FALSE);
		}
		// Called last, once every declaration above has been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Applies the form's design-time properties, the same values the REPL branch of run sets; keep
	 * the two lists in step. The result of setting Title is returned.
	 */
	static Object lambda3() throws Throwable {
		SimpleSymbol formName = Lit0;
		runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(formName, Lit6, "", Lit7);
		runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, Lit5);
		runtime.setAndCoerceProperty$Ex(formName, Lit10, "APP_ID_PLACEHOLDER", Lit7);
		runtime.setAndCoerceProperty$Ex(formName, Lit11, "BIBLIO", Lit7);
		runtime.setAndCoerceProperty$Ex(formName, Lit12, "Ninguno", Lit7);
		runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, Lit5);
		runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, Lit5);
		runtime.setAndCoerceProperty$Ex(formName, Lit17, Lit18, Lit5);
		runtime.setAndCoerceProperty$Ex(formName, Lit19, "none", Lit7);
		runtime.setAndCoerceProperty$Ex(formName, Lit20, "fullSensor", Lit7);
		runtime.setAndCoerceProperty$Ex(formName, Lit21, Boolean.TRUE, Lit22);
		runtime.setAndCoerceProperty$Ex(formName, Lit23, Boolean.FALSE, Lit22);
		runtime.setAndCoerceProperty$Ex(formName, Lit24, Boolean.FALSE, Lit22);
		runtime.setAndCoerceProperty$Ex(formName, Lit25, "Ninguno", Lit7);
		return runtime.setAndCoerceProperty$Ex(formName, Lit26, "BASES DE DATOS CIENT\u00cdFICAS ", Lit7);
	}

	/**
	 * From here on the property thunks come in identical pairs (lambda4/lambda5, lambda6/lambda7
	 * and so on). A change to one must be repeated in its twin.
	 */
	static Object lambda4() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
	}

	static Object lambda5() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
	}

	static Object lambda6() throws Throwable {
		SimpleSymbol component = Lit33;
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit35, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit36, "lema24.png", Lit7);
		runtime.setAndCoerceProperty$Ex(component, Lit37, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	static Object lambda7() throws Throwable {
		SimpleSymbol component = Lit33;
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit35, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit36, "lema24.png", Lit7);
		runtime.setAndCoerceProperty$Ex(component, Lit37, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	static Object lambda8() throws Throwable {
		SimpleSymbol component = Lit40;
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit41, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit36, "p1.png", Lit7);
		runtime.setAndCoerceProperty$Ex(component, Lit37, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	static Object lambda9() throws Throwable {
		SimpleSymbol component = Lit40;
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit41, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit36, "p1.png", Lit7);
		runtime.setAndCoerceProperty$Ex(component, Lit37, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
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
	 * Height and Width both come from Lit48, so Imagen3 is 100 by 100.
	 */
	static Object lambda12() throws Throwable {
		SimpleSymbol component = Lit47;
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit48, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit36, "logo.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit48, Lit5);
	}

	static Object lambda13() throws Throwable {
		SimpleSymbol component = Lit47;
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit48, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit36, "logo.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit48, Lit5);
	}

	static Object lambda14() throws Throwable {
		SimpleSymbol component = Lit51;
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit52, Lit5);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	static Object lambda15() throws Throwable {
		SimpleSymbol component = Lit51;
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit52, Lit5);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	static Object lambda16() throws Throwable {
		SimpleSymbol component = Lit55;
		runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
		runtime.setAndCoerceProperty$Ex(component, Lit57, "  BASES DE DATOS CIENT\u00cdFICAS:", Lit7);
		runtime.setAndCoerceProperty$Ex(component, Lit58, Lit59, Lit5);
		// Etiqueta1 is created with Visible false, so its text does not show unless something
		// later sets Visible.
		runtime.setAndCoerceProperty$Ex(component, Lit60, Boolean.FALSE, Lit22);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	static Object lambda17() throws Throwable {
		SimpleSymbol component = Lit55;
		runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
		runtime.setAndCoerceProperty$Ex(component, Lit57, "  BASES DE DATOS CIENT\u00cdFICAS:", Lit7);
		runtime.setAndCoerceProperty$Ex(component, Lit58, Lit59, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit60, Boolean.FALSE, Lit22);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	static Object lambda18() throws Throwable {
		SimpleSymbol component = Lit63;
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit64, Lit5);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	static Object lambda19() throws Throwable {
		SimpleSymbol component = Lit63;
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit64, Lit5);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	static Object lambda20() throws Throwable {
		SimpleSymbol component = Lit67;
		runtime.setAndCoerceProperty$Ex(component, Lit8, Lit9, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit68, Lit69, Lit5);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	static Object lambda21() throws Throwable {
		SimpleSymbol component = Lit67;
		runtime.setAndCoerceProperty$Ex(component, Lit8, Lit9, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit68, Lit69, Lit5);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	/**
	 * Height and Width both come from Lit73, so Imagen2 is 50 by 50.
	 */
	static Object lambda22() throws Throwable {
		SimpleSymbol component = Lit72;
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit73, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit36, "Browser-icon.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit73, Lit5);
	}

	static Object lambda23() throws Throwable {
		SimpleSymbol component = Lit72;
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit73, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit36, "Browser-icon.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit73, Lit5);
	}

	static Object lambda24() throws Throwable {
		SimpleSymbol component = Lit76;
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit52, Lit5);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	static Object lambda25() throws Throwable {
		SimpleSymbol component = Lit76;
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit52, Lit5);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	static Object lambda26() throws Throwable {
		SimpleSymbol component = sym_ACCESS_MEDICINE;
		runtime.setAndCoerceProperty$Ex(component, Lit68, Lit80, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
		runtime.setAndCoerceProperty$Ex(component, Lit81, Lit59, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit57, "ACCESS MEDICINE", Lit7);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	static Object lambda27() throws Throwable {
		SimpleSymbol component = sym_ACCESS_MEDICINE;
		runtime.setAndCoerceProperty$Ex(component, Lit68, Lit80, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
		runtime.setAndCoerceProperty$Ex(component, Lit81, Lit59, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit57, "ACCESS MEDICINE", Lit7);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	/**
	 * All seven list buttons share ActivityStarter1, so each click overwrites DataUri and Action
	 * before starting it. DataUri must be set before StartActivity, or the previous button's
	 * address would be opened.
	 */
	public Object ACCESS_MEDICINE$Click() throws Throwable {
		// Makes this the current form before any component is addressed by symbol.
		runtime.setThisForm();
		SimpleSymbol starter = sym_ActivityStarter1;
		runtime.setAndCoerceProperty$Ex(starter, sym_DataUri, "https://biblio.example/validar.php?bd=ACCESS_MEDICINE",
				Lit7);
		runtime.setAndCoerceProperty$Ex(starter, sym_Action, "android.intent.action.VIEW", Lit7);
		return runtime.callComponentMethod(starter, sym_StartActivity, LList.Empty, LList.Empty);
	}

	static Object lambda28() throws Throwable {
		SimpleSymbol component = sym_ELIBRO;
		runtime.setAndCoerceProperty$Ex(component, Lit68, Lit91, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
		runtime.setAndCoerceProperty$Ex(component, Lit81, Lit59, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit57, "E-LIBRO", Lit7);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	static Object lambda29() throws Throwable {
		SimpleSymbol component = sym_ELIBRO;
		runtime.setAndCoerceProperty$Ex(component, Lit68, Lit91, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
		runtime.setAndCoerceProperty$Ex(component, Lit81, Lit59, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit57, "E-LIBRO", Lit7);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	/**
	 * Same sequence as ACCESS_MEDICINE$Click: DataUri first, then Action, then StartActivity on
	 * the shared starter.
	 */
	public Object ELIBRO$Click() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol starter = sym_ActivityStarter1;
		runtime.setAndCoerceProperty$Ex(starter, sym_DataUri, "https://biblio.example/validar2.php?bd=ELIBRO", Lit7);
		runtime.setAndCoerceProperty$Ex(starter, sym_Action, "android.intent.action.VIEW", Lit7);
		return runtime.callComponentMethod(starter, sym_StartActivity, LList.Empty, LList.Empty);
	}

	static Object lambda30() throws Throwable {
		SimpleSymbol component = sym_EBSCOHOST;
		runtime.setAndCoerceProperty$Ex(component, Lit68, Lit96, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
		runtime.setAndCoerceProperty$Ex(component, Lit81, Lit59, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit57, "EBSCOHOST", Lit7);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	static Object lambda31() throws Throwable {
		SimpleSymbol component = sym_EBSCOHOST;
		runtime.setAndCoerceProperty$Ex(component, Lit68, Lit96, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
		runtime.setAndCoerceProperty$Ex(component, Lit81, Lit59, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit57, "EBSCOHOST", Lit7);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	/**
	 * Same sequence as ACCESS_MEDICINE$Click, with its own DataUri.
	 */
	public Object EBSCOHOST$Click() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol starter = sym_ActivityStarter1;
		runtime.setAndCoerceProperty$Ex(starter, sym_DataUri, "https://biblio.example/validar3.php?bd=EBSCOHOST",
				Lit7);
		runtime.setAndCoerceProperty$Ex(starter, sym_Action, "android.intent.action.VIEW", Lit7);
		return runtime.callComponentMethod(starter, sym_StartActivity, LList.Empty, LList.Empty);
	}

	static Object lambda32() throws Throwable {
		SimpleSymbol component = sym_EBOOK_724;
		runtime.setAndCoerceProperty$Ex(component, Lit68, Lit101, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
		runtime.setAndCoerceProperty$Ex(component, Lit81, Lit59, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit57, "MCGRAWHILL EBOOK 7-24", Lit7);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	static Object lambda33() throws Throwable {
		SimpleSymbol component = sym_EBOOK_724;
		runtime.setAndCoerceProperty$Ex(component, Lit68, Lit101, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
		runtime.setAndCoerceProperty$Ex(component, Lit81, Lit59, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit57, "MCGRAWHILL EBOOK 7-24", Lit7);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	/**
	 * Same sequence as ACCESS_MEDICINE$Click, with its own DataUri.
	 */
	public Object EBOOK_724$Click() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol starter = sym_ActivityStarter1;
		runtime.setAndCoerceProperty$Ex(starter, sym_DataUri, "https://biblio.example/validar4.php?bd=EBOOKS_7/24",
				Lit7);
		runtime.setAndCoerceProperty$Ex(starter, sym_Action, "android.intent.action.VIEW", Lit7);
		return runtime.callComponentMethod(starter, sym_StartActivity, LList.Empty, LList.Empty);
	}

	static Object lambda34() throws Throwable {
		SimpleSymbol component = sym_JSTOR;
		runtime.setAndCoerceProperty$Ex(component, Lit68, Lit106, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
		runtime.setAndCoerceProperty$Ex(component, Lit81, Lit59, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit57, "JSTOR", Lit7);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	static Object lambda35() throws Throwable {
		SimpleSymbol component = sym_JSTOR;
		runtime.setAndCoerceProperty$Ex(component, Lit68, Lit106, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
		runtime.setAndCoerceProperty$Ex(component, Lit81, Lit59, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit57, "JSTOR", Lit7);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	/**
	 * Same sequence as ACCESS_MEDICINE$Click, with its own DataUri.
	 */
	public Object JSTOR$Click() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol starter = sym_ActivityStarter1;
		runtime.setAndCoerceProperty$Ex(starter, sym_DataUri, "https://www.jstor.org/", Lit7);
		runtime.setAndCoerceProperty$Ex(starter, sym_Action, "android.intent.action.VIEW", Lit7);
		return runtime.callComponentMethod(starter, sym_StartActivity, LList.Empty, LList.Empty);
	}

	static Object lambda36() throws Throwable {
		SimpleSymbol component = sym_OVID;
		runtime.setAndCoerceProperty$Ex(component, Lit68, Lit111, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
		runtime.setAndCoerceProperty$Ex(component, Lit81, Lit59, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit57, "OVID HEALTH CIENCIAS B\u00c1SICAS", Lit7);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	static Object lambda37() throws Throwable {
		SimpleSymbol component = sym_OVID;
		runtime.setAndCoerceProperty$Ex(component, Lit68, Lit111, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
		runtime.setAndCoerceProperty$Ex(component, Lit81, Lit59, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit57, "OVID HEALTH CIENCIAS B\u00c1SICAS", Lit7);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	/**
	 * Same sequence as ACCESS_MEDICINE$Click, with its own DataUri.
	 */
	public Object OVID$Click() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol starter = sym_ActivityStarter1;
		runtime.setAndCoerceProperty$Ex(starter, sym_DataUri, "https://biblio.example/validar5.php?bd=OVID_HLCB",
				Lit7);
		runtime.setAndCoerceProperty$Ex(starter, sym_Action, "android.intent.action.VIEW", Lit7);
		return runtime.callComponentMethod(starter, sym_StartActivity, LList.Empty, LList.Empty);
	}

	static Object lambda38() throws Throwable {
		SimpleSymbol component = sym_PROQUEST;
		runtime.setAndCoerceProperty$Ex(component, Lit68, Lit116, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
		runtime.setAndCoerceProperty$Ex(component, Lit81, Lit59, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit57, "PROQUEST", Lit7);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	static Object lambda39() throws Throwable {
		SimpleSymbol component = sym_PROQUEST;
		runtime.setAndCoerceProperty$Ex(component, Lit68, Lit116, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
		runtime.setAndCoerceProperty$Ex(component, Lit81, Lit59, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit57, "PROQUEST", Lit7);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	/**
	 * Same sequence as ACCESS_MEDICINE$Click, with its own DataUri.
	 */
	public Object PROQUEST$Click() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol starter = sym_ActivityStarter1;
		runtime.setAndCoerceProperty$Ex(starter, sym_DataUri, "https://biblio.example/validar6.php?bd=PROQUEST",
				Lit7);
		runtime.setAndCoerceProperty$Ex(starter, sym_Action, "android.intent.action.VIEW", Lit7);
		return runtime.callComponentMethod(starter, sym_StartActivity, LList.Empty, LList.Empty);
	}

	static Object lambda40() throws Throwable {
		SimpleSymbol component = Lit120;
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit64, Lit5);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	static Object lambda41() throws Throwable {
		SimpleSymbol component = Lit120;
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit64, Lit5);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	static Object lambda42() throws Throwable {
		SimpleSymbol component = Lit123;
		runtime.setAndCoerceProperty$Ex(component, Lit8, Lit9, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit124, Lit125, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit68, Lit126, Lit5);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	static Object lambda43() throws Throwable {
		SimpleSymbol component = Lit123;
		runtime.setAndCoerceProperty$Ex(component, Lit8, Lit9, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit124, Lit125, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit68, Lit126, Lit5);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	/**
	 * Height and Width both come from Lit73, so regresarm is 50 by 50; the button shows an image
	 * rather than text.
	 */
	static Object lambda44() throws Throwable {
		SimpleSymbol component = sym_regresarm;
		runtime.setAndCoerceProperty$Ex(component, Lit68, Lit130, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit73, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit131, "Home-icon.png", Lit7);
		runtime.setAndCoerceProperty$Ex(component, Lit81, Lit59, Lit5);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit73, Lit5);
	}

	static Object lambda45() throws Throwable {
		SimpleSymbol component = sym_regresarm;
		runtime.setAndCoerceProperty$Ex(component, Lit68, Lit130, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit73, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit131, "Home-icon.png", Lit7);
		runtime.setAndCoerceProperty$Ex(component, Lit81, Lit59, Lit5);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit73, Lit5);
	}

	/**
	 * Lit133 is the type list for the primitive's arguments. It has one entry, text, for the
	 * single argument "Screen2".
	 */
	public Object regresarm$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit133,
				"open another screen");
	}

	/**
	 * Space9 is 70 high (Lit137) and 30 wide (Lit138).
	 */
	static Object lambda46() throws Throwable {
		SimpleSymbol component = Lit136;
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit137, Lit5);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit138, Lit5);
	}

	static Object lambda47() throws Throwable {
		SimpleSymbol component = Lit136;
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit137, Lit5);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit138, Lit5);
	}

	/**
	 * Sized like regresarm, 50 by 50 from Lit73, with its own image and background colour.
	 */
	static Object lambda48() throws Throwable {
		SimpleSymbol component = sym_cerrarapp;
		runtime.setAndCoerceProperty$Ex(component, Lit68, Lit142, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit73, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit131, "Arrow-inside-icon.png", Lit7);
		runtime.setAndCoerceProperty$Ex(component, Lit81, Lit59, Lit5);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit73, Lit5);
	}

	static Object lambda49() throws Throwable {
		SimpleSymbol component = sym_cerrarapp;
		runtime.setAndCoerceProperty$Ex(component, Lit68, Lit142, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit73, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit131, "Arrow-inside-icon.png", Lit7);
		runtime.setAndCoerceProperty$Ex(component, Lit81, Lit59, Lit5);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit73, Lit5);
	}

	/**
	 * The primitive takes no arguments, so both the argument list and the type list are empty.
	 */
	public Object cerrarapp$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
	}

	static Object lambda50() throws Throwable {
		SimpleSymbol component = Lit146;
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit52, Lit5);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	static Object lambda51() throws Throwable {
		SimpleSymbol component = Lit146;
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit52, Lit5);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	static Object lambda52() throws Throwable {
		SimpleSymbol component = Lit149;
		runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
		runtime.setAndCoerceProperty$Ex(component, Lit150, Lit52, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit151, Lit59, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit57, "Todos los derechos reservados BIBLIO \u00a9 2024.", Lit7);
		runtime.setAndCoerceProperty$Ex(component, Lit58, Lit59, Lit5);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	static Object lambda53() throws Throwable {
		SimpleSymbol component = Lit149;
		runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
		runtime.setAndCoerceProperty$Ex(component, Lit150, Lit52, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit151, Lit59, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit57, "Todos los derechos reservados BIBLIO \u00a9 2024.", Lit7);
		runtime.setAndCoerceProperty$Ex(component, Lit58, Lit59, Lit5);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	static Object lambda54() throws Throwable {
		SimpleSymbol component = Lit154;
		runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
		runtime.setAndCoerceProperty$Ex(component, Lit150, Lit52, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit151, Lit59, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit52, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit57,
				"Direcci\u00f3n: Recinto Universitario \"Campus Ejemplo\". ", Lit7);
		runtime.setAndCoerceProperty$Ex(component, Lit58, Lit59, Lit5);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	static Object lambda55() throws Throwable {
		SimpleSymbol component = Lit154;
		runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
		runtime.setAndCoerceProperty$Ex(component, Lit150, Lit52, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit151, Lit59, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit52, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit57,
				"Direcci\u00f3n: Recinto Universitario \"Campus Ejemplo\". ", Lit7);
		runtime.setAndCoerceProperty$Ex(component, Lit58, Lit59, Lit5);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	static Object lambda56() throws Throwable {
		SimpleSymbol component = Lit157;
		runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
		runtime.setAndCoerceProperty$Ex(component, Lit150, Lit52, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit151, Lit59, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit57, "Apartado Postal 123.", Lit7);
		runtime.setAndCoerceProperty$Ex(component, Lit58, Lit59, Lit5);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	static Object lambda57() throws Throwable {
		SimpleSymbol component = Lit157;
		runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
		runtime.setAndCoerceProperty$Ex(component, Lit150, Lit52, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit151, Lit59, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit57, "Apartado Postal 123.", Lit7);
		runtime.setAndCoerceProperty$Ex(component, Lit58, Lit59, Lit5);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	static Object lambda58() throws Throwable {
		SimpleSymbol component = Lit160;
		runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
		runtime.setAndCoerceProperty$Ex(component, Lit150, Lit52, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit151, Lit59, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit57, "Ciudad Ejemplo, Nicaragua.", Lit7);
		runtime.setAndCoerceProperty$Ex(component, Lit58, Lit59, Lit5);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	static Object lambda59() throws Throwable {
		SimpleSymbol component = Lit160;
		runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit22);
		runtime.setAndCoerceProperty$Ex(component, Lit150, Lit52, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit151, Lit59, Lit5);
		runtime.setAndCoerceProperty$Ex(component, Lit57, "Ciudad Ejemplo, Nicaragua.", Lit7);
		runtime.setAndCoerceProperty$Ex(component, Lit58, Lit59, Lit5);
		return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
	}

	/**
	 * The argument must be non-null. Only the unqualified class name is returned, and that name is
	 * what generic event handler names are built from.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * Environment.put replaces any earlier binding of the same name, so adding a name twice keeps
	 * only the latest value.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment,
				value));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns defaultValue while the environment does not exist yet, which is the case before run.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		Environment environment = this.form$Mnenvironment;
		boolean bound = environment != null && environment.isBound(name);
		return bound ? this.form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this assumes run has already created the environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Same replace-on-duplicate rule as addToFormEnvironment, applied to the global variable
	 * environment.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(
				Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends a (component . event) pair, so the list is newest-first.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends, so the queue holds components in reverse call order until $define reverses it.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends; $define reverses the queue before evaluating each value thunk.
	 */
	public void addToGlobalVars(Object varName, Object valueThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends; $define reverses the queue before forcing each entry.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null error is forwarded as null, not as the text "null".
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * The message comes from calling getMessage on the exception through a Kawa named-part lookup.
	 * The dialog title is the YailRuntimeError's error type, or "Runtime Error" for any other
	 * exception, and its button reads "End Application". Any failure while doing this escapes
	 * unchecked.
	 */
	public void processException(Object exception) {
		try {
			Object message = Scheme.applyToArgs
					.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
							: "Runtime Error",
					"End Application");
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Runs the handler for one component event and returns true only if it finished without
	 * throwing. The component's name must be bound in the form environment to this very object. A
	 * different object under the same name is ignored, and false is returned.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		boolean handled = false;
		if (isBoundInFormEnvironment(componentSymbol)) {
			// Identity comparison, not equality. A missing name yields Boolean.FALSE, which never
			// matches a component.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				// StopBlocksExecution ends the handler without any report and leaves handled
				// false.
				try {
					// The event arguments become a Scheme list in their original order, one
					// element per entry of args.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (StopBlocksExecution stopBlocksExecution) {
				} catch (PermissionException permissionException) {
					permissionException.printStackTrace();
					// Only a PermissionNeeded event raised by the form itself goes to the error
					// dialog; every other event reports the missing permission through
					// PermissionDenied.
					if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
						processException(permissionException);
					} else {
						PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
					}
				} catch (Throwable throwable) {
					// Any other failure is logged, printed and shown through processException;
					// handled stays false.
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					processException(throwable);
				}
			}
		} else {
			// A name with no binding is unregistered, so later events of that name are no longer
			// delegated to this form.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	/**
	 * Runs a catch-all handler for every component of one class. The handler is looked up under
	 * "any$", the component's simple class name, "$" and the event name, so a Click from a Button
	 * looks for any$Button$Click. It receives the component, then whether no specific handler has
	 * taken the event yet, then the event arguments.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
			Object[] args) {
		Object handler = lookupInFormEnvironment(
				misc.string$To$Symbol(mstrings.stringAppend(new CharSequence[] { "any$", getSimpleName(component), "$", eventName })));
		// Boolean.FALSE is the lookup default, so when no catch-all handler is bound nothing runs.
		if (handler != Boolean.FALSE) {
			// Failures are treated as in dispatchEvent: StopBlocksExecution is dropped, permission
			// failures are reported, and anything else goes to processException.
			try {
				Scheme.apply.apply2(handler, lists.cons(component,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution stopBlocksExecution) {
			} catch (PermissionException permissionException) {
				permissionException.printStackTrace();
				if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
					processException(permissionException);
				} else {
					PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
				}
			} catch (Throwable throwable) {
				androidLogForm(throwable.getMessage());
				throwable.printStackTrace();
				processException(throwable);
			}
		}
	}

	/**
	 * Handlers are bound in run under symbols such as ACCESS_MEDICINE$Click; the name built here
	 * must equal those symbols for dispatchEvent to find a handler. A null component or event name
	 * is passed on as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(
				misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString())));
	}

	/**
	 * Builds the screen from what run(CallContext) queued. The order of steps matters. First run
	 * fills the queues. Then the form binds itself and events are registered. Components are
	 * created next, then global variables are evaluated and after-creation thunks forced. Property
	 * thunks run after that, and only then is each component initialized. A YailRuntimeError
	 * raised during the build is shown to the user and ends the method; any other failure escapes
	 * unchecked through rethrow.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run is reported but does not stop the build; whatever was
				// queued before the failure is still created below.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// Set only after run, because run clears this static to null at its start.
			BASESDEDATOS.BASESDEDATOS = this;
			// Must come before component creation. Top-level components name the form symbol as
			// their container, and without this binding their container lookup would return
			// Boolean.FALSE instead of the form.
			addToFormEnvironment(Lit0, this);

			Pair eventPair;
			// addToEvents prepends, so this list is walked newest-first.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
				try {
					eventPair = (Pair) events;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, events);
				}
				Object event = eventPair.getCar();
				Object componentName = lists.car.apply1(event);
				String componentText = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(event);
				String eventText = eventName == null ? null : eventName.toString();
				EventDispatcher.registerEventForDelegation(this, componentText, eventText);
			}
			try {
				// The queue was built by prepending, so reversing restores call order, which puts
				// every container ahead of the components placed inside it. The reversed list is
				// reused by the property and initialize passes further down.
				Object components = lists.reverse(this.components$Mnto$Mncreate);
				// Queued after run, so once the list is reversed this entry is the last global
				// variable evaluated.
				addToGlobalVars(Lit2, initializer1);

				// Create each component inside its container and bind it to its field
				Pair componentPair;
				for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
					try {
						componentPair = (Pair) remaining;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					Object componentInfo = componentPair.getCar();
					// Each entry is (container type name init-thunk), in the order addToComponents
					// builds it.
					Object fieldName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// An unbound container comes back as Boolean.FALSE, so a child queued ahead of
					// its container gets no real parent.
					Object container = lookupInFormEnvironment(containerSymbol);
					// componentType is the fully qualified class name; the container object is the
					// constructor argument.
					Object component = Invoke.make.apply2(componentType, container);
					SlotSet.setField.apply3(this, fieldName, component);
					Symbol fieldSymbol;
					try {
						fieldSymbol = (Symbol) fieldName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, fieldName);
					}
					// Binding the new component under its name lets later children find it as
					// their container and lets dispatchEvent match events coming from it.
					addToFormEnvironment(fieldSymbol, component);
				}

				Pair globalPair;
				for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalPair
						.getCdr()) {
					try {
						globalPair = (Pair) remaining;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					Object globalVar = globalPair.getCar();
					Object varName = lists.car.apply1(globalVar);
					Object valueThunk = lists.cadr.apply1(globalVar);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) varName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, varName);
					}
					// Each value thunk runs once, in declaration order, after every component
					// exists.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
				}

				Pair afterCreationPair;
				for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair
						.getCdr()) {
					try {
						afterCreationPair = (Pair) remaining;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					// Forcing runs each queued promise once. Outside the REPL this is where the
					// form properties from run are applied, before any component property thunk.
					misc.force(afterCreationPair.getCar());
				}

				// Run each component's property initializer, if it has one
				Pair initPair;
				for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
					try {
						initPair = (Pair) remaining;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Boolean.FALSE marks a component with no property thunk, as queued for
					// ActivityStarter1.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}

				Pair initializePair;
				for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
					try {
						initializePair = (Pair) remaining;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					Object componentInfo = initializePair.getCar();
					Object fieldName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Runs only after the property thunks of all components have finished, so no
					// component is initialized while a later one's properties are still pending.
					callInitialize(SlotGet.field.apply2(this, fieldName));
				}
				return;
			} catch (YailRuntimeError yailRuntimeError) {
				processException(yailRuntimeError);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol; for example, foo and bar give foobar.
	 * Every element must be a Symbol, otherwise WrongType is thrown naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
		Object remaining = LList.makeList(symbols, 0);
		LList names = LList.Empty;
		while (remaining != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) remaining;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, remaining);
			}
			remaining = pair.getCdr();
			Object element = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) element;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, element);
			}
			// Names are collected in reverse and put back in order by reverseInPlace before they
			// are joined.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object joined = mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[0]));
		CharSequence joinedText;
		try {
			joinedText = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(joinedText);
	}

	/**
	 * Each ModuleMethod number is the selector the frame uses to pick which body to run, so the
	 * numbers must stay unique and in step with the frame. The last argument packs the arity as
	 * (maximum << 12) | minimum: 4097 is exactly one argument, 8194 exactly two, 8193 one or two,
	 * 16388 four, and 0 none.
	 */
	public BASESDEDATOS() {
		ModuleInfo.register(this);
		BASESDEDATOS$frame frame = new BASESDEDATOS$frame();

		// Links the frame back to this instance, so the bodies it dispatches to act on this form.
		frame.$main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, sym_get$Mnsimple$Mnname, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, sym_android$Mnlog$Mnform, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym_add$Mnto$Mnform$Mnenvironment, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, sym_lookup$Mnin$Mnform$Mnenvironment, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, sym_is$Mnbound$Mnin$Mnform$Mnenvironment,
				4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7,
				sym_add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, sym_add$Mnto$Mnevents, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, sym_add$Mnto$Mncomponents, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, sym_add$Mnto$Mnglobal$Mnvars, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11,
				sym_add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, sym_send$Mnerror, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, sym_dispatchEvent, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 15, sym_dispatchGenericEvent, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, sym_lookup$Mnhandler, 8194);
		// Selector 17 becomes initializer1, the value thunk that $define queues for
		// *the-null-value*.
		ModuleMethod nullValueInitializer = new ModuleMethod(frame, 17, null, 0);
		nullValueInitializer.setProperty("source-location",
				"/tmp/runtime8631855020751124005.scm:620");
		initializer1 = nullValueInitializer;
		this.$define = new ModuleMethod(frame, 18, "$define", 0);
		initializer2 = new ModuleMethod(frame, 19, null, 0);
		initializer3 = new ModuleMethod(frame, 20, null, 0);
		initializer4 = new ModuleMethod(frame, 21, null, 0);
		initializer5 = new ModuleMethod(frame, 22, null, 0);
		initializer6 = new ModuleMethod(frame, 23, null, 0);
		initializer7 = new ModuleMethod(frame, 24, null, 0);
		initializer8 = new ModuleMethod(frame, 25, null, 0);
		initializer9 = new ModuleMethod(frame, 26, null, 0);
		initializer10 = new ModuleMethod(frame, 27, null, 0);
		initializer11 = new ModuleMethod(frame, 28, null, 0);
		initializer12 = new ModuleMethod(frame, 29, null, 0);
		initializer13 = new ModuleMethod(frame, 30, null, 0);
		initializer14 = new ModuleMethod(frame, 31, null, 0);
		initializer15 = new ModuleMethod(frame, 32, null, 0);
		initializer16 = new ModuleMethod(frame, 33, null, 0);
		initializer17 = new ModuleMethod(frame, 34, null, 0);
		initializer18 = new ModuleMethod(frame, 35, null, 0);
		initializer19 = new ModuleMethod(frame, 36, null, 0);
		initializer20 = new ModuleMethod(frame, 37, null, 0);
		initializer21 = new ModuleMethod(frame, 38, null, 0);
		initializer22 = new ModuleMethod(frame, 39, null, 0);
		initializer23 = new ModuleMethod(frame, 40, null, 0);
		initializer24 = new ModuleMethod(frame, 41, null, 0);
		initializer25 = new ModuleMethod(frame, 42, null, 0);
		initializer26 = new ModuleMethod(frame, 43, null, 0);
		this.ACCESS_MEDICINE$Click = new ModuleMethod(frame, 44, sym_ACCESS_MEDICINE$_Click, 0);
		initializer27 = new ModuleMethod(frame, 45, null, 0);
		initializer28 = new ModuleMethod(frame, 46, null, 0);
		this.ELIBRO$Click = new ModuleMethod(frame, 47, sym_ELIBRO$_Click, 0);
		initializer29 = new ModuleMethod(frame, 48, null, 0);
		initializer30 = new ModuleMethod(frame, 49, null, 0);
		this.EBSCOHOST$Click = new ModuleMethod(frame, 50, sym_EBSCOHOST$_Click, 0);
		initializer31 = new ModuleMethod(frame, 51, null, 0);
		initializer32 = new ModuleMethod(frame, 52, null, 0);
		this.EBOOK_724$Click = new ModuleMethod(frame, 53, sym_EBOOK_724$_Click, 0);
		initializer33 = new ModuleMethod(frame, 54, null, 0);
		initializer34 = new ModuleMethod(frame, 55, null, 0);
		this.JSTOR$Click = new ModuleMethod(frame, 56, sym_JSTOR$_Click, 0);
		initializer35 = new ModuleMethod(frame, 57, null, 0);
		initializer36 = new ModuleMethod(frame, 58, null, 0);
		this.OVID$Click = new ModuleMethod(frame, 59, sym_OVID$_Click, 0);
		initializer37 = new ModuleMethod(frame, 60, null, 0);
		initializer38 = new ModuleMethod(frame, 61, null, 0);
		this.PROQUEST$Click = new ModuleMethod(frame, 62, sym_PROQUEST$_Click, 0);
		initializer39 = new ModuleMethod(frame, 63, null, 0);
		initializer40 = new ModuleMethod(frame, 64, null, 0);
		initializer41 = new ModuleMethod(frame, 65, null, 0);
		initializer42 = new ModuleMethod(frame, 66, null, 0);
		initializer43 = new ModuleMethod(frame, 67, null, 0);
		initializer44 = new ModuleMethod(frame, 68, null, 0);
		this.regresarm$Click = new ModuleMethod(frame, 69, sym_regresarm$_Click, 0);
		initializer45 = new ModuleMethod(frame, 70, null, 0);
		initializer46 = new ModuleMethod(frame, 71, null, 0);
		initializer47 = new ModuleMethod(frame, 72, null, 0);
		initializer48 = new ModuleMethod(frame, 73, null, 0);
		this.cerrarapp$Click = new ModuleMethod(frame, 74, sym_cerrarapp$_Click, 0);
		initializer49 = new ModuleMethod(frame, 75, null, 0);
		initializer50 = new ModuleMethod(frame, 76, null, 0);
		initializer51 = new ModuleMethod(frame, 77, null, 0);
		initializer52 = new ModuleMethod(frame, 78, null, 0);
		initializer53 = new ModuleMethod(frame, 79, null, 0);
		initializer54 = new ModuleMethod(frame, 80, null, 0);
		initializer55 = new ModuleMethod(frame, 81, null, 0);
		initializer56 = new ModuleMethod(frame, 82, null, 0);
		initializer57 = new ModuleMethod(frame, 83, null, 0);
		initializer58 = new ModuleMethod(frame, 84, null, 0);
	}

	static Object lambda2() {
		return null;
	}

	/**
	 * Has no body, so the messages built for it, such as those in addToFormEnvironment, go
	 * nowhere.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * A missing name yields Boolean.FALSE, not null, so callers test against Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Runnable entry point. The caller's consumer is swapped for VoidConsumer so that values
	 * written during the declaration are dropped. runCleanup then receives the saved consumer and
	 * any failure.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable throwable) {
			failure = throwable;
		}
		ModuleBody.runCleanup(context, failure, consumer);
	}

	/**
	 * Throws any Throwable without a throws clause, through an unchecked cast to T. The declared
	 * return type lets callers write throw rethrow(t), which ends that path without a dummy
	 * return.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
