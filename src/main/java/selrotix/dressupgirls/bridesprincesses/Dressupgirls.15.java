package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.widget.TextView;

// Sets the large-face eyelash and eyebrow background images according to the chosen
// character type and the selected style number.
public class Dressupgirls extends Activity {
    /**
     * Character type number shared by both methods below, which handle only 1 through 8. Any other
     * value makes both methods return without touching either view.
     */
    int tipodechica;
    /**
     * Eyelash style number, used only when it is 1 through 10. It is read together with
     * tipodechica, so the same number shows a different drawable for each type.
     */
    int quepestanas;
    /**
     * Eyebrow style number, used only when it is 1 through 10. It is kept apart from the eyelash
     * number, so the two can differ.
     */
    int quecejas;
    /**
     * Receives the eyelash drawable as its background. Only verpestanascaragrande writes to it.
     */
    TextView carapestanas;
    /**
     * Receives the eyebrow drawable as its background. Only vercejascaragrande writes to it.
     */
    TextView caracejas;
    /**
     * Picks the large-face eyelash image from tipodechica (1 to 8) and quepestanas (1 to 10), so
     * 80 drawables in all. If tipodechica is outside 1..8, no block runs and the view keeps
     * whatever background it had. Int fields start at 0, so calling this before a type is set
     * changes nothing. For a valid type, carapestanas must already be assigned or the first
     * setBackground call throws a NullPointerException. The view is changed directly, so call this
     * on the main thread.
     */
    public void verpestanascaragrande(){
        // Every type block follows one naming pattern: the type prefix, the part word, the style
        // number, then "cara". For example, type 3 with style 5 gives reinapestanas5cara. A new
        // type needs its own block both here and in vercejascaragrande, using the same type number
        // in each.
        if(tipodechica==1){
            // Clearing first matters only when the style number is outside 1..10. Then the view is
            // left with no background instead of the previous character's image. For example, type
            // 2 with style 0 ends with an empty view. View.setBackground needs API level 16 or
            // higher.
            carapestanas.setBackground(null);
            // These are separate ifs rather than else-if chains. Each compares the same value
            // against a different constant, so at most one fires. A new style number needs one
            // more check, and a matching drawable, in every one of the eight type blocks.
            if(quepestanas==1){
                carapestanas.setBackgroundResource(R.drawable.noviapestanas1cara);
            }
            if(quepestanas==2){
                carapestanas.setBackgroundResource(R.drawable.noviapestanas2cara);
            }
            if(quepestanas==3){
                carapestanas.setBackgroundResource(R.drawable.noviapestanas3cara);
            }
            if(quepestanas==4){
                carapestanas.setBackgroundResource(R.drawable.noviapestanas4cara);
            }
            if(quepestanas==5){
                carapestanas.setBackgroundResource(R.drawable.noviapestanas5cara);
            }
            if(quepestanas==6){
                carapestanas.setBackgroundResource(R.drawable.noviapestanas6cara);
            }
            if(quepestanas==7){
                carapestanas.setBackgroundResource(R.drawable.noviapestanas7cara);
            }
            if(quepestanas==8){
                carapestanas.setBackgroundResource(R.drawable.noviapestanas8cara);
            }
            if(quepestanas==9){
                carapestanas.setBackgroundResource(R.drawable.noviapestanas9cara);
            }
            if(quepestanas==10){
                carapestanas.setBackgroundResource(R.drawable.noviapestanas10cara);
            }
        }
        // Type 2 uses the princesa drawables, with style numbers 1 to 10 mapped in the same order
        // as type 1.
        if(tipodechica==2){
            carapestanas.setBackground(null);
            if(quepestanas==1){
                carapestanas.setBackgroundResource(R.drawable.princesapestanas1cara);
            }
            if(quepestanas==2){
                carapestanas.setBackgroundResource(R.drawable.princesapestanas2cara);
            }
            if(quepestanas==3){
                carapestanas.setBackgroundResource(R.drawable.princesapestanas3cara);
            }
            if(quepestanas==4){
                carapestanas.setBackgroundResource(R.drawable.princesapestanas4cara);
            }
            if(quepestanas==5){
                carapestanas.setBackgroundResource(R.drawable.princesapestanas5cara);
            }
            if(quepestanas==6){
                carapestanas.setBackgroundResource(R.drawable.princesapestanas6cara);
            }
            if(quepestanas==7){
                carapestanas.setBackgroundResource(R.drawable.princesapestanas7cara);
            }
            if(quepestanas==8){
                carapestanas.setBackgroundResource(R.drawable.princesapestanas8cara);
            }
            if(quepestanas==9){
                carapestanas.setBackgroundResource(R.drawable.princesapestanas9cara);
            }
            if(quepestanas==10){
                carapestanas.setBackgroundResource(R.drawable.princesapestanas10cara);
            }
        }
        if(tipodechica==3){
            carapestanas.setBackground(null);
            if(quepestanas==1){
                carapestanas.setBackgroundResource(R.drawable.reinapestanas1cara);
            }
            if(quepestanas==2){
                carapestanas.setBackgroundResource(R.drawable.reinapestanas2cara);
            }
            if(quepestanas==3){
                carapestanas.setBackgroundResource(R.drawable.reinapestanas3cara);
            }
            if(quepestanas==4){
                carapestanas.setBackgroundResource(R.drawable.reinapestanas4cara);
            }
            if(quepestanas==5){
                carapestanas.setBackgroundResource(R.drawable.reinapestanas5cara);
            }
            if(quepestanas==6){
                carapestanas.setBackgroundResource(R.drawable.reinapestanas6cara);
            }
            if(quepestanas==7){
                carapestanas.setBackgroundResource(R.drawable.reinapestanas7cara);
            }
            if(quepestanas==8){
                carapestanas.setBackgroundResource(R.drawable.reinapestanas8cara);
            }
            if(quepestanas==9){
                carapestanas.setBackgroundResource(R.drawable.reinapestanas9cara);
            }
            if(quepestanas==10){
                carapestanas.setBackgroundResource(R.drawable.reinapestanas10cara);
            }
        }
        if(tipodechica==4){
            carapestanas.setBackground(null);
            if(quepestanas==1){
                carapestanas.setBackgroundResource(R.drawable.enfermerapestanas1cara);
            }
            if(quepestanas==2){
                carapestanas.setBackgroundResource(R.drawable.enfermerapestanas2cara);
            }
            if(quepestanas==3){
                carapestanas.setBackgroundResource(R.drawable.enfermerapestanas3cara);
            }
            if(quepestanas==4){
                carapestanas.setBackgroundResource(R.drawable.enfermerapestanas4cara);
            }
            if(quepestanas==5){
                carapestanas.setBackgroundResource(R.drawable.enfermerapestanas5cara);
            }
            if(quepestanas==6){
                carapestanas.setBackgroundResource(R.drawable.enfermerapestanas6cara);
            }
            if(quepestanas==7){
                carapestanas.setBackgroundResource(R.drawable.enfermerapestanas7cara);
            }
            if(quepestanas==8){
                carapestanas.setBackgroundResource(R.drawable.enfermerapestanas8cara);
            }
            if(quepestanas==9){
                carapestanas.setBackgroundResource(R.drawable.enfermerapestanas9cara);
            }
            if(quepestanas==10){
                carapestanas.setBackgroundResource(R.drawable.enfermerapestanas10cara);
            }
        }
        if(tipodechica==5){
            carapestanas.setBackground(null);
            if(quepestanas==1){
                carapestanas.setBackgroundResource(R.drawable.azafatapestanas1cara);
            }
            if(quepestanas==2){
                carapestanas.setBackgroundResource(R.drawable.azafatapestanas2cara);
            }
            if(quepestanas==3){
                carapestanas.setBackgroundResource(R.drawable.azafatapestanas3cara);
            }
            if(quepestanas==4){
                carapestanas.setBackgroundResource(R.drawable.azafatapestanas4cara);
            }
            if(quepestanas==5){
                carapestanas.setBackgroundResource(R.drawable.azafatapestanas5cara);
            }
            if(quepestanas==6){
                carapestanas.setBackgroundResource(R.drawable.azafatapestanas6cara);
            }
            if(quepestanas==7){
                carapestanas.setBackgroundResource(R.drawable.azafatapestanas7cara);
            }
            if(quepestanas==8){
                carapestanas.setBackgroundResource(R.drawable.azafatapestanas8cara);
            }
            if(quepestanas==9){
                carapestanas.setBackgroundResource(R.drawable.azafatapestanas9cara);
            }
            if(quepestanas==10){
                carapestanas.setBackgroundResource(R.drawable.azafatapestanas10cara);
            }
        }
        if(tipodechica==6){
            carapestanas.setBackground(null);
            if(quepestanas==1){
                carapestanas.setBackgroundResource(R.drawable.vippestanas1cara);
            }
            if(quepestanas==2){
                carapestanas.setBackgroundResource(R.drawable.vippestanas2cara);
            }
            if(quepestanas==3){
                carapestanas.setBackgroundResource(R.drawable.vippestanas3cara);
            }
            if(quepestanas==4){
                carapestanas.setBackgroundResource(R.drawable.vippestanas4cara);
            }
            if(quepestanas==5){
                carapestanas.setBackgroundResource(R.drawable.vippestanas5cara);
            }
            if(quepestanas==6){
                carapestanas.setBackgroundResource(R.drawable.vippestanas6cara);
            }
            if(quepestanas==7){
                carapestanas.setBackgroundResource(R.drawable.vippestanas7cara);
            }
            if(quepestanas==8){
                carapestanas.setBackgroundResource(R.drawable.vippestanas8cara);
            }
            if(quepestanas==9){
                carapestanas.setBackgroundResource(R.drawable.vippestanas9cara);
            }
            if(quepestanas==10){
                carapestanas.setBackgroundResource(R.drawable.vippestanas10cara);
            }
        }
        if(tipodechica==7){
            carapestanas.setBackground(null);
            if(quepestanas==1){
                carapestanas.setBackgroundResource(R.drawable.modelopestanas1cara);
            }
            if(quepestanas==2){
                carapestanas.setBackgroundResource(R.drawable.modelopestanas2cara);
            }
            if(quepestanas==3){
                carapestanas.setBackgroundResource(R.drawable.modelopestanas3cara);
            }
            if(quepestanas==4){
                carapestanas.setBackgroundResource(R.drawable.modelopestanas4cara);
            }
            if(quepestanas==5){
                carapestanas.setBackgroundResource(R.drawable.modelopestanas5cara);
            }
            if(quepestanas==6){
                carapestanas.setBackgroundResource(R.drawable.modelopestanas6cara);
            }
            if(quepestanas==7){
                carapestanas.setBackgroundResource(R.drawable.modelopestanas7cara);
            }
            if(quepestanas==8){
                carapestanas.setBackgroundResource(R.drawable.modelopestanas8cara);
            }
            if(quepestanas==9){
                carapestanas.setBackgroundResource(R.drawable.modelopestanas9cara);
            }
            if(quepestanas==10){
                carapestanas.setBackgroundResource(R.drawable.modelopestanas10cara);
            }
        }
        // Highest type number handled for eyelashes. Any value above 8 falls past every block, so
        // the previous image stays on screen.
        if(tipodechica==8){
            carapestanas.setBackground(null);
            if(quepestanas==1){
                carapestanas.setBackgroundResource(R.drawable.inviernopestanas1cara);
            }
            if(quepestanas==2){
                carapestanas.setBackgroundResource(R.drawable.inviernopestanas2cara);
            }
            if(quepestanas==3){
                carapestanas.setBackgroundResource(R.drawable.inviernopestanas3cara);
            }
            if(quepestanas==4){
                carapestanas.setBackgroundResource(R.drawable.inviernopestanas4cara);
            }
            if(quepestanas==5){
                carapestanas.setBackgroundResource(R.drawable.inviernopestanas5cara);
            }
            if(quepestanas==6){
                carapestanas.setBackgroundResource(R.drawable.inviernopestanas6cara);
            }
            if(quepestanas==7){
                carapestanas.setBackgroundResource(R.drawable.inviernopestanas7cara);
            }
            if(quepestanas==8){
                carapestanas.setBackgroundResource(R.drawable.inviernopestanas8cara);
            }
            if(quepestanas==9){
                carapestanas.setBackgroundResource(R.drawable.inviernopestanas9cara);
            }
            if(quepestanas==10){
                carapestanas.setBackgroundResource(R.drawable.inviernopestanas10cara);
            }
        }
    }
    /**
     * Same scheme as the eyelash method, but for eyebrows. tipodechica 1..8 picks the drawable
     * set, quecejas 1..10 picks the style, and the result goes into caracejas. The eyebrow and
     * eyelash numbers are independent. Type 4 with eyebrow 3 and eyelash 7 shows
     * enfermeracejas3cara and enfermerapestanas7cara. A type outside 1..8 leaves caracejas
     * untouched, and caracejas must be assigned before a call with a valid type.
     */
    public void vercejascaragrande() {
        if (tipodechica == 1) {
            // Same clearing rule as for eyelashes. For a valid type, an eyebrow number outside
            // 1..10 leaves caracejas blank rather than showing the previous image.
            caracejas.setBackground(null);
            // Only one of these checks can match, because each tests quecejas against a different
            // constant. Keep the style numbers here in step with the eyebrow drawables that exist
            // for this type.
            if (quecejas == 1) {
                caracejas.setBackgroundResource(R.drawable.noviacejas1cara);
            }
            if (quecejas == 2) {
                caracejas.setBackgroundResource(R.drawable.noviacejas2cara);
            }
            if (quecejas == 3) {
                caracejas.setBackgroundResource(R.drawable.noviacejas3cara);
            }
            if (quecejas == 4) {
                caracejas.setBackgroundResource(R.drawable.noviacejas4cara);
            }
            if (quecejas == 5) {
                caracejas.setBackgroundResource(R.drawable.noviacejas5cara);
            }
            if (quecejas == 6) {
                caracejas.setBackgroundResource(R.drawable.noviacejas6cara);
            }
            if (quecejas == 7) {
                caracejas.setBackgroundResource(R.drawable.noviacejas7cara);
            }
            if (quecejas == 8) {
                caracejas.setBackgroundResource(R.drawable.noviacejas8cara);
            }
            if (quecejas == 9) {
                caracejas.setBackgroundResource(R.drawable.noviacejas9cara);
            }
            if (quecejas == 10) {
                caracejas.setBackgroundResource(R.drawable.noviacejas10cara);
            }
        }
        // Type 2 eyebrows use the princesa drawables. A style outside 1..10 leaves the view blank
        // because of the clear just below.
        if (tipodechica == 2) {
            caracejas.setBackground(null);
            if (quecejas == 1) {
                caracejas.setBackgroundResource(R.drawable.princesacejas1cara);
            }
            if (quecejas == 2) {
                caracejas.setBackgroundResource(R.drawable.princesacejas2cara);
            }
            if (quecejas == 3) {
                caracejas.setBackgroundResource(R.drawable.princesacejas3cara);
            }
            if (quecejas == 4) {
                caracejas.setBackgroundResource(R.drawable.princesacejas4cara);
            }
            if (quecejas == 5) {
                caracejas.setBackgroundResource(R.drawable.princesacejas5cara);
            }
            if (quecejas == 6) {
                caracejas.setBackgroundResource(R.drawable.princesacejas6cara);
            }
            if (quecejas == 7) {
                caracejas.setBackgroundResource(R.drawable.princesacejas7cara);
            }
            if (quecejas == 8) {
                caracejas.setBackgroundResource(R.drawable.princesacejas8cara);
            }
            if (quecejas == 9) {
                caracejas.setBackgroundResource(R.drawable.princesacejas9cara);
            }
            if (quecejas == 10) {
                caracejas.setBackgroundResource(R.drawable.princesacejas10cara);
            }
        }
        if (tipodechica == 3) {
            caracejas.setBackground(null);
            if (quecejas == 1) {
                caracejas.setBackgroundResource(R.drawable.reinacejas1cara);
            }
            if (quecejas == 2) {
                caracejas.setBackgroundResource(R.drawable.reinacejas2cara);
            }
            if (quecejas == 3) {
                caracejas.setBackgroundResource(R.drawable.reinacejas3cara);
            }
            if (quecejas == 4) {
                caracejas.setBackgroundResource(R.drawable.reinacejas4cara);
            }
            if (quecejas == 5) {
                caracejas.setBackgroundResource(R.drawable.reinacejas5cara);
            }
            if (quecejas == 6) {
                caracejas.setBackgroundResource(R.drawable.reinacejas6cara);
            }
            if (quecejas == 7) {
                caracejas.setBackgroundResource(R.drawable.reinacejas7cara);
            }
            if (quecejas == 8) {
                caracejas.setBackgroundResource(R.drawable.reinacejas8cara);
            }
            if (quecejas == 9) {
                caracejas.setBackgroundResource(R.drawable.reinacejas9cara);
            }
            if (quecejas == 10) {
                caracejas.setBackgroundResource(R.drawable.reinacejas10cara);
            }
        }
        if (tipodechica == 4) {
            caracejas.setBackground(null);
            if (quecejas == 1) {
                caracejas.setBackgroundResource(R.drawable.enfermeracejas1cara);
            }
            if (quecejas == 2) {
                caracejas.setBackgroundResource(R.drawable.enfermeracejas2cara);
            }
            if (quecejas == 3) {
                caracejas.setBackgroundResource(R.drawable.enfermeracejas3cara);
            }
            if (quecejas == 4) {
                caracejas.setBackgroundResource(R.drawable.enfermeracejas4cara);
            }
            if (quecejas == 5) {
                caracejas.setBackgroundResource(R.drawable.enfermeracejas5cara);
            }
            if (quecejas == 6) {
                caracejas.setBackgroundResource(R.drawable.enfermeracejas6cara);
            }
            if (quecejas == 7) {
                caracejas.setBackgroundResource(R.drawable.enfermeracejas7cara);
            }
            if (quecejas == 8) {
                caracejas.setBackgroundResource(R.drawable.enfermeracejas8cara);
            }
            if (quecejas == 9) {
                caracejas.setBackgroundResource(R.drawable.enfermeracejas9cara);
            }
            if (quecejas == 10) {
                caracejas.setBackgroundResource(R.drawable.enfermeracejas10cara);
            }
        }
        if (tipodechica == 5) {
            caracejas.setBackground(null);
            if (quecejas == 1) {
                caracejas.setBackgroundResource(R.drawable.azafatacejas1cara);
            }
            if (quecejas == 2) {
                caracejas.setBackgroundResource(R.drawable.azafatacejas2cara);
            }
            if (quecejas == 3) {
                caracejas.setBackgroundResource(R.drawable.azafatacejas3cara);
            }
            if (quecejas == 4) {
                caracejas.setBackgroundResource(R.drawable.azafatacejas4cara);
            }
            if (quecejas == 5) {
                caracejas.setBackgroundResource(R.drawable.azafatacejas5cara);
            }
            if (quecejas == 6) {
                caracejas.setBackgroundResource(R.drawable.azafatacejas6cara);
            }
            if (quecejas == 7) {
                caracejas.setBackgroundResource(R.drawable.azafatacejas7cara);
            }
            if (quecejas == 8) {
                caracejas.setBackgroundResource(R.drawable.azafatacejas8cara);
            }
            if (quecejas == 9) {
                caracejas.setBackgroundResource(R.drawable.azafatacejas9cara);
            }
            if (quecejas == 10) {
                caracejas.setBackgroundResource(R.drawable.azafatacejas10cara);
            }
        }
        if (tipodechica == 6) {
            caracejas.setBackground(null);
            if (quecejas == 1) {
                caracejas.setBackgroundResource(R.drawable.vipcejas1cara);
            }
            if (quecejas == 2) {
                caracejas.setBackgroundResource(R.drawable.vipcejas2cara);
            }
            if (quecejas == 3) {
                caracejas.setBackgroundResource(R.drawable.vipcejas3cara);
            }
            if (quecejas == 4) {
                caracejas.setBackgroundResource(R.drawable.vipcejas4cara);
            }
            if (quecejas == 5) {
                caracejas.setBackgroundResource(R.drawable.vipcejas5cara);
            }
            if (quecejas == 6) {
                caracejas.setBackgroundResource(R.drawable.vipcejas6cara);
            }
            if (quecejas == 7) {
                caracejas.setBackgroundResource(R.drawable.vipcejas7cara);
            }
            if (quecejas == 8) {
                caracejas.setBackgroundResource(R.drawable.vipcejas8cara);
            }
            if (quecejas == 9) {
                caracejas.setBackgroundResource(R.drawable.vipcejas9cara);
            }
            if (quecejas == 10) {
                caracejas.setBackgroundResource(R.drawable.vipcejas10cara);
            }
        }
        if (tipodechica == 7) {
            caracejas.setBackground(null);
            if (quecejas == 1) {
                caracejas.setBackgroundResource(R.drawable.modelocejas1cara);
            }
            if (quecejas == 2) {
                caracejas.setBackgroundResource(R.drawable.modelocejas2cara);
            }
            if (quecejas == 3) {
                caracejas.setBackgroundResource(R.drawable.modelocejas3cara);
            }
            if (quecejas == 4) {
                caracejas.setBackgroundResource(R.drawable.modelocejas4cara);
            }
            if (quecejas == 5) {
                caracejas.setBackgroundResource(R.drawable.modelocejas5cara);
            }
            if (quecejas == 6) {
                caracejas.setBackgroundResource(R.drawable.modelocejas6cara);
            }
            if (quecejas == 7) {
                caracejas.setBackgroundResource(R.drawable.modelocejas7cara);
            }
            if (quecejas == 8) {
                caracejas.setBackgroundResource(R.drawable.modelocejas8cara);
            }
            if (quecejas == 9) {
                caracejas.setBackgroundResource(R.drawable.modelocejas9cara);
            }
            if (quecejas == 10) {
                caracejas.setBackgroundResource(R.drawable.modelocejas10cara);
            }
        }
        // Highest type number handled for eyebrows. Any value above 8 falls past every block, so
        // the previous image stays on screen.
        if (tipodechica == 8) {
            caracejas.setBackground(null);
            if (quecejas == 1) {
                caracejas.setBackgroundResource(R.drawable.inviernocejas1cara);
            }
            if (quecejas == 2) {
                caracejas.setBackgroundResource(R.drawable.inviernocejas2cara);
            }
            if (quecejas == 3) {
                caracejas.setBackgroundResource(R.drawable.inviernocejas3cara);
            }
            if (quecejas == 4) {
                caracejas.setBackgroundResource(R.drawable.inviernocejas4cara);
            }
            if (quecejas == 5) {
                caracejas.setBackgroundResource(R.drawable.inviernocejas5cara);
            }
            if (quecejas == 6) {
                caracejas.setBackgroundResource(R.drawable.inviernocejas6cara);
            }
            if (quecejas == 7) {
                caracejas.setBackgroundResource(R.drawable.inviernocejas7cara);
            }
            if (quecejas == 8) {
                caracejas.setBackgroundResource(R.drawable.inviernocejas8cara);
            }
            if (quecejas == 9) {
                caracejas.setBackgroundResource(R.drawable.inviernocejas9cara);
            }
            if (quecejas == 10) {
                caracejas.setBackgroundResource(R.drawable.inviernocejas10cara);
            }
        }
    }
}
