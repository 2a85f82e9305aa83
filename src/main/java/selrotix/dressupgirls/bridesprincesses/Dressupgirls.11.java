package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.widget.TextView;

/**
 * Holds the views and selection state used to pick and apply the eyelash,
 * blush and hand-accessory background images for the chosen character.
 */
public class Dressupgirls extends Activity {
    // Selected variation for each accessory
    int quecolorete, quepestanas, quecompmano;
    // Character identifier (1 = bride, 2 = princess, 3 = queen, 4 = nurse, etc.)
    int tipodechica;
    // Layers: capa3/capa2 blush, capa8/capa7 lashes, capa10/capa16 hand accessory
    TextView capa3, capa2, capa10, capa16, capa8, capa7;

    /**
     * Shows the eyelash image for the current tipodechica and quepestanas. Type 1 draws on capa8,
     * and types 2 to 8 all share capa7. A tipodechica outside 1 to 8 leaves both layers unchanged.
     */
    public void verpestanas(){
        // The branches are separate ifs, but tipodechica holds a single value, so at most one of
        // them runs per call.
        if (tipodechica==1){
            // Because of this clear, a quepestanas outside 1 to 10, such as the default 0, leaves
            // the lashes blank rather than keeping the old picture. setBackgroundResource would
            // replace the image anyway, so the clear only matters for unmatched values.
            capa8.setBackground(null);
            // Variation n maps to the drawable ending in n. For example, quepestanas 3 gives
            // noviapestanas3.
            if (quepestanas==1){capa8.setBackgroundResource(R.drawable.noviapestanas1);}
            if (quepestanas==2){capa8.setBackgroundResource(R.drawable.noviapestanas2);}
            if (quepestanas==3){capa8.setBackgroundResource(R.drawable.noviapestanas3);}
            if (quepestanas==4){capa8.setBackgroundResource(R.drawable.noviapestanas4);}
            if (quepestanas==5){capa8.setBackgroundResource(R.drawable.noviapestanas5);}
            if (quepestanas==6){capa8.setBackgroundResource(R.drawable.noviapestanas6);}
            if (quepestanas==7){capa8.setBackgroundResource(R.drawable.noviapestanas7);}
            if (quepestanas==8){capa8.setBackgroundResource(R.drawable.noviapestanas8);}
            if (quepestanas==9){capa8.setBackgroundResource(R.drawable.noviapestanas9);}
            if (quepestanas==10){capa8.setBackgroundResource(R.drawable.noviapestanas10);}

        }
        // From here on every character writes to capa7, so calling this after switching between
        // types 2 to 8 replaces the previous character's lashes. capa8 is only touched by the type
        // 1 branch and is not cleared here when another type is active.
        if (tipodechica==2){
            capa7.setBackground(null);
            if (quepestanas==1){capa7.setBackgroundResource(R.drawable.princesapestanas1);}
            if (quepestanas==2){capa7.setBackgroundResource(R.drawable.princesapestanas2);}
            if (quepestanas==3){capa7.setBackgroundResource(R.drawable.princesapestanas3);}
            if (quepestanas==4){capa7.setBackgroundResource(R.drawable.princesapestanas4);}
            if (quepestanas==5){capa7.setBackgroundResource(R.drawable.princesapestanas5);}
            if (quepestanas==6){capa7.setBackgroundResource(R.drawable.princesapestanas6);}
            if (quepestanas==7){capa7.setBackgroundResource(R.drawable.princesapestanas7);}
            if (quepestanas==8){capa7.setBackgroundResource(R.drawable.princesapestanas8);}
            if (quepestanas==9){capa7.setBackgroundResource(R.drawable.princesapestanas9);}
            if (quepestanas==10){capa7.setBackgroundResource(R.drawable.princesapestanas10);}
        }
        if (tipodechica==3){
            capa7.setBackground(null);
            if (quepestanas==1){capa7.setBackgroundResource(R.drawable.reinapestanas1);}
            if (quepestanas==2){capa7.setBackgroundResource(R.drawable.reinapestanas2);}
            if (quepestanas==3){capa7.setBackgroundResource(R.drawable.reinapestanas3);}
            if (quepestanas==4){capa7.setBackgroundResource(R.drawable.reinapestanas4);}
            if (quepestanas==5){capa7.setBackgroundResource(R.drawable.reinapestanas5);}
            if (quepestanas==6){capa7.setBackgroundResource(R.drawable.reinapestanas6);}
            if (quepestanas==7){capa7.setBackgroundResource(R.drawable.reinapestanas7);}
            if (quepestanas==8){capa7.setBackgroundResource(R.drawable.reinapestanas8);}
            if (quepestanas==9){capa7.setBackgroundResource(R.drawable.reinapestanas9);}
            if (quepestanas==10){capa7.setBackgroundResource(R.drawable.reinapestanas10);}
        }
        if (tipodechica==4){
            capa7.setBackground(null);
            if (quepestanas==1){capa7.setBackgroundResource(R.drawable.enfermerapestanas1);}
            if (quepestanas==2){capa7.setBackgroundResource(R.drawable.enfermerapestanas2);}
            if (quepestanas==3){capa7.setBackgroundResource(R.drawable.enfermerapestanas3);}
            if (quepestanas==4){capa7.setBackgroundResource(R.drawable.enfermerapestanas4);}
            if (quepestanas==5){capa7.setBackgroundResource(R.drawable.enfermerapestanas5);}
            if (quepestanas==6){capa7.setBackgroundResource(R.drawable.enfermerapestanas6);}
            if (quepestanas==7){capa7.setBackgroundResource(R.drawable.enfermerapestanas7);}
            if (quepestanas==8){capa7.setBackgroundResource(R.drawable.enfermerapestanas8);}
            if (quepestanas==9){capa7.setBackgroundResource(R.drawable.enfermerapestanas9);}
            if (quepestanas==10){capa7.setBackgroundResource(R.drawable.enfermerapestanas10);}
        }
        if (tipodechica==5){
            capa7.setBackground(null);
            if (quepestanas==1){capa7.setBackgroundResource(R.drawable.azafatapestanas1);}
            if (quepestanas==2){capa7.setBackgroundResource(R.drawable.azafatapestanas2);}
            if (quepestanas==3){capa7.setBackgroundResource(R.drawable.azafatapestanas3);}
            if (quepestanas==4){capa7.setBackgroundResource(R.drawable.azafatapestanas4);}
            if (quepestanas==5){capa7.setBackgroundResource(R.drawable.azafatapestanas5);}
            if (quepestanas==6){capa7.setBackgroundResource(R.drawable.azafatapestanas6);}
            if (quepestanas==7){capa7.setBackgroundResource(R.drawable.azafatapestanas7);}
            if (quepestanas==8){capa7.setBackgroundResource(R.drawable.azafatapestanas8);}
            if (quepestanas==9){capa7.setBackgroundResource(R.drawable.azafatapestanas9);}
            if (quepestanas==10){capa7.setBackgroundResource(R.drawable.azafatapestanas10);}
        }
        if (tipodechica==6){
            capa7.setBackground(null);
            if (quepestanas==1){capa7.setBackgroundResource(R.drawable.vippestanas1);}
            if (quepestanas==2){capa7.setBackgroundResource(R.drawable.vippestanas2);}
            if (quepestanas==3){capa7.setBackgroundResource(R.drawable.vippestanas3);}
            if (quepestanas==4){capa7.setBackgroundResource(R.drawable.vippestanas4);}
            if (quepestanas==5){capa7.setBackgroundResource(R.drawable.vippestanas5);}
            if (quepestanas==6){capa7.setBackgroundResource(R.drawable.vippestanas6);}
            if (quepestanas==7){capa7.setBackgroundResource(R.drawable.vippestanas7);}
            if (quepestanas==8){capa7.setBackgroundResource(R.drawable.vippestanas8);}
            if (quepestanas==9){capa7.setBackgroundResource(R.drawable.vippestanas9);}
            if (quepestanas==10){capa7.setBackgroundResource(R.drawable.vippestanas10);}
        }
        if (tipodechica==7){
            capa7.setBackground(null);
            if (quepestanas==1){capa7.setBackgroundResource(R.drawable.modelopestanas1);}
            if (quepestanas==2){capa7.setBackgroundResource(R.drawable.modelopestanas2);}
            if (quepestanas==3){capa7.setBackgroundResource(R.drawable.modelopestanas3);}
            if (quepestanas==4){capa7.setBackgroundResource(R.drawable.modelopestanas4);}
            if (quepestanas==5){capa7.setBackgroundResource(R.drawable.modelopestanas5);}
            if (quepestanas==6){capa7.setBackgroundResource(R.drawable.modelopestanas6);}
            if (quepestanas==7){capa7.setBackgroundResource(R.drawable.modelopestanas7);}
            if (quepestanas==8){capa7.setBackgroundResource(R.drawable.modelopestanas8);}
            if (quepestanas==9){capa7.setBackgroundResource(R.drawable.modelopestanas9);}
            if (quepestanas==10){capa7.setBackgroundResource(R.drawable.modelopestanas10);}
        }
        if (tipodechica==8){
            capa7.setBackground(null);
            if (quepestanas==1){capa7.setBackgroundResource(R.drawable.inviernopestanas1);}
            if (quepestanas==2){capa7.setBackgroundResource(R.drawable.inviernopestanas2);}
            if (quepestanas==3){capa7.setBackgroundResource(R.drawable.inviernopestanas3);}
            if (quepestanas==4){capa7.setBackgroundResource(R.drawable.inviernopestanas4);}
            if (quepestanas==5){capa7.setBackgroundResource(R.drawable.inviernopestanas5);}
            if (quepestanas==6){capa7.setBackgroundResource(R.drawable.inviernopestanas6);}
            if (quepestanas==7){capa7.setBackgroundResource(R.drawable.inviernopestanas7);}
            if (quepestanas==8){capa7.setBackgroundResource(R.drawable.inviernopestanas8);}
            if (quepestanas==9){capa7.setBackgroundResource(R.drawable.inviernopestanas9);}
            if (quepestanas==10){capa7.setBackgroundResource(R.drawable.inviernopestanas10);}
        }
    }

    /**
     * Shows the blush image for the current tipodechica and quecolorete. The layout matches
     * verpestanas: type 1 on capa3, types 2 to 8 sharing capa2, and anything outside 1 to 8
     * leaving both untouched.
     */
    public void vercolorete(){
        if (tipodechica==1){
            // Because of this clear, an unmatched quecolorete, for example 0 or 11, leaves capa3
            // blank.
            capa3.setBackground(null);
            if (quecolorete==1){capa3.setBackgroundResource(R.drawable.noviacolorete1);}
            if (quecolorete==2){capa3.setBackgroundResource(R.drawable.noviacolorete2);}
            if (quecolorete==3){capa3.setBackgroundResource(R.drawable.noviacolorete3);}
            if (quecolorete==4){capa3.setBackgroundResource(R.drawable.noviacolorete4);}
            if (quecolorete==5){capa3.setBackgroundResource(R.drawable.noviacolorete5);}
            if (quecolorete==6){capa3.setBackgroundResource(R.drawable.noviacolorete6);}
            if (quecolorete==7){capa3.setBackgroundResource(R.drawable.noviacolorete7);}
            if (quecolorete==8){capa3.setBackgroundResource(R.drawable.noviacolorete8);}
            if (quecolorete==9){capa3.setBackgroundResource(R.drawable.noviacolorete9);}
            if (quecolorete==10){capa3.setBackgroundResource(R.drawable.noviacolorete10);}

        }
        // capa2 is shared by types 2 to 8. This method does not clear capa3 when one of them is
        // active.
        if (tipodechica==2){
            capa2.setBackground(null);
            if (quecolorete==1){capa2.setBackgroundResource(R.drawable.princesacolorete1);}
            if (quecolorete==2){capa2.setBackgroundResource(R.drawable.princesacolorete2);}
            if (quecolorete==3){capa2.setBackgroundResource(R.drawable.princesacolorete3);}
            if (quecolorete==4){capa2.setBackgroundResource(R.drawable.princesacolorete4);}
            if (quecolorete==5){capa2.setBackgroundResource(R.drawable.princesacolorete5);}
            if (quecolorete==6){capa2.setBackgroundResource(R.drawable.princesacolorete6);}
            if (quecolorete==7){capa2.setBackgroundResource(R.drawable.princesacolorete7);}
            if (quecolorete==8){capa2.setBackgroundResource(R.drawable.princesacolorete8);}
            if (quecolorete==9){capa2.setBackgroundResource(R.drawable.princesacolorete9);}
            if (quecolorete==10){capa2.setBackgroundResource(R.drawable.princesacolorete10);}
        }
        if (tipodechica==3){
            capa2.setBackground(null);
            if (quecolorete==1){capa2.setBackgroundResource(R.drawable.reinacolorete1);}
            if (quecolorete==2){capa2.setBackgroundResource(R.drawable.reinacolorete2);}
            if (quecolorete==3){capa2.setBackgroundResource(R.drawable.reinacolorete3);}
            if (quecolorete==4){capa2.setBackgroundResource(R.drawable.reinacolorete4);}
            if (quecolorete==5){capa2.setBackgroundResource(R.drawable.reinacolorete5);}
            if (quecolorete==6){capa2.setBackgroundResource(R.drawable.reinacolorete6);}
            if (quecolorete==7){capa2.setBackgroundResource(R.drawable.reinacolorete7);}
            if (quecolorete==8){capa2.setBackgroundResource(R.drawable.reinacolorete8);}
            if (quecolorete==9){capa2.setBackgroundResource(R.drawable.reinacolorete9);}
            if (quecolorete==10){capa2.setBackgroundResource(R.drawable.reinacolorete10);}
        }
        if (tipodechica==4){
            capa2.setBackground(null);
            if (quecolorete==1){capa2.setBackgroundResource(R.drawable.enfermeracolorete1);}
            if (quecolorete==2){capa2.setBackgroundResource(R.drawable.enfermeracolorete2);}
            if (quecolorete==3){capa2.setBackgroundResource(R.drawable.enfermeracolorete3);}
            if (quecolorete==4){capa2.setBackgroundResource(R.drawable.enfermeracolorete4);}
            if (quecolorete==5){capa2.setBackgroundResource(R.drawable.enfermeracolorete5);}
            if (quecolorete==6){capa2.setBackgroundResource(R.drawable.enfermeracolorete6);}
            if (quecolorete==7){capa2.setBackgroundResource(R.drawable.enfermeracolorete7);}
            if (quecolorete==8){capa2.setBackgroundResource(R.drawable.enfermeracolorete8);}
            if (quecolorete==9){capa2.setBackgroundResource(R.drawable.enfermeracolorete9);}
            if (quecolorete==10){capa2.setBackgroundResource(R.drawable.enfermeracolorete10);}
        }
        if (tipodechica==5){
            capa2.setBackground(null);
            if (quecolorete==1){capa2.setBackgroundResource(R.drawable.azafatacolorete1);}
            if (quecolorete==2){capa2.setBackgroundResource(R.drawable.azafatacolorete2);}
            if (quecolorete==3){capa2.setBackgroundResource(R.drawable.azafatacolorete3);}
            if (quecolorete==4){capa2.setBackgroundResource(R.drawable.azafatacolorete4);}
            if (quecolorete==5){capa2.setBackgroundResource(R.drawable.azafatacolorete5);}
            if (quecolorete==6){capa2.setBackgroundResource(R.drawable.azafatacolorete6);}
            if (quecolorete==7){capa2.setBackgroundResource(R.drawable.azafatacolorete7);}
            if (quecolorete==8){capa2.setBackgroundResource(R.drawable.azafatacolorete8);}
            if (quecolorete==9){capa2.setBackgroundResource(R.drawable.azafatacolorete9);}
            if (quecolorete==10){capa2.setBackgroundResource(R.drawable.azafatacolorete10);}
        }
        if (tipodechica==6){
            capa2.setBackground(null);
            if (quecolorete==1){capa2.setBackgroundResource(R.drawable.vipcolorete1);}
            if (quecolorete==2){capa2.setBackgroundResource(R.drawable.vipcolorete2);}
            if (quecolorete==3){capa2.setBackgroundResource(R.drawable.vipcolorete3);}
            if (quecolorete==4){capa2.setBackgroundResource(R.drawable.vipcolorete4);}
            if (quecolorete==5){capa2.setBackgroundResource(R.drawable.vipcolorete5);}
            if (quecolorete==6){capa2.setBackgroundResource(R.drawable.vipcolorete6);}
            if (quecolorete==7){capa2.setBackgroundResource(R.drawable.vipcolorete7);}
            if (quecolorete==8){capa2.setBackgroundResource(R.drawable.vipcolorete8);}
            if (quecolorete==9){capa2.setBackgroundResource(R.drawable.vipcolorete9);}
            if (quecolorete==10){capa2.setBackgroundResource(R.drawable.vipcolorete10);}
        }
        if (tipodechica==7){
            capa2.setBackground(null);
            if (quecolorete==1){capa2.setBackgroundResource(R.drawable.modelocolorete1);}
            if (quecolorete==2){capa2.setBackgroundResource(R.drawable.modelocolorete2);}
            if (quecolorete==3){capa2.setBackgroundResource(R.drawable.modelocolorete3);}
            if (quecolorete==4){capa2.setBackgroundResource(R.drawable.modelocolorete4);}
            if (quecolorete==5){capa2.setBackgroundResource(R.drawable.modelocolorete5);}
            if (quecolorete==6){capa2.setBackgroundResource(R.drawable.modelocolorete6);}
            if (quecolorete==7){capa2.setBackgroundResource(R.drawable.modelocolorete7);}
            if (quecolorete==8){capa2.setBackgroundResource(R.drawable.modelocolorete8);}
            if (quecolorete==9){capa2.setBackgroundResource(R.drawable.modelocolorete9);}
            if (quecolorete==10){capa2.setBackgroundResource(R.drawable.modelocolorete10);}
        }
        if (tipodechica==8){
            capa2.setBackground(null);
            if (quecolorete==1){capa2.setBackgroundResource(R.drawable.inviernocolorete1);}
            if (quecolorete==2){capa2.setBackgroundResource(R.drawable.inviernocolorete2);}
            if (quecolorete==3){capa2.setBackgroundResource(R.drawable.inviernocolorete3);}
            if (quecolorete==4){capa2.setBackgroundResource(R.drawable.inviernocolorete4);}
            if (quecolorete==5){capa2.setBackgroundResource(R.drawable.inviernocolorete5);}
            if (quecolorete==6){capa2.setBackgroundResource(R.drawable.inviernocolorete6);}
            if (quecolorete==7){capa2.setBackgroundResource(R.drawable.inviernocolorete7);}
            if (quecolorete==8){capa2.setBackgroundResource(R.drawable.inviernocolorete8);}
            if (quecolorete==9){capa2.setBackgroundResource(R.drawable.inviernocolorete9);}
            if (quecolorete==10){capa2.setBackgroundResource(R.drawable.inviernocolorete10);}
        }
    }

    /**
     * Applies the hand accessory for the current character. Only types 2 and 4 have one. For every
     * other type the method touches no view, so capa10 and capa16 keep whatever they showed
     * before.
     */
    public void vercompmano(){
        // The princess set has only eight variations, while the nurse set below has ten.
        if (tipodechica==2){
            // Cleared first so that a quecompmano of 0, 9, 10 or any other value without a
            // princess image leaves capa10 empty instead of showing the previous accessory.
            capa10.setBackground(null);
            if (quecompmano==1){capa10.setBackgroundResource(R.drawable.princesacompmano1);}
            if (quecompmano==2){capa10.setBackgroundResource(R.drawable.princesacompmano2);}
            if (quecompmano==3){capa10.setBackgroundResource(R.drawable.princesacompmano3);}
            if (quecompmano==4){capa10.setBackgroundResource(R.drawable.princesacompmano4);}
            if (quecompmano==5){capa10.setBackgroundResource(R.drawable.princesacompmano5);}
            if (quecompmano==6){capa10.setBackgroundResource(R.drawable.princesacompmano6);}
            if (quecompmano==7){capa10.setBackgroundResource(R.drawable.princesacompmano7);}
            if (quecompmano==8){capa10.setBackgroundResource(R.drawable.princesacompmano8);}
        }
        // The nurse accessory goes on capa16, not capa10, so the two characters never overwrite
        // each other's hand layer.
        if (tipodechica==4){
            // The same clearing rule applies as for capa10. Any quecompmano outside 1 to 10,
            // including the field's default 0, leaves capa16 empty.
            capa16.setBackground(null);
            if (quecompmano==1){capa16.setBackgroundResource(R.drawable.enfermeracompmano1);}
            if (quecompmano==2){capa16.setBackgroundResource(R.drawable.enfermeracompmano2);}
            if (quecompmano==3){capa16.setBackgroundResource(R.drawable.enfermeracompmano3);}
            if (quecompmano==4){capa16.setBackgroundResource(R.drawable.enfermeracompmano4);}
            if (quecompmano==5){capa16.setBackgroundResource(R.drawable.enfermeracompmano5);}
            if (quecompmano==6){capa16.setBackgroundResource(R.drawable.enfermeracompmano6);}
            if (quecompmano==7){capa16.setBackgroundResource(R.drawable.enfermeracompmano7);}
            if (quecompmano==8){capa16.setBackgroundResource(R.drawable.enfermeracompmano8);}
            if (quecompmano==9){capa16.setBackgroundResource(R.drawable.enfermeracompmano9);}
            if (quecompmano==10){capa16.setBackgroundResource(R.drawable.enfermeracompmano10);}
        }
    }
}
