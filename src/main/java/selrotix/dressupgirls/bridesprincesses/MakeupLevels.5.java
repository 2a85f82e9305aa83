package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Activity that redraws two face layers, carapestanas and caracejas. Each layer's image comes from
 * a type number, tipodechica, and a choice number from 1 to 10. When a choice equals its ...espejo
 * target, the matching izq button is revealed and the shared count cuantasvverdes goes up. The
 * level completes when that count reaches exactly 10.
 */
public class MakeupLevels extends Activity {


    Button izq5;
    Button izq6;
    Button izq5v;
    Button izq6v;
    TextView carapestanas;
    TextView caracejas;
    /**
     * Sound plays only when this is exactly 1; any other value keeps both methods silent.
     */
    int sonido;
    int quecejas;
    int quecejasespejo;
    int quepestanas;
    int quepestanasespejo;
    /**
     * Shared by both match checks. It is compared with == against 10, so completion fires only on
     * the step that lands on 10; a count that already starts at 10 or more never triggers it.
     */
    int cuantasvverdes;
    /**
     * Picks the drawable family, 1 to 8. Any other value leaves both layers untouched, but the
     * match checks still run.
     */
    int tipodechica;
    /**
     * Holds at most one player. Each new sound releases the previous one before the field is
     * overwritten.
     */
    MediaPlayer mpsonido;

    /**
     * Redraws carapestanas for the current tipodechica and quepestanas. If quepestanas equals
     * quepestanasespejo, it counts one match, locks izq5 and izq5v, and either completes the level
     * or plays the selection sound.
     */
    public void verpestanascaragrande() {
        if (tipodechica == 1) {
            // Cleared before the lookup, so a quepestanas outside 1 to 10 leaves the layer blank
            // instead of keeping the previous image.
            carapestanas.setBackground(null);
            if (quepestanas == 1) { carapestanas.setBackgroundResource(R.drawable.noviapestanas1cara); }
            if (quepestanas == 2) { carapestanas.setBackgroundResource(R.drawable.noviapestanas2cara); }
            if (quepestanas == 3) { carapestanas.setBackgroundResource(R.drawable.noviapestanas3cara); }
            if (quepestanas == 4) { carapestanas.setBackgroundResource(R.drawable.noviapestanas4cara); }
            if (quepestanas == 5) { carapestanas.setBackgroundResource(R.drawable.noviapestanas5cara); }
            if (quepestanas == 6) { carapestanas.setBackgroundResource(R.drawable.noviapestanas6cara); }
            if (quepestanas == 7) { carapestanas.setBackgroundResource(R.drawable.noviapestanas7cara); }
            if (quepestanas == 8) { carapestanas.setBackgroundResource(R.drawable.noviapestanas8cara); }
            if (quepestanas == 9) { carapestanas.setBackgroundResource(R.drawable.noviapestanas9cara); }
            if (quepestanas == 10) {carapestanas.setBackgroundResource(R.drawable.noviapestanas10cara); }
        }
        if (tipodechica == 2) {
            carapestanas.setBackground(null);
            if (quepestanas == 1) { carapestanas.setBackgroundResource(R.drawable.princesapestanas1cara); }
            if (quepestanas == 2) { carapestanas.setBackgroundResource(R.drawable.princesapestanas2cara); }
            if (quepestanas == 3) { carapestanas.setBackgroundResource(R.drawable.princesapestanas3cara); }
            if (quepestanas == 4) { carapestanas.setBackgroundResource(R.drawable.princesapestanas4cara); }
            if (quepestanas == 5) { carapestanas.setBackgroundResource(R.drawable.princesapestanas5cara); }
            if (quepestanas == 6) { carapestanas.setBackgroundResource(R.drawable.princesapestanas6cara); }
            if (quepestanas == 7) { carapestanas.setBackgroundResource(R.drawable.princesapestanas7cara); }
            if (quepestanas == 8) { carapestanas.setBackgroundResource(R.drawable.princesapestanas8cara); }
            if (quepestanas == 9) { carapestanas.setBackgroundResource(R.drawable.princesapestanas9cara); }
            if (quepestanas == 10) {carapestanas.setBackgroundResource(R.drawable.princesapestanas10cara); }
        }
        if (tipodechica == 3) {
            carapestanas.setBackground(null);
            if (quepestanas == 1) { carapestanas.setBackgroundResource(R.drawable.reinapestanas1cara); }
            if (quepestanas == 2) { carapestanas.setBackgroundResource(R.drawable.reinapestanas2cara); }
            if (quepestanas == 3) { carapestanas.setBackgroundResource(R.drawable.reinapestanas3cara); }
            if (quepestanas == 4) { carapestanas.setBackgroundResource(R.drawable.reinapestanas4cara); }
            if (quepestanas == 5) { carapestanas.setBackgroundResource(R.drawable.reinapestanas5cara); }
            if (quepestanas == 6) { carapestanas.setBackgroundResource(R.drawable.reinapestanas6cara); }
            if (quepestanas == 7) { carapestanas.setBackgroundResource(R.drawable.reinapestanas7cara); }
            if (quepestanas == 8) { carapestanas.setBackgroundResource(R.drawable.reinapestanas8cara); }
            if (quepestanas == 9) { carapestanas.setBackgroundResource(R.drawable.reinapestanas9cara); }
            if (quepestanas == 10) {carapestanas.setBackgroundResource(R.drawable.reinapestanas10cara);
            }
        }
        if (tipodechica == 4) {
            carapestanas.setBackground(null);
            if (quepestanas == 1) { carapestanas.setBackgroundResource(R.drawable.enfermerapestanas1cara); }
            if (quepestanas == 2) { carapestanas.setBackgroundResource(R.drawable.enfermerapestanas2cara); }
            if (quepestanas == 3) { carapestanas.setBackgroundResource(R.drawable.enfermerapestanas3cara); }
            if (quepestanas == 4) { carapestanas.setBackgroundResource(R.drawable.enfermerapestanas4cara); }
            if (quepestanas == 5) { carapestanas.setBackgroundResource(R.drawable.enfermerapestanas5cara); }
            if (quepestanas == 6) { carapestanas.setBackgroundResource(R.drawable.enfermerapestanas6cara); }
            if (quepestanas == 7) { carapestanas.setBackgroundResource(R.drawable.enfermerapestanas7cara); }
            if (quepestanas == 8) { carapestanas.setBackgroundResource(R.drawable.enfermerapestanas8cara); }
            if (quepestanas == 9) { carapestanas.setBackgroundResource(R.drawable.enfermerapestanas9cara); }
            if (quepestanas == 10) {carapestanas.setBackgroundResource(R.drawable.enfermerapestanas10cara);
            }
        }
        if (tipodechica == 5) {
            carapestanas.setBackground(null);
            if (quepestanas == 1) { carapestanas.setBackgroundResource(R.drawable.azafatapestanas1cara); }
            if (quepestanas == 2) { carapestanas.setBackgroundResource(R.drawable.azafatapestanas2cara); }
            if (quepestanas == 3) { carapestanas.setBackgroundResource(R.drawable.azafatapestanas3cara); }
            if (quepestanas == 4) { carapestanas.setBackgroundResource(R.drawable.azafatapestanas4cara); }
            if (quepestanas == 5) { carapestanas.setBackgroundResource(R.drawable.azafatapestanas5cara); }
            if (quepestanas == 6) { carapestanas.setBackgroundResource(R.drawable.azafatapestanas6cara); }
            if (quepestanas == 7) { carapestanas.setBackgroundResource(R.drawable.azafatapestanas7cara); }
            if (quepestanas == 8) { carapestanas.setBackgroundResource(R.drawable.azafatapestanas8cara); }
            if (quepestanas == 9) { carapestanas.setBackgroundResource(R.drawable.azafatapestanas9cara); }
            if (quepestanas == 10) {carapestanas.setBackgroundResource(R.drawable.azafatapestanas10cara);
            }
        }
        if (tipodechica == 6) {
            carapestanas.setBackground(null);
            if (quepestanas == 1) { carapestanas.setBackgroundResource(R.drawable.vippestanas1cara); }
            if (quepestanas == 2) { carapestanas.setBackgroundResource(R.drawable.vippestanas2cara); }
            if (quepestanas == 3) { carapestanas.setBackgroundResource(R.drawable.vippestanas3cara); }
            if (quepestanas == 4) { carapestanas.setBackgroundResource(R.drawable.vippestanas4cara); }
            if (quepestanas == 5) { carapestanas.setBackgroundResource(R.drawable.vippestanas5cara); }
            if (quepestanas == 6) { carapestanas.setBackgroundResource(R.drawable.vippestanas6cara); }
            if (quepestanas == 7) { carapestanas.setBackgroundResource(R.drawable.vippestanas7cara); }
            if (quepestanas == 8) { carapestanas.setBackgroundResource(R.drawable.vippestanas8cara); }
            if (quepestanas == 9) { carapestanas.setBackgroundResource(R.drawable.vippestanas9cara); }
            if (quepestanas == 10) {carapestanas.setBackgroundResource(R.drawable.vippestanas10cara); }
        }
        if (tipodechica == 7) {
            carapestanas.setBackground(null);
            if (quepestanas == 1) { carapestanas.setBackgroundResource(R.drawable.modelopestanas1cara); }
            if (quepestanas == 2) { carapestanas.setBackgroundResource(R.drawable.modelopestanas2cara); }
            if (quepestanas == 3) { carapestanas.setBackgroundResource(R.drawable.modelopestanas3cara); }
            if (quepestanas == 4) { carapestanas.setBackgroundResource(R.drawable.modelopestanas4cara); }
            if (quepestanas == 5) { carapestanas.setBackgroundResource(R.drawable.modelopestanas5cara); }
            if (quepestanas == 6) { carapestanas.setBackgroundResource(R.drawable.modelopestanas6cara); }
            if (quepestanas == 7) { carapestanas.setBackgroundResource(R.drawable.modelopestanas7cara); }
            if (quepestanas == 8) { carapestanas.setBackgroundResource(R.drawable.modelopestanas8cara); }
            if (quepestanas == 9) { carapestanas.setBackgroundResource(R.drawable.modelopestanas9cara); }
            if (quepestanas == 10) {carapestanas.setBackgroundResource(R.drawable.modelopestanas10cara); }
        }
        if (tipodechica == 8) {
            carapestanas.setBackground(null);
            if (quepestanas == 1) { carapestanas.setBackgroundResource(R.drawable.inviernopestanas1cara); }
            if (quepestanas == 2) { carapestanas.setBackgroundResource(R.drawable.inviernopestanas2cara); }
            if (quepestanas == 3) { carapestanas.setBackgroundResource(R.drawable.inviernopestanas3cara); }
            if (quepestanas == 4) { carapestanas.setBackgroundResource(R.drawable.inviernopestanas4cara); }
            if (quepestanas == 5) { carapestanas.setBackgroundResource(R.drawable.inviernopestanas5cara); }
            if (quepestanas == 6) { carapestanas.setBackgroundResource(R.drawable.inviernopestanas6cara); }
            if (quepestanas == 7) { carapestanas.setBackgroundResource(R.drawable.inviernopestanas7cara); }
            if (quepestanas == 8) { carapestanas.setBackgroundResource(R.drawable.inviernopestanas8cara); }
            if (quepestanas == 9) { carapestanas.setBackgroundResource(R.drawable.inviernopestanas9cara); }
            if (quepestanas == 10) {carapestanas.setBackgroundResource(R.drawable.inviernopestanas10cara); }
        }


        // This check sits outside the tipodechica blocks, so a match can count even when no image
        // was drawn. Every call made while the two values are equal adds one to cuantasvverdes.
        if (quepestanas==quepestanasespejo) {

            // izq5v is made visible and stops taking clicks; izq5 stops taking clicks as well.
            izq5v.setVisibility(View.VISIBLE);
            izq5v.setClickable(false);
            izq5.setClickable(false);

            // abajonull() runs before the count changes, so it also runs on the match that
            // completes the level.
            abajonull();

            cuantasvverdes=cuantasvverdes+1;

            // Worked numbers: with 9 already counted, this match makes 10, and nivelcompletado()
            // runs instead of the sound. With 8 counted it makes 9, and the sound plays.
            if (cuantasvverdes==10) {
                nivelcompletado(); }
            else  {
                // The sound is skipped on the completing match and whenever sonido is not 1.
                if (sonido==1) {
                    if (mpsonido != null) {
                        // The earlier player is released before the reference is replaced. Without
                        // this, its resources would stay held with nothing left pointing at them.
                        mpsonido.release(); }
                    mpsonido= MediaPlayer.create(this,R.raw.seleccionamenu);
                    mpsonido.start(); }
                 }
            }
        }


    /**
     * Eyebrow counterpart of verpestanascaragrande(). It redraws caracejas from tipodechica and
     * quecejas, and it checks quecejas against quecejasespejo. A match locks izq6 and izq6v and
     * feeds the same cuantasvverdes count, so matches from both methods add up toward the same 10.
     */
    public void vercejascaragrande() {
        if (tipodechica == 1) {
            // Cleared first for the same reason as carapestanas: a quecejas outside 1 to 10 leaves
            // this layer blank.
            caracejas.setBackground(null);
            if (quecejas == 1) { caracejas.setBackgroundResource(R.drawable.noviacejas1cara); }
            if (quecejas == 2) { caracejas.setBackgroundResource(R.drawable.noviacejas2cara); }
            if (quecejas == 3) { caracejas.setBackgroundResource(R.drawable.noviacejas3cara); }
            if (quecejas == 4) { caracejas.setBackgroundResource(R.drawable.noviacejas4cara); }
            if (quecejas == 5) { caracejas.setBackgroundResource(R.drawable.noviacejas5cara); }
            if (quecejas == 6) { caracejas.setBackgroundResource(R.drawable.noviacejas6cara); }
            if (quecejas == 7) { caracejas.setBackgroundResource(R.drawable.noviacejas7cara); }
            if (quecejas == 8) { caracejas.setBackgroundResource(R.drawable.noviacejas8cara); }
            if (quecejas == 9) { caracejas.setBackgroundResource(R.drawable.noviacejas9cara); }
            if (quecejas == 10) {caracejas.setBackgroundResource(R.drawable.noviacejas10cara); }
        }
        if (tipodechica == 2) {
            caracejas.setBackground(null);
            if (quecejas == 1) { caracejas.setBackgroundResource(R.drawable.princesacejas1cara); }
            if (quecejas == 2) { caracejas.setBackgroundResource(R.drawable.princesacejas2cara); }
            if (quecejas == 3) { caracejas.setBackgroundResource(R.drawable.princesacejas3cara); }
            if (quecejas == 4) { caracejas.setBackgroundResource(R.drawable.princesacejas4cara); }
            if (quecejas == 5) { caracejas.setBackgroundResource(R.drawable.princesacejas5cara); }
            if (quecejas == 6) { caracejas.setBackgroundResource(R.drawable.princesacejas6cara); }
            if (quecejas == 7) { caracejas.setBackgroundResource(R.drawable.princesacejas7cara); }
            if (quecejas == 8) { caracejas.setBackgroundResource(R.drawable.princesacejas8cara); }
            if (quecejas == 9) { caracejas.setBackgroundResource(R.drawable.princesacejas9cara); }
            if (quecejas == 10) {caracejas.setBackgroundResource(R.drawable.princesacejas10cara); }
        }
        if (tipodechica == 3) {
            caracejas.setBackground(null);
            if (quecejas == 1) { caracejas.setBackgroundResource(R.drawable.reinacejas1cara); }
            if (quecejas == 2) { caracejas.setBackgroundResource(R.drawable.reinacejas2cara); }
            if (quecejas == 3) { caracejas.setBackgroundResource(R.drawable.reinacejas3cara); }
            if (quecejas == 4) { caracejas.setBackgroundResource(R.drawable.reinacejas4cara); }
            if (quecejas == 5) { caracejas.setBackgroundResource(R.drawable.reinacejas5cara); }
            if (quecejas == 6) { caracejas.setBackgroundResource(R.drawable.reinacejas6cara); }
            if (quecejas == 7) { caracejas.setBackgroundResource(R.drawable.reinacejas7cara); }
            if (quecejas == 8) { caracejas.setBackgroundResource(R.drawable.reinacejas8cara); }
            if (quecejas == 9) { caracejas.setBackgroundResource(R.drawable.reinacejas9cara); }
            if (quecejas == 10) {caracejas.setBackgroundResource(R.drawable.reinacejas10cara); }
        }
        if (tipodechica == 4) {
            caracejas.setBackground(null);
            if (quecejas == 1) { caracejas.setBackgroundResource(R.drawable.enfermeracejas1cara); }
            if (quecejas == 2) { caracejas.setBackgroundResource(R.drawable.enfermeracejas2cara); }
            if (quecejas == 3) { caracejas.setBackgroundResource(R.drawable.enfermeracejas3cara); }
            if (quecejas == 4) { caracejas.setBackgroundResource(R.drawable.enfermeracejas4cara); }
            if (quecejas == 5) { caracejas.setBackgroundResource(R.drawable.enfermeracejas5cara); }
            if (quecejas == 6) { caracejas.setBackgroundResource(R.drawable.enfermeracejas6cara); }
            if (quecejas == 7) { caracejas.setBackgroundResource(R.drawable.enfermeracejas7cara); }
            if (quecejas == 8) { caracejas.setBackgroundResource(R.drawable.enfermeracejas8cara); }
            if (quecejas == 9) { caracejas.setBackgroundResource(R.drawable.enfermeracejas9cara); }
            if (quecejas == 10) {caracejas.setBackgroundResource(R.drawable.enfermeracejas10cara); }
        }
        if (tipodechica == 5) {
            caracejas.setBackground(null);
            if (quecejas == 1) { caracejas.setBackgroundResource(R.drawable.azafatacejas1cara); }
            if (quecejas == 2) { caracejas.setBackgroundResource(R.drawable.azafatacejas2cara); }
            if (quecejas == 3) { caracejas.setBackgroundResource(R.drawable.azafatacejas3cara); }
            if (quecejas == 4) { caracejas.setBackgroundResource(R.drawable.azafatacejas4cara); }
            if (quecejas == 5) { caracejas.setBackgroundResource(R.drawable.azafatacejas5cara); }
            if (quecejas == 6) { caracejas.setBackgroundResource(R.drawable.azafatacejas6cara); }
            if (quecejas == 7) { caracejas.setBackgroundResource(R.drawable.azafatacejas7cara); }
            if (quecejas == 8) { caracejas.setBackgroundResource(R.drawable.azafatacejas8cara); }
            if (quecejas == 9) { caracejas.setBackgroundResource(R.drawable.azafatacejas9cara); }
            if (quecejas == 10) {caracejas.setBackgroundResource(R.drawable.azafatacejas10cara); }
        }
        if (tipodechica == 6) {
            caracejas.setBackground(null);
            if (quecejas == 1) { caracejas.setBackgroundResource(R.drawable.vipcejas1cara); }
            if (quecejas == 2) { caracejas.setBackgroundResource(R.drawable.vipcejas2cara); }
            if (quecejas == 3) { caracejas.setBackgroundResource(R.drawable.vipcejas3cara); }
            if (quecejas == 4) { caracejas.setBackgroundResource(R.drawable.vipcejas4cara); }
            if (quecejas == 5) { caracejas.setBackgroundResource(R.drawable.vipcejas5cara); }
            if (quecejas == 6) { caracejas.setBackgroundResource(R.drawable.vipcejas6cara); }
            if (quecejas == 7) { caracejas.setBackgroundResource(R.drawable.vipcejas7cara); }
            if (quecejas == 8) { caracejas.setBackgroundResource(R.drawable.vipcejas8cara); }
            if (quecejas == 9) { caracejas.setBackgroundResource(R.drawable.vipcejas9cara); }
            if (quecejas == 10) {caracejas.setBackgroundResource(R.drawable.vipcejas10cara); }
        }
        if (tipodechica == 7) {
            caracejas.setBackground(null);
            if (quecejas == 1) { caracejas.setBackgroundResource(R.drawable.modelocejas1cara); }
            if (quecejas == 2) { caracejas.setBackgroundResource(R.drawable.modelocejas2cara); }
            if (quecejas == 3) { caracejas.setBackgroundResource(R.drawable.modelocejas3cara); }
            if (quecejas == 4) { caracejas.setBackgroundResource(R.drawable.modelocejas4cara); }
            if (quecejas == 5) { caracejas.setBackgroundResource(R.drawable.modelocejas5cara); }
            if (quecejas == 6) { caracejas.setBackgroundResource(R.drawable.modelocejas6cara); }
            if (quecejas == 7) { caracejas.setBackgroundResource(R.drawable.modelocejas7cara); }
            if (quecejas == 8) { caracejas.setBackgroundResource(R.drawable.modelocejas8cara); }
            if (quecejas == 9) { caracejas.setBackgroundResource(R.drawable.modelocejas9cara); }
            if (quecejas == 10) {caracejas.setBackgroundResource(R.drawable.modelocejas10cara); }
        }
        if (tipodechica == 8) {
            caracejas.setBackground(null);
            if (quecejas == 1) { caracejas.setBackgroundResource(R.drawable.inviernocejas1cara); }
            if (quecejas == 2) { caracejas.setBackgroundResource(R.drawable.inviernocejas2cara); }
            if (quecejas == 3) { caracejas.setBackgroundResource(R.drawable.inviernocejas3cara); }
            if (quecejas == 4) { caracejas.setBackgroundResource(R.drawable.inviernocejas4cara); }
            if (quecejas == 5) { caracejas.setBackgroundResource(R.drawable.inviernocejas5cara); }
            if (quecejas == 6) { caracejas.setBackgroundResource(R.drawable.inviernocejas6cara); }
            if (quecejas == 7) { caracejas.setBackgroundResource(R.drawable.inviernocejas7cara); }
            if (quecejas == 8) { caracejas.setBackgroundResource(R.drawable.inviernocejas8cara); }
            if (quecejas == 9) { caracejas.setBackgroundResource(R.drawable.inviernocejas9cara); }
            if (quecejas == 10) {caracejas.setBackgroundResource(R.drawable.inviernocejas10cara);
            }
        }


        // Like the check above, this runs for any tipodechica and counts once per call while the
        // values are equal.
        if (quecejas==quecejasespejo) {

            izq6v.setVisibility(View.VISIBLE);
            izq6v.setClickable(false);
            izq6.setClickable(false);

            // Called before counting, as in the other method, so it runs on the completing match
            // too.
            abajonull();

            cuantasvverdes=cuantasvverdes+1;

            // Shares its limit with the other method. For example, one match there plus nine here
            // also reaches 10 and completes the level.
            if (cuantasvverdes==10) {
                nivelcompletado(); }
             else  {
                if (sonido==1) {
                    if (mpsonido != null) {
                        // The same single-player rule applies: release the old player, then create
                        // and start a new one.
                        mpsonido.release(); }
                    mpsonido= MediaPlayer.create(this,R.raw.seleccionamenu);
                    mpsonido.start(); }
                }
        }

    }

}
