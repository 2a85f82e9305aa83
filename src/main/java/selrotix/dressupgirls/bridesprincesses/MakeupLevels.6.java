package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Activity for a makeup level. Each feature has a current pick (queboca, quecolorete) and a target
 * pick (quebocaespejo, quecoloreteespejo). Every time a pick equals its target, cuantasvverdes
 * goes up by one, and the level ends when it reaches exactly 10.
 */
public class MakeupLevels extends Activity {

    TextView caraboca, caracolorete;
    MediaPlayer mpsonido;

    Button izq7, izq8, izq7v, izq8v;

    /**
     * Picks are expected in 1..10 and select the matching numbered drawable. cuantasvverdes is
     * shared by the methods below, so matches from different features all count toward the same
     * total of 10.
     */
    int queboca, quecolorete,
            quebocaespejo, quecoloreteespejo, cuantasvverdes;
    /**
     * tipodechica chooses the drawable family (1..8). Sound effects play only when sonido is
     * exactly 1.
     */
    int tipodechica, sonido;


    /**
     * Redraws the large-face blush layer from tipodechica and quecolorete, then checks whether the
     * pick matches its target. Call it after quecolorete changes.
     */
    public void vercoloretecaragrande() {

        // Each type branch runs only for its own number. If tipodechica is outside 1..8, no branch
        // runs and the layer is left exactly as it was, not cleared.
        if (tipodechica == 1) {

            // Clearing the layer before choosing a drawable means a pick outside 1..10 leaves it
            // empty instead of still showing the previous blush.
            caracolorete.setBackground(null);
            if (quecolorete == 1) { caracolorete.setBackgroundResource(R.drawable.noviacolorete1cara);}
            if (quecolorete == 2) { caracolorete.setBackgroundResource(R.drawable.noviacolorete2cara);}
            if (quecolorete == 3) { caracolorete.setBackgroundResource(R.drawable.noviacolorete3cara);}
            if (quecolorete == 4) { caracolorete.setBackgroundResource(R.drawable.noviacolorete4cara);}
            if (quecolorete == 5) { caracolorete.setBackgroundResource(R.drawable.noviacolorete5cara);}
            if (quecolorete == 6) { caracolorete.setBackgroundResource(R.drawable.noviacolorete6cara);}
            if (quecolorete == 7) { caracolorete.setBackgroundResource(R.drawable.noviacolorete7cara);}
            if (quecolorete == 8) { caracolorete.setBackgroundResource(R.drawable.noviacolorete8cara);}
            if (quecolorete == 9) { caracolorete.setBackgroundResource(R.drawable.noviacolorete9cara);}
            if (quecolorete == 10) { caracolorete.setBackgroundResource(R.drawable.noviacolorete10cara);}

        }

        if (tipodechica == 2) {

            caracolorete.setBackground(null);
            if (quecolorete == 1) { caracolorete.setBackgroundResource(R.drawable.princesacolorete1cara);}
            if (quecolorete == 2) { caracolorete.setBackgroundResource(R.drawable.princesacolorete2cara);}
            if (quecolorete == 3) { caracolorete.setBackgroundResource(R.drawable.princesacolorete3cara);}
            if (quecolorete == 4) { caracolorete.setBackgroundResource(R.drawable.princesacolorete4cara);}
            if (quecolorete == 5) { caracolorete.setBackgroundResource(R.drawable.princesacolorete5cara);}
            if (quecolorete == 6) { caracolorete.setBackgroundResource(R.drawable.princesacolorete6cara);}
            if (quecolorete == 7) { caracolorete.setBackgroundResource(R.drawable.princesacolorete7cara);}
            if (quecolorete == 8) { caracolorete.setBackgroundResource(R.drawable.princesacolorete8cara);}
            if (quecolorete == 9) { caracolorete.setBackgroundResource(R.drawable.princesacolorete9cara);}
            if (quecolorete == 10) { caracolorete.setBackgroundResource(R.drawable.princesacolorete10cara);}

        }

        if (tipodechica == 3) {

            caracolorete.setBackground(null);
            if (quecolorete == 1) { caracolorete.setBackgroundResource(R.drawable.reinacolorete1cara);}
            if (quecolorete == 2) { caracolorete.setBackgroundResource(R.drawable.reinacolorete2cara);}
            if (quecolorete == 3) { caracolorete.setBackgroundResource(R.drawable.reinacolorete3cara);}
            if (quecolorete == 4) { caracolorete.setBackgroundResource(R.drawable.reinacolorete4cara);}
            if (quecolorete == 5) { caracolorete.setBackgroundResource(R.drawable.reinacolorete5cara);}
            if (quecolorete == 6) { caracolorete.setBackgroundResource(R.drawable.reinacolorete6cara);}
            if (quecolorete == 7) { caracolorete.setBackgroundResource(R.drawable.reinacolorete7cara);}
            if (quecolorete == 8) { caracolorete.setBackgroundResource(R.drawable.reinacolorete8cara);}
            if (quecolorete == 9) { caracolorete.setBackgroundResource(R.drawable.reinacolorete9cara);}
            if (quecolorete == 10) { caracolorete.setBackgroundResource(R.drawable.reinacolorete10cara);}

        }

        if (tipodechica == 4) {

            caracolorete.setBackground(null);
            if (quecolorete == 1) { caracolorete.setBackgroundResource(R.drawable.enfermeracolorete1cara);}
            if (quecolorete == 2) { caracolorete.setBackgroundResource(R.drawable.enfermeracolorete2cara);}
            if (quecolorete == 3) { caracolorete.setBackgroundResource(R.drawable.enfermeracolorete3cara);}
            if (quecolorete == 4) { caracolorete.setBackgroundResource(R.drawable.enfermeracolorete4cara);}
            if (quecolorete == 5) { caracolorete.setBackgroundResource(R.drawable.enfermeracolorete5cara);}
            if (quecolorete == 6) { caracolorete.setBackgroundResource(R.drawable.enfermeracolorete6cara);}
            if (quecolorete == 7) { caracolorete.setBackgroundResource(R.drawable.enfermeracolorete7cara);}
            if (quecolorete == 8) { caracolorete.setBackgroundResource(R.drawable.enfermeracolorete8cara);}
            if (quecolorete == 9) { caracolorete.setBackgroundResource(R.drawable.enfermeracolorete9cara);}
            if (quecolorete == 10) { caracolorete.setBackgroundResource(R.drawable.enfermeracolorete10cara);}

        }

        if (tipodechica == 5) {

            caracolorete.setBackground(null);

            if (quecolorete == 1) { caracolorete.setBackgroundResource(R.drawable.azafatacolorete1cara);}
            if (quecolorete == 2) { caracolorete.setBackgroundResource(R.drawable.azafatacolorete2cara);}
            if (quecolorete == 3) { caracolorete.setBackgroundResource(R.drawable.azafatacolorete3cara);}
            if (quecolorete == 4) { caracolorete.setBackgroundResource(R.drawable.azafatacolorete4cara);}
            if (quecolorete == 5) { caracolorete.setBackgroundResource(R.drawable.azafatacolorete5cara);}
            if (quecolorete == 6) { caracolorete.setBackgroundResource(R.drawable.azafatacolorete6cara);}
            if (quecolorete == 7) { caracolorete.setBackgroundResource(R.drawable.azafatacolorete7cara);}
            if (quecolorete == 8) { caracolorete.setBackgroundResource(R.drawable.azafatacolorete8cara);}
            if (quecolorete == 9) { caracolorete.setBackgroundResource(R.drawable.azafatacolorete9cara);}
            if (quecolorete == 10) { caracolorete.setBackgroundResource(R.drawable.azafatacolorete10cara);}

        }

        if (tipodechica == 6) {

            caracolorete.setBackground(null);

            if (quecolorete == 1) { caracolorete.setBackgroundResource(R.drawable.vipcolorete1cara);}
            if (quecolorete == 2) { caracolorete.setBackgroundResource(R.drawable.vipcolorete2cara);}
            if (quecolorete == 3) { caracolorete.setBackgroundResource(R.drawable.vipcolorete3cara);}
            if (quecolorete == 4) { caracolorete.setBackgroundResource(R.drawable.vipcolorete4cara);}
            if (quecolorete == 5) { caracolorete.setBackgroundResource(R.drawable.vipcolorete5cara);}
            if (quecolorete == 6) { caracolorete.setBackgroundResource(R.drawable.vipcolorete6cara);}
            if (quecolorete == 7) { caracolorete.setBackgroundResource(R.drawable.vipcolorete7cara);}
            if (quecolorete == 8) { caracolorete.setBackgroundResource(R.drawable.vipcolorete8cara);}
            if (quecolorete == 9) { caracolorete.setBackgroundResource(R.drawable.vipcolorete9cara);}
            if (quecolorete == 10) { caracolorete.setBackgroundResource(R.drawable.vipcolorete10cara);}

        }

        if (tipodechica == 7) {

            caracolorete.setBackground(null);

            if (quecolorete == 1) { caracolorete.setBackgroundResource(R.drawable.modelocolorete1cara);}
            if (quecolorete == 2) { caracolorete.setBackgroundResource(R.drawable.modelocolorete2cara);}
            if (quecolorete == 3) { caracolorete.setBackgroundResource(R.drawable.modelocolorete3cara);}
            if (quecolorete == 4) { caracolorete.setBackgroundResource(R.drawable.modelocolorete4cara);}
            if (quecolorete == 5) { caracolorete.setBackgroundResource(R.drawable.modelocolorete5cara);}
            if (quecolorete == 6) { caracolorete.setBackgroundResource(R.drawable.modelocolorete6cara);}
            if (quecolorete == 7) { caracolorete.setBackgroundResource(R.drawable.modelocolorete7cara);}
            if (quecolorete == 8) { caracolorete.setBackgroundResource(R.drawable.modelocolorete8cara);}
            if (quecolorete == 9) { caracolorete.setBackgroundResource(R.drawable.modelocolorete9cara);}
            if (quecolorete == 10) { caracolorete.setBackgroundResource(R.drawable.modelocolorete10cara);}

        }

        if (tipodechica == 8) {

            caracolorete.setBackground(null);

            if (quecolorete == 1) { caracolorete.setBackgroundResource(R.drawable.inviernocolorete1cara);}
            if (quecolorete == 2) { caracolorete.setBackgroundResource(R.drawable.inviernocolorete2cara);}
            if (quecolorete == 3) { caracolorete.setBackgroundResource(R.drawable.inviernocolorete3cara);}
            if (quecolorete == 4) { caracolorete.setBackgroundResource(R.drawable.inviernocolorete4cara);}
            if (quecolorete == 5) { caracolorete.setBackgroundResource(R.drawable.inviernocolorete5cara);}
            if (quecolorete == 6) { caracolorete.setBackgroundResource(R.drawable.inviernocolorete6cara);}
            if (quecolorete == 7) { caracolorete.setBackgroundResource(R.drawable.inviernocolorete7cara);}
            if (quecolorete == 8) { caracolorete.setBackgroundResource(R.drawable.inviernocolorete8cara);}
            if (quecolorete == 9) { caracolorete.setBackgroundResource(R.drawable.inviernocolorete9cara);}
            if (quecolorete == 10) { caracolorete.setBackgroundResource(R.drawable.inviernocolorete10cara);}

        }


        // This check runs even when no drawable was set. Any equal pair counts, including values
        // outside 1..10 or a type outside 1..8.
        if (quecolorete == quecoloreteespejo) {

            // When the blush matches, izq7v is shown, and both izq7 and izq7v stop accepting
            // clicks.
            izq7v.setVisibility(View.VISIBLE);
            izq7v.setClickable(false);
            izq7.setClickable(false);

            abajonull();

            // The counter does not record which feature matched. Every call that reaches this
            // branch adds one more, even for a feature that has already matched.
            cuantasvverdes = cuantasvverdes + 1;

            // The test is exact equality, so only the call that lifts the count from 9 to 10 ends
            // the level. A count that goes past 10 never triggers it again. On that tenth match
            // the selection sound is skipped and nivelcompletado runs instead.
            if (cuantasvverdes == 10)
            {

                nivelcompletado();
            }
            else
            {
                if (sonido == 1) {

                    // The previous player is released before it is replaced. Otherwise each match
                    // would leave another MediaPlayer holding its resources until it is collected.
                    if (mpsonido != null) { mpsonido.release(); }

                    // Creating a new player for each match restarts the sound from the beginning.
                    // It does not stack on top of a clip that is still playing.
                    mpsonido = MediaPlayer.create(this, R.raw.seleccionamenu);
                    mpsonido.start();

                }
            }



        }



    }



    /**
     * Redraws the large-face mouth layer from tipodechica and queboca, then checks whether the
     * pick matches quebocaespejo. It follows the same rules as the blush method, but uses izq8 and
     * izq8v.
     */
    public void verbocacaragrande() {

        if (tipodechica == 1) {

            // As with the blush layer, clearing first means an unlisted queboca shows no mouth
            // rather than the earlier one. A tipodechica outside 1..8 skips every branch and
            // leaves the layer untouched.
            caraboca.setBackground(null);

            if (queboca == 1) { caraboca.setBackgroundResource(R.drawable.noviaboca1cara);}
            if (queboca == 2) { caraboca.setBackgroundResource(R.drawable.noviaboca2cara);}
            if (queboca == 3) { caraboca.setBackgroundResource(R.drawable.noviaboca3cara);}
            if (queboca == 4) { caraboca.setBackgroundResource(R.drawable.noviaboca4cara);}
            if (queboca == 5) { caraboca.setBackgroundResource(R.drawable.noviaboca5cara);}
            if (queboca == 6) { caraboca.setBackgroundResource(R.drawable.noviaboca6cara);}
            if (queboca == 7) { caraboca.setBackgroundResource(R.drawable.noviaboca7cara);}
            if (queboca == 8) { caraboca.setBackgroundResource(R.drawable.noviaboca8cara);}
            if (queboca == 9) { caraboca.setBackgroundResource(R.drawable.noviaboca9cara);}
            if (queboca == 10) { caraboca.setBackgroundResource(R.drawable.noviaboca10cara);}

        }

        if (tipodechica == 2) {

            caraboca.setBackground(null);

            if (queboca == 1) { caraboca.setBackgroundResource(R.drawable.princesaboca1cara);}
            if (queboca == 2) { caraboca.setBackgroundResource(R.drawable.princesaboca2cara);}
            if (queboca == 3) { caraboca.setBackgroundResource(R.drawable.princesaboca3cara);}
            if (queboca == 4) { caraboca.setBackgroundResource(R.drawable.princesaboca4cara);}
            if (queboca == 5) { caraboca.setBackgroundResource(R.drawable.princesaboca5cara);}
            if (queboca == 6) { caraboca.setBackgroundResource(R.drawable.princesaboca6cara);}
            if (queboca == 7) { caraboca.setBackgroundResource(R.drawable.princesaboca7cara);}
            if (queboca == 8) { caraboca.setBackgroundResource(R.drawable.princesaboca8cara);}
            if (queboca == 9) { caraboca.setBackgroundResource(R.drawable.princesaboca9cara);}
            if (queboca == 10) { caraboca.setBackgroundResource(R.drawable.princesaboca10cara);}

        }

        if (tipodechica == 3) {

            caraboca.setBackground(null);

            if (queboca == 1) { caraboca.setBackgroundResource(R.drawable.reinaboca1cara);}
            if (queboca == 2) { caraboca.setBackgroundResource(R.drawable.reinaboca2cara);}
            if (queboca == 3) { caraboca.setBackgroundResource(R.drawable.reinaboca3cara);}
            if (queboca == 4) { caraboca.setBackgroundResource(R.drawable.reinaboca4cara);}
            if (queboca == 5) { caraboca.setBackgroundResource(R.drawable.reinaboca5cara);}
            if (queboca == 6) { caraboca.setBackgroundResource(R.drawable.reinaboca6cara);}
            if (queboca == 7) { caraboca.setBackgroundResource(R.drawable.reinaboca7cara);}
            if (queboca == 8) { caraboca.setBackgroundResource(R.drawable.reinaboca8cara);}
            if (queboca == 9) { caraboca.setBackgroundResource(R.drawable.reinaboca9cara);}
            if (queboca == 10) { caraboca.setBackgroundResource(R.drawable.reinaboca10cara);}

        }

        if (tipodechica == 4) {

            caraboca.setBackground(null);

            if (queboca == 1) { caraboca.setBackgroundResource(R.drawable.enfermeraboca1cara);}
            if (queboca == 2) { caraboca.setBackgroundResource(R.drawable.enfermeraboca2cara);}
            if (queboca == 3) { caraboca.setBackgroundResource(R.drawable.enfermeraboca3cara);}
            if (queboca == 4) { caraboca.setBackgroundResource(R.drawable.enfermeraboca4cara);}
            if (queboca == 5) { caraboca.setBackgroundResource(R.drawable.enfermeraboca5cara);}
            if (queboca == 6) { caraboca.setBackgroundResource(R.drawable.enfermeraboca6cara);}
            if (queboca == 7) { caraboca.setBackgroundResource(R.drawable.enfermeraboca7cara);}
            if (queboca == 8) { caraboca.setBackgroundResource(R.drawable.enfermeraboca8cara);}
            if (queboca == 9) { caraboca.setBackgroundResource(R.drawable.enfermeraboca9cara);}
            if (queboca == 10) { caraboca.setBackgroundResource(R.drawable.enfermeraboca10cara);}

        }

        if (tipodechica == 5) {

            caraboca.setBackground(null);

            if (queboca == 1) { caraboca.setBackgroundResource(R.drawable.azafataboca1cara);}
            if (queboca == 2) { caraboca.setBackgroundResource(R.drawable.azafataboca2cara);}
            if (queboca == 3) { caraboca.setBackgroundResource(R.drawable.azafataboca3cara);}
            if (queboca == 4) { caraboca.setBackgroundResource(R.drawable.azafataboca4cara);}
            if (queboca == 5) { caraboca.setBackgroundResource(R.drawable.azafataboca5cara);}
            if (queboca == 6) { caraboca.setBackgroundResource(R.drawable.azafataboca6cara);}
            if (queboca == 7) { caraboca.setBackgroundResource(R.drawable.azafataboca7cara);}
            if (queboca == 8) { caraboca.setBackgroundResource(R.drawable.azafataboca8cara);}
            if (queboca == 9) { caraboca.setBackgroundResource(R.drawable.azafataboca9cara);}
            if (queboca == 10) { caraboca.setBackgroundResource(R.drawable.azafataboca10cara);}


        }

        if (tipodechica == 6) {

            caraboca.setBackground(null);

            if (queboca == 1) { caraboca.setBackgroundResource(R.drawable.vipboca1cara);}
            if (queboca == 2) { caraboca.setBackgroundResource(R.drawable.vipboca2cara);}
            if (queboca == 3) { caraboca.setBackgroundResource(R.drawable.vipboca3cara);}
            if (queboca == 4) { caraboca.setBackgroundResource(R.drawable.vipboca4cara);}
            if (queboca == 5) { caraboca.setBackgroundResource(R.drawable.vipboca5cara);}
            if (queboca == 6) { caraboca.setBackgroundResource(R.drawable.vipboca6cara);}
            if (queboca == 7) { caraboca.setBackgroundResource(R.drawable.vipboca7cara);}
            if (queboca == 8) { caraboca.setBackgroundResource(R.drawable.vipboca8cara);}
            if (queboca == 9) { caraboca.setBackgroundResource(R.drawable.vipboca9cara);}
            if (queboca == 10) { caraboca.setBackgroundResource(R.drawable.vipboca10cara);}

        }

        if (tipodechica == 7) {

            caraboca.setBackground(null);

            if (queboca == 1) { caraboca.setBackgroundResource(R.drawable.modeloboca1cara);}
            if (queboca == 2) { caraboca.setBackgroundResource(R.drawable.modeloboca2cara);}
            if (queboca == 3) { caraboca.setBackgroundResource(R.drawable.modeloboca3cara);}
            if (queboca == 4) { caraboca.setBackgroundResource(R.drawable.modeloboca4cara);}
            if (queboca == 5) { caraboca.setBackgroundResource(R.drawable.modeloboca5cara);}
            if (queboca == 6) { caraboca.setBackgroundResource(R.drawable.modeloboca6cara);}
            if (queboca == 7) { caraboca.setBackgroundResource(R.drawable.modeloboca7cara);}
            if (queboca == 8) { caraboca.setBackgroundResource(R.drawable.modeloboca8cara);}
            if (queboca == 9) { caraboca.setBackgroundResource(R.drawable.modeloboca9cara);}
            if (queboca == 10) { caraboca.setBackgroundResource(R.drawable.modeloboca10cara);}

        }

        if (tipodechica == 8) {

            caraboca.setBackground(null);

            if (queboca == 1) { caraboca.setBackgroundResource(R.drawable.inviernoboca1cara);}
            if (queboca == 2) { caraboca.setBackgroundResource(R.drawable.inviernoboca2cara);}
            if (queboca == 3) { caraboca.setBackgroundResource(R.drawable.inviernoboca3cara);}
            if (queboca == 4) { caraboca.setBackgroundResource(R.drawable.inviernoboca4cara);}
            if (queboca == 5) { caraboca.setBackgroundResource(R.drawable.inviernoboca5cara);}
            if (queboca == 6) { caraboca.setBackgroundResource(R.drawable.inviernoboca6cara);}
            if (queboca == 7) { caraboca.setBackgroundResource(R.drawable.inviernoboca7cara);}
            if (queboca == 8) { caraboca.setBackgroundResource(R.drawable.inviernoboca8cara);}
            if (queboca == 9) { caraboca.setBackgroundResource(R.drawable.inviernoboca9cara);}
            if (queboca == 10) { caraboca.setBackgroundResource(R.drawable.inviernoboca10cara);}

        }


        // The match is checked whether or not a drawable was found. It adds to the same
        // cuantasvverdes as the blush, so for example 9 earlier matches plus this one reach 10.
        if (queboca == quebocaespejo) {

            // izq8v is made visible, and both it and izq8 are made unclickable once the mouth
            // matches.
            izq8v.setVisibility(View.VISIBLE);
            izq8v.setClickable(false);
            izq8.setClickable(false);

            abajonull();

            cuantasvverdes = cuantasvverdes + 1;

            // Only the call that brings the shared count to exactly 10 completes the level, and
            // that call plays no selection sound.
            if (cuantasvverdes == 10)
            {
                nivelcompletado();
            }
            else
            {
                if (sonido == 1) {

                    // Releasing first keeps at most one MediaPlayer alive from these methods,
                    // because the mouth and blush handlers both reuse the mpsonido field.
                    if (mpsonido != null) { mpsonido.release(); }

                    mpsonido = MediaPlayer.create(this, R.raw.seleccionamenu);
                    mpsonido.start();

                }
            }


        }

    }

}
