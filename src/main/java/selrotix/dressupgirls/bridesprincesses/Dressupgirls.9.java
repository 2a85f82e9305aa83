package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.widget.TextView;

// Holds the accessory views and selection indexes, and the methods that set the
// background of each accessory slot (earrings, crown, collar, veil and bouquet)
// for the chosen character type.
public class Dressupgirls extends Activity {

    // --- Accessory and dress-state fields ---
    int quecorona;
    /**
     * Like the other selection indexes, this is an int field and starts at 0. Since 0 matches no
     * drawable, a call before an index is chosen only clears that type's layer.
     */
    int queramo;
    int quevelo;
    int quependientes;
    int quecollar;
    /**
     * Every ver method branches on this value with separate if blocks. A value that has no branch
     * in a method, including anything outside 1-8, leaves every layer exactly as it was, so an
     * image set earlier stays shown.
     */
    int tipodechica;
    /**
     * These layers must be assigned before any ver method runs. The methods use them without a
     * null check, so an unassigned layer throws NullPointerException as soon as its branch is
     * reached.
     */
    TextView capa1;
    TextView capa10;
    TextView capa11;
    TextView capa12;
    TextView capa13;
    TextView capa14;
    TextView capa15;
    TextView capa16;

    // --- Display helpers: earrings, crown, collar, veil, bouquet ---
    public void verpendientes() {
        // Earrings have no fixed layer. Types 1 and 5 use capa16, types 2, 3 and 6 use capa14,
        // types 4 and 8 use capa15, and type 7 uses capa13. Valid indexes are 1-9 for type 1, 1-11
        // for type 5 and 1-10 for the others. Any other tipodechica changes nothing.
        if (tipodechica == 1) {
        // Clearing first means an index with no matching drawable, such as 0 or 10 for this type,
        // leaves capa16 empty instead of still showing the previous earrings. Every branch in
        // these methods clears the layer before setting it.
        capa16.setBackground(null);
            // These are separate if statements rather than else-if. Since quependientes holds a
            // single value, at most one matches and sets its drawable over the cleared background.
            if (quependientes == 1) {capa16.setBackgroundResource(R.drawable.noviapendientes1);}
            if (quependientes == 2) {capa16.setBackgroundResource(R.drawable.noviapendientes2);}
            if (quependientes == 3) {capa16.setBackgroundResource(R.drawable.noviapendientes3);}
            if (quependientes == 4) {capa16.setBackgroundResource(R.drawable.noviapendientes4);}
            if (quependientes == 5) {capa16.setBackgroundResource(R.drawable.noviapendientes5);}
            if (quependientes == 6) {capa16.setBackgroundResource(R.drawable.noviapendientes6);}
            if (quependientes == 7) {capa16.setBackgroundResource(R.drawable.noviapendientes7);}
            if (quependientes == 8) {capa16.setBackgroundResource(R.drawable.noviapendientes8);}
            if (quependientes == 9) {capa16.setBackgroundResource(R.drawable.noviapendientes9);}
        }
        if (tipodechica == 2) {
        capa14.setBackground(null);
            if (quependientes == 1) {capa14.setBackgroundResource(R.drawable.princesapendientes1);}
            if (quependientes == 2) {capa14.setBackgroundResource(R.drawable.princesapendientes2);}
            if (quependientes == 3) {capa14.setBackgroundResource(R.drawable.princesapendientes3);}
            if (quependientes == 4) {capa14.setBackgroundResource(R.drawable.princesapendientes4);}
            if (quependientes == 5) {capa14.setBackgroundResource(R.drawable.princesapendientes5);}
            if (quependientes == 6) {capa14.setBackgroundResource(R.drawable.princesapendientes6);}
            if (quependientes == 7) {capa14.setBackgroundResource(R.drawable.princesapendientes7);}
            if (quependientes == 8) {capa14.setBackgroundResource(R.drawable.princesapendientes8);}
            if (quependientes == 9) {capa14.setBackgroundResource(R.drawable.princesapendientes9);}
            if (quependientes == 10) {capa14.setBackgroundResource(R.drawable.princesapendientes10);}
        }
        if (tipodechica == 3) {
        // Type 3 shares capa14 with types 2 and 6 for earrings. Its collar goes on capa11, so the
        // two accessories never overwrite each other for this type.
        capa14.setBackground(null);
            if (quependientes == 1) {capa14.setBackgroundResource(R.drawable.reinapendientes1);}
            if (quependientes == 2) {capa14.setBackgroundResource(R.drawable.reinapendientes2);}
            if (quependientes == 3) {capa14.setBackgroundResource(R.drawable.reinapendientes3);}
            if (quependientes == 4) {capa14.setBackgroundResource(R.drawable.reinapendientes4);}
            if (quependientes == 5) {capa14.setBackgroundResource(R.drawable.reinapendientes5);}
            if (quependientes == 6) {capa14.setBackgroundResource(R.drawable.reinapendientes6);}
            if (quependientes == 7) {capa14.setBackgroundResource(R.drawable.reinapendientes7);}
            if (quependientes == 8) {capa14.setBackgroundResource(R.drawable.reinapendientes8);}
            if (quependientes == 9) {capa14.setBackgroundResource(R.drawable.reinapendientes9);}
            if (quependientes == 10) {capa14.setBackgroundResource(R.drawable.reinapendientes10);}
        }
        if (tipodechica == 4) {
        capa15.setBackground(null);
            if (quependientes == 1) {capa15.setBackgroundResource(R.drawable.enfermerapendientes1);}
            if (quependientes == 2) {capa15.setBackgroundResource(R.drawable.enfermerapendientes2);}
            if (quependientes == 3) {capa15.setBackgroundResource(R.drawable.enfermerapendientes3);}
            if (quependientes == 4) {capa15.setBackgroundResource(R.drawable.enfermerapendientes4);}
            if (quependientes == 5) {capa15.setBackgroundResource(R.drawable.enfermerapendientes5);}
            if (quependientes == 6) {capa15.setBackgroundResource(R.drawable.enfermerapendientes6);}
            if (quependientes == 7) {capa15.setBackgroundResource(R.drawable.enfermerapendientes7);}
            if (quependientes == 8) {capa15.setBackgroundResource(R.drawable.enfermerapendientes8);}
            if (quependientes == 9) {capa15.setBackgroundResource(R.drawable.enfermerapendientes9);}
            if (quependientes == 10) {capa15.setBackgroundResource(R.drawable.enfermerapendientes10);}
        }
        if (tipodechica == 5) {
        // Type 5 is the only type with an eleventh earring drawable. Index 11 with any other type
        // leaves that type's earring layer empty.
        capa16.setBackground(null);
            if (quependientes == 1) {capa16.setBackgroundResource(R.drawable.azafatapendientes1);}
            if (quependientes == 2) {capa16.setBackgroundResource(R.drawable.azafatapendientes2);}
            if (quependientes == 3) {capa16.setBackgroundResource(R.drawable.azafatapendientes3);}
            if (quependientes == 4) {capa16.setBackgroundResource(R.drawable.azafatapendientes4);}
            if (quependientes == 5) {capa16.setBackgroundResource(R.drawable.azafatapendientes5);}
            if (quependientes == 6) {capa16.setBackgroundResource(R.drawable.azafatapendientes6);}
            if (quependientes == 7) {capa16.setBackgroundResource(R.drawable.azafatapendientes7);}
            if (quependientes == 8) {capa16.setBackgroundResource(R.drawable.azafatapendientes8);}
            if (quependientes == 9) {capa16.setBackgroundResource(R.drawable.azafatapendientes9);}
            if (quependientes == 10) {capa16.setBackgroundResource(R.drawable.azafatapendientes10);}
            if (quependientes == 11) {capa16.setBackgroundResource(R.drawable.azafatapendientes11);}
        }
        if (tipodechica == 6) {
        capa14.setBackground(null);
            if (quependientes == 1) {capa14.setBackgroundResource(R.drawable.vippendientes1);}
            if (quependientes == 2) {capa14.setBackgroundResource(R.drawable.vippendientes2);}
            if (quependientes == 3) {capa14.setBackgroundResource(R.drawable.vippendientes3);}
            if (quependientes == 4) {capa14.setBackgroundResource(R.drawable.vippendientes4);}
            if (quependientes == 5) {capa14.setBackgroundResource(R.drawable.vippendientes5);}
            if (quependientes == 6) {capa14.setBackgroundResource(R.drawable.vippendientes6);}
            if (quependientes == 7) {capa14.setBackgroundResource(R.drawable.vippendientes7);}
            if (quependientes == 8) {capa14.setBackgroundResource(R.drawable.vippendientes8);}
            if (quependientes == 9) {capa14.setBackgroundResource(R.drawable.vippendientes9);}
            if (quependientes == 10) {capa14.setBackgroundResource(R.drawable.vippendientes10);}
        }
        if (tipodechica == 7) {
        // For type 7, earrings sit on capa13, the layer that holds the collar for type 1. The
        // collar for this type goes on capa11.
        capa13.setBackground(null);
            if (quependientes == 1) {capa13.setBackgroundResource(R.drawable.modelopendientes1);}
            if (quependientes == 2) {capa13.setBackgroundResource(R.drawable.modelopendientes2);}
            if (quependientes == 3) {capa13.setBackgroundResource(R.drawable.modelopendientes3);}
            if (quependientes == 4) {capa13.setBackgroundResource(R.drawable.modelopendientes4);}
            if (quependientes == 5) {capa13.setBackgroundResource(R.drawable.modelopendientes5);}
            if (quependientes == 6) {capa13.setBackgroundResource(R.drawable.modelopendientes6);}
            if (quependientes == 7) {capa13.setBackgroundResource(R.drawable.modelopendientes7);}
            if (quependientes == 8) {capa13.setBackgroundResource(R.drawable.modelopendientes8);}
            if (quependientes == 9) {capa13.setBackgroundResource(R.drawable.modelopendientes9);}
            if (quependientes == 10) {capa13.setBackgroundResource(R.drawable.modelopendientes10);}
        }
        if (tipodechica == 8) {
        // Type 8 has earrings on capa15 but no crown or collar branch. Calls to vercorona or
        // vercollar with this type therefore leave all layers unchanged.
        capa15.setBackground(null);
            if (quependientes == 1) {capa15.setBackgroundResource(R.drawable.inviernopendientes1);}
            if (quependientes == 2) {capa15.setBackgroundResource(R.drawable.inviernopendientes2);}
            if (quependientes == 3) {capa15.setBackgroundResource(R.drawable.inviernopendientes3);}
            if (quependientes == 4) {capa15.setBackgroundResource(R.drawable.inviernopendientes4);}
            if (quependientes == 5) {capa15.setBackgroundResource(R.drawable.inviernopendientes5);}
            if (quependientes == 6) {capa15.setBackgroundResource(R.drawable.inviernopendientes6);}
            if (quependientes == 7) {capa15.setBackgroundResource(R.drawable.inviernopendientes7);}
            if (quependientes == 8) {capa15.setBackgroundResource(R.drawable.inviernopendientes8);}
            if (quependientes == 9) {capa15.setBackgroundResource(R.drawable.inviernopendientes9);}
            if (quependientes == 10) {capa15.setBackgroundResource(R.drawable.inviernopendientes10);}
        }
    }

    /**
     * Only types 1 and 2 have crowns, both on capa15, with indexes 1-9 for type 1 and 1-11 for
     * type 2. For types 4 and 8, capa15 carries earrings instead. No branch runs for those types,
     * so this method leaves their earrings alone.
     */
    public void vercorona() {
        if (tipodechica == 1) {
            // Because the layer is cleared before the lookup, an index outside the type's range
            // shows no crown rather than the last one. For example, quecorona = 10 with type 1
            // leaves capa15 empty.
            capa15.setBackground(null);
            if (quecorona == 1) {capa15.setBackgroundResource(R.drawable.noviacorona1);}
            if (quecorona == 2) {capa15.setBackgroundResource(R.drawable.noviacorona2);}
            if (quecorona == 3) {capa15.setBackgroundResource(R.drawable.noviacorona3);}
            if (quecorona == 4) {capa15.setBackgroundResource(R.drawable.noviacorona4);}
            if (quecorona == 5) {capa15.setBackgroundResource(R.drawable.noviacorona5);}
            if (quecorona == 6) {capa15.setBackgroundResource(R.drawable.noviacorona6);}
            if (quecorona == 7) {capa15.setBackgroundResource(R.drawable.noviacorona7);}
            if (quecorona == 8) {capa15.setBackgroundResource(R.drawable.noviacorona8);}
            if (quecorona == 9) {capa15.setBackgroundResource(R.drawable.noviacorona9);}
        }
        if (tipodechica == 2) {
            capa15.setBackground(null);
            if (quecorona == 1) {capa15.setBackgroundResource(R.drawable.princesacorona1);}
            if (quecorona == 2) {capa15.setBackgroundResource(R.drawable.princesacorona2);}
            if (quecorona == 3) {capa15.setBackgroundResource(R.drawable.princesacorona3);}
            if (quecorona == 4) {capa15.setBackgroundResource(R.drawable.princesacorona4);}
            if (quecorona == 5) {capa15.setBackgroundResource(R.drawable.princesacorona5);}
            if (quecorona == 6) {capa15.setBackgroundResource(R.drawable.princesacorona6);}
            if (quecorona == 7) {capa15.setBackgroundResource(R.drawable.princesacorona7);}
            if (quecorona == 8) {capa15.setBackgroundResource(R.drawable.princesacorona8);}
            if (quecorona == 9) {capa15.setBackgroundResource(R.drawable.princesacorona9);}
            if (quecorona == 10) {capa15.setBackgroundResource(R.drawable.princesacorona10);}
            if (quecorona == 11) {capa15.setBackgroundResource(R.drawable.princesacorona11);}
        }
    }

    /**
     * The collar layer also depends on type: capa13 for type 1, capa12 for type 2, and capa11 for
     * types 3, 4, 6 and 7. capa13 holds the collar for type 1 but the earrings for type 7. Types 5
     * and 8 have no branch, so none of their layers are touched. Indexes run 1-10 for types 2 and
     * 3 and 1-9 for the rest.
     */
    public void vercollar() {
        if (tipodechica == 1) {
            capa13.setBackground(null);
            if (quecollar == 1) {capa13.setBackgroundResource(R.drawable.noviacollar1);}
            if (quecollar == 2) {capa13.setBackgroundResource(R.drawable.noviacollar2);}
            if (quecollar == 3) {capa13.setBackgroundResource(R.drawable.noviacollar3);}
            if (quecollar == 4) {capa13.setBackgroundResource(R.drawable.noviacollar4);}
            if (quecollar == 5) {capa13.setBackgroundResource(R.drawable.noviacollar5);}
            if (quecollar == 6) {capa13.setBackgroundResource(R.drawable.noviacollar6);}
            if (quecollar == 7) {capa13.setBackgroundResource(R.drawable.noviacollar7);}
            if (quecollar == 8) {capa13.setBackgroundResource(R.drawable.noviacollar8);}
            if (quecollar == 9) {capa13.setBackgroundResource(R.drawable.noviacollar9);}
        }
        if (tipodechica == 2) {
            // Type 2 is the only type whose collar is drawn on capa12. Its earrings go on capa14
            // and its crown on capa15, so all three accessories can show together.
            capa12.setBackground(null);
            if (quecollar == 1) {capa12.setBackgroundResource(R.drawable.princesacollar1);}
            if (quecollar == 2) {capa12.setBackgroundResource(R.drawable.princesacollar2);}
            if (quecollar == 3) {capa12.setBackgroundResource(R.drawable.princesacollar3);}
            if (quecollar == 4) {capa12.setBackgroundResource(R.drawable.princesacollar4);}
            if (quecollar == 5) {capa12.setBackgroundResource(R.drawable.princesacollar5);}
            if (quecollar == 6) {capa12.setBackgroundResource(R.drawable.princesacollar6);}
            if (quecollar == 7) {capa12.setBackgroundResource(R.drawable.princesacollar7);}
            if (quecollar == 8) {capa12.setBackgroundResource(R.drawable.princesacollar8);}
            if (quecollar == 9) {capa12.setBackgroundResource(R.drawable.princesacollar9);}
            if (quecollar == 10) {capa12.setBackgroundResource(R.drawable.princesacollar10);}
        }
        if (tipodechica == 3) {
            capa11.setBackground(null);
            if (quecollar == 1) {capa11.setBackgroundResource(R.drawable.reinacollar1);}
            if (quecollar == 2) {capa11.setBackgroundResource(R.drawable.reinacollar2);}
            if (quecollar == 3) {capa11.setBackgroundResource(R.drawable.reinacollar3);}
            if (quecollar == 4) {capa11.setBackgroundResource(R.drawable.reinacollar4);}
            if (quecollar == 5) {capa11.setBackgroundResource(R.drawable.reinacollar5);}
            if (quecollar == 6) {capa11.setBackgroundResource(R.drawable.reinacollar6);}
            if (quecollar == 7) {capa11.setBackgroundResource(R.drawable.reinacollar7);}
            if (quecollar == 8) {capa11.setBackgroundResource(R.drawable.reinacollar8);}
            if (quecollar == 9) {capa11.setBackgroundResource(R.drawable.reinacollar9);}
            if (quecollar == 10) {capa11.setBackgroundResource(R.drawable.reinacollar10);}
        }
        if (tipodechica == 4) {
            capa11.setBackground(null);
            if (quecollar == 1) {capa11.setBackgroundResource(R.drawable.enfermeracollar1);}
            if (quecollar == 2) {capa11.setBackgroundResource(R.drawable.enfermeracollar2);}
            if (quecollar == 3) {capa11.setBackgroundResource(R.drawable.enfermeracollar3);}
            if (quecollar == 4) {capa11.setBackgroundResource(R.drawable.enfermeracollar4);}
            if (quecollar == 5) {capa11.setBackgroundResource(R.drawable.enfermeracollar5);}
            if (quecollar == 6) {capa11.setBackgroundResource(R.drawable.enfermeracollar6);}
            if (quecollar == 7) {capa11.setBackgroundResource(R.drawable.enfermeracollar7);}
            if (quecollar == 8) {capa11.setBackgroundResource(R.drawable.enfermeracollar8);}
            if (quecollar == 9) {capa11.setBackgroundResource(R.drawable.enfermeracollar9);}
        }
        if (tipodechica == 6) {
            capa11.setBackground(null);
            if (quecollar == 1) {capa11.setBackgroundResource(R.drawable.vipcollar1);}
            if (quecollar == 2) {capa11.setBackgroundResource(R.drawable.vipcollar2);}
            if (quecollar == 3) {capa11.setBackgroundResource(R.drawable.vipcollar3);}
            if (quecollar == 4) {capa11.setBackgroundResource(R.drawable.vipcollar4);}
            if (quecollar == 5) {capa11.setBackgroundResource(R.drawable.vipcollar5);}
            if (quecollar == 6) {capa11.setBackgroundResource(R.drawable.vipcollar6);}
            if (quecollar == 7) {capa11.setBackgroundResource(R.drawable.vipcollar7);}
            if (quecollar == 8) {capa11.setBackgroundResource(R.drawable.vipcollar8);}
            if (quecollar == 9) {capa11.setBackgroundResource(R.drawable.vipcollar9);}
        }
        if (tipodechica == 7) {
            capa11.setBackground(null);
            if (quecollar == 1) {capa11.setBackgroundResource(R.drawable.modelocollar1);}
            if (quecollar == 2) {capa11.setBackgroundResource(R.drawable.modelocollar2);}
            if (quecollar == 3) {capa11.setBackgroundResource(R.drawable.modelocollar3);}
            if (quecollar == 4) {capa11.setBackgroundResource(R.drawable.modelocollar4);}
            if (quecollar == 5) {capa11.setBackgroundResource(R.drawable.modelocollar5);}
            if (quecollar == 6) {capa11.setBackgroundResource(R.drawable.modelocollar6);}
            if (quecollar == 7) {capa11.setBackgroundResource(R.drawable.modelocollar7);}
            if (quecollar == 8) {capa11.setBackgroundResource(R.drawable.modelocollar8);}
            if (quecollar == 9) {capa11.setBackgroundResource(R.drawable.modelocollar9);}
        }
    }

    /**
     * Only type 1 has veils, drawn on capa1 with indexes 1-9. For any other type the method does
     * nothing, so a veil set earlier stays on capa1.
     */
    public void vervelo() {
        if (tipodechica == 1) {
            // Clearing here means quevelo = 0, the field's starting value, removes any veil from
            // capa1.
            capa1.setBackground(null);
            if (quevelo == 1) {capa1.setBackgroundResource(R.drawable.noviavelo1);}
            if (quevelo == 2) {capa1.setBackgroundResource(R.drawable.noviavelo2);}
            if (quevelo == 3) {capa1.setBackgroundResource(R.drawable.noviavelo3);}
            if (quevelo == 4) {capa1.setBackgroundResource(R.drawable.noviavelo4);}
            if (quevelo == 5) {capa1.setBackgroundResource(R.drawable.noviavelo5);}
            if (quevelo == 6) {capa1.setBackgroundResource(R.drawable.noviavelo6);}
            if (quevelo == 7) {capa1.setBackgroundResource(R.drawable.noviavelo7);}
            if (quevelo == 8) {capa1.setBackgroundResource(R.drawable.noviavelo8);}
            if (quevelo == 9) {capa1.setBackgroundResource(R.drawable.noviavelo9);}
        }
    }

    /**
     * Only type 1 has bouquets, drawn on capa10 with indexes 1-10. Other types leave capa10 as it
     * is.
     */
    public void verramo() {
        if (tipodechica == 1) {
            // Clearing first means queramo = 11 or 0 leaves capa10 without a bouquet, instead of
            // keeping the previous one.
            capa10.setBackground(null);
            if (queramo == 1) {capa10.setBackgroundResource(R.drawable.noviaramo1);}
            if (queramo == 2) {capa10.setBackgroundResource(R.drawable.noviaramo2);}
            if (queramo == 3) {capa10.setBackgroundResource(R.drawable.noviaramo3);}
            if (queramo == 4) {capa10.setBackgroundResource(R.drawable.noviaramo4);}
            if (queramo == 5) {capa10.setBackgroundResource(R.drawable.noviaramo5);}
            if (queramo == 6) {capa10.setBackgroundResource(R.drawable.noviaramo6);}
            if (queramo == 7) {capa10.setBackgroundResource(R.drawable.noviaramo7);}
            if (queramo == 8) {capa10.setBackgroundResource(R.drawable.noviaramo8);}
            if (queramo == 9) {capa10.setBackgroundResource(R.drawable.noviaramo9);}
            if (queramo == 10) {capa10.setBackgroundResource(R.drawable.noviaramo10);}

        }
    }


}
