/*
 * Runs one skin screen as an App Inventor form driven by Kawa procedures. The constructor wraps
 * each procedure in a ModuleMethod on the subclass's frame. $define records the module's
 * components, events, global variables and after-creation thunks, then replays them in a fixed
 * order to build the screen. Components, handlers and the screen itself share one symbol table,
 * the form environment, which event dispatch consults by name. The designer-property and
 * after-creation thunks are static and reach the components through the static form field, so they
 * work only after $define has set it. Handlers that throw, and failures while building, end in a
 * log line and an error alert.
 */
package io.zaldatec.minecraftplaymarketapps.pokemon_skin_minecraft;

import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the eight skin screens share: the form procedures that each frame calls, the screen's
 * components, their designer properties and the event handlers. A screen differs only in its name,
 * which gives its skin's number (Screen61 shows skin61.png).
 */
public abstract class SkinScreen extends Form
{
  /** The running screen, through which the static designer-property thunks reach the components. */
  static SkinScreen form;

  /**
   * Each public component field is filled by name through reflection in $define. Its name must
   * equal the symbol registered for it in moduleBody; renaming one without the other makes
   * getField throw while building.
   */
  public AdMobBanner AdMob_Banner1;
  public Image Image1;
  public Button Кнопка1;
  public Label Label1;
  public Button Кнопка2;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Button Кнопка4;
  public ActivityStarter ActivityStarter1;
  public File File1;

  /**
   * Symbol table of the form: handlers under full event names such as Кнопка1$Click, each
   * component under its name, and the screen under its simple name. An absent key and a key bound
   * to FALSE can be told apart only through isBoundInFormEnvironment.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Global variables by name; package-private so the tests can read it.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component and event symbols, registered for delegation in $define in the order they
   * were added.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Quadruples of container symbol, component class, component symbol and init thunk (or FALSE for
   * none). List order is creation order, and a later entry with the same name replaces the field
   * and binding of an earlier one.
   */
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * These thunks run first in $define, before any component exists.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Public so callers, and the tests, can apply the procedures through Kawa; each call reaches the
   * frame with the selector given below.
   */
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
      add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
      add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
      process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, lambda$Fn2, $define,
      lambda$Fn3, Initialize, lambda$Fn4, lambda$Fn5, AdMob_Banner1$AdLoaded, lambda$Fn6, lambda$Fn7,
      lambda$Fn8, lambda$Fn9, Кнопка1$Click, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13,
      Кнопка2$Click, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19,
      lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, Кнопка4$Click, lambda$Fn24, lambda$Fn25;

  /** Builds the screen's procedures on its frame, whose $main is the screen. */
  protected SkinScreen(ModuleBody frame)
  {
    // Each ModuleMethod carries the frame, a selector the frame uses to pick the procedure, a
    // Scheme name and the arity. Kawa packs the arity as the minimum count plus the maximum
    // shifted left by 12: 4097 takes exactly one argument, 8194 two, 16388 four and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
    // 8193 means at least one argument and at most two, so lookup-in-form-environment may also be
    // given a default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
    lambda$Fn2 = new ModuleMethod(frame, 17, "lambda2", 0);
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, "lambda3", 0);
    // Named after the subclass, so Screen61 gets Screen61$Initialize, the method that subclass
    // declares. getSimpleName works although the subclass constructor has not finished, since it
    // needs only the runtime class.
    Initialize = new ModuleMethod(frame, 20, getSimpleName(this) + "$Initialize", 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, "lambda4", 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, "lambda5", 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, "AdMob_Banner1$AdLoaded", 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, "lambda6", 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, "lambda7", 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, "lambda8", 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, "lambda9", 0);
    Кнопка1$Click = new ModuleMethod(frame, 28, "Кнопка1$Click", 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, "lambda10", 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, "lambda11", 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, "lambda12", 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, "lambda13", 0);
    Кнопка2$Click = new ModuleMethod(frame, 33, "Кнопка2$Click", 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, "lambda14", 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, "lambda15", 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, "lambda16", 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, "lambda17", 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, "lambda18", 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, "lambda19", 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, "lambda20", 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, "lambda21", 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, "lambda22", 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, "lambda23", 0);
    Кнопка4$Click = new ModuleMethod(frame, 44, "Кнопка4$Click", 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, "lambda24", 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, "lambda25", 0);
  }

  /** The registrations of the screen's module: what $define creates, binds and runs. */
  private void moduleBody()
  {
    // Registrations only record work; nothing is created until $define replays the lists. The
    // screen symbol, e.g. Screen61, is the container of every component, and $define binds it to
    // the screen.
    String name = getSimpleName(this);
    Symbol screen = Symbol.valueOf(name);
    addToFormDoAfterCreation(lambda$Fn3);
    handler(name, "Initialize", Initialize);
    // The value thunk of *the-null-value*; lambda2 yields null.
    addToGlobalVars(Symbol.valueOf("*the-null-value*"), lambda$Fn2);
    // The fourth argument is the component's init thunk, run once all components exist.
    addToComponents(screen, AdMobBanner.class, Symbol.valueOf("AdMob_Banner1"), lambda$Fn5);
    handler("AdMob_Banner1", "AdLoaded", AdMob_Banner1$AdLoaded);
    addToComponents(screen, Image.class, Symbol.valueOf("Image1"), lambda$Fn7);
    addToComponents(screen, Button.class, Symbol.valueOf("Кнопка1"), lambda$Fn9);
    handler("Кнопка1", "Click", Кнопка1$Click);
    addToComponents(screen, Label.class, Symbol.valueOf("Label1"), lambda$Fn11);
    addToComponents(screen, Button.class, Symbol.valueOf("Кнопка2"), lambda$Fn13);
    handler("Кнопка2", "Click", Кнопка2$Click);
    addToComponents(screen, Label.class, Symbol.valueOf("Label2"), lambda$Fn15);
    addToComponents(screen, Label.class, Symbol.valueOf("Label3"), lambda$Fn17);
    addToComponents(screen, Label.class, Symbol.valueOf("Label4"), lambda$Fn19);
    addToComponents(screen, Label.class, Symbol.valueOf("Label5"), lambda$Fn21);
    addToComponents(screen, Button.class, Symbol.valueOf("Кнопка4"), lambda$Fn23);
    handler("Кнопка4", "Click", Кнопка4$Click);
    addToComponents(screen, ActivityStarter.class, Symbol.valueOf("ActivityStarter1"), lambda$Fn25);
    // File1 gets FALSE, so no init thunk is run for it.
    addToComponents(screen, File.class, Symbol.valueOf("File1"), Boolean.FALSE);
  }

  /**
   * Binds the handler under the full event name and queues the pair for delegation. Кнопка1 and
   * Click give the key Кнопка1$Click, the same key lookupHandler builds later.
   */
  private void handler(String componentName, String eventName, ModuleMethod handler)
  {
    addToFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName, eventName)), handler);
    addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
  }

  public void $define()
  {
    // Fills the lists first; everything below replays them.
    moduleBody();
    // Set before any thunk runs, because the static thunks read the components through it; it
    // holds the screen whose $define ran last.
    form = this;
    // Binding the screen's own name lets the container lookup below find the screen for each
    // component.
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    // Once an event is registered for delegation, EventDispatcher calls dispatchEvent for that
    // component and event name.
    for (Object[] event : events)
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    // A failure anywhere below skips the remaining steps and ends in report; the screen keeps
    // whatever was built up to that point.
    try
    {
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply0();
      for (Object[] component : components)
      {
        // An unbound container yields FALSE, which newInstance then rejects, and the exception
        // goes to report.
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // Each component class must have a public constructor taking a Form; the container is
        // passed to it.
        Object created = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container);
        // The public field of the same name receives the component; a name with no such field
        // throws NoSuchFieldException.
        getClass().getField(component[2].toString()).set(this, created);
        addToFormEnvironment((Symbol) component[2], created);
      }
      // Global values are computed only after every component exists and is bound.
      for (Object[] var : globalVars)
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      // Init thunks run last, after every component is created and bound.
      for (Object[] component : components)
        if (component[3] != Boolean.FALSE)
          ((ModuleMethod) component[3]).apply0();
    }
    catch (Throwable thrown)
    {
      report(thrown);
    }
  }

  /**
   * Gives the screen's name, the Initialize procedure's name, the skin file name and the component
   * part of the generic-handler key.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    Log.i("YAIL", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Without a default, an unbound name yields Boolean.FALSE, the value that dispatchGenericEvent
    // tests for.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Uses containsKey rather than a null check, so a name bound to null still returns null
    // instead of the default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    globalVars.add(new Object[] { varName, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // Sends the error's string form, "null" for null.
    RetValManager.sendError(String.valueOf(error));
  }

  /** Shows the runtime error alert; its button ends the screen. */
  public void processException(Object ex)
  {
    Throwable thrown = (Throwable) ex;
    // A YailRuntimeError supplies its own error type as the title; anything else, e.g. an
    // IllegalStateException, is titled Runtime Error.
    String title = thrown instanceof YailRuntimeError ? ((YailRuntimeError) thrown).getErrorType() : "Runtime Error";
    RuntimeErrorAlert.alert(this, thrown.getMessage(), title, "End Application");
  }

  /**
   * Called through delegation with the name the component was registered under. An unbound name
   * drops delegation for it and returns false. A name bound to another component returns false.
   * Otherwise the handler runs, and the result says whether it finished without error.
   */
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args)
  {
    Symbol registeredName = Symbol.valueOf(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredName))
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Compares identity, not equality: the bound object must be the very component that fired.
    if (lookupInFormEnvironment(registeredName) != component)
      return false;
    return run(lookupHandler(registeredComponentName, eventName), args);
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The key joins the component's class name and the event, e.g. any$Button$Click; with no such
    // binding the lookup gives FALSE and nothing runs.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler == Boolean.FALSE)
      return;
    // The handler gets the component, then whether no specific handler took the event, then the
    // event's own arguments. A Click with no arguments becomes (component, flag).
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    run(handler, handlerArgs);
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  /** Applies an event handler; whether it ran through without an error. */
  private boolean run(Object handler, Object[] args)
  {
    try
    {
      ((ModuleMethod) handler).applyN(args);
      return true;
    }
    catch (Throwable thrown)
    {
      // Errors stop here; the dispatcher only sees false.
      report(thrown);
      return false;
    }
  }

  /**
   * Logs the message under the YAIL tag, then shows the alert.
   */
  private void report(Throwable thrown)
  {
    androidLogForm(thrown.getMessage());
    processException(thrown);
  }

  /** The file name of this screen's skin: skin61.png for Screen61. */
  String skin()
  {
    // replace swaps every occurrence of Screen, so Screen61 gives skin61.png.
    return getSimpleName(this).replace("Screen", "skin") + ".png";
  }

  static Object lambda2()
  {
    return null;
  }

  static Object lambda3()
  {
    // The title is the simple class name, e.g. Screen61.
    form.Title(form.getSimpleName(form));
    return Values.empty;
  }

  static Object lambda4()
  {
    return lambda5();
  }

  static Object lambda5()
  {
    // The banner starts hidden; only AdMob_Banner1$AdLoaded shows it again.
    form.AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded()
  {
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  static Object lambda6()
  {
    return lambda7();
  }

  static Object lambda7()
  {
    // The picture is the asset named by skin(), e.g. skin61.png.
    form.Image1.Picture(form.skin());
    return Values.empty;
  }

  static Object lambda8()
  {
    return lambda9();
  }

  static Object lambda9()
  {
    form.Кнопка1.Text("Скачать");
    return Values.empty;
  }

  public Object Кнопка1$Click()
  {
    // The asset skin61.png is copied to Download/skin61.png in shared storage. CopyFile's boolean
    // picks the message, and the failure message leaves out the path.
    String path = "Download/" + skin();
    Label1.Text(File1.CopyFile("Asset", skin(), "Shared", path) ? "Скин сохранён: " + path : "Не удалось сохранить скин");
    return Values.empty;
  }

  static Object lambda10()
  {
    return lambda11();
  }

  static Object lambda11()
  {
    // Starts empty; only Кнопка1$Click writes to it.
    form.Label1.Text("");
    return Values.empty;
  }

  static Object lambda12()
  {
    return lambda13();
  }

  static Object lambda13()
  {
    form.Кнопка2.Text("Установить");
    return Values.empty;
  }

  public Object Кнопка2$Click()
  {
    // Starts the activity that lambda25 names. When that activity is not installed, the
    // ActivityStarter reports it with an alert and starts nothing.
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda14()
  {
    return lambda15();
  }

  static Object lambda15()
  {
    form.Label2.Text("Как установить скин:");
    return Values.empty;
  }

  static Object lambda16()
  {
    return lambda17();
  }

  static Object lambda17()
  {
    form.Label3.Text("1. Нажмите «Скачать» — скин сохранится в папку Download.");
    return Values.empty;
  }

  static Object lambda18()
  {
    return lambda19();
  }

  static Object lambda19()
  {
    form.Label4.Text("2. Нажмите «Установить» — откроется Minecraft.");
    return Values.empty;
  }

  static Object lambda20()
  {
    return lambda21();
  }

  static Object lambda21()
  {
    form.Label5.Text("3. В игре откройте Гардероб и выберите скин из папки Download.");
    return Values.empty;
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    form.Кнопка4.Text("Назад");
    return Values.empty;
  }

  public Object Кнопка4$Click()
  {
    // Ends this screen's activity.
    finishActivity();
    return Values.empty;
  }

  static Object lambda24()
  {
    return lambda25();
  }

  static Object lambda25()
  {
    // Package and class together name the activity that Кнопка2 starts.
    form.ActivityStarter1.ActivityPackage("com.mojang.minecraftpe");
    form.ActivityStarter1.ActivityClass("com.mojang.minecraftpe.MainActivity");
    return Values.empty;
  }
}
