/*
 * Checks the form procedures shared through SkinScreen on each of the eight screens. It applies
 * their ModuleMethods with apply1, apply2 and apply4, so each call passes the argument checks of
 * the screen's frame. A small ModuleBody of the test's own supplies procedures that record, throw
 * or act as a generic handler, and the recorded calls show which code ran and in what order. Some
 * tests register work before controller.setup() builds the screen, others after. The results
 * differ because $define replays only what was recorded before it ran.
 */
package io.zaldatec.minecraftplaymarketapps.pokemon_skin_minecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The form procedures, called as a Kawa caller calls them: through their ModuleMethods, so through each screen's frame. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class FormMachineryTest
{
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static List<Object> screens()
  {
    // These are the same eight classes as ScreenJobsTest, so both suites cover every screen.
    return ScreenJobsTest.screens();
  }

  /** Procedures of the test's own: 1 counts its calls, 2 throws, 3 is a generic handler. */
  static class Handlers extends ModuleBody
  {
    /**
     * Holds, in call order, the names of selector-1 procedures and the arguments of selector-3
     * ones.
     */
    final List<Object> calls = new ArrayList<>();

    /**
     * Returning 0 accepts a call with no arguments.
     */
    public int match0(ModuleMethod proc, CallContext ctx)
    {
      return 0;
    }

    /**
     * Accepts two arguments and stores both in the call context, as a call made through the
     * context expects.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      return 0;
    }

    public Object apply0(ModuleMethod method)
    {
      // Selector 2 throws, so a handler bound to it exercises the error path.
      if (method.selector == 2)
        throw new IllegalStateException("boom");
      calls.add(method.getName());
      // 42 becomes a global variable's value when this procedure serves as a value thunk.
      return 42;
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    {
      calls.add(arg1);
      calls.add(arg2);
      return Values.empty;
    }
  }

  private final ActivityController<? extends SkinScreen> controller;
  private final SkinScreen screen;
  private final Handlers handlers = new Handlers();

  public FormMachineryTest(Class<? extends SkinScreen> screenClass)
  {
    // The screen object, and with it its ModuleMethods, exists here, before setup runs $define.
    controller = Robolectric.buildActivity(screenClass);
    screen = controller.get();
  }

  @Test
  public void formEnvironmentProceduresBindLookUpAndRefuseWrongTypes() throws Throwable
  {
    controller.setup();
    Symbol answer = Symbol.valueOf("answer");
    // An unbound name is FALSE to both the predicate and the one-argument lookup; the two-argument
    // lookup returns its default.
    assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(answer));
    assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(answer));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(answer, "none"));
    assertSame(Values.empty, screen.add$Mnto$Mnform$Mnenvironment.apply2(answer, 42));
    assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(answer));
    assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(answer));
    assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(answer, "none"));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(answer, 7);
    assertEquals(7, screen.globalVarEnvironment.get(answer));

    for (ModuleMethod procedure : new ModuleMethod[] { screen.add$Mnto$Mnform$Mnenvironment,
        screen.lookup$Mnin$Mnform$Mnenvironment, screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment })
    {
      // A string where a Symbol is needed fails in the frame with WrongType, naming the procedure
      // and argument 1.
      WrongType wrong = assertThrows(WrongType.class, () -> procedure.apply2("answer", 1));
      assertEquals(procedure.getName(), wrong.procname);
      assertEquals(1, wrong.number);
    }
    for (ModuleMethod procedure : new ModuleMethod[] { screen.lookup$Mnin$Mnform$Mnenvironment,
        screen.is$Mnbound$Mnin$Mnform$Mnenvironment })
      assertEquals(procedure.getName(), assertThrows(WrongType.class, () -> procedure.apply1("answer")).procname);
  }

  @Test
  public void registrationsMadeBeforeTheScreenIsBuiltAreCarriedOut() throws Throwable
  {
    ModuleMethod thunk = new ModuleMethod(handlers, 1, "thunk", 0);
    Symbol answer = Symbol.valueOf("answer");
    // Registered before setup, so $define finds these ahead of its own registrations.
    screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(thunk);
    screen.add$Mnto$Mnglobal$Mnvars.apply2(answer, thunk);
    // This puts a second Label1 entry first in the components list. The module's own later entry
    // replaces the field and binding, so screen.Label1 is the module's label.
    screen.add$Mnto$Mncomponents.apply4(Symbol.valueOf(screen.getClass().getSimpleName()), Label.class,
        Symbol.valueOf("Label1"), thunk);
    screen.add$Mnto$Mnevents.apply2(Symbol.valueOf("Label1"), Symbol.valueOf("Click"));
    controller.setup();
    // Three calls: the after-creation thunk, the global's value thunk and the extra Label1 entry's
    // init thunk.
    assertEquals(Arrays.asList("thunk", "thunk", "thunk"), handlers.calls);
    assertEquals(42, screen.globalVarEnvironment.get(answer));

    screen.addToFormEnvironment(Symbol.valueOf("Label1$Click"), thunk);
    // Label1 Click was queued before $define and so is registered for delegation; binding a
    // handler now is enough for the event to reach it.
    assertTrue(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
    assertEquals(4, handlers.calls.size());
  }

  @Test
  public void eventsReachOnlyTheBoundComponentsHandler() throws Throwable
  {
    controller.setup();
    ModuleMethod click = new ModuleMethod(handlers, 1, "click", 0);
    screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Кнопка1$Click"), click);
    assertSame(click, screen.lookup$Mnhandler.apply2("Кнопка1", "Click"));
    assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Кнопка1, "Кнопка1", "Click", new Object[0]));
    // Кнопка1 is bound to a different component than Кнопка2, so the handler is not called.
    assertSame(Boolean.FALSE, screen.dispatchEvent.apply4(screen.Кнопка2, "Кнопка1", "Click", new Object[0]));
    assertEquals(Arrays.asList("click"), handlers.calls);

    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is registered but unbound, so this returns FALSE and drops Ghost from delegation.
    assertSame(Boolean.FALSE, screen.dispatchEvent.apply4(screen.Кнопка1, "Ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(Symbol.valueOf("Ghost"), screen.Кнопка1);
    screen.addToFormEnvironment(Symbol.valueOf("Ghost$Click"), click);
    screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new ModuleMethod(handlers, 3, "any", 8194));
    // Ghost was dropped above, so its new bindings add no call. The second "click" comes from
    // Кнопка1's handler, and the generic handler then gets Кнопка1 with false, since the event was
    // already handled.
    assertTrue(EventDispatcher.dispatchEvent(screen.Кнопка1, "Click"));
    // Called directly with true, the generic handler records Кнопка2 and true.
    screen.dispatchGenericEvent.apply4(screen.Кнопка2, "Click", Boolean.TRUE, new Object[0]);
    assertEquals(Arrays.asList("click", "click", screen.Кнопка1, false, screen.Кнопка2, true), handlers.calls);
  }

  @Test
  public void errorsAreReportedAndTheAlertEndsTheScreen() throws Throwable
  {
    controller.setup();
    assertEquals(screen.getClass().getSimpleName(), screen.get$Mnsimple$Mnname.apply1(screen));
    screen.android$Mnlog$Mnform.apply1("logged");
    assertEquals("logged", ShadowLog.getLogsForTag("YAIL").get(0).msg);
    screen.send$Mnerror.apply1("sent");
    // The test reads the sent error back under RetValManager's log tag.
    assertEquals("sent", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    screen.process$Mnexception.apply1(new IllegalStateException("processed"));
    assertEquals("processed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

    // Selector 2 throws "boom"; the click's dispatch catches it and reports it.
    screen.addToFormEnvironment(Symbol.valueOf("Кнопка4$Click"), new ModuleMethod(handlers, 2, "throws", 0));
    screen.Кнопка4.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    assertFalse(screen.isFinishing());
    end.performClick();
    // isFinishing is checked only after the main looper has run what the button's click queued.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
