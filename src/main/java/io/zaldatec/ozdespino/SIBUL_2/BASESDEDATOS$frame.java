package io.zaldatec.ozdespino.SIBUL_2;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Runs each ModuleMethod that the BASESDEDATOS constructor creates, told apart by its selector.
 */
public class BASESDEDATOS$frame extends ModuleBody implements ModuleMethod.Applier {
	public BASESDEDATOS $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 17:
				return BASESDEDATOS.lambda2();
			case 18:
				$main.$define();
				return Values.empty;
			case 19:
				return BASESDEDATOS.lambda3();
			case 20:
				return BASESDEDATOS.lambda4();
			case 21:
				return BASESDEDATOS.lambda5();
			case 22:
				return BASESDEDATOS.lambda6();
			case 23:
				return BASESDEDATOS.lambda7();
			case 24:
				return BASESDEDATOS.lambda8();
			case 25:
				return BASESDEDATOS.lambda9();
			case 26:
				return BASESDEDATOS.lambda10();
			case 27:
				return BASESDEDATOS.lambda11();
			case 28:
				return BASESDEDATOS.lambda12();
			case 29:
				return BASESDEDATOS.lambda13();
			case 30:
				return BASESDEDATOS.lambda14();
			case 31:
				return BASESDEDATOS.lambda15();
			case 32:
				return BASESDEDATOS.lambda16();
			case 33:
				return BASESDEDATOS.lambda17();
			case 34:
				return BASESDEDATOS.lambda18();
			case 35:
				return BASESDEDATOS.lambda19();
			case 36:
				return BASESDEDATOS.lambda20();
			case 37:
				return BASESDEDATOS.lambda21();
			case 38:
				return BASESDEDATOS.lambda22();
			case 39:
				return BASESDEDATOS.lambda23();
			case 40:
				return BASESDEDATOS.lambda24();
			case 41:
				return BASESDEDATOS.lambda25();
			case 42:
				return BASESDEDATOS.lambda26();
			case 43:
				return BASESDEDATOS.lambda27();
			case 44:
				return $main.ACCESS_MEDICINE$Click();
			case 45:
				return BASESDEDATOS.lambda28();
			case 46:
				return BASESDEDATOS.lambda29();
			case 47:
				return $main.ELIBRO$Click();
			case 48:
				return BASESDEDATOS.lambda30();
			case 49:
				return BASESDEDATOS.lambda31();
			case 50:
				return $main.EBSCOHOST$Click();
			case 51:
				return BASESDEDATOS.lambda32();
			case 52:
				return BASESDEDATOS.lambda33();
			case 53:
				return $main.EBOOK_724$Click();
			case 54:
				return BASESDEDATOS.lambda34();
			case 55:
				return BASESDEDATOS.lambda35();
			case 56:
				return $main.JSTOR$Click();
			case 57:
				return BASESDEDATOS.lambda36();
			case 58:
				return BASESDEDATOS.lambda37();
			case 59:
				return $main.OVID$Click();
			case 60:
				return BASESDEDATOS.lambda38();
			case 61:
				return BASESDEDATOS.lambda39();
			case 62:
				return $main.PROQUEST$Click();
			case 63:
				return BASESDEDATOS.lambda40();
			case 64:
				return BASESDEDATOS.lambda41();
			case 65:
				return BASESDEDATOS.lambda42();
			case 66:
				return BASESDEDATOS.lambda43();
			case 67:
				return BASESDEDATOS.lambda44();
			case 68:
				return BASESDEDATOS.lambda45();
			case 69:
				return $main.regresarm$Click();
			case 70:
				return BASESDEDATOS.lambda46();
			case 71:
				return BASESDEDATOS.lambda47();
			case 72:
				return BASESDEDATOS.lambda48();
			case 73:
				return BASESDEDATOS.lambda49();
			case 74:
				return $main.cerrarapp$Click();
			case 75:
				return BASESDEDATOS.lambda50();
			case 76:
				return BASESDEDATOS.lambda51();
			case 77:
				return BASESDEDATOS.lambda52();
			case 78:
				return BASESDEDATOS.lambda53();
			case 79:
				return BASESDEDATOS.lambda54();
			case 80:
				return BASESDEDATOS.lambda55();
			case 81:
				return BASESDEDATOS.lambda56();
			case 82:
				return BASESDEDATOS.lambda57();
			case 83:
				return BASESDEDATOS.lambda58();
			case 84:
				return BASESDEDATOS.lambda59();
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
