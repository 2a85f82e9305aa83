package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.RelativeLayout;

public class Dressupgirls extends Activity {
   
    /**
     * 1 turns on the selection sound in daabajo5; any other value keeps it silent.
     */
    int sonido;
    /**
     * When 1, dasiguiente clears the current part instead of turning the page.
     */
    int xsino;
    /**
     * Only one player is kept at a time; daabajo5 releases it before creating the next.
     */
    MediaPlayer mpsonido;
    /**
     * Each que field holds the chosen item number for its part. 0 is the value dasiguiente writes
     * to clear a part.
     */
    int quefondo;
    int quecuerpo;
    int queojos;
    int queboca;
    int quezapatos;
    int quevestido;
    int quepelo;
    int queabrigo;
    int quependientes;
    int quemochila;
    int quemedias;
    int quegorra;
    int quecollar;
    int quejersey;
    int quepulsera;
    int quegafasdesol;
    int quevelo;
    int queramo;
    int quecorona;
    int quebolso;
    int quecompmano;
    int quelineaojos;
    int quesombraojos;
    int quepestanas;
    int quecolorete;
    int quecejas;
    /**
     * Last value daabajo5 derived from abajo123. It persists across presses, so an unmatched page
     * reuses it.
     */
    int pulsaabajoel;
    /**
     * Page of the lower strip, 1 to 3. dasiguiente advances it, and daabajo5 turns it into 5, 10
     * or 15.
     */
    int abajo123;
    /**
     * Selects which background table verfondo uses, 1 to 8.
     */
    int tipodechica;
    /**
     * Code of the part being edited, 1 to 26. Both handlers use the same numbering: 1 is quefondo,
     * 2 quecuerpo, up to 26 for queabrigo.
     */
    int quecosaes;

    /**
     * Button handler that applies the value for the fifth slot of the current page to the part
     * being edited, then redraws that part.
     */
    public void daabajo5(View view){
       
  
        //SONIDO SELECCION
        if(sonido==1){
            // The previous player is released before a new one replaces it, so repeated presses
            // keep only one player alive.
            if (mpsonido!=null) {
        	    mpsonido.release();
        	}
            mpsonido = MediaPlayer.create(Dressupgirls.this, R.raw.seleccionabajo);
            mpsonido.start();
            }

        
        // Each page of abajo123 maps to a multiple of five for this button: page 1 gives 5, page 2
        // gives 10, page 3 gives 15. Any other page value matches no branch, so pulsaabajoel keeps
        // whatever the previous press left in it, and that old value is applied below.
        if(abajo123==1){
        pulsaabajoel=5;
        }
        if(abajo123==2){
            pulsaabajoel=10;
            }
        if(abajo123==3){
            pulsaabajoel=15;
            }
        
      	// quecosaes picks which part receives the value. Only the field for that code changes, and
      	// only that part's ver method redraws. A code outside 1 to 26 changes nothing.
      	if(quecosaes==1){
      		quefondo=pulsaabajoel;
            verfondo();
      	}
      	if(quecosaes==2){
      		quecuerpo=pulsaabajoel;
            vercuerpo();
      	}
      	if(quecosaes==3){
      		queojos=pulsaabajoel;
            verojoscaragrande();
      	}
      	if(quecosaes==4){
      		queboca=pulsaabajoel;
            verbocacaragrande();
      	}
      	if(quecosaes==5){
      		quezapatos=pulsaabajoel;
            verzapatos();
      	}
      	if(quecosaes==6){
      		quevestido=pulsaabajoel;
            vervestido();
      	}
      	if(quecosaes==7){
      		quepelo=pulsaabajoel;
            verpelo();
      	}
      	if(quecosaes==8){
      		quependientes=pulsaabajoel;
            verpendientes();
      	}
      	if(quecosaes==9){
      		quecorona=pulsaabajoel;
            vercorona();
      	}
      	if(quecosaes==10){
      		quecollar=pulsaabajoel;
            vercollar();
      	}
      	if(quecosaes==11){
      		quevelo=pulsaabajoel;
            vervelo();
      	}
      	if(quecosaes==12){
      		queramo=pulsaabajoel;
            verramo();
      	}
      	if(quecosaes==13){
      		quelineaojos=pulsaabajoel;
            verlineaojoscaragrande();
      	}
      	if(quecosaes==14){
      		quesombraojos=pulsaabajoel;
            versombraojoscaragrande();
      	}
      	if(quecosaes==15){
      		quepestanas=pulsaabajoel;
            verpestanascaragrande();
      	}
      	if(quecosaes==16){
      		quecolorete=pulsaabajoel;
            vercoloretecaragrande();
      	}
      	if(quecosaes==17){
      		quecejas=pulsaabajoel;
            vercejascaragrande();
      	}
      	if(quecosaes==18){
      		quecompmano=pulsaabajoel;
            vercompmano();
      	}
      	if(quecosaes==19){
      		quebolso=pulsaabajoel;
            verbolso();
      	}
      	if(quecosaes==20){
      		quemedias=pulsaabajoel;
            vermedias();
      	}
      	if(quecosaes==21){
      		quegorra=pulsaabajoel;
            vergorra();
      	}
      	if(quecosaes==22){
      		quepulsera=pulsaabajoel;
            verpulsera();
      	}
      	if(quecosaes==23){
      		quegafasdesol=pulsaabajoel;
            vergafasdesol();
      	}
      	if(quecosaes==24){
      		quemochila=pulsaabajoel;
            vermochila();
      	}
      	if(quecosaes==25){
      		quejersey=pulsaabajoel;
            verjersey();
      	}
      	if(quecosaes==26){
      		queabrigo=pulsaabajoel;
            verabrigo();
      	}
        
        }
    //DA SIGUIENTE
    public void dasiguiente(View view) 
    {

       // This button either clears or pages. When xsino is 1 it clears: the field of the part
       // being edited is set to 0 and its ver method redraws it. In verfondo, 0 matches no entry,
       // so the background is left empty.
       if(xsino==1){
            if(quecosaes==1){
            	quefondo=0;
                verfondo();
            }
          	if(quecosaes==2){
          		quecuerpo=0;
                vercuerpo();
          	}
          	if(quecosaes==3){
          		queojos=0;
                verojoscaragrande();
          	}
          	if(quecosaes==4){
          		queboca=0;
                verbocacaragrande();
          	}
          	if(quecosaes==5){
          		quezapatos=0;
                verzapatos();
          	}
          	if(quecosaes==6){
          		quevestido=0;
                vervestido();
          	}
          	if(quecosaes==7){
          		quepelo=0;
                verpelo();
          	}
          	if(quecosaes==8){
          		quependientes=0;
                verpendientes();
          	}
          	if(quecosaes==9){
          		quecorona=0;
                vercorona();
          	}
          	if(quecosaes==10){
          		quecollar=0;
                vercollar();
          	}
          	if(quecosaes==11){
          		quevelo=0;
                vervelo();
          	}
          	if(quecosaes==12){
          		queramo=0;
                verramo();
          	}
          	if(quecosaes==13){
          		quelineaojos=0;
                verlineaojoscaragrande();
          	}
          	if(quecosaes==14){
          		quesombraojos=0;
                versombraojoscaragrande();
          	}
          	if(quecosaes==15){
          		quepestanas=0;
                verpestanascaragrande();
          	}
          	if(quecosaes==16){
          		quecolorete=0;
                vercoloretecaragrande();
          	}
          	if(quecosaes==17){
          		quecejas=0;
                vercejascaragrande();
          	}
          	if(quecosaes==18){
          		quecompmano=0;
                vercompmano();
          	}
          	if(quecosaes==19){
          		quebolso=0;
                verbolso();
          	}
          	if(quecosaes==20){
          		quemedias=0;
                vermedias();
          	}
          	if(quecosaes==21){
          		quegorra=0;
                vergorra();
          	}
          	if(quecosaes==22){
          		quepulsera=0;
                verpulsera();
          	}
          	if(quecosaes==23){
          		quegafasdesol=0;
                vergafasdesol();
          	}
          	if(quecosaes==24){
          		quemochila=0;
                vermochila();
          	}
          	if(quecosaes==25){
          		quejersey=0;
                verjersey();
          	}
          	if(quecosaes==26){
          		queabrigo=0;
                verabrigo();
          	}
            }else{
                // The page advances from 1 to 2 and from 2 to 3, then stops at 3 with no wrap back
                // to 1. Any other page value is left unchanged.
                if(abajo123==1){
                    abajo123=2;
                    }else if(abajo123==2){
                         abajo123=3;
                        }
                    // The abajo method runs after abajo123 has changed, so it sees the new page.
                    // It is picked by the same quecosaes codes as in daabajo5.
                    if(quecosaes==1){
                    verfondoabajo();
                    }
                  	if(quecosaes==2){
                    vercuerpoabajo();
                  	}
                  	if(quecosaes==3){
                    verojosabajo();
                  	}
                  	if(quecosaes==4){
                    verbocaabajo();
                  	}
                  	if(quecosaes==5){
                    verzapatosabajo();
                  	}
                  	if(quecosaes==6){
                    vervestidoabajo();
                  	}
                  	if(quecosaes==7){
                    verpeloabajo();
                  	}
                  	if(quecosaes==8){
                    verpendientesabajo();
                  	}
                  	if(quecosaes==9){
                    vercoronaabajo();
                  	}
                  	if(quecosaes==10){
                    vercollarabajo();
                  	}
                  	if(quecosaes==11){
                    verveloabajo();
                  	}
                  	if(quecosaes==12){
                    verramoabajo();
                  	}
                  	if(quecosaes==13){
                    verlineaojosabajo();
                  	}
                  	if(quecosaes==14){
                    versombraojosabajo();
                  	}
                  	if(quecosaes==15){
                    verpestanasabajo();
                  	}
                  	if(quecosaes==16){
                    vercoloreteabajo();
                  	}
                  	if(quecosaes==17){
                    vercejasabajo();
                  	}
                  	if(quecosaes==18){
                    vercompmanoabajo();
                  	}
                  	if(quecosaes==19){
                    verbolsoabajo();
                  	}
                  	if(quecosaes==20){
                    vermediasabajo();
                  	}
                  	if(quecosaes==21){
                    vergorraabajo();
                  	}
                  	if(quecosaes==22){
                    verpulseraabajo();
                  	}
                  	if(quecosaes==23){
                    vergafasdesolabajo();
                  	}
                  	if(quecosaes==24){
                    vermochilaabajo();
                  	}
                  	if(quecosaes==25){
                    verjerseyabajo();
                  	}
                  	if(quecosaes==26){
                    verabrigoabajo();
                  	}
                    
                
              }
        
    }
  
    /**
     * Target view of verfondo; it must be assigned before verfondo runs.
     */
    RelativeLayout relativefondo;

    /**
     * Redraws the background from tipodechica and quefondo. Each tipodechica from 1 to 8 has its
     * own table of 15 drawables, so the same quefondo can show different backgrounds. For example,
     * quefondo 1 gives fondo1 for type 1 but fondo9 for type 2. relativefondo must be set before
     * this runs.
     */
    public void verfondo(){
    	// Clearing first means nothing from the previous background is left. A quefondo outside 1
    	// to 15, including the 0 written by dasiguiente, or a tipodechica outside 1 to 8, ends
    	// with no background.
    	relativefondo.setBackground(null);	
        // Entries run from 1 to 15, which covers the highest value daabajo5 can write (page 3
        // gives 15).
        if(tipodechica==1){
            if(quefondo==1){
            //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo1);
            }
            if(quefondo==2){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo2);
            }
            if(quefondo==3){
            //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo4);
            }
            if(quefondo==4){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo5);
            }
        	if(quefondo==5){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo27);
            }
        	if(quefondo==6){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo6);
            }
        	if(quefondo==7){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo9);
            }
        	if(quefondo==8){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo11);
            }
        	if(quefondo==9){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo12);
            }
        	if(quefondo==10){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo16);
            }
        	if(quefondo==11){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo18);
            }
        	if(quefondo==12){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo20);
            }
        	if(quefondo==13){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo21);
            }
        	if(quefondo==14){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo24);
            }
            if(quefondo==15){
            //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo31);
            }
            
            
        }
        
        if(tipodechica==2){
            if(quefondo==1){
            //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo9);
            }
            if(quefondo==2){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo11);
            }
            if(quefondo==3){
            //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo31);
            }
            if(quefondo==4){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo1);
            }
        	if(quefondo==5){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo15);
            }
        	if(quefondo==6){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo4);
            }
        	if(quefondo==7){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo6);
            }
        	if(quefondo==8){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo8);
            }
        	if(quefondo==9){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo12);
            }
        	if(quefondo==10){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo16);
            }
        	if(quefondo==11){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo18);
            }
        	if(quefondo==12){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo21);
            }
        	if(quefondo==13){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo23);
            }
        	if(quefondo==14){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo25);
            }
            if(quefondo==15){
            //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo33);
            }
        }
        
        if(tipodechica==3){
            if(quefondo==1){
        //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo11);
            }
            if(quefondo==2){
            //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo1);
            }
            if(quefondo==3){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo9);
            }
        	if(quefondo==4){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo16);
            }
        	if(quefondo==5){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo20);
	        }
        	if(quefondo==6){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo3);
            }
        	if(quefondo==7){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo6);
            }
            if(quefondo==8){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo8);
            }
            if(quefondo==9){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo10);
            }
            if(quefondo==10){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo17);
            }
            if(quefondo==11){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo19);
            }
        	if(quefondo==12){
            //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo24);
        	}
    		if(quefondo==13){
            //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo26);
        	}
    		if(quefondo==14){
            //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo32);
        	}
    		if(quefondo==15){
            //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo33);
        	}
        }
        
        if(tipodechica==4){
            if(quefondo==1){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo14);
            }
            if(quefondo==2){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo34);
            }
            if(quefondo==3){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo7);
            }
            if(quefondo==4){
            //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo13);
            }
            if(quefondo==5){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo30);
            }
        	if(quefondo==6){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo1);
            }
        	if(quefondo==7){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo4);
            }
        	if(quefondo==8){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo8);
            }
        	if(quefondo==9){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo12);
            }
        	if(quefondo==10){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo20);
            }
            if(quefondo==11){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo22);
            }
            if(quefondo==12){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo23);
            }
            if(quefondo==13){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo24);
            }

            if(quefondo==14){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo26);
            }
            if(quefondo==15){
            //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo29);
            }
        }
        
        if(tipodechica==5){
            if(quefondo==1){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo22);
            }
            if(quefondo==2){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo12);
            }
            if(quefondo==3){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo18);
            }
            if(quefondo==4){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo30);
            }
        	if(quefondo==5){
             //fondoparte
        	relativefondo.setBackgroundResource(R.drawable.fondo26);
            }
        	if(quefondo==6){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo3);
            }
        	if(quefondo==7){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo4);
            }
        	if(quefondo==8){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo7);
            }
	        if(quefondo==9){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo8);
	        }   
	        if(quefondo==10){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo10);
	        } 
	        if(quefondo==11){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo11);
	        } 
	        if(quefondo==12){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo13);
	        } 
	        if(quefondo==13){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo23);
	        }
        	if(quefondo==14){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo24);
            }
	        if(quefondo==15){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo29);
	        }

        }
        
        if(tipodechica==6){
            if(quefondo==1){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo18);
            }
            if(quefondo==2){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo6);
            }
            if(quefondo==3){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo22);
            }
            if(quefondo==4){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo16);
            }
            if(quefondo==5){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo12);
            }
        	if(quefondo==6){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo31);
            }
        	if(quefondo==7){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo1);
            }
        	if(quefondo==8){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo2);
            }
	       if(quefondo==9){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo4);
	        }   
	       if(quefondo==10){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo9);
	        }   
	       if(quefondo==11){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo10);
	        }   
	       if(quefondo==12){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo11);
	        }   
	       if(quefondo==13){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo15);
	        }   
	        if(quefondo==14){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo20);
	        }

	        if(quefondo==15){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo28);
	        }
        
        }
        
        if(tipodechica==7){
            if(quefondo==1){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo16);
            }
            if(quefondo==2){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo6);
            }
            if(quefondo==3){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo2);
            }
            if(quefondo==4){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo4);
            }
            if(quefondo==5){
             //fondoparte
        	relativefondo.setBackgroundResource(R.drawable.fondo31);
            }
        	if(quefondo==6){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo12);
            }
        	if(quefondo==7){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo10);
            }
        	if(quefondo==8){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo1);
            }
	       if(quefondo==9){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo3);
	        }   
	       if(quefondo==10){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo9);
	        }   
	       if(quefondo==11){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo11);
	        }   
	       if(quefondo==12){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo18);
	        }   
	       if(quefondo==13){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo20);
	        }   
	        if(quefondo==14){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo22);
	        }

	        if(quefondo==15){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo30);
	        }
        
        }
        
        if(tipodechica==8){
            if(quefondo==1){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo25);
            }
            if(quefondo==2){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo28);
            }
            if(quefondo==3){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo19);
            }
            if(quefondo==4){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo32);
            }
            if(quefondo==5){
             //fondoparte
        	relativefondo.setBackgroundResource(R.drawable.fondo17);
            }
        	if(quefondo==6){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo21);
            }
        	if(quefondo==7){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo29);
            }
        	if(quefondo==8){
             //fondoparte
        relativefondo.setBackgroundResource(R.drawable.fondo24);
            }
	       if(quefondo==9){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo33);
	        }   
	       if(quefondo==10){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo7);
	        }   
	       if(quefondo==11){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo8);
	        }   
	       if(quefondo==12){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo15);
	        }   
	       if(quefondo==13){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo16);
	        }   
	        if(quefondo==14){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo18);
	        }

	        if(quefondo==15){
	             //fondoparte
	       		relativefondo.setBackgroundResource(R.drawable.fondo31);
	        }
        }
    }
}
