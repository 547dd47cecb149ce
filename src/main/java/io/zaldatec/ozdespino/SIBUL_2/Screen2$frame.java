package io.zaldatec.ozdespino.SIBUL_2;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Runs the ModuleMethods without arguments that the Screen2 constructor creates, told apart by
 * their selector. ScreenFrame runs the others.
 */
public class Screen2$frame extends ScreenFrame<Screen2> {
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen2.nullThunk();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return Screen2.applyScreenProperties();
            case 20:
                return Screen2.initSpace1();
            case 21:
                return Screen2.initSpace1Alt();
            case 22:
                return Screen2.initImage1Copy();
            case 23:
                return Screen2.initImage1CopyAlt();
            case 24:
                return Screen2.initImage1();
            case 25:
                return Screen2.initImage1Alt();
            case 26:
                return Screen2.initImagen1();
            case 27:
                return Screen2.initImagen1Alt();
            case 28:
                return Screen2.initImagen3();
            case 29:
                return Screen2.initImagen3Alt();
            case 30:
                return Screen2.initSpace6();
            case 31:
                return Screen2.initSpace6Alt();
            case 32:
                return Screen2.initEtiqueta1();
            case 33:
                return Screen2.initEtiqueta1Alt();
            case 34:
                return Screen2.initSpace11();
            case 35:
                return Screen2.initSpace11Alt();
            case 36:
                return Screen2.initDisposicionVertical1();
            case 37:
                return Screen2.initDisposicionVerticalAlt();
            case 38:
                return Screen2.initImagen2();
            case 39:
                return Screen2.initImagen2Alt();
            case 40:
                return Screen2.initSpace12();
            case 41:
                return Screen2.initSpace12Alt();
            case 42:
                return Screen2.initCatalogos();
            case 43:
                return Screen2.initCatalogosAlt();
            case 44:
                return $main.CATALOGOS$Click();
            case 45:
                return Screen2.initRepositorios();
            case 46:
                return Screen2.initRepositoriosAlt();
            case 47:
                return $main.REPOSITORIOS$Click();
            case 48:
                return Screen2.initBd();
            case 49:
                return Screen2.initBdAlt();
            case 50:
                return $main.BD$Click();
            case 51:
                return Screen2.initAccesor();
            case 52:
                return Screen2.initAccesorAlt();
            case 53:
                return $main.ACCESOR$Click();
            case 54:
                return Screen2.initContacto();
            case 55:
                return Screen2.initContactoAlt();
            case 56:
                return $main.CONTACTO$Click();
            case 57:
                return Screen2.initSpace5();
            case 58:
                return Screen2.initSpace5Alt();
            case 59:
                return Screen2.initDisposicionHorizontal1();
            case 60:
                return Screen2.initDisposicionHorizontalAlt();
            case 61:
                return Screen2.initSpace10();
            case 62:
                return Screen2.initSpace10Alt();
            case 63:
                return Screen2.initCerrarapp();
            case 64:
                return Screen2.initCerrarappAlt();
            case 65:
                return $main.cerrarapp$Click();
            case 66:
                return Screen2.initSpace9();
            case 67:
                return Screen2.initSpace9Alt();
            case 68:
                return Screen2.initSpace8();
            case 69:
                return Screen2.initSpace8Alt();
            case 70:
                return Screen2.initLabel2();
            case 71:
                return Screen2.initLabel2Alt();
            case 72:
                return Screen2.initLabel3();
            case 73:
                return Screen2.initLabel3Alt();
            case 74:
                return Screen2.initLabel4();
            case 75:
                return Screen2.initLabel4Alt();
            case 76:
                return Screen2.initLabel5();
            case 77:
                return Screen2.initLabel5Alt();
            default:
                throw new WrongArguments(method, 0);
        }
    }
}
