package io.zaldatec.ozdespino.SIBUL_2;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Runs each ModuleMethod that the CONTACTO constructor creates, told apart by its selector.
 */
public class CONTACTO$frame extends ModuleBody implements ModuleMethod.Applier {
   public CONTACTO $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return CONTACTO.noValue();
         case 18:
            $main.$define();
            return Values.empty;
         case 19:
            return CONTACTO.configureForm();
         case 20:
            return CONTACTO.space1Repl();
         case 21:
            return CONTACTO.space1Form();
         case 22:
            return CONTACTO.image1CopyRepl();
         case 23:
            return CONTACTO.image1CopyForm();
         case 24:
            return CONTACTO.image1Repl();
         case 25:
            return CONTACTO.image1Form();
         case 26:
            return CONTACTO.imagen1Repl();
         case 27:
            return CONTACTO.imagen1Form();
         case 28:
            return CONTACTO.imagen3Repl();
         case 29:
            return CONTACTO.imagen3Form();
         case 30:
            return CONTACTO.space6Repl();
         case 31:
            return CONTACTO.space6Form();
         case 32:
            return CONTACTO.etiqueta1Repl();
         case 33:
            return CONTACTO.etiqueta1Form();
         case 34:
            return CONTACTO.space14Repl();
         case 35:
            return CONTACTO.space14Form();
         case 36:
            return CONTACTO.disposicionHorizontal3Repl();
         case 37:
            return CONTACTO.disposicionHorizontal3Form();
         case 38:
            return CONTACTO.imagen2Repl();
         case 39:
            return CONTACTO.imagen2Form();
         case 40:
            return CONTACTO.space13Repl();
         case 41:
            return CONTACTO.space13Form();
         case 42:
            return CONTACTO.space9Repl();
         case 43:
            return CONTACTO.space9Form();
         case 44:
            return CONTACTO.etiqueta3Repl();
         case 45:
            return CONTACTO.etiqueta3Form();
         case 46:
            return CONTACTO.etiqueta2Repl();
         case 47:
            return CONTACTO.etiqueta2Form();
         case 48:
            return CONTACTO.space5Repl();
         case 49:
            return CONTACTO.space5Form();
         case 50:
            return CONTACTO.map1Repl();
         case 51:
            return CONTACTO.map1Form();
         case 52:
            return CONTACTO.marker2Repl();
         case 53:
            return CONTACTO.marker2Form();
         case 54:
            return CONTACTO.space10Repl();
         case 55:
            return CONTACTO.space10Form();
         case 56:
            return CONTACTO.etiqueta4Repl();
         case 57:
            return CONTACTO.etiqueta4Form();
         case 58:
            return CONTACTO.disposicionHorizontal1Repl();
         case 59:
            return CONTACTO.disposicionHorizontal1Form();
         case 60:
            return CONTACTO.fb_buttonRepl();
         case 61:
            return CONTACTO.fb_buttonForm();
         case 62:
            return $main.fb_button$Click();
         case 63:
            return CONTACTO.space11Repl();
         case 64:
            return CONTACTO.space11Form();
         case 65:
            return CONTACTO.disposicionHorizontal2Repl();
         case 66:
            return CONTACTO.disposicionHorizontal2Form();
         case 67:
            return CONTACTO.regresarmRepl();
         case 68:
            return CONTACTO.regresarmForm();
         case 69:
            return $main.regresarm$Click();
         case 70:
            return CONTACTO.space12Repl();
         case 71:
            return CONTACTO.space12Form();
         case 72:
            return CONTACTO.cerrarappRepl();
         case 73:
            return CONTACTO.cerrarappForm();
         case 74:
            return $main.cerrarapp$Click();
         case 75:
            return CONTACTO.space8Repl();
         case 76:
            return CONTACTO.space8Form();
         case 77:
            return CONTACTO.label2Repl();
         case 78:
            return CONTACTO.label2Form();
         case 79:
            return CONTACTO.label3Repl();
         case 80:
            return CONTACTO.label3Form();
         case 81:
            return CONTACTO.label4Repl();
         case 82:
            return CONTACTO.label4Form();
         case 83:
            return CONTACTO.label5Repl();
         case 84:
            return CONTACTO.label5Form();
         default:
            throw new WrongArguments(method, 0);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            return $main.getSimpleName(arg1);
         case 2:
            $main.androidLogForm(arg1);
            return Values.empty;
         case 4:
            return $main.lookupInFormEnvironment((Symbol) arg1);
         case 6:
            return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 12:
            $main.sendError(arg1);
            return Values.empty;
         case 13:
            $main.processException(arg1);
            return Values.empty;
         default:
            throw new WrongArguments(method, 1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 3:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 4:
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 7:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 8:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return $main.lookupHandler(arg1, arg2);
         default:
            throw new WrongArguments(method, 2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 9:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
         default:
            throw new WrongArguments(method, 4);
      }
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new WrongArguments(method, args.length);
   }
}
