package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.widget.TextView;

/**
 * Activity holding the dress-up state. The chosen girl and the chosen liner and shadow indices
 * live in package-private fields. The two methods below turn that state into drawables.
 */
public class Dressupgirls extends Activity {

    /**
     * Face overlay views whose backgrounds carry the liner and shadow drawables. Both start as
     * null and are dereferenced without a check, so they must be set before either method runs
     * with a girl value in 1 to 8.
     */
    TextView caralineaojos,carasombraojos;

    /**
     * Selects which set of face drawables the methods use. Only 1 to 8 are handled, and both
     * methods must agree on that range. Any other value, including the default 0, makes both
     * methods do nothing. Changing it does not redraw the face either; both methods must be called
     * again, or the previous girl's liner and shadow stay on screen.
     */
    int tipodechica;
    /**
     * Style indices. Only 1 to 10 map to a drawable in the methods below. Any other value,
     * including the default 0, shows nothing once the girl value is in 1 to 8. Changing an index
     * does not redraw by itself: the matching method has to be called again.
     */
    int quelineaojos,quesombraojos;


    // Next methods eye-liner from girls close
    public void verlineaojoscaragrande(){
        // Shows the eye-liner drawable for the current girl and liner index on caralineaojos. The
        // drawable is picked as the girl prefix, then lineaojos, the index and cara. For example,
        // tipodechica 3 and quelineaojos 7 give R.drawable.reinalineaojos7cara. If tipodechica is
        // outside 1 to 8, nothing runs and the old background stays. caralineaojos must be
        // assigned before the call whenever tipodechica is in 1 to 8, or the first setBackground
        // call throws a NullPointerException. View.setBackground exists from Android API level 16,
        // so this method needs at least that level.
        if (tipodechica == 1){
            // This clear is what makes an index outside 1 to 10 show no liner. For example, with
            // quelineaojos at 0 (the int default) or 11, no branch below matches, so the view
            // stays empty. Without the clear, the drawable from the previous girl or style would
            // remain. For a matching index, setBackgroundResource replaces the background anyway,
            // so the clear changes nothing.
            caralineaojos.setBackground(null);
            if (quelineaojos == 1){
                // The branches are separate ifs rather than else-ifs. Since each compares against
                // a different constant, at most one of them sets the background on each call.
                caralineaojos.setBackgroundResource(R.drawable.novialineaojos1cara);
            }
            if (quelineaojos == 2){
                caralineaojos.setBackgroundResource(R.drawable.novialineaojos2cara);
            }
            if (quelineaojos == 3){
                caralineaojos.setBackgroundResource(R.drawable.novialineaojos3cara);
            }
            if (quelineaojos == 4){
                caralineaojos.setBackgroundResource(R.drawable.novialineaojos4cara);
            }
            if (quelineaojos == 5){
                caralineaojos.setBackgroundResource(R.drawable.novialineaojos5cara);
            }
            if (quelineaojos == 6){
                caralineaojos.setBackgroundResource(R.drawable.novialineaojos6cara);
            }
            if (quelineaojos == 7){
                caralineaojos.setBackgroundResource(R.drawable.novialineaojos7cara);
            }
            if (quelineaojos == 8){
                caralineaojos.setBackgroundResource(R.drawable.novialineaojos8cara);
            }
            if (quelineaojos == 9){
                caralineaojos.setBackgroundResource(R.drawable.novialineaojos9cara);
            }
            // Highest handled index. To add an eleventh style, a branch is needed in all eight
            // girl blocks, and a matching drawable must exist for every girl. If one is missing,
            // the build fails at R.drawable.
            if (quelineaojos == 10){
                caralineaojos.setBackgroundResource(R.drawable.novialineaojos10cara);
            }
        }
        if (tipodechica == 2){
            // Each girl block clears its view on entry, so switching girls never mixes two girls'
            // liners, even when the new index has no drawable.
            caralineaojos.setBackground(null);
            if (
                    quelineaojos == 1){
                caralineaojos.setBackgroundResource(R.drawable.princesalineaojos1cara);
            }
            if (quelineaojos == 2){
                caralineaojos.setBackgroundResource(R.drawable.princesalineaojos2cara);
            }
            if (quelineaojos == 3){
                caralineaojos.setBackgroundResource(R.drawable.princesalineaojos3cara);
            }
            if (quelineaojos == 4){
                caralineaojos.setBackgroundResource(R.drawable.princesalineaojos4cara);
            }
            if (quelineaojos == 5){
                caralineaojos.setBackgroundResource(R.drawable.princesalineaojos5cara);
            }
            if (quelineaojos == 6){
                caralineaojos.setBackgroundResource(R.drawable.princesalineaojos6cara);
            }
            if (quelineaojos == 7){
                caralineaojos.setBackgroundResource(R.drawable.princesalineaojos7cara);
            }
            if (quelineaojos == 8){
                caralineaojos.setBackgroundResource(R.drawable.princesalineaojos8cara);
            }
            if (quelineaojos == 9){
                caralineaojos.setBackgroundResource(R.drawable.princesalineaojos9cara);
            }
            if (quelineaojos == 10){
                caralineaojos.setBackgroundResource(R.drawable.princesalineaojos10cara);
            }
        }
        if (tipodechica == 3){
            caralineaojos.setBackground(null);
            if (
                    quelineaojos == 1){
                caralineaojos.setBackgroundResource(R.drawable.reinalineaojos1cara);
            }
            if (quelineaojos == 2){
                caralineaojos.setBackgroundResource(R.drawable.reinalineaojos2cara);
            }
            if (quelineaojos == 3){
                caralineaojos.setBackgroundResource(R.drawable.reinalineaojos3cara);
            }
            if (quelineaojos == 4){
                caralineaojos.setBackgroundResource(R.drawable.reinalineaojos4cara);
            }
            if (quelineaojos == 5){
                caralineaojos.setBackgroundResource(R.drawable.reinalineaojos5cara);
            }
            if (quelineaojos == 6){
                caralineaojos.setBackgroundResource(R.drawable.reinalineaojos6cara);
            }
            if (quelineaojos == 7){
                caralineaojos.setBackgroundResource(R.drawable.reinalineaojos7cara);
            }
            if (quelineaojos == 8){
                caralineaojos.setBackgroundResource(R.drawable.reinalineaojos8cara);
            }
            if (quelineaojos == 9){
                caralineaojos.setBackgroundResource(R.drawable.reinalineaojos9cara);
            }
            if (quelineaojos == 10){
                caralineaojos.setBackgroundResource(R.drawable.reinalineaojos10cara);
            }
        }
        if (tipodechica == 4){
            caralineaojos.setBackground(null);
            if (
                    quelineaojos == 1){
                caralineaojos.setBackgroundResource(R.drawable.enfermeralineaojos1cara);
            }
            if (quelineaojos == 2){
                caralineaojos.setBackgroundResource(R.drawable.enfermeralineaojos2cara);
            }
            if (quelineaojos == 3){
                caralineaojos.setBackgroundResource(R.drawable.enfermeralineaojos3cara);
            }
            if (quelineaojos == 4){
                caralineaojos.setBackgroundResource(R.drawable.enfermeralineaojos4cara);
            }
            if (quelineaojos == 5){
                caralineaojos.setBackgroundResource(R.drawable.enfermeralineaojos5cara);
            }
            if (quelineaojos == 6){
                caralineaojos.setBackgroundResource(R.drawable.enfermeralineaojos6cara);
            }
            if (quelineaojos == 7){
                caralineaojos.setBackgroundResource(R.drawable.enfermeralineaojos7cara);
            }
            if (quelineaojos == 8){
                caralineaojos.setBackgroundResource(R.drawable.enfermeralineaojos8cara);
            }
            if (quelineaojos == 9){
                caralineaojos.setBackgroundResource(R.drawable.enfermeralineaojos9cara);
            }
            if (quelineaojos == 10){
                caralineaojos.setBackgroundResource(R.drawable.enfermeralineaojos10cara);
            }
        }
        if (tipodechica == 5){
            caralineaojos.setBackground(null);
            if (
                    quelineaojos == 1){
                caralineaojos.setBackgroundResource(R.drawable.azafatalineaojos1cara);
            }
            if (quelineaojos == 2){
                caralineaojos.setBackgroundResource(R.drawable.azafatalineaojos2cara);
            }
            if (quelineaojos == 3){
                caralineaojos.setBackgroundResource(R.drawable.azafatalineaojos3cara);
            }
            if (quelineaojos == 4){
                caralineaojos.setBackgroundResource(R.drawable.azafatalineaojos4cara);
            }
            if (quelineaojos == 5){
                caralineaojos.setBackgroundResource(R.drawable.azafatalineaojos5cara);
            }
            if (quelineaojos == 6){
                caralineaojos.setBackgroundResource(R.drawable.azafatalineaojos6cara);
            }
            if (quelineaojos == 7){
                caralineaojos.setBackgroundResource(R.drawable.azafatalineaojos7cara);
            }
            if (quelineaojos == 8){
                caralineaojos.setBackgroundResource(R.drawable.azafatalineaojos8cara);
            }
            if (quelineaojos == 9){
                caralineaojos.setBackgroundResource(R.drawable.azafatalineaojos9cara);
            }
            if (quelineaojos == 10){
                caralineaojos.setBackgroundResource(R.drawable.azafatalineaojos10cara);
            }
        }
        if (tipodechica == 6){
            caralineaojos.setBackground(null);
            if (
                    quelineaojos == 1){
                caralineaojos.setBackgroundResource(R.drawable.viplineaojos1cara);
            }
            if (quelineaojos == 2){
                caralineaojos.setBackgroundResource(R.drawable.viplineaojos2cara);
            }
            if (quelineaojos == 3){
                caralineaojos.setBackgroundResource(R.drawable.viplineaojos3cara);
            }
            if (quelineaojos == 4){
                caralineaojos.setBackgroundResource(R.drawable.viplineaojos4cara);
            }
            if (quelineaojos == 5){
                caralineaojos.setBackgroundResource(R.drawable.viplineaojos5cara);
            }
            if (quelineaojos == 6){
                caralineaojos.setBackgroundResource(R.drawable.viplineaojos6cara);
            }
            if (quelineaojos == 7){
                caralineaojos.setBackgroundResource(R.drawable.viplineaojos7cara);
            }
            if (quelineaojos == 8){
                caralineaojos.setBackgroundResource(R.drawable.viplineaojos8cara);
            }
            if (quelineaojos == 9){
                caralineaojos.setBackgroundResource(R.drawable.viplineaojos9cara);
            }
            if (quelineaojos == 10){
                caralineaojos.setBackgroundResource(R.drawable.viplineaojos10cara);
            }
        }
        if (tipodechica == 7){
            caralineaojos.setBackground(null);
            if (
                    quelineaojos == 1){
                caralineaojos.setBackgroundResource(R.drawable.modelolineaojos1cara);
            }
            if (quelineaojos == 2){
                caralineaojos.setBackgroundResource(R.drawable.modelolineaojos2cara);
            }
            if (quelineaojos == 3){
                caralineaojos.setBackgroundResource(R.drawable.modelolineaojos3cara);
            }
            if (quelineaojos == 4){
                caralineaojos.setBackgroundResource(R.drawable.modelolineaojos4cara);
            }
            if (quelineaojos == 5){
                caralineaojos.setBackgroundResource(R.drawable.modelolineaojos5cara);
            }
            if (quelineaojos == 6){
                caralineaojos.setBackgroundResource(R.drawable.modelolineaojos6cara);
            }
            if (quelineaojos == 7){
                caralineaojos.setBackgroundResource(R.drawable.modelolineaojos7cara);
            }
            if (quelineaojos == 8){
                caralineaojos.setBackgroundResource(R.drawable.modelolineaojos8cara);
            }
            if (quelineaojos == 9){
                caralineaojos.setBackgroundResource(R.drawable.modelolineaojos9cara);
            }
            if (quelineaojos == 10){
                caralineaojos.setBackgroundResource(R.drawable.modelolineaojos10cara);
            }
        }
        // Last handled girl value. To add a ninth girl, a new block is needed here and in the
        // shadow method, with ten drawables for each. Otherwise that value silently leaves the old
        // images in place.
        if (tipodechica == 8){
            caralineaojos.setBackground(null);
            if (
                    quelineaojos == 1){
                caralineaojos.setBackgroundResource(R.drawable.inviernolineaojos1cara);
            }
            if (quelineaojos == 2){
                caralineaojos.setBackgroundResource(R.drawable.inviernolineaojos2cara);
            }
            if (quelineaojos == 3){
                caralineaojos.setBackgroundResource(R.drawable.inviernolineaojos3cara);
            }
            if (quelineaojos == 4){
                caralineaojos.setBackgroundResource(R.drawable.inviernolineaojos4cara);
            }
            if (quelineaojos == 5){
                caralineaojos.setBackgroundResource(R.drawable.inviernolineaojos5cara);
            }
            if (quelineaojos == 6){
                caralineaojos.setBackgroundResource(R.drawable.inviernolineaojos6cara);
            }
            if (quelineaojos == 7){
                caralineaojos.setBackgroundResource(R.drawable.inviernolineaojos7cara);
            }
            if (quelineaojos == 8){
                caralineaojos.setBackgroundResource(R.drawable.inviernolineaojos8cara);
            }
            if (quelineaojos == 9){
                caralineaojos.setBackgroundResource(R.drawable.inviernolineaojos9cara);
            }
            if (quelineaojos == 10){
                caralineaojos.setBackgroundResource(R.drawable.inviernolineaojos10cara);
            }
        }
    }

    //---- Next methods eye-shadow close

    public void versombraojoscaragrande(){
        // Works like verlineaojoscaragrande but for eye shadow, using quesombraojos and
        // carasombraojos. The drawable is the girl prefix, then sombraojos, the index and cara.
        // For example, tipodechica 5 and quesombraojos 2 give R.drawable.azafatasombraojos2cara. A
        // girl value outside 1 to 8 leaves the old shadow showing. An index outside 1 to 10 leaves
        // the view empty. carasombraojos must be assigned before the call for any girl value in 1
        // to 8.
        if (tipodechica == 1){
            // As with the liner, the clear comes before the index checks. An unmatched
            // quesombraojos then shows no shadow rather than the shadow picked earlier.
            carasombraojos.setBackground(null);
            if (quesombraojos == 1){
                carasombraojos.setBackgroundResource(R.drawable.noviasombraojos1cara);
            }
            if (quesombraojos == 2){
                carasombraojos.setBackgroundResource(R.drawable.noviasombraojos2cara);
            }
            if (quesombraojos == 3){
                carasombraojos.setBackgroundResource(R.drawable.noviasombraojos3cara);
            }
            if (quesombraojos == 4){
                carasombraojos.setBackgroundResource(R.drawable.noviasombraojos4cara);
            }
            if (quesombraojos == 5){
                carasombraojos.setBackgroundResource(R.drawable.noviasombraojos5cara);
            }
            if (quesombraojos == 6){
                carasombraojos.setBackgroundResource(R.drawable.noviasombraojos6cara);
            }
            if (quesombraojos == 7){
                carasombraojos.setBackgroundResource(R.drawable.noviasombraojos7cara);
            }
            if (quesombraojos == 8){
                carasombraojos.setBackgroundResource(R.drawable.noviasombraojos8cara);
            }
            if (quesombraojos == 9){
                carasombraojos.setBackgroundResource(R.drawable.noviasombraojos9cara);
            }
            // Highest shadow index. The same ten-per-girl rule applies as for the liner, with
            // drawables named with sombraojos instead of lineaojos.
            if (quesombraojos == 10){
                carasombraojos.setBackgroundResource(R.drawable.noviasombraojos10cara);
            }
        }
        if (tipodechica == 2){
            carasombraojos.setBackground(null);
            if (
                    quesombraojos == 1){
                carasombraojos.setBackgroundResource(R.drawable.princesasombraojos1cara);
            }
            if (quesombraojos == 2){
                carasombraojos.setBackgroundResource(R.drawable.princesasombraojos2cara);
            }
            if (quesombraojos == 3){
                carasombraojos.setBackgroundResource(R.drawable.princesasombraojos3cara);
            }
            if (quesombraojos == 4){
                carasombraojos.setBackgroundResource(R.drawable.princesasombraojos4cara);
            }
            if (quesombraojos == 5){
                carasombraojos.setBackgroundResource(R.drawable.princesasombraojos5cara);
            }
            if (quesombraojos == 6){
                carasombraojos.setBackgroundResource(R.drawable.princesasombraojos6cara);
            }
            if (quesombraojos == 7){
                carasombraojos.setBackgroundResource(R.drawable.princesasombraojos7cara);
            }
            if (quesombraojos == 8){
                carasombraojos.setBackgroundResource(R.drawable.princesasombraojos8cara);
            }
            if (quesombraojos == 9){
                carasombraojos.setBackgroundResource(R.drawable.princesasombraojos9cara);
            }
            if (quesombraojos == 10){
                carasombraojos.setBackgroundResource(R.drawable.princesasombraojos10cara);
            }
        }
        if (tipodechica == 3){
            carasombraojos.setBackground(null);
            if (
                    quesombraojos == 1){
                carasombraojos.setBackgroundResource(R.drawable.reinasombraojos1cara);
            }
            if (quesombraojos == 2){
                carasombraojos.setBackgroundResource(R.drawable.reinasombraojos2cara);
            }
            if (quesombraojos == 3){
                carasombraojos.setBackgroundResource(R.drawable.reinasombraojos3cara);
            }
            if (quesombraojos == 4){
                carasombraojos.setBackgroundResource(R.drawable.reinasombraojos4cara);
            }
            if (quesombraojos == 5){
                carasombraojos.setBackgroundResource(R.drawable.reinasombraojos5cara);
            }
            if (quesombraojos == 6){
                carasombraojos.setBackgroundResource(R.drawable.reinasombraojos6cara);
            }
            if (quesombraojos == 7){
                carasombraojos.setBackgroundResource(R.drawable.reinasombraojos7cara);
            }
            if (quesombraojos == 8){
                carasombraojos.setBackgroundResource(R.drawable.reinasombraojos8cara);
            }
            if (quesombraojos == 9){
                carasombraojos.setBackgroundResource(R.drawable.reinasombraojos9cara);
            }
            if (quesombraojos == 10){
                carasombraojos.setBackgroundResource(R.drawable.reinasombraojos10cara);
            }
        }
        if (tipodechica == 4){
            carasombraojos.setBackground(null);
            if (
                    quesombraojos == 1){
                carasombraojos.setBackgroundResource(R.drawable.enfermerasombraojos1cara);
            }
            if (quesombraojos == 2){
                carasombraojos.setBackgroundResource(R.drawable.enfermerasombraojos2cara);
            }
            if (quesombraojos == 3){
                carasombraojos.setBackgroundResource(R.drawable.enfermerasombraojos3cara);
            }
            if (quesombraojos == 4){
                carasombraojos.setBackgroundResource(R.drawable.enfermerasombraojos4cara);
            }
            if (quesombraojos == 5){
                carasombraojos.setBackgroundResource(R.drawable.enfermerasombraojos5cara);
            }
            if (quesombraojos == 6){
                carasombraojos.setBackgroundResource(R.drawable.enfermerasombraojos6cara);
            }
            if (quesombraojos == 7){
                carasombraojos.setBackgroundResource(R.drawable.enfermerasombraojos7cara);
            }
            if (quesombraojos == 8){
                carasombraojos.setBackgroundResource(R.drawable.enfermerasombraojos8cara);
            }
            if (quesombraojos == 9){
                carasombraojos.setBackgroundResource(R.drawable.enfermerasombraojos9cara);
            }
            if (quesombraojos == 10){
                carasombraojos.setBackgroundResource(R.drawable.enfermerasombraojos10cara);
            }
        }
        if (tipodechica == 5){
            carasombraojos.setBackground(null);
            if (
                    quesombraojos == 1){
                carasombraojos.setBackgroundResource(R.drawable.azafatasombraojos1cara);
            }
            if (quesombraojos == 2){
                carasombraojos.setBackgroundResource(R.drawable.azafatasombraojos2cara);
            }
            if (quesombraojos == 3){
                carasombraojos.setBackgroundResource(R.drawable.azafatasombraojos3cara);
            }
            if (quesombraojos == 4){
                carasombraojos.setBackgroundResource(R.drawable.azafatasombraojos4cara);
            }
            if (quesombraojos == 5){
                carasombraojos.setBackgroundResource(R.drawable.azafatasombraojos5cara);
            }
            if (quesombraojos == 6){
                carasombraojos.setBackgroundResource(R.drawable.azafatasombraojos6cara);
            }
            if (quesombraojos == 7){
                carasombraojos.setBackgroundResource(R.drawable.azafatasombraojos7cara);
            }
            if (quesombraojos == 8){
                carasombraojos.setBackgroundResource(R.drawable.azafatasombraojos8cara);
            }
            if (quesombraojos == 9){
                carasombraojos.setBackgroundResource(R.drawable.azafatasombraojos9cara);
            }
            if (quesombraojos == 10){
                carasombraojos.setBackgroundResource(R.drawable.azafatasombraojos10cara);
            }
        }
        if (tipodechica == 6){
            carasombraojos.setBackground(null);
            if (
                    quesombraojos == 1){
                carasombraojos.setBackgroundResource(R.drawable.vipsombraojos1cara);
            }
            if (quesombraojos == 2){
                carasombraojos.setBackgroundResource(R.drawable.vipsombraojos2cara);
            }
            if (quesombraojos == 3){
                carasombraojos.setBackgroundResource(R.drawable.vipsombraojos3cara);
            }
            if (quesombraojos == 4){
                carasombraojos.setBackgroundResource(R.drawable.vipsombraojos4cara);
            }
            if (quesombraojos == 5){
                carasombraojos.setBackgroundResource(R.drawable.vipsombraojos5cara);
            }
            if (quesombraojos == 6){
                carasombraojos.setBackgroundResource(R.drawable.vipsombraojos6cara);
            }
            if (quesombraojos == 7){
                carasombraojos.setBackgroundResource(R.drawable.vipsombraojos7cara);
            }
            if (quesombraojos == 8){
                carasombraojos.setBackgroundResource(R.drawable.vipsombraojos8cara);
            }
            if (quesombraojos == 9){
                carasombraojos.setBackgroundResource(R.drawable.vipsombraojos9cara);
            }
            if (quesombraojos == 10){
                carasombraojos.setBackgroundResource(R.drawable.vipsombraojos10cara);
            }
        }
        if (tipodechica == 7){
            carasombraojos.setBackground(null);
            if (
                    quesombraojos == 1){
                carasombraojos.setBackgroundResource(R.drawable.modelosombraojos1cara);
            }
            if (quesombraojos == 2){
                carasombraojos.setBackgroundResource(R.drawable.modelosombraojos2cara);
            }
            if (quesombraojos == 3){
                carasombraojos.setBackgroundResource(R.drawable.modelosombraojos3cara);
            }
            if (quesombraojos == 4){
                carasombraojos.setBackgroundResource(R.drawable.modelosombraojos4cara);
            }
            if (quesombraojos == 5){
                carasombraojos.setBackgroundResource(R.drawable.modelosombraojos5cara);
            }
            if (quesombraojos == 6){
                carasombraojos.setBackgroundResource(R.drawable.modelosombraojos6cara);
            }
            if (quesombraojos == 7){
                carasombraojos.setBackgroundResource(R.drawable.modelosombraojos7cara);
            }
            if (quesombraojos == 8){
                carasombraojos.setBackgroundResource(R.drawable.modelosombraojos8cara);
            }
            if (quesombraojos == 9){
                carasombraojos.setBackgroundResource(R.drawable.modelosombraojos9cara);
            }
            if (quesombraojos == 10){
                carasombraojos.setBackgroundResource(R.drawable.modelosombraojos10cara);
            }
        }
        // Last handled girl value for shadows. Keep this range equal to the liner method's range,
        // so that both layers switch girls together.
        if (tipodechica == 8){
            carasombraojos.setBackground(null);
            if (
                    quesombraojos == 1){
                carasombraojos.setBackgroundResource(R.drawable.inviernosombraojos1cara);
            }
            if (quesombraojos == 2){
                carasombraojos.setBackgroundResource(R.drawable.inviernosombraojos2cara);
            }
            if (quesombraojos == 3){
                carasombraojos.setBackgroundResource(R.drawable.inviernosombraojos3cara);
            }
            if (quesombraojos == 4){
                carasombraojos.setBackgroundResource(R.drawable.inviernosombraojos4cara);
            }
            if (quesombraojos == 5){
                carasombraojos.setBackgroundResource(R.drawable.inviernosombraojos5cara);
            }
            if (quesombraojos == 6){
                carasombraojos.setBackgroundResource(R.drawable.inviernosombraojos6cara);
            }
            if (quesombraojos == 7){
                carasombraojos.setBackgroundResource(R.drawable.inviernosombraojos7cara);
            }
            if (quesombraojos == 8){
                carasombraojos.setBackgroundResource(R.drawable.inviernosombraojos8cara);
            }
            if (quesombraojos == 9){
                carasombraojos.setBackgroundResource(R.drawable.inviernosombraojos9cara);
            }
            if (quesombraojos == 10){
                carasombraojos.setBackgroundResource(R.drawable.inviernosombraojos10cara);
            }
        }
    }

}
