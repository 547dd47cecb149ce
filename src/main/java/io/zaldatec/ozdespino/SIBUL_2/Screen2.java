/*
 * Builds one app screen as a Form: run records its components, property setters, events and Click
 * handlers, and $define turns those records into live components. Outside the REPL, run only fills
 * four instance lists, which $define drains in a fixed order: register events, create components
 * inside their containers, bind globals, force the screen-property promise, run each component's
 * setter procedure, then call callInitialize. In the REPL the runtime module applies the same
 * steps at once. At event time dispatchEvent and dispatchGenericEvent find handlers by symbol in
 * the form environment and route failures to PermissionDenied or processException.
 */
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
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Static and per-instance state are mixed here. The static field Screen2 and the static
 * ModuleMethod fields are assigned by every constructed instance, so a later instance replaces the
 * values an earlier one set. The queues, the two environments and the component fields belong to
 * the instance.
 */
public class Screen2 extends Form implements Runnable, ScreenFrame.Screen {
    public Boolean debugForm;
    /**
     * Holds four-element lists of container name, type, component name and init procedure, built
     * by addToComponents. Each new entry goes on the front, so $define reverses the list before
     * creating anything. Reversing puts containers back ahead of the children queued after them.
     */
    public LList componentsToCreate;
    /**
     * Holds pairs of component name and event name from addToEvents, newest first. $define walks
     * this list without reversing it, so events are registered in the reverse of the order in
     * which they were queued.
     */
    public LList eventsToRegister;
    /**
     * Static handle to the live screen. run clears it to null and $define sets it to this only
     * after run has finished, so it stays null for as long as run is still queuing work.
     */
    public static Screen2 Screen2;
    /**
     * Holds pairs of a name and a no-argument init procedure. $define applies each init and binds
     * the result in globalVarEnvironment. For this screen the only entry is the one for
     * *the-null-value* that $define queues itself.
     */
    public LList globalVarsToCreate;
    /**
     * Promises that $define forces after components and globals exist but before any component
     * setter runs. Outside the REPL it holds only the promise for configureForm.
     */
    public LList formDoAfterCreation;
    /**
     * $define fills each component field through SlotSet.setField, using the component's symbol
     * name as the field name. Every field name must therefore match its symbol exactly, including
     * the accented ó in the two arrangement names.
     */
    public HorizontalArrangement DisposiciónHorizontal1;
    public Button ACCESOR;
    public ActivityStarter ActivityStarter1;
    public Button BD;
    public Button CATALOGOS;
    public Button CONTACTO;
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
    public Button REPOSITORIOS;
    public SpaceView Space1;
    public SpaceView Space10;
    public SpaceView Space11;
    public SpaceView Space12;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space8;
    public SpaceView Space9;
    public ActivityStarter URLnavigate;
    public Button cerrarapp;
    /**
     * Container for Imagen2, Space12 and the five menu buttons. It must exist before any of them
     * is created, and the queue order in run makes sure of that.
     */
    public VerticalArrangement DisposiciónVertical1;
    /**
     * Maps component names, handler names and the screen's own name to their values. run creates
     * it under the screen symbol's name. dispatchEvent, dispatchGenericEvent and lookupHandler all
     * read it.
     */
    public Environment formEnvironment;
    /**
     * A separate environment for global variables, named with a -global-vars suffix after the
     * screen name, so globals and components never share bindings.
     */
    public Environment globalVarEnvironment;
    public Symbol formNameSymbol;
    /**
     * The constructor assigns every static procedure field. Each one gets a distinct index into
     * the frame that the instance shares.
     */
    static ModuleMethod noValueProc = null;
    static ModuleMethod configureFormProc = null;
    /**
     * Each component has a pair of procedures. The Repl one goes to
     * runtime.addComponentWithinRepl, and the Form one is queued as the component's init
     * procedure. Both must apply the same properties.
     */
    static ModuleMethod space1ReplProc = null;
    static ModuleMethod space1FormProc = null;
    static ModuleMethod image1CopyReplProc = null;
    static ModuleMethod image1CopyFormProc = null;
    static ModuleMethod image1ReplProc = null;
    static ModuleMethod image1FormProc = null;
    static ModuleMethod imagen1ReplProc = null;
    static ModuleMethod imagen1FormProc = null;
    static ModuleMethod imagen3ReplProc = null;
    static ModuleMethod imagen3FormProc = null;
    static ModuleMethod space6ReplProc = null;
    static ModuleMethod space6FormProc = null;
    static ModuleMethod etiqueta1ReplProc = null;
    static ModuleMethod etiqueta1FormProc = null;
    static ModuleMethod space11ReplProc = null;
    static ModuleMethod space11FormProc = null;
    static ModuleMethod disposicionVertical1ReplProc = null;
    static ModuleMethod disposicionVertical1FormProc = null;
    static ModuleMethod imagen2ReplProc = null;
    static ModuleMethod imagen2FormProc = null;
    static ModuleMethod space12ReplProc = null;
    static ModuleMethod space12FormProc = null;
    static ModuleMethod catalogosReplProc = null;
    static ModuleMethod catalogosFormProc = null;
    static ModuleMethod repositoriosReplProc = null;
    static ModuleMethod repositoriosFormProc = null;
    static ModuleMethod bdReplProc = null;
    static ModuleMethod bdFormProc = null;
    static ModuleMethod accesorReplProc = null;
    static ModuleMethod accesorFormProc = null;
    static ModuleMethod contactoReplProc = null;
    static ModuleMethod contactoFormProc = null;
    static ModuleMethod space5ReplProc = null;
    static ModuleMethod space5FormProc = null;
    static ModuleMethod disposicionHorizontal1ReplProc = null;
    static ModuleMethod disposicionHorizontal1FormProc = null;
    static ModuleMethod space10ReplProc = null;
    static ModuleMethod space10FormProc = null;
    static ModuleMethod cerrarappReplProc = null;
    static ModuleMethod cerrarappFormProc = null;
    static ModuleMethod space9ReplProc = null;
    static ModuleMethod space9FormProc = null;
    static ModuleMethod space8ReplProc = null;
    static ModuleMethod space8FormProc = null;
    static ModuleMethod label2ReplProc = null;
    static ModuleMethod label2FormProc = null;
    static ModuleMethod label3ReplProc = null;
    static ModuleMethod label3FormProc = null;
    static ModuleMethod label4ReplProc = null;
    static ModuleMethod label4FormProc = null;
    static ModuleMethod label5ReplProc = null;
    static ModuleMethod label5FormProc = null;
    /**
     * These names are created once in the static initializer. Both environments are keyed by
     * symbols, so the text behind each symbol must match the name used both at registration and at
     * dispatch.
     */
    final static SimpleSymbol lookupHandlerSymbol;
    final static SimpleSymbol dispatchGenericEventSymbol;
    final static SimpleSymbol dispatchEventSymbol;
    final static SimpleSymbol sendErrorSymbol;
    final static SimpleSymbol addToFormDoAfterCreationSymbol;
    final static SimpleSymbol addToGlobalVarsSymbol;
    final static SimpleSymbol addToComponentsSymbol;
    final static SimpleSymbol addToEventsSymbol;
    final static SimpleSymbol addToGlobalVarEnvironmentSymbol;
    final static SimpleSymbol isBoundInFormEnvironmentSymbol;
    final static SimpleSymbol lookupInFormEnvironmentSymbol;
    final static SimpleSymbol addToFormEnvironmentSymbol;
    final static SimpleSymbol androidLogFormSymbol;
    final static SimpleSymbol getSimpleNameSymbol;
    /**
     * Component types are stored as full class names in FString form. $define passes them to
     * Invoke.make together with the container to construct each component.
     */
    final static FString activityStarter1TypeForm;
    final static FString activityStarter1TypeRepl;
    final static FString urlNavigateTypeForm;
    final static SimpleSymbol urlNavigateName;
    final static FString urlNavigateTypeRepl;
    final static FString label5TypeForm;
    final static SimpleSymbol label5Name;
    final static FString label5TypeRepl;
    final static FString label4TypeForm;
    final static SimpleSymbol label4Name;
    final static FString label4TypeRepl;
    final static FString label3TypeForm;
    final static SimpleSymbol label3Name;
    final static FString label3TypeRepl;
    final static FString label2TypeForm;
    final static SimpleSymbol fontTypefaceProp;
    final static SimpleSymbol fontSizeProp;
    final static SimpleSymbol label2Name;
    final static FString label2TypeRepl;
    final static FString space8TypeForm;
    final static SimpleSymbol space8Name;
    final static FString space8TypeRepl;
    final static FString space9TypeForm;
    final static SimpleSymbol space9Name;
    final static FString space9TypeRepl;
    final static SimpleSymbol cerrarappClickSymbol;
    final static FString cerrarappTypeForm;
    final static SimpleSymbol imageProp;
    /**
     * The only button background value that differs from the value shared by the other five
     * buttons.
     */
    final static IntNum cerrarappColor;
    final static SimpleSymbol cerrarappName;
    final static FString cerrarappTypeRepl;
    final static FString space10TypeForm;
    final static IntNum seventy;
    final static SimpleSymbol space10Name;
    final static FString space10TypeRepl;
    final static FString disposicionHorizontal1TypeForm;
    final static IntNum disposicionHorizontal1Color;
    final static SimpleSymbol alignVerticalProp;
    final static SimpleSymbol disposicionHorizontal1Name;
    final static FString disposicionHorizontal1TypeRepl;
    final static FString space5TypeForm;
    final static SimpleSymbol space5Name;
    final static FString space5TypeRepl;
    final static SimpleSymbol contactoClickSymbol;
    final static SimpleSymbol textType;
    /**
     * A one-element list naming the text type. It is passed to callYailPrimitive to describe the
     * single screen-name argument of CONTACTO's open-screen call.
     */
    final static PairWithPosition contactoClickArgTypes;
    final static FString contactoTypeForm;
    final static IntNum contactoColor;
    final static SimpleSymbol contactoName;
    final static FString contactoTypeRepl;
    final static SimpleSymbol accesorClickSymbol;
    final static SimpleSymbol startActivityMethod;
    final static SimpleSymbol actionProp;
    final static SimpleSymbol dataUriProp;
    final static SimpleSymbol activityStarter1Name;
    final static FString accesorTypeForm;
    final static IntNum two;
    final static IntNum accesorColor;
    final static SimpleSymbol accesorName;
    final static FString accesorTypeRepl;
    final static SimpleSymbol bdClickSymbol;
    final static PairWithPosition bdClickArgTypes;
    final static FString bdTypeForm;
    final static IntNum bdColor;
    final static SimpleSymbol bdName;
    final static FString bdTypeRepl;
    final static SimpleSymbol repositoriosClickSymbol;
    final static PairWithPosition repositoriosClickArgTypes;
    final static FString repositoriosTypeForm;
    final static IntNum repositoriosColor;
    final static SimpleSymbol repositoriosName;
    final static FString repositoriosTypeRepl;
    final static SimpleSymbol clickEvent;
    final static SimpleSymbol catalogosClickSymbol;
    final static PairWithPosition catalogosClickArgTypes;
    final static FString catalogosTypeForm;
    final static SimpleSymbol shapeProp;
    final static IntNum catalogosColor;
    final static SimpleSymbol catalogosName;
    final static FString catalogosTypeRepl;
    final static FString space12TypeForm;
    final static SimpleSymbol space12Name;
    final static FString space12TypeRepl;
    final static FString imagen2TypeForm;
    final static IntNum fifty;
    final static SimpleSymbol imagen2Name;
    final static FString imagen2TypeRepl;
    final static FString disposicionVertical1TypeForm;
    final static IntNum disposicionVertical1Color;
    final static SimpleSymbol backgroundColorProp;
    final static SimpleSymbol disposicionVertical1Name;
    final static FString disposicionVertical1TypeRepl;
    final static FString space11TypeForm;
    final static IntNum fifteen;
    final static SimpleSymbol space11Name;
    final static FString space11TypeRepl;
    final static FString etiqueta1TypeForm;
    final static IntNum one;
    final static SimpleSymbol textAlignmentProp;
    final static SimpleSymbol textProp;
    final static SimpleSymbol fontBoldProp;
    final static SimpleSymbol etiqueta1Name;
    final static FString etiqueta1TypeRepl;
    final static FString space6TypeForm;
    final static IntNum ten;
    final static SimpleSymbol space6Name;
    final static FString space6TypeRepl;
    final static FString imagen3TypeForm;
    final static IntNum hundred;
    final static SimpleSymbol imagen3Name;
    final static FString imagen3TypeRepl;
    final static FString imagen1TypeForm;
    final static SimpleSymbol imagen1Name;
    final static FString imagen1TypeRepl;
    final static FString image1TypeForm;
    final static IntNum oneFifty;
    final static SimpleSymbol image1Name;
    final static FString image1TypeRepl;
    final static FString image1CopyTypeForm;
    final static SimpleSymbol scalePictureToFitProp;
    final static SimpleSymbol pictureProp;
    final static IntNum eighty;
    final static SimpleSymbol heightProp;
    final static SimpleSymbol clickableProp;
    final static SimpleSymbol image1CopyName;
    final static FString image1CopyTypeRepl;
    final static FString space1TypeForm;
    /**
     * The Width value -2, used by every full-width setter in this screen. Changing this constant
     * changes all of them at once.
     */
    final static IntNum fillParent;
    final static SimpleSymbol widthProp;
    final static SimpleSymbol space1Name;
    final static FString space1TypeRepl;
    final static SimpleSymbol titleProp;
    final static SimpleSymbol splashIconProp;
    final static SimpleSymbol splashEnabledProp;
    final static SimpleSymbol showOptionsMenuProp;
    final static SimpleSymbol booleanType;
    final static SimpleSymbol scrollableProp;
    final static SimpleSymbol screenOrientationProp;
    final static SimpleSymbol receiveSharedTextProp;
    final static IntNum primaryColorDarkValue;
    final static SimpleSymbol primaryColorDarkProp;
    final static IntNum primaryColorValue;
    final static SimpleSymbol primaryColorProp;
    final static IntNum minSdkValue;
    final static SimpleSymbol minSdkProp;
    final static SimpleSymbol backgroundImageProp;
    final static SimpleSymbol appNameProp;
    final static SimpleSymbol appIdProp;
    final static SimpleSymbol numberType;
    final static IntNum alignHorizontalCenter;
    final static SimpleSymbol alignHorizontalProp;
    final static SimpleSymbol nullValueSymbol;
    final static SimpleSymbol getMessageSymbol;
    final static SimpleSymbol screen2Symbol;
    /**
     * Per-instance procedures built in the constructor. run binds the six Click procedures in the
     * form environment under Name$Click symbols, and that binding is how lookupHandler finds them.
     */
    public final ModuleMethod getSimpleNameMethod;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod dispatchGenericEventMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod defineMethod;
    public final ModuleMethod catalogosClickMethod;
    public final ModuleMethod repositoriosClickMethod;
    public final ModuleMethod bdClickMethod;
    public final ModuleMethod accesorClickMethod;
    public final ModuleMethod contactoClickMethod;
    public final ModuleMethod cerrarappClickMethod;

    static Object noValue() {
        return null;
    }

    public void androidLogForm(Object text) {
    }

    /**
     * Supplies the type part of the any$Type$Event key that dispatchGenericEvent builds. A null
     * argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * run uses this to bind Click handlers, and $define uses it to bind the screen and each
     * created component. formEnvironment must already exist, so it must not be called before run
     * has created it.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, object));
        // Environment.put replaces an earlier binding, so binding the same symbol twice leaves
        // only the second value.
        this.formEnvironment.put(symbol, object);
    }

    // Returns the bound value, or the given default when the environment is missing or the symbol is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.formEnvironment;
        boolean hasEnvironment = environment != null;
        // Example: once $define has bound CATALOGOS, looking up its symbol returns that Button;
        // looking up a name that was never bound returns the default.
        return (hasEnvironment && environment.isBound(symbol)) ? this.formEnvironment.get(symbol) : defaultValue;
    }

    /**
     * The one-argument form used by dispatchEvent, dispatchGenericEvent and lookupHandler. With
     * FALSE as the default, callers can spot a missing binding by an identity check against
     * Boolean.FALSE, because a component or procedure is never that object.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * dispatchEvent asks this first, to choose between running a handler and withdrawing the
     * event's delegation.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * $define calls this once per queued global. The value it binds is what the init procedure
     * returned, not the procedure itself.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, object));
        this.globalVarEnvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends the pair without checking for duplicates. Queueing the same pair twice would
        // pass it to EventDispatcher twice.
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Builds the list in the order $define reads it back: car is the container name, cadr the
        // type, caddr the component name, and cadddr the init procedure, or FALSE when there is
        // none.
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    public void addToGlobalVars(Object name, Object init) {
        // The init must be callable with no arguments, because that is how $define applies it.
        this.globalVarsToCreate = lists.cons(LList.list2(name, init), this.globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // run passes in a Promise wrapping configureFormProc, which $define later forces with
        // misc.force.
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    public void sendError(Object message) {
        // Forwards the message text to RetValManager. A null message is passed on as null rather
        // than as the text null.
        RetValManager.sendError(message == null ? null : message.toString());
    }

    public void processException(Object ex) {
        try {
            // Reads the message by looking up getMessage as a named part of ex and applying it
            // with no arguments. Any object with such a method works here, not only a Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The alert title is the error type for a YailRuntimeError and Runtime Error for
            // anything else. The button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while reading the message or showing the alert is rethrown unchecked to
            // the caller.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Runs the handler for one component event and returns true only when the handler finishes
     * without throwing. A name no longer bound in the form environment withdraws delegation and
     * returns false. A name bound to some object other than component returns false without
     * running anything.
     */
    @Override
    public boolean dispatchEvent(Component component, String origComponentName, String eventName, Object[] args) {
        // Converts the component name to the symbol $define bound it under, for example CATALOGOS.
        SimpleSymbol componentName = misc.string$To$Symbol(origComponentName);
        if (isBoundInFormEnvironment(componentName)) {
            // This is an identity check: the event must come from the exact object bound under the
            // name, not from an equal one.
            if (lookupInFormEnvironment(componentName) == component) {
                // The handler is found through lookupHandler, which joins the component name and
                // event name with EventDispatcher.makeFullEventName.
                Object handler = lookupHandler(origComponentName, eventName);
                // Records whether the screen raised the event itself; the PermissionNeeded special
                // case below can apply only then.
                boolean isForm = this == component;
                try {
                    // The args array becomes a list starting at index 0, and its elements are
                    // spread as the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution e) {
                    // StopBlocksExecution ends the handler quietly: no alert is shown and the call
                    // reports false.
                    return false;
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // Trace: a Button such as BD makes isForm false, so the inner value is false,
                    // the test is true and PermissionDenied is called. Only the screen failing
                    // inside its own PermissionNeeded handler skips PermissionDenied and goes to
                    // processException.
                    if (!(isForm ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : isForm)) {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                        return false;
                    }
                    processException(e2);
                    return false;
                } catch (Throwable th) {
                    // Any other failure is logged and its stack trace printed. It is then shown
                    // through processException, and the caller sees false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
        } else {
            // The name is not bound here any more, so the delegation registered earlier for this
            // component and event is withdrawn.
            EventDispatcher.unregisterEventForDelegation(this, origComponentName, eventName);
            return false;
        }
        // Reached when the name is bound to an object other than component.
        return false;
    }

    /**
     * Runs a handler shared by every component of one type. The handler receives the component,
     * the notAlreadyHandled flag as a boolean, and then the event arguments. Failures are handled the
     * same way as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are stored under "any$<ComponentType>$<EventName>".
        // For example, a Button raising Click is looked up as any$Button$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // FALSE means no any$ handler is bound, and the event is ignored without any error.
        if (handler != Boolean.FALSE) {
            boolean isForm = this == component;
            try {
                // The component and the notAlreadyHandled flag are placed in front of the event
                // arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // The same trace as in dispatchEvent applies: only the screen raising
                // PermissionNeeded itself reaches processException. Because nothing is returned,
                // the outcome shows only through PermissionDenied or the alert.
                if (!(isForm ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : isForm)) {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                } else {
                    processException(e2);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the two names, turns it into a symbol and looks it up with
     * the FALSE default. The Click handlers are bound under symbols such as CATALOGOS$Click.
     * makeFullEventName must produce that same text for the pair CATALOGOS and Click, or the
     * handler is not found.
     */
    public Object lookupHandler(Object origComponentName, Object eventName) {
        // Null names are passed to makeFullEventName as null instead of being turned into the text
        // null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(origComponentName == null ? null : origComponentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run executes the screen's
            // declarations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is shown through processException but does not stop
                // $define. It continues with whatever run had queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle points at this instance only from here on.
            Screen2 = this;
            // The screen is bound under its own name so that components queued with screen2Symbol
            // as their container can find it in the creation loop.
            addToFormEnvironment(screen2Symbol, this);
            // Events are walked as stored, newest first. For this screen that registers
            // cerrarapp's Click first and CATALOGOS's Click last.
            Object eventsRemaining = this.eventsToRegister;
            while (eventsRemaining != LList.Empty) {
                Pair eventPair;
                try {
                    // A list tail that is not a Pair raises WrongType instead of a bare
                    // ClassCastException. Each loop below uses the same check.
                    eventPair = (Pair) eventsRemaining;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, eventsRemaining);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                // Names are handed to EventDispatcher as strings, with null kept as null.
                String componentNameText = componentName == null ? null : componentName.toString();
                String eventName = null;
                Object eventNameValue = lists.cdr.apply1(event);
                if (eventNameValue != null) {
                    eventName = eventNameValue.toString();
                }
                // Registers delegation for each queued pair, so dispatchEvent is called when that
                // component raises that event.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
                eventsRemaining = eventPair.getCdr();
            }
            try {
                // Reversing restores queue order, so each container is created before the
                // components placed in it. Two later loops reuse this same reversed list.
                Object components = lists.reverse(this.componentsToCreate);
                // Queues *the-null-value* with noValueProc as its init. It is the only global
                // queued for this screen, so it is the only variable the global loop binds.
                addToGlobalVars(nullValueSymbol, noValueProc);
                // Create each component inside its container and bind it to its field and name.
                Object componentsRemaining = components;
                while (componentsRemaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentsRemaining;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, componentsRemaining);
                    }
                    Object entry = componentPair.getCar();
                    // The entry's parts come back by position: caddr is the name, cadr the type
                    // and car the container.
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    // The container is found by name. For a child of DisposiciónVertical1 this
                    // works only because that arrangement was created and bound earlier in this
                    // same loop; top-level children find the screen bound just above.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the component in the Java field named after its symbol, for example
                    // the field CATALOGOS. A field spelled differently from the symbol makes this
                    // call fail.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name lets later containers, setter procedures and
                    // handlers reach it through the form environment.
                    addToFormEnvironment(componentSymbol, componentObject);
                    componentsRemaining = componentPair.getCdr();
                }
                // Reversed so that globals are bound in the order in which they were queued.
                Object globalsRemaining = lists.reverse(this.globalVarsToCreate);
                while (globalsRemaining != LList.Empty) {
                    Pair globalPair;
                    try {
                        globalPair = (Pair) globalsRemaining;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, globalsRemaining);
                    }
                    Object entry = globalPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object varInit = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-global-var-environment", 0, varName);
                    }
                    // The init procedure is applied with no arguments, and its result is what gets
                    // bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
                    globalsRemaining = globalPair.getCdr();
                }
                // After-creation promises are forced in queue order. Outside the REPL this runs
                // configureForm, so the screen's own properties are set before any component's.
                Object afterCreationRemaining = lists.reverse(this.formDoAfterCreation);
                while (afterCreationRemaining != LList.Empty) {
                    Pair afterCreationPair;
                    try {
                        afterCreationPair = (Pair) afterCreationRemaining;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, afterCreationRemaining);
                    }
                    // misc.force runs the promise's procedure.
                    misc.force(afterCreationPair.getCar());
                    afterCreationRemaining = afterCreationPair.getCdr();
                }
                // Walks the components again in creation order so each one's Form procedure can
                // set its properties. Entries whose init is FALSE, such as the two activity
                // starters, are skipped.
                Object initRemaining = components;
                while (initRemaining != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) initRemaining;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, initRemaining);
                    }
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initRemaining = initPair.getCdr();
                }
                // Last pass, again in creation order: callInitialize runs on each component, read
                // back from its field, only after every property has been set.
                while (components != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) components;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, components);
                    }
                    Object entry = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // SlotGet.field reads the field that SlotSet.setField wrote in the creation
                    // loop.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components = componentPair.getCdr();
                }
                // Normal exit. The catch below only covers a YailRuntimeError raised during the
                // component steps, which is shown as an alert instead of being propagated.
                return;
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable th) {
            // Anything else thrown in $define, including failures in event registration, is
            // rethrown unchecked.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Builds the procedures that the Scheme side calls. Every ModuleMethod is created on a single
     * frame.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        // Links the frame back to this screen before any ModuleMethod is built on it.
        frame.$main = this;
        // Each ModuleMethod pairs the frame with an index number and a name, and no two share an
        // index.
        this.getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.androidLogFormMethod = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEventMethod = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEventMethod = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // noValueProc has no name. $define uses it as the init of the *the-null-value* global.
        ModuleMethod noValueMethod = new ModuleMethod(frame, 17, null, 0);
        noValueMethod.setProperty("source-location", "/tmp/runtime8631855020751124005.scm:620");
        noValueProc = noValueMethod;
        // Exposes $define as a procedure under that name.
        this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
        // Unnamed procedures for configureForm and for every Repl and Form setter. run passes them
        // either to the REPL calls or to the queues.
        configureFormProc = new ModuleMethod(frame, 19, null, 0);
        space1ReplProc = new ModuleMethod(frame, 20, null, 0);
        space1FormProc = new ModuleMethod(frame, 21, null, 0);
        image1CopyReplProc = new ModuleMethod(frame, 22, null, 0);
        image1CopyFormProc = new ModuleMethod(frame, 23, null, 0);
        image1ReplProc = new ModuleMethod(frame, 24, null, 0);
        image1FormProc = new ModuleMethod(frame, 25, null, 0);
        imagen1ReplProc = new ModuleMethod(frame, 26, null, 0);
        imagen1FormProc = new ModuleMethod(frame, 27, null, 0);
        imagen3ReplProc = new ModuleMethod(frame, 28, null, 0);
        imagen3FormProc = new ModuleMethod(frame, 29, null, 0);
        space6ReplProc = new ModuleMethod(frame, 30, null, 0);
        space6FormProc = new ModuleMethod(frame, 31, null, 0);
        etiqueta1ReplProc = new ModuleMethod(frame, 32, null, 0);
        etiqueta1FormProc = new ModuleMethod(frame, 33, null, 0);
        space11ReplProc = new ModuleMethod(frame, 34, null, 0);
        space11FormProc = new ModuleMethod(frame, 35, null, 0);
        disposicionVertical1ReplProc = new ModuleMethod(frame, 36, null, 0);
        disposicionVertical1FormProc = new ModuleMethod(frame, 37, null, 0);
        imagen2ReplProc = new ModuleMethod(frame, 38, null, 0);
        imagen2FormProc = new ModuleMethod(frame, 39, null, 0);
        space12ReplProc = new ModuleMethod(frame, 40, null, 0);
        space12FormProc = new ModuleMethod(frame, 41, null, 0);
        catalogosReplProc = new ModuleMethod(frame, 42, null, 0);
        catalogosFormProc = new ModuleMethod(frame, 43, null, 0);
        // Click handlers are given names, because run binds them in the form environment under
        // these same symbols.
        this.catalogosClickMethod = new ModuleMethod(frame, 44, catalogosClickSymbol, 0);
        repositoriosReplProc = new ModuleMethod(frame, 45, null, 0);
        repositoriosFormProc = new ModuleMethod(frame, 46, null, 0);
        this.repositoriosClickMethod = new ModuleMethod(frame, 47, repositoriosClickSymbol, 0);
        bdReplProc = new ModuleMethod(frame, 48, null, 0);
        bdFormProc = new ModuleMethod(frame, 49, null, 0);
        this.bdClickMethod = new ModuleMethod(frame, 50, bdClickSymbol, 0);
        accesorReplProc = new ModuleMethod(frame, 51, null, 0);
        accesorFormProc = new ModuleMethod(frame, 52, null, 0);
        this.accesorClickMethod = new ModuleMethod(frame, 53, accesorClickSymbol, 0);
        contactoReplProc = new ModuleMethod(frame, 54, null, 0);
        contactoFormProc = new ModuleMethod(frame, 55, null, 0);
        this.contactoClickMethod = new ModuleMethod(frame, 56, contactoClickSymbol, 0);
        space5ReplProc = new ModuleMethod(frame, 57, null, 0);
        space5FormProc = new ModuleMethod(frame, 58, null, 0);
        disposicionHorizontal1ReplProc = new ModuleMethod(frame, 59, null, 0);
        disposicionHorizontal1FormProc = new ModuleMethod(frame, 60, null, 0);
        space10ReplProc = new ModuleMethod(frame, 61, null, 0);
        space10FormProc = new ModuleMethod(frame, 62, null, 0);
        cerrarappReplProc = new ModuleMethod(frame, 63, null, 0);
        cerrarappFormProc = new ModuleMethod(frame, 64, null, 0);
        this.cerrarappClickMethod = new ModuleMethod(frame, 65, cerrarappClickSymbol, 0);
        space9ReplProc = new ModuleMethod(frame, 66, null, 0);
        space9FormProc = new ModuleMethod(frame, 67, null, 0);
        space8ReplProc = new ModuleMethod(frame, 68, null, 0);
        space8FormProc = new ModuleMethod(frame, 69, null, 0);
        label2ReplProc = new ModuleMethod(frame, 70, null, 0);
        label2FormProc = new ModuleMethod(frame, 71, null, 0);
        label3ReplProc = new ModuleMethod(frame, 72, null, 0);
        label3FormProc = new ModuleMethod(frame, 73, null, 0);
        label4ReplProc = new ModuleMethod(frame, 74, null, 0);
        label4FormProc = new ModuleMethod(frame, 75, null, 0);
        label5ReplProc = new ModuleMethod(frame, 76, null, 0);
        label5FormProc = new ModuleMethod(frame, 77, null, 0);
    }

    @Override
    public void run() {
        // Runs the module body with its output thrown away: the context's consumer is swapped for
        // VoidConsumer, so values written by the REPL branches of run(context) go nowhere.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            // A failure is captured rather than thrown here.
            failure = th;
        }
        // The captured failure, or null, is handed to ModuleBody.runCleanup together with the
        // consumer saved above.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Declares the screen. Resets per-run state, then for each component, handler and event either
     * applies it through the runtime at once in the REPL or queues it for $define. The order of
     * declarations is the layout order: containers come before their children, and siblings keep
     * the order in which they appear here.
     */
    public final void run(CallContext context) throws Throwable {
        // This is the caller's consumer; when called from run() it is VoidConsumer.
        Consumer consumer = context.consumer;
        // The runtime module must have run before any runtime call below. A found module that is
        // not Runnable raises WrongType.
        Object foundModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) foundModule;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "java.lang.Runnable.run()", 1, foundModule);
        }
        runtimeModule.run();
        this.debugForm = Boolean.FALSE;
        // A new environment is created on every run, replacing the old one, so bindings from an
        // earlier run are not kept.
        this.formEnvironment = Environment.make(misc.symbol$To$String(screen2Symbol).toString());
        FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(screen2Symbol), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static handle stays null until $define sets it.
        Screen2 = null;
        this.formNameSymbol = screen2Symbol;
        // The queues are emptied here, so a second run starts from empty lists instead of adding
        // to old entries.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        // The runtime module is found and run a second time, after the fields above have been
        // reset.
        Object foundModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModuleAgain;
        try {
            runtimeModuleAgain = (Runnable) foundModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, foundModuleAgain);
        }
        runtimeModuleAgain.run();
        // In the REPL components and properties are applied immediately; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These values must stay identical to those in configureForm, which sets them
            // outside the REPL.
            runtime.setAndCoerceProperty$Ex(screen2Symbol, alignHorizontalProp, alignHorizontalCenter, numberType);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, appIdProp, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameProp, "BIBLIONET", textType);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundImageProp, "Ninguno", textType);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, minSdkProp, minSdkValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, primaryColorProp, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, receiveSharedTextProp, "none", textType);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, screenOrientationProp, "fullSensor", textType);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, scrollableProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, splashEnabledProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, splashIconProp, "Ninguno", textType);
            // Only the Title setter's result is written to the consumer; the results of the
            // earlier setters are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Symbol, titleProp, "BIENVENIDOS", textType), consumer);
        } else {
            // Outside the REPL the screen properties are wrapped in a Promise over
            // configureFormProc. $define applies them after the components are created.
            addToFormDoAfterCreation(new Promise(configureFormProc));
        }
        // Every component follows one pattern: clear its field, then either add it in the REPL
        // with its Repl procedure or queue it with its Form procedure. $define fills the field
        // again later.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Values.writeValues passes the result of the REPL call to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, space1TypeRepl, space1Name, space1ReplProc), consumer);
        } else {
            addToComponents(screen2Symbol, space1TypeForm, space1Name, space1FormProc);
        }
        this.Image1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, image1CopyTypeRepl, image1CopyName, image1CopyReplProc), consumer);
        } else {
            addToComponents(screen2Symbol, image1CopyTypeForm, image1CopyName, image1CopyFormProc);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, image1TypeRepl, image1Name, image1ReplProc), consumer);
        } else {
            addToComponents(screen2Symbol, image1TypeForm, image1Name, image1FormProc);
        }
        this.Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, imagen1TypeRepl, imagen1Name, imagen1ReplProc), consumer);
        } else {
            addToComponents(screen2Symbol, imagen1TypeForm, imagen1Name, imagen1FormProc);
        }
        this.Imagen3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, imagen3TypeRepl, imagen3Name, imagen3ReplProc), consumer);
        } else {
            addToComponents(screen2Symbol, imagen3TypeForm, imagen3Name, imagen3FormProc);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, space6TypeRepl, space6Name, space6ReplProc), consumer);
        } else {
            addToComponents(screen2Symbol, space6TypeForm, space6Name, space6FormProc);
        }
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, etiqueta1TypeRepl, etiqueta1Name, etiqueta1ReplProc), consumer);
        } else {
            addToComponents(screen2Symbol, etiqueta1TypeForm, etiqueta1Name, etiqueta1FormProc);
        }
        this.Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, space11TypeRepl, space11Name, space11ReplProc), consumer);
        } else {
            addToComponents(screen2Symbol, space11TypeForm, space11Name, space11FormProc);
        }
        this.DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, disposicionVertical1TypeRepl, disposicionVertical1Name, disposicionVertical1ReplProc), consumer);
        } else {
            addToComponents(screen2Symbol, disposicionVertical1TypeForm, disposicionVertical1Name, disposicionVertical1FormProc);
        }
        this.Imagen2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here through CONTACTO the container is DisposiciónVertical1, queued above,
            // rather than the screen.
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Name, imagen2TypeRepl, imagen2Name, imagen2ReplProc), consumer);
        } else {
            addToComponents(disposicionVertical1Name, imagen2TypeForm, imagen2Name, imagen2FormProc);
        }
        this.Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Name, space12TypeRepl, space12Name, space12ReplProc), consumer);
        } else {
            addToComponents(disposicionVertical1Name, space12TypeForm, space12Name, space12FormProc);
        }
        this.CATALOGOS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Name, catalogosTypeRepl, catalogosName, catalogosReplProc), consumer);
        } else {
            addToComponents(disposicionVertical1Name, catalogosTypeForm, catalogosName, catalogosFormProc);
        }
        // Each Click handler takes two steps. The procedure is bound under its Name$Click symbol
        // so lookupHandler can find it, and the component and Click pair is registered so
        // dispatchEvent is called for it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(catalogosClickSymbol, this.catalogosClickMethod);
        } else {
            addToFormEnvironment(catalogosClickSymbol, this.catalogosClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, registration goes straight to the runtime's current form using plain
            // strings. These must spell the component name exactly as its symbol does. A current
            // form that is not HandlesEventDispatching throws ClassCastException here.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CATALOGOS", "Click");
        } else {
            // Queued as symbols; $define turns both into strings before registering.
            addToEvents(catalogosName, clickEvent);
        }
        this.REPOSITORIOS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Name, repositoriosTypeRepl, repositoriosName, repositoriosReplProc), consumer);
        } else {
            addToComponents(disposicionVertical1Name, repositoriosTypeForm, repositoriosName, repositoriosFormProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(repositoriosClickSymbol, this.repositoriosClickMethod);
        } else {
            addToFormEnvironment(repositoriosClickSymbol, this.repositoriosClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "REPOSITORIOS", "Click");
        } else {
            addToEvents(repositoriosName, clickEvent);
        }
        this.BD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Name, bdTypeRepl, bdName, bdReplProc), consumer);
        } else {
            addToComponents(disposicionVertical1Name, bdTypeForm, bdName, bdFormProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bdClickSymbol, this.bdClickMethod);
        } else {
            addToFormEnvironment(bdClickSymbol, this.bdClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BD", "Click");
        } else {
            addToEvents(bdName, clickEvent);
        }
        this.ACCESOR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Name, accesorTypeRepl, accesorName, accesorReplProc), consumer);
        } else {
            addToComponents(disposicionVertical1Name, accesorTypeForm, accesorName, accesorFormProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(accesorClickSymbol, this.accesorClickMethod);
        } else {
            addToFormEnvironment(accesorClickSymbol, this.accesorClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ACCESOR", "Click");
        } else {
            addToEvents(accesorName, clickEvent);
        }
        this.CONTACTO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Name, contactoTypeRepl, contactoName, contactoReplProc), consumer);
        } else {
            addToComponents(disposicionVertical1Name, contactoTypeForm, contactoName, contactoFormProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(contactoClickSymbol, this.contactoClickMethod);
        } else {
            addToFormEnvironment(contactoClickSymbol, this.contactoClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CONTACTO", "Click");
        } else {
            addToEvents(contactoName, clickEvent);
        }
        // Back at screen level: Space5 and DisposiciónHorizontal1 are children of Screen2.
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, space5TypeRepl, space5Name, space5ReplProc), consumer);
        } else {
            addToComponents(screen2Symbol, space5TypeForm, space5Name, space5FormProc);
        }
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, disposicionHorizontal1TypeRepl, disposicionHorizontal1Name, disposicionHorizontal1ReplProc), consumer);
        } else {
            addToComponents(screen2Symbol, disposicionHorizontal1TypeForm, disposicionHorizontal1Name, disposicionHorizontal1FormProc);
        }
        this.Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space10, cerrarapp and Space9 go inside DisposiciónHorizontal1, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, space10TypeRepl, space10Name, space10ReplProc), consumer);
        } else {
            addToComponents(disposicionHorizontal1Name, space10TypeForm, space10Name, space10FormProc);
        }
        this.cerrarapp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, cerrarappTypeRepl, cerrarappName, cerrarappReplProc), consumer);
        } else {
            addToComponents(disposicionHorizontal1Name, cerrarappTypeForm, cerrarappName, cerrarappFormProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cerrarappClickSymbol, this.cerrarappClickMethod);
        } else {
            addToFormEnvironment(cerrarappClickSymbol, this.cerrarappClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The lowercase name here matches the case of cerrarappName.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cerrarapp", "Click");
        } else {
            addToEvents(cerrarappName, clickEvent);
        }
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, space9TypeRepl, space9Name, space9ReplProc), consumer);
        } else {
            addToComponents(disposicionHorizontal1Name, space9TypeForm, space9Name, space9FormProc);
        }
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From Space8 onward the remaining components are children of the screen, placed after
            // DisposiciónHorizontal1.
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, space8TypeRepl, space8Name, space8ReplProc), consumer);
        } else {
            addToComponents(screen2Symbol, space8TypeForm, space8Name, space8FormProc);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label2TypeRepl, label2Name, label2ReplProc), consumer);
        } else {
            addToComponents(screen2Symbol, label2TypeForm, label2Name, label2FormProc);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label3TypeRepl, label3Name, label3ReplProc), consumer);
        } else {
            addToComponents(screen2Symbol, label3TypeForm, label3Name, label3FormProc);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label4TypeRepl, label4Name, label4ReplProc), consumer);
        } else {
            addToComponents(screen2Symbol, label4TypeForm, label4Name, label4FormProc);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label5TypeRepl, label5Name, label5ReplProc), consumer);
        } else {
            addToComponents(screen2Symbol, label5TypeForm, label5Name, label5FormProc);
        }
        // The two activity starters get FALSE instead of an init procedure. No properties are set
        // when they are created, and $define's setter loop skips them. ACCESOR$Click sets
        // ActivityStarter1's properties when the button is pressed.
        this.URLnavigate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, urlNavigateTypeRepl, urlNavigateName, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen2Symbol, urlNavigateTypeForm, urlNavigateName, Boolean.FALSE);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, activityStarter1TypeRepl, activityStarter1Name, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen2Symbol, activityStarter1TypeForm, activityStarter1Name, Boolean.FALSE);
        }
        // runtime.initRuntime is the last step, after everything has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * The promise body queued by run outside the REPL. It sets the screen's properties through the
     * runtime by screen name and returns the result of the last setter.
     */
    static Object configureForm() throws Throwable {
        // Each call passes the target name, the property, the value and the type it is coerced to:
        // number, text or boolean.
        runtime.setAndCoerceProperty$Ex(screen2Symbol, alignHorizontalProp, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, appIdProp, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameProp, "BIBLIONET", textType);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundImageProp, "Ninguno", textType);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, minSdkProp, minSdkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, primaryColorProp, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, receiveSharedTextProp, "none", textType);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, screenOrientationProp, "fullSensor", textType);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, splashEnabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, splashIconProp, "Ninguno", textType);
        // Title is set last, so its result is what forcing the promise yields.
        return runtime.setAndCoerceProperty$Ex(screen2Symbol, titleProp, "BIENVENIDOS", textType);
    }

    /**
     * The Repl and Form procedures in each pair are identical. An edit to one must be copied to
     * the other, or the REPL preview and the running screen will differ.
     */
    static Object space1Repl() throws Throwable {
        // Space1 sets only Width, using the full-width value.
        return runtime.setAndCoerceProperty$Ex(space1Name, widthProp, fillParent, numberType);
    }

    static Object space1Form() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1Name, widthProp, fillParent, numberType);
    }

    static Object image1CopyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1CopyName, clickableProp, Boolean.TRUE, booleanType);
        // eighty is used only by Image1_copy's Height, so changing it resizes nothing else.
        runtime.setAndCoerceProperty$Ex(image1CopyName, heightProp, eighty, numberType);
        runtime.setAndCoerceProperty$Ex(image1CopyName, pictureProp, "lema24.png", textType);
        runtime.setAndCoerceProperty$Ex(image1CopyName, scalePictureToFitProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image1CopyName, widthProp, fillParent, numberType);
    }

    static Object image1CopyForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1CopyName, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image1CopyName, heightProp, eighty, numberType);
        runtime.setAndCoerceProperty$Ex(image1CopyName, pictureProp, "lema24.png", textType);
        runtime.setAndCoerceProperty$Ex(image1CopyName, scalePictureToFitProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image1CopyName, widthProp, fillParent, numberType);
    }

    static Object image1Repl() throws Throwable {
        // oneFifty is used only by Image1's Height.
        runtime.setAndCoerceProperty$Ex(image1Name, heightProp, oneFifty, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "p1.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, fillParent, numberType);
    }

    static Object image1Form() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, heightProp, oneFifty, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "p1.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, fillParent, numberType);
    }

    static Object imagen1Repl() throws Throwable {
        // Imagen1 sets no Height, only Picture, scaling and full Width.
        runtime.setAndCoerceProperty$Ex(imagen1Name, pictureProp, "franja.png", textType);
        runtime.setAndCoerceProperty$Ex(imagen1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(imagen1Name, widthProp, fillParent, numberType);
    }

    static Object imagen1Form() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagen1Name, pictureProp, "franja.png", textType);
        runtime.setAndCoerceProperty$Ex(imagen1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(imagen1Name, widthProp, fillParent, numberType);
    }

    /**
     * Height and Width both use hundred, so Imagen3 is square.
     */
    static Object imagen3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagen3Name, heightProp, hundred, numberType);
        runtime.setAndCoerceProperty$Ex(imagen3Name, pictureProp, "logo.png", textType);
        return runtime.setAndCoerceProperty$Ex(imagen3Name, widthProp, hundred, numberType);
    }

    static Object imagen3Form() throws Throwable {
        // hundred appears only in Imagen3's setters, so it can be changed without affecting any
        // other component.
        runtime.setAndCoerceProperty$Ex(imagen3Name, heightProp, hundred, numberType);
        runtime.setAndCoerceProperty$Ex(imagen3Name, pictureProp, "logo.png", textType);
        return runtime.setAndCoerceProperty$Ex(imagen3Name, widthProp, hundred, numberType);
    }

    /**
     * Height ten is shared with Space8, Space12 and several label settings.
     */
    static Object space6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(space6Name, heightProp, ten, numberType);
        return runtime.setAndCoerceProperty$Ex(space6Name, widthProp, fillParent, numberType);
    }

    static Object space6Form() throws Throwable {
        runtime.setAndCoerceProperty$Ex(space6Name, heightProp, ten, numberType);
        return runtime.setAndCoerceProperty$Ex(space6Name, widthProp, fillParent, numberType);
    }

    /**
     * one is shared by TextAlignment here and by Shape and FontTypeface elsewhere. Changing the
     * constant changes all of them.
     */
    static Object etiqueta1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(etiqueta1Name, textProp, "CONSULTE NUESTROS SERVICIOS DE INFORMACI\u00d3N:", textType);
        runtime.setAndCoerceProperty$Ex(etiqueta1Name, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(etiqueta1Name, widthProp, fillParent, numberType);
    }

    static Object etiqueta1Form() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(etiqueta1Name, textProp, "CONSULTE NUESTROS SERVICIOS DE INFORMACI\u00d3N:", textType);
        runtime.setAndCoerceProperty$Ex(etiqueta1Name, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(etiqueta1Name, widthProp, fillParent, numberType);
    }

    static Object space11Repl() throws Throwable {
        // fifteen is shared by Space11 and Space5, so both gaps change together.
        runtime.setAndCoerceProperty$Ex(space11Name, heightProp, fifteen, numberType);
        return runtime.setAndCoerceProperty$Ex(space11Name, widthProp, fillParent, numberType);
    }

    static Object space11Form() throws Throwable {
        runtime.setAndCoerceProperty$Ex(space11Name, heightProp, fifteen, numberType);
        return runtime.setAndCoerceProperty$Ex(space11Name, widthProp, fillParent, numberType);
    }

    static Object disposicionVertical1Repl() throws Throwable {
        // Uses alignHorizontalCenter, which it shares with the screen and DisposiciónHorizontal1.
        runtime.setAndCoerceProperty$Ex(disposicionVertical1Name, alignHorizontalProp, alignHorizontalCenter, numberType);
        // This background value has a constant of its own, separate from the one the buttons use.
        runtime.setAndCoerceProperty$Ex(disposicionVertical1Name, backgroundColorProp, disposicionVertical1Color, numberType);
        return runtime.setAndCoerceProperty$Ex(disposicionVertical1Name, widthProp, fillParent, numberType);
    }

    static Object disposicionVertical1Form() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposicionVertical1Name, alignHorizontalProp, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(disposicionVertical1Name, backgroundColorProp, disposicionVertical1Color, numberType);
        return runtime.setAndCoerceProperty$Ex(disposicionVertical1Name, widthProp, fillParent, numberType);
    }

    /**
     * fifty is shared with cerrarapp's Height and Width. Both end up with the same size.
     */
    static Object imagen2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagen2Name, heightProp, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(imagen2Name, pictureProp, "Files-2-icon.png", textType);
        return runtime.setAndCoerceProperty$Ex(imagen2Name, widthProp, fifty, numberType);
    }

    static Object imagen2Form() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagen2Name, heightProp, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(imagen2Name, pictureProp, "Files-2-icon.png", textType);
        return runtime.setAndCoerceProperty$Ex(imagen2Name, widthProp, fifty, numberType);
    }

    static Object space12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(space12Name, heightProp, ten, numberType);
        return runtime.setAndCoerceProperty$Ex(space12Name, widthProp, fillParent, numberType);
    }

    static Object space12Form() throws Throwable {
        runtime.setAndCoerceProperty$Ex(space12Name, heightProp, ten, numberType);
        return runtime.setAndCoerceProperty$Ex(space12Name, widthProp, fillParent, numberType);
    }

    static Object catalogosRepl() throws Throwable {
        // Five of the six buttons use the same background value, each through its own constant.
        // Changing catalogosColor alone recolors only CATALOGOS.
        runtime.setAndCoerceProperty$Ex(catalogosName, backgroundColorProp, catalogosColor, numberType);
        runtime.setAndCoerceProperty$Ex(catalogosName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(catalogosName, shapeProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(catalogosName, textProp, "CAT\u00c1LOGOS", textType);
        return runtime.setAndCoerceProperty$Ex(catalogosName, widthProp, fillParent, numberType);
    }

    static Object catalogosForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(catalogosName, backgroundColorProp, catalogosColor, numberType);
        runtime.setAndCoerceProperty$Ex(catalogosName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(catalogosName, shapeProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(catalogosName, textProp, "CAT\u00c1LOGOS", textType);
        return runtime.setAndCoerceProperty$Ex(catalogosName, widthProp, fillParent, numberType);
    }

    /**
     * run binds this under CATALOGOS$Click, and dispatchEvent calls it when that button's Click is
     * delegated to this screen.
     */
    public Object CATALOGOS$Click() throws Throwable {
        // Every handler calls runtime.setThisForm before any runtime call that works by component
        // or screen name.
        runtime.setThisForm();
        // Opens another screen by name through the open-another-screen primitive. The one-element
        // argument list is checked against catalogosClickArgTypes, which declares that argument as
        // text. The target screen name differs from the button name, so renaming the button leaves
        // it unchanged.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CATALOGO"), catalogosClickArgTypes, "open another screen");
    }

    static Object repositoriosRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(repositoriosName, backgroundColorProp, repositoriosColor, numberType);
        runtime.setAndCoerceProperty$Ex(repositoriosName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(repositoriosName, shapeProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(repositoriosName, textProp, "REPOSITORIOS", textType);
        return runtime.setAndCoerceProperty$Ex(repositoriosName, widthProp, fillParent, numberType);
    }

    static Object repositoriosForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(repositoriosName, backgroundColorProp, repositoriosColor, numberType);
        runtime.setAndCoerceProperty$Ex(repositoriosName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(repositoriosName, shapeProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(repositoriosName, textProp, "REPOSITORIOS", textType);
        return runtime.setAndCoerceProperty$Ex(repositoriosName, widthProp, fillParent, numberType);
    }

    /**
     * Follows the same pattern as CATALOGOS$Click, with its own argument-type list and target
     * screen name.
     */
    public Object REPOSITORIOS$Click() throws Throwable {
        runtime.setThisForm();
        // A target name that matches no screen is only discovered when the primitive runs.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("REPOSITORIO"), repositoriosClickArgTypes, "open another screen");
    }

    static Object bdRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bdName, backgroundColorProp, bdColor, numberType);
        runtime.setAndCoerceProperty$Ex(bdName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bdName, shapeProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(bdName, textProp, "BASE DE DATOS CIENT\u00cdFICAS", textType);
        return runtime.setAndCoerceProperty$Ex(bdName, widthProp, fillParent, numberType);
    }

    static Object bdForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bdName, backgroundColorProp, bdColor, numberType);
        runtime.setAndCoerceProperty$Ex(bdName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bdName, shapeProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(bdName, textProp, "BASE DE DATOS CIENT\u00cdFICAS", textType);
        return runtime.setAndCoerceProperty$Ex(bdName, widthProp, fillParent, numberType);
    }

    /**
     * Also opens a screen by name, again with a target name different from the button's.
     */
    public Object BD$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BASESDEDATOS"), bdClickArgTypes, "open another screen");
    }

    static Object accesorRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(accesorName, backgroundColorProp, accesorColor, numberType);
        runtime.setAndCoerceProperty$Ex(accesorName, fontBoldProp, Boolean.TRUE, booleanType);
        // Shape uses two here, while the other buttons use one.
        runtime.setAndCoerceProperty$Ex(accesorName, shapeProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(accesorName, textProp, "ACCESO REMOTO", textType);
        return runtime.setAndCoerceProperty$Ex(accesorName, widthProp, fillParent, numberType);
    }

    static Object accesorForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(accesorName, backgroundColorProp, accesorColor, numberType);
        runtime.setAndCoerceProperty$Ex(accesorName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(accesorName, shapeProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(accesorName, textProp, "ACCESO REMOTO", textType);
        return runtime.setAndCoerceProperty$Ex(accesorName, widthProp, fillParent, numberType);
    }

    /**
     * Unlike the other menu buttons, this handler opens no screen: it configures ActivityStarter1
     * and starts an activity.
     */
    public Object ACCESOR$Click() throws Throwable {
        runtime.setThisForm();
        // DataUri and Action are set on every press, before StartActivity, so the activity always
        // starts with these two values even if they were changed elsewhere.
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://library.example/bases_ac/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
        // StartActivity is called by name, with empty argument and type lists.
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object contactoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contactoName, backgroundColorProp, contactoColor, numberType);
        runtime.setAndCoerceProperty$Ex(contactoName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(contactoName, shapeProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(contactoName, textProp, "CONT\u00c1CTENOS", textType);
        return runtime.setAndCoerceProperty$Ex(contactoName, widthProp, fillParent, numberType);
    }

    static Object contactoForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contactoName, backgroundColorProp, contactoColor, numberType);
        runtime.setAndCoerceProperty$Ex(contactoName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(contactoName, shapeProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(contactoName, textProp, "CONT\u00c1CTENOS", textType);
        return runtime.setAndCoerceProperty$Ex(contactoName, widthProp, fillParent, numberType);
    }

    public Object CONTACTO$Click() throws Throwable {
        runtime.setThisForm();
        // Here the target screen name matches the button name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CONTACTO"), contactoClickArgTypes, "open another screen");
    }

    static Object space5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(space5Name, heightProp, fifteen, numberType);
        return runtime.setAndCoerceProperty$Ex(space5Name, widthProp, fillParent, numberType);
    }

    static Object space5Form() throws Throwable {
        runtime.setAndCoerceProperty$Ex(space5Name, heightProp, fifteen, numberType);
        return runtime.setAndCoerceProperty$Ex(space5Name, widthProp, fillParent, numberType);
    }

    /**
     * AlignVertical uses two. The horizontal alignment matches the vertical arrangement's.
     */
    static Object disposicionHorizontal1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, alignHorizontalProp, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, alignVerticalProp, two, numberType);
        // This background shares the buttons' value, held in its own constant.
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, backgroundColorProp, disposicionHorizontal1Color, numberType);
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, widthProp, fillParent, numberType);
    }

    static Object disposicionHorizontal1Form() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, alignHorizontalProp, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, backgroundColorProp, disposicionHorizontal1Color, numberType);
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, widthProp, fillParent, numberType);
    }

    static Object space10Repl() throws Throwable {
        // Space10 sets only Height and no Width.
        return runtime.setAndCoerceProperty$Ex(space10Name, heightProp, seventy, numberType);
    }

    static Object space10Form() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space10Name, heightProp, seventy, numberType);
    }

    /**
     * The Image property supplies the button's picture. Height and Width share fifty with Imagen2.
     */
    static Object cerrarappRepl() throws Throwable {
        // The only button with a background value of its own and a picture. It sets no Text.
        runtime.setAndCoerceProperty$Ex(cerrarappName, backgroundColorProp, cerrarappColor, numberType);
        runtime.setAndCoerceProperty$Ex(cerrarappName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cerrarappName, heightProp, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(cerrarappName, imageProp, "Arrow-inside-icon.png", textType);
        runtime.setAndCoerceProperty$Ex(cerrarappName, shapeProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(cerrarappName, widthProp, fifty, numberType);
    }

    static Object cerrarappForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cerrarappName, backgroundColorProp, cerrarappColor, numberType);
        runtime.setAndCoerceProperty$Ex(cerrarappName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cerrarappName, heightProp, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(cerrarappName, imageProp, "Arrow-inside-icon.png", textType);
        runtime.setAndCoerceProperty$Ex(cerrarappName, shapeProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(cerrarappName, widthProp, fifty, numberType);
    }

    /**
     * Closes the whole application through the close-application primitive, which takes no
     * arguments, so both lists are empty.
     */
    public Object cerrarapp$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Uses seventy, Space10's height constant, so the two spacers beside cerrarapp always have
     * equal height.
     */
    static Object space9Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space9Name, heightProp, seventy, numberType);
    }

    static Object space9Form() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space9Name, heightProp, seventy, numberType);
    }

    static Object space8Repl() throws Throwable {
        // By queue order, Space8 sits between DisposiciónHorizontal1 and the footer labels.
        runtime.setAndCoerceProperty$Ex(space8Name, heightProp, ten, numberType);
        return runtime.setAndCoerceProperty$Ex(space8Name, widthProp, fillParent, numberType);
    }

    static Object space8Form() throws Throwable {
        runtime.setAndCoerceProperty$Ex(space8Name, heightProp, ten, numberType);
        return runtime.setAndCoerceProperty$Ex(space8Name, widthProp, fillParent, numberType);
    }

    /**
     * Labels 2 to 5 share bold text, the ten font size, one for typeface and alignment, and
     * full width. Only Label3 also sets a Height.
     */
    static Object label2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Todos los derechos reservados BIBLIONET \u00a9 2024.", textType);
        runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, widthProp, fillParent, numberType);
    }

    static Object label2Form() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Todos los derechos reservados BIBLIONET \u00a9 2024.", textType);
        runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, widthProp, fillParent, numberType);
    }

    /**
     * Height ten equals the font size, which leaves no margin for the line.
     */
    static Object label3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, heightProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Direcci\u00f3n: Calle Principal 123, Edificio Central. ", textType);
        runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Name, widthProp, fillParent, numberType);
    }

    static Object label3Form() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, heightProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Direcci\u00f3n: Calle Principal 123, Edificio Central. ", textType);
        runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Name, widthProp, fillParent, numberType);
    }

    static Object label4Repl() throws Throwable {
        // Label4 and Label5 repeat Label2's settings exactly, apart from Text.
        runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, textProp, "Apartado Postal 00, Telefax (000) 555-0100.", textType);
        runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Name, widthProp, fillParent, numberType);
    }

    static Object label4Form() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, textProp, "Apartado Postal 00, Telefax (000) 555-0100.", textType);
        runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Name, widthProp, fillParent, numberType);
    }

    static Object label5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, textProp, "Le\u00f3n, Nicaragua.", textType);
        runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Name, widthProp, fillParent, numberType);
    }

    static Object label5Form() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, textProp, "Le\u00f3n, Nicaragua.", textType);
        runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Name, widthProp, fillParent, numberType);
    }

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // Turns the array into a list, starting at index 0.
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            // Each element must be a Pair cell whose car is a Symbol; anything else throws
            // ClassCastException.
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            // Pair.make prepends, so names is built backwards and reversed in place below.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // Example: the symbols CATALOGOS and $Click give the strings CATALOGOS and $Click, in that
        // order, which are joined into CATALOGOS$Click.
        Object joined = mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[0]));
        // The joined text is turned back into a symbol, which is returned.
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static {
        // Creates every symbol, type name and number once, when the class loads. A failure here is
        // rethrown and surfaces as a failure to initialize the class.
        try {
            // readResolve on a new SimpleSymbol returns the symbol instance for that name, so
            // these symbols match the ones made elsewhere from the same text.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Every component's class name is kept in two separate fields, one for the Form path
            // and one for the REPL path.
            activityStarter1TypeForm = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            urlNavigateTypeForm = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            urlNavigateName = (SimpleSymbol) new SimpleSymbol("URLnavigate").readResolve();
            urlNavigateTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            label5TypeForm = new FString("com.google.appinventor.components.runtime.Label");
            label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label4TypeForm = new FString("com.google.appinventor.components.runtime.Label");
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label3TypeForm = new FString("com.google.appinventor.components.runtime.Label");
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label2TypeForm = new FString("com.google.appinventor.components.runtime.Label");
            fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            space8TypeForm = new FString("com.google.appinventor.components.runtime.SpaceView");
            space8Name = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            space8TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            space9TypeForm = new FString("com.google.appinventor.components.runtime.SpaceView");
            space9Name = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            space9TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            cerrarappClickSymbol = (SimpleSymbol) new SimpleSymbol("cerrarapp$Click").readResolve();
            cerrarappTypeForm = new FString("com.google.appinventor.components.runtime.Button");
            imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Values are built from two-int arrays. Several constants hold equal arrays under
            // different names, so each use can be edited on its own.
            cerrarappColor = IntNum.make(new int[]{-12627531, 0});
            cerrarappName = (SimpleSymbol) new SimpleSymbol("cerrarapp").readResolve();
            cerrarappTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            space10TypeForm = new FString("com.google.appinventor.components.runtime.SpaceView");
            seventy = IntNum.make(70);
            space10Name = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            space10TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            disposicionHorizontal1TypeForm = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal1Color = IntNum.make(new int[]{-16244381, 0});
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            disposicionHorizontal1Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            disposicionHorizontal1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space5TypeForm = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5Name = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            space5TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            contactoClickSymbol = (SimpleSymbol) new SimpleSymbol("CONTACTO$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The argument-type list for CONTACTO's open-screen call. The last two arguments only
            // attach a source position to the list.
            contactoClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1721662270115_0.6605418020693374-0/youngandroidproject/../src/io/zaldatec/appdev/BIBLIONET_2/Screen2.yail", 929871);
            contactoTypeForm = new FString("com.google.appinventor.components.runtime.Button");
            contactoColor = IntNum.make(new int[]{-16244381, 0});
            contactoName = (SimpleSymbol) new SimpleSymbol("CONTACTO").readResolve();
            contactoTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            accesorClickSymbol = (SimpleSymbol) new SimpleSymbol("ACCESOR$Click").readResolve();
            startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            // The same symbol is used when ActivityStarter1 is created and in the property and
            // method calls in ACCESOR$Click.
            activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            accesorTypeForm = new FString("com.google.appinventor.components.runtime.Button");
            two = IntNum.make(2);
            accesorColor = IntNum.make(new int[]{-16244381, 0});
            accesorName = (SimpleSymbol) new SimpleSymbol("ACCESOR").readResolve();
            accesorTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            bdClickSymbol = (SimpleSymbol) new SimpleSymbol("BD$Click").readResolve();
            bdClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1721662270115_0.6605418020693374-0/youngandroidproject/../src/io/zaldatec/appdev/BIBLIONET_2/Screen2.yail", 790611);
            bdTypeForm = new FString("com.google.appinventor.components.runtime.Button");
            bdColor = IntNum.make(new int[]{-16244381, 0});
            bdName = (SimpleSymbol) new SimpleSymbol("BD").readResolve();
            bdTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            repositoriosClickSymbol = (SimpleSymbol) new SimpleSymbol("REPOSITORIOS$Click").readResolve();
            repositoriosClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1721662270115_0.6605418020693374-0/youngandroidproject/../src/io/zaldatec/appdev/BIBLIONET_2/Screen2.yail", 720978);
            repositoriosTypeForm = new FString("com.google.appinventor.components.runtime.Button");
            repositoriosColor = IntNum.make(new int[]{-16244381, 0});
            repositoriosName = (SimpleSymbol) new SimpleSymbol("REPOSITORIOS").readResolve();
            repositoriosTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            // The event name queued with each button by addToEvents. $define passes it to
            // EventDispatcher as the string Click.
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            catalogosClickSymbol = (SimpleSymbol) new SimpleSymbol("CATALOGOS$Click").readResolve();
            catalogosClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1721662270115_0.6605418020693374-0/youngandroidproject/../src/io/zaldatec/appdev/BIBLIONET_2/Screen2.yail", 651343);
            catalogosTypeForm = new FString("com.google.appinventor.components.runtime.Button");
            shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            catalogosColor = IntNum.make(new int[]{-16244381, 0});
            catalogosName = (SimpleSymbol) new SimpleSymbol("CATALOGOS").readResolve();
            catalogosTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            space12TypeForm = new FString("com.google.appinventor.components.runtime.SpaceView");
            space12Name = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
            space12TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            imagen2TypeForm = new FString("com.google.appinventor.components.runtime.Image");
            fifty = IntNum.make(50);
            imagen2Name = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
            imagen2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            disposicionVertical1TypeForm = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            disposicionVertical1Color = IntNum.make(16777215);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            disposicionVertical1Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            disposicionVertical1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space11TypeForm = new FString("com.google.appinventor.components.runtime.SpaceView");
            fifteen = IntNum.make(15);
            space11Name = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            space11TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            etiqueta1TypeForm = new FString("com.google.appinventor.components.runtime.Label");
            one = IntNum.make(1);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            etiqueta1Name = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            etiqueta1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            space6TypeForm = new FString("com.google.appinventor.components.runtime.SpaceView");
            ten = IntNum.make(10);
            space6Name = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            space6TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            imagen3TypeForm = new FString("com.google.appinventor.components.runtime.Image");
            hundred = IntNum.make(100);
            imagen3Name = (SimpleSymbol) new SimpleSymbol("Imagen3").readResolve();
            imagen3TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            imagen1TypeForm = new FString("com.google.appinventor.components.runtime.Image");
            imagen1Name = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            imagen1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            image1TypeForm = new FString("com.google.appinventor.components.runtime.Image");
            oneFifty = IntNum.make(150);
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            image1CopyTypeForm = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitProp = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            eighty = IntNum.make(80);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            clickableProp = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            image1CopyName = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
            image1CopyTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            space1TypeForm = new FString("com.google.appinventor.components.runtime.SpaceView");
            fillParent = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashIconProp = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            splashEnabledProp = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // PrimaryColorDark and PrimaryColor hold the same value as the five buttons, through
            // separate constants.
            primaryColorDarkValue = IntNum.make(new int[]{-16244381, 0});
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-16244381, 0});
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            minSdkValue = IntNum.make(19);
            minSdkProp = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalCenter = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The name of the global variable that $define binds using noValueProc.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name. It names formEnvironment, forms the base of the -global-vars
            // name, serves as the container of top-level components and is what $define binds this
            // screen under.
            screen2Symbol = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased, so any Throwable, checked or
        // not, leaves here unchanged. The RuntimeException return type only lets callers write
        // throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
