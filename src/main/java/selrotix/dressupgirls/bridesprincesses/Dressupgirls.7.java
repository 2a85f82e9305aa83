package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.widget.TextView;

// Dress-up activity. verboca and verzapatos set the mouth and shoe image on the character
// views, depending on the chosen character type and the chosen style number.
public class Dressupgirls extends Activity {

    /**
     * Fields start at 0, which matches no branch. With tipodechica still 0, both methods do
     * nothing at all, not even clear a layer. queboca and quezapatos count from 1, so 0 means an
     * empty layer once a type is set.
     */
    int tipodechica,queboca, quezapatos;

    /**
     * These must be assigned before verboca or verzapatos runs. The blocks call methods on them
     * with no null check, so an unassigned view throws NullPointerException as soon as a matching
     * tipodechica is used.
     */
    TextView capa9,capa10,capa8,capa11;

    /**
     * Shows mouth style queboca for the current tipodechica. Every type has mouths 1 to 10. At
     * most one block runs, since each compares the same value. A tipodechica outside 1 to 8 leaves
     * every view untouched, including the previous mouth.
     */
    public void verboca(){
        // Type 1 draws its mouth on capa9, while types 2 to 8 use capa8. In verzapatos, capa9 is
        // the shoe layer for several other types, so what a view shows depends on tipodechica.
        // Moving one type's part to another view means checking both methods together, or one part
        // can overwrite the other.
        if(tipodechica==1) {
            // The layer is cleared before the lookup, so a number with no matching drawable leaves
            // it empty instead of still showing the previous mouth. With queboca at 0 or 11 the
            // mouth simply disappears.
            capa9.setBackground(null);
            if (queboca == 1)  capa9.setBackgroundResource(R.drawable.noviaboca1);
            if (queboca == 2)  capa9.setBackgroundResource(R.drawable.noviaboca2);
            if (queboca == 3)  capa9.setBackgroundResource(R.drawable.noviaboca3);
            if (queboca == 4)  capa9.setBackgroundResource(R.drawable.noviaboca4);
            if (queboca == 5)  capa9.setBackgroundResource(R.drawable.noviaboca5);
            if (queboca == 6)  capa9.setBackgroundResource(R.drawable.noviaboca6);
            if (queboca == 7)  capa9.setBackgroundResource(R.drawable.noviaboca7);
            if (queboca == 8)  capa9.setBackgroundResource(R.drawable.noviaboca8);
            if (queboca == 9)  capa9.setBackgroundResource(R.drawable.noviaboca9);
            if (queboca == 10)  capa9.setBackgroundResource(R.drawable.noviaboca10);
        }
        // From here on each type clears and sets capa8. For type 1, verboca never touches capa8,
        // so switching from another type to type 1 leaves capa8 as it was.
        if(tipodechica==2) {
            capa8.setBackground(null);
            if (queboca == 1)  capa8.setBackgroundResource(R.drawable.princesaboca1);
            if (queboca == 2)  capa8.setBackgroundResource(R.drawable.princesaboca2);
            if (queboca == 3)  capa8.setBackgroundResource(R.drawable.princesaboca3);
            if (queboca == 4)  capa8.setBackgroundResource(R.drawable.princesaboca4);
            if (queboca == 5)  capa8.setBackgroundResource(R.drawable.princesaboca5);
            if (queboca == 6)  capa8.setBackgroundResource(R.drawable.princesaboca6);
            if (queboca == 7)  capa8.setBackgroundResource(R.drawable.princesaboca7);
            if (queboca == 8)  capa8.setBackgroundResource(R.drawable.princesaboca8);
            if (queboca == 9)  capa8.setBackgroundResource(R.drawable.princesaboca9);
            if (queboca == 10)  capa8.setBackgroundResource(R.drawable.princesaboca10);
        }
        if(tipodechica==3) {
            capa8.setBackground(null);
            if (queboca == 1)  capa8.setBackgroundResource(R.drawable.reinaboca1);
            if (queboca == 2)  capa8.setBackgroundResource(R.drawable.reinaboca2);
            if (queboca == 3)  capa8.setBackgroundResource(R.drawable.reinaboca3);
            if (queboca == 4)  capa8.setBackgroundResource(R.drawable.reinaboca4);
            if (queboca == 5)  capa8.setBackgroundResource(R.drawable.reinaboca5);
            if (queboca == 6)  capa8.setBackgroundResource(R.drawable.reinaboca6);
            if (queboca == 7)  capa8.setBackgroundResource(R.drawable.reinaboca7);
            if (queboca == 8)  capa8.setBackgroundResource(R.drawable.reinaboca8);
            if (queboca == 9)  capa8.setBackgroundResource(R.drawable.reinaboca9);
            if (queboca == 10)  capa8.setBackgroundResource(R.drawable.reinaboca10);
        }
        if(tipodechica==4) {
            capa8.setBackground(null);
            if (queboca == 1)  capa8.setBackgroundResource(R.drawable.enfermeraboca1);
            if (queboca == 2)  capa8.setBackgroundResource(R.drawable.enfermeraboca2);
            if (queboca == 3)  capa8.setBackgroundResource(R.drawable.enfermeraboca3);
            if (queboca == 4)  capa8.setBackgroundResource(R.drawable.enfermeraboca4);
            if (queboca == 5)  capa8.setBackgroundResource(R.drawable.enfermeraboca5);
            if (queboca == 6)  capa8.setBackgroundResource(R.drawable.enfermeraboca6);
            if (queboca == 7)  capa8.setBackgroundResource(R.drawable.enfermeraboca7);
            if (queboca == 8)  capa8.setBackgroundResource(R.drawable.enfermeraboca8);
            if (queboca == 9)  capa8.setBackgroundResource(R.drawable.enfermeraboca9);
            if (queboca == 10)  capa8.setBackgroundResource(R.drawable.enfermeraboca10);
        }
        if(tipodechica==5) {
            capa8.setBackground(null);
            if (queboca == 1)  capa8.setBackgroundResource(R.drawable.azafataboca1);
            if (queboca == 2)  capa8.setBackgroundResource(R.drawable.azafataboca2);
            if (queboca == 3)  capa8.setBackgroundResource(R.drawable.azafataboca3);
            if (queboca == 4)  capa8.setBackgroundResource(R.drawable.azafataboca4);
            if (queboca == 5)  capa8.setBackgroundResource(R.drawable.azafataboca5);
            if (queboca == 6)  capa8.setBackgroundResource(R.drawable.azafataboca6);
            if (queboca == 7)  capa8.setBackgroundResource(R.drawable.azafataboca7);
            if (queboca == 8)  capa8.setBackgroundResource(R.drawable.azafataboca8);
            if (queboca == 9)  capa8.setBackgroundResource(R.drawable.azafataboca9);
            if (queboca == 10)  capa8.setBackgroundResource(R.drawable.azafataboca10);
        }
        if(tipodechica==6) {
            capa8.setBackground(null);
            if (queboca == 1)  capa8.setBackgroundResource(R.drawable.vipboca1);
            if (queboca == 2)  capa8.setBackgroundResource(R.drawable.vipboca2);
            if (queboca == 3)  capa8.setBackgroundResource(R.drawable.vipboca3);
            if (queboca == 4)  capa8.setBackgroundResource(R.drawable.vipboca4);
            if (queboca == 5)  capa8.setBackgroundResource(R.drawable.vipboca5);
            if (queboca == 6)  capa8.setBackgroundResource(R.drawable.vipboca6);
            if (queboca == 7)  capa8.setBackgroundResource(R.drawable.vipboca7);
            if (queboca == 8)  capa8.setBackgroundResource(R.drawable.vipboca8);
            if (queboca == 9)  capa8.setBackgroundResource(R.drawable.vipboca9);
            if (queboca == 10)  capa8.setBackgroundResource(R.drawable.vipboca10);
        }
        if(tipodechica==7) {
            capa8.setBackground(null);
            if (queboca == 1)  capa8.setBackgroundResource(R.drawable.modeloboca1);
            if (queboca == 2)  capa8.setBackgroundResource(R.drawable.modeloboca2);
            if (queboca == 3)  capa8.setBackgroundResource(R.drawable.modeloboca3);
            if (queboca == 4)  capa8.setBackgroundResource(R.drawable.modeloboca4);
            if (queboca == 5)  capa8.setBackgroundResource(R.drawable.modeloboca5);
            if (queboca == 6)  capa8.setBackgroundResource(R.drawable.modeloboca6);
            if (queboca == 7)  capa8.setBackgroundResource(R.drawable.modeloboca7);
            if (queboca == 8)  capa8.setBackgroundResource(R.drawable.modeloboca8);
            if (queboca == 9)  capa8.setBackgroundResource(R.drawable.modeloboca9);
            if (queboca == 10)  capa8.setBackgroundResource(R.drawable.modeloboca10);
        }
        if(tipodechica==8) {
            capa8.setBackground(null);
            if (queboca == 1)  capa8.setBackgroundResource(R.drawable.inviernoboca1);
            if (queboca == 2)  capa8.setBackgroundResource(R.drawable.inviernoboca2);
            if (queboca == 3)  capa8.setBackgroundResource(R.drawable.inviernoboca3);
            if (queboca == 4)  capa8.setBackgroundResource(R.drawable.inviernoboca4);
            if (queboca == 5)  capa8.setBackgroundResource(R.drawable.inviernoboca5);
            if (queboca == 6)  capa8.setBackgroundResource(R.drawable.inviernoboca6);
            if (queboca == 7)  capa8.setBackgroundResource(R.drawable.inviernoboca7);
            if (queboca == 8)  capa8.setBackgroundResource(R.drawable.inviernoboca8);
            if (queboca == 9)  capa8.setBackgroundResource(R.drawable.inviernoboca9);
            if (queboca == 10)  capa8.setBackgroundResource(R.drawable.inviernoboca10);
        }
    }

    /**
     * Shows shoe style quezapatos for the current tipodechica. The number of styles differs by
     * type: 9 for types 1, 4 and 7, 10 for types 3, 5 and 8, and 12 for types 2 and 6. A selector
     * that steps past a type's last number gets an empty shoe layer. Shoes go on capa11 for types
     * 1 and 8, capa10 for type 4, and capa9 for the rest.
     */
    public void verzapatos(){
        if(tipodechica==1) {
            // Same clear-then-set order as in verboca. A quezapatos outside this type's range, for
            // example 10 here where only 1 to 9 exist, empties the shoe layer rather than keeping
            // the old shoes.
            capa11.setBackground(null);
            if (quezapatos == 1)  capa11.setBackgroundResource(R.drawable.noviazapatos1);
            if (quezapatos == 2)  capa11.setBackgroundResource(R.drawable.noviazapatos2);
            if (quezapatos == 3)  capa11.setBackgroundResource(R.drawable.noviazapatos3);
            if (quezapatos == 4)  capa11.setBackgroundResource(R.drawable.noviazapatos4);
            if (quezapatos == 5)  capa11.setBackgroundResource(R.drawable.noviazapatos5);
            if (quezapatos == 6)  capa11.setBackgroundResource(R.drawable.noviazapatos6);
            if (quezapatos == 7)  capa11.setBackgroundResource(R.drawable.noviazapatos7);
            if (quezapatos == 8)  capa11.setBackgroundResource(R.drawable.noviazapatos8);
            if (quezapatos == 9)  capa11.setBackgroundResource(R.drawable.noviazapatos9);
        }
        // Types 2 and 6 are the only ones with twelve shoe styles. Any shared style counter has to
        // allow up to 12 for them and stop earlier for the others.
        if(tipodechica==2) {
            capa9.setBackground(null);
            if (quezapatos == 1)  capa9.setBackgroundResource(R.drawable.princesazapatos1);
            if (quezapatos == 2)  capa9.setBackgroundResource(R.drawable.princesazapatos2);
            if (quezapatos == 3)  capa9.setBackgroundResource(R.drawable.princesazapatos3);
            if (quezapatos == 4)  capa9.setBackgroundResource(R.drawable.princesazapatos4);
            if (quezapatos == 5)  capa9.setBackgroundResource(R.drawable.princesazapatos5);
            if (quezapatos == 6)  capa9.setBackgroundResource(R.drawable.princesazapatos6);
            if (quezapatos == 7)  capa9.setBackgroundResource(R.drawable.princesazapatos7);
            if (quezapatos == 8)  capa9.setBackgroundResource(R.drawable.princesazapatos8);
            if (quezapatos == 9)  capa9.setBackgroundResource(R.drawable.princesazapatos9);
            if (quezapatos == 10)  capa9.setBackgroundResource(R.drawable.princesazapatos10);
            if (quezapatos == 11)  capa9.setBackgroundResource(R.drawable.princesazapatos11);
            if (quezapatos == 12)  capa9.setBackgroundResource(R.drawable.princesazapatos12);
        }
        if(tipodechica==3) {
            capa9.setBackground(null);
            if (quezapatos == 1)  capa9.setBackgroundResource(R.drawable.reinazapatos1);
            if (quezapatos == 2)  capa9.setBackgroundResource(R.drawable.reinazapatos2);
            if (quezapatos == 3)  capa9.setBackgroundResource(R.drawable.reinazapatos3);
            if (quezapatos == 4)  capa9.setBackgroundResource(R.drawable.reinazapatos4);
            if (quezapatos == 5)  capa9.setBackgroundResource(R.drawable.reinazapatos5);
            if (quezapatos == 6)  capa9.setBackgroundResource(R.drawable.reinazapatos6);
            if (quezapatos == 7)  capa9.setBackgroundResource(R.drawable.reinazapatos7);
            if (quezapatos == 8)  capa9.setBackgroundResource(R.drawable.reinazapatos8);
            if (quezapatos == 9)  capa9.setBackgroundResource(R.drawable.reinazapatos9);
            if (quezapatos == 10)  capa9.setBackgroundResource(R.drawable.reinazapatos10);
        }
        // Type 4 is the only type whose shoes go on capa10, and verboca never writes capa10.
        // Switching away from type 4 therefore leaves these shoes on capa10 unless something else
        // clears it.
        if(tipodechica==4) {
            capa10.setBackground(null);
            if (quezapatos == 1)  capa10.setBackgroundResource(R.drawable.enfermerazapatos1);
            if (quezapatos == 2)  capa10.setBackgroundResource(R.drawable.enfermerazapatos2);
            if (quezapatos == 3)  capa10.setBackgroundResource(R.drawable.enfermerazapatos3);
            if (quezapatos == 4)  capa10.setBackgroundResource(R.drawable.enfermerazapatos4);
            if (quezapatos == 5)  capa10.setBackgroundResource(R.drawable.enfermerazapatos5);
            if (quezapatos == 6)  capa10.setBackgroundResource(R.drawable.enfermerazapatos6);
            if (quezapatos == 7)  capa10.setBackgroundResource(R.drawable.enfermerazapatos7);
            if (quezapatos == 8)  capa10.setBackgroundResource(R.drawable.enfermerazapatos8);
            if (quezapatos == 9)  capa10.setBackgroundResource(R.drawable.enfermerazapatos9);
        }
        if(tipodechica==5) {
            capa9.setBackground(null);
            if (quezapatos == 1)  capa9.setBackgroundResource(R.drawable.azafatazapatos1);
            if (quezapatos == 2)  capa9.setBackgroundResource(R.drawable.azafatazapatos2);
            if (quezapatos == 3)  capa9.setBackgroundResource(R.drawable.azafatazapatos3);
            if (quezapatos == 4)  capa9.setBackgroundResource(R.drawable.azafatazapatos4);
            if (quezapatos == 5)  capa9.setBackgroundResource(R.drawable.azafatazapatos5);
            if (quezapatos == 6)  capa9.setBackgroundResource(R.drawable.azafatazapatos6);
            if (quezapatos == 7)  capa9.setBackgroundResource(R.drawable.azafatazapatos7);
            if (quezapatos == 8)  capa9.setBackgroundResource(R.drawable.azafatazapatos8);
            if (quezapatos == 9)  capa9.setBackgroundResource(R.drawable.azafatazapatos9);
            if (quezapatos == 10)  capa9.setBackgroundResource(R.drawable.azafatazapatos10);
        }
        if(tipodechica==6) {
            capa9.setBackground(null);
            if (quezapatos == 1)  capa9.setBackgroundResource(R.drawable.vipzapatos1);
            if (quezapatos == 2)  capa9.setBackgroundResource(R.drawable.vipzapatos2);
            if (quezapatos == 3)  capa9.setBackgroundResource(R.drawable.vipzapatos3);
            if (quezapatos == 4)  capa9.setBackgroundResource(R.drawable.vipzapatos4);
            if (quezapatos == 5)  capa9.setBackgroundResource(R.drawable.vipzapatos5);
            if (quezapatos == 6)  capa9.setBackgroundResource(R.drawable.vipzapatos6);
            if (quezapatos == 7)  capa9.setBackgroundResource(R.drawable.vipzapatos7);
            if (quezapatos == 8)  capa9.setBackgroundResource(R.drawable.vipzapatos8);
            if (quezapatos == 9)  capa9.setBackgroundResource(R.drawable.vipzapatos9);
            if (quezapatos == 10)  capa9.setBackgroundResource(R.drawable.vipzapatos10);
            if (quezapatos == 11)  capa9.setBackgroundResource(R.drawable.vipzapatos11);
            if (quezapatos == 12)  capa9.setBackgroundResource(R.drawable.vipzapatos12);
        }
        if(tipodechica==7) {
            capa9.setBackground(null);
            if (quezapatos == 1)  capa9.setBackgroundResource(R.drawable.modelozapatos1);
            if (quezapatos == 2)  capa9.setBackgroundResource(R.drawable.modelozapatos2);
            if (quezapatos == 3)  capa9.setBackgroundResource(R.drawable.modelozapatos3);
            if (quezapatos == 4)  capa9.setBackgroundResource(R.drawable.modelozapatos4);
            if (quezapatos == 5)  capa9.setBackgroundResource(R.drawable.modelozapatos5);
            if (quezapatos == 6)  capa9.setBackgroundResource(R.drawable.modelozapatos6);
            if (quezapatos == 7)  capa9.setBackgroundResource(R.drawable.modelozapatos7);
            if (quezapatos == 8)  capa9.setBackgroundResource(R.drawable.modelozapatos8);
            if (quezapatos == 9)  capa9.setBackgroundResource(R.drawable.modelozapatos9);
        }
        // Type 8 shares capa11 with type 1 for shoes but takes its mouth from capa8 like types 2
        // to 7, so the two types are not interchangeable layer for layer.
        if(tipodechica==8) {
            capa11.setBackground(null);
            if (quezapatos == 1)  capa11.setBackgroundResource(R.drawable.inviernozapatos1);
            if (quezapatos == 2)  capa11.setBackgroundResource(R.drawable.inviernozapatos2);
            if (quezapatos == 3)  capa11.setBackgroundResource(R.drawable.inviernozapatos3);
            if (quezapatos == 4)  capa11.setBackgroundResource(R.drawable.inviernozapatos4);
            if (quezapatos == 5)  capa11.setBackgroundResource(R.drawable.inviernozapatos5);
            if (quezapatos == 6)  capa11.setBackgroundResource(R.drawable.inviernozapatos6);
            if (quezapatos == 7)  capa11.setBackgroundResource(R.drawable.inviernozapatos7);
            if (quezapatos == 8)  capa11.setBackgroundResource(R.drawable.inviernozapatos8);
            if (quezapatos == 9)  capa11.setBackgroundResource(R.drawable.inviernozapatos9);
            if (quezapatos == 10)  capa11.setBackgroundResource(R.drawable.inviernozapatos10);
        }
    }


}
