package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MakeupLevels extends Activity {

    Button abajo1;
    Button abajo2;
    Button abajo3;
    Button abajo4;
    Button abajo5;
    Button anterior;
    Button siguiente;

    TextView caracollar;
    TextView carapendientes;

    /**
     * quecollar and quecollarespejo are compared directly, so both must use the same 1-based
     * numbering for the current girl type.
     */
    int quecollar;
    /**
     * quependientes and quependientesespejo follow the same rule as the necklace pair.
     */
    int quependientes;
    /**
     * Selects which drawable family the face images come from; necklaces have images for types 1
     * to 4, 6 and 7, earrings for types 1 to 8.
     */
    int tipodechica;
    int quecollarespejo;
    int quependientesespejo;

    /**
     * Matches so far in this level; the level completes when it reaches exactly 10.
     */
    int cuantasvverdes;
    int xsino;
    /**
     * Only the value 1 turns match sounds on.
     */
    int sonido;

    Button izq9; //colicar click en espejo, ademas collar a la izquierda
    Button izq9v; //collar en pantalla verde a la izquierda
    Button izq10; //colicar click en espejo, ademas pendientes a la izquierda
    Button izq10v; //pendientes en pantalla verde a la izquierda

    /**
     * Holds at most one player at a time; it is released before a new one is created.
     */
    MediaPlayer mpsonido;

    /**
     * Shows the chosen necklace on the large face for the current girl type, then checks it
     * against the mirror's necklace. For tipodechica 5, 8 or any other value no branch runs, so
     * caracollar keeps its previous background.
     */
    public void vercollarcaragrande(){
        if(tipodechica==1) {

            // Clearing first keeps the old necklace from showing when quecollar has no drawable
            // for this girl; types 1, 4, 6 and 7 have necklaces 1 to 9, types 2 and 3 also 10.
            caracollar.setBackground(null);

            if (quecollar == 1) {caracollar.setBackgroundResource(R.drawable.noviacollar1cara);}
            if (quecollar == 2) {caracollar.setBackgroundResource(R.drawable.noviacollar2cara);}
            if (quecollar == 3) {caracollar.setBackgroundResource(R.drawable.noviacollar3cara);}
            if (quecollar == 4) {caracollar.setBackgroundResource(R.drawable.noviacollar4cara);}
            if (quecollar == 5) {caracollar.setBackgroundResource(R.drawable.noviacollar5cara);}
            if (quecollar == 6) {caracollar.setBackgroundResource(R.drawable.noviacollar6cara);}
            if (quecollar == 7) {caracollar.setBackgroundResource(R.drawable.noviacollar7cara);}
            if (quecollar == 8) {caracollar.setBackgroundResource(R.drawable.noviacollar8cara);}
            if (quecollar == 9) {caracollar.setBackgroundResource(R.drawable.noviacollar9cara);}
        }
        if(tipodechica==2) {

            caracollar.setBackground(null);

            if (quecollar == 1) {caracollar.setBackgroundResource(R.drawable.princesacollar1cara);}
            if (quecollar == 2) {caracollar.setBackgroundResource(R.drawable.princesacollar2cara);}
            if (quecollar == 3) {caracollar.setBackgroundResource(R.drawable.princesacollar3cara);}
            if (quecollar == 4) {caracollar.setBackgroundResource(R.drawable.princesacollar4cara);}
            if (quecollar == 5) {caracollar.setBackgroundResource(R.drawable.princesacollar5cara);}
            if (quecollar == 6) {caracollar.setBackgroundResource(R.drawable.princesacollar6cara);}
            if (quecollar == 7) {caracollar.setBackgroundResource(R.drawable.princesacollar7cara);}
            if (quecollar == 8) {caracollar.setBackgroundResource(R.drawable.princesacollar8cara);}
            if (quecollar == 9) {caracollar.setBackgroundResource(R.drawable.princesacollar9cara);}
            if (quecollar == 10) {caracollar.setBackgroundResource(R.drawable.princesacollar10cara);}
        }
        if(tipodechica==3) {

            caracollar.setBackground(null);

            if (quecollar == 1) {caracollar.setBackgroundResource(R.drawable.reinacollar1cara);}
            if (quecollar == 2) {caracollar.setBackgroundResource(R.drawable.reinacollar2cara);}
            if (quecollar == 3) {caracollar.setBackgroundResource(R.drawable.reinacollar3cara);}
            if (quecollar == 4) {caracollar.setBackgroundResource(R.drawable.reinacollar4cara);}
            if (quecollar == 5) {caracollar.setBackgroundResource(R.drawable.reinacollar5cara);}
            if (quecollar == 6) {caracollar.setBackgroundResource(R.drawable.reinacollar6cara);}
            if (quecollar == 7) {caracollar.setBackgroundResource(R.drawable.reinacollar7cara);}
            if (quecollar == 8) {caracollar.setBackgroundResource(R.drawable.reinacollar8cara);}
            if (quecollar == 9) {caracollar.setBackgroundResource(R.drawable.reinacollar9cara);}
            if (quecollar == 10) {caracollar.setBackgroundResource(R.drawable.reinacollar10cara);}
        }
        if(tipodechica==4) {

            caracollar.setBackground(null);

            if (quecollar == 1) {caracollar.setBackgroundResource(R.drawable.enfermeracollar1cara);}
            if (quecollar == 2) {caracollar.setBackgroundResource(R.drawable.enfermeracollar2cara);}
            if (quecollar == 3) {caracollar.setBackgroundResource(R.drawable.enfermeracollar3cara);}
            if (quecollar == 4) {caracollar.setBackgroundResource(R.drawable.enfermeracollar4cara);}
            if (quecollar == 5) {caracollar.setBackgroundResource(R.drawable.enfermeracollar5cara);}
            if (quecollar == 6) {caracollar.setBackgroundResource(R.drawable.enfermeracollar6cara);}
            if (quecollar == 7) {caracollar.setBackgroundResource(R.drawable.enfermeracollar7cara);}
            if (quecollar == 8) {caracollar.setBackgroundResource(R.drawable.enfermeracollar8cara);}
            if (quecollar == 9) {caracollar.setBackgroundResource(R.drawable.enfermeracollar9cara);}
        }
        if(tipodechica==6) {

            caracollar.setBackground(null);

            if (quecollar == 1) {caracollar.setBackgroundResource(R.drawable.vipcollar1cara);}
            if (quecollar == 2) {caracollar.setBackgroundResource(R.drawable.vipcollar2cara);}
            if (quecollar == 3) {caracollar.setBackgroundResource(R.drawable.vipcollar3cara);}
            if (quecollar == 4) {caracollar.setBackgroundResource(R.drawable.vipcollar4cara);}
            if (quecollar == 5) {caracollar.setBackgroundResource(R.drawable.vipcollar5cara);}
            if (quecollar == 6) {caracollar.setBackgroundResource(R.drawable.vipcollar6cara);}
            if (quecollar == 7) {caracollar.setBackgroundResource(R.drawable.vipcollar7cara);}
            if (quecollar == 8) {caracollar.setBackgroundResource(R.drawable.vipcollar8cara);}
            if (quecollar == 9) {caracollar.setBackgroundResource(R.drawable.vipcollar9cara);}
        }
        if(tipodechica==7) {

            caracollar.setBackground(null);

            if (quecollar == 1) {caracollar.setBackgroundResource(R.drawable.modelocollar1cara);}
            if (quecollar == 2) {caracollar.setBackgroundResource(R.drawable.modelocollar2cara);}
            if (quecollar == 3) {caracollar.setBackgroundResource(R.drawable.modelocollar3cara);}
            if (quecollar == 4) {caracollar.setBackgroundResource(R.drawable.modelocollar4cara);}
            if (quecollar == 5) {caracollar.setBackgroundResource(R.drawable.modelocollar5cara);}
            if (quecollar == 6) {caracollar.setBackgroundResource(R.drawable.modelocollar6cara);}
            if (quecollar == 7) {caracollar.setBackgroundResource(R.drawable.modelocollar7cara);}
            if (quecollar == 8) {caracollar.setBackgroundResource(R.drawable.modelocollar8cara);}
            if (quecollar == 9) {caracollar.setBackgroundResource(R.drawable.modelocollar9cara);}
        }

        // The match test runs after the image switch and for any tipodechica, so a necklace with
        // no drawable for this girl still counts when quecollar equals quecollarespejo.
        if(quecollar==quecollarespejo){
            //muestra el boton verde y desactiva los clicks
            izq9v.setVisibility(View.VISIBLE);
            // Both the green marker and the mirror button stop taking clicks once the necklace
            // matches, so another click on them does not add a second count for the same necklace.
            izq9v.setClickable(false);
            izq9.setClickable(false);
            abajonull();
            cuantasvverdes=cuantasvverdes+1;

            // The counter is also raised by verpendientescaragrande, so the level ends on the
            // tenth match of either kind; for example nine earlier matches plus this necklace
            // gives 10. The test is equality, so the count must rise by one per match, and the
            // completing match plays no sound here.
            if(cuantasvverdes==10){
                nivelcompletado();
            }else{
                if(sonido==1){
                    // Releasing the previous player before creating the next keeps a single
                    // MediaPlayer alive; quick repeated matches would otherwise leave earlier
                    // players holding resources. After the first sound mpsonido stays set, so the
                    // null check only matters the first time.
                    if(mpsonido!=null){
                        mpsonido.release();
                    }
                    mpsonido=MediaPlayer.create(this, R.raw.seleccionamenu);
                    mpsonido.start();
                }
            }
        }//verificar si nivel completado

    }

    /**
     * Earring counterpart of vercollarcaragrande. Ranges differ per girl: type 1 has earrings 1 to
     * 9, types 2, 3, 4, 6, 7 and 8 go to 10, type 5 to 11. Any other tipodechica leaves
     * carapendientes as it was.
     */
    public void verpendientescaragrande(){
        if(tipodechica==1) {

            carapendientes.setBackground(null);

            if (quependientes == 1) {carapendientes.setBackgroundResource(R.drawable.noviapendientes1cara);}
            if (quependientes == 2) {carapendientes.setBackgroundResource(R.drawable.noviapendientes2cara);}
            if (quependientes == 3) {carapendientes.setBackgroundResource(R.drawable.noviapendientes3cara);}
            if (quependientes == 4) {carapendientes.setBackgroundResource(R.drawable.noviapendientes4cara);}
            if (quependientes == 5) {carapendientes.setBackgroundResource(R.drawable.noviapendientes5cara);}
            if (quependientes == 6) {carapendientes.setBackgroundResource(R.drawable.noviapendientes6cara);}
            if (quependientes == 7) {carapendientes.setBackgroundResource(R.drawable.noviapendientes7cara);}
            if (quependientes == 8) {carapendientes.setBackgroundResource(R.drawable.noviapendientes8cara);}
            if (quependientes == 9) {carapendientes.setBackgroundResource(R.drawable.noviapendientes9cara);}
        }
        if(tipodechica==2) {

            carapendientes.setBackground(null);

            if (quependientes == 1) {carapendientes.setBackgroundResource(R.drawable.princesapendientes1cara);}
            if (quependientes == 2) {carapendientes.setBackgroundResource(R.drawable.princesapendientes2cara);}
            if (quependientes == 3) {carapendientes.setBackgroundResource(R.drawable.princesapendientes3cara);}
            if (quependientes == 4) {carapendientes.setBackgroundResource(R.drawable.princesapendientes4cara);}
            if (quependientes == 5) {carapendientes.setBackgroundResource(R.drawable.princesapendientes5cara);}
            if (quependientes == 6) {carapendientes.setBackgroundResource(R.drawable.princesapendientes6cara);}
            if (quependientes == 7) {carapendientes.setBackgroundResource(R.drawable.princesapendientes7cara);}
            if (quependientes == 8) {carapendientes.setBackgroundResource(R.drawable.princesapendientes8cara);}
            if (quependientes == 9) {carapendientes.setBackgroundResource(R.drawable.princesapendientes9cara);}
            if (quependientes == 10) {carapendientes.setBackgroundResource(R.drawable.princesapendientes10cara);}
        }
        if(tipodechica==3) {

            carapendientes.setBackground(null);

            if (quependientes == 1) {carapendientes.setBackgroundResource(R.drawable.reinapendientes1cara);}
            if (quependientes == 2) {carapendientes.setBackgroundResource(R.drawable.reinapendientes2cara);}
            if (quependientes == 3) {carapendientes.setBackgroundResource(R.drawable.reinapendientes3cara);}
            if (quependientes == 4) {carapendientes.setBackgroundResource(R.drawable.reinapendientes4cara);}
            if (quependientes == 5) {carapendientes.setBackgroundResource(R.drawable.reinapendientes5cara);}
            if (quependientes == 6) {carapendientes.setBackgroundResource(R.drawable.reinapendientes6cara);}
            if (quependientes == 7) {carapendientes.setBackgroundResource(R.drawable.reinapendientes7cara);}
            if (quependientes == 8) {carapendientes.setBackgroundResource(R.drawable.reinapendientes8cara);}
            if (quependientes == 9) {carapendientes.setBackgroundResource(R.drawable.reinapendientes9cara);}
            if (quependientes == 10) {carapendientes.setBackgroundResource(R.drawable.reinapendientes10cara);}
        }
        if(tipodechica==4) {

            carapendientes.setBackground(null);

            if (quependientes == 1) {carapendientes.setBackgroundResource(R.drawable.enfermerapendientes1cara);}
            if (quependientes == 2) {carapendientes.setBackgroundResource(R.drawable.enfermerapendientes2cara);}
            if (quependientes == 3) {carapendientes.setBackgroundResource(R.drawable.enfermerapendientes3cara);}
            if (quependientes == 4) {carapendientes.setBackgroundResource(R.drawable.enfermerapendientes4cara);}
            if (quependientes == 5) {carapendientes.setBackgroundResource(R.drawable.enfermerapendientes5cara);}
            if (quependientes == 6) {carapendientes.setBackgroundResource(R.drawable.enfermerapendientes6cara);}
            if (quependientes == 7) {carapendientes.setBackgroundResource(R.drawable.enfermerapendientes7cara);}
            if (quependientes == 8) {carapendientes.setBackgroundResource(R.drawable.enfermerapendientes8cara);}
            if (quependientes == 9) {carapendientes.setBackgroundResource(R.drawable.enfermerapendientes9cara);}
            if (quependientes == 10) {carapendientes.setBackgroundResource(R.drawable.enfermerapendientes10cara);}
        }
        if(tipodechica==5) {

            carapendientes.setBackground(null);

            if (quependientes == 1) {carapendientes.setBackgroundResource(R.drawable.azafatapendientes1cara);}
            if (quependientes == 2) {carapendientes.setBackgroundResource(R.drawable.azafatapendientes2cara);}
            if (quependientes == 3) {carapendientes.setBackgroundResource(R.drawable.azafatapendientes3cara);}
            if (quependientes == 4) {carapendientes.setBackgroundResource(R.drawable.azafatapendientes4cara);}
            if (quependientes == 5) {carapendientes.setBackgroundResource(R.drawable.azafatapendientes5cara);}
            if (quependientes == 6) {carapendientes.setBackgroundResource(R.drawable.azafatapendientes6cara);}
            if (quependientes == 7) {carapendientes.setBackgroundResource(R.drawable.azafatapendientes7cara);}
            if (quependientes == 8) {carapendientes.setBackgroundResource(R.drawable.azafatapendientes8cara);}
            if (quependientes == 9) {carapendientes.setBackgroundResource(R.drawable.azafatapendientes9cara);}
            if (quependientes == 10) {carapendientes.setBackgroundResource(R.drawable.azafatapendientes10cara);}
            if (quependientes == 11) {carapendientes.setBackgroundResource(R.drawable.azafatapendientes11cara);}
        }
        if(tipodechica==6) {

            carapendientes.setBackground(null);

            if (quependientes == 1) {carapendientes.setBackgroundResource(R.drawable.vippendientes1cara);}
            if (quependientes == 2) {carapendientes.setBackgroundResource(R.drawable.vippendientes2cara);}
            if (quependientes == 3) {carapendientes.setBackgroundResource(R.drawable.vippendientes3cara);}
            if (quependientes == 4) {carapendientes.setBackgroundResource(R.drawable.vippendientes4cara);}
            if (quependientes == 5) {carapendientes.setBackgroundResource(R.drawable.vippendientes5cara);}
            if (quependientes == 6) {carapendientes.setBackgroundResource(R.drawable.vippendientes6cara);}
            if (quependientes == 7) {carapendientes.setBackgroundResource(R.drawable.vippendientes7cara);}
            if (quependientes == 8) {carapendientes.setBackgroundResource(R.drawable.vippendientes8cara);}
            if (quependientes == 9) {carapendientes.setBackgroundResource(R.drawable.vippendientes9cara);}
            if (quependientes == 10) {carapendientes.setBackgroundResource(R.drawable.vippendientes10cara);}
        }
        if(tipodechica==7) {

            carapendientes.setBackground(null);

            if (quependientes == 1) {carapendientes.setBackgroundResource(R.drawable.modelopendientes1cara);}
            if (quependientes == 2) {carapendientes.setBackgroundResource(R.drawable.modelopendientes2cara);}
            if (quependientes == 3) {carapendientes.setBackgroundResource(R.drawable.modelopendientes3cara);}
            if (quependientes == 4) {carapendientes.setBackgroundResource(R.drawable.modelopendientes4cara);}
            if (quependientes == 5) {carapendientes.setBackgroundResource(R.drawable.modelopendientes5cara);}
            if (quependientes == 6) {carapendientes.setBackgroundResource(R.drawable.modelopendientes6cara);}
            if (quependientes == 7) {carapendientes.setBackgroundResource(R.drawable.modelopendientes7cara);}
            if (quependientes == 8) {carapendientes.setBackgroundResource(R.drawable.modelopendientes8cara);}
            if (quependientes == 9) {carapendientes.setBackgroundResource(R.drawable.modelopendientes9cara);}
            if (quependientes == 10) {carapendientes.setBackgroundResource(R.drawable.modelopendientes10cara);}
        }
        if(tipodechica==8) {

            carapendientes.setBackground(null);

            if (quependientes == 1) {carapendientes.setBackgroundResource(R.drawable.inviernopendientes1cara);}
            if (quependientes == 2) {carapendientes.setBackgroundResource(R.drawable.inviernopendientes2cara);}
            if (quependientes == 3) {carapendientes.setBackgroundResource(R.drawable.inviernopendientes3cara);}
            if (quependientes == 4) {carapendientes.setBackgroundResource(R.drawable.inviernopendientes4cara);}
            if (quependientes == 5) {carapendientes.setBackgroundResource(R.drawable.inviernopendientes5cara);}
            if (quependientes == 6) {carapendientes.setBackgroundResource(R.drawable.inviernopendientes6cara);}
            if (quependientes == 7) {carapendientes.setBackgroundResource(R.drawable.inviernopendientes7cara);}
            if (quependientes == 8) {carapendientes.setBackgroundResource(R.drawable.inviernopendientes8cara);}
            if (quependientes == 9) {carapendientes.setBackgroundResource(R.drawable.inviernopendientes9cara);}
            if (quependientes == 10) {carapendientes.setBackgroundResource(R.drawable.inviernopendientes10cara);}
        }


        // Same rule as the necklace check: it runs after the image switch, counts once per match,
        // and ends the level on the tenth match counted by either method.
        if(quependientes==quependientesespejo){
            //muestra el boton verde y desactiva los clicks
            izq10v.setVisibility(View.VISIBLE);
            izq10v.setClickable(false);
            // The earring mirror button and its green marker stop taking clicks, so the same
            // earrings are not counted twice from them.
            izq10.setClickable(false);
            abajonull();
            cuantasvverdes=cuantasvverdes+1;

            if(cuantasvverdes==10){
                nivelcompletado();
            }else{
                if(sonido==1){
                    if(mpsonido!=null){
                        // Only one player is kept; the one from a necklace or earring sound is
                        // released here before the new one replaces it.
                        mpsonido.release();
                    }
                    mpsonido=MediaPlayer.create(this, R.raw.seleccionamenu);
                    mpsonido.start();
                }
            }
        }//verificar si nivel completado


    }

    /**
     * Resets the bottom row: all seven buttons lose their background and become visible, ready to
     * take new images. xsino is set to 2 on every call.
     */
    public void comuncargarabajo(){
        anterior.setBackground(null);
        abajo1.setBackground(null);
        abajo2.setBackground(null);
        abajo3.setBackground(null);
        abajo4.setBackground(null);
        abajo5.setBackground(null);
        siguiente.setBackground(null);
        anterior.setVisibility(View.VISIBLE);
        abajo1.setVisibility(View.VISIBLE);
        abajo2.setVisibility(View.VISIBLE);
        abajo3.setVisibility(View.VISIBLE);
        abajo4.setVisibility(View.VISIBLE);
        abajo5.setVisibility(View.VISIBLE);
        siguiente.setVisibility(View.VISIBLE);
        xsino=2;
    }
}
