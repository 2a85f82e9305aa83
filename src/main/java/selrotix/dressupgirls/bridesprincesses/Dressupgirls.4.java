package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;

/**
 * Activity that tracks one selected item index per clothing or face category in int fields and
 * redraws the figure when a bottom-row button is pressed. Category codes 1 to 26 in quecosaes
 * select which field a press writes.
 */
public class Dressupgirls extends Activity {

    Button siguiente;

    int quecuerpo;
    /**
     * Last computed item index, from 1 to 14 in the handlers shown.
     */
    int pulsaabajoel;
    int queramo;
    int quevelo;
    int queabrigo;
    int quejersey;
    /**
     * Left-panel part. The daizq handlers check values 1 and 3, and daizq5 also checks 2.
     */
    int izqparte123;
    /**
     * Sound plays only when this equals 1.
     */
    int sonido;
    /**
     * Figure type. The daizq handlers check values 1 to 8.
     */
    int tipodechica;
    int queboca;
    int quepestanas;
    int quesombraojos;
    int quelineaojos;
    int quecolorete;
    /**
     * Category code 1 to 26 that decides which field a bottom-row press writes and which row
     * daanterior redraws.
     */
    int quecosaes;
    int quegafasdesol;
    int quegorra;
    int quemedias;
    int queojos;
    /**
     * Current page of the bottom row, 1 to 3. Each page holds five items.
     */
    int abajo123;
    /**
     * Holds at most one player at a time. It is released before being replaced.
     */
    MediaPlayer mpsonido;
    int quebolso;
    int quependientes;
    int quefondo;
    int quezapatos;
    int quecompmano;
    int quemochila;
    int quepulsera;
    Button abajo1;
    Button abajo2;
    Button abajo3;
    Button abajo4;
    Button abajo5;
    Button anterior;
    int quecejas;
    int quevestido;
    int quecollar;
    int quepelo;
    int quecorona;


    /**
     * Left-panel entry 5. The row it opens depends on the figure type and the left-panel part.
     * Pairs not listed below run only the shared reset and the page change.
     */
    public void daizq5(View view) {
        comunizq();
        // Resets to the first page before the row is drawn. The order matters because the ver
        // methods run after it.
        abajo123 = 1;
        //chica1
        if (tipodechica == 1 && izqparte123 == 1) {
            verzapatosabajo();
        }
        if (tipodechica == 1 && izqparte123 == 2) {
            verfondoabajo();
        }
        if (tipodechica == 1 && izqparte123 == 3) {
            vercejasabajo();
        }
        //chica2
        if (tipodechica == 2 && izqparte123 == 1) {
            verzapatosabajo();
        }
        if (tipodechica == 2 && izqparte123 == 2) {
            verfondoabajo();
        }
        if (tipodechica == 2 && izqparte123 == 3) {
            vercejasabajo();
        }
        //chica3
        if (tipodechica == 3 && izqparte123 == 1) {
            verzapatosabajo();
        }
        // Part 2 opens nothing for chica3 here. The same holds for chica6.
        if (tipodechica == 3 && izqparte123 == 3) {
            vercejasabajo();
        }
        //chica4
        if (tipodechica == 4 && izqparte123 == 1) {
            vermediasabajo();
        }
        if (tipodechica == 4 && izqparte123 == 2) {
            verfondoabajo();
        }
        if (tipodechica == 4 && izqparte123 == 3) {
            vercejasabajo();
        }
        //chica5
        if (tipodechica == 5 && izqparte123 == 1) {
            verpendientesabajo();
        }
        if (tipodechica == 5 && izqparte123 == 2) {
            verfondoabajo();
        }
        if (tipodechica == 5 && izqparte123 == 3) {
            vercejasabajo();
        }
        //chica6
        if (tipodechica == 6 && izqparte123 == 1) {
            verzapatosabajo();
        }
        if (tipodechica == 6 && izqparte123 == 3) {
            vercejasabajo();
        }
        //chica7
        if (tipodechica == 7 && izqparte123 == 3) {
            vercejasabajo();
        }
        //chica8
        if (tipodechica == 8 && izqparte123 == 1) {
            verjerseyabajo();
        }
        if (tipodechica == 8 && izqparte123 == 3) {
            vercejasabajo();
        }

    }

    /**
     * Left-panel entry 6. Part 3 always opens boca. Part 1 opens a row only for chica1, 4, 5 and
     * 8, and part 2 opens nothing.
     */
    public void daizq6(View view) {
        comunizq();
        // Resets to the first page before the row is drawn.
        abajo123 = 1;
        //chica1
        if (tipodechica == 1 && izqparte123 == 1) {
            verpendientesabajo();
        }
        if (tipodechica == 1 && izqparte123 == 3) {
            verbocaabajo();
        }
        //chica2
        if (tipodechica == 2 && izqparte123 == 3) {
            verbocaabajo();
        }
        //chica3
        if (tipodechica == 3 && izqparte123 == 3) {
            verbocaabajo();
        }
        //chica4
        if (tipodechica == 4 && izqparte123 == 1) {
            verzapatosabajo();
        }
        if (tipodechica == 4 && izqparte123 == 3) {
            verbocaabajo();
        }
        //chica5
        if (tipodechica == 5 && izqparte123 == 1) {
            verzapatosabajo();
        }
        if (tipodechica == 5 && izqparte123 == 3) {
            verbocaabajo();
        }
        //chica6
        if (tipodechica == 6 && izqparte123 == 3) {
            verbocaabajo();
        }
        //chica7
        if (tipodechica == 7 && izqparte123 == 3) {
            verbocaabajo();
        }
        //chica8
        if (tipodechica == 8 && izqparte123 == 1) {
            vermediasabajo();
        }
        if (tipodechica == 8 && izqparte123 == 3) {
            verbocaabajo();
        }

    }

    /**
     * Left-panel entry 7. Part 3 always opens colorete, and part 1 opens abrigo only for chica8.
     */
    public void daizq7(View view) {
        comunizq();
        // Resets to the first page before the row is drawn.
        abajo123 = 1;
        //chica1
        if (tipodechica == 1 && izqparte123 == 3) {
            vercoloreteabajo();
        }
        //chica2
        if (tipodechica == 2 && izqparte123 == 3) {
            vercoloreteabajo();
        }
        //chica3
        if (tipodechica == 3 && izqparte123 == 3) {
            vercoloreteabajo();
        }
        //chica4
        if (tipodechica == 4 && izqparte123 == 3) {
            vercoloreteabajo();
        }
        //chica5
        if (tipodechica == 5 && izqparte123 == 3) {
            vercoloreteabajo();
        }
        //chica6
        if (tipodechica == 6 && izqparte123 == 3) {
            vercoloreteabajo();
        }
        //chica7
        if (tipodechica == 7 && izqparte123 == 3) {
            vercoloreteabajo();
        }
        //chica8
        if (tipodechica == 8 && izqparte123 == 1) {
            verabrigoabajo();
        }
        if (tipodechica == 8 && izqparte123 == 3) {
            vercoloreteabajo();
        }

    }

    /**
     * Shared first step of the daizq handlers. It resets the bottom row and then plays the menu
     * sound when sound is on.
     */
    public void comunizq() {
        // Every row button loses its background, whatever it showed before.
        anterior.setBackground(null);
        abajo1.setBackground(null);
        abajo2.setBackground(null);
        abajo3.setBackground(null);
        abajo4.setBackground(null);
        abajo5.setBackground(null);
        siguiente.setBackground(null);
        // All seven row buttons are made visible, including anterior and siguiente, regardless of
        // their previous state.
        anterior.setVisibility(View.VISIBLE);
        abajo1.setVisibility(View.VISIBLE);
        abajo2.setVisibility(View.VISIBLE);
        abajo3.setVisibility(View.VISIBLE);
        abajo4.setVisibility(View.VISIBLE);
        abajo5.setVisibility(View.VISIBLE);
        siguiente.setVisibility(View.VISIBLE);
        if (sonido == 1) {
            sonidomenu();
        }
        // This is only a hint to the runtime; a collection is not guaranteed to run.
        Runtime.getRuntime().gc();

    }


    public void daanterior(View view) {


        // Goes back one page. Page 1 stays at 1, so on the first page this only redraws the
        // current row. Any value other than 2 or 3 is left unchanged.
        if (abajo123 == 3) {
            abajo123 = 2;
        } else if (abajo123 == 2) {
            abajo123 = 1;
        }


        // Redraws the row for the current category after the page change. Codes match those used
        // in daabajo1.
        if (quecosaes == 1) {
            verfondoabajo();
        }
        if (quecosaes == 2) {
            vercuerpoabajo();
        }
        if (quecosaes == 3) {
            verojosabajo();
        }
        if (quecosaes == 4) {
            verbocaabajo();
        }
        if (quecosaes == 5) {
            verzapatosabajo();
        }
        if (quecosaes == 6) {
            vervestidoabajo();
        }
        if (quecosaes == 7) {
            verpeloabajo();
        }
        if (quecosaes == 8) {
            verpendientesabajo();
        }
        if (quecosaes == 9) {
            vercoronaabajo();
        }
        if (quecosaes == 10) {
            vercollarabajo();
        }
        if (quecosaes == 11) {
            verveloabajo();
        }
        if (quecosaes == 12) {
            verramoabajo();
        }
        if (quecosaes == 13) {
            verlineaojosabajo();
        }
        if (quecosaes == 14) {
            versombraojosabajo();
        }
        if (quecosaes == 15) {
            verpestanasabajo();
        }
        if (quecosaes == 16) {
            vercoloreteabajo();
        }
        if (quecosaes == 17) {
            vercejasabajo();
        }
        if (quecosaes == 18) {
            vercompmanoabajo();
        }
        if (quecosaes == 19) {
            verbolsoabajo();
        }
        if (quecosaes == 20) {
            vermediasabajo();
        }
        if (quecosaes == 21) {
            vergorraabajo();
        }
        if (quecosaes == 22) {
            verpulseraabajo();
        }
        if (quecosaes == 23) {
            vergafasdesolabajo();
        }
        if (quecosaes == 24) {
            vermochilaabajo();
        }
        if (quecosaes == 25) {
            verjerseyabajo();
        }
        if (quecosaes == 26) {
            verabrigoabajo();
        }

    }


    public void daabajo1(View view) {
        if (sonido == 1) {
            // The previous player is released before a new one is created, so only one player is
            // held at a time. A quick second press cuts off the first sound instead of overlapping
            // it.
            if (mpsonido != null) {
                mpsonido.release();
            }
            mpsonido = MediaPlayer.create(this, R.raw.seleccionabajo);
            mpsonido.start();
        }

        // The item index is the button number plus five per page. Button 1 gives 1, 6 or 11 on
        // pages 1, 2 or 3. If abajo123 is any other value, pulsaabajoel keeps the value from the
        // previous press, and that old index is what gets stored below.
        if (abajo123 == 1) {
            pulsaabajoel = 1;
        }
        if (abajo123 == 2) {
            pulsaabajoel = 6;
        }
        if (abajo123 == 3) {
            pulsaabajoel = 11;
        }

        // The category codes here must stay identical to those in daanterior and the other daabajo
        // handlers. Each branch stores the index in that category's field before redrawing, so the
        // redraw sees the new choice. A quecosaes outside 1 to 26 stores nothing and redraws
        // nothing.
        if (quecosaes == 1) {
            quefondo = pulsaabajoel;
            verfondo();
        }
        if (quecosaes == 2) {
            quecuerpo = pulsaabajoel;
            vercuerpo();
        }
        if (quecosaes == 3) {
            // Face categories 3, 4 and 13 to 17 redraw through their caragrande methods instead of
            // a plain ver method.
            queojos = pulsaabajoel;
            verojoscaragrande();
        }
        if (quecosaes == 4) {
            queboca = pulsaabajoel;
            verbocacaragrande();
        }
        if (quecosaes == 5) {
            quezapatos = pulsaabajoel;
            verzapatos();
        }
        if (quecosaes == 6) {
            quevestido = pulsaabajoel;
            vervestido();
        }
        if (quecosaes == 7) {
            quepelo = pulsaabajoel;
            verpelo();
        }
        if (quecosaes == 8) {
            quependientes = pulsaabajoel;
            verpendientes();
        }
        if (quecosaes == 9) {
            quecorona = pulsaabajoel;
            vercorona();
        }
        if (quecosaes == 10) {
            quecollar = pulsaabajoel;
            vercollar();
        }
        if (quecosaes == 11) {
            quevelo = pulsaabajoel;
            vervelo();
        }
        if (quecosaes == 12) {
            queramo = pulsaabajoel;
            verramo();
        }
        if (quecosaes == 13) {
            quelineaojos = pulsaabajoel;
            verlineaojoscaragrande();
        }
        if (quecosaes == 14) {
            quesombraojos = pulsaabajoel;
            versombraojoscaragrande();
        }
        if (quecosaes == 15) {
            quepestanas = pulsaabajoel;
            verpestanascaragrande();
        }
        if (quecosaes == 16) {
            quecolorete = pulsaabajoel;
            vercoloretecaragrande();
        }
        if (quecosaes == 17) {
            quecejas = pulsaabajoel;
            vercejascaragrande();
        }
        if (quecosaes == 18) {
            quecompmano = pulsaabajoel;
            vercompmano();
        }
        if (quecosaes == 19) {
            quebolso = pulsaabajoel;
            verbolso();
        }
        if (quecosaes == 20) {
            quemedias = pulsaabajoel;
            vermedias();
        }
        if (quecosaes == 21) {
            quegorra = pulsaabajoel;
            vergorra();
        }
        if (quecosaes == 22) {
            quepulsera = pulsaabajoel;
            verpulsera();
        }
        if (quecosaes == 23) {
            quegafasdesol = pulsaabajoel;
            vergafasdesol();
        }
        if (quecosaes == 24) {
            quemochila = pulsaabajoel;
            vermochila();
        }
        if (quecosaes == 25) {
            quejersey = pulsaabajoel;
            verjersey();
        }
        if (quecosaes == 26) {
            queabrigo = pulsaabajoel;
            verabrigo();
        }


    }


    public void daabajo2(View view) {

        if (sonido == 1) {
            if (mpsonido != null) {
                mpsonido.release();
            }
            mpsonido = MediaPlayer.create(this, R.raw.seleccionabajo);
            mpsonido.start();
        }


        // Button 2 gives 2, 7 or 12 on pages 1, 2 or 3, following the same five-per-page rule as
        // daabajo1.
        if (abajo123 == 1) {
            pulsaabajoel = 2;
        }
        if (abajo123 == 2) {
            pulsaabajoel = 7;
        }
        if (abajo123 == 3) {
            pulsaabajoel = 12;
        }

        if (quecosaes == 1) {
            quefondo = pulsaabajoel;
            verfondo();
        }
        if (quecosaes == 2) {
            quecuerpo = pulsaabajoel;
            vercuerpo();
        }
        if (quecosaes == 3) {
            queojos = pulsaabajoel;
            verojoscaragrande();
        }
        if (quecosaes == 4) {
            queboca = pulsaabajoel;
            verbocacaragrande();
        }
        if (quecosaes == 5) {
            quezapatos = pulsaabajoel;
            verzapatos();
        }
        if (quecosaes == 6) {
            quevestido = pulsaabajoel;
            vervestido();
        }
        if (quecosaes == 7) {
            quepelo = pulsaabajoel;
            verpelo();
        }
        if (quecosaes == 8) {
            quependientes = pulsaabajoel;
            verpendientes();
        }
        if (quecosaes == 9) {
            quecorona = pulsaabajoel;
            vercorona();
        }
        if (quecosaes == 10) {
            quecollar = pulsaabajoel;
            vercollar();
        }
        if (quecosaes == 11) {
            quevelo = pulsaabajoel;
            vervelo();
        }
        if (quecosaes == 12) {
            queramo = pulsaabajoel;
            verramo();
        }
        if (quecosaes == 13) {
            quelineaojos = pulsaabajoel;
            verlineaojoscaragrande();
        }
        if (quecosaes == 14) {
            quesombraojos = pulsaabajoel;
            versombraojoscaragrande();
        }
        if (quecosaes == 15) {
            quepestanas = pulsaabajoel;
            verpestanascaragrande();
        }
        if (quecosaes == 16) {
            quecolorete = pulsaabajoel;
            vercoloretecaragrande();
        }
        if (quecosaes == 17) {
            quecejas = pulsaabajoel;
            vercejascaragrande();
        }
        if (quecosaes == 18) {
            quecompmano = pulsaabajoel;
            vercompmano();
        }
        if (quecosaes == 19) {
            quebolso = pulsaabajoel;
            verbolso();
        }
        if (quecosaes == 20) {
            quemedias = pulsaabajoel;
            vermedias();
        }
        if (quecosaes == 21) {
            quegorra = pulsaabajoel;
            vergorra();
        }
        if (quecosaes == 22) {
            quepulsera = pulsaabajoel;
            verpulsera();
        }
        if (quecosaes == 23) {
            quegafasdesol = pulsaabajoel;
            vergafasdesol();
        }
        if (quecosaes == 24) {
            quemochila = pulsaabajoel;
            vermochila();
        }
        if (quecosaes == 25) {
            quejersey = pulsaabajoel;
            verjersey();
        }
        if (quecosaes == 26) {
            queabrigo = pulsaabajoel;
            verabrigo();
        }
    }


    public void daabajo3(View view) {
        if (sonido == 1) {
            if (mpsonido != null) {
                mpsonido.release();
            }
            mpsonido = MediaPlayer.create(this, R.raw.seleccionabajo);
            mpsonido.start();
        }
        // Button 3 gives 3, 8 or 13 on pages 1, 2 or 3.
        if (abajo123 == 1) {
            pulsaabajoel = 3;
        }
        if (abajo123 == 2) {
            pulsaabajoel = 8;
        }
        if (abajo123 == 3) {
            pulsaabajoel = 13;
        }

        if (quecosaes == 1) {
            quefondo = pulsaabajoel;
            verfondo();
        }
        if (quecosaes == 2) {
            quecuerpo = pulsaabajoel;
            vercuerpo();
        }
        if (quecosaes == 3) {
            queojos = pulsaabajoel;
            verojoscaragrande();
        }
        if (quecosaes == 4) {
            queboca = pulsaabajoel;
            verbocacaragrande();
        }
        if (quecosaes == 5) {
            quezapatos = pulsaabajoel;
            verzapatos();
        }
        if (quecosaes == 6) {
            quevestido = pulsaabajoel;
            vervestido();
        }
        if (quecosaes == 7) {
            quepelo = pulsaabajoel;
            verpelo();
        }
        if (quecosaes == 8) {
            quependientes = pulsaabajoel;
            verpendientes();
        }
        if (quecosaes == 9) {
            quecorona = pulsaabajoel;
            vercorona();
        }
        if (quecosaes == 10) {
            quecollar = pulsaabajoel;
            vercollar();
        }
        if (quecosaes == 11) {
            quevelo = pulsaabajoel;
            vervelo();
        }
        if (quecosaes == 12) {
            queramo = pulsaabajoel;
            verramo();
        }
        if (quecosaes == 13) {
            quelineaojos = pulsaabajoel;
            verlineaojoscaragrande();
        }
        if (quecosaes == 14) {
            quesombraojos = pulsaabajoel;
            versombraojoscaragrande();
        }
        if (quecosaes == 15) {
            quepestanas = pulsaabajoel;
            verpestanascaragrande();
        }
        if (quecosaes == 16) {
            quecolorete = pulsaabajoel;
            vercoloretecaragrande();
        }
        if (quecosaes == 17) {
            quecejas = pulsaabajoel;
            vercejascaragrande();
        }
        if (quecosaes == 18) {
            quecompmano = pulsaabajoel;
            vercompmano();
        }
        if (quecosaes == 19) {
            quebolso = pulsaabajoel;
            verbolso();
        }
        if (quecosaes == 20) {
            quemedias = pulsaabajoel;
            vermedias();
        }
        if (quecosaes == 21) {
            quegorra = pulsaabajoel;
            vergorra();
        }
        if (quecosaes == 22) {
            quepulsera = pulsaabajoel;
            verpulsera();
        }
        if (quecosaes == 23) {
            quegafasdesol = pulsaabajoel;
            vergafasdesol();
        }
        if (quecosaes == 24) {
            quemochila = pulsaabajoel;
            vermochila();
        }
        if (quecosaes == 25) {
            quejersey = pulsaabajoel;
            verjersey();
        }
        if (quecosaes == 26) {
            queabrigo = pulsaabajoel;
            verabrigo();
        }
    }


    public void daabajo4(View view) {
        if (sonido == 1) {
            if (mpsonido != null) {
                mpsonido.release();
            }
            mpsonido = MediaPlayer.create(this, R.raw.seleccionabajo);
            mpsonido.start();
        }
        // Button 4 gives 4, 9 or 14 on pages 1, 2 or 3.
        if (abajo123 == 1) {
            pulsaabajoel = 4;
        }
        if (abajo123 == 2) {
            pulsaabajoel = 9;
        }
        if (abajo123 == 3) {
            pulsaabajoel = 14;
        }

        if (quecosaes == 1) {
            quefondo = pulsaabajoel;
            verfondo();
        }
        if (quecosaes == 2) {
            quecuerpo = pulsaabajoel;
            vercuerpo();
        }
        if (quecosaes == 3) {
            queojos = pulsaabajoel;
            verojoscaragrande();
        }
        if (quecosaes == 4) {
            queboca = pulsaabajoel;
            verbocacaragrande();
        }
        if (quecosaes == 5) {
            quezapatos = pulsaabajoel;
            verzapatos();
        }
        if (quecosaes == 6) {
            quevestido = pulsaabajoel;
            vervestido();
        }
        if (quecosaes == 7) {
            quepelo = pulsaabajoel;
            verpelo();
        }
        if (quecosaes == 8) {
            quependientes = pulsaabajoel;
            verpendientes();
        }
        if (quecosaes == 9) {
            quecorona = pulsaabajoel;
            vercorona();
        }
        if (quecosaes == 10) {
            quecollar = pulsaabajoel;
            vercollar();
        }
        if (quecosaes == 11) {
            quevelo = pulsaabajoel;
            vervelo();
        }
        if (quecosaes == 12) {
            queramo = pulsaabajoel;
            verramo();
        }
        if (quecosaes == 13) {
            quelineaojos = pulsaabajoel;
            verlineaojoscaragrande();
        }
        if (quecosaes == 14) {
            quesombraojos = pulsaabajoel;
            versombraojoscaragrande();
        }
        if (quecosaes == 15) {
            quepestanas = pulsaabajoel;
            verpestanascaragrande();
        }
        if (quecosaes == 16) {
            quecolorete = pulsaabajoel;
            vercoloretecaragrande();
        }
        if (quecosaes == 17) {
            quecejas = pulsaabajoel;
            vercejascaragrande();
        }
        if (quecosaes == 18) {
            quecompmano = pulsaabajoel;
            vercompmano();
        }
        if (quecosaes == 19) {
            quebolso = pulsaabajoel;
            verbolso();
        }
        if (quecosaes == 20) {
            quemedias = pulsaabajoel;
            vermedias();
        }
        if (quecosaes == 21) {
            quegorra = pulsaabajoel;
            vergorra();
        }
        if (quecosaes == 22) {
            quepulsera = pulsaabajoel;
            verpulsera();
        }
        if (quecosaes == 23) {
            quegafasdesol = pulsaabajoel;
            vergafasdesol();
        }
        if (quecosaes == 24) {
            quemochila = pulsaabajoel;
            vermochila();
        }
        if (quecosaes == 25) {
            quejersey = pulsaabajoel;
            verjersey();
        }
        if (quecosaes == 26) {
            queabrigo = pulsaabajoel;
            verabrigo();
        }
    }


}
