package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Dress-up screen: each empezar* method resets the outfit to a base look and applies one theme's
 * colors, and the daizq* handlers open a part's option row chosen by tipodechica and izqparte123.
 */
public class Dressupgirls extends Activity {


    /**
     * Starts a princesa session: base parts go back to index 1, the accessories this theme uses go
     * back to 0, and the princesa button and banner artwork is applied.
     */
    public void empezarprincesa() {

        abajonull();
        // Each base part index is assigned before its ver* call, so the redraw picks up the new
        // value rather than the previous session's.
        quecuerpo=1;
        vercuerpo();
        quepelo=1;
        verpelo();
        quevestido=1;
        vervestido();
        quezapatos=1;
        verzapatos();
        quefondo=1;
        verfondo();
        queojos=1;
        verojos();
        quecejas=1;
        vercejas();
        queboca=1;
        verboca();
        // Accessory indices are zeroed without a matching ver* call. Fields this theme does not
        // list here (quebolso, quemedias, quegorra and others) keep whatever an earlier session
        // left in them.
        quecolorete=0;
        quesombraojos=0;
        quepestanas=0;
        quelineaojos=0;
        quecompmano=0;
        quecollar=0;
        quependientes=0;
        quecorona=0;

        // GONE takes the option row out of the layout entirely, unlike the INVISIBLE used in
        // daizq3, which keeps its space.
        anterior.setVisibility(View.GONE);
        abajo1.setVisibility(View.GONE);
        abajo2.setVisibility(View.GONE);
        abajo3.setVisibility(View.GONE);
        abajo4.setVisibility(View.GONE);
        abajo5.setVisibility(View.GONE);
        siguiente.setVisibility(View.GONE);

        //COLORES
        btnhome.setBackground(null);
        btnrepetir.setBackground(null);
        btnfoto.setBackground(null);
        btncompartir.setBackground(null);
        linearabajo.setBackground(null);
        // Drawable names follow button name plus theme name, so a new theme needs homeX, repetirX,
        // fotoX, compartirX and abajoX drawables plus a colorX color entry.
        btnhome.setBackgroundResource(R.drawable.homeprincesa);
        btnrepetir.setBackgroundResource(R.drawable.repetirprincesa);
        btnfoto.setBackgroundResource(R.drawable.fotoprincesa);
        btncompartir.setBackgroundResource(R.drawable.compartirprincesa);
        linearabajo.setBackgroundResource(R.drawable.abajoprincesa);
        linearbanner.setBackgroundColor(getResources().getColor(R.color.colorprincesa));

    }

    /**
     * Same reset sequence as empezarprincesa. This theme zeros quebolso instead of quecorona and
     * quecompmano.
     */
    public void empezarreina() {

        abajonull();
        quecuerpo=1;
        vercuerpo();
        quepelo=1;
        verpelo();
        quevestido=1;
        vervestido();
        quezapatos=1;
        verzapatos();
        quefondo=1;
        verfondo();
        queojos=1;
        verojos();
        quecejas=1;
        vercejas();
        queboca=1;
        verboca();
        quecolorete=0;
        quesombraojos=0;
        quelineaojos=0;
        quepestanas=0;
        quebolso=0;
        quecollar=0;
        quependientes=0;


        anterior.setVisibility(View.GONE);
        abajo1.setVisibility(View.GONE);
        abajo2.setVisibility(View.GONE);
        abajo3.setVisibility(View.GONE);
        abajo4.setVisibility(View.GONE);
        abajo5.setVisibility(View.GONE);
        siguiente.setVisibility(View.GONE);

        //COLORES
        btnhome.setBackground(null);
        btnrepetir.setBackground(null);
        btnfoto.setBackground(null);
        btncompartir.setBackground(null);
        linearabajo.setBackground(null);
        btnhome.setBackgroundResource(R.drawable.homereina);
        btnrepetir.setBackgroundResource(R.drawable.repetirreina);
        btnfoto.setBackgroundResource(R.drawable.fotoreina);
        btncompartir.setBackgroundResource(R.drawable.compartirreina);
        linearabajo.setBackgroundResource(R.drawable.abajoreina);
        linearbanner.setBackgroundColor(getResources().getColor(R.color.colorreina));

    }

    /**
     * Besides the common accessories, this theme also zeros quemedias, quegorra and quecompmano.
     */
    public void empezarenfermera() {

        abajonull();
        quecuerpo=1;
        vercuerpo();
        quepelo=1;
        verpelo();
        quevestido=1;
        vervestido();
        quezapatos=1;
        verzapatos();
        quefondo=1;
        verfondo();
        queojos=1;
        verojos();
        quecejas=1;
        vercejas();
        queboca=1;
        verboca();
        quecolorete=0;
        quesombraojos=0;
        quelineaojos=0;
        quepestanas=0;
        quemedias=0;
        quecollar=0;
        quegorra=0;
        quependientes=0;
        quecompmano=0;

        anterior.setVisibility(View.GONE);
        abajo1.setVisibility(View.GONE);
        abajo2.setVisibility(View.GONE);
        abajo3.setVisibility(View.GONE);
        abajo4.setVisibility(View.GONE);
        abajo5.setVisibility(View.GONE);
        siguiente.setVisibility(View.GONE);

        //COLORES
        btnhome.setBackground(null);
        btnrepetir.setBackground(null);
        btnfoto.setBackground(null);
        btncompartir.setBackground(null);
        linearabajo.setBackground(null);
        btnhome.setBackgroundResource(R.drawable.homeenfermera);
        btnrepetir.setBackgroundResource(R.drawable.repetirenfermera);
        btnfoto.setBackgroundResource(R.drawable.fotoenfermera);
        btncompartir.setBackgroundResource(R.drawable.compartirenfermera);
        linearabajo.setBackgroundResource(R.drawable.abajoenfermera);
        linearbanner.setBackgroundColor(getResources().getColor(R.color.colorenfermera));
    }

    /**
     * This theme zeros quepulsera, quemochila, quegafasdesol and quegorra rather than quecollar.
     */
    public void empezarazafata() {

        abajonull();
        quecuerpo=1;
        vercuerpo();
        quepelo=1;
        verpelo();
        quevestido=1;
        vervestido();
        quezapatos=1;
        verzapatos();
        quefondo=1;
        verfondo();
        queojos=1;
        verojos();
        quecejas=1;
        vercejas();
        queboca=1;
        verboca();
        quecolorete=0;
        quesombraojos=0;
        quelineaojos=0;
        quepestanas=0;
        quepulsera=0;
        quemochila=0;
        quegafasdesol=0;
        quegorra=0;
        quependientes=0;

        anterior.setVisibility(View.GONE);
        abajo1.setVisibility(View.GONE);
        abajo2.setVisibility(View.GONE);
        abajo3.setVisibility(View.GONE);
        abajo4.setVisibility(View.GONE);
        abajo5.setVisibility(View.GONE);
        siguiente.setVisibility(View.GONE);

        //COLORES
        btnhome.setBackground(null);
        btnrepetir.setBackground(null);
        btnfoto.setBackground(null);
        btncompartir.setBackground(null);
        linearabajo.setBackground(null);
        btnhome.setBackgroundResource(R.drawable.homeazafata);
        btnrepetir.setBackgroundResource(R.drawable.repetirazafata);
        btnfoto.setBackgroundResource(R.drawable.fotoazafata);
        btncompartir.setBackgroundResource(R.drawable.compartirazafata);
        linearabajo.setBackgroundResource(R.drawable.abajoazafata);
        linearbanner.setBackgroundColor(getResources().getColor(R.color.colorazafata));
    }

    /**
     * Zeros quebolso in addition to the shared makeup and jewellery fields.
     */
    public void empezarvip() {

        abajonull();
        quecuerpo=1;
        vercuerpo();
        quepelo=1;
        verpelo();
        quevestido=1;
        vervestido();
        quezapatos=1;
        verzapatos();
        quefondo=1;
        verfondo();
        queojos=1;
        verojos();
        quecejas=1;
        vercejas();
        queboca=1;
        verboca();
        quependientes=0;
        quecollar=0;
        quebolso=0;
        quelineaojos=0;
        quesombraojos=0;
        quepestanas=0;
        quecolorete=0;

        anterior.setVisibility(View.GONE);
        abajo1.setVisibility(View.GONE);
        abajo2.setVisibility(View.GONE);
        abajo3.setVisibility(View.GONE);
        abajo4.setVisibility(View.GONE);
        abajo5.setVisibility(View.GONE);
        siguiente.setVisibility(View.GONE);

        //COLORES
        btnhome.setBackground(null);
        btnrepetir.setBackground(null);
        btnfoto.setBackground(null);
        btncompartir.setBackground(null);
        linearabajo.setBackground(null);
        btnhome.setBackgroundResource(R.drawable.homevip);
        btnrepetir.setBackgroundResource(R.drawable.repetirvip);
        btnfoto.setBackgroundResource(R.drawable.fotovip);
        btncompartir.setBackgroundResource(R.drawable.compartirvip);
        linearabajo.setBackgroundResource(R.drawable.abajovip);
        linearbanner.setBackgroundColor(getResources().getColor(R.color.colorvip));
    }

    /**
     * The only accessory fields reset here are pendientes, collar and the makeup fields.
     */
    public void empezarmodelo() {

        abajonull();
        quecuerpo=1;
        vercuerpo();
        quepelo=1;
        verpelo();
        quevestido=1;
        vervestido();
        quezapatos=1;
        verzapatos();
        quefondo=1;
        verfondo();
        queojos=1;
        verojos();
        quecejas=1;
        vercejas();
        queboca=1;
        verboca();
        quependientes=0;
        quecollar=0;
        quelineaojos=0;
        quesombraojos=0;
        quepestanas=0;
        quecolorete=0;

        anterior.setVisibility(View.GONE);
        abajo1.setVisibility(View.GONE);
        abajo2.setVisibility(View.GONE);
        abajo3.setVisibility(View.GONE);
        abajo4.setVisibility(View.GONE);
        abajo5.setVisibility(View.GONE);
        siguiente.setVisibility(View.GONE);

        //COLORES
        btnhome.setBackground(null);
        btnrepetir.setBackground(null);
        btnfoto.setBackground(null);
        btncompartir.setBackground(null);
        linearabajo.setBackground(null);
        btnhome.setBackgroundResource(R.drawable.homemodelo);
        btnrepetir.setBackgroundResource(R.drawable.repetirmodelo);
        btnfoto.setBackgroundResource(R.drawable.fotomodelo);
        btncompartir.setBackgroundResource(R.drawable.compartirmodelo);
        linearabajo.setBackgroundResource(R.drawable.abajomodelo);
        linearbanner.setBackgroundColor(getResources().getColor(R.color.colormodelo));
    }

    /**
     * The only theme that also sets quejersey; the jersey is drawn after the dress and before the
     * shoes. It zeros queabrigo and quemedias.
     */
    public void empezarinvierno() {

        abajonull();
        quecuerpo=1;
        vercuerpo();
        quepelo=1;
        verpelo();
        quevestido=1;
        vervestido();
        // quejersey is set to 1 only here. The other themes leave it unchanged.
        quejersey=1;
        verjersey();
        quezapatos=1;
        verzapatos();
        quefondo=1;
        verfondo();
        queojos=1;
        verojos();
        quecejas=1;
        vercejas();
        queboca=1;
        verboca();
        quemedias=0;
        queabrigo=0;
        quependientes=0;
        quegorra=0;
        quelineaojos=0;
        quesombraojos=0;
        quepestanas=0;
        quecolorete=0;


        anterior.setVisibility(View.GONE);
        abajo1.setVisibility(View.GONE);
        abajo2.setVisibility(View.GONE);
        abajo3.setVisibility(View.GONE);
        abajo4.setVisibility(View.GONE);
        abajo5.setVisibility(View.GONE);
        siguiente.setVisibility(View.GONE);

        //COLORES
        btnhome.setBackground(null);
        btnrepetir.setBackground(null);
        btnfoto.setBackground(null);
        btncompartir.setBackground(null);
        linearabajo.setBackground(null);
        btnhome.setBackgroundResource(R.drawable.homeinvierno);
        btnrepetir.setBackgroundResource(R.drawable.repetirinvierno);
        btnfoto.setBackgroundResource(R.drawable.fotoinvierno);
        btncompartir.setBackgroundResource(R.drawable.compartirinvierno);
        linearabajo.setBackgroundResource(R.drawable.abajoinvierno);
        linearbanner.setBackgroundColor(getResources().getColor(R.color.colorinvierno));
    }

    /**
     * First button of the left column. The part it opens depends on the group (izqparte123, 1 to
     * 3) and the girl type (tipodechica, 1 to 8).
     */
    public void daizq1(View view) {
        comunizq();
        // Set on every press, even when no branch below matches, for example tipodechica outside 1
        // to 8.
        abajo123=1;
        //BOTON NUM 1 COLUMNA IZQ
        if (tipodechica==1 && izqparte123==1){vercuerpoabajo();}
        // Groups 1 and 3 open the same part for every type here (body, eyes). Only group 2 varies
        // by tipodechica.
        if (tipodechica==1 && izqparte123==2){vercoronaabajo();}
        if (tipodechica==1 && izqparte123==3){verojosabajo();}
        if (tipodechica==2 && izqparte123==1){vercuerpoabajo();}
        if (tipodechica==2 && izqparte123==2){verpendientesabajo();}
        if (tipodechica==2 && izqparte123==3){verojosabajo();}
        if (tipodechica==3 && izqparte123==1){vercuerpoabajo();}
        if (tipodechica==3 && izqparte123==2){verpendientesabajo();}
        if (tipodechica==3 && izqparte123==3){verojosabajo();}
        if (tipodechica==4 && izqparte123==1){vercuerpoabajo();}
        if (tipodechica==4 && izqparte123==2){verpendientesabajo();}
        if (tipodechica==4 && izqparte123==3){verojosabajo();}
        if (tipodechica==5 && izqparte123==1){vercuerpoabajo();}
        if (tipodechica==5 && izqparte123==2){verpulseraabajo();}
        if (tipodechica==5 && izqparte123==3){verojosabajo();}
        if (tipodechica==6 && izqparte123==1){vercuerpoabajo();}
        if (tipodechica==6 && izqparte123==2){verpendientesabajo();}
        if (tipodechica==6 && izqparte123==3){verojosabajo();}
        if (tipodechica==7 && izqparte123==1){vercuerpoabajo();}
        if (tipodechica==7 && izqparte123==2){verpendientesabajo();}
        if (tipodechica==7 && izqparte123==3){verojosabajo();}
        if (tipodechica==8 && izqparte123==1){vercuerpoabajo();}
        if (tipodechica==8 && izqparte123==2){verpendientesabajo();}
        if (tipodechica==8 && izqparte123==3){verojosabajo();}
    }

    /**
     * Second left button: hair in group 1 and eyeliner in group 3 for every type. Group 2 differs
     * per type.
     */
    public void daizq2(View view) {
        comunizq();
        abajo123=1;
        if (tipodechica==1 && izqparte123==1){verpeloabajo();}
        if (tipodechica==1 && izqparte123==2){vercollarabajo();}
        if (tipodechica==1 && izqparte123==3){verlineaojosabajo();}
        if (tipodechica==2 && izqparte123==1){verpeloabajo();}
        if (tipodechica==2 && izqparte123==2){vercoronaabajo();}
        if (tipodechica==2 && izqparte123==3){verlineaojosabajo();}
        if (tipodechica==3 && izqparte123==1){verpeloabajo();}
        if (tipodechica==3 && izqparte123==2){vercollarabajo();}
        if (tipodechica==3 && izqparte123==3){verlineaojosabajo();}
        if (tipodechica==4 && izqparte123==1){verpeloabajo();}
        if (tipodechica==4 && izqparte123==2){vercollarabajo();}
        if (tipodechica==4 && izqparte123==3){verlineaojosabajo();}
        if (tipodechica==5 && izqparte123==1){verpeloabajo();}
        if (tipodechica==5 && izqparte123==2){vergorraabajo();}
        if (tipodechica==5 && izqparte123==3){verlineaojosabajo();}
        if (tipodechica==6 && izqparte123==1){verpeloabajo();}
        if (tipodechica==6 && izqparte123==2){vercollarabajo();}
        if (tipodechica==6 && izqparte123==3){verlineaojosabajo();}
        if (tipodechica==7 && izqparte123==1){verpeloabajo();}
        if (tipodechica==7 && izqparte123==2){verzapatosabajo();}
        if (tipodechica==7 && izqparte123==3){verlineaojosabajo();}
        if (tipodechica==8 && izqparte123==1){verpeloabajo();}
        if (tipodechica==8 && izqparte123==2){verzapatosabajo();}
        if (tipodechica==8 && izqparte123==3){verlineaojosabajo();}
    }

    /**
     * Third left button. In group 1 it does not open an option row; instead it switches to the
     * enlarged face view and group 3.
     */
    public void daizq3(View view) {
        comunizq();
        // Must be tested before izqparte123 is changed below, so entering the face view from group
        // 1 leaves abajo123 as it was.
        if (izqparte123!=1) {abajo123=1;}
        if (izqparte123==1){
            // Moves to group 3; verizq123 then refreshes the left column for the new group.
            izqparte123=3;
            verizq123();
            // The layered full-body view is hidden and all sixteen layer backgrounds are cleared
            // so the face view is drawn alone.
            relativecapas.setVisibility(View.GONE);
            capa1.setBackground(null);
            capa2.setBackground(null);
            capa3.setBackground(null);
            capa4.setBackground(null);
            capa5.setBackground(null);
            capa6.setBackground(null);
            capa7.setBackground(null);
            capa8.setBackground(null);
            capa9.setBackground(null);
            capa10.setBackground(null);
            capa11.setBackground(null);
            capa12.setBackground(null);
            capa13.setBackground(null);
            capa14.setBackground(null);
            capa15.setBackground(null);
            capa16.setBackground(null);
            // The face layers are drawn bottom to top, body first and blush last. Reordering these
            // calls changes which image covers which.
            relativecara.setVisibility(View.VISIBLE);
            vercuerpocaragrande();
            verpelocaragrande();
            verojoscaragrande();
            verlineaojoscaragrande();
            versombraojoscaragrande();
            verpestanascaragrande();
            vercejascaragrande();
            verbocacaragrande();
            vercoloretecaragrande();
            // INVISIBLE rather than GONE keeps the row's space in the layout while no option row
            // is open.
            anterior.setVisibility(View.INVISIBLE);
            abajo1.setVisibility(View.INVISIBLE);
            abajo2.setVisibility(View.INVISIBLE);
            abajo3.setVisibility(View.INVISIBLE);
            abajo4.setVisibility(View.INVISIBLE);
            abajo5.setVisibility(View.INVISIBLE);
            siguiente.setVisibility(View.INVISIBLE);
        }
        else {
            // An else-if chain, so at most one part opens. izqparte123 == 1 is handled above, and
            // values other than 2 or 3 open nothing.
            if (tipodechica==1 && izqparte123==2){verveloabajo();}
            else if (tipodechica==1 && izqparte123==3){versombraojosabajo();}
            else if (tipodechica==2 && izqparte123==2){vercollarabajo();}
            else if (tipodechica==2 && izqparte123==3){versombraojosabajo();}
            else if (tipodechica==3 && izqparte123==2){verbolsoabajo();}
            else if (tipodechica==3 && izqparte123==3){versombraojosabajo();}
            else if (tipodechica==4 && izqparte123==2){vergorraabajo();}
            else if (tipodechica==4 && izqparte123==3){versombraojosabajo();}
            else if (tipodechica==5 && izqparte123==2){vergafasdesolabajo();}
            else if (tipodechica==5 && izqparte123==3){versombraojosabajo();}
            else if (tipodechica==6 && izqparte123==2){verbolsoabajo();}
            else if (tipodechica==6 && izqparte123==3){versombraojosabajo();}
            else if (tipodechica==7 && izqparte123==2){vercollarabajo();}
            else if (tipodechica==7 && izqparte123==3){versombraojosabajo();}
            else if (tipodechica==8 && izqparte123==2){vergorraabajo();}
            else if (tipodechica==8 && izqparte123==3){versombraojosabajo();}
        }
    }

    /**
     * Fourth left button: dress in group 1 and lashes in group 3 for every type. In group 2, types
     * 3, 6, 7 and 8 share the background picker.
     */
    public void daizq4(View view) {
        comunizq();
        abajo123=1;
        if (tipodechica==1 && izqparte123==1){vervestidoabajo();}
        if (tipodechica==1 && izqparte123==2){verramoabajo();}
        if (tipodechica==1 && izqparte123==3){verpestanasabajo();}
        if (tipodechica==2 && izqparte123==1){vervestidoabajo();}
        if (tipodechica==2 && izqparte123==2){vercompmanoabajo();}
        if (tipodechica==2 && izqparte123==3){verpestanasabajo();}
        if (tipodechica==3 && izqparte123==1){vervestidoabajo();}
        if (tipodechica==3 && izqparte123==2){verfondoabajo();}
        if (tipodechica==3 && izqparte123==3){verpestanasabajo();}
        if (tipodechica==4 && izqparte123==1){vervestidoabajo();}
        if (tipodechica==4 && izqparte123==2){vercompmanoabajo();}
        if (tipodechica==4 && izqparte123==3){verpestanasabajo();}
        if (tipodechica==5 && izqparte123==1){vervestidoabajo();}
        if (tipodechica==5 && izqparte123==2){vermochilaabajo();}
        if (tipodechica==5 && izqparte123==3){verpestanasabajo();}
        if (tipodechica==6 && izqparte123==1){vervestidoabajo();}
        if (tipodechica==6 && izqparte123==2){verfondoabajo();}
        if (tipodechica==6 && izqparte123==3){verpestanasabajo();}
        if (tipodechica==7 && izqparte123==1){vervestidoabajo();}
        if (tipodechica==7 && izqparte123==2){verfondoabajo();}
        if (tipodechica==7 && izqparte123==3){verpestanasabajo();}
        if (tipodechica==8 && izqparte123==1){vervestidoabajo();}
        if (tipodechica==8 && izqparte123==2){verfondoabajo();}
        if (tipodechica==8 && izqparte123==3){verpestanasabajo();}
    }


    /**
     * The option row buttons abajo1 to abajo5 are paged by anterior and siguiente. The empezar*
     * methods hide them all.
     */
    Button abajo1, abajo2, abajo3, abajo4, abajo5, siguiente,anterior, btnhome,btnrepetir,btnfoto,btncompartir;
    RelativeLayout relativecara, relativecapas;
    LinearLayout linearabajo, linearbanner;
    /**
     * Sixteen stacked layers of the full-body picture. daizq3 clears every one of them when it
     * switches to the face view.
     */
    TextView capa1, capa2, capa3, capa4, capa5, capa6, capa7, capa8, capa9, capa10, capa11, capa12, capa13, capa14, capa15, capa16;
    /**
     * Each que* field holds the selected option index for one part; 1 is the base look set by the
     * empezar* methods, and accessories start at 0.
     */
    int abajo123,izqparte123,tipodechica,quecuerpo,quepelo,quevestido,quejersey,queabrigo,queboca,quecejas,quefondo,quemedias,quezapatos,
            quependientes,quegorra,quecollar,quebolso,quecorona,quelineaojos,quesombraojos,quepestanas,quecolorete,queojos,quemochila,
            quegafasdesol,quepulsera,quecompmano;
}
