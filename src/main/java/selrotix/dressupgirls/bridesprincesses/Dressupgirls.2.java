package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Dress-up screen. Each tipodechica has its own item sets, and the left menu pages between body,
 * accessories and face parts.
 */
public class Dressupgirls extends Activity {

    /**
     * Values outside 1 to 8 match no branch in verizq123 or dabtnmasarriba.
     */
    int tipodechica;            // 1 - NOVIA   2 - PRINCESA   3 - REINA   4 - ENFERMERA   5 - AZAFATA   6 - FASHIONVIP   7 - MODELO   8 - INVIERNO

    /**
     * Index of the chosen item for each layer. empezarnovia sets 0 for items that start
     * unselected.
     */
    int quecuerpo = 0;
    int quepelo = 0;
    int quevestido= 0;
    int quezapatos = 0;

    int queojos = 0;
    int quepestanas = 0;
    int quecejas = 0;
    int quesombraojos = 0;
    int quelineaojos = 0;
    int queboca = 0;
    int quecolorete = 0;

    int quecollar = 0;
    int quecorona = 0;
    int quependientes = 0;
    int queramo = 0;
    int quevelo = 0;
    int quefondo = 0;

    /**
     * These two views are toggled against each other. Leaving the face menu shows relativecapas
     * and hides relativecara.
     */
    RelativeLayout relativecara;    //    Capas sin la cara que puede ser para las pestañas y la cara puede ser para ver la cara
    RelativeLayout relativecapas;

    TextView caracuerpo;            //    Layaout de las 3 zonas del menu
    TextView carapelo;
    TextView caraojos;
    TextView caralineaojos;
    TextView carasombraojos;
    TextView carapestanas;
    TextView caracejas;
    TextView caraboca;
    TextView caracolorete;

    LinearLayout linearabajo;           //    Linear de abajo donde van las flechas
    LinearLayout linearbanner;

    Button anterior;                    //    Botones de las flechas
    Button siguiente;
    Button abajo1;
    Button abajo2;
    Button abajo3;
    Button abajo4;
    Button abajo5;

    Button izq1;                        //    Botones de la zona izq
    Button izq2;
    Button izq3;
    Button izq4;
    Button izq5;
    Button izq6;
    Button izq7;

    Button btnhome;                     //    Botones de abajo
    Button btnrepetir;
    Button btnfoto;
    Button btncompartir;

    Button btnmasarriba;                //    Botones de arriba mas y menos de la zona izq
    Button btnmasabajo;

    /**
     * Transitions in this class: 1 to 2 through dabtnmasabajo, and 2 or 3 to 1 through
     * dabtnmasarriba. Nothing here sets 0 or 3.
     */
    int izqparte123 = 0;                //    0 - nada  1 - cuerpo  2 - bisuteria  3 - caraojos

    /**
     * The select sound plays only when sonido is exactly 1.
     */
    int sonido;
    MediaPlayer mpsonido;

    /**
     * Rebuilds the seven left slots and the up and down buttons for the current izqparte123 and
     * tipodechica, then clears the arrow row. It plays the select sound unless in part 3.
     */
    public void verizq123() {           //    Metodo q muestra las imagenes

        // Every slot is shown first because each branch below only hides slots. Without this, a
        // slot hidden for a type with fewer items would stay hidden after switching to a part or
        // type with more.
        izq1.setVisibility(View.VISIBLE);   //    Muesro todos los botones
        izq2.setVisibility(View.VISIBLE);
        izq3.setVisibility(View.VISIBLE);
        izq4.setVisibility(View.VISIBLE);
        izq5.setVisibility(View.VISIBLE);
        izq6.setVisibility(View.VISIBLE);
        izq7.setVisibility(View.VISIBLE);

        // Body menu. Only this part clears all seven slot backgrounds. A type outside 1 to 8 then
        // shows seven empty slots. In parts 2 and 3 such a type keeps the previous images.
        if(izqparte123 == 1) {               //    CUERPO   Si menu izq 1 pasamos las imagenes del cuerpo
            btnmasarriba.setVisibility(View.GONE);     //    Escondo arriba unicamente
            btnmasabajo.setVisibility(View.VISIBLE);
            // The up button is hidden in this part. Parts 2 and 3 give it the arriba or volver
            // image when they show it again.
            btnmasarriba.setBackground(null);

            izq1.setBackground(null);  izq2.setBackground(null);  izq3.setBackground(null);  izq4.setBackground(null);
            izq5.setBackground(null);  izq6.setBackground(null);  izq7.setBackground(null);

            // Body menu slot counts: types 1, 4 and 5 use six, types 2, 3 and 6 use five, type 7
            // uses four, and type 8 uses all seven. Trailing slots are hidden rather than left
            // blank.
            if(tipodechica == 1) { //    NOVIA   6 imagenes
                izq7.setVisibility(View.GONE);
                izq1.setBackgroundResource(R.drawable.noviacuerpo);
                izq2.setBackgroundResource(R.drawable.noviapelo);
                izq3.setBackgroundResource(R.drawable.noviagrupocara);
                izq4.setBackgroundResource(R.drawable.noviavestido);
                izq5.setBackgroundResource(R.drawable.noviazapatos);
                izq6.setBackgroundResource(R.drawable.noviapendientes);
            }
            if(tipodechica == 2) { //    PRINCESA   5 imagenes
                izq6.setVisibility(View.GONE);
                izq7.setVisibility(View.GONE);
                izq1.setBackgroundResource(R.drawable.princesacuerpo);
                izq2.setBackgroundResource(R.drawable.princesapelo);
                izq3.setBackgroundResource(R.drawable.princesagrupocara);
                izq4.setBackgroundResource(R.drawable.princesavestido);
                izq5.setBackgroundResource(R.drawable.princesazapatos);
            }
            if(tipodechica == 3) { //    REINA   5 imagenes
                izq6.setVisibility(View.GONE);
                izq7.setVisibility(View.GONE);
                izq1.setBackgroundResource(R.drawable.reinacuerpo);
                izq2.setBackgroundResource(R.drawable.reinapelo);
                izq3.setBackgroundResource(R.drawable.reinagrupocara);
                izq4.setBackgroundResource(R.drawable.reinavestido);
                izq5.setBackgroundResource(R.drawable.reinazapatos);
            }
            if(tipodechica == 4) { //    ENFERMERA   6 imagenes
                izq7.setVisibility(View.GONE);
                izq1.setBackgroundResource(R.drawable.enfermeracuerpo);
                izq2.setBackgroundResource(R.drawable.enfermerapelo);
                izq3.setBackgroundResource(R.drawable.enfermeragrupocara);
                izq4.setBackgroundResource(R.drawable.enfermeravestido);
                izq5.setBackgroundResource(R.drawable.enfermeramedias);
                izq6.setBackgroundResource(R.drawable.enfermerazapatos);
            }
            if(tipodechica == 5) { //    AZAFATA   6 imagenes
                izq7.setVisibility(View.GONE);
                izq1.setBackgroundResource(R.drawable.azafatacuerpo);
                izq2.setBackgroundResource(R.drawable.azafatapelo);
                izq3.setBackgroundResource(R.drawable.azafatagrupocara);
                izq4.setBackgroundResource(R.drawable.azafatavestido);
                izq5.setBackgroundResource(R.drawable.azafatapendientes);
                izq6.setBackgroundResource(R.drawable.azafatazapatos);
            }
            if(tipodechica == 6) { //    FASHIONVIP   5 imagenes
                izq6.setVisibility(View.GONE);
                izq7.setVisibility(View.GONE);
                izq1.setBackgroundResource(R.drawable.vipcuerpo);
                izq2.setBackgroundResource(R.drawable.vippelo);
                izq3.setBackgroundResource(R.drawable.vipgrupocara);
                izq4.setBackgroundResource(R.drawable.vipvestido);
                izq5.setBackgroundResource(R.drawable.vipzapatos);
            }
            if(tipodechica == 7) { //    MODELO   4 imagenes
                izq5.setVisibility(View.GONE);
                izq6.setVisibility(View.GONE);
                izq7.setVisibility(View.GONE);
                izq1.setBackgroundResource(R.drawable.modelocuerpo);
                izq2.setBackgroundResource(R.drawable.modelopelo);
                izq3.setBackgroundResource(R.drawable.modelogrupocara);
                izq4.setBackgroundResource(R.drawable.modelovestido);
            }
            if(tipodechica == 8) { //    INVIERNO   7 imagenes
                izq1.setBackgroundResource(R.drawable.inviernocuerpo);
                izq2.setBackgroundResource(R.drawable.inviernopelo);
                izq3.setBackgroundResource(R.drawable.inviernogrupocara);
                izq4.setBackgroundResource(R.drawable.inviernovestido);
                izq5.setBackgroundResource(R.drawable.inviernojersey);
                izq6.setBackgroundResource(R.drawable.inviernomedias);
                izq7.setBackgroundResource(R.drawable.inviernoabrigo);
            }
        }

        // Accessories menu. Here the up button leads back to the body menu and the down button is
        // hidden. Types 1, 2, 4 and 5 use five slots, and types 3, 6, 7 and 8 use four.
        if(izqparte123 == 2) {               // COMPLEMENTOS    SI menu izq 2 pasamos las imagenes complementos
            if(tipodechica == 1) { //    NOVIA   5 imagenes
                btnmasarriba.setVisibility(View.VISIBLE);
                izq6.setVisibility(View.GONE);
                izq7.setVisibility(View.GONE);
                btnmasabajo.setVisibility(View.GONE);
                btnmasarriba.setBackgroundResource(R.drawable.arriba);
                izq1.setBackgroundResource(R.drawable.noviacorona);
                izq2.setBackgroundResource(R.drawable.noviacollar);
                izq3.setBackgroundResource(R.drawable.noviavelo);
                izq4.setBackgroundResource(R.drawable.noviaramo);
                izq5.setBackgroundResource(R.drawable.noviafondo);
            }
            if(tipodechica == 2) { //    PRINCESA   5 imagenes
                btnmasarriba.setVisibility(View.VISIBLE);
                izq6.setVisibility(View.GONE);
                izq7.setVisibility(View.GONE);
                btnmasabajo.setVisibility(View.GONE);
                btnmasarriba.setBackgroundResource(R.drawable.arriba);
                izq1.setBackgroundResource(R.drawable.princesapendientes);
                izq2.setBackgroundResource(R.drawable.princesacorona);
                izq3.setBackgroundResource(R.drawable.princesacollar);
                izq4.setBackgroundResource(R.drawable.princesacompmano);
                izq5.setBackgroundResource(R.drawable.princesafondo);
            }
            if(tipodechica == 3) { //    REINA   4 imagenes
                btnmasarriba.setVisibility(View.VISIBLE);
                izq5.setVisibility(View.GONE);
                izq6.setVisibility(View.GONE);
                izq7.setVisibility(View.GONE);
                btnmasabajo.setVisibility(View.GONE);
                btnmasarriba.setBackgroundResource(R.drawable.arriba);
                izq1.setBackgroundResource(R.drawable.reinapendientes);
                izq2.setBackgroundResource(R.drawable.reinacollar);
                izq3.setBackgroundResource(R.drawable.reinabolso);
                izq4.setBackgroundResource(R.drawable.reinafondo);
            }
            if(tipodechica == 4) { //    ENFERMERA   5 imagenes
                btnmasarriba.setVisibility(View.VISIBLE);
                izq6.setVisibility(View.GONE);
                izq7.setVisibility(View.GONE);
                btnmasabajo.setVisibility(View.GONE);
                btnmasarriba.setBackgroundResource(R.drawable.arriba);
                izq1.setBackgroundResource(R.drawable.enfermerapendientes);
                izq2.setBackgroundResource(R.drawable.enfermeracollar);
                izq3.setBackgroundResource(R.drawable.enfermeragorra);
                izq4.setBackgroundResource(R.drawable.enfermeracompmano);
                izq5.setBackgroundResource(R.drawable.enfermerafondo);
            }
            if(tipodechica == 5) { //    AZAFATA   5 imagenes
                btnmasarriba.setVisibility(View.VISIBLE);
                izq6.setVisibility(View.GONE);
                izq7.setVisibility(View.GONE);
                btnmasabajo.setVisibility(View.GONE);
                btnmasarriba.setBackgroundResource(R.drawable.arriba);
                izq1.setBackgroundResource(R.drawable.azafatapulsera);
                izq2.setBackgroundResource(R.drawable.azafatagorra);
                izq3.setBackgroundResource(R.drawable.azafatagafasdesol);
                izq4.setBackgroundResource(R.drawable.azafatamochila);
                izq5.setBackgroundResource(R.drawable.azafatafondo);
            }
            if(tipodechica == 6) { //    FASHIONVIP   4 imagenes
                btnmasarriba.setVisibility(View.VISIBLE);
                izq5.setVisibility(View.GONE);
                izq6.setVisibility(View.GONE);
                izq7.setVisibility(View.GONE);
                btnmasabajo.setVisibility(View.GONE);
                btnmasarriba.setBackgroundResource(R.drawable.arriba);
                izq1.setBackgroundResource(R.drawable.vippendientes);
                izq2.setBackgroundResource(R.drawable.vipcollar);
                izq3.setBackgroundResource(R.drawable.vipbolso);
                izq4.setBackgroundResource(R.drawable.vipfondo);
            }
            if(tipodechica == 7) { //    MODELO   4 imagenes
                btnmasarriba.setVisibility(View.VISIBLE);
                izq5.setVisibility(View.GONE);
                izq6.setVisibility(View.GONE);
                izq7.setVisibility(View.GONE);
                btnmasabajo.setVisibility(View.GONE);
                btnmasarriba.setBackgroundResource(R.drawable.arriba);
                izq1.setBackgroundResource(R.drawable.modelopendientes);
                izq2.setBackgroundResource(R.drawable.modelozapatos);
                izq3.setBackgroundResource(R.drawable.modelocollar);
                izq4.setBackgroundResource(R.drawable.modelofondo);
            }
            if(tipodechica == 8) { //    INVIERNO   4 imagenes
                btnmasarriba.setVisibility(View.VISIBLE);
                izq5.setVisibility(View.GONE);
                izq6.setVisibility(View.GONE);
                izq7.setVisibility(View.GONE);
                btnmasabajo.setVisibility(View.GONE);
                btnmasarriba.setBackgroundResource(R.drawable.arriba);
                izq1.setBackgroundResource(R.drawable.inviernopendientes);
                izq2.setBackgroundResource(R.drawable.inviernozapatos);
                izq3.setBackgroundResource(R.drawable.inviernogorra);
                izq4.setBackgroundResource(R.drawable.inviernofondo);
            }
        }

        // Face menu. Every type fills all seven slots. The up button gets the volver image here
        // instead of arriba.
        if(izqparte123 == 3) {               //    OJOS    SI menu izq3 pasamos las imagenes ojos

            if(tipodechica == 1) { //    NOVIA
                btnmasabajo.setVisibility(View.GONE);
                btnmasarriba.setVisibility(View.VISIBLE);
                btnmasarriba.setBackgroundResource(R.drawable.volver);
                izq1.setBackgroundResource(R.drawable.noviaojos);
                izq2.setBackgroundResource(R.drawable.novialineaojos);
                izq3.setBackgroundResource(R.drawable.noviasombraojos);
                izq4.setBackgroundResource(R.drawable.noviapestanas);
                izq5.setBackgroundResource(R.drawable.noviacejas);
                izq6.setBackgroundResource(R.drawable.noviaboca);
                izq7.setBackgroundResource(R.drawable.noviacolorete);
            }
            if(tipodechica == 2) { //    PRINCESA
                btnmasabajo.setVisibility(View.GONE);
                btnmasarriba.setVisibility(View.VISIBLE);
                btnmasarriba.setBackgroundResource(R.drawable.volver);
                izq1.setBackgroundResource(R.drawable.princesaojos);
                izq2.setBackgroundResource(R.drawable.princesalineaojos);
                izq3.setBackgroundResource(R.drawable.princesasombraojos);
                izq4.setBackgroundResource(R.drawable.princesapestanas);
                izq5.setBackgroundResource(R.drawable.princesacejas);
                izq6.setBackgroundResource(R.drawable.princesaboca);
                izq7.setBackgroundResource(R.drawable.princesacolorete);
            }
            if(tipodechica == 3) { //    REINA
                btnmasabajo.setVisibility(View.GONE);
                btnmasarriba.setVisibility(View.VISIBLE);
                btnmasarriba.setBackgroundResource(R.drawable.volver);
                izq1.setBackgroundResource(R.drawable.reinaojos);
                izq2.setBackgroundResource(R.drawable.reinalineaojos);
                izq3.setBackgroundResource(R.drawable.reinasombraojos);
                izq4.setBackgroundResource(R.drawable.reinapestanas);
                izq5.setBackgroundResource(R.drawable.reinacejas);
                izq6.setBackgroundResource(R.drawable.reinaboca);
                izq7.setBackgroundResource(R.drawable.reinacolorete);
            }
            if(tipodechica == 4) { //    ENFERMERA
                btnmasabajo.setVisibility(View.GONE);
                btnmasarriba.setVisibility(View.VISIBLE);
                btnmasarriba.setBackgroundResource(R.drawable.volver);
                izq1.setBackgroundResource(R.drawable.enfermeraojos);
                izq2.setBackgroundResource(R.drawable.enfermeralineaojos);
                izq3.setBackgroundResource(R.drawable.enfermerasombraojos);
                izq4.setBackgroundResource(R.drawable.enfermerapestanas);
                izq5.setBackgroundResource(R.drawable.enfermeracejas);
                izq6.setBackgroundResource(R.drawable.enfermeraboca);
                izq7.setBackgroundResource(R.drawable.enfermeracolorete);
            }
            if(tipodechica == 5) { //    AZAFATA
                btnmasabajo.setVisibility(View.GONE);
                btnmasarriba.setVisibility(View.VISIBLE);
                btnmasarriba.setBackgroundResource(R.drawable.volver);
                izq1.setBackgroundResource(R.drawable.azafataojos);
                izq2.setBackgroundResource(R.drawable.azafatalineaojos);
                izq3.setBackgroundResource(R.drawable.azafatasombraojos);
                izq4.setBackgroundResource(R.drawable.azafatapestanas);
                izq5.setBackgroundResource(R.drawable.azafatacejas);
                izq6.setBackgroundResource(R.drawable.azafataboca);
                izq7.setBackgroundResource(R.drawable.azafatacolorete);
            }
            if(tipodechica == 6) { //    FASHIONVIP
                btnmasabajo.setVisibility(View.GONE);
                btnmasarriba.setVisibility(View.VISIBLE);
                btnmasarriba.setBackgroundResource(R.drawable.volver);
                izq1.setBackgroundResource(R.drawable.vipojos);
                izq2.setBackgroundResource(R.drawable.viplineaojos);
                izq3.setBackgroundResource(R.drawable.vipsombraojos);
                izq4.setBackgroundResource(R.drawable.vippestanas);
                izq5.setBackgroundResource(R.drawable.vipcejas);
                izq6.setBackgroundResource(R.drawable.vipboca);
                izq7.setBackgroundResource(R.drawable.vipcolorete);
            }
            if(tipodechica == 7) { //    MODELO
                btnmasabajo.setVisibility(View.GONE);
                btnmasarriba.setVisibility(View.VISIBLE);
                btnmasarriba.setBackgroundResource(R.drawable.volver);
                izq1.setBackgroundResource(R.drawable.modeloojos);
                izq2.setBackgroundResource(R.drawable.modelolineaojos);
                izq3.setBackgroundResource(R.drawable.modelosombraojos);
                izq4.setBackgroundResource(R.drawable.modelopestanas);
                izq5.setBackgroundResource(R.drawable.modelocejas);
                izq6.setBackgroundResource(R.drawable.modeloboca);
                izq7.setBackgroundResource(R.drawable.modelocolorete);
            }
            if(tipodechica == 8) { //    INVIERNO
                btnmasabajo.setVisibility(View.GONE);
                btnmasarriba.setVisibility(View.VISIBLE);
                btnmasarriba.setBackgroundResource(R.drawable.volver);
                izq1.setBackgroundResource(R.drawable.inviernoojos);
                izq2.setBackgroundResource(R.drawable.inviernolineaojos);
                izq3.setBackgroundResource(R.drawable.inviernosombraojos);
                izq4.setBackgroundResource(R.drawable.inviernopestanas);
                izq5.setBackgroundResource(R.drawable.inviernocejas);
                izq6.setBackgroundResource(R.drawable.inviernoboca);
                izq7.setBackgroundResource(R.drawable.inviernocolorete);
            }
        }

        // Clears the arrow row after every menu change, so it never shows images left over from
        // the previous section.
        abajonull();

        // Part 3 is silent, so opening the face menu plays no select sound. Returning from it
        // through dabtnmasarriba does play one, because izqparte123 is already 1 when verizq123
        // runs.
        if(izqparte123 != 3) {             //    Sonido SELECCIONAR
            if(sonido == 1) {
                // Releases the previous player before creating a new one, so the activity holds at
                // most one MediaPlayer for this sound.
                if(mpsonido!= null) {
                    mpsonido.release();
                }
                mpsonido = MediaPlayer.create(Dressupgirls.this, R.raw.seleccionamenu);
                mpsonido.start();
            }
        }

    }

    /**
     * Up button handler. The (View) signature lets it be bound as an onClick handler. It goes from
     * part 2 or 3 to part 1 and does nothing in parts 0 and 1.
     */
    public void dabtnmasarriba(View view) { //    Boton més arriba
        if(izqparte123 == 2) {
            izqparte123 = 1;
            verizq123();
        }
        // The part 2 check runs first and sets the value to 1, so a press from part 2 never
        // reaches this block. Only leaving part 3 restores the layer view and redraws the outfit.
        if(izqparte123 == 3) {
            izqparte123 = 1;
            // The menu is rebuilt before the face layers are cleared and the arrows hidden. So the
            // select sound plays while the face view is still showing.
            verizq123();
            relativecapas.setVisibility(View.VISIBLE);
            relativecara.setVisibility(View.GONE);

            //    Quito todos los fondos de las capas
            caracuerpo.setBackground(null);
            caraojos.setBackground(null);
            caralineaojos.setBackground(null);
            carasombraojos.setBackground(null);
            carapestanas.setBackground(null);
            caracejas.setBackground(null);
            caraboca.setBackground(null);
            caracolorete.setBackground(null);
            carapelo.setBackground(null);

            // INVISIBLE keeps the arrow row's space in the layout. empezarnovia uses GONE, which
            // removes it.
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setVisibility(View.INVISIBLE);
            abajo2.setVisibility(View.INVISIBLE);
            abajo3.setVisibility(View.INVISIBLE);
            abajo4.setVisibility(View.INVISIBLE);
            abajo5.setVisibility(View.INVISIBLE);
            siguiente.setVisibility(View.INVISIBLE);

            // Each type redraws only the items offered in its menus. For example, type 2 draws
            // compmano where type 1 draws velo and ramo, and type 8 adds jersey, medias and
            // abrigo. A type outside 1 to 8 redraws nothing after the layers are cleared.
            if(tipodechica == 1) {
                vercuerpo();
                verpelo();
                vervestido();
                verzapatos();
                verpendientes();
                vercorona();
                vercollar();
                vervelo();
                verramo();
                verfondo();
                verojos();
                verlineaojos();
                versombraojos();
                verpestanas();
                vercejas();
                verboca();
                vercolorete();
            }
            if(tipodechica == 2) {
                vercuerpo();
                verpelo();
                vervestido();
                verzapatos();
                verpendientes();
                vercorona();
                vercollar();
                vercompmano();
                verfondo();
                verojos();
                verlineaojos();
                versombraojos();
                verpestanas();
                vercejas();
                verboca();
                vercolorete();
            }
            if(tipodechica == 3) {
                vercuerpo();
                verpelo();
                vervestido();
                verzapatos();
                verpendientes();
                vercollar();
                verbolso();
                verfondo();
                verojos();
                verlineaojos();
                versombraojos();
                verpestanas();
                vercejas();
                verboca();
                vercolorete();
            }
            if(tipodechica == 4) {
                vercuerpo();
                verpelo();
                vervestido();
                vermedias();
                verzapatos();
                verpendientes();
                vercollar();
                vergorra();
                vercompmano();
                verfondo();
                verojos();
                verlineaojos();
                versombraojos();
                verpestanas();
                vercejas();
                verboca();
                vercolorete();
            }
            if(tipodechica == 5) {
                vercuerpo();
                verpelo();
                vervestido();
                verpendientes();
                verzapatos();
                verpulsera();
                vergorra();
                vergafasdesol();
                vermochila();
                verfondo();
                verojos();
                verlineaojos();
                versombraojos();
                verpestanas();
                vercejas();
                verboca();
                vercolorete();
            }
            if(tipodechica == 6) {
                vercuerpo();
                verpelo();
                vervestido();
                verzapatos();
                verpendientes();
                vercollar();
                verbolso();
                verfondo();
                verojos();
                verlineaojos();
                versombraojos();
                verpestanas();
                vercejas();
                verboca();
                vercolorete();
            }
            if(tipodechica == 7) {
                vercuerpo();
                verpelo();
                vervestido();
                verpendientes();
                verzapatos();
                vercollar();
                verfondo();
                verojos();
                verlineaojos();
                versombraojos();
                verpestanas();
                vercejas();
                verboca();
                vercolorete();
            }
            if(tipodechica == 8) {
                vercuerpo();
                verpelo();
                vervestido();
                verjersey();
                vermedias();
                verabrigo();
                verpendientes();
                verzapatos();
                vergorra();
                verfondo();
                verojos();
                verlineaojos();
                versombraojos();
                verpestanas();
                vercejas();
                verboca();
                vercolorete();
            }
        }
    }

    /**
     * Down button handler. It always moves to the accessories menu. The button is shown only by
     * the body menu, so in practice this runs from part 1.
     */
    public void dabtnmasabajo(View view) { //    Botón més abajo
        izqparte123 = 2;
        verizq123();
    }

    /**
     * Clears only the arrow row's backgrounds. Visibility is left to the caller.
     */
    public void abajonull() { //    Quito todos los fondos de abajo
        anterior.setBackground(null);
        abajo1.setBackground(null);
        abajo2.setBackground(null);
        abajo3.setBackground(null);
        abajo4.setBackground(null);
        abajo5.setBackground(null);
        siguiente.setBackground(null);
    }

    /**
     * Sets up the starting bride outfit and the bride colour scheme for the bottom bar and banner.
     * It does not set tipodechica or izqparte123; both keep their current values.
     */
    public void empezarnovia() {  //    METODO NOVIA  Inicio todos los imagens visibilidad y colores
        abajonull();

        // Each index is assigned before the call that draws its layer on the same line. Only body,
        // hair, dress, shoes, background, eyes, eyebrows and mouth start with item 1.
        quecuerpo = 1;      vercuerpo();
        quepelo = 1;        verpelo();
        quevestido = 1;     vervestido();
        quezapatos = 1;     verzapatos();
        quefondo = 1;       verfondo();

        queojos = 1;        verojos();
        quecejas = 1;       vercejas();
        queboca = 1;        verboca();

        // These items start unselected at 0, and their ver methods are not called here.
        quevelo = 0;
        quecolorete = 0;
        quesombraojos = 0;
        quepestanas = 0;
        quelineaojos = 0;

        quependientes = 0;
        quecollar = 0;
        quecorona = 0;
        queramo = 0;

        // The arrow row starts fully collapsed with GONE, so it takes no space until a menu shows
        // it.
        anterior.setVisibility(View.GONE);
        abajo1.setVisibility(View.GONE);
        abajo2.setVisibility(View.GONE);
        abajo3.setVisibility(View.GONE);
        abajo4.setVisibility(View.GONE);
        abajo5.setVisibility(View.GONE);
        siguiente.setVisibility(View.GONE);

        // Backgrounds are cleared first, then the bride images for the four bottom buttons and the
        // bar are applied.
        btnhome.setBackground(null);
        btnrepetir.setBackground(null);
        btnfoto.setBackground(null);
        btncompartir.setBackground(null);
        linearabajo.setBackground(null);

        btnhome.setBackgroundResource(R.drawable.homenovia);
        btnrepetir.setBackgroundResource(R.drawable.repetirnovia);
        btnfoto.setBackgroundResource(R.drawable.fotonovia);
        btncompartir.setBackgroundResource(R.drawable.compartirnovia);

        linearabajo.setBackgroundResource(R.drawable.abajonovia);
        linearbanner.setBackgroundColor(getResources().getColor(R.color.colornovia));
    }



}
