package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.widget.TextView;

/**
 * Activity that keeps the chosen girl type and the hair and eye choices, and shows matching
 * drawables on the two big-face views. Both methods only read these fields, so callers set the
 * fields first and then call the method.
 */
public class Dressupgirls extends Activity {

    /**
     * Girl type, from 1 to 8. Any other value, including the int default 0, makes both methods
     * return without touching either view, so whatever was shown before stays on screen.
     */
    int tipodechica;
    /**
     * Hair index, starting at 1. The highest valid value depends on the type: 9 for types 1, 4, 6
     * and 7, and 10 for types 2, 3, 5 and 8.
     */
    int quepelo;
    /**
     * Eye index, from 1 to 10 for every type.
     */
    int queojos;
    /**
     * Both views must be assigned before either method runs. A view left null throws
     * NullPointerException as soon as the type is between 1 and 8. Being views, they must only be
     * changed from the UI thread.
     */
    TextView carapelo, caraojos;


    /**
     * Shows on carapelo the drawable named from the type prefix, then "pelo", the index and
     * "cara". For example, type 3 with quepelo 7 shows reinapelo7cara, and type 8 with quepelo 10
     * shows inviernopelo10cara. The type checks are separate ifs, but each compares against a
     * different value, so at most one block runs per call. This only updates the hair. After a
     * type change, verojoscaragrande must also be called, or the eyes of the old type stay on
     * screen.
     */
    public void verpelocaragrande() {
        //mira que tipo de chica tenemos y según el tipo muestra un tipo de pelo u otro.
        if (tipodechica== 1){
            // The background is cleared first, so a hair index with no drawable for this type,
            // such as 0 or 10, leaves the view blank instead of showing the hair of the previous
            // type or index.
            carapelo.setBackground(null);
            if (quepelo== 1){ carapelo.setBackgroundResource(R.drawable.noviapelo1cara);}
            if (quepelo== 2){ carapelo.setBackgroundResource(R.drawable.noviapelo2cara);}
            if (quepelo== 3){ carapelo.setBackgroundResource(R.drawable.noviapelo3cara);}
            if (quepelo== 4){ carapelo.setBackgroundResource(R.drawable.noviapelo4cara);}
            if (quepelo== 5){ carapelo.setBackgroundResource(R.drawable.noviapelo5cara);}
            if (quepelo== 6){ carapelo.setBackgroundResource(R.drawable.noviapelo6cara);}
            if (quepelo== 7){ carapelo.setBackgroundResource(R.drawable.noviapelo7cara);}
            if (quepelo== 8){ carapelo.setBackgroundResource(R.drawable.noviapelo8cara);}
            // This type has nine hair drawables, so quepelo 10 leaves the hair view cleared.
            if (quepelo== 9){ carapelo.setBackgroundResource(R.drawable.noviapelo9cara);}
        }
        if (tipodechica== 2) {
            carapelo.setBackground(null);
            if (quepelo == 1) {carapelo.setBackgroundResource(R.drawable.princesapelo1cara);}
            if (quepelo== 2){ carapelo.setBackgroundResource(R.drawable.princesapelo2cara);}
            if (quepelo== 3){ carapelo.setBackgroundResource(R.drawable.princesapelo3cara);}
            if (quepelo== 4){ carapelo.setBackgroundResource(R.drawable.princesapelo4cara);}
            if (quepelo== 5){ carapelo.setBackgroundResource(R.drawable.princesapelo5cara);}
            if (quepelo== 6){ carapelo.setBackgroundResource(R.drawable.princesapelo6cara);}
            if (quepelo== 7){ carapelo.setBackgroundResource(R.drawable.princesapelo7cara);}
            if (quepelo== 8){ carapelo.setBackgroundResource(R.drawable.princesapelo8cara);}
            if (quepelo== 9){ carapelo.setBackgroundResource(R.drawable.princesapelo9cara);}
            // Only types 2, 3, 5 and 8 have a tenth hair drawable.
            if (quepelo== 10){ carapelo.setBackgroundResource(R.drawable.princesapelo10cara);}
            }
        if (tipodechica== 3) {
            carapelo.setBackground(null);
            if (quepelo == 1) {carapelo.setBackgroundResource(R.drawable.reinapelo1cara);}
            if (quepelo== 2){ carapelo.setBackgroundResource(R.drawable.reinapelo2cara);}
            if (quepelo== 3){ carapelo.setBackgroundResource(R.drawable.reinapelo3cara);}
            if (quepelo== 4){ carapelo.setBackgroundResource(R.drawable.reinapelo4cara);}
            if (quepelo== 5){ carapelo.setBackgroundResource(R.drawable.reinapelo5cara);}
            if (quepelo== 6){ carapelo.setBackgroundResource(R.drawable.reinapelo6cara);}
            if (quepelo== 7){ carapelo.setBackgroundResource(R.drawable.reinapelo7cara);}
            if (quepelo== 8){ carapelo.setBackgroundResource(R.drawable.reinapelo8cara);}
            if (quepelo== 9){ carapelo.setBackgroundResource(R.drawable.reinapelo9cara);}
            if (quepelo== 10){ carapelo.setBackgroundResource(R.drawable.reinapelo10cara);}
        }
        if (tipodechica== 4) {
            carapelo.setBackground(null);
            if (quepelo == 1) {carapelo.setBackgroundResource(R.drawable.enfermerapelo1cara);}
            if (quepelo== 2){ carapelo.setBackgroundResource(R.drawable.enfermerapelo2cara);}
            if (quepelo== 3){ carapelo.setBackgroundResource(R.drawable.enfermerapelo3cara);}
            if (quepelo== 4){ carapelo.setBackgroundResource(R.drawable.enfermerapelo4cara);}
            if (quepelo== 5){ carapelo.setBackgroundResource(R.drawable.enfermerapelo5cara);}
            if (quepelo== 6){ carapelo.setBackgroundResource(R.drawable.enfermerapelo6cara);}
            if (quepelo== 7){ carapelo.setBackgroundResource(R.drawable.enfermerapelo7cara);}
            if (quepelo== 8){ carapelo.setBackgroundResource(R.drawable.enfermerapelo8cara);}
            // Type 4 stops at 9, the same as types 1, 6 and 7.
            if (quepelo== 9){ carapelo.setBackgroundResource(R.drawable.enfermerapelo9cara);}
        }
        if (tipodechica== 5) {
            carapelo.setBackground(null);
            if (quepelo == 1) {carapelo.setBackgroundResource(R.drawable.azafatapelo1cara);}
            if (quepelo== 2){ carapelo.setBackgroundResource(R.drawable.azafatapelo2cara);}
            if (quepelo== 3){ carapelo.setBackgroundResource(R.drawable.azafatapelo3cara);}
            if (quepelo== 4){ carapelo.setBackgroundResource(R.drawable.azafatapelo4cara);}
            if (quepelo== 5){ carapelo.setBackgroundResource(R.drawable.azafatapelo5cara);}
            if (quepelo== 6){ carapelo.setBackgroundResource(R.drawable.azafatapelo6cara);}
            if (quepelo== 7){ carapelo.setBackgroundResource(R.drawable.azafatapelo7cara);}
            if (quepelo== 8){ carapelo.setBackgroundResource(R.drawable.azafatapelo8cara);}
            if (quepelo== 9){ carapelo.setBackgroundResource(R.drawable.azafatapelo9cara);}
            if (quepelo== 10){ carapelo.setBackgroundResource(R.drawable.azafatapelo10cara);}
        }
        if (tipodechica== 6) {
            carapelo.setBackground(null);
            if (quepelo == 1) {carapelo.setBackgroundResource(R.drawable.vippelo1cara);}
            if (quepelo== 2){ carapelo.setBackgroundResource(R.drawable.vippelo2cara);}
            if (quepelo== 3){ carapelo.setBackgroundResource(R.drawable.vippelo3cara);}
            if (quepelo== 4){ carapelo.setBackgroundResource(R.drawable.vippelo4cara);}
            if (quepelo== 5){ carapelo.setBackgroundResource(R.drawable.vippelo5cara);}
            if (quepelo== 6){ carapelo.setBackgroundResource(R.drawable.vippelo6cara);}
            if (quepelo== 7){ carapelo.setBackgroundResource(R.drawable.vippelo7cara);}
            if (quepelo== 8){ carapelo.setBackgroundResource(R.drawable.vippelo8cara);}
            // Type 6 also stops at 9 for hair, although it has ten eye drawables.
            if (quepelo== 9){ carapelo.setBackgroundResource(R.drawable.vippelo9cara);}
        }
        if (tipodechica== 7) {
            carapelo.setBackground(null);
            if (quepelo == 1) {carapelo.setBackgroundResource(R.drawable.modelopelo1cara);}
            if (quepelo== 2){ carapelo.setBackgroundResource(R.drawable.modelopelo2cara);}
            if (quepelo== 3){ carapelo.setBackgroundResource(R.drawable.modelopelo3cara);}
            if (quepelo== 4){ carapelo.setBackgroundResource(R.drawable.modelopelo4cara);}
            if (quepelo== 5){ carapelo.setBackgroundResource(R.drawable.modelopelo5cara);}
            if (quepelo== 6){ carapelo.setBackgroundResource(R.drawable.modelopelo6cara);}
            if (quepelo== 7){ carapelo.setBackgroundResource(R.drawable.modelopelo7cara);}
            if (quepelo== 8){ carapelo.setBackgroundResource(R.drawable.modelopelo8cara);}
            // Type 7 stops at 9 for hair as well.
            if (quepelo== 9){ carapelo.setBackgroundResource(R.drawable.modelopelo9cara);}
        }
        if (tipodechica== 8) {
            carapelo.setBackground(null);
            if (quepelo == 1) {carapelo.setBackgroundResource(R.drawable.inviernopelo1cara);}
            if (quepelo== 2){ carapelo.setBackgroundResource(R.drawable.inviernopelo2cara);}
            if (quepelo== 3){ carapelo.setBackgroundResource(R.drawable.inviernopelo3cara);}
            if (quepelo== 4){ carapelo.setBackgroundResource(R.drawable.inviernopelo4cara);}
            if (quepelo== 5){ carapelo.setBackgroundResource(R.drawable.inviernopelo5cara);}
            if (quepelo== 6){ carapelo.setBackgroundResource(R.drawable.inviernopelo6cara);}
            if (quepelo== 7){ carapelo.setBackgroundResource(R.drawable.inviernopelo7cara);}
            if (quepelo== 8){ carapelo.setBackgroundResource(R.drawable.inviernopelo8cara);}
            if (quepelo== 9){ carapelo.setBackgroundResource(R.drawable.inviernopelo9cara);}
            if (quepelo== 10){ carapelo.setBackgroundResource(R.drawable.inviernopelo10cara);}
        }
    }

    /**
     * Uses the same naming scheme for caraojos, with "ojos" in place of "pelo". For example, type
     * 6 with queojos 2 shows vipojos2cara. Unlike hair, every type has ten eye drawables. A new
     * type needs a block here and one in verpelocaragrande, otherwise one of the two views ignores
     * it.
     */
    public void verojoscaragrande() {
        //mira que tipo de chica tenemos y según el tipo muestra un tipo de ojos u otro.
        if (tipodechica== 1){
            // The background is cleared first, so for a known type, queojos outside 1 to 10 leaves
            // the eye view blank. For an unknown type, the view is not touched at all.
            caraojos.setBackground(null);
            if (queojos== 1){ caraojos.setBackgroundResource(R.drawable.noviaojos1cara);}
            if (queojos== 2){ caraojos.setBackgroundResource(R.drawable.noviaojos2cara);}
            if (queojos== 3){ caraojos.setBackgroundResource(R.drawable.noviaojos3cara);}
            if (queojos== 4){ caraojos.setBackgroundResource(R.drawable.noviaojos4cara);}
            if (queojos== 5){ caraojos.setBackgroundResource(R.drawable.noviaojos5cara);}
            if (queojos== 6){ caraojos.setBackgroundResource(R.drawable.noviaojos6cara);}
            if (queojos== 7){ caraojos.setBackgroundResource(R.drawable.noviaojos7cara);}
            if (queojos== 8){ caraojos.setBackgroundResource(R.drawable.noviaojos8cara);}
            if (queojos== 9){ caraojos.setBackgroundResource(R.drawable.noviaojos9cara);}
            if (queojos== 10){ caraojos.setBackgroundResource(R.drawable.noviaojos10cara);}
        }
        if (tipodechica== 2) {
            caraojos.setBackground(null);
            if (queojos == 1) {caraojos.setBackgroundResource(R.drawable.princesaojos1cara);}
            if (queojos== 2){ caraojos.setBackgroundResource(R.drawable.princesaojos2cara);}
            if (queojos== 3){ caraojos.setBackgroundResource(R.drawable.princesaojos3cara);}
            if (queojos== 4){ caraojos.setBackgroundResource(R.drawable.princesaojos4cara);}
            if (queojos== 5){ caraojos.setBackgroundResource(R.drawable.princesaojos5cara);}
            if (queojos== 6){ caraojos.setBackgroundResource(R.drawable.princesaojos6cara);}
            if (queojos== 7){ caraojos.setBackgroundResource(R.drawable.princesaojos7cara);}
            if (queojos== 8){ caraojos.setBackgroundResource(R.drawable.princesaojos8cara);}
            if (queojos== 9){ caraojos.setBackgroundResource(R.drawable.princesaojos9cara);}
            if (queojos== 10){ caraojos.setBackgroundResource(R.drawable.princesaojos10cara);}
        }
        if (tipodechica== 3) {
            caraojos.setBackground(null);
            if (queojos == 1) {caraojos.setBackgroundResource(R.drawable.reinaojos1cara);}
            if (queojos== 2){ caraojos.setBackgroundResource(R.drawable.reinaojos2cara);}
            if (queojos== 3){ caraojos.setBackgroundResource(R.drawable.reinaojos3cara);}
            if (queojos== 4){ caraojos.setBackgroundResource(R.drawable.reinaojos4cara);}
            if (queojos== 5){ caraojos.setBackgroundResource(R.drawable.reinaojos5cara);}
            if (queojos== 6){ caraojos.setBackgroundResource(R.drawable.reinaojos6cara);}
            if (queojos== 7){ caraojos.setBackgroundResource(R.drawable.reinaojos7cara);}
            if (queojos== 8){ caraojos.setBackgroundResource(R.drawable.reinaojos8cara);}
            if (queojos== 9){ caraojos.setBackgroundResource(R.drawable.reinaojos9cara);}
            if (queojos== 10){ caraojos.setBackgroundResource(R.drawable.reinaojos10cara);}
        }
        if (tipodechica== 4) {
            caraojos.setBackground(null);
            if (queojos == 1) {caraojos.setBackgroundResource(R.drawable.enfermeraojos1cara);}
            if (queojos== 2){ caraojos.setBackgroundResource(R.drawable.enfermeraojos2cara);}
            if (queojos== 3){ caraojos.setBackgroundResource(R.drawable.enfermeraojos3cara);}
            if (queojos== 4){ caraojos.setBackgroundResource(R.drawable.enfermeraojos4cara);}
            if (queojos== 5){ caraojos.setBackgroundResource(R.drawable.enfermeraojos5cara);}
            if (queojos== 6){ caraojos.setBackgroundResource(R.drawable.enfermeraojos6cara);}
            if (queojos== 7){ caraojos.setBackgroundResource(R.drawable.enfermeraojos7cara);}
            if (queojos== 8){ caraojos.setBackgroundResource(R.drawable.enfermeraojos8cara);}
            if (queojos== 9){ caraojos.setBackgroundResource(R.drawable.enfermeraojos9cara);}
            if (queojos== 10){ caraojos.setBackgroundResource(R.drawable.enfermeraojos10cara);}
        }
        if (tipodechica== 5) {
            caraojos.setBackground(null);
            if (queojos == 1) {caraojos.setBackgroundResource(R.drawable.azafataojos1cara);}
            if (queojos== 2){ caraojos.setBackgroundResource(R.drawable.azafataojos2cara);}
            if (queojos== 3){ caraojos.setBackgroundResource(R.drawable.azafataojos3cara);}
            if (queojos== 4){ caraojos.setBackgroundResource(R.drawable.azafataojos4cara);}
            if (queojos== 5){ caraojos.setBackgroundResource(R.drawable.azafataojos5cara);}
            if (queojos== 6){ caraojos.setBackgroundResource(R.drawable.azafataojos6cara);}
            if (queojos== 7){ caraojos.setBackgroundResource(R.drawable.azafataojos7cara);}
            if (queojos== 8){ caraojos.setBackgroundResource(R.drawable.azafataojos8cara);}
            if (queojos== 9){ caraojos.setBackgroundResource(R.drawable.azafataojos9cara);}
            if (queojos== 10){ caraojos.setBackgroundResource(R.drawable.azafataojos10cara);}
        }
        if (tipodechica== 6) {
            caraojos.setBackground(null);
            if (queojos == 1) {caraojos.setBackgroundResource(R.drawable.vipojos1cara);}
            if (queojos== 2){ caraojos.setBackgroundResource(R.drawable.vipojos2cara);}
            if (queojos== 3){ caraojos.setBackgroundResource(R.drawable.vipojos3cara);}
            if (queojos== 4){ caraojos.setBackgroundResource(R.drawable.vipojos4cara);}
            if (queojos== 5){ caraojos.setBackgroundResource(R.drawable.vipojos5cara);}
            if (queojos== 6){ caraojos.setBackgroundResource(R.drawable.vipojos6cara);}
            if (queojos== 7){ caraojos.setBackgroundResource(R.drawable.vipojos7cara);}
            if (queojos== 8){ caraojos.setBackgroundResource(R.drawable.vipojos8cara);}
            if (queojos== 9){ caraojos.setBackgroundResource(R.drawable.vipojos9cara);}
            if (queojos== 10){ caraojos.setBackgroundResource(R.drawable.vipojos10cara);}
        }
        if (tipodechica== 7) {
            caraojos.setBackground(null);
            if (queojos == 1) {caraojos.setBackgroundResource(R.drawable.modeloojos1cara);}
            if (queojos== 2){ caraojos.setBackgroundResource(R.drawable.modeloojos2cara);}
            if (queojos== 3){ caraojos.setBackgroundResource(R.drawable.modeloojos3cara);}
            if (queojos== 4){ caraojos.setBackgroundResource(R.drawable.modeloojos4cara);}
            if (queojos== 5){ caraojos.setBackgroundResource(R.drawable.modeloojos5cara);}
            if (queojos== 6){ caraojos.setBackgroundResource(R.drawable.modeloojos6cara);}
            if (queojos== 7){ caraojos.setBackgroundResource(R.drawable.modeloojos7cara);}
            if (queojos== 8){ caraojos.setBackgroundResource(R.drawable.modeloojos8cara);}
            if (queojos== 9){ caraojos.setBackgroundResource(R.drawable.modeloojos9cara);}
            if (queojos== 10){ caraojos.setBackgroundResource(R.drawable.modeloojos10cara);}
        }
        // Type 8 is the highest type handled. A larger type value skips every block, so neither
        // view changes.
        if (tipodechica== 8) {
            caraojos.setBackground(null);
            if (queojos == 1) {caraojos.setBackgroundResource(R.drawable.inviernoojos1cara);}
            if (queojos== 2){ caraojos.setBackgroundResource(R.drawable.inviernoojos2cara);}
            if (queojos== 3){ caraojos.setBackgroundResource(R.drawable.inviernoojos3cara);}
            if (queojos== 4){ caraojos.setBackgroundResource(R.drawable.inviernoojos4cara);}
            if (queojos== 5){ caraojos.setBackgroundResource(R.drawable.inviernoojos5cara);}
            if (queojos== 6){ caraojos.setBackgroundResource(R.drawable.inviernoojos6cara);}
            if (queojos== 7){ caraojos.setBackgroundResource(R.drawable.inviernoojos7cara);}
            if (queojos== 8){ caraojos.setBackgroundResource(R.drawable.inviernoojos8cara);}
            if (queojos== 9){ caraojos.setBackgroundResource(R.drawable.inviernoojos9cara);}
            if (queojos== 10){ caraojos.setBackgroundResource(R.drawable.inviernoojos10cara);}
        }
    }
}
