package io.zaldatec.ozdespino.SIBUL_2;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Runs the ModuleMethods without arguments that the BASESDEDATOS constructor creates, told apart by
 * their selector. ScreenFrame runs the others.
 */
public class BASESDEDATOS$frame extends ScreenFrame<BASESDEDATOS> {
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
}
