package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.widget.TextView;

/**
 * Activity that builds a dressed figure by stacking drawables on separate TextView layers.
 * tipodechica picks the figure set, from 1 to 8. Each que* field picks the numbered drawable for
 * one garment. The ver* methods read both fields and redraw only the layers that belong to that
 * set. Each capa field and caracuerpo must point at a view before its method runs; a null field
 * throws NullPointerException when its type branch is taken.
 */
public class Dressupgirls extends Activity {

    //Variables capas
    TextView capa9;
    /**
     * capa10, capa12 and capa14 are each shared by several ver* methods, each under a different
     * tipodechica. For example, capa12 holds the bag for type 6, the backpack for type 5 and the
     * jersey for type 8. Within one type, only one method writes each layer.
     */
    TextView capa10;
    TextView capa12;
    TextView capa13;
    TextView capa14;
    TextView capa15;
    TextView capa16;
    TextView caracuerpo;

    //Tipos de chicas
    int tipodechica;

    //Cara y cuerpo
    int quecuerpo;

    /**
     * Item indices start at 1. A value of 0 (the int default), or any value past the last
     * drawable, leaves the layer empty once its method runs.
     */
    int quegorra;
    int quegafasdesol;
    int queabrigo;

    int quemochila;
    int quebolso;
    int quejersey;
    int quepulsera;

    //Piernas
    int quemedias;

    /**
     * Draws the bag on capa10 for type 3 (indices 1 to 10) or on capa12 for type 6 (1 to 12).
     * Other types return without touching either layer, so a bag drawn under an earlier type stays
     * until something else clears that view.
     */
    public void verbolso() {
        if (tipodechica == 3) {
            // Clearing first makes an unmatched index show nothing rather than the previous bag.
            // The ifs below are not chained with else, but only one can match because each tests a
            // distinct value.
            capa10.setBackground(null);
            if (quebolso == 1) {
                capa10.setBackgroundResource(R.drawable.reinabolso1);
            }
            if (quebolso == 2) {
                capa10.setBackgroundResource(R.drawable.reinabolso2);
            }
            if (quebolso == 3) {
                capa10.setBackgroundResource(R.drawable.reinabolso3);
            }
            if (quebolso == 4) {
                capa10.setBackgroundResource(R.drawable.reinabolso4);
            }
            if (quebolso == 5) {
                capa10.setBackgroundResource(R.drawable.reinabolso5);
            }
            if (quebolso == 6) {
                capa10.setBackgroundResource(R.drawable.reinabolso6);
            }
            if (quebolso == 7) {
                capa10.setBackgroundResource(R.drawable.reinabolso7);
            }
            if (quebolso == 8) {
                capa10.setBackgroundResource(R.drawable.reinabolso8);
            }
            if (quebolso == 9) {
                capa10.setBackgroundResource(R.drawable.reinabolso9);
            }
            if (quebolso == 10) {
                capa10.setBackgroundResource(R.drawable.reinabolso10);
            }
        }
        // This is a separate if, not an else. Since tipodechica holds a single value during the
        // call, at most one of the two blocks runs.
        if (tipodechica == 6) {
            // capa12 is also the backpack layer for type 5 and the jersey layer for type 8; only
            // the type check keeps them apart.
            capa12.setBackground(null);
            if (quebolso == 1) {
                capa12.setBackgroundResource(R.drawable.vipbolso1);
            }
            if (quebolso == 2) {
                capa12.setBackgroundResource(R.drawable.vipbolso2);
            }
            if (quebolso == 3) {
                capa12.setBackgroundResource(R.drawable.vipbolso3);
            }
            if (quebolso == 4) {
                capa12.setBackgroundResource(R.drawable.vipbolso4);
            }
            if (quebolso == 5) {
                capa12.setBackgroundResource(R.drawable.vipbolso5);
            }
            if (quebolso == 6) {
                capa12.setBackgroundResource(R.drawable.vipbolso6);
            }
            if (quebolso == 7) {
                capa12.setBackgroundResource(R.drawable.vipbolso7);
            }
            if (quebolso == 8) {
                capa12.setBackgroundResource(R.drawable.vipbolso8);
            }
            if (quebolso == 9) {
                capa12.setBackgroundResource(R.drawable.vipbolso9);
            }
            if (quebolso == 10) {
                capa12.setBackgroundResource(R.drawable.vipbolso10);
            }
            if (quebolso == 11) {
                capa12.setBackgroundResource(R.drawable.vipbolso11);
            }
            if (quebolso == 12) {
                capa12.setBackgroundResource(R.drawable.vipbolso12);
            }
        }
    }

    /**
     * Stockings use capa9 for both type 4 (indices 1 to 9) and type 8 (1 to 15). Index 10 under
     * type 4 clears the layer and draws nothing.
     */
    public void vermedias() {
        if (tipodechica == 4) {
            capa9.setBackground(null);
            if (quemedias == 1) {
                capa9.setBackgroundResource(R.drawable.enfermeramedias1);
            }
            if (quemedias == 2) {
                capa9.setBackgroundResource(R.drawable.enfermeramedias2);
            }
            if (quemedias == 3) {
                capa9.setBackgroundResource(R.drawable.enfermeramedias3);
            }
            if (quemedias == 4) {
                capa9.setBackgroundResource(R.drawable.enfermeramedias4);
            }
            if (quemedias == 5) {
                capa9.setBackgroundResource(R.drawable.enfermeramedias5);
            }
            if (quemedias == 6) {
                capa9.setBackgroundResource(R.drawable.enfermeramedias6);
            }
            if (quemedias == 7) {
                capa9.setBackgroundResource(R.drawable.enfermeramedias7);
            }
            if (quemedias == 8) {
                capa9.setBackgroundResource(R.drawable.enfermeramedias8);
            }
            if (quemedias == 9) {
                capa9.setBackgroundResource(R.drawable.enfermeramedias9);
            }
        }
        if (tipodechica == 8) {
            // The layer is cleared inside each type block rather than once above both, so a type
            // other than 4 or 8 leaves capa9 as it was.
            capa9.setBackground(null);
            if (quemedias == 1) {
                capa9.setBackgroundResource(R.drawable.inviernomedias1);
            }
            if (quemedias == 2) {
                capa9.setBackgroundResource(R.drawable.inviernomedias2);
            }
            if (quemedias == 3) {
                capa9.setBackgroundResource(R.drawable.inviernomedias3);
            }
            if (quemedias == 4) {
                capa9.setBackgroundResource(R.drawable.inviernomedias4);
            }
            if (quemedias == 5) {
                capa9.setBackgroundResource(R.drawable.inviernomedias5);
            }
            if (quemedias == 6) {
                capa9.setBackgroundResource(R.drawable.inviernomedias6);
            }
            if (quemedias == 7) {
                capa9.setBackgroundResource(R.drawable.inviernomedias7);
            }
            if (quemedias == 8) {
                capa9.setBackgroundResource(R.drawable.inviernomedias8);
            }
            if (quemedias == 9) {
                capa9.setBackgroundResource(R.drawable.inviernomedias9);
            }
            if (quemedias == 10) {
                capa9.setBackgroundResource(R.drawable.inviernomedias10);
            }
            if (quemedias == 11) {
                capa9.setBackgroundResource(R.drawable.inviernomedias11);
            }
            if (quemedias == 12) {
                capa9.setBackgroundResource(R.drawable.inviernomedias12);
            }
            if (quemedias == 13) {
                capa9.setBackgroundResource(R.drawable.inviernomedias13);
            }
            if (quemedias == 14) {
                capa9.setBackgroundResource(R.drawable.inviernomedias14);
            }
            if (quemedias == 15) {
                capa9.setBackgroundResource(R.drawable.inviernomedias15);
            }
        }
    }

    /**
     * Each type draws its hat on its own layer: type 4 on capa14 (1 to 11), type 5 on capa15 (1 to
     * 10) and type 8 on capa16 (1 to 10). Changing tipodechica does not clear the hat layer of the
     * previous type.
     */
    public void vergorra() {
        if (tipodechica == 4) {
            // capa14 is also the sunglasses layer for type 5, and vergafasdesol clears it only
            // when tipodechica is 5.
            capa14.setBackground(null);
            if (quegorra == 1) {
                capa14.setBackgroundResource(R.drawable.enfermeragorra1);
            }
            if (quegorra == 2) {
                capa14.setBackgroundResource(R.drawable.enfermeragorra2);
            }
            if (quegorra == 3) {
                capa14.setBackgroundResource(R.drawable.enfermeragorra3);
            }
            if (quegorra == 4) {
                capa14.setBackgroundResource(R.drawable.enfermeragorra4);
            }
            if (quegorra == 5) {
                capa14.setBackgroundResource(R.drawable.enfermeragorra5);
            }
            if (quegorra == 6) {
                capa14.setBackgroundResource(R.drawable.enfermeragorra6);
            }
            if (quegorra == 7) {
                capa14.setBackgroundResource(R.drawable.enfermeragorra7);
            }
            if (quegorra == 8) {
                capa14.setBackgroundResource(R.drawable.enfermeragorra8);
            }
            if (quegorra == 9) {
                capa14.setBackgroundResource(R.drawable.enfermeragorra9);
            }
            if (quegorra == 10) {
                capa14.setBackgroundResource(R.drawable.enfermeragorra10);
            }
            if (quegorra == 11) {
                capa14.setBackgroundResource(R.drawable.enfermeragorra11);
            }
        }
        if (tipodechica == 5) {
            capa15.setBackground(null);
            if (quegorra == 1) {
                capa15.setBackgroundResource(R.drawable.azafatagorra1);
            }
            if (quegorra == 2) {
                capa15.setBackgroundResource(R.drawable.azafatagorra2);
            }
            if (quegorra == 3) {
                capa15.setBackgroundResource(R.drawable.azafatagorra3);
            }
            if (quegorra == 4) {
                capa15.setBackgroundResource(R.drawable.azafatagorra4);
            }
            if (quegorra == 5) {
                capa15.setBackgroundResource(R.drawable.azafatagorra5);
            }
            if (quegorra == 6) {
                capa15.setBackgroundResource(R.drawable.azafatagorra6);
            }
            if (quegorra == 7) {
                capa15.setBackgroundResource(R.drawable.azafatagorra7);
            }
            if (quegorra == 8) {
                capa15.setBackgroundResource(R.drawable.azafatagorra8);
            }
            if (quegorra == 9) {
                capa15.setBackgroundResource(R.drawable.azafatagorra9);
            }
            if (quegorra == 10) {
                capa15.setBackgroundResource(R.drawable.azafatagorra10);
            }
        }
        if (tipodechica == 8) {
            capa16.setBackground(null);
            if (quegorra == 1) {
                capa16.setBackgroundResource(R.drawable.inviernogorra1);
            }
            if (quegorra == 2) {
                capa16.setBackgroundResource(R.drawable.inviernogorra2);
            }
            if (quegorra == 3) {
                capa16.setBackgroundResource(R.drawable.inviernogorra3);
            }
            if (quegorra == 4) {
                capa16.setBackgroundResource(R.drawable.inviernogorra4);
            }
            if (quegorra == 5) {
                capa16.setBackgroundResource(R.drawable.inviernogorra5);
            }
            if (quegorra == 6) {
                capa16.setBackgroundResource(R.drawable.inviernogorra6);
            }
            if (quegorra == 7) {
                capa16.setBackgroundResource(R.drawable.inviernogorra7);
            }
            if (quegorra == 8) {
                capa16.setBackgroundResource(R.drawable.inviernogorra8);
            }
            if (quegorra == 9) {
                capa16.setBackgroundResource(R.drawable.inviernogorra9);
            }
            if (quegorra == 10) {
                capa16.setBackgroundResource(R.drawable.inviernogorra10);
            }
        }
    }

    /**
     * Bracelet for type 5 only, indices 1 to 8, drawn on capa10, the same layer the type 3 bag
     * uses.
     */
    public void verpulsera() {
        if (tipodechica == 5) {
            // Clearing before the checks means quepulsera 0 or 9 leaves capa10 blank.
            capa10.setBackground(null);
            if (quepulsera == 1) {
                capa10.setBackgroundResource(R.drawable.azafatapulsera1);
            }
            if (quepulsera == 2) {
                capa10.setBackgroundResource(R.drawable.azafatapulsera2);
            }
            if (quepulsera == 3) {
                capa10.setBackgroundResource(R.drawable.azafatapulsera3);
            }
            if (quepulsera == 4) {
                capa10.setBackgroundResource(R.drawable.azafatapulsera4);
            }
            if (quepulsera == 5) {
                capa10.setBackgroundResource(R.drawable.azafatapulsera5);
            }
            if (quepulsera == 6) {
                capa10.setBackgroundResource(R.drawable.azafatapulsera6);
            }
            if (quepulsera == 7) {
                capa10.setBackgroundResource(R.drawable.azafatapulsera7);
            }
            if (quepulsera == 8) {
                capa10.setBackgroundResource(R.drawable.azafatapulsera8);
            }
        }
    }

    /**
     * Sunglasses for type 5 only, indices 1 to 10, drawn on capa14, the same layer the type 4 hat
     * uses.
     */
    public void vergafasdesol() {
        if (tipodechica == 5) {
            capa14.setBackground(null);
            if (quegafasdesol == 1) {
                capa14.setBackgroundResource(R.drawable.azafatagafasdesol1);
            }
            if (quegafasdesol == 2) {
                capa14.setBackgroundResource(R.drawable.azafatagafasdesol2);
            }
            if (quegafasdesol == 3) {
                capa14.setBackgroundResource(R.drawable.azafatagafasdesol3);
            }
            if (quegafasdesol == 4) {
                capa14.setBackgroundResource(R.drawable.azafatagafasdesol4);
            }
            if (quegafasdesol == 5) {
                capa14.setBackgroundResource(R.drawable.azafatagafasdesol5);
            }
            if (quegafasdesol == 6) {
                capa14.setBackgroundResource(R.drawable.azafatagafasdesol6);
            }
            if (quegafasdesol == 7) {
                capa14.setBackgroundResource(R.drawable.azafatagafasdesol7);
            }
            if (quegafasdesol == 8) {
                capa14.setBackgroundResource(R.drawable.azafatagafasdesol8);
            }
            if (quegafasdesol == 9) {
                capa14.setBackgroundResource(R.drawable.azafatagafasdesol9);
            }
            if (quegafasdesol == 10) {
                capa14.setBackgroundResource(R.drawable.azafatagafasdesol10);
            }
        }
    }

    /**
     * Backpack for type 5 only, indices 1 to 10, drawn on capa12.
     */
    public void vermochila() {
        if (tipodechica == 5) {
            capa12.setBackground(null);
            if (quemochila == 1) {
                capa12.setBackgroundResource(R.drawable.azafatamochila1);
            }
            if (quemochila == 2) {
                capa12.setBackgroundResource(R.drawable.azafatamochila2);
            }
            if (quemochila == 3) {
                capa12.setBackgroundResource(R.drawable.azafatamochila3);
            }
            if (quemochila == 4) {
                capa12.setBackgroundResource(R.drawable.azafatamochila4);
            }
            if (quemochila == 5) {
                capa12.setBackgroundResource(R.drawable.azafatamochila5);
            }
            if (quemochila == 6) {
                capa12.setBackgroundResource(R.drawable.azafatamochila6);
            }
            if (quemochila == 7) {
                capa12.setBackgroundResource(R.drawable.azafatamochila7);
            }
            if (quemochila == 8) {
                capa12.setBackgroundResource(R.drawable.azafatamochila8);
            }
            if (quemochila == 9) {
                capa12.setBackgroundResource(R.drawable.azafatamochila9);
            }
            if (quemochila == 10) {
                capa12.setBackgroundResource(R.drawable.azafatamochila10);
            }
        }
    }

    /**
     * Jersey for type 8 only, indices 1 to 13, drawn on capa12.
     */
    public void verjersey() {
        if (tipodechica == 8) {
            capa12.setBackground(null);
            if (quejersey == 1) {
                capa12.setBackgroundResource(R.drawable.inviernojersey1);
            }
            if (quejersey == 2) {
                capa12.setBackgroundResource(R.drawable.inviernojersey2);
            }
            if (quejersey == 3) {
                capa12.setBackgroundResource(R.drawable.inviernojersey3);
            }
            if (quejersey == 4) {
                capa12.setBackgroundResource(R.drawable.inviernojersey4);
            }
            if (quejersey == 5) {
                capa12.setBackgroundResource(R.drawable.inviernojersey5);
            }
            if (quejersey == 6) {
                capa12.setBackgroundResource(R.drawable.inviernojersey6);
            }
            if (quejersey == 7) {
                capa12.setBackgroundResource(R.drawable.inviernojersey7);
            }
            if (quejersey == 8) {
                capa12.setBackgroundResource(R.drawable.inviernojersey8);
            }
            if (quejersey == 9) {
                capa12.setBackgroundResource(R.drawable.inviernojersey9);
            }
            if (quejersey == 10) {
                capa12.setBackgroundResource(R.drawable.inviernojersey10);
            }
            if (quejersey == 11) {
                capa12.setBackgroundResource(R.drawable.inviernojersey11);
            }
            if (quejersey == 12) {
                capa12.setBackgroundResource(R.drawable.inviernojersey12);
            }
            if (quejersey == 13) {
                capa12.setBackgroundResource(R.drawable.inviernojersey13);
            }
        }
    }

    /**
     * Coat for type 8 only, indices 1 to 10; no other method shown here writes capa13.
     */
    public void verabrigo() {
        if (tipodechica == 8) {
            capa13.setBackground(null);
            if (queabrigo == 1) {
                capa13.setBackgroundResource(R.drawable.inviernoabrigo1);
            }
            if (queabrigo == 2) {
                capa13.setBackgroundResource(R.drawable.inviernoabrigo2);
            }
            if (queabrigo == 3) {
                capa13.setBackgroundResource(R.drawable.inviernoabrigo3);
            }
            if (queabrigo == 4) {
                capa13.setBackgroundResource(R.drawable.inviernoabrigo4);
            }
            if (queabrigo == 5) {
                capa13.setBackgroundResource(R.drawable.inviernoabrigo5);
            }
            if (queabrigo == 6) {
                capa13.setBackgroundResource(R.drawable.inviernoabrigo6);
            }
            if (queabrigo == 7) {
                capa13.setBackgroundResource(R.drawable.inviernoabrigo7);
            }
            if (queabrigo == 8) {
                capa13.setBackgroundResource(R.drawable.inviernoabrigo8);
            }
            if (queabrigo == 9) {
                capa13.setBackgroundResource(R.drawable.inviernoabrigo9);
            }
            if (queabrigo == 10) {
                capa13.setBackgroundResource(R.drawable.inviernoabrigo10);
            }
        }
    }

    /**
     * Draws the body-and-face drawable on caracuerpo for every type from 1 to 8, each with indices
     * 1 to 4. A tipodechica outside 1 to 8 leaves caracuerpo unchanged, while a quecuerpo outside
     * 1 to 4 clears it.
     */
    public void vercuerpocaragrande() {
        if (tipodechica == 1) {
            // Cleared inside each type block, so the view is wiped only when the type is one of
            // the eight handled here.
            caracuerpo.setBackground(null);
            if (quecuerpo == 1) {
                caracuerpo.setBackgroundResource(R.drawable.noviacuerpo1cara);
            }
            if (quecuerpo == 2) {
                caracuerpo.setBackgroundResource(R.drawable.noviacuerpo2cara);
            }
            if (quecuerpo == 3) {
                caracuerpo.setBackgroundResource(R.drawable.noviacuerpo3cara);
            }
            if (quecuerpo == 4) {
                caracuerpo.setBackgroundResource(R.drawable.noviacuerpo4cara);
            }
        }
        if (tipodechica == 2) {
            caracuerpo.setBackground(null);
            if (quecuerpo == 1) {
                caracuerpo.setBackgroundResource(R.drawable.princesacuerpo1cara);
            }
            if (quecuerpo == 2) {
                caracuerpo.setBackgroundResource(R.drawable.princesacuerpo2cara);
            }
            if (quecuerpo == 3) {
                caracuerpo.setBackgroundResource(R.drawable.princesacuerpo3cara);
            }
            if (quecuerpo == 4) {
                caracuerpo.setBackgroundResource(R.drawable.princesacuerpo4cara);
            }
        }
        if (tipodechica == 3) {
            caracuerpo.setBackground(null);
            if (quecuerpo == 1) {
                caracuerpo.setBackgroundResource(R.drawable.reinacuerpo1cara);
            }
            if (quecuerpo == 2) {
                caracuerpo.setBackgroundResource(R.drawable.reinacuerpo2cara);
            }
            if (quecuerpo == 3) {
                caracuerpo.setBackgroundResource(R.drawable.reinacuerpo3cara);
            }
            if (quecuerpo == 4) {
                caracuerpo.setBackgroundResource(R.drawable.reinacuerpo4cara);
            }
        }
        if (tipodechica == 4) {
            caracuerpo.setBackground(null);
            if (quecuerpo == 1) {
                caracuerpo.setBackgroundResource(R.drawable.enfermeracuerpo1cara);
            }
            if (quecuerpo == 2) {
                caracuerpo.setBackgroundResource(R.drawable.enfermeracuerpo2cara);
            }
            if (quecuerpo == 3) {
                caracuerpo.setBackgroundResource(R.drawable.enfermeracuerpo3cara);
            }
            if (quecuerpo == 4) {
                caracuerpo.setBackgroundResource(R.drawable.enfermeracuerpo4cara);
            }
        }
        if (tipodechica == 5) {
            caracuerpo.setBackground(null);
            if (quecuerpo == 1) {
                caracuerpo.setBackgroundResource(R.drawable.azafatacuerpo1cara);
            }
            if (quecuerpo == 2) {
                caracuerpo.setBackgroundResource(R.drawable.azafatacuerpo2cara);
            }
            if (quecuerpo == 3) {
                caracuerpo.setBackgroundResource(R.drawable.azafatacuerpo3cara);
            }
            if (quecuerpo == 4) {
                caracuerpo.setBackgroundResource(R.drawable.azafatacuerpo4cara);
            }
        }
        if (tipodechica == 6) {
            caracuerpo.setBackground(null);
            if (quecuerpo == 1) {
                caracuerpo.setBackgroundResource(R.drawable.vipcuerpo1cara);
            }
            if (quecuerpo == 2) {
                caracuerpo.setBackgroundResource(R.drawable.vipcuerpo2cara);
            }
            if (quecuerpo == 3) {
                caracuerpo.setBackgroundResource(R.drawable.vipcuerpo3cara);
            }
            if (quecuerpo == 4) {
                caracuerpo.setBackgroundResource(R.drawable.vipcuerpo4cara);
            }
        }
        if (tipodechica == 7) {
            caracuerpo.setBackground(null);
            if (quecuerpo == 1) {
                caracuerpo.setBackgroundResource(R.drawable.modelocuerpo1cara);
            }
            if (quecuerpo == 2) {
                caracuerpo.setBackgroundResource(R.drawable.modelocuerpo2cara);
            }
            if (quecuerpo == 3) {
                caracuerpo.setBackgroundResource(R.drawable.modelocuerpo3cara);
            }
            if (quecuerpo == 4) {
                caracuerpo.setBackgroundResource(R.drawable.modelocuerpo4cara);
            }
        }
        if (tipodechica == 8) {
            caracuerpo.setBackground(null);
            if (quecuerpo == 1) {
                caracuerpo.setBackgroundResource(R.drawable.inviernocuerpo1cara);
            }
            if (quecuerpo == 2) {
                caracuerpo.setBackgroundResource(R.drawable.inviernocuerpo2cara);
            }
            if (quecuerpo == 3) {
                caracuerpo.setBackgroundResource(R.drawable.inviernocuerpo3cara);
            }
            if (quecuerpo == 4) {
                caracuerpo.setBackgroundResource(R.drawable.inviernocuerpo4cara);
            }
        }
    }
}
