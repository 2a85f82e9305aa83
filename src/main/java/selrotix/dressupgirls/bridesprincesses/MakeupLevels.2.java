package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * An Activity that sets up one level of the makeup game. tipodechica picks one of eight types and
 * quenivel one of twelve levels. Each que* field gets a starting value and each matching
 * que*espejo field a comparison value. The view fields are used without null checks, so they must
 * be bound before cargarnivel or abajonull runs, or a NullPointerException follows.
 */
public class MakeupLevels extends Activity {
    /**
     * relativefondo is cleared on every load and then given the level's fondo drawable. It stays
     * without a background when quenivel matches no level.
     */
    RelativeLayout relativefondo;
    /**
     * tipodechica selects one of the eight type blocks in cargarnivel; values other than 1 to 8
     * select none. Each que* field here pairs with a que*espejo field of the same part:
     * cargarnivel writes the starting value into the first and the level's comparison value into
     * the second.
     */
    int tipodechica,quenivel,quecuerpo,quecuerpoespejo,quepelo,quepeloespejo,queojos,queojosespejo;
    /**
     * Types 5 and 8 never assign quecollar or quecollarespejo, so after such a load these hold
     * whatever an earlier load or other code stored.
     */
    int quesombraojos,quesombraojosespejo,quepestanas,quepestanasespejo,quecejas,quecejasespejo,quecolorete,quecoloreteespejo;
    /**
     * cuantasvverdes is reset inside each type block, to 0 or, for types 5 and 8, to 1. With
     * tipodechica outside 1 to 8 it is not touched.
     */
    int queboca,quebocaespejo,cuantasvverdes,quecollar,quecollarespejo,quependientes,quependientesespejo;
    /**
     * relativeespejo gets the espejocristal drawable on every load, whatever the type and level.
     */
    RelativeLayout relativeespejo;
    /**
     * Each espejo part view shows the drawable named after the type prefix, the part and the
     * comparison value. It is cleared first on every load, so a comparison value of 0 leaves it
     * empty.
     */
    TextView espejomarco,espejocuerpo,espejopelo,espejoojos,espejosombraojos,espejopestanas,espejocejas;
    TextView espejocolorete,espejoboca,espejocollar,espejopendientes;
    /**
     * The cara views are cleared on every load; nothing in cargarnivel assigns them a drawable
     * directly.
     */
    TextView caraojos,carasombraojos,caracuerpo,carapelo,carapestanas,caracejas,caracolorete,caraboca,caracollar,carapendientes;
    /**
     * abajonull hides the bottom-row buttons. The ten izq*v buttons are made invisible and
     * clickable on every load. izq9 is changed only for types 5 and 8.
     */
    Button anterior,abajo1,abajo2,abajo3,abajo4,abajo5,siguiente,izq1v,izq2v,izq3v,izq4v,izq5v,izq6v,izq7v,izq8v,izq9v,izq10v,izq9;
    /**
     * nombrechica is set per level and keeps its previous value when quenivel matches no level of
     * the chosen type.
     */
    String nombrechica;

    /**
     * Strips the background from the seven bottom-row buttons and hides them. This method only
     * ever hides them; it never makes them visible.
     */
    public void abajonull(){
        // The backgrounds are cleared before hiding, so if a button is shown again later it
        // carries no drawable until one is set.
        anterior.setBackground(null);
        abajo1.setBackground(null);
        abajo2.setBackground(null);
        abajo3.setBackground(null);
        abajo4.setBackground(null);
        abajo5.setBackground(null);
        siguiente.setBackground(null);
        // INVISIBLE rather than GONE, so the hidden buttons keep their space and the rest of the
        // layout does not shift.
        anterior.setVisibility(View.INVISIBLE);
        abajo1.setVisibility(View.INVISIBLE);
        abajo2.setVisibility(View.INVISIBLE);
        abajo3.setVisibility(View.INVISIBLE);
        abajo4.setVisibility(View.INVISIBLE);
        abajo5.setVisibility(View.INVISIBLE);
        siguiente.setVisibility(View.INVISIBLE);
    }

    /**
     * cargarnivel resets the screen and loads the level chosen by tipodechica and quenivel. The
     * steps run in this order: hide the bottom row, hide and enable the izq*v buttons, clear every
     * layered background, and set the fixed espejo drawables. Then, for the matching type, it sets
     * the default starting values, and for the matching level it sets the overrides, nombrechica,
     * the fondo and the comparison values with their drawables. With tipodechica outside 1 to 8,
     * only the reset runs: no defaults, no name and no fondo. With quenivel outside 1 to 12, the
     * type defaults run, but relativefondo and the espejo part views stay empty, and nombrechica
     * and the comparison values keep their previous values.
     */
    public void cargarnivel() {
        // The bottom row goes first, so each load starts with it hidden, whichever level was on
        // screen before.
        abajonull();
        // All ten izq*v buttons start hidden on every load. For types 5 and 8, izq9v is switched
        // to GONE later in the type block, which replaces this.
        izq1v.setVisibility(View.INVISIBLE);
        izq2v.setVisibility(View.INVISIBLE);
        izq3v.setVisibility(View.INVISIBLE);
        izq4v.setVisibility(View.INVISIBLE);
        izq5v.setVisibility(View.INVISIBLE);
        izq6v.setVisibility(View.INVISIBLE);
        izq7v.setVisibility(View.INVISIBLE);
        izq8v.setVisibility(View.INVISIBLE);
        izq9v.setVisibility(View.INVISIBLE);
        izq10v.setVisibility(View.INVISIBLE);
        // Clickable is restored on every load, so an earlier setClickable(false) on these buttons
        // does not carry into the new level.
        izq1v.setClickable(true);
        izq2v.setClickable(true);
        izq3v.setClickable(true);
        izq4v.setClickable(true);
        izq5v.setClickable(true);
        izq6v.setClickable(true);
        izq7v.setClickable(true);
        izq8v.setClickable(true);
        izq9v.setClickable(true);
        izq10v.setClickable(true);
        // Every layered view is emptied here, before any drawable is set. The level blocks below
        // call setBackgroundResource only for comparison values above 0. For a value of 0 this
        // clearing is the only thing that leaves the espejo view blank; without it the view would
        // keep the part from the previously loaded level.
        relativefondo.setBackground(null);
        espejocuerpo.setBackground(null);
        espejoojos.setBackground(null);
        espejosombraojos.setBackground(null);
        espejopestanas.setBackground(null);
        espejocejas.setBackground(null);
        espejocolorete.setBackground(null);
        espejoboca.setBackground(null);
        espejopendientes.setBackground(null);
        espejocollar.setBackground(null);
        espejopelo.setBackground(null);
        // The cara views are cleared as well, so at this point nothing from an earlier load
        // remains on them.
        caracuerpo.setBackground(null);
        caraojos.setBackground(null);
        carasombraojos.setBackground(null);
        carapestanas.setBackground(null);
        caracejas.setBackground(null);
        caracolorete.setBackground(null);
        caraboca.setBackground(null);
        carapendientes.setBackground(null);
        caracollar.setBackground(null);
        carapelo.setBackground(null);
        // relativeespejo and espejomarco get the same drawables for every type and level; the
        // resource call replaces the null just set.
        relativeespejo.setBackground(null);
        relativeespejo.setBackgroundResource(R.drawable.espejocristal);
        espejomarco.setBackground(null);
        espejomarco.setBackgroundResource(R.drawable.espejomarco);
        // Type 1 block, with comparison drawables under the novia prefix. All eight type blocks
        // share one shape: defaults for the starting values, then one block per level. tipodechica
        // holds a single value, so at most one type block runs.
        if (tipodechica==1){
        // Defaults for every level of this type: cuerpo, pelo, ojos, cejas and boca start at 1;
        // sombraojos, pestanas, colorete, collar and pendientes start at 0. Each ver...caragrande
        // call comes right after its field is set, so it runs with the new value. A level that
        // overrides a default assigns the field again and repeats the call.
        quecuerpo=1; vercuerpocaragrande(); // el quecuerpo sale el asset con _grande, el quecuerpoespejo (comparación) sale los assets correspondientes
        quepelo=1; verpelocaragrande();
        queojos=1; verojoscaragrande();
        quesombraojos=0; versombraojoscaragrande();
        quepestanas=0; verpestanascaragrande();
        quecejas=1; vercejascaragrande();
        quecolorete=0; vercoloretecaragrande();
        queboca=1; verbocacaragrande();
        quecollar=0; vercollarcaragrande();
        quependientes=0; verpendientescaragrande();
        // cuarentasvverdes is 0 for this type, as it is for types 2, 3, 4, 6 and 7.
        cuantasvverdes=0;

        // The level blocks are separate ifs rather than else-if. quenivel equals at most one level
        // number, so exactly one block runs for 1 to 12 and none otherwise.
        if (quenivel==1) {
            // This overrides the type default set just above. The comparison value quecuerpoespejo
            // is 1 below, the same as the default, so quecuerpo starts at 2 instead. Every level
            // in this method follows the same rule: wherever a comparison value equals its type
            // default, the level moves the starting value off it. As a result, no part starts
            // equal to its comparison value, and a new level has to keep this.
            quecuerpo=2; vercuerpocaragrande();
            nombrechica="ADA";
            relativefondo.setBackgroundResource(R.drawable.fondo1);
            // Each comparison value is set on the same line as its drawable. The number in the
            // drawable name equals the stored value, as with quecuerpoespejo=1 and
            // noviacuerpo1cara. Changing one without the other makes the stored value disagree
            // with what espejocuerpo shows.
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.noviacuerpo1cara);
            quepeloespejo=2; espejopelo.setBackgroundResource(R.drawable.noviapelo2cara);
            queojosespejo=5; espejoojos.setBackgroundResource(R.drawable.noviaojos5cara);
            quesombraojosespejo=4; espejosombraojos.setBackgroundResource(R.drawable.noviasombraojos4cara);
            quepestanasespejo=7; espejopestanas.setBackgroundResource(R.drawable.noviapestanas7cara);
            quecejasespejo=8; espejocejas.setBackgroundResource(R.drawable.noviacejas8cara);
            quecoloreteespejo=1; espejocolorete.setBackgroundResource(R.drawable.noviacolorete1cara);
            quebocaespejo=9; espejoboca.setBackgroundResource(R.drawable.noviaboca9cara);
            quecollarespejo=5; espejocollar.setBackgroundResource(R.drawable.noviacollar5cara);
            quependientesespejo=3; espejopendientes.setBackgroundResource(R.drawable.noviapendientes3cara);
            }

        // No override in this level, because each comparison value differs from its default. The
        // base parts cuerpo 3, pelo 5, ojos 4, cejas 3 and boca 6 differ from 1, and sombraojos 7,
        // colorete 9, collar 1 and pendientes 5 differ from 0.
        if (quenivel==2) {
            nombrechica="EMMA";
            relativefondo.setBackgroundResource(R.drawable.fondo16);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.noviacuerpo3cara);
            quepeloespejo=5; espejopelo.setBackgroundResource(R.drawable.noviapelo5cara);
            queojosespejo=4; espejoojos.setBackgroundResource(R.drawable.noviaojos4cara);
            quesombraojosespejo=7; espejosombraojos.setBackgroundResource(R.drawable.noviasombraojos7cara);
            quepestanasespejo=10; espejopestanas.setBackgroundResource(R.drawable.noviapestanas10cara);
            quecejasespejo=3; espejocejas.setBackgroundResource(R.drawable.noviacejas3cara);
            quecoloreteespejo=9; espejocolorete.setBackgroundResource(R.drawable.noviacolorete9cara);
            quebocaespejo=6; espejoboca.setBackgroundResource(R.drawable.noviaboca6cara);
            quecollarespejo=1; espejocollar.setBackgroundResource(R.drawable.noviacollar1cara);
            quependientesespejo=5; espejopendientes.setBackgroundResource(R.drawable.noviapendientes5cara);
            }

        // Level 3 also overrides nothing. cuerpo 4, pelo 4, ojos 7, cejas 4 and boca 2 differ from
        // 1, and every optional part is above 0.
        if (quenivel==3) {
            nombrechica="OLIVIA";
            relativefondo.setBackgroundResource(R.drawable.fondo21);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.noviacuerpo4cara);
            quepeloespejo=4; espejopelo.setBackgroundResource(R.drawable.noviapelo4cara);
            queojosespejo=7; espejoojos.setBackgroundResource(R.drawable.noviaojos7cara);
            quesombraojosespejo=2; espejosombraojos.setBackgroundResource(R.drawable.noviasombraojos2cara);
            quepestanasespejo=1; espejopestanas.setBackgroundResource(R.drawable.noviapestanas1cara);
            quecejasespejo=4; espejocejas.setBackgroundResource(R.drawable.noviacejas4cara);
            quecoloreteespejo=5; espejocolorete.setBackgroundResource(R.drawable.noviacolorete5cara);
            quebocaespejo=2; espejoboca.setBackgroundResource(R.drawable.noviaboca2cara);
            quecollarespejo=3; espejocollar.setBackgroundResource(R.drawable.noviacollar3cara);
            quependientesespejo=7; espejopendientes.setBackgroundResource(R.drawable.noviapendientes7cara);
            }

        if (quenivel==4) {
            // queojosespejo is 1 below, matching the default, so queojos starts at 2.
            queojos=2; verojoscaragrande();
            nombrechica="SOFÍA";
            relativefondo.setBackgroundResource(R.drawable.fondo2);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.noviacuerpo2cara);
            quepeloespejo=6; espejopelo.setBackgroundResource(R.drawable.noviapelo6cara);
            queojosespejo=1; espejoojos.setBackgroundResource(R.drawable.noviaojos1cara);
            quesombraojosespejo=5; espejosombraojos.setBackgroundResource(R.drawable.noviasombraojos5cara);
            quepestanasespejo=4; espejopestanas.setBackgroundResource(R.drawable.noviapestanas4cara);
            quecejasespejo=7; espejocejas.setBackgroundResource(R.drawable.noviacejas7cara);
            quecoloreteespejo=7; espejocolorete.setBackgroundResource(R.drawable.noviacolorete7cara);
            quebocaespejo=5; espejoboca.setBackgroundResource(R.drawable.noviaboca5cara);
            quecollarespejo=9; espejocollar.setBackgroundResource(R.drawable.noviacollar9cara);
            quependientesespejo=6; espejopendientes.setBackgroundResource(R.drawable.noviapendientes6cara);
            }

        if (quenivel==5) {
            nombrechica="MIA";
            relativefondo.setBackgroundResource(R.drawable.fondo27);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.noviacuerpo3cara);
            quepeloespejo=7; espejopelo.setBackgroundResource(R.drawable.noviapelo7cara);
            queojosespejo=8; espejoojos.setBackgroundResource(R.drawable.noviaojos8cara);
            quesombraojosespejo=9; espejosombraojos.setBackgroundResource(R.drawable.noviasombraojos9cara);
            quepestanasespejo=3; espejopestanas.setBackgroundResource(R.drawable.noviapestanas3cara);
            quecejasespejo=2; espejocejas.setBackgroundResource(R.drawable.noviacejas2cara);
            quecoloreteespejo=2; espejocolorete.setBackgroundResource(R.drawable.noviacolorete2cara);
            quebocaespejo=10; espejoboca.setBackgroundResource(R.drawable.noviaboca10cara);
            quecollarespejo=8; espejocollar.setBackgroundResource(R.drawable.noviacollar8cara);
            quependientesespejo=4; espejopendientes.setBackgroundResource(R.drawable.noviapendientes4cara);
            }

        if (quenivel==6) {
            // quecoloreteespejo is 0 in this level, the same as the default, so quecolorete starts
            // at 1.
            quecolorete=1; vercoloretecaragrande();
            // quebocaespejo is 1, equal to the default, so queboca starts at 2.
            queboca=2; verbocacaragrande();
            nombrechica="NAOMI";
            relativefondo.setBackgroundResource(R.drawable.fondo1);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.noviacuerpo4cara);
            quepeloespejo=3; espejopelo.setBackgroundResource(R.drawable.noviapelo3cara);
            queojosespejo=3; espejoojos.setBackgroundResource(R.drawable.noviaojos3cara);
            quesombraojosespejo=3; espejosombraojos.setBackgroundResource(R.drawable.noviasombraojos3cara);
            quepestanasespejo=10; espejopestanas.setBackgroundResource(R.drawable.noviapestanas10cara);
            quecejasespejo=6; espejocejas.setBackgroundResource(R.drawable.noviacejas6cara);
            // A comparison value of 0 gets no drawable, so espejocolorete keeps the null
            // background set at the top of the method.
            quecoloreteespejo=0;
            quebocaespejo=1; espejoboca.setBackgroundResource(R.drawable.noviaboca1cara);
            quecollarespejo=6; espejocollar.setBackgroundResource(R.drawable.noviacollar6cara);
            quependientesespejo=2; espejopendientes.setBackgroundResource(R.drawable.noviapendientes2cara);
            }

        if (quenivel==7) {
            nombrechica="MILENA";
            relativefondo.setBackgroundResource(R.drawable.fondo31);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.noviacuerpo4cara);
            quepeloespejo=4; espejopelo.setBackgroundResource(R.drawable.noviapelo4cara);
            queojosespejo=9; espejoojos.setBackgroundResource(R.drawable.noviaojos9cara);
            quesombraojosespejo=8; espejosombraojos.setBackgroundResource(R.drawable.noviasombraojos8cara);
            quepestanasespejo=1; espejopestanas.setBackgroundResource(R.drawable.noviapestanas1cara);
            quecejasespejo=4; espejocejas.setBackgroundResource(R.drawable.noviacejas4cara);
            quecoloreteespejo=5; espejocolorete.setBackgroundResource(R.drawable.noviacolorete5cara);
            quebocaespejo=3; espejoboca.setBackgroundResource(R.drawable.noviaboca3cara);
            quecollarespejo=3; espejocollar.setBackgroundResource(R.drawable.noviacollar3cara);
            quependientesespejo=7; espejopendientes.setBackgroundResource(R.drawable.noviapendientes7cara);
            }

        if (quenivel==8) {
            // quecuerpoespejo is 1 here, so quecuerpo moves to 2.
            quecuerpo=2; vercuerpocaragrande();
            // quesombraojosespejo is 0 here, so quesombraojos moves from 0 to 1.
            quesombraojos=1; versombraojoscaragrande();
            nombrechica="LUNA";
            relativefondo.setBackgroundResource(R.drawable.fondo24);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.noviacuerpo1cara);
            quepeloespejo=9; espejopelo.setBackgroundResource(R.drawable.noviapelo9cara);
            queojosespejo=7; espejoojos.setBackgroundResource(R.drawable.noviaojos7cara);
            // No drawable for 0, so espejosombraojos stays cleared.
            quesombraojosespejo=0;
            quepestanasespejo=9; espejopestanas.setBackgroundResource(R.drawable.noviapestanas9cara);
            quecejasespejo=2; espejocejas.setBackgroundResource(R.drawable.noviacejas2cara);
            quecoloreteespejo=10; espejocolorete.setBackgroundResource(R.drawable.noviacolorete10cara);
            quebocaespejo=8; espejoboca.setBackgroundResource(R.drawable.noviaboca8cara);
            quecollarespejo=4; espejocollar.setBackgroundResource(R.drawable.noviacollar4cara);
            quependientesespejo=1; espejopendientes.setBackgroundResource(R.drawable.noviapendientes1cara);
            }

        if (quenivel==9) {
            // quebocaespejo is 1, equal to the default, hence queboca starts at 2.
            queboca=2; verbocacaragrande();
            nombrechica="YVONNE";
            relativefondo.setBackgroundResource(R.drawable.fondo4);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.noviacuerpo4cara);
            quepeloespejo=8; espejopelo.setBackgroundResource(R.drawable.noviapelo8cara);
            queojosespejo=2; espejoojos.setBackgroundResource(R.drawable.noviaojos2cara);
            quesombraojosespejo=10; espejosombraojos.setBackgroundResource(R.drawable.noviasombraojos10cara);
            quepestanasespejo=2; espejopestanas.setBackgroundResource(R.drawable.noviapestanas2cara);
            quecejasespejo=10; espejocejas.setBackgroundResource(R.drawable.noviacejas10cara);
            quecoloreteespejo=3; espejocolorete.setBackgroundResource(R.drawable.noviacolorete3cara);
            quebocaespejo=1; espejoboca.setBackgroundResource(R.drawable.noviaboca1cara);
            quecollarespejo=9; espejocollar.setBackgroundResource(R.drawable.noviacollar9cara);
            quependientesespejo=2; espejopendientes.setBackgroundResource(R.drawable.noviapendientes2cara);
            }

        if (quenivel==10) {
            // quecoloreteespejo is 0 below, so the starting value moves to 1.
            quecolorete=1; vercoloretecaragrande();
            nombrechica="NINA";
            relativefondo.setBackgroundResource(R.drawable.fondo6);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.noviacuerpo3cara);
            quepeloespejo=2; espejopelo.setBackgroundResource(R.drawable.noviapelo2cara);
            queojosespejo=4; espejoojos.setBackgroundResource(R.drawable.noviaojos4cara);
            quesombraojosespejo=1; espejosombraojos.setBackgroundResource(R.drawable.noviasombraojos1cara);
            quepestanasespejo=6; espejopestanas.setBackgroundResource(R.drawable.noviapestanas6cara);
            quecejasespejo=5; espejocejas.setBackgroundResource(R.drawable.noviacejas5cara);
            // Left without a drawable; espejocolorete shows nothing for this level.
            quecoloreteespejo=0;
            quebocaespejo=8; espejoboca.setBackgroundResource(R.drawable.noviaboca8cara);
            quecollarespejo=5; espejocollar.setBackgroundResource(R.drawable.noviacollar5cara);
            quependientesespejo=5; espejopendientes.setBackgroundResource(R.drawable.noviapendientes5cara);
            }

        if (quenivel==11) {
            // Four defaults match this level's comparison values: cuerpo 1, pelo 1, cejas 1 and
            // sombraojos 0. So cuerpo, pelo and cejas start at 2, and sombraojos starts at 1.
            quecuerpo=2; vercuerpocaragrande();
            quepelo=2; verpelocaragrande();
            quesombraojos=1; versombraojoscaragrande();
            quecejas=2; vercejascaragrande();
            nombrechica="JUDITH";
            relativefondo.setBackgroundResource(R.drawable.fondo4);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.noviacuerpo1cara);
            quepeloespejo=1; espejopelo.setBackgroundResource(R.drawable.noviapelo1cara);
            queojosespejo=10; espejoojos.setBackgroundResource(R.drawable.noviaojos10cara);
            // The value is 0 again, so espejosombraojos relies on the clearing at the top.
            quesombraojosespejo=0;
            quepestanasespejo=8; espejopestanas.setBackgroundResource(R.drawable.noviapestanas8cara);
            quecejasespejo=1; espejocejas.setBackgroundResource(R.drawable.noviacejas1cara);
            quecoloreteespejo=10; espejocolorete.setBackgroundResource(R.drawable.noviacolorete10cara);
            quebocaespejo=4; espejoboca.setBackgroundResource(R.drawable.noviaboca4cara);
            quecollarespejo=2; espejocollar.setBackgroundResource(R.drawable.noviacollar2cara);
            quependientesespejo=9; espejopendientes.setBackgroundResource(R.drawable.noviapendientes9cara);
            }

        // Level 12 overrides nothing. No base part has comparison value 1 and no optional part has
        // 0.
        if (quenivel==12) {
            nombrechica="CHIARA";
            relativefondo.setBackgroundResource(R.drawable.fondo2);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.noviacuerpo2cara);
            quepeloespejo=8; espejopelo.setBackgroundResource(R.drawable.noviapelo8cara);
            queojosespejo=6; espejoojos.setBackgroundResource(R.drawable.noviaojos6cara);
            quesombraojosespejo=3; espejosombraojos.setBackgroundResource(R.drawable.noviasombraojos3cara);
            quepestanasespejo=5; espejopestanas.setBackgroundResource(R.drawable.noviapestanas5cara);
            quecejasespejo=9; espejocejas.setBackgroundResource(R.drawable.noviacejas9cara);
            quecoloreteespejo=4; espejocolorete.setBackgroundResource(R.drawable.noviacolorete4cara);
            quebocaespejo=7; espejoboca.setBackgroundResource(R.drawable.noviaboca7cara);
            quecollarespejo=7; espejocollar.setBackgroundResource(R.drawable.noviacollar7cara);
            quependientesespejo=8; espejopendientes.setBackgroundResource(R.drawable.noviapendientes8cara);
            }
        }

        // Type 2 block, with comparison drawables under the princesa prefix; otherwise it has the
        // same shape as type 1.
        if (tipodechica==2) {
        // The same defaults as type 1. A level below overrides only the parts whose comparison
        // value equals one of these.
        quecuerpo=1; vercuerpocaragrande(); // el quecuerpo sale el asset con _grande, el quecuerpoespejo (comparación) sale los assets correspondientes
        quepelo=1; verpelocaragrande();
        queojos=1; verojoscaragrande();
        quesombraojos=0; versombraojoscaragrande();
        quepestanas=0; verpestanascaragrande();
        quecejas=1; vercejascaragrande();
        quecolorete=0; vercoloretecaragrande();
        queboca=1; verbocacaragrande();
        quecollar=0; vercollarcaragrande();
        quependientes=0; verpendientescaragrande();
        // 0 for this type.
        cuantasvverdes=0;

        if (quenivel==1) {
            nombrechica="KATHERINE";
            relativefondo.setBackgroundResource(R.drawable.fondo31);
            // princesa prefix. The number in each name still equals the value beside it, as in
            // princesacuerpo4cara with 4.
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.princesacuerpo4cara);
            quepeloespejo=3; espejopelo.setBackgroundResource(R.drawable.princesapelo3cara);
            queojosespejo=7; espejoojos.setBackgroundResource(R.drawable.princesaojos7cara);
            quesombraojosespejo=8; espejosombraojos.setBackgroundResource(R.drawable.princesasombraojos8cara);
            quepestanasespejo=10; espejopestanas.setBackgroundResource(R.drawable.princesapestanas10cara);
            quecejasespejo=2; espejocejas.setBackgroundResource(R.drawable.princesacejas2cara);
            quecoloreteespejo=5; espejocolorete.setBackgroundResource(R.drawable.princesacolorete5cara);
            quebocaespejo=6; espejoboca.setBackgroundResource(R.drawable.princesaboca6cara);
            quecollarespejo=4; espejocollar.setBackgroundResource(R.drawable.princesacollar4cara);
            quependientesespejo=9; espejopendientes.setBackgroundResource(R.drawable.princesapendientes9cara);
            }

        if (quenivel==2) {
            nombrechica="IVY";
            relativefondo.setBackgroundResource(R.drawable.fondo21);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.princesacuerpo3cara);
            quepeloespejo=8; espejopelo.setBackgroundResource(R.drawable.princesapelo8cara);
            queojosespejo=6; espejoojos.setBackgroundResource(R.drawable.princesaojos6cara);
            quesombraojosespejo=6; espejosombraojos.setBackgroundResource(R.drawable.princesasombraojos6cara);
            quepestanasespejo=3; espejopestanas.setBackgroundResource(R.drawable.princesapestanas3cara);
            quecejasespejo=9; espejocejas.setBackgroundResource(R.drawable.princesacejas9cara);
            quecoloreteespejo=9; espejocolorete.setBackgroundResource(R.drawable.princesacolorete9cara);
            quebocaespejo=10; espejoboca.setBackgroundResource(R.drawable.princesaboca10cara);
            quecollarespejo=7; espejocollar.setBackgroundResource(R.drawable.princesacollar7cara);
            quependientesespejo=10; espejopendientes.setBackgroundResource(R.drawable.princesapendientes10cara);
            }

        if (quenivel==3) {
            // The cuerpo and pelo comparison values are both 1 in this level, so both starting
            // values move to 2.
            quecuerpo=2; vercuerpocaragrande();
            quepelo=2; verpelocaragrande();
            nombrechica="LORETTA";
            relativefondo.setBackgroundResource(R.drawable.fondo4);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.princesacuerpo1cara);
            quepeloespejo=1; espejopelo.setBackgroundResource(R.drawable.princesapelo1cara);
            queojosespejo=3; espejoojos.setBackgroundResource(R.drawable.princesaojos3cara);
            quesombraojosespejo=2; espejosombraojos.setBackgroundResource(R.drawable.princesasombraojos2cara);
            quepestanasespejo=9; espejopestanas.setBackgroundResource(R.drawable.princesapestanas9cara);
            quecejasespejo=7; espejocejas.setBackgroundResource(R.drawable.princesacejas7cara);
            quecoloreteespejo=2; espejocolorete.setBackgroundResource(R.drawable.princesacolorete2cara);
            quebocaespejo=7; espejoboca.setBackgroundResource(R.drawable.princesaboca7cara);
            quecollarespejo=10; espejocollar.setBackgroundResource(R.drawable.princesacollar10cara);
            quependientesespejo=4; espejopendientes.setBackgroundResource(R.drawable.princesapendientes4cara);
            }

        if (quenivel==4) {
            // quebocaespejo is 1, so queboca starts at 2.
            queboca=2; verbocacaragrande();
            nombrechica="AUDREY";
            relativefondo.setBackgroundResource(R.drawable.fondo1);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.princesacuerpo2cara);
            quepeloespejo=2; espejopelo.setBackgroundResource(R.drawable.princesapelo2cara);
            queojosespejo=10; espejoojos.setBackgroundResource(R.drawable.princesaojos10cara);
            quesombraojosespejo=5; espejosombraojos.setBackgroundResource(R.drawable.princesasombraojos5cara);
            quepestanasespejo=6; espejopestanas.setBackgroundResource(R.drawable.princesapestanas6cara);
            quecejasespejo=3; espejocejas.setBackgroundResource(R.drawable.princesacejas3cara);
            quecoloreteespejo=6; espejocolorete.setBackgroundResource(R.drawable.princesacolorete6cara);
            quebocaespejo=1; espejoboca.setBackgroundResource(R.drawable.princesaboca1cara);
            quecollarespejo=8; espejocollar.setBackgroundResource(R.drawable.princesacollar8cara);
            quependientesespejo=7; espejopendientes.setBackgroundResource(R.drawable.princesapendientes7cara);
            }

        if (quenivel==5) {
            // The sombraojos and colorete comparison values are both 0 here, so each starts at 1
            // instead of its default 0.
            quesombraojos=1; versombraojoscaragrande();
            quecolorete=1; vercoloretecaragrande();
            nombrechica="NORMA";
            relativefondo.setBackgroundResource(R.drawable.fondo16);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.princesacuerpo4cara);
            quepeloespejo=6; espejopelo.setBackgroundResource(R.drawable.princesapelo6cara);
            queojosespejo=8; espejoojos.setBackgroundResource(R.drawable.princesaojos8cara);
            // No drawable for 0. espejosombraojos, and espejocolorete three lines down, stay empty
            // from the clearing at the top.
            quesombraojosespejo=0;
            quepestanasespejo=1; espejopestanas.setBackgroundResource(R.drawable.princesapestanas1cara);
            quecejasespejo=8; espejocejas.setBackgroundResource(R.drawable.princesacejas8cara);
            quecoloreteespejo=0;
            quebocaespejo=9; espejoboca.setBackgroundResource(R.drawable.princesaboca9cara);
            quecollarespejo=5; espejocollar.setBackgroundResource(R.drawable.princesacollar5cara);
            quependientesespejo=5; espejopendientes.setBackgroundResource(R.drawable.princesapendientes5cara);
            }

        if (quenivel==6) {
            // quecejasespejo is 1 and matches the default, so quecejas starts at 2.
            quecejas=2; vercejascaragrande();
            nombrechica="ELSA";
            relativefondo.setBackgroundResource(R.drawable.fondo6);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.princesacuerpo3cara);
            quepeloespejo=9; espejopelo.setBackgroundResource(R.drawable.princesapelo9cara);
            queojosespejo=2; espejoojos.setBackgroundResource(R.drawable.princesaojos2cara);
            quesombraojosespejo=5; espejosombraojos.setBackgroundResource(R.drawable.princesasombraojos5cara);
            quepestanasespejo=2; espejopestanas.setBackgroundResource(R.drawable.princesapestanas2cara);
            quecejasespejo=1; espejocejas.setBackgroundResource(R.drawable.princesacejas1cara);
            quecoloreteespejo=10; espejocolorete.setBackgroundResource(R.drawable.princesacolorete10cara);
            quebocaespejo=4; espejoboca.setBackgroundResource(R.drawable.princesaboca4cara);
            quecollarespejo=6; espejocollar.setBackgroundResource(R.drawable.princesacollar6cara);
            quependientesespejo=6; espejopendientes.setBackgroundResource(R.drawable.princesapendientes6cara);
            }

        if (quenivel==7) {
            // quecollarespejo is 0 in this level, so quecollar starts at 1.
            quecollar=1; vercollarcaragrande();
            nombrechica="LILLY";
            relativefondo.setBackgroundResource(R.drawable.fondo15);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.princesacuerpo2cara);
            quepeloespejo=4; espejopelo.setBackgroundResource(R.drawable.princesapelo4cara);
            queojosespejo=6; espejoojos.setBackgroundResource(R.drawable.princesaojos6cara);
            quesombraojosespejo=10; espejosombraojos.setBackgroundResource(R.drawable.princesasombraojos10cara);
            quepestanasespejo=10; espejopestanas.setBackgroundResource(R.drawable.princesapestanas10cara);
            quecejasespejo=5; espejocejas.setBackgroundResource(R.drawable.princesacejas5cara);
            quecoloreteespejo=4; espejocolorete.setBackgroundResource(R.drawable.princesacolorete4cara);
            quebocaespejo=10; espejoboca.setBackgroundResource(R.drawable.princesaboca10cara);
            // espejocollar gets no drawable and stays as cleared at the top.
            quecollarespejo=0;
            quependientesespejo=7; espejopendientes.setBackgroundResource(R.drawable.princesapendientes7cara);
            }

        if (quenivel==8) {
            nombrechica="AVA";
            relativefondo.setBackgroundResource(R.drawable.fondo25);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.princesacuerpo4cara);
            quepeloespejo=9; espejopelo.setBackgroundResource(R.drawable.princesapelo9cara);
            queojosespejo=5; espejoojos.setBackgroundResource(R.drawable.princesaojos5cara);
            quesombraojosespejo=3; espejosombraojos.setBackgroundResource(R.drawable.princesasombraojos3cara);
            quepestanasespejo=5; espejopestanas.setBackgroundResource(R.drawable.princesapestanas5cara);
            quecejasespejo=10; espejocejas.setBackgroundResource(R.drawable.princesacejas10cara);
            quecoloreteespejo=1; espejocolorete.setBackgroundResource(R.drawable.princesacolorete1cara);
            quebocaespejo=5; espejoboca.setBackgroundResource(R.drawable.princesaboca5cara);
            quecollarespejo=4; espejocollar.setBackgroundResource(R.drawable.princesacollar4cara);
            quependientesespejo=9; espejopendientes.setBackgroundResource(R.drawable.princesapendientes9cara);
            }

        if (quenivel==9) {
            // The pelo and ojos comparison values are both 1, so both starting values move to 2.
            quepelo=2; verpelocaragrande();
            queojos=2; verojoscaragrande();
            nombrechica="ELENE";
            relativefondo.setBackgroundResource(R.drawable.fondo33);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.princesacuerpo2cara);
            quepeloespejo=1; espejopelo.setBackgroundResource(R.drawable.princesapelo1cara);
            queojosespejo=1; espejoojos.setBackgroundResource(R.drawable.princesaojos1cara);
            quesombraojosespejo=1; espejosombraojos.setBackgroundResource(R.drawable.princesasombraojos1cara);
            quepestanasespejo=8; espejopestanas.setBackgroundResource(R.drawable.princesapestanas8cara);
            quecejasespejo=6; espejocejas.setBackgroundResource(R.drawable.princesacejas6cara);
            quecoloreteespejo=7; espejocolorete.setBackgroundResource(R.drawable.princesacolorete7cara);
            quebocaespejo=3; espejoboca.setBackgroundResource(R.drawable.princesaboca3cara);
            quecollarespejo=1; espejocollar.setBackgroundResource(R.drawable.princesacollar1cara);
            quependientesespejo=8; espejopendientes.setBackgroundResource(R.drawable.princesapendientes8cara);
            }

        if (quenivel==10) {
            // quecoloreteespejo is 0, so quecolorete is moved to 1.
            quecolorete=1; vercoloretecaragrande();
            nombrechica="WHITNEY";
            relativefondo.setBackgroundResource(R.drawable.fondo24);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.princesacuerpo4cara);
            quepeloespejo=10; espejopelo.setBackgroundResource(R.drawable.princesapelo10cara);
            queojosespejo=9; espejoojos.setBackgroundResource(R.drawable.princesaojos9cara);
            quesombraojosespejo=9; espejosombraojos.setBackgroundResource(R.drawable.princesasombraojos9cara);
            quepestanasespejo=4; espejopestanas.setBackgroundResource(R.drawable.princesapestanas4cara);
            quecejasespejo=2; espejocejas.setBackgroundResource(R.drawable.princesacejas2cara);
            // No drawable is set for 0, so espejocolorete stays cleared.
            quecoloreteespejo=0;
            quebocaespejo=8; espejoboca.setBackgroundResource(R.drawable.princesaboca8cara);
            quecollarespejo=3; espejocollar.setBackgroundResource(R.drawable.princesacollar3cara);
            quependientesespejo=3; espejopendientes.setBackgroundResource(R.drawable.princesapendientes3cara);
            }

        if (quenivel==11) {
            // quecuerpoespejo is 1 here, so quecuerpo is moved to 2.
            quecuerpo=2; vercuerpocaragrande();
            nombrechica="CHLOE";
            relativefondo.setBackgroundResource(R.drawable.fondo16);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.princesacuerpo1cara);
            quepeloespejo=5; espejopelo.setBackgroundResource(R.drawable.princesapelo5cara);
            queojosespejo=6; espejoojos.setBackgroundResource(R.drawable.princesaojos6cara);
            quesombraojosespejo=4; espejosombraojos.setBackgroundResource(R.drawable.princesasombraojos4cara);
            quepestanasespejo=1; espejopestanas.setBackgroundResource(R.drawable.princesapestanas1cara);
            quecejasespejo=8; espejocejas.setBackgroundResource(R.drawable.princesacejas8cara);
            quecoloreteespejo=8; espejocolorete.setBackgroundResource(R.drawable.princesacolorete8cara);
            quebocaespejo=3; espejoboca.setBackgroundResource(R.drawable.princesaboca3cara);
            quecollarespejo=2; espejocollar.setBackgroundResource(R.drawable.princesacollar2cara);
            quependientesespejo=2; espejopendientes.setBackgroundResource(R.drawable.princesapendientes2cara);
            }

        // No override, because no comparison value in this level equals its default.
        if (quenivel==12) {
            nombrechica="EMILY";
            relativefondo.setBackgroundResource(R.drawable.fondo6);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.princesacuerpo3cara);
            quepeloespejo=7; espejopelo.setBackgroundResource(R.drawable.princesapelo7cara);
            queojosespejo=4; espejoojos.setBackgroundResource(R.drawable.princesaojos4cara);
            quesombraojosespejo=7; espejosombraojos.setBackgroundResource(R.drawable.princesasombraojos7cara);
            quepestanasespejo=7; espejopestanas.setBackgroundResource(R.drawable.princesapestanas7cara);
            quecejasespejo=4; espejocejas.setBackgroundResource(R.drawable.princesacejas4cara);
            quecoloreteespejo=4; espejocolorete.setBackgroundResource(R.drawable.princesacolorete4cara);
            quebocaespejo=2; espejoboca.setBackgroundResource(R.drawable.princesaboca2cara);
            quecollarespejo=9; espejocollar.setBackgroundResource(R.drawable.princesacollar9cara);
            quependientesespejo=1; espejopendientes.setBackgroundResource(R.drawable.princesapendientes1cara);
            }
        }

        // Type 3 block, with comparison drawables under the reina prefix; it has the same shape as
        // types 1 and 2.
        if (tipodechica==3) {
        // Defaults identical to types 1 and 2.
        quecuerpo=1; vercuerpocaragrande(); // el quecuerpo sale el asset con _grande, el quecuerpoespejo (comparación) sale los assets correspondientes
        quepelo=1; verpelocaragrande();
        queojos=1; verojoscaragrande();
        quesombraojos=0; versombraojoscaragrande();
        quepestanas=0; verpestanascaragrande();
        quecejas=1; vercejascaragrande();
        quecolorete=0; vercoloretecaragrande();
        queboca=1; verbocacaragrande();
        quecollar=0; vercollarcaragrande();
        quependientes=0; verpendientescaragrande();
        // 0 for this type.
        cuantasvverdes=0;

        // Level 1 needs no override. cuerpo 2, pelo 6, ojos 2, cejas 6 and boca 9 differ from 1,
        // and every optional part is above 0.
        if (quenivel==1) {
            nombrechica="AITANA";
            relativefondo.setBackgroundResource(R.drawable.fondo1);
            // reina prefix. The name number equals the stored value, as in reinacuerpo2cara with
            // 2.
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.reinacuerpo2cara);
            quepeloespejo=6; espejopelo.setBackgroundResource(R.drawable.reinapelo6cara);
            queojosespejo=2; espejoojos.setBackgroundResource(R.drawable.reinaojos2cara);
            quesombraojosespejo=2; espejosombraojos.setBackgroundResource(R.drawable.reinasombraojos2cara);
            quepestanasespejo=1; espejopestanas.setBackgroundResource(R.drawable.reinapestanas1cara);
            quecejasespejo=6; espejocejas.setBackgroundResource(R.drawable.reinacejas6cara);
            quecoloreteespejo=2; espejocolorete.setBackgroundResource(R.drawable.reinacolorete2cara);
            quebocaespejo=9; espejoboca.setBackgroundResource(R.drawable.reinaboca9cara);
            quecollarespejo=2; espejocollar.setBackgroundResource(R.drawable.reinacollar2cara);
            quependientesespejo=2; espejopendientes.setBackgroundResource(R.drawable.reinapendientes2cara);
            }

        if (quenivel==2) {
            // quepeloespejo is 1, so quepelo starts at 2.
            quepelo=2; verpelocaragrande();
            nombrechica="CHARLOTTE";
            relativefondo.setBackgroundResource(R.drawable.fondo31);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.reinacuerpo4cara);
            quepeloespejo=1; espejopelo.setBackgroundResource(R.drawable.reinapelo1cara);
            queojosespejo=9; espejoojos.setBackgroundResource(R.drawable.reinaojos9cara);
            quesombraojosespejo=9; espejosombraojos.setBackgroundResource(R.drawable.reinasombraojos9cara);
            quepestanasespejo=5; espejopestanas.setBackgroundResource(R.drawable.reinapestanas5cara);
            quecejasespejo=2; espejocejas.setBackgroundResource(R.drawable.reinacejas2cara);
            quecoloreteespejo=5; espejocolorete.setBackgroundResource(R.drawable.reinacolorete5cara);
            quebocaespejo=2; espejoboca.setBackgroundResource(R.drawable.reinaboca2cara);
            quecollarespejo=4; espejocollar.setBackgroundResource(R.drawable.reinacollar4cara);
            quependientesespejo=5; espejopendientes.setBackgroundResource(R.drawable.reinapendientes5cara);
            }

        if (quenivel==3) {
            // quecuerpoespejo is 1, so quecuerpo starts at 2.
            quecuerpo=2; vercuerpocaragrande();
            nombrechica="ELGA";
            relativefondo.setBackgroundResource(R.drawable.fondo24);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.reinacuerpo1cara);
            quepeloespejo=8; espejopelo.setBackgroundResource(R.drawable.reinapelo8cara);
            queojosespejo=3; espejoojos.setBackgroundResource(R.drawable.reinaojos3cara);
            quesombraojosespejo=5; espejosombraojos.setBackgroundResource(R.drawable.reinasombraojos5cara);
            quepestanasespejo=8; espejopestanas.setBackgroundResource(R.drawable.reinapestanas8cara);
            quecejasespejo=8; espejocejas.setBackgroundResource(R.drawable.reinacejas8cara);
            quecoloreteespejo=4; espejocolorete.setBackgroundResource(R.drawable.reinacolorete4cara);
            quebocaespejo=7; espejoboca.setBackgroundResource(R.drawable.reinaboca7cara);
            quecollarespejo=1; espejocollar.setBackgroundResource(R.drawable.reinacollar1cara);
            quependientesespejo=1; espejopendientes.setBackgroundResource(R.drawable.reinapendientes1cara);
            }

        if (quenivel==4) {
            // quecoloreteespejo is 0, so quecolorete starts at 1.
            quecolorete=1; vercoloretecaragrande();
            nombrechica="SOPHIE";
            relativefondo.setBackgroundResource(R.drawable.fondo16);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.reinacuerpo3cara);
            quepeloespejo=3; espejopelo.setBackgroundResource(R.drawable.reinapelo3cara);
            queojosespejo=6; espejoojos.setBackgroundResource(R.drawable.reinaojos6cara);
            quesombraojosespejo=7; espejosombraojos.setBackgroundResource(R.drawable.reinasombraojos7cara);
            quepestanasespejo=4; espejopestanas.setBackgroundResource(R.drawable.reinapestanas4cara);
            quecejasespejo=6; espejocejas.setBackgroundResource(R.drawable.reinacejas6cara);
            // 0 sets no drawable, so espejocolorete stays empty.
            quecoloreteespejo=0;
            quebocaespejo=3; espejoboca.setBackgroundResource(R.drawable.reinaboca3cara);
            quecollarespejo=5; espejocollar.setBackgroundResource(R.drawable.reinacollar5cara);
            quependientesespejo=6; espejopendientes.setBackgroundResource(R.drawable.reinapendientes6cara);
            }

        if (quenivel==5) {
            // The sombraojos and collar comparison values are both 0 here, so both start at 1.
            quesombraojos=1; versombraojoscaragrande();
            quecollar=1; vercollarcaragrande();
            nombrechica="RUBY";
            relativefondo.setBackgroundResource(R.drawable.fondo2);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.reinacuerpo2cara);
            quepeloespejo=5; espejopelo.setBackgroundResource(R.drawable.reinapelo5cara);
            queojosespejo=8; espejoojos.setBackgroundResource(R.drawable.reinaojos8cara);
            // Both values are 0, so neither espejosombraojos nor espejocollar (below) gets a
            // drawable; both rely on the clearing at the top.
            quesombraojosespejo=0;
            quepestanasespejo=7; espejopestanas.setBackgroundResource(R.drawable.reinapestanas7cara);
            quecejasespejo=7; espejocejas.setBackgroundResource(R.drawable.reinacejas7cara);
            quecoloreteespejo=7; espejocolorete.setBackgroundResource(R.drawable.reinacolorete7cara);
            quebocaespejo=5; espejoboca.setBackgroundResource(R.drawable.reinaboca5cara);
            quecollarespejo=0;
            quependientesespejo=4; espejopendientes.setBackgroundResource(R.drawable.reinapendientes4cara);
            }

        if (quenivel==6) {
            // The ojos comparison value is 1 and pendientes is 0, so queojos moves to 2 and
            // quependientes to 1.
            queojos=2; verojoscaragrande();
            quependientes=1; verpendientescaragrande();
            nombrechica="ALICE";
            relativefondo.setBackgroundResource(R.drawable.fondo32);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.reinacuerpo3cara);
            quepeloespejo=9; espejopelo.setBackgroundResource(R.drawable.reinapelo9cara);
            queojosespejo=1; espejoojos.setBackgroundResource(R.drawable.reinaojos1cara);
            quesombraojosespejo=10; espejosombraojos.setBackgroundResource(R.drawable.reinasombraojos10cara);
            quepestanasespejo=2; espejopestanas.setBackgroundResource(R.drawable.reinapestanas2cara);
            quecejasespejo=3; espejocejas.setBackgroundResource(R.drawable.reinacejas3cara);
            quecoloreteespejo=1; espejocolorete.setBackgroundResource(R.drawable.reinacolorete1cara);
            quebocaespejo=8; espejoboca.setBackgroundResource(R.drawable.reinaboca8cara);
            quecollarespejo=10; espejocollar.setBackgroundResource(R.drawable.reinacollar10cara);
            // No pendientes drawable for 0, so espejopendientes stays cleared.
            quependientesespejo=0;
            }

        if (quenivel==7) {
            // quecuerpoespejo is 1, so quecuerpo becomes 2.
            quecuerpo=2; vercuerpocaragrande();
            nombrechica="ISABELLA";
            relativefondo.setBackgroundResource(R.drawable.fondo6);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.reinacuerpo1cara);
            quepeloespejo=4; espejopelo.setBackgroundResource(R.drawable.reinapelo4cara);
            queojosespejo=4; espejoojos.setBackgroundResource(R.drawable.reinaojos4cara);
            quesombraojosespejo=4; espejosombraojos.setBackgroundResource(R.drawable.reinasombraojos4cara);
            quepestanasespejo=6; espejopestanas.setBackgroundResource(R.drawable.reinapestanas6cara);
            quecejasespejo=9; espejocejas.setBackgroundResource(R.drawable.reinacejas9cara);
            quecoloreteespejo=9; espejocolorete.setBackgroundResource(R.drawable.reinacolorete9cara);
            quebocaespejo=4; espejoboca.setBackgroundResource(R.drawable.reinaboca4cara);
            quecollarespejo=6; espejocollar.setBackgroundResource(R.drawable.reinacollar6cara);
            quependientesespejo=3; espejopendientes.setBackgroundResource(R.drawable.reinapendientes3cara);
            }

        if (quenivel==8) {
            nombrechica="AMELIA";
            relativefondo.setBackgroundResource(R.drawable.fondo24);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.reinacuerpo2cara);
            quepeloespejo=7; espejopelo.setBackgroundResource(R.drawable.reinapelo7cara);
            queojosespejo=10; espejoojos.setBackgroundResource(R.drawable.reinaojos10cara);
            quesombraojosespejo=8; espejosombraojos.setBackgroundResource(R.drawable.reinasombraojos8cara);
            quepestanasespejo=10; espejopestanas.setBackgroundResource(R.drawable.reinapestanas10cara);
            quecejasespejo=4; espejocejas.setBackgroundResource(R.drawable.reinacejas4cara);
            quecoloreteespejo=8; espejocolorete.setBackgroundResource(R.drawable.reinacolorete8cara);
            quebocaespejo=10; espejoboca.setBackgroundResource(R.drawable.reinaboca10cara);
            quecollarespejo=7; espejocollar.setBackgroundResource(R.drawable.reinacollar7cara);
            quependientesespejo=9; espejopendientes.setBackgroundResource(R.drawable.reinapendientes9cara);
            }

        if (quenivel==9) {
            nombrechica="ABIGAIL";
            relativefondo.setBackgroundResource(R.drawable.fondo15);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.reinacuerpo4cara);
            quepeloespejo=10; espejopelo.setBackgroundResource(R.drawable.reinapelo10cara);
            queojosespejo=2; espejoojos.setBackgroundResource(R.drawable.reinaojos2cara);
            quesombraojosespejo=1; espejosombraojos.setBackgroundResource(R.drawable.reinasombraojos1cara);
            quepestanasespejo=2; espejopestanas.setBackgroundResource(R.drawable.reinapestanas2cara);
            quecejasespejo=10; espejocejas.setBackgroundResource(R.drawable.reinacejas10cara);
            quecoloreteespejo=3; espejocolorete.setBackgroundResource(R.drawable.reinacolorete3cara);
            quebocaespejo=3; espejoboca.setBackgroundResource(R.drawable.reinaboca3cara);
            quecollarespejo=9; espejocollar.setBackgroundResource(R.drawable.reinacollar9cara);
            quependientesespejo=7; espejopendientes.setBackgroundResource(R.drawable.reinapendientes7cara);
            }

        if (quenivel==10) {
            // quecoloreteespejo is 0 below, so quecolorete starts at 1.
            quecolorete=1; vercoloretecaragrande();
            nombrechica="ELIZABETH";
            relativefondo.setBackgroundResource(R.drawable.fondo33);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.reinacuerpo4cara);
            quepeloespejo=6; espejopelo.setBackgroundResource(R.drawable.reinapelo6cara);
            queojosespejo=5; espejoojos.setBackgroundResource(R.drawable.reinaojos5cara);
            quesombraojosespejo=3; espejosombraojos.setBackgroundResource(R.drawable.reinasombraojos3cara);
            quepestanasespejo=9; espejopestanas.setBackgroundResource(R.drawable.reinapestanas9cara);
            quecejasespejo=4; espejocejas.setBackgroundResource(R.drawable.reinacejas4cara);
            // Left empty for the 0 value.
            quecoloreteespejo=0;
            quebocaespejo=9; espejoboca.setBackgroundResource(R.drawable.reinaboca9cara);
            quecollarespejo=8; espejocollar.setBackgroundResource(R.drawable.reinacollar8cara);
            quependientesespejo=10; espejopendientes.setBackgroundResource(R.drawable.reinapendientes10cara);
            }

        if (quenivel==11) {
            // Five defaults match in this level. pelo 1, cejas 1 and boca 1 move those starting
            // values to 2; sombraojos 0 and pendientes 0 move theirs to 1.
            quepelo=2; verpelocaragrande();
            quesombraojos=1; versombraojoscaragrande();
            quecejas=2; vercejascaragrande();
            queboca=2; verbocacaragrande();
            quependientes=1; verpendientescaragrande();
            nombrechica="HANNAH";
            relativefondo.setBackgroundResource(R.drawable.fondo17);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.reinacuerpo3cara);
            quepeloespejo=1; espejopelo.setBackgroundResource(R.drawable.reinapelo1cara);
            queojosespejo=7; espejoojos.setBackgroundResource(R.drawable.reinaojos7cara);
            // The sombraojos value here and the pendientes value below are 0, so neither espejo
            // view gets a drawable.
            quesombraojosespejo=0;
            quepestanasespejo=3; espejopestanas.setBackgroundResource(R.drawable.reinapestanas3cara);
            quecejasespejo=1; espejocejas.setBackgroundResource(R.drawable.reinacejas1cara);
            quecoloreteespejo=10; espejocolorete.setBackgroundResource(R.drawable.reinacolorete10cara);
            quebocaespejo=1; espejoboca.setBackgroundResource(R.drawable.reinaboca1cara);
            quecollarespejo=3; espejocollar.setBackgroundResource(R.drawable.reinacollar3cara);
            quependientesespejo=0;
            }

        if (quenivel==12) {
            // quecuerpoespejo is 1, so quecuerpo starts at 2.
            quecuerpo=2; vercuerpocaragrande();
            nombrechica="SARA";
            relativefondo.setBackgroundResource(R.drawable.fondo1);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.reinacuerpo1cara);
            quepeloespejo=2; espejopelo.setBackgroundResource(R.drawable.reinapelo2cara);
            queojosespejo=3; espejoojos.setBackgroundResource(R.drawable.reinaojos3cara);
            quesombraojosespejo=6; espejosombraojos.setBackgroundResource(R.drawable.reinasombraojos6cara);
            quepestanasespejo=1; espejopestanas.setBackgroundResource(R.drawable.reinapestanas1cara);
            quecejasespejo=5; espejocejas.setBackgroundResource(R.drawable.reinacejas5cara);
            quecoloreteespejo=6; espejocolorete.setBackgroundResource(R.drawable.reinacolorete6cara);
            quebocaespejo=6; espejoboca.setBackgroundResource(R.drawable.reinaboca6cara);
            quecollarespejo=2; espejocollar.setBackgroundResource(R.drawable.reinacollar2cara);
            quependientesespejo=8; espejopendientes.setBackgroundResource(R.drawable.reinapendientes8cara);
            }
        }

        // Type 4 block, with comparison drawables under the enfermera prefix.
        if (tipodechica==4) {
        // Defaults as in types 1 to 3.
        quecuerpo=1; vercuerpocaragrande(); // el quecuerpo sale el asset con _grande, el quecuerpoespejo (comparación) sale los assets correspondientes
        quepelo=1; verpelocaragrande();
        queojos=1; verojoscaragrande();
        quesombraojos=0; versombraojoscaragrande();
        quepestanas=0; verpestanascaragrande();
        quecejas=1; vercejascaragrande();
        quecolorete=0; vercoloretecaragrande();
        queboca=1; verbocacaragrande();
        quecollar=0; vercollarcaragrande();
        quependientes=0; verpendientescaragrande();
        // 0 for this type.
        cuantasvverdes=0;

        if (quenivel==1) {
            // The sombraojos and collar comparison values are 0 here, so each starts at 1.
            quesombraojos=1; versombraojoscaragrande();
            quecollar=1; vercollarcaragrande();
            nombrechica="MADISON";
            relativefondo.setBackgroundResource(R.drawable.fondo24);
            // enfermera prefix. The numbers in the names match the stored values.
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.enfermeracuerpo3cara);
            quepeloespejo=7; espejopelo.setBackgroundResource(R.drawable.enfermerapelo7cara);
            queojosespejo=6; espejoojos.setBackgroundResource(R.drawable.enfermeraojos6cara);
            // No drawable for 0, so espejosombraojos stays cleared, as does espejocollar further
            // down.
            quesombraojosespejo=0;
            quepestanasespejo=5; espejopestanas.setBackgroundResource(R.drawable.enfermerapestanas5cara);
            quecejasespejo=7; espejocejas.setBackgroundResource(R.drawable.enfermeracejas7cara);
            quecoloreteespejo=2; espejocolorete.setBackgroundResource(R.drawable.enfermeracolorete2cara);
            quebocaespejo=8; espejoboca.setBackgroundResource(R.drawable.enfermeraboca8cara);
            quecollarespejo=0;
            quependientesespejo=6; espejopendientes.setBackgroundResource(R.drawable.enfermerapendientes6cara);
            }

        if (quenivel==2) {
            nombrechica="VALENTINA";
            relativefondo.setBackgroundResource(R.drawable.fondo15);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.enfermeracuerpo2cara);
            quepeloespejo=9; espejopelo.setBackgroundResource(R.drawable.enfermerapelo9cara);
            queojosespejo=7; espejoojos.setBackgroundResource(R.drawable.enfermeraojos7cara);
            quesombraojosespejo=6; espejosombraojos.setBackgroundResource(R.drawable.enfermerasombraojos6cara);
            quepestanasespejo=1; espejopestanas.setBackgroundResource(R.drawable.enfermerapestanas1cara);
            quecejasespejo=4; espejocejas.setBackgroundResource(R.drawable.enfermeracejas4cara);
            quecoloreteespejo=7; espejocolorete.setBackgroundResource(R.drawable.enfermeracolorete7cara);
            quebocaespejo=9; espejoboca.setBackgroundResource(R.drawable.enfermeraboca9cara);
            quecollarespejo=6; espejocollar.setBackgroundResource(R.drawable.enfermeracollar6cara);
            quependientesespejo=5; espejopendientes.setBackgroundResource(R.drawable.enfermerapendientes5cara);
            }

        if (quenivel==3) {
            // Six defaults match in this level: cuerpo, pelo, ojos and boca at 1, and sombraojos
            // and collar at 0. So six starting values move: the first four to 2 and the last two
            // to 1.
            quecuerpo=2; vercuerpocaragrande();
            quepelo=2; verpelocaragrande();
            queojos=2; verojoscaragrande();
            quesombraojos=1; versombraojoscaragrande();
            queboca=2; verbocacaragrande();
            quecollar=1; vercollarcaragrande();
            nombrechica="ANNA";
            relativefondo.setBackgroundResource(R.drawable.fondo31);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.enfermeracuerpo1cara);
            quepeloespejo=1; espejopelo.setBackgroundResource(R.drawable.enfermerapelo1cara);
            queojosespejo=1; espejoojos.setBackgroundResource(R.drawable.enfermeraojos1cara);
            // The two 0 values here, sombraojos and collar, leave their espejo views empty.
            quesombraojosespejo=0;
            quepestanasespejo=3; espejopestanas.setBackgroundResource(R.drawable.enfermerapestanas3cara);
            quecejasespejo=10; espejocejas.setBackgroundResource(R.drawable.enfermeracejas10cara);
            quecoloreteespejo=8; espejocolorete.setBackgroundResource(R.drawable.enfermeracolorete8cara);
            quebocaespejo=1; espejoboca.setBackgroundResource(R.drawable.enfermeraboca1cara);
            quecollarespejo=0;
            quependientesespejo=1; espejopendientes.setBackgroundResource(R.drawable.enfermerapendientes1cara);
            }

        if (quenivel==4) {
            // Three optional parts have comparison value 0 (sombraojos, colorete and pendientes),
            // so each starts at 1 instead of 0.
            quesombraojos=1; versombraojoscaragrande();
            quecolorete=1; vercoloretecaragrande();
            quependientes=1; verpendientescaragrande();
            nombrechica="GIULIA";
            relativefondo.setBackgroundResource(R.drawable.fondo24);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.enfermeracuerpo4cara);
            quepeloespejo=5; espejopelo.setBackgroundResource(R.drawable.enfermerapelo5cara);
            queojosespejo=9; espejoojos.setBackgroundResource(R.drawable.enfermeraojos9cara);
            // This level has three comparison values of 0. espejosombraojos, espejocolorete and
            // espejopendientes get no drawable and stay cleared.
            quesombraojosespejo=0;
            quepestanasespejo=7; espejopestanas.setBackgroundResource(R.drawable.enfermerapestanas7cara);
            quecejasespejo=6; espejocejas.setBackgroundResource(R.drawable.enfermeracejas6cara);
            quecoloreteespejo=0;
            quebocaespejo=3; espejoboca.setBackgroundResource(R.drawable.enfermeraboca3cara);
            quecollarespejo=7; espejocollar.setBackgroundResource(R.drawable.enfermeracollar7cara);
            quependientesespejo=0;
            }

        if (quenivel==5) {
            nombrechica="DIYA";
            relativefondo.setBackgroundResource(R.drawable.fondo22);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.enfermeracuerpo3cara);
            quepeloespejo=2; espejopelo.setBackgroundResource(R.drawable.enfermerapelo2cara);
            queojosespejo=4; espejoojos.setBackgroundResource(R.drawable.enfermeraojos4cara);
            quesombraojosespejo=4; espejosombraojos.setBackgroundResource(R.drawable.enfermerasombraojos4cara);
            quepestanasespejo=10; espejopestanas.setBackgroundResource(R.drawable.enfermerapestanas10cara);
            quecejasespejo=9; espejocejas.setBackgroundResource(R.drawable.enfermeracejas9cara);
            quecoloreteespejo=4; espejocolorete.setBackgroundResource(R.drawable.enfermeracolorete4cara);
            quebocaespejo=7; espejoboca.setBackgroundResource(R.drawable.enfermeraboca7cara);
            quecollarespejo=2; espejocollar.setBackgroundResource(R.drawable.enfermeracollar2cara);
            quependientesespejo=4; espejopendientes.setBackgroundResource(R.drawable.enfermerapendientes4cara);
            }

        if (quenivel==6) {
            // The cuerpo comparison value 1 and sombraojos 0 match the defaults, so quecuerpo
            // moves to 2 and quesombraojos to 1.
            quecuerpo=2; vercuerpocaragrande();
            quesombraojos=1; versombraojoscaragrande();
            nombrechica="IMMA";
            relativefondo.setBackgroundResource(R.drawable.fondo1);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.enfermeracuerpo1cara);
            quepeloespejo=3; espejopelo.setBackgroundResource(R.drawable.enfermerapelo3cara);
            queojosespejo=8; espejoojos.setBackgroundResource(R.drawable.enfermeraojos8cara);
            quesombraojosespejo=0;
            quepestanasespejo=9; espejopestanas.setBackgroundResource(R.drawable.enfermerapestanas9cara);
            quecejasespejo=5; espejocejas.setBackgroundResource(R.drawable.enfermeracejas5cara);
            quecoloreteespejo=3; espejocolorete.setBackgroundResource(R.drawable.enfermeracolorete3cara);
            quebocaespejo=6; espejoboca.setBackgroundResource(R.drawable.enfermeraboca6cara);
            quecollarespejo=9; espejocollar.setBackgroundResource(R.drawable.enfermeracollar9cara);
            quependientesespejo=8; espejopendientes.setBackgroundResource(R.drawable.enfermerapendientes8cara);
            }

        if (quenivel==7) {
            nombrechica="MARIE";
            relativefondo.setBackgroundResource(R.drawable.fondo4);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.enfermeracuerpo4cara);
            quepeloespejo=6; espejopelo.setBackgroundResource(R.drawable.enfermerapelo6cara);
            queojosespejo=5; espejoojos.setBackgroundResource(R.drawable.enfermeraojos5cara);
            quesombraojosespejo=5; espejosombraojos.setBackgroundResource(R.drawable.enfermerasombraojos5cara);
            quepestanasespejo=4; espejopestanas.setBackgroundResource(R.drawable.enfermerapestanas4cara);
            quecejasespejo=2; espejocejas.setBackgroundResource(R.drawable.enfermeracejas2cara);
            quecoloreteespejo=10; espejocolorete.setBackgroundResource(R.drawable.enfermeracolorete10cara);
            quebocaespejo=7; espejoboca.setBackgroundResource(R.drawable.enfermeraboca7cara);
            quecollarespejo=3; espejocollar.setBackgroundResource(R.drawable.enfermeracollar3cara);
            quependientesespejo=2; espejopendientes.setBackgroundResource(R.drawable.enfermerapendientes2cara);
            }

        if (quenivel==8) {
            // quecuerpoespejo is 1, so quecuerpo is moved to 2.
            quecuerpo=2; vercuerpocaragrande();
            nombrechica="LEA";
            relativefondo.setBackgroundResource(R.drawable.fondo33);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.enfermeracuerpo1cara);
            quepeloespejo=4; espejopelo.setBackgroundResource(R.drawable.enfermerapelo4cara);
            queojosespejo=4; espejoojos.setBackgroundResource(R.drawable.enfermeraojos4cara);
            quesombraojosespejo=9; espejosombraojos.setBackgroundResource(R.drawable.enfermerasombraojos9cara);
            quepestanasespejo=8; espejopestanas.setBackgroundResource(R.drawable.enfermerapestanas8cara);
            quecejasespejo=5; espejocejas.setBackgroundResource(R.drawable.enfermeracejas5cara);
            quecoloreteespejo=5; espejocolorete.setBackgroundResource(R.drawable.enfermeracolorete5cara);
            quebocaespejo=4; espejoboca.setBackgroundResource(R.drawable.enfermeraboca4cara);
            quecollarespejo=8; espejocollar.setBackgroundResource(R.drawable.enfermeracollar8cara);
            quependientesespejo=7; espejopendientes.setBackgroundResource(R.drawable.enfermerapendientes7cara);
            }

        if (quenivel==9) {
            // quecollarespejo is 0, so quecollar starts at 1.
            quecollar=1; vercollarcaragrande();
            nombrechica="BETTY";
            relativefondo.setBackgroundResource(R.drawable.fondo2);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.enfermeracuerpo2cara);
            quepeloespejo=8; espejopelo.setBackgroundResource(R.drawable.enfermerapelo8cara);
            queojosespejo=10; espejoojos.setBackgroundResource(R.drawable.enfermeraojos10cara);
            quesombraojosespejo=1; espejosombraojos.setBackgroundResource(R.drawable.enfermerasombraojos1cara);
            quepestanasespejo=1; espejopestanas.setBackgroundResource(R.drawable.enfermerapestanas1cara);
            quecejasespejo=3; espejocejas.setBackgroundResource(R.drawable.enfermeracejas3cara);
            quecoloreteespejo=6; espejocolorete.setBackgroundResource(R.drawable.enfermeracolorete6cara);
            quebocaespejo=5; espejoboca.setBackgroundResource(R.drawable.enfermeraboca5cara);
            // espejocollar gets nothing for 0 and stays cleared.
            quecollarespejo=0;
            quependientesespejo=3; espejopendientes.setBackgroundResource(R.drawable.enfermerapendientes3cara);
            }

        if (quenivel==10) {
            // quesombraojosespejo is 0, so quesombraojos starts at 1.
            quesombraojos=1; versombraojoscaragrande();
            nombrechica="ZOA";
            relativefondo.setBackgroundResource(R.drawable.fondo31);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.enfermeracuerpo4cara);
            quepeloespejo=9; espejopelo.setBackgroundResource(R.drawable.enfermerapelo9cara);
            queojosespejo=2; espejoojos.setBackgroundResource(R.drawable.enfermeraojos2cara);
            quesombraojosespejo=0;
            quepestanasespejo=6; espejopestanas.setBackgroundResource(R.drawable.enfermerapestanas6cara);
            quecejasespejo=8; espejocejas.setBackgroundResource(R.drawable.enfermeracejas8cara);
            quecoloreteespejo=1; espejocolorete.setBackgroundResource(R.drawable.enfermeracolorete1cara);
            quebocaespejo=10; espejoboca.setBackgroundResource(R.drawable.enfermeraboca10cara);
            quecollarespejo=4; espejocollar.setBackgroundResource(R.drawable.enfermeracollar4cara);
            quependientesespejo=9; espejopendientes.setBackgroundResource(R.drawable.enfermerapendientes9cara);
            }

        if (quenivel==11) {
            // quependientesespejo is 0, so quependientes starts at 1.
            quependientes=1; verpendientescaragrande();
            nombrechica="CATALINA";
            relativefondo.setBackgroundResource(R.drawable.fondo6);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.enfermeracuerpo2cara);
            quepeloespejo=7; espejopelo.setBackgroundResource(R.drawable.enfermerapelo7cara);
            queojosespejo=7; espejoojos.setBackgroundResource(R.drawable.enfermeraojos7cara);
            quesombraojosespejo=8; espejosombraojos.setBackgroundResource(R.drawable.enfermerasombraojos8cara);
            quepestanasespejo=2; espejopestanas.setBackgroundResource(R.drawable.enfermerapestanas2cara);
            quecejasespejo=4; espejocejas.setBackgroundResource(R.drawable.enfermeracejas4cara);
            quecoloreteespejo=9; espejocolorete.setBackgroundResource(R.drawable.enfermeracolorete9cara);
            quebocaespejo=2; espejoboca.setBackgroundResource(R.drawable.enfermeraboca2cara);
            quecollarespejo=1; espejocollar.setBackgroundResource(R.drawable.enfermeracollar1cara);
            // No drawable, so espejopendientes remains cleared.
            quependientesespejo=0;
            }

        if (quenivel==12) {
            // The cejas comparison value is 1 and colorete is 0, so quecejas moves to 2 and
            // quecolorete to 1.
            quecejas=2; vercejascaragrande();
            quecolorete=1; vercoloretecaragrande();
            nombrechica="ATENEA";
            relativefondo.setBackgroundResource(R.drawable.fondo4);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.enfermeracuerpo3cara);
            quepeloespejo=2; espejopelo.setBackgroundResource(R.drawable.enfermerapelo2cara);
            queojosespejo=3; espejoojos.setBackgroundResource(R.drawable.enfermeraojos3cara);
            quesombraojosespejo=3; espejosombraojos.setBackgroundResource(R.drawable.enfermerasombraojos3cara);
            quepestanasespejo=10; espejopestanas.setBackgroundResource(R.drawable.enfermerapestanas10cara);
            quecejasespejo=1; espejocejas.setBackgroundResource(R.drawable.enfermeracejas1cara);
            // espejocolorete stays empty for the 0 value.
            quecoloreteespejo=0;
            quebocaespejo=8; espejoboca.setBackgroundResource(R.drawable.enfermeraboca8cara);
            quecollarespejo=5; espejocollar.setBackgroundResource(R.drawable.enfermeracollar5cara);
            quependientesespejo=10; espejopendientes.setBackgroundResource(R.drawable.enfermerapendientes10cara);
            }
        }

        // Type 5 block, with comparison drawables under the azafata prefix. Unlike types 1 to 4, 6
        // and 7, it sets no collar default and its levels set no collar comparison value. So
        // quecollar and quecollarespejo are left as they were, and espejocollar keeps the null
        // background from the top. Type 8 has the same shape.
        if (tipodechica==5) {
        // Defaults as in the other types, except collar: this type never assigns quecollar or
        // calls vercollarcaragrande.
        quecuerpo=1; vercuerpocaragrande(); // el quecuerpo sale el asset con _grande, el quecuerpoespejo (comparación) sale los assets correspondientes
        quepelo=1; verpelocaragrande();
        queojos=1; verojoscaragrande();
        quesombraojos=0; versombraojoscaragrande();
        quepestanas=0; verpestanascaragrande();
        quecejas=1; vercejascaragrande();
        quecolorete=0; vercoloretecaragrande();
        queboca=1; verbocacaragrande();
        // GONE, not INVISIBLE, so izq9 and izq9v take no space in the layout. izq9v was set
        // INVISIBLE at the top of this method; this line runs later, so GONE is what holds for
        // types 5 and 8. Nothing in cargarnivel sets izq9 to another visibility, and izq9v is
        // reset only to INVISIBLE.
        izq9.setVisibility(View.GONE);
        // izq9v was made INVISIBLE at the top; GONE here replaces that for this load.
        izq9v.setVisibility(View.GONE);
        // The pendientes default follows the izq9 lines; their relative order affects neither.
        quependientes=0; verpendientescaragrande();
        // cuantasvverdes starts at 1 here instead of 0. Only types 5 and 8 do this, and they are
        // also the two types with no collar values and with izq9 and izq9v set to GONE.
        cuantasvverdes=1;


        if (quenivel==1) {
            // The cuerpo comparison value 1 and sombraojos 0 match the defaults, so quecuerpo
            // starts at 2 and quesombraojos at 1.
            quecuerpo=2; vercuerpocaragrande();
            quesombraojos=1; versombraojoscaragrande();
            nombrechica="NATASIA";
            relativefondo.setBackgroundResource(R.drawable.fondo22);
            // azafata prefix. There is no collar line, so espejocollar stays cleared in every type
            // 5 level.
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.azafatacuerpo1cara);
            quepeloespejo=9; espejopelo.setBackgroundResource(R.drawable.azafatapelo9cara);
            queojosespejo=6; espejoojos.setBackgroundResource(R.drawable.azafataojos6cara);
            // espejosombraojos gets no drawable for 0.
            quesombraojosespejo=0;
            quepestanasespejo=10; espejopestanas.setBackgroundResource(R.drawable.azafatapestanas10cara);
            quecejasespejo=5; espejocejas.setBackgroundResource(R.drawable.azafatacejas5cara);
            quecoloreteespejo=6; espejocolorete.setBackgroundResource(R.drawable.azafatacolorete6cara);
            quebocaespejo=2; espejoboca.setBackgroundResource(R.drawable.azafataboca2cara);
            quependientesespejo=7; espejopendientes.setBackgroundResource(R.drawable.azafatapendientes7cara);
            }

        if (quenivel==2) {
            nombrechica="ERIKA";
            relativefondo.setBackgroundResource(R.drawable.fondo24);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.azafatacuerpo4cara);
            quepeloespejo=5; espejopelo.setBackgroundResource(R.drawable.azafatapelo5cara);
            queojosespejo=2; espejoojos.setBackgroundResource(R.drawable.azafataojos2cara);
            quesombraojosespejo=8; espejosombraojos.setBackgroundResource(R.drawable.azafatasombraojos8cara);
            quepestanasespejo=6; espejopestanas.setBackgroundResource(R.drawable.azafatapestanas6cara);
            quecejasespejo=3; espejocejas.setBackgroundResource(R.drawable.azafatacejas3cara);
            quecoloreteespejo=3; espejocolorete.setBackgroundResource(R.drawable.azafatacolorete3cara);
            quebocaespejo=4; espejoboca.setBackgroundResource(R.drawable.azafataboca4cara);
            quependientesespejo=6; espejopendientes.setBackgroundResource(R.drawable.azafatapendientes6cara);
            }

        if (quenivel==3) {
            nombrechica="FIONA";
            relativefondo.setBackgroundResource(R.drawable.fondo31);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.azafatacuerpo3cara);
            quepeloespejo=4; espejopelo.setBackgroundResource(R.drawable.azafatapelo4cara);
            queojosespejo=5; espejoojos.setBackgroundResource(R.drawable.azafataojos5cara);
            quesombraojosespejo=4; espejosombraojos.setBackgroundResource(R.drawable.azafatasombraojos4cara);
            quepestanasespejo=2; espejopestanas.setBackgroundResource(R.drawable.azafatapestanas2cara);
            quecejasespejo=6; espejocejas.setBackgroundResource(R.drawable.azafatacejas6cara);
            quecoloreteespejo=2; espejocolorete.setBackgroundResource(R.drawable.azafatacolorete2cara);
            quebocaespejo=9; espejoboca.setBackgroundResource(R.drawable.azafataboca9cara);
            quependientesespejo=1; espejopendientes.setBackgroundResource(R.drawable.azafatapendientes1cara);
            }

        if (quenivel==4) {
            // cuerpo 1 and colorete 0 match the defaults, so those parts start at 2 and 1.
            quecuerpo=2; vercuerpocaragrande();
            quecolorete=1; vercoloretecaragrande();
            nombrechica="EVELYN";
            relativefondo.setBackgroundResource(R.drawable.fondo4);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.azafatacuerpo1cara);
            quepeloespejo=10; espejopelo.setBackgroundResource(R.drawable.azafatapelo10cara);
            queojosespejo=10; espejoojos.setBackgroundResource(R.drawable.azafataojos10cara);
            quesombraojosespejo=6; espejosombraojos.setBackgroundResource(R.drawable.azafatasombraojos6cara);
            quepestanasespejo=9; espejopestanas.setBackgroundResource(R.drawable.azafatapestanas9cara);
            quecejasespejo=4; espejocejas.setBackgroundResource(R.drawable.azafatacejas4cara);
            // The value is 0, so espejocolorete stays cleared.
            quecoloreteespejo=0;
            quebocaespejo=6; espejoboca.setBackgroundResource(R.drawable.azafataboca6cara);
            quependientesespejo=8; espejopendientes.setBackgroundResource(R.drawable.azafatapendientes8cara);
            }

        if (quenivel==5) {
            nombrechica="EMILIA";
            relativefondo.setBackgroundResource(R.drawable.fondo22);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.azafatacuerpo4cara);
            quepeloespejo=9; espejopelo.setBackgroundResource(R.drawable.azafatapelo9cara);
            queojosespejo=7; espejoojos.setBackgroundResource(R.drawable.azafataojos7cara);
            quesombraojosespejo=10; espejosombraojos.setBackgroundResource(R.drawable.azafatasombraojos10cara);
            quepestanasespejo=4; espejopestanas.setBackgroundResource(R.drawable.azafatapestanas4cara);
            quecejasespejo=9; espejocejas.setBackgroundResource(R.drawable.azafatacejas9cara);
            quecoloreteespejo=4; espejocolorete.setBackgroundResource(R.drawable.azafatacolorete4cara);
            quebocaespejo=10; espejoboca.setBackgroundResource(R.drawable.azafataboca10cara);
            // quependientesespejo reaches 11 only in this level; every other comparison value in
            // the method lies between 0 and 10. The drawable name carries the same 11, so the
            // pendientes range for type 5 runs up to 11.
            quependientesespejo=11; espejopendientes.setBackgroundResource(R.drawable.azafatapendientes11cara);
            }

        if (quenivel==6) {
            // quecejasespejo is 1, so quecejas starts at 2.
            quecejas=2; vercejascaragrande();
            nombrechica="JENNIFER";
            relativefondo.setBackgroundResource(R.drawable.fondo21);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.azafatacuerpo2cara);
            quepeloespejo=2; espejopelo.setBackgroundResource(R.drawable.azafatapelo2cara);
            queojosespejo=4; espejoojos.setBackgroundResource(R.drawable.azafataojos4cara);
            quesombraojosespejo=7; espejosombraojos.setBackgroundResource(R.drawable.azafatasombraojos7cara);
            quepestanasespejo=10; espejopestanas.setBackgroundResource(R.drawable.azafatapestanas10cara);
            quecejasespejo=1; espejocejas.setBackgroundResource(R.drawable.azafatacejas1cara);
            quecoloreteespejo=10; espejocolorete.setBackgroundResource(R.drawable.azafatacolorete10cara);
            quebocaespejo=3; espejoboca.setBackgroundResource(R.drawable.azafataboca3cara);
            quependientesespejo=2; espejopendientes.setBackgroundResource(R.drawable.azafatapendientes2cara);
            }

        if (quenivel==7) {
            // As in level 1, cuerpo 1 and sombraojos 0 force starting values of 2 and 1.
            quecuerpo=2; vercuerpocaragrande();
            quesombraojos=1; versombraojoscaragrande();
            nombrechica="MARÍA";
            relativefondo.setBackgroundResource(R.drawable.fondo22);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.azafatacuerpo1cara);
            quepeloespejo=6; espejopelo.setBackgroundResource(R.drawable.azafatapelo6cara);
            queojosespejo=5; espejoojos.setBackgroundResource(R.drawable.azafataojos5cara);
            // espejosombraojos is left empty for 0.
            quesombraojosespejo=0;
            quepestanasespejo=7; espejopestanas.setBackgroundResource(R.drawable.azafatapestanas7cara);
            quecejasespejo=7; espejocejas.setBackgroundResource(R.drawable.azafatacejas7cara);
            quecoloreteespejo=5; espejocolorete.setBackgroundResource(R.drawable.azafatacolorete5cara);
            quebocaespejo=7; espejoboca.setBackgroundResource(R.drawable.azafataboca7cara);
            quependientesespejo=4; espejopendientes.setBackgroundResource(R.drawable.azafatapendientes4cara);
            }

        if (quenivel==8) {
            // quepeloespejo is 1, so quepelo starts at 2.
            quepelo=2; verpelocaragrande();
            nombrechica="ARIA";
            relativefondo.setBackgroundResource(R.drawable.fondo2);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.azafatacuerpo2cara);
            quepeloespejo=1; espejopelo.setBackgroundResource(R.drawable.azafatapelo1cara);
            queojosespejo=9; espejoojos.setBackgroundResource(R.drawable.azafataojos9cara);
            quesombraojosespejo=2; espejosombraojos.setBackgroundResource(R.drawable.azafatasombraojos2cara);
            quepestanasespejo=1; espejopestanas.setBackgroundResource(R.drawable.azafatapestanas1cara);
            quecejasespejo=2; espejocejas.setBackgroundResource(R.drawable.azafatacejas2cara);
            quecoloreteespejo=7; espejocolorete.setBackgroundResource(R.drawable.azafatacolorete7cara);
            quebocaespejo=8; espejoboca.setBackgroundResource(R.drawable.azafataboca8cara);
            quependientesespejo=9; espejopendientes.setBackgroundResource(R.drawable.azafatapendientes9cara);
            }

        if (quenivel==9) {
            // Three matches here: cuerpo 1 and boca 1 move to 2, and colorete 0 moves to 1.
            quecuerpo=2; vercuerpocaragrande();
            quecolorete=1; vercoloretecaragrande();
            queboca=2; verbocacaragrande();
            nombrechica="JESSICA";
            relativefondo.setBackgroundResource(R.drawable.fondo22);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.azafatacuerpo1cara);
            quepeloespejo=7; espejopelo.setBackgroundResource(R.drawable.azafatapelo7cara);
            queojosespejo=3; espejoojos.setBackgroundResource(R.drawable.azafataojos3cara);
            quesombraojosespejo=5; espejosombraojos.setBackgroundResource(R.drawable.azafatasombraojos5cara);
            quepestanasespejo=8; espejopestanas.setBackgroundResource(R.drawable.azafatapestanas8cara);
            quecejasespejo=5; espejocejas.setBackgroundResource(R.drawable.azafatacejas5cara);
            // espejocolorete stays cleared.
            quecoloreteespejo=0;
            quebocaespejo=1; espejoboca.setBackgroundResource(R.drawable.azafataboca1cara);
            quependientesespejo=3; espejopendientes.setBackgroundResource(R.drawable.azafatapendientes3cara);
            }

        if (quenivel==10) {
            // quependientesespejo is 0, so quependientes starts at 1.
            quependientes=1; verpendientescaragrande();
            nombrechica="CARMEN";
            relativefondo.setBackgroundResource(R.drawable.fondo1);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.azafatacuerpo3cara);
            quepeloespejo=3; espejopelo.setBackgroundResource(R.drawable.azafatapelo3cara);
            queojosespejo=8; espejoojos.setBackgroundResource(R.drawable.azafataojos8cara);
            quesombraojosespejo=9; espejosombraojos.setBackgroundResource(R.drawable.azafatasombraojos9cara);
            quepestanasespejo=3; espejopestanas.setBackgroundResource(R.drawable.azafatapestanas3cara);
            quecejasespejo=8; espejocejas.setBackgroundResource(R.drawable.azafatacejas8cara);
            quecoloreteespejo=1; espejocolorete.setBackgroundResource(R.drawable.azafatacolorete1cara);
            quebocaespejo=2; espejoboca.setBackgroundResource(R.drawable.azafataboca2cara);
            // espejopendientes stays cleared.
            quependientesespejo=0;
            }

        if (quenivel==11) {
            nombrechica="MICHELLE";
            relativefondo.setBackgroundResource(R.drawable.fondo24);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.azafatacuerpo4cara);
            quepeloespejo=8; espejopelo.setBackgroundResource(R.drawable.azafatapelo8cara);
            queojosespejo=6; espejoojos.setBackgroundResource(R.drawable.azafataojos6cara);
            quesombraojosespejo=1; espejosombraojos.setBackgroundResource(R.drawable.azafatasombraojos1cara);
            quepestanasespejo=10; espejopestanas.setBackgroundResource(R.drawable.azafatapestanas10cara);
            quecejasespejo=10; espejocejas.setBackgroundResource(R.drawable.azafatacejas10cara);
            quecoloreteespejo=8; espejocolorete.setBackgroundResource(R.drawable.azafatacolorete8cara);
            quebocaespejo=9; espejoboca.setBackgroundResource(R.drawable.azafataboca9cara);
            quependientesespejo=10; espejopendientes.setBackgroundResource(R.drawable.azafatapendientes10cara);
            }

        if (quenivel==12) {
            // ojos 1 and pendientes 0 match the defaults, so queojos starts at 2 and quependientes
            // at 1.
            queojos=2; verojoscaragrande();
            quependientes=1; verpendientescaragrande();
            nombrechica="LEONILDA";
            relativefondo.setBackgroundResource(R.drawable.fondo4);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.azafatacuerpo3cara);
            quepeloespejo=6; espejopelo.setBackgroundResource(R.drawable.azafatapelo6cara);
            queojosespejo=1; espejoojos.setBackgroundResource(R.drawable.azafataojos1cara);
            quesombraojosespejo=3; espejosombraojos.setBackgroundResource(R.drawable.azafatasombraojos3cara);
            quepestanasespejo=5; espejopestanas.setBackgroundResource(R.drawable.azafatapestanas5cara);
            quecejasespejo=2; espejocejas.setBackgroundResource(R.drawable.azafatacejas2cara);
            quecoloreteespejo=9; espejocolorete.setBackgroundResource(R.drawable.azafatacolorete9cara);
            quebocaespejo=5; espejoboca.setBackgroundResource(R.drawable.azafataboca5cara);
            // No drawable for 0.
            quependientesespejo=0;
            }
        }

        // Type 6 block, with comparison drawables under the vip prefix; it has the same shape as
        // types 1 to 4, collar included.
        if (tipodechica==6) {
        // The same ten defaults as type 1.
        quecuerpo=1; vercuerpocaragrande(); // el quecuerpo sale el asset con _grande, el quecuerpoespejo (comparación) sale los assets correspondientes
        quepelo=1; verpelocaragrande();
        queojos=1; verojoscaragrande();
        quesombraojos=0; versombraojoscaragrande();
        quepestanas=0; verpestanascaragrande();
        quecejas=1; vercejascaragrande();
        quecolorete=0; vercoloretecaragrande();
        queboca=1; verbocacaragrande();
        quecollar=0; vercollarcaragrande();
        quependientes=0; verpendientescaragrande();
        // 0 for this type.
        cuantasvverdes=0;

        if (quenivel==1) {
            nombrechica="VICENTA";
            relativefondo.setBackgroundResource(R.drawable.fondo6);
            // vip prefix. Level 1 overrides nothing, since no comparison value equals its default.
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.vipcuerpo3cara);
            quepeloespejo=6; espejopelo.setBackgroundResource(R.drawable.vippelo6cara);
            queojosespejo=10; espejoojos.setBackgroundResource(R.drawable.vipojos10cara);
            quesombraojosespejo=9; espejosombraojos.setBackgroundResource(R.drawable.vipsombraojos9cara);
            quepestanasespejo=10; espejopestanas.setBackgroundResource(R.drawable.vippestanas10cara);
            quecejasespejo=2; espejocejas.setBackgroundResource(R.drawable.vipcejas2cara);
            quecoloreteespejo=4; espejocolorete.setBackgroundResource(R.drawable.vipcolorete4cara);
            quebocaespejo=10; espejoboca.setBackgroundResource(R.drawable.vipboca10cara);
            quecollarespejo=6; espejocollar.setBackgroundResource(R.drawable.vipcollar6cara);
            quependientesespejo=6; espejopendientes.setBackgroundResource(R.drawable.vippendientes6cara);
            }

        if (quenivel==2) {
            nombrechica="ANTONELLA";
            relativefondo.setBackgroundResource(R.drawable.fondo15);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.vipcuerpo2cara);
            quepeloespejo=9; espejopelo.setBackgroundResource(R.drawable.vippelo9cara);
            queojosespejo=5; espejoojos.setBackgroundResource(R.drawable.vipojos5cara);
            quesombraojosespejo=3; espejosombraojos.setBackgroundResource(R.drawable.vipsombraojos3cara);
            quepestanasespejo=6; espejopestanas.setBackgroundResource(R.drawable.vippestanas6cara);
            quecejasespejo=5; espejocejas.setBackgroundResource(R.drawable.vipcejas5cara);
            quecoloreteespejo=6; espejocolorete.setBackgroundResource(R.drawable.vipcolorete6cara);
            quebocaespejo=7; espejoboca.setBackgroundResource(R.drawable.vipboca7cara);
            quecollarespejo=2; espejocollar.setBackgroundResource(R.drawable.vipcollar2cara);
            quependientesespejo=1; espejopendientes.setBackgroundResource(R.drawable.vippendientes1cara);
            }

        if (quenivel==3) {
            nombrechica="GLADYS";
            relativefondo.setBackgroundResource(R.drawable.fondo24);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.vipcuerpo4cara);
            quepeloespejo=7; espejopelo.setBackgroundResource(R.drawable.vippelo7cara);
            queojosespejo=4; espejoojos.setBackgroundResource(R.drawable.vipojos4cara);
            quesombraojosespejo=4; espejosombraojos.setBackgroundResource(R.drawable.vipsombraojos4cara);
            quepestanasespejo=4; espejopestanas.setBackgroundResource(R.drawable.vippestanas4cara);
            quecejasespejo=8; espejocejas.setBackgroundResource(R.drawable.vipcejas8cara);
            quecoloreteespejo=10; espejocolorete.setBackgroundResource(R.drawable.vipcolorete10cara);
            quebocaespejo=5; espejoboca.setBackgroundResource(R.drawable.vipboca5cara);
            quecollarespejo=4; espejocollar.setBackgroundResource(R.drawable.vipcollar4cara);
            quependientesespejo=2; espejopendientes.setBackgroundResource(R.drawable.vippendientes2cara);
            }

        if (quenivel==4) {
            // quecuerpoespejo is 1, so quecuerpo starts at 2.
            quecuerpo=2; vercuerpocaragrande();
            nombrechica="JOCELYN";
            relativefondo.setBackgroundResource(R.drawable.fondo2);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.vipcuerpo1cara);
            quepeloespejo=6; espejopelo.setBackgroundResource(R.drawable.vippelo6cara);
            queojosespejo=8; espejoojos.setBackgroundResource(R.drawable.vipojos8cara);
            quesombraojosespejo=9; espejosombraojos.setBackgroundResource(R.drawable.vipsombraojos9cara);
            quepestanasespejo=5; espejopestanas.setBackgroundResource(R.drawable.vippestanas5cara);
            quecejasespejo=3; espejocejas.setBackgroundResource(R.drawable.vipcejas3cara);
            quecoloreteespejo=7; espejocolorete.setBackgroundResource(R.drawable.vipcolorete7cara);
            quebocaespejo=6; espejoboca.setBackgroundResource(R.drawable.vipboca6cara);
            quecollarespejo=8; espejocollar.setBackgroundResource(R.drawable.vipcollar8cara);
            quependientesespejo=4; espejopendientes.setBackgroundResource(R.drawable.vippendientes4cara);
            }

        if (quenivel==5) {
            nombrechica="LORNA";
            relativefondo.setBackgroundResource(R.drawable.fondo17);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.vipcuerpo2cara);
            quepeloespejo=3; espejopelo.setBackgroundResource(R.drawable.vippelo3cara);
            queojosespejo=2; espejoojos.setBackgroundResource(R.drawable.vipojos2cara);
            quesombraojosespejo=2; espejosombraojos.setBackgroundResource(R.drawable.vipsombraojos2cara);
            quepestanasespejo=7; espejopestanas.setBackgroundResource(R.drawable.vippestanas7cara);
            quecejasespejo=7; espejocejas.setBackgroundResource(R.drawable.vipcejas7cara);
            quecoloreteespejo=1; espejocolorete.setBackgroundResource(R.drawable.vipcolorete1cara);
            quebocaespejo=9; espejoboca.setBackgroundResource(R.drawable.vipboca9cara);
            quecollarespejo=5; espejocollar.setBackgroundResource(R.drawable.vipcollar5cara);
            quependientesespejo=8; espejopendientes.setBackgroundResource(R.drawable.vippendientes8cara);
            }

        if (quenivel==6) {
            nombrechica="MARIAN";
            relativefondo.setBackgroundResource(R.drawable.fondo16);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.vipcuerpo4cara);
            quepeloespejo=8; espejopelo.setBackgroundResource(R.drawable.vippelo8cara);
            queojosespejo=6; espejoojos.setBackgroundResource(R.drawable.vipojos6cara);
            quesombraojosespejo=10; espejosombraojos.setBackgroundResource(R.drawable.vipsombraojos10cara);
            quepestanasespejo=2; espejopestanas.setBackgroundResource(R.drawable.vippestanas2cara);
            quecejasespejo=10; espejocejas.setBackgroundResource(R.drawable.vipcejas10cara);
            quecoloreteespejo=9; espejocolorete.setBackgroundResource(R.drawable.vipcolorete9cara);
            quebocaespejo=2; espejoboca.setBackgroundResource(R.drawable.vipboca2cara);
            quecollarespejo=9; espejocollar.setBackgroundResource(R.drawable.vipcollar9cara);
            quependientesespejo=10; espejopendientes.setBackgroundResource(R.drawable.vippendientes10cara);
            }

        if (quenivel==7) {
            // quecoloreteespejo is 0 below, so quecolorete starts at 1.
            quecolorete=1; vercoloretecaragrande();
            nombrechica="ALISON";
            relativefondo.setBackgroundResource(R.drawable.fondo1);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.vipcuerpo3cara);
            quepeloespejo=4; espejopelo.setBackgroundResource(R.drawable.vippelo4cara);
            queojosespejo=2; espejoojos.setBackgroundResource(R.drawable.vipojos2cara);
            quesombraojosespejo=6; espejosombraojos.setBackgroundResource(R.drawable.vipsombraojos6cara);
            quepestanasespejo=3; espejopestanas.setBackgroundResource(R.drawable.vippestanas3cara);
            quecejasespejo=6; espejocejas.setBackgroundResource(R.drawable.vipcejas6cara);
            // Left empty for 0.
            quecoloreteespejo=0;
            quebocaespejo=3; espejoboca.setBackgroundResource(R.drawable.vipboca3cara);
            quecollarespejo=4; espejocollar.setBackgroundResource(R.drawable.vipcollar4cara);
            quependientesespejo=7; espejopendientes.setBackgroundResource(R.drawable.vippendientes7cara);
            }

        if (quenivel==8) {
            nombrechica="TAYLOR";
            relativefondo.setBackgroundResource(R.drawable.fondo28);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.vipcuerpo4cara);
            quepeloespejo=5; espejopelo.setBackgroundResource(R.drawable.vippelo5cara);
            queojosespejo=3; espejoojos.setBackgroundResource(R.drawable.vipojos3cara);
            quesombraojosespejo=1; espejosombraojos.setBackgroundResource(R.drawable.vipsombraojos1cara);
            quepestanasespejo=10; espejopestanas.setBackgroundResource(R.drawable.vippestanas10cara);
            quecejasespejo=5; espejocejas.setBackgroundResource(R.drawable.vipcejas5cara);
            quecoloreteespejo=3; espejocolorete.setBackgroundResource(R.drawable.vipcolorete3cara);
            quebocaespejo=7; espejoboca.setBackgroundResource(R.drawable.vipboca7cara);
            quecollarespejo=2; espejocollar.setBackgroundResource(R.drawable.vipcollar2cara);
            quependientesespejo=6; espejopendientes.setBackgroundResource(R.drawable.vippendientes6cara);
            }

        if (quenivel==9) {
            // sombraojos 0 and cejas 1 match the defaults, so quesombraojos starts at 1 and
            // quecejas at 2.
            quesombraojos=1; versombraojoscaragrande();
            quecejas=2; vercejascaragrande();
            nombrechica="ROSA";
            relativefondo.setBackgroundResource(R.drawable.fondo6);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.vipcuerpo2cara);
            quepeloespejo=9; espejopelo.setBackgroundResource(R.drawable.vippelo9cara);
            queojosespejo=10; espejoojos.setBackgroundResource(R.drawable.vipojos10cara);
            // espejosombraojos stays cleared.
            quesombraojosespejo=0;
            quepestanasespejo=8; espejopestanas.setBackgroundResource(R.drawable.vippestanas8cara);
            quecejasespejo=1; espejocejas.setBackgroundResource(R.drawable.vipcejas1cara);
            quecoloreteespejo=8; espejocolorete.setBackgroundResource(R.drawable.vipcolorete8cara);
            quebocaespejo=4; espejoboca.setBackgroundResource(R.drawable.vipboca4cara);
            quecollarespejo=1; espejocollar.setBackgroundResource(R.drawable.vipcollar1cara);
            quependientesespejo=5; espejopendientes.setBackgroundResource(R.drawable.vippendientes5cara);
            }

        if (quenivel==10) {
            // The cuerpo and pelo comparison values are both 1, so both start at 2.
            quecuerpo=2; vercuerpocaragrande();
            quepelo=2; verpelocaragrande();
            nombrechica="ADELE";
            relativefondo.setBackgroundResource(R.drawable.fondo4);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.vipcuerpo1cara);
            quepeloespejo=1; espejopelo.setBackgroundResource(R.drawable.vippelo1cara);
            queojosespejo=7; espejoojos.setBackgroundResource(R.drawable.vipojos7cara);
            quesombraojosespejo=7; espejosombraojos.setBackgroundResource(R.drawable.vipsombraojos7cara);
            quepestanasespejo=1; espejopestanas.setBackgroundResource(R.drawable.vippestanas1cara);
            quecejasespejo=4; espejocejas.setBackgroundResource(R.drawable.vipcejas4cara);
            quecoloreteespejo=2; espejocolorete.setBackgroundResource(R.drawable.vipcolorete2cara);
            quebocaespejo=10; espejoboca.setBackgroundResource(R.drawable.vipboca10cara);
            quecollarespejo=8; espejocollar.setBackgroundResource(R.drawable.vipcollar8cara);
            quependientesespejo=4; espejopendientes.setBackgroundResource(R.drawable.vippendientes4cara);
            }

        if (quenivel==11) {
            // queojosespejo is 1, so queojos starts at 2.
            queojos=2; verojoscaragrande();
            nombrechica="BEATRIX";
            relativefondo.setBackgroundResource(R.drawable.fondo16);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.vipcuerpo3cara);
            quepeloespejo=2; espejopelo.setBackgroundResource(R.drawable.vippelo2cara);
            queojosespejo=1; espejoojos.setBackgroundResource(R.drawable.vipojos1cara);
            quesombraojosespejo=5; espejosombraojos.setBackgroundResource(R.drawable.vipsombraojos5cara);
            quepestanasespejo=9; espejopestanas.setBackgroundResource(R.drawable.vippestanas9cara);
            quecejasespejo=9; espejocejas.setBackgroundResource(R.drawable.vipcejas9cara);
            quecoloreteespejo=5; espejocolorete.setBackgroundResource(R.drawable.vipcolorete5cara);
            quebocaespejo=8; espejoboca.setBackgroundResource(R.drawable.vipboca8cara);
            quecollarespejo=3; espejocollar.setBackgroundResource(R.drawable.vipcollar3cara);
            quependientesespejo=9; espejopendientes.setBackgroundResource(R.drawable.vippendientes9cara);
            }

        if (quenivel==12) {
            // colorete 0 and boca 1 match the defaults, so quecolorete starts at 1 and queboca at
            // 2.
            quecolorete=1; vercoloretecaragrande();
            queboca=2; verbocacaragrande();
            nombrechica="AVAYAH";
            relativefondo.setBackgroundResource(R.drawable.fondo24);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.vipcuerpo4cara);
            quepeloespejo=7; espejopelo.setBackgroundResource(R.drawable.vippelo7cara);
            queojosespejo=9; espejoojos.setBackgroundResource(R.drawable.vipojos9cara);
            quesombraojosespejo=9; espejosombraojos.setBackgroundResource(R.drawable.vipsombraojos9cara);
            quepestanasespejo=6; espejopestanas.setBackgroundResource(R.drawable.vippestanas6cara);
            quecejasespejo=2; espejocejas.setBackgroundResource(R.drawable.vipcejas2cara);
            // Left empty for 0.
            quecoloreteespejo=0;
            quebocaespejo=1; espejoboca.setBackgroundResource(R.drawable.vipboca1cara);
            quecollarespejo=7; espejocollar.setBackgroundResource(R.drawable.vipcollar7cara);
            quependientesespejo=3; espejopendientes.setBackgroundResource(R.drawable.vippendientes3cara);
            }
        }

        // Type 7 block, with comparison drawables under the modelo prefix; it has the same shape
        // as type 6.
        if (tipodechica==7) {
        // The same defaults as types 1 to 4 and 6.
        quecuerpo=1; vercuerpocaragrande(); // el quecuerpo sale el asset con _grande, el quecuerpoespejo (comparación) sale los assets correspondientes
        quepelo=1; verpelocaragrande();
        queojos=1; verojoscaragrande();
        quesombraojos=0; versombraojoscaragrande();
        quepestanas=0; verpestanascaragrande();
        quecejas=1; vercejascaragrande();
        quecolorete=0; vercoloretecaragrande();
        queboca=1; verbocacaragrande();
        quecollar=0; vercollarcaragrande();
        quependientes=0; verpendientescaragrande();
        // 0 for this type.
        cuantasvverdes=0;

        if (quenivel==1) {
            // quecoloreteespejo is 0 in this level, so quecolorete starts at 1.
            quecolorete=1; vercoloretecaragrande();
            nombrechica="LANA";
            relativefondo.setBackgroundResource(R.drawable.fondo2);
            // modelo prefix, as in modelocuerpo4cara with 4.
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.modelocuerpo4cara);
            quepeloespejo=8; espejopelo.setBackgroundResource(R.drawable.modelopelo8cara);
            queojosespejo=9; espejoojos.setBackgroundResource(R.drawable.modeloojos9cara);
            quesombraojosespejo=3; espejosombraojos.setBackgroundResource(R.drawable.modelosombraojos3cara);
            quepestanasespejo=2; espejopestanas.setBackgroundResource(R.drawable.modelopestanas2cara);
            quecejasespejo=10; espejocejas.setBackgroundResource(R.drawable.modelocejas10cara);
            // No drawable, so espejocolorete stays cleared.
            quecoloreteespejo=0;
            quebocaespejo=8; espejoboca.setBackgroundResource(R.drawable.modeloboca8cara);
            quecollarespejo=5; espejocollar.setBackgroundResource(R.drawable.modelocollar5cara);
            quependientesespejo=4; espejopendientes.setBackgroundResource(R.drawable.modelopendientes4cara);
            }

        if (quenivel==2) {
            // cuerpo 1, sombraojos 0 and pendientes 0 match the defaults, so quecuerpo starts at 2
            // and the other two at 1.
            quecuerpo=2; vercuerpocaragrande();
            quesombraojos=1; versombraojoscaragrande();
            quependientes=1; verpendientescaragrande();
            nombrechica="NICOLETA";
            relativefondo.setBackgroundResource(R.drawable.fondo6);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.modelocuerpo1cara);
            quepeloespejo=4; espejopelo.setBackgroundResource(R.drawable.modelopelo4cara);
            queojosespejo=3; espejoojos.setBackgroundResource(R.drawable.modeloojos3cara);
            // espejosombraojos, and espejopendientes below, stay cleared for their 0 values.
            quesombraojosespejo=0;
            quepestanasespejo=5; espejopestanas.setBackgroundResource(R.drawable.modelopestanas5cara);
            quecejasespejo=3; espejocejas.setBackgroundResource(R.drawable.modelocejas3cara);
            quecoloreteespejo=8; espejocolorete.setBackgroundResource(R.drawable.modelocolorete8cara);
            quebocaespejo=10; espejoboca.setBackgroundResource(R.drawable.modeloboca10cara);
            quecollarespejo=6; espejocollar.setBackgroundResource(R.drawable.modelocollar6cara);
            quependientesespejo=0;
            }

        if (quenivel==3) {
            nombrechica="NEREA";
            relativefondo.setBackgroundResource(R.drawable.fondo31);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.modelocuerpo2cara);
            quepeloespejo=3; espejopelo.setBackgroundResource(R.drawable.modelopelo3cara);
            queojosespejo=5; espejoojos.setBackgroundResource(R.drawable.modeloojos5cara);
            quesombraojosespejo=10; espejosombraojos.setBackgroundResource(R.drawable.modelosombraojos10cara);
            quepestanasespejo=10; espejopestanas.setBackgroundResource(R.drawable.modelopestanas10cara);
            quecejasespejo=5; espejocejas.setBackgroundResource(R.drawable.modelocejas5cara);
            quecoloreteespejo=1; espejocolorete.setBackgroundResource(R.drawable.modelocolorete1cara);
            quebocaespejo=2; espejoboca.setBackgroundResource(R.drawable.modeloboca2cara);
            quecollarespejo=1; espejocollar.setBackgroundResource(R.drawable.modelocollar1cara);
            quependientesespejo=10; espejopendientes.setBackgroundResource(R.drawable.modelopendientes10cara);
            }

        if (quenivel==4) {
            nombrechica="HARPER";
            relativefondo.setBackgroundResource(R.drawable.fondo22);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.modelocuerpo3cara);
            quepeloespejo=7; espejopelo.setBackgroundResource(R.drawable.modelopelo7cara);
            queojosespejo=8; espejoojos.setBackgroundResource(R.drawable.modeloojos8cara);
            quesombraojosespejo=5; espejosombraojos.setBackgroundResource(R.drawable.modelosombraojos5cara);
            quepestanasespejo=7; espejopestanas.setBackgroundResource(R.drawable.modelopestanas7cara);
            quecejasespejo=7; espejocejas.setBackgroundResource(R.drawable.modelocejas7cara);
            quecoloreteespejo=4; espejocolorete.setBackgroundResource(R.drawable.modelocolorete4cara);
            quebocaespejo=3; espejoboca.setBackgroundResource(R.drawable.modeloboca3cara);
            quecollarespejo=2; espejocollar.setBackgroundResource(R.drawable.modelocollar2cara);
            quependientesespejo=1; espejopendientes.setBackgroundResource(R.drawable.modelopendientes1cara);
            }

        if (quenivel==5) {
            // cuerpo 1 and colorete 0 match the defaults, so those parts start at 2 and 1.
            quecuerpo=2; vercuerpocaragrande();
            quecolorete=1; vercoloretecaragrande();
            nombrechica="LYS";
            relativefondo.setBackgroundResource(R.drawable.fondo31);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.modelocuerpo1cara);
            quepeloespejo=2; espejopelo.setBackgroundResource(R.drawable.modelopelo2cara);
            queojosespejo=2; espejoojos.setBackgroundResource(R.drawable.modeloojos2cara);
            quesombraojosespejo=4; espejosombraojos.setBackgroundResource(R.drawable.modelosombraojos4cara);
            quepestanasespejo=3; espejopestanas.setBackgroundResource(R.drawable.modelopestanas3cara);
            quecejasespejo=2; espejocejas.setBackgroundResource(R.drawable.modelocejas2cara);
            // Left empty for 0.
            quecoloreteespejo=0;
            quebocaespejo=9; espejoboca.setBackgroundResource(R.drawable.modeloboca9cara);
            quecollarespejo=3; espejocollar.setBackgroundResource(R.drawable.modelocollar3cara);
            quependientesespejo=2; espejopendientes.setBackgroundResource(R.drawable.modelopendientes2cara);
            }

        if (quenivel==6) {
            // quecoloreteespejo is 0 below, so quecolorete starts at 1.
            quecolorete=1; vercoloretecaragrande();
            nombrechica="NICOLE";
            relativefondo.setBackgroundResource(R.drawable.fondo31);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.modelocuerpo4cara);
            quepeloespejo=5; espejopelo.setBackgroundResource(R.drawable.modelopelo5cara);
            queojosespejo=4; espejoojos.setBackgroundResource(R.drawable.modeloojos4cara);
            quesombraojosespejo=9; espejosombraojos.setBackgroundResource(R.drawable.modelosombraojos9cara);
            quepestanasespejo=1; espejopestanas.setBackgroundResource(R.drawable.modelopestanas1cara);
            quecejasespejo=9; espejocejas.setBackgroundResource(R.drawable.modelocejas9cara);
            // espejocolorete gets no drawable.
            quecoloreteespejo=0;
            quebocaespejo=7; espejoboca.setBackgroundResource(R.drawable.modeloboca7cara);
            quecollarespejo=8; espejocollar.setBackgroundResource(R.drawable.modelocollar8cara);
            quependientesespejo=5; espejopendientes.setBackgroundResource(R.drawable.modelopendientes5cara);
            }

        if (quenivel==7) {
            // quepeloespejo is 1, so quepelo starts at 2.
            quepelo=2; verpelocaragrande();
            nombrechica="LARISA";
            relativefondo.setBackgroundResource(R.drawable.fondo1);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.modelocuerpo2cara);
            quepeloespejo=1; espejopelo.setBackgroundResource(R.drawable.modelopelo1cara);
            queojosespejo=10; espejoojos.setBackgroundResource(R.drawable.modeloojos10cara);
            quesombraojosespejo=1; espejosombraojos.setBackgroundResource(R.drawable.modelosombraojos1cara);
            quepestanasespejo=8; espejopestanas.setBackgroundResource(R.drawable.modelopestanas8cara);
            quecejasespejo=5; espejocejas.setBackgroundResource(R.drawable.modelocejas5cara);
            quecoloreteespejo=10; espejocolorete.setBackgroundResource(R.drawable.modelocolorete10cara);
            quebocaespejo=5; espejoboca.setBackgroundResource(R.drawable.modeloboca5cara);
            quecollarespejo=6; espejocollar.setBackgroundResource(R.drawable.modelocollar6cara);
            quependientesespejo=6; espejopendientes.setBackgroundResource(R.drawable.modelopendientes6cara);
            }

        if (quenivel==8) {
            nombrechica="AMANDA";
            relativefondo.setBackgroundResource(R.drawable.fondo6);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.modelocuerpo3cara);
            quepeloespejo=4; espejopelo.setBackgroundResource(R.drawable.modelopelo4cara);
            queojosespejo=6; espejoojos.setBackgroundResource(R.drawable.modeloojos6cara);
            quesombraojosespejo=6; espejosombraojos.setBackgroundResource(R.drawable.modelosombraojos6cara);
            quepestanasespejo=6; espejopestanas.setBackgroundResource(R.drawable.modelopestanas6cara);
            quecejasespejo=10; espejocejas.setBackgroundResource(R.drawable.modelocejas10cara);
            quecoloreteespejo=9; espejocolorete.setBackgroundResource(R.drawable.modelocolorete9cara);
            quebocaespejo=10; espejoboca.setBackgroundResource(R.drawable.modeloboca10cara);
            quecollarespejo=7; espejocollar.setBackgroundResource(R.drawable.modelocollar7cara);
            quependientesespejo=7; espejopendientes.setBackgroundResource(R.drawable.modelopendientes7cara);
            }

        if (quenivel==9) {
            // sombraojos 0 and boca 1 match the defaults, so they start at 1 and 2.
            quesombraojos=1; versombraojoscaragrande();
            queboca=2; verbocacaragrande();
            nombrechica="ZORAIDA";
            relativefondo.setBackgroundResource(R.drawable.fondo1);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.modelocuerpo4cara);
            quepeloespejo=5; espejopelo.setBackgroundResource(R.drawable.modelopelo5cara);
            queojosespejo=7; espejoojos.setBackgroundResource(R.drawable.modeloojos7cara);
            // espejosombraojos stays cleared.
            quesombraojosespejo=0;
            quepestanasespejo=9; espejopestanas.setBackgroundResource(R.drawable.modelopestanas9cara);
            quecejasespejo=4; espejocejas.setBackgroundResource(R.drawable.modelocejas4cara);
            quecoloreteespejo=3; espejocolorete.setBackgroundResource(R.drawable.modelocolorete3cara);
            quebocaespejo=1; espejoboca.setBackgroundResource(R.drawable.modeloboca1cara);
            quecollarespejo=2; espejocollar.setBackgroundResource(R.drawable.modelocollar2cara);
            quependientesespejo=9; espejopendientes.setBackgroundResource(R.drawable.modelopendientes9cara);
            }

        if (quenivel==10) {
            // queojosespejo is 1, so queojos starts at 2.
            queojos=2; verojoscaragrande();
            nombrechica="PILAR";
            relativefondo.setBackgroundResource(R.drawable.fondo16);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.modelocuerpo2cara);
            quepeloespejo=6; espejopelo.setBackgroundResource(R.drawable.modelopelo6cara);
            queojosespejo=1; espejoojos.setBackgroundResource(R.drawable.modeloojos1cara);
            quesombraojosespejo=2; espejosombraojos.setBackgroundResource(R.drawable.modelosombraojos2cara);
            quepestanasespejo=2; espejopestanas.setBackgroundResource(R.drawable.modelopestanas2cara);
            quecejasespejo=6; espejocejas.setBackgroundResource(R.drawable.modelocejas6cara);
            quecoloreteespejo=5; espejocolorete.setBackgroundResource(R.drawable.modelocolorete5cara);
            quebocaespejo=6; espejoboca.setBackgroundResource(R.drawable.modeloboca6cara);
            quecollarespejo=4; espejocollar.setBackgroundResource(R.drawable.modelocollar4cara);
            quependientesespejo=8; espejopendientes.setBackgroundResource(R.drawable.modelopendientes8cara);
            }

        if (quenivel==11) {
            // cejas 1, colorete 0 and pendientes 0 match, so quecejas starts at 2 and the other
            // two at 1.
            quecejas=2; vercejascaragrande();
            quecolorete=1; vercoloretecaragrande();
            quependientes=1; verpendientescaragrande();
            nombrechica="FANNY";
            relativefondo.setBackgroundResource(R.drawable.fondo2);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.modelocuerpo4cara);
            quepeloespejo=2; espejopelo.setBackgroundResource(R.drawable.modelopelo2cara);
            queojosespejo=9; espejoojos.setBackgroundResource(R.drawable.modeloojos9cara);
            quesombraojosespejo=7; espejosombraojos.setBackgroundResource(R.drawable.modelosombraojos7cara);
            quepestanasespejo=7; espejopestanas.setBackgroundResource(R.drawable.modelopestanas7cara);
            quecejasespejo=1; espejocejas.setBackgroundResource(R.drawable.modelocejas1cara);
            // espejocolorete, and espejopendientes below, get no drawable for 0.
            quecoloreteespejo=0;
            quebocaespejo=4; espejoboca.setBackgroundResource(R.drawable.modeloboca4cara);
            quecollarespejo=9; espejocollar.setBackgroundResource(R.drawable.modelocollar9cara);
            quependientesespejo=0;
            }

        if (quenivel==12) {
            nombrechica="SONIA";
            relativefondo.setBackgroundResource(R.drawable.fondo4);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.modelocuerpo3cara);
            quepeloespejo=9; espejopelo.setBackgroundResource(R.drawable.modelopelo9cara);
            queojosespejo=8; espejoojos.setBackgroundResource(R.drawable.modeloojos8cara);
            quesombraojosespejo=8; espejosombraojos.setBackgroundResource(R.drawable.modelosombraojos8cara);
            quepestanasespejo=4; espejopestanas.setBackgroundResource(R.drawable.modelopestanas4cara);
            quecejasespejo=8; espejocejas.setBackgroundResource(R.drawable.modelocejas8cara);
            quecoloreteespejo=7; espejocolorete.setBackgroundResource(R.drawable.modelocolorete7cara);
            quebocaespejo=8; espejoboca.setBackgroundResource(R.drawable.modeloboca8cara);
            quecollarespejo=8; espejocollar.setBackgroundResource(R.drawable.modelocollar8cara);
            quependientesespejo=3; espejopendientes.setBackgroundResource(R.drawable.modelopendientes3cara);
            }
        }

        // Type 8 block, with comparison drawables under the invierno prefix. It is shaped like
        // type 5: no collar default or collar comparison value, izq9 and izq9v set to GONE, and
        // cuantasvverdes at 1.
        if (tipodechica==8) {
        // Collar is left out here, as in type 5.
        quecuerpo=1; vercuerpocaragrande(); // el quecuerpo sale el asset con _grande, el quecuerpoespejo (comparación) sale los assets correspondientes
        quepelo=1; verpelocaragrande();
        queojos=1; verojoscaragrande();
        quesombraojos=0; versombraojoscaragrande();
        quepestanas=0; verpestanascaragrande();
        quecejas=1; vercejascaragrande();
        quecolorete=0; vercoloretecaragrande();
        queboca=1; verbocacaragrande();
        izq9.setVisibility(View.GONE);
        // Runs after the INVISIBLE at the top, so izq9v ends up GONE for this type.
        izq9v.setVisibility(View.GONE);
        quependientes=0; verpendientescaragrande();
        // 1, as in type 5.
        cuantasvverdes=1;

        if (quenivel==1) {
            // quesombraojosespejo is 0 below, so quesombraojos starts at 1.
            quesombraojos=1; versombraojoscaragrande();
            nombrechica="ELLA";
            relativefondo.setBackgroundResource(R.drawable.fondo28);
            // invierno prefix. There is no collar line, so espejocollar stays cleared.
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.inviernocuerpo2cara);
            quepeloespejo=10; espejopelo.setBackgroundResource(R.drawable.inviernopelo10cara);
            queojosespejo=8; espejoojos.setBackgroundResource(R.drawable.inviernoojos8cara);
            // Left empty for 0.
            quesombraojosespejo=0;
            quepestanasespejo=10; espejopestanas.setBackgroundResource(R.drawable.inviernopestanas10cara);
            quecejasespejo=10; espejocejas.setBackgroundResource(R.drawable.inviernocejas10cara);
            quecoloreteespejo=5; espejocolorete.setBackgroundResource(R.drawable.inviernocolorete5cara);
            quebocaespejo=9; espejoboca.setBackgroundResource(R.drawable.inviernoboca9cara);
            quependientesespejo=3; espejopendientes.setBackgroundResource(R.drawable.inviernopendientes3cara);
            }

        if (quenivel==2) {
            nombrechica="GRACE";
            relativefondo.setBackgroundResource(R.drawable.fondo25);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.inviernocuerpo4cara);
            quepeloespejo=2; espejopelo.setBackgroundResource(R.drawable.inviernopelo2cara);
            queojosespejo=5; espejoojos.setBackgroundResource(R.drawable.inviernoojos5cara);
            quesombraojosespejo=5; espejosombraojos.setBackgroundResource(R.drawable.inviernosombraojos5cara);
            quepestanasespejo=5; espejopestanas.setBackgroundResource(R.drawable.inviernopestanas5cara);
            quecejasespejo=4; espejocejas.setBackgroundResource(R.drawable.inviernocejas4cara);
            quecoloreteespejo=7; espejocolorete.setBackgroundResource(R.drawable.inviernocolorete7cara);
            quebocaespejo=8; espejoboca.setBackgroundResource(R.drawable.inviernoboca8cara);
            quependientesespejo=4; espejopendientes.setBackgroundResource(R.drawable.inviernopendientes4cara);
            }

        if (quenivel==3) {
            nombrechica="SILVIA";
            relativefondo.setBackgroundResource(R.drawable.fondo21);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.inviernocuerpo2cara);
            quepeloespejo=4; espejopelo.setBackgroundResource(R.drawable.inviernopelo4cara);
            queojosespejo=7; espejoojos.setBackgroundResource(R.drawable.inviernoojos7cara);
            quesombraojosespejo=4; espejosombraojos.setBackgroundResource(R.drawable.inviernosombraojos4cara);
            quepestanasespejo=6; espejopestanas.setBackgroundResource(R.drawable.inviernopestanas6cara);
            quecejasespejo=5; espejocejas.setBackgroundResource(R.drawable.inviernocejas5cara);
            quecoloreteespejo=1; espejocolorete.setBackgroundResource(R.drawable.inviernocolorete1cara);
            quebocaespejo=6; espejoboca.setBackgroundResource(R.drawable.inviernoboca6cara);
            quependientesespejo=7; espejopendientes.setBackgroundResource(R.drawable.inviernopendientes7cara);
            }

        if (quenivel==4) {
            nombrechica="SCARLETT";
            relativefondo.setBackgroundResource(R.drawable.fondo32);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.inviernocuerpo3cara);
            quepeloespejo=5; espejopelo.setBackgroundResource(R.drawable.inviernopelo5cara);
            queojosespejo=4; espejoojos.setBackgroundResource(R.drawable.inviernoojos4cara);
            quesombraojosespejo=2; espejosombraojos.setBackgroundResource(R.drawable.inviernosombraojos2cara);
            quepestanasespejo=5; espejopestanas.setBackgroundResource(R.drawable.inviernopestanas5cara);
            quecejasespejo=9; espejocejas.setBackgroundResource(R.drawable.inviernocejas9cara);
            quecoloreteespejo=10; espejocolorete.setBackgroundResource(R.drawable.inviernocolorete10cara);
            quebocaespejo=5; espejoboca.setBackgroundResource(R.drawable.inviernoboca5cara);
            quependientesespejo=1; espejopendientes.setBackgroundResource(R.drawable.inviernopendientes1cara);
            }

        if (quenivel==5) {
            // quecoloreteespejo is 0, so quecolorete starts at 1.
            quecolorete=1; vercoloretecaragrande();
            nombrechica="VANESSA";
            relativefondo.setBackgroundResource(R.drawable.fondo33);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.inviernocuerpo4cara);
            quepeloespejo=3; espejopelo.setBackgroundResource(R.drawable.inviernopelo3cara);
            queojosespejo=6; espejoojos.setBackgroundResource(R.drawable.inviernoojos6cara);
            quesombraojosespejo=10; espejosombraojos.setBackgroundResource(R.drawable.inviernosombraojos10cara);
            quepestanasespejo=8; espejopestanas.setBackgroundResource(R.drawable.inviernopestanas8cara);
            quecejasespejo=2; espejocejas.setBackgroundResource(R.drawable.inviernocejas2cara);
            // espejocolorete gets no drawable.
            quecoloreteespejo=0;
            quebocaespejo=7; espejoboca.setBackgroundResource(R.drawable.inviernoboca7cara);
            quependientesespejo=10; espejopendientes.setBackgroundResource(R.drawable.inviernopendientes10cara);
            }

        if (quenivel==6) {
            // The cuerpo and ojos comparison values are 1, so both start at 2.
            quecuerpo=2; vercuerpocaragrande();
            queojos=2; verojoscaragrande();
            nombrechica="PENELOPE";
            relativefondo.setBackgroundResource(R.drawable.fondo17);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.inviernocuerpo1cara);
            quepeloespejo=6; espejopelo.setBackgroundResource(R.drawable.inviernopelo6cara);
            queojosespejo=1; espejoojos.setBackgroundResource(R.drawable.inviernoojos1cara);
            quesombraojosespejo=8; espejosombraojos.setBackgroundResource(R.drawable.inviernosombraojos8cara);
            quepestanasespejo=4; espejopestanas.setBackgroundResource(R.drawable.inviernopestanas4cara);
            quecejasespejo=7; espejocejas.setBackgroundResource(R.drawable.inviernocejas7cara);
            quecoloreteespejo=4; espejocolorete.setBackgroundResource(R.drawable.inviernocolorete4cara);
            quebocaespejo=10; espejoboca.setBackgroundResource(R.drawable.inviernoboca10cara);
            quependientesespejo=2; espejopendientes.setBackgroundResource(R.drawable.inviernopendientes2cara);
            }

        if (quenivel==7) {
            // The pelo and boca comparison values are 1, so both start at 2.
            quepelo=2; verpelocaragrande();
            queboca=2; verbocacaragrande();
            nombrechica="MELANIA";
            relativefondo.setBackgroundResource(R.drawable.fondo25);
            quecuerpoespejo=2; espejocuerpo.setBackgroundResource(R.drawable.inviernocuerpo2cara);
            quepeloespejo=1; espejopelo.setBackgroundResource(R.drawable.inviernopelo1cara);
            queojosespejo=3; espejoojos.setBackgroundResource(R.drawable.inviernoojos3cara);
            quesombraojosespejo=9; espejosombraojos.setBackgroundResource(R.drawable.inviernosombraojos9cara);
            quepestanasespejo=7; espejopestanas.setBackgroundResource(R.drawable.inviernopestanas7cara);
            quecejasespejo=3; espejocejas.setBackgroundResource(R.drawable.inviernocejas3cara);
            quecoloreteespejo=2; espejocolorete.setBackgroundResource(R.drawable.inviernocolorete2cara);
            quebocaespejo=1; espejoboca.setBackgroundResource(R.drawable.inviernoboca1cara);
            quependientesespejo=9; espejopendientes.setBackgroundResource(R.drawable.inviernopendientes9cara);
            }

        if (quenivel==8) {
            // cuerpo 1 moves quecuerpo to 2, and colorete 0 moves quecolorete to 1.
            quecuerpo=2; vercuerpocaragrande();
            quecolorete=1; vercoloretecaragrande();
            nombrechica="CAMILA";
            relativefondo.setBackgroundResource(R.drawable.fondo16);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.inviernocuerpo1cara);
            quepeloespejo=9; espejopelo.setBackgroundResource(R.drawable.inviernopelo9cara);
            queojosespejo=10; espejoojos.setBackgroundResource(R.drawable.inviernoojos10cara);
            quesombraojosespejo=1; espejosombraojos.setBackgroundResource(R.drawable.inviernosombraojos1cara);
            quepestanasespejo=2; espejopestanas.setBackgroundResource(R.drawable.inviernopestanas2cara);
            quecejasespejo=10; espejocejas.setBackgroundResource(R.drawable.inviernocejas10cara);
            // Left empty for 0.
            quecoloreteespejo=0;
            quebocaespejo=2; espejoboca.setBackgroundResource(R.drawable.inviernoboca2cara);
            quependientesespejo=6; espejopendientes.setBackgroundResource(R.drawable.inviernopendientes6cara);
            }

        if (quenivel==9) {
            // quesombraojosespejo is 0, so quesombraojos starts at 1.
            quesombraojos=1; versombraojoscaragrande();
            nombrechica="YASMINA";
            relativefondo.setBackgroundResource(R.drawable.fondo24);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.inviernocuerpo3cara);
            quepeloespejo=8; espejopelo.setBackgroundResource(R.drawable.inviernopelo8cara);
            queojosespejo=2; espejoojos.setBackgroundResource(R.drawable.inviernoojos2cara);
            // espejosombraojos stays cleared.
            quesombraojosespejo=0;
            quepestanasespejo=10; espejopestanas.setBackgroundResource(R.drawable.inviernopestanas10cara);
            quecejasespejo=5; espejocejas.setBackgroundResource(R.drawable.inviernocejas5cara);
            quecoloreteespejo=9; espejocolorete.setBackgroundResource(R.drawable.inviernocolorete9cara);
            quebocaespejo=6; espejoboca.setBackgroundResource(R.drawable.inviernoboca6cara);
            quependientesespejo=8; espejopendientes.setBackgroundResource(R.drawable.inviernopendientes8cara);
            }

        if (quenivel==10) {
            // quepeloespejo is 1, so quepelo starts at 2.
            quepelo=2; verpelocaragrande();
            nombrechica="BELLA";
            relativefondo.setBackgroundResource(R.drawable.fondo31);
            quecuerpoespejo=4; espejocuerpo.setBackgroundResource(R.drawable.inviernocuerpo4cara);
            quepeloespejo=1; espejopelo.setBackgroundResource(R.drawable.inviernopelo1cara);
            queojosespejo=4; espejoojos.setBackgroundResource(R.drawable.inviernoojos4cara);
            quesombraojosespejo=6; espejosombraojos.setBackgroundResource(R.drawable.inviernosombraojos6cara);
            quepestanasespejo=1; espejopestanas.setBackgroundResource(R.drawable.inviernopestanas1cara);
            quecejasespejo=6; espejocejas.setBackgroundResource(R.drawable.inviernocejas6cara);
            quecoloreteespejo=8; espejocolorete.setBackgroundResource(R.drawable.inviernocolorete8cara);
            quebocaespejo=3; espejoboca.setBackgroundResource(R.drawable.inviernoboca3cara);
            quependientesespejo=5; espejopendientes.setBackgroundResource(R.drawable.inviernopendientes5cara);
            }

        if (quenivel==11) {
            // The cuerpo and cejas comparison values are 1, so both start at 2.
            quecuerpo=2; vercuerpocaragrande();
            quecejas=2; vercejascaragrande();
            nombrechica="PATRICIA";
            relativefondo.setBackgroundResource(R.drawable.fondo32);
            quecuerpoespejo=1; espejocuerpo.setBackgroundResource(R.drawable.inviernocuerpo1cara);
            quepeloespejo=7; espejopelo.setBackgroundResource(R.drawable.inviernopelo7cara);
            queojosespejo=9; espejoojos.setBackgroundResource(R.drawable.inviernoojos9cara);
            quesombraojosespejo=3; espejosombraojos.setBackgroundResource(R.drawable.inviernosombraojos3cara);
            quepestanasespejo=3; espejopestanas.setBackgroundResource(R.drawable.inviernopestanas3cara);
            quecejasespejo=1; espejocejas.setBackgroundResource(R.drawable.inviernocejas1cara);
            quecoloreteespejo=6; espejocolorete.setBackgroundResource(R.drawable.inviernocolorete6cara);
            quebocaespejo=4; espejoboca.setBackgroundResource(R.drawable.inviernoboca4cara);
            quependientesespejo=8; espejopendientes.setBackgroundResource(R.drawable.inviernopendientes8cara);
            }

        if (quenivel==12) {
            // queojosespejo is 1, so queojos starts at 2.
            queojos=2; verojoscaragrande();
            nombrechica="LAYLA";
            relativefondo.setBackgroundResource(R.drawable.fondo16);
            quecuerpoespejo=3; espejocuerpo.setBackgroundResource(R.drawable.inviernocuerpo3cara);
            quepeloespejo=4; espejopelo.setBackgroundResource(R.drawable.inviernopelo4cara);
            queojosespejo=1; espejoojos.setBackgroundResource(R.drawable.inviernoojos1cara);
            quesombraojosespejo=7; espejosombraojos.setBackgroundResource(R.drawable.inviernosombraojos7cara);
            quepestanasespejo=9; espejopestanas.setBackgroundResource(R.drawable.inviernopestanas9cara);
            quecejasespejo=8; espejocejas.setBackgroundResource(R.drawable.inviernocejas8cara);
            quecoloreteespejo=3; espejocolorete.setBackgroundResource(R.drawable.inviernocolorete3cara);
            quebocaespejo=10; espejoboca.setBackgroundResource(R.drawable.inviernoboca10cara);
            quependientesespejo=4; espejopendientes.setBackgroundResource(R.drawable.inviernopendientes4cara);
            }
        }

    }
}
