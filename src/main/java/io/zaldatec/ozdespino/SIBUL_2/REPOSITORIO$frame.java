/*
 * Turns a selector from 17 to 72 into one call on REPOSITORIO and returns its result, throwing
 * WrongArguments for any other selector. Selector 17 and every Repl/Form pair call static methods.
 * Selector 18 and the five button Click handlers run on the $main screen instance that ScreenFrame
 * holds. The order goes component by component: Repl, then Form, then Click when the component is
 * a button.
 */
package io.zaldatec.ozdespino.SIBUL_2;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Runs the ModuleMethods without arguments that the REPOSITORIO constructor creates, told apart by
 * their selector. ScreenFrame runs the others.
 */
public class REPOSITORIO$frame extends ScreenFrame<REPOSITORIO> {
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return REPOSITORIO.noValue();
      case 18:
        // Whatever $main.$define() returns is dropped, so selector 18 always yields the empty
        // result Values.empty.
        $main.$define();
        return Values.empty;
      case 19:
        return REPOSITORIO.configureForm();
      case 20:
        return REPOSITORIO.space1Repl();
      case 21:
        return REPOSITORIO.space1Form();
      case 22:
        return REPOSITORIO.image1CopyRepl();
      case 23:
        return REPOSITORIO.image1CopyForm();
      case 24:
        return REPOSITORIO.image1Repl();
      case 25:
        return REPOSITORIO.image1Form();
      case 26:
        return REPOSITORIO.imagen1Repl();
      case 27:
        return REPOSITORIO.imagen1Form();
      case 28:
        return REPOSITORIO.imagen3Repl();
      case 29:
        return REPOSITORIO.imagen3Form();
      case 30:
        return REPOSITORIO.space6Repl();
      case 31:
        return REPOSITORIO.space6Form();
      case 32:
        return REPOSITORIO.etiqueta1Repl();
      case 33:
        return REPOSITORIO.etiqueta1Form();
      case 34:
        return REPOSITORIO.space10Repl();
      case 35:
        return REPOSITORIO.space10Form();
      case 36:
        return REPOSITORIO.disposicionVertical1Repl();
      case 37:
        return REPOSITORIO.disposicionVertical1Form();
      case 38:
        return REPOSITORIO.imagen2Repl();
      case 39:
        return REPOSITORIO.imagen2Form();
      case 40:
        return REPOSITORIO.space11Repl();
      case 41:
        return REPOSITORIO.space11Form();
      case 42:
        return REPOSITORIO.riulRepl();
      case 43:
        return REPOSITORIO.riulForm();
      case 44:
        // The first button owns 42 (Repl), 43 (Form) and 44 (Click), and the next two follow at 45
        // to 47 and 48 to 50, which pushes the home button's handler to 57.
        return $main.RIUL$Click();
      case 45:
        return REPOSITORIO.cnuRepl();
      case 46:
        return REPOSITORIO.cnuForm();
      case 47:
        return $main.CNU$Click();
      case 48:
        return REPOSITORIO.siidcaRepl();
      case 49:
        return REPOSITORIO.siidcaForm();
      case 50:
        return $main.SIIDCA$Click();
      case 51:
        return REPOSITORIO.space5Repl();
      case 52:
        return REPOSITORIO.space5Form();
      case 53:
        return REPOSITORIO.disposicionHorizontal1Repl();
      case 54:
        return REPOSITORIO.disposicionHorizontal1Form();
      case 55:
        return REPOSITORIO.regresarmRepl();
      case 56:
        return REPOSITORIO.regresarmForm();
      case 57:
        // This is the same handler call as in the other frames but under its own number. The case
        // number must match the selector REPOSITORIO gives this ModuleMethod, not another
        // screen's.
        return $main.regresarm$Click();
      case 58:
        return REPOSITORIO.space9Repl();
      case 59:
        return REPOSITORIO.space9Form();
      case 60:
        return REPOSITORIO.cerrarappRepl();
      case 61:
        return REPOSITORIO.cerrarappForm();
      case 62:
        return $main.cerrarapp$Click();
      case 63:
        return REPOSITORIO.space8Repl();
      case 64:
        return REPOSITORIO.space8Form();
      case 65:
        return REPOSITORIO.label2Repl();
      case 66:
        return REPOSITORIO.label2Form();
      case 67:
        return REPOSITORIO.label3Repl();
      case 68:
        return REPOSITORIO.label3Form();
      case 69:
        return REPOSITORIO.label4Repl();
      case 70:
        return REPOSITORIO.label4Form();
      case 71:
        return REPOSITORIO.label5Repl();
      case 72:
        return REPOSITORIO.label5Form();
      default:
        // Any selector above 72, or from 1 to 16, lands here; 0 is the argument count of the
        // failed call.
        throw new WrongArguments(method, 0);
    }
  }
}
