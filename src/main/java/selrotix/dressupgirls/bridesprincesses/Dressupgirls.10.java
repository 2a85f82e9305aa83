package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.widget.TextView;

/**
 * Activity that stacks drawables on TextView backgrounds used as layers. The two methods here pick
 * an eye-liner or eye-shadow image from the drawable set of the current tipodechica and put it on
 * that set's layer.
 */
public class Dressupgirls extends Activity{

    /**
     * Selects the drawable prefix and the target layers. Both methods act on 1 to 8 only; any
     * other value, including the int default 0, makes them return without touching a view.
     */
    int tipodechica;
    /**
     * Index 1 to 10 into the eye-liner drawables of the current set. Any other value leaves the
     * layer empty once verlineaojos runs. Example: tipodechica 3 with quelineaojos 4 shows
     * reinalineaojos4 on capa6.
     */
    int quelineaojos;
    /**
     * Same range and rule as quelineaojos, for the eye-shadow drawables read by versombraojos.
     */
    int quesombraojos;
    /**
     * The layers must reference views before either method runs. The one picked for the current
     * type is dereferenced unconditionally, so a null field there throws NullPointerException.
     * Which layer serves which part depends on tipodechica, as set out in the methods.
     */
    TextView capa3;
    TextView capa4;
    TextView capa5;
    TextView capa6;
    TextView capa7;


    /**
     * Redraws only the eye-liner layer of the current type: capa7 for type 1, capa6 for types 2 to
     * 8. Layers that other types use keep what they show, so nothing here clears capa7 when the
     * type changes from 1 to another.
     */
    public void verlineaojos(){
        // Every block uses the same drawable names apart from the prefix. Adding an eleventh style
        // means adding a check to each of the eight blocks and a drawable for each prefix.
        if (tipodechica==1){
            // Cleared first so that an index outside 1 to 10 leaves the layer blank rather than
            // showing the previous choice.
            capa7.setBackground(null);

            // The checks are separate ifs, not else-if, but they test distinct values, so at most
            // one setBackgroundResource runs per call.
            if (quelineaojos==1){
                capa7.setBackgroundResource(R.drawable.novialineaojos1);
            }
            if (quelineaojos==2){
                capa7.setBackgroundResource(R.drawable.novialineaojos2);
            }
            if (quelineaojos==3){
                capa7.setBackgroundResource(R.drawable.novialineaojos3);
            }
            if (quelineaojos==4){
                capa7.setBackgroundResource(R.drawable.novialineaojos4);
            }
            if (quelineaojos==5){
                capa7.setBackgroundResource(R.drawable.novialineaojos5);
            }
            if (quelineaojos==6){
                capa7.setBackgroundResource(R.drawable.novialineaojos6);
            }
            if (quelineaojos==7){
                capa7.setBackgroundResource(R.drawable.novialineaojos7);
            }
            if (quelineaojos==8){
                capa7.setBackgroundResource(R.drawable.novialineaojos8);
            }
            if (quelineaojos==9){
                capa7.setBackgroundResource(R.drawable.novialineaojos9);
            }
            if (quelineaojos==10){
                capa7.setBackgroundResource(R.drawable.novialineaojos10);
            }

        }
        // Types 2 to 8 share capa6 for eye-liner; only the drawable prefix differs. Switching
        // among them replaces the previous type's liner, while switching to type 1 leaves capa6 as
        // it was.
        if (tipodechica==2){
            capa6.setBackground(null);

            if (quelineaojos==1){
                capa6.setBackgroundResource(R.drawable.princesalineaojos1);
            }
            if (quelineaojos==2){
                capa6.setBackgroundResource(R.drawable.princesalineaojos2);
            }
            if (quelineaojos==3){
                capa6.setBackgroundResource(R.drawable.princesalineaojos3);
            }
            if (quelineaojos==4){
                capa6.setBackgroundResource(R.drawable.princesalineaojos4);
            }
            if (quelineaojos==5){
                capa6.setBackgroundResource(R.drawable.princesalineaojos5);
            }
            if (quelineaojos==6){
                capa6.setBackgroundResource(R.drawable.princesalineaojos6);
            }
            if (quelineaojos==7){
                capa6.setBackgroundResource(R.drawable.princesalineaojos7);
            }
            if (quelineaojos==8){
                capa6.setBackgroundResource(R.drawable.princesalineaojos8);
            }
            if (quelineaojos==9){
                capa6.setBackgroundResource(R.drawable.princesalineaojos9);
            }
            if (quelineaojos==10){
                capa6.setBackgroundResource(R.drawable.princesalineaojos10);
            }

        }
        if (tipodechica==3){
            capa6.setBackground(null);

            if (quelineaojos==1){
                capa6.setBackgroundResource(R.drawable.reinalineaojos1);
            }
            if (quelineaojos==2){
                capa6.setBackgroundResource(R.drawable.reinalineaojos2);
            }
            if (quelineaojos==3){
                capa6.setBackgroundResource(R.drawable.reinalineaojos3);
            }
            if (quelineaojos==4){
                capa6.setBackgroundResource(R.drawable.reinalineaojos4);
            }
            if (quelineaojos==5){
                capa6.setBackgroundResource(R.drawable.reinalineaojos5);
            }
            if (quelineaojos==6){
                capa6.setBackgroundResource(R.drawable.reinalineaojos6);
            }
            if (quelineaojos==7){
                capa6.setBackgroundResource(R.drawable.reinalineaojos7);
            }
            if (quelineaojos==8){
                capa6.setBackgroundResource(R.drawable.reinalineaojos8);
            }
            if (quelineaojos==9){
                capa6.setBackgroundResource(R.drawable.reinalineaojos9);
            }
            if (quelineaojos==10){
                capa6.setBackgroundResource(R.drawable.reinalineaojos10);
            }

        }
        if (tipodechica==4){
            capa6.setBackground(null);

            if (quelineaojos==1){
                capa6.setBackgroundResource(R.drawable.enfermeralineaojos1);
            }
            if (quelineaojos==2){
                capa6.setBackgroundResource(R.drawable.enfermeralineaojos2);
            }
            if (quelineaojos==3){
                capa6.setBackgroundResource(R.drawable.enfermeralineaojos3);
            }
            if (quelineaojos==4){
                capa6.setBackgroundResource(R.drawable.enfermeralineaojos4);
            }
            if (quelineaojos==5){
                capa6.setBackgroundResource(R.drawable.enfermeralineaojos5);
            }
            if (quelineaojos==6){
                capa6.setBackgroundResource(R.drawable.enfermeralineaojos6);
            }
            if (quelineaojos==7){
                capa6.setBackgroundResource(R.drawable.enfermeralineaojos7);
            }
            if (quelineaojos==8){
                capa6.setBackgroundResource(R.drawable.enfermeralineaojos8);
            }
            if (quelineaojos==9){
                capa6.setBackgroundResource(R.drawable.enfermeralineaojos9);
            }
            if (quelineaojos==10){
                capa6.setBackgroundResource(R.drawable.enfermeralineaojos10);
            }

        }
        if (tipodechica==5){
            capa6.setBackground(null);

            if (quelineaojos==1){
                capa6.setBackgroundResource(R.drawable.azafatalineaojos1);
            }
            if (quelineaojos==2){
                capa6.setBackgroundResource(R.drawable.azafatalineaojos2);
            }
            if (quelineaojos==3){
                capa6.setBackgroundResource(R.drawable.azafatalineaojos3);
            }
            if (quelineaojos==4){
                capa6.setBackgroundResource(R.drawable.azafatalineaojos4);
            }
            if (quelineaojos==5){
                capa6.setBackgroundResource(R.drawable.azafatalineaojos5);
            }
            if (quelineaojos==6){
                capa6.setBackgroundResource(R.drawable.azafatalineaojos6);
            }
            if (quelineaojos==7){
                capa6.setBackgroundResource(R.drawable.azafatalineaojos7);
            }
            if (quelineaojos==8){
                capa6.setBackgroundResource(R.drawable.azafatalineaojos8);
            }
            if (quelineaojos==9){
                capa6.setBackgroundResource(R.drawable.azafatalineaojos9);
            }
            if (quelineaojos==10){
                capa6.setBackgroundResource(R.drawable.azafatalineaojos10);
            }

        }
        if (tipodechica==6){
            capa6.setBackground(null);

            if (quelineaojos==1){
                capa6.setBackgroundResource(R.drawable.viplineaojos1);
            }
            if (quelineaojos==2){
                capa6.setBackgroundResource(R.drawable.viplineaojos2);
            }
            if (quelineaojos==3){
                capa6.setBackgroundResource(R.drawable.viplineaojos3);
            }
            if (quelineaojos==4){
                capa6.setBackgroundResource(R.drawable.viplineaojos4);
            }
            if (quelineaojos==5){
                capa6.setBackgroundResource(R.drawable.viplineaojos5);
            }
            if (quelineaojos==6){
                capa6.setBackgroundResource(R.drawable.viplineaojos6);
            }
            if (quelineaojos==7){
                capa6.setBackgroundResource(R.drawable.viplineaojos7);
            }
            if (quelineaojos==8){
                capa6.setBackgroundResource(R.drawable.viplineaojos8);
            }
            if (quelineaojos==9){
                capa6.setBackgroundResource(R.drawable.viplineaojos9);
            }
            if (quelineaojos==10){
                capa6.setBackgroundResource(R.drawable.viplineaojos10);
            }

        }
        if (tipodechica==7){
            capa6.setBackground(null);

            if (quelineaojos==1){
                capa6.setBackgroundResource(R.drawable.modelolineaojos1);
            }
            if (quelineaojos==2){
                capa6.setBackgroundResource(R.drawable.modelolineaojos2);
            }
            if (quelineaojos==3){
                capa6.setBackgroundResource(R.drawable.modelolineaojos3);
            }
            if (quelineaojos==4){
                capa6.setBackgroundResource(R.drawable.modelolineaojos4);
            }
            if (quelineaojos==5){
                capa6.setBackgroundResource(R.drawable.modelolineaojos5);
            }
            if (quelineaojos==6){
                capa6.setBackgroundResource(R.drawable.modelolineaojos6);
            }
            if (quelineaojos==7){
                capa6.setBackgroundResource(R.drawable.modelolineaojos7);
            }
            if (quelineaojos==8){
                capa6.setBackgroundResource(R.drawable.modelolineaojos8);
            }
            if (quelineaojos==9){
                capa6.setBackgroundResource(R.drawable.modelolineaojos9);
            }
            if (quelineaojos==10){
                capa6.setBackgroundResource(R.drawable.modelolineaojos10);
            }

        }
        // Highest type handled. A ninth type needs a block here and one in versombraojos;
        // otherwise both methods ignore it.
        if (tipodechica==8){
            capa6.setBackground(null);

            if (quelineaojos==1){
                capa6.setBackgroundResource(R.drawable.inviernolineaojos1);
            }
            if (quelineaojos==2){
                capa6.setBackgroundResource(R.drawable.inviernolineaojos2);
            }
            if (quelineaojos==3){
                capa6.setBackgroundResource(R.drawable.inviernolineaojos3);
            }
            if (quelineaojos==4){
                capa6.setBackgroundResource(R.drawable.inviernolineaojos4);
            }
            if (quelineaojos==5){
                capa6.setBackgroundResource(R.drawable.inviernolineaojos5);
            }
            if (quelineaojos==6){
                capa6.setBackgroundResource(R.drawable.inviernolineaojos6);
            }
            if (quelineaojos==7){
                capa6.setBackgroundResource(R.drawable.inviernolineaojos7);
            }
            if (quelineaojos==8){
                capa6.setBackgroundResource(R.drawable.inviernolineaojos8);
            }
            if (quelineaojos==9){
                capa6.setBackgroundResource(R.drawable.inviernolineaojos9);
            }
            if (quelineaojos==10){
                capa6.setBackgroundResource(R.drawable.inviernolineaojos10);
            }

        }
    }

    /**
     * Redraws only the eye-shadow layer of the current type: capa5 for type 1, capa4 for type 2,
     * capa3 for types 3 to 8. Each is a different view from the eye-liner layer of the same type,
     * so the two choices never overwrite each other.
     */
    public void versombraojos(){
        if (tipodechica==1){
            // Same clearing rule as in verlineaojos: an index outside 1 to 10 leaves the layer
            // blank instead of keeping the earlier shadow.
            capa5.setBackground(null);

            if (quesombraojos==1){
                capa5.setBackgroundResource(R.drawable.noviasombraojos1);
            }
            if (quesombraojos==2){
                capa5.setBackgroundResource(R.drawable.noviasombraojos2);
            }
            if (quesombraojos==3){
                capa5.setBackgroundResource(R.drawable.noviasombraojos3);
            }
            if (quesombraojos==4){
                capa5.setBackgroundResource(R.drawable.noviasombraojos4);
            }
            if (quesombraojos==5){
                capa5.setBackgroundResource(R.drawable.noviasombraojos5);
            }
            if (quesombraojos==6){
                capa5.setBackgroundResource(R.drawable.noviasombraojos6);
            }
            if (quesombraojos==7){
                capa5.setBackgroundResource(R.drawable.noviasombraojos7);
            }
            if (quesombraojos==8){
                capa5.setBackgroundResource(R.drawable.noviasombraojos8);
            }
            if (quesombraojos==9){
                capa5.setBackgroundResource(R.drawable.noviasombraojos9);
            }
            if (quesombraojos==10){
                capa5.setBackgroundResource(R.drawable.noviasombraojos10);
            }

        }
        // Type 2 alone uses capa4; from type 3 on, eye-shadow moves to capa3.
        if (tipodechica==2){
            capa4.setBackground(null);

            if (quesombraojos==1){
                capa4.setBackgroundResource(R.drawable.princesasombraojos1);
            }
            if (quesombraojos==2){
                capa4.setBackgroundResource(R.drawable.princesasombraojos2);
            }
            if (quesombraojos==3){
                capa4.setBackgroundResource(R.drawable.princesasombraojos3);
            }
            if (quesombraojos==4){
                capa4.setBackgroundResource(R.drawable.princesasombraojos4);
            }
            if (quesombraojos==5){
                capa4.setBackgroundResource(R.drawable.princesasombraojos5);
            }
            if (quesombraojos==6){
                capa4.setBackgroundResource(R.drawable.princesasombraojos6);
            }
            if (quesombraojos==7){
                capa4.setBackgroundResource(R.drawable.princesasombraojos7);
            }
            if (quesombraojos==8){
                capa4.setBackgroundResource(R.drawable.princesasombraojos8);
            }
            if (quesombraojos==9){
                capa4.setBackgroundResource(R.drawable.princesasombraojos9);
            }
            if (quesombraojos==10){
                capa4.setBackgroundResource(R.drawable.princesasombraojos10);
            }

        }
        // Types 3 to 8 all write to capa3, so switching among them replaces the previous type's
        // shadow. Switching to 1 or 2 leaves capa3 as it was.
        if (tipodechica==3){
            capa3.setBackground(null);

            if (quesombraojos==1){
                capa3.setBackgroundResource(R.drawable.reinasombraojos1);
            }
            if (quesombraojos==2){
                capa3.setBackgroundResource(R.drawable.reinasombraojos2);
            }
            if (quesombraojos==3){
                capa3.setBackgroundResource(R.drawable.reinasombraojos3);
            }
            if (quesombraojos==4){
                capa3.setBackgroundResource(R.drawable.reinasombraojos4);
            }
            if (quesombraojos==5){
                capa3.setBackgroundResource(R.drawable.reinasombraojos5);
            }
            if (quesombraojos==6){
                capa3.setBackgroundResource(R.drawable.reinasombraojos6);
            }
            if (quesombraojos==7){
                capa3.setBackgroundResource(R.drawable.reinasombraojos7);
            }
            if (quesombraojos==8){
                capa3.setBackgroundResource(R.drawable.reinasombraojos8);
            }
            if (quesombraojos==9){
                capa3.setBackgroundResource(R.drawable.reinasombraojos9);
            }
            if (quesombraojos==10){
                capa3.setBackgroundResource(R.drawable.reinasombraojos10);
            }

        }

        if (tipodechica==4){
            capa3.setBackground(null);

            if (quesombraojos==1){
                capa3.setBackgroundResource(R.drawable.enfermerasombraojos1);
            }
            if (quesombraojos==2){
                capa3.setBackgroundResource(R.drawable.enfermerasombraojos2);
            }
            if (quesombraojos==3){
                capa3.setBackgroundResource(R.drawable.enfermerasombraojos3);
            }
            if (quesombraojos==4){
                capa3.setBackgroundResource(R.drawable.enfermerasombraojos4);
            }
            if (quesombraojos==5){
                capa3.setBackgroundResource(R.drawable.enfermerasombraojos5);
            }
            if (quesombraojos==6){
                capa3.setBackgroundResource(R.drawable.enfermerasombraojos6);
            }
            if (quesombraojos==7){
                capa3.setBackgroundResource(R.drawable.enfermerasombraojos7);
            }
            if (quesombraojos==8){
                capa3.setBackgroundResource(R.drawable.enfermerasombraojos8);
            }
            if (quesombraojos==9){
                capa3.setBackgroundResource(R.drawable.enfermerasombraojos9);
            }
            if (quesombraojos==10){
                capa3.setBackgroundResource(R.drawable.enfermerasombraojos10);
            }

        }
        if (tipodechica==5){
            capa3.setBackground(null);

            if (quesombraojos==1){
                capa3.setBackgroundResource(R.drawable.azafatasombraojos1);
            }
            if (quesombraojos==2){
                capa3.setBackgroundResource(R.drawable.azafatasombraojos2);
            }
            if (quesombraojos==3){
                capa3.setBackgroundResource(R.drawable.azafatasombraojos3);
            }
            if (quesombraojos==4){
                capa3.setBackgroundResource(R.drawable.azafatasombraojos4);
            }
            if (quesombraojos==5){
                capa3.setBackgroundResource(R.drawable.azafatasombraojos5);
            }
            if (quesombraojos==6){
                capa3.setBackgroundResource(R.drawable.azafatasombraojos6);
            }
            if (quesombraojos==7){
                capa3.setBackgroundResource(R.drawable.azafatasombraojos7);
            }
            if (quesombraojos==8){
                capa3.setBackgroundResource(R.drawable.azafatasombraojos8);
            }
            if (quesombraojos==9){
                capa3.setBackgroundResource(R.drawable.azafatasombraojos9);
            }
            if (quesombraojos==10){
                capa3.setBackgroundResource(R.drawable.azafatasombraojos10);
            }

        }
        if (tipodechica==6){
            capa3.setBackground(null);

            if (quesombraojos==1){
                capa3.setBackgroundResource(R.drawable.vipsombraojos1);
            }
            if (quesombraojos==2){
                capa3.setBackgroundResource(R.drawable.vipsombraojos2);
            }
            if (quesombraojos==3){
                capa3.setBackgroundResource(R.drawable.vipsombraojos3);
            }
            if (quesombraojos==4){
                capa3.setBackgroundResource(R.drawable.vipsombraojos4);
            }
            if (quesombraojos==5){
                capa3.setBackgroundResource(R.drawable.vipsombraojos5);
            }
            if (quesombraojos==6){
                capa3.setBackgroundResource(R.drawable.vipsombraojos6);
            }
            if (quesombraojos==7){
                capa3.setBackgroundResource(R.drawable.vipsombraojos7);
            }
            if (quesombraojos==8){
                capa3.setBackgroundResource(R.drawable.vipsombraojos8);
            }
            if (quesombraojos==9){
                capa3.setBackgroundResource(R.drawable.vipsombraojos9);
            }
            if (quesombraojos==10){
                capa3.setBackgroundResource(R.drawable.vipsombraojos10);
            }

        }
        if (tipodechica==7){
            capa3.setBackground(null);

            if (quesombraojos==1){
                capa3.setBackgroundResource(R.drawable.modelosombraojos1);
            }
            if (quesombraojos==2){
                capa3.setBackgroundResource(R.drawable.modelosombraojos2);
            }
            if (quesombraojos==3){
                capa3.setBackgroundResource(R.drawable.modelosombraojos3);
            }
            if (quesombraojos==4){
                capa3.setBackgroundResource(R.drawable.modelosombraojos4);
            }
            if (quesombraojos==5){
                capa3.setBackgroundResource(R.drawable.modelosombraojos5);
            }
            if (quesombraojos==6){
                capa3.setBackgroundResource(R.drawable.modelosombraojos6);
            }
            if (quesombraojos==7){
                capa3.setBackgroundResource(R.drawable.modelosombraojos7);
            }
            if (quesombraojos==8){
                capa3.setBackgroundResource(R.drawable.modelosombraojos8);
            }
            if (quesombraojos==9){
                capa3.setBackgroundResource(R.drawable.modelosombraojos9);
            }
            if (quesombraojos==10){
                capa3.setBackgroundResource(R.drawable.modelosombraojos10);
            }

        }
        if (tipodechica==8){
            capa3.setBackground(null);

            if (quesombraojos==1){
                capa3.setBackgroundResource(R.drawable.inviernosombraojos1);
            }
            if (quesombraojos==2){
                capa3.setBackgroundResource(R.drawable.inviernosombraojos2);
            }
            if (quesombraojos==3){
                capa3.setBackgroundResource(R.drawable.inviernosombraojos3);
            }
            if (quesombraojos==4){
                capa3.setBackgroundResource(R.drawable.inviernosombraojos4);
            }
            if (quesombraojos==5){
                capa3.setBackgroundResource(R.drawable.inviernosombraojos5);
            }
            if (quesombraojos==6){
                capa3.setBackgroundResource(R.drawable.inviernosombraojos6);
            }
            if (quesombraojos==7){
                capa3.setBackgroundResource(R.drawable.inviernosombraojos7);
            }
            if (quesombraojos==8){
                capa3.setBackgroundResource(R.drawable.inviernosombraojos8);
            }
            if (quesombraojos==9){
                capa3.setBackgroundResource(R.drawable.inviernosombraojos9);
            }
            if (quesombraojos==10){
                capa3.setBackgroundResource(R.drawable.inviernosombraojos10);
            }

        }
    }



}
