package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

/*
 * Fills the lower buttons with the eye or mouth options for the current character type
 * and page, and hides the navigation button that does not apply on that page.
 */
public class Dressupgirls extends Activity {
    /**
     * Holds 3 after verojosabajo and 4 after verbocaabajo. It is set even when no branch matches.
     */
    int quecosaes;
    /**
     * On each handled page, one of these is hidden. The other gets the metermenu background on
     * page 1 or the sacarmenu background on page 2.
     */
    Button siguiente, anterior;
    Button abajo1, abajo2, abajo3, abajo4, abajo5;
    /**
     * Page of the lower buttons. Only 1 (options 1 to 5) and 2 (options 6 to 10) are handled.
     */
    int abajo123;

    /**
     * Character type. Only 1 to 8 are handled, and each selects one drawable prefix in both
     * methods.
     */
    int tipodechica;

    /**
     * Shows the eye options for the character in tipodechica on page abajo123. Each page holds
     * five options, so button n on page p shows option (p-1)*5+n. For example, abajo3 on page 2
     * shows ojos8p. Only tipodechica 1 to 8 with abajo123 1 or 2 is handled. Any other pair
     * changes no button here, though quecosaes is still set to 3.
     */
    public void verojosabajo(){
        // Runs before any branch, so the backgrounds and visibility set by the matching branch
        // take effect last.
        comuncargarabajo();
        // Set after comuncargarabajo(), so 3 is the value left in place when this method returns.
        // verbocaabajo uses 4.
        quecosaes=3;

        // No two checks share a tipodechica and abajo123 pair, so at most one of these independent
        // checks matches per call. Page 1 hides anterior, since no page is handled before it, and
        // gives siguiente the metermenu background.
        if (tipodechica==1 && abajo123==1) {
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setBackgroundResource(R.drawable.noviaojos1p);
            abajo2.setBackgroundResource(R.drawable.noviaojos2p);
            abajo3.setBackgroundResource(R.drawable.noviaojos3p);
            abajo4.setBackgroundResource(R.drawable.noviaojos4p);
            abajo5.setBackgroundResource(R.drawable.noviaojos5p);
            siguiente.setBackgroundResource(R.drawable.metermenu);
        }

        // Page 2 mirrors page 1: anterior gets the sacarmenu background and siguiente is hidden,
        // since no page is handled after 2. None of the branches sets a button back to visible.
        // Whether anterior shows on page 2 depends on its state before this call and on
        // comuncargarabajo().
        if (tipodechica==1 && abajo123==2) {
            anterior.setBackgroundResource(R.drawable.sacarmenu);
            abajo1.setBackgroundResource(R.drawable.noviaojos6p);
            abajo2.setBackgroundResource(R.drawable.noviaojos7p);
            abajo3.setBackgroundResource(R.drawable.noviaojos8p);
            abajo4.setBackgroundResource(R.drawable.noviaojos9p);
            abajo5.setBackgroundResource(R.drawable.noviaojos10p);
            siguiente.setVisibility(View.INVISIBLE);
        }


        if (tipodechica==2 && abajo123==1) {
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setBackgroundResource(R.drawable.princesaojos1p);
            abajo2.setBackgroundResource(R.drawable.princesaojos2p);
            abajo3.setBackgroundResource(R.drawable.princesaojos3p);
            abajo4.setBackgroundResource(R.drawable.princesaojos4p);
            abajo5.setBackgroundResource(R.drawable.princesaojos5p);
            siguiente.setBackgroundResource(R.drawable.metermenu);
        }

        if (tipodechica==2 && abajo123==2) {
            anterior.setBackgroundResource(R.drawable.sacarmenu);
            abajo1.setBackgroundResource(R.drawable.princesaojos6p);
            abajo2.setBackgroundResource(R.drawable.princesaojos7p);
            abajo3.setBackgroundResource(R.drawable.princesaojos8p);
            abajo4.setBackgroundResource(R.drawable.princesaojos9p);
            abajo5.setBackgroundResource(R.drawable.princesaojos10p);
            siguiente.setVisibility(View.INVISIBLE);
        }

        if (tipodechica==3 && abajo123==1) {
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setBackgroundResource(R.drawable.reinaojos1p);
            abajo2.setBackgroundResource(R.drawable.reinaojos2p);
            abajo3.setBackgroundResource(R.drawable.reinaojos3p);
            abajo4.setBackgroundResource(R.drawable.reinaojos4p);
            abajo5.setBackgroundResource(R.drawable.reinaojos5p);
            siguiente.setBackgroundResource(R.drawable.metermenu);
        }

        if (tipodechica==3 && abajo123==2) {
            anterior.setBackgroundResource(R.drawable.sacarmenu);
            abajo1.setBackgroundResource(R.drawable.reinaojos6p);
            abajo2.setBackgroundResource(R.drawable.reinaojos7p);
            abajo3.setBackgroundResource(R.drawable.reinaojos8p);
            abajo4.setBackgroundResource(R.drawable.reinaojos9p);
            abajo5.setBackgroundResource(R.drawable.reinaojos10p);
            siguiente.setVisibility(View.INVISIBLE);
        }


        if (tipodechica==4 && abajo123==1) {
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setBackgroundResource(R.drawable.enfermeraojos1p);
            abajo2.setBackgroundResource(R.drawable.enfermeraojos2p);
            abajo3.setBackgroundResource(R.drawable.enfermeraojos3p);
            abajo4.setBackgroundResource(R.drawable.enfermeraojos4p);
            abajo5.setBackgroundResource(R.drawable.enfermeraojos5p);
            siguiente.setBackgroundResource(R.drawable.metermenu);
        }

        if (tipodechica==4 && abajo123==2) {
            anterior.setBackgroundResource(R.drawable.sacarmenu);
            abajo1.setBackgroundResource(R.drawable.enfermeraojos6p);
            abajo2.setBackgroundResource(R.drawable.enfermeraojos7p);
            abajo3.setBackgroundResource(R.drawable.enfermeraojos8p);
            abajo4.setBackgroundResource(R.drawable.enfermeraojos9p);
            abajo5.setBackgroundResource(R.drawable.enfermeraojos10p);
            siguiente.setVisibility(View.INVISIBLE);
        }

        if (tipodechica==5 && abajo123==1) {
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setBackgroundResource(R.drawable.azafataojos1p);
            abajo2.setBackgroundResource(R.drawable.azafataojos2p);
            abajo3.setBackgroundResource(R.drawable.azafataojos3p);
            abajo4.setBackgroundResource(R.drawable.azafataojos4p);
            abajo5.setBackgroundResource(R.drawable.azafataojos5p);
            siguiente.setBackgroundResource(R.drawable.metermenu);
        }

        if (tipodechica==5 && abajo123==2) {
            anterior.setBackgroundResource(R.drawable.sacarmenu);
            abajo1.setBackgroundResource(R.drawable.azafataojos6p);
            abajo2.setBackgroundResource(R.drawable.azafataojos7p);
            abajo3.setBackgroundResource(R.drawable.azafataojos8p);
            abajo4.setBackgroundResource(R.drawable.azafataojos9p);
            abajo5.setBackgroundResource(R.drawable.azafataojos10p);
            siguiente.setVisibility(View.INVISIBLE);
        }

        if (tipodechica==6 && abajo123==1) {
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setBackgroundResource(R.drawable.vipojos1p);
            abajo2.setBackgroundResource(R.drawable.vipojos2p);
            abajo3.setBackgroundResource(R.drawable.vipojos3p);
            abajo4.setBackgroundResource(R.drawable.vipojos4p);
            abajo5.setBackgroundResource(R.drawable.vipojos5p);
            siguiente.setBackgroundResource(R.drawable.metermenu);
        }

        if (tipodechica==6 && abajo123==2) {
            anterior.setBackgroundResource(R.drawable.sacarmenu);
            abajo1.setBackgroundResource(R.drawable.vipojos6p);
            abajo2.setBackgroundResource(R.drawable.vipojos7p);
            abajo3.setBackgroundResource(R.drawable.vipojos8p);
            abajo4.setBackgroundResource(R.drawable.vipojos9p);
            abajo5.setBackgroundResource(R.drawable.vipojos10p);
            siguiente.setVisibility(View.INVISIBLE);
        }


        if (tipodechica==7 && abajo123==1) {
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setBackgroundResource(R.drawable.modeloojos1p);
            abajo2.setBackgroundResource(R.drawable.modeloojos2p);
            abajo3.setBackgroundResource(R.drawable.modeloojos3p);
            abajo4.setBackgroundResource(R.drawable.modeloojos4p);
            abajo5.setBackgroundResource(R.drawable.modeloojos5p);
            siguiente.setBackgroundResource(R.drawable.metermenu);
        }

        if (tipodechica==7 && abajo123==2) {
            anterior.setBackgroundResource(R.drawable.sacarmenu);
            abajo1.setBackgroundResource(R.drawable.modeloojos6p);
            abajo2.setBackgroundResource(R.drawable.modeloojos7p);
            abajo3.setBackgroundResource(R.drawable.modeloojos8p);
            abajo4.setBackgroundResource(R.drawable.modeloojos9p);
            abajo5.setBackgroundResource(R.drawable.modeloojos10p);
            siguiente.setVisibility(View.INVISIBLE);
        }

        if (tipodechica==8 && abajo123==1) {
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setBackgroundResource(R.drawable.inviernoojos1p);
            abajo2.setBackgroundResource(R.drawable.inviernoojos2p);
            abajo3.setBackgroundResource(R.drawable.inviernoojos3p);
            abajo4.setBackgroundResource(R.drawable.inviernoojos4p);
            abajo5.setBackgroundResource(R.drawable.inviernoojos5p);
            siguiente.setBackgroundResource(R.drawable.metermenu);
        }

        if (tipodechica==8 && abajo123==2) {
            anterior.setBackgroundResource(R.drawable.sacarmenu);
            abajo1.setBackgroundResource(R.drawable.inviernoojos6p);
            abajo2.setBackgroundResource(R.drawable.inviernoojos7p);
            abajo3.setBackgroundResource(R.drawable.inviernoojos8p);
            abajo4.setBackgroundResource(R.drawable.inviernoojos9p);
            abajo5.setBackgroundResource(R.drawable.inviernoojos10p);
            siguiente.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Uses the same layout as verojosabajo, with the boca drawables and quecosaes 4. Both methods
     * map tipodechica to the same drawable prefixes, from 1 for novia to 8 for invierno. A
     * character type added to one method needs a matching branch in the other, or this page keeps
     * whatever the buttons showed before.
     */
    public void verbocaabajo(){
        comuncargarabajo();
        // Set after comuncargarabajo(), so 4 is the value left in place. verojosabajo uses 3.
        quecosaes=4;

        // Follows the same page rule as the eye branches: page 1 hides anterior, and buttons 1 to
        // 5 show boca1p to boca5p.
        if (tipodechica==1 && abajo123==1) {
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setBackgroundResource(R.drawable.noviaboca1p);
            abajo2.setBackgroundResource(R.drawable.noviaboca2p);
            abajo3.setBackgroundResource(R.drawable.noviaboca3p);
            abajo4.setBackgroundResource(R.drawable.noviaboca4p);
            abajo5.setBackgroundResource(R.drawable.noviaboca5p);
            siguiente.setBackgroundResource(R.drawable.metermenu);
        }

        // On page 2, buttons 1 to 5 show boca6p to boca10p and siguiente is hidden. For example,
        // abajo5 here shows option 10.
        if (tipodechica==1 && abajo123==2) {
            anterior.setBackgroundResource(R.drawable.sacarmenu);
            abajo1.setBackgroundResource(R.drawable.noviaboca6p);
            abajo2.setBackgroundResource(R.drawable.noviaboca7p);
            abajo3.setBackgroundResource(R.drawable.noviaboca8p);
            abajo4.setBackgroundResource(R.drawable.noviaboca9p);
            abajo5.setBackgroundResource(R.drawable.noviaboca10p);
            siguiente.setVisibility(View.INVISIBLE);
        }


        if (tipodechica==2 && abajo123==1) {
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setBackgroundResource(R.drawable.princesaboca1p);
            abajo2.setBackgroundResource(R.drawable.princesaboca2p);
            abajo3.setBackgroundResource(R.drawable.princesaboca3p);
            abajo4.setBackgroundResource(R.drawable.princesaboca4p);
            abajo5.setBackgroundResource(R.drawable.princesaboca5p);
            siguiente.setBackgroundResource(R.drawable.metermenu);
        }

        if (tipodechica==2 && abajo123==2) {
            anterior.setBackgroundResource(R.drawable.sacarmenu);
            abajo1.setBackgroundResource(R.drawable.princesaboca6p);
            abajo2.setBackgroundResource(R.drawable.princesaboca7p);
            abajo3.setBackgroundResource(R.drawable.princesaboca8p);
            abajo4.setBackgroundResource(R.drawable.princesaboca9p);
            abajo5.setBackgroundResource(R.drawable.princesaboca10p);
            siguiente.setVisibility(View.INVISIBLE);
        }

        if (tipodechica==3 && abajo123==1) {
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setBackgroundResource(R.drawable.reinaboca1p);
            abajo2.setBackgroundResource(R.drawable.reinaboca2p);
            abajo3.setBackgroundResource(R.drawable.reinaboca3p);
            abajo4.setBackgroundResource(R.drawable.reinaboca4p);
            abajo5.setBackgroundResource(R.drawable.reinaboca5p);
            siguiente.setBackgroundResource(R.drawable.metermenu);
        }

        if (tipodechica==3 && abajo123==2) {
            anterior.setBackgroundResource(R.drawable.sacarmenu);
            abajo1.setBackgroundResource(R.drawable.reinaboca6p);
            abajo2.setBackgroundResource(R.drawable.reinaboca7p);
            abajo3.setBackgroundResource(R.drawable.reinaboca8p);
            abajo4.setBackgroundResource(R.drawable.reinaboca9p);
            abajo5.setBackgroundResource(R.drawable.reinaboca10p);
            siguiente.setVisibility(View.INVISIBLE);
        }


        if (tipodechica==4 && abajo123==1) {
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setBackgroundResource(R.drawable.enfermeraboca1p);
            abajo2.setBackgroundResource(R.drawable.enfermeraboca2p);
            abajo3.setBackgroundResource(R.drawable.enfermeraboca3p);
            abajo4.setBackgroundResource(R.drawable.enfermeraboca4p);
            abajo5.setBackgroundResource(R.drawable.enfermeraboca5p);
            siguiente.setBackgroundResource(R.drawable.metermenu);
        }

        if (tipodechica==4 && abajo123==2) {
            anterior.setBackgroundResource(R.drawable.sacarmenu);
            abajo1.setBackgroundResource(R.drawable.enfermeraboca6p);
            abajo2.setBackgroundResource(R.drawable.enfermeraboca7p);
            abajo3.setBackgroundResource(R.drawable.enfermeraboca8p);
            abajo4.setBackgroundResource(R.drawable.enfermeraboca9p);
            abajo5.setBackgroundResource(R.drawable.enfermeraboca10p);
            siguiente.setVisibility(View.INVISIBLE);
        }

        if (tipodechica==5 && abajo123==1) {
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setBackgroundResource(R.drawable.azafataboca1p);
            abajo2.setBackgroundResource(R.drawable.azafataboca2p);
            abajo3.setBackgroundResource(R.drawable.azafataboca3p);
            abajo4.setBackgroundResource(R.drawable.azafataboca4p);
            abajo5.setBackgroundResource(R.drawable.azafataboca5p);
            siguiente.setBackgroundResource(R.drawable.metermenu);
        }

        if (tipodechica==5 && abajo123==2) {
            anterior.setBackgroundResource(R.drawable.sacarmenu);
            abajo1.setBackgroundResource(R.drawable.azafataboca6p);
            abajo2.setBackgroundResource(R.drawable.azafataboca7p);
            abajo3.setBackgroundResource(R.drawable.azafataboca8p);
            abajo4.setBackgroundResource(R.drawable.azafataboca9p);
            abajo5.setBackgroundResource(R.drawable.azafataboca10p);
            siguiente.setVisibility(View.INVISIBLE);
        }

        if (tipodechica==6 && abajo123==1) {
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setBackgroundResource(R.drawable.vipboca1p);
            abajo2.setBackgroundResource(R.drawable.vipboca2p);
            abajo3.setBackgroundResource(R.drawable.vipboca3p);
            abajo4.setBackgroundResource(R.drawable.vipboca4p);
            abajo5.setBackgroundResource(R.drawable.vipboca5p);
            siguiente.setBackgroundResource(R.drawable.metermenu);
        }

        if (tipodechica==6 && abajo123==2) {
            anterior.setBackgroundResource(R.drawable.sacarmenu);
            abajo1.setBackgroundResource(R.drawable.vipboca6p);
            abajo2.setBackgroundResource(R.drawable.vipboca7p);
            abajo3.setBackgroundResource(R.drawable.vipboca8p);
            abajo4.setBackgroundResource(R.drawable.vipboca9p);
            abajo5.setBackgroundResource(R.drawable.vipboca10p);
            siguiente.setVisibility(View.INVISIBLE);
        }


        if (tipodechica==7 && abajo123==1) {
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setBackgroundResource(R.drawable.modeloboca1p);
            abajo2.setBackgroundResource(R.drawable.modeloboca2p);
            abajo3.setBackgroundResource(R.drawable.modeloboca3p);
            abajo4.setBackgroundResource(R.drawable.modeloboca4p);
            abajo5.setBackgroundResource(R.drawable.modeloboca5p);
            siguiente.setBackgroundResource(R.drawable.metermenu);
        }

        if (tipodechica==7 && abajo123==2) {
            anterior.setBackgroundResource(R.drawable.sacarmenu);
            abajo1.setBackgroundResource(R.drawable.modeloboca6p);
            abajo2.setBackgroundResource(R.drawable.modeloboca7p);
            abajo3.setBackgroundResource(R.drawable.modeloboca8p);
            abajo4.setBackgroundResource(R.drawable.modeloboca9p);
            abajo5.setBackgroundResource(R.drawable.modeloboca10p);
            siguiente.setVisibility(View.INVISIBLE);
        }

        if (tipodechica==8 && abajo123==1) {
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setBackgroundResource(R.drawable.inviernoboca1p);
            abajo2.setBackgroundResource(R.drawable.inviernoboca2p);
            abajo3.setBackgroundResource(R.drawable.inviernoboca3p);
            abajo4.setBackgroundResource(R.drawable.inviernoboca4p);
            abajo5.setBackgroundResource(R.drawable.inviernoboca5p);
            siguiente.setBackgroundResource(R.drawable.metermenu);
        }

        if (tipodechica==8 && abajo123==2) {
            anterior.setBackgroundResource(R.drawable.sacarmenu);
            abajo1.setBackgroundResource(R.drawable.inviernoboca6p);
            abajo2.setBackgroundResource(R.drawable.inviernoboca7p);
            abajo3.setBackgroundResource(R.drawable.inviernoboca8p);
            abajo4.setBackgroundResource(R.drawable.inviernoboca9p);
            abajo5.setBackgroundResource(R.drawable.inviernoboca10p);
            siguiente.setVisibility(View.INVISIBLE);
        }
    }

}
