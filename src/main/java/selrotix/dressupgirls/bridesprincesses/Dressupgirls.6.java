package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.widget.TextView;

/**
 * Dress-up activity. The methods below update the body, eye and eyebrow
 * layers of the character from the selected character type and style index.
 */
public class Dressupgirls extends Activity {
    /**
     * Layers shown through their backgrounds. Which of them a method writes depends on
     * tipodechica, as set out in the methods below.
     */
    TextView capa1, capa2, capa3, capa4, capa5, capa6;
    /**
     * One-based selectors. Until they are set they hold the int default 0, which matches no branch
     * in any method. No method checks that the values are in range.
     */
    int quecuerpo, queojos, quecejas, tipodechica;

    /**
     * Shows the body drawable picked by tipodechica (1..8) and quecuerpo (1..4). If tipodechica is
     * outside 1..8, no layer changes and the previous body stays visible. capa1 and capa2 must be
     * assigned before the call, or it throws NullPointerException. It touches views, so it must
     * run on the UI thread. setBackground needs API level 16 or later.
     */
    public void vercuerpo(){
        if (tipodechica==1){
            // Type 1 is the only type whose body goes on capa2. Types 2 to 8 use capa1. Only the
            // layer of the current type is cleared, so after a switch from type 1 to another type,
            // capa2 keeps its last body drawable unless something else clears it. Likewise capa1
            // keeps its body when switching to type 1.
            capa2.setBackground(null);
            // These checks are separate ifs, not else-if. Each one tests a distinct value, so at
            // most one of them fires. A quecuerpo outside 1..4, including 0, matches none, and the
            // layer is left blank by the clear above.
            if (quecuerpo==1){
                capa2.setBackgroundResource(R.drawable.noviacuerpo1);
            }
            if (quecuerpo==2){
                capa2.setBackgroundResource(R.drawable.noviacuerpo2);
            }
            if (quecuerpo==3){
                capa2.setBackgroundResource(R.drawable.noviacuerpo3);
            }
            if (quecuerpo==4){
                capa2.setBackgroundResource(R.drawable.noviacuerpo4);
            }
        }

        if (tipodechica==2){
            // Clearing first means a quecuerpo outside 1..4 leaves capa1 empty instead of still
            // showing the previous style or type.
            capa1.setBackground(null);
            if (quecuerpo==1){
                capa1.setBackgroundResource(R.drawable.princesacuerpo1);
            }
            if (quecuerpo==2){
                capa1.setBackgroundResource(R.drawable.princesacuerpo2);
            }
            if (quecuerpo==3){
                capa1.setBackgroundResource(R.drawable.princesacuerpo3);
            }
            if (quecuerpo==4){
                capa1.setBackgroundResource(R.drawable.princesacuerpo4);
            }

        }
        // Example: tipodechica 3 with quecuerpo 2 clears capa1 and then sets reinacuerpo2 on it.
        // capa2 is not touched.
        if (tipodechica==3){
            capa1.setBackground(null);
            if (quecuerpo==1){
                capa1.setBackgroundResource(R.drawable.reinacuerpo1);
            }
            if (quecuerpo==2){
                capa1.setBackgroundResource(R.drawable.reinacuerpo2);
            }
            if (quecuerpo==3){
                capa1.setBackgroundResource(R.drawable.reinacuerpo3);
            }
            if (quecuerpo==4){
                capa1.setBackgroundResource(R.drawable.reinacuerpo4);
            }
        }
        if (tipodechica==4){
            capa1.setBackground(null);
            if (quecuerpo==1){
                capa1.setBackgroundResource(R.drawable.enfermeracuerpo1);
            }
            if (quecuerpo==2){
                capa1.setBackgroundResource(R.drawable.enfermeracuerpo2);
            }
            if (quecuerpo==3){
                capa1.setBackgroundResource(R.drawable.enfermeracuerpo3);
            }
            if (quecuerpo==4){
                capa1.setBackgroundResource(R.drawable.enfermeracuerpo4);
            }
        }
        if (tipodechica==5){
            capa1.setBackground(null);
            if (quecuerpo==1){
                capa1.setBackgroundResource(R.drawable.azafatacuerpo1);
            }
            if (quecuerpo==2){
                capa1.setBackgroundResource(R.drawable.azafatacuerpo2);
            }
            if (quecuerpo==3){
                capa1.setBackgroundResource(R.drawable.azafatacuerpo3);
            }
            if (quecuerpo==4){
                capa1.setBackgroundResource(R.drawable.azafatacuerpo4);
            }
        }
        if (tipodechica==6){
            capa1.setBackground(null);
            if (quecuerpo==1){
                capa1.setBackgroundResource(R.drawable.vipcuerpo1);
            }
            if (quecuerpo==2){
                capa1.setBackgroundResource(R.drawable.vipcuerpo2);
            }
            if (quecuerpo==3){
                capa1.setBackgroundResource(R.drawable.vipcuerpo3);
            }
            if (quecuerpo==4){
                capa1.setBackgroundResource(R.drawable.vipcuerpo4);
            }
        }
        if (tipodechica==7){
            capa1.setBackground(null);
            if (quecuerpo==1){
                capa1.setBackgroundResource(R.drawable.modelocuerpo1);
            }
            if (quecuerpo==2){
                capa1.setBackgroundResource(R.drawable.modelocuerpo2);
            }
            if (quecuerpo==3){
                capa1.setBackgroundResource(R.drawable.modelocuerpo3);
            }
            if (quecuerpo==4){
                capa1.setBackgroundResource(R.drawable.modelocuerpo4);
            }
        }
        // Type 8 is the highest type handled here. A new type needs its own block in this method,
        // in verojos and in vercejas, with four body, ten eye and ten eyebrow drawables. Without
        // those blocks its layers never change.
        if (tipodechica==8){
            capa1.setBackground(null);
            if (quecuerpo==1){
                capa1.setBackgroundResource(R.drawable.inviernocuerpo1);
            }
            if (quecuerpo==2){
                capa1.setBackgroundResource(R.drawable.inviernocuerpo2);
            }
            if (quecuerpo==3){
                capa1.setBackgroundResource(R.drawable.inviernocuerpo3);
            }
            if (quecuerpo==4){
                capa1.setBackgroundResource(R.drawable.inviernocuerpo4);
            }
        }
    }

    /**
     * Shows the eye drawable picked by tipodechica (1..8) and queojos (1..10). Every type has ten
     * eye styles, against four for the body. If tipodechica is outside 1..8, nothing changes.
     * capa3 and capa4 must be assigned before the call, and it must run on the UI thread.
     */
    public void verojos(){
        if (tipodechica==1){
            capa4.setBackground(null);
            if (queojos==1){
                capa4.setBackgroundResource(R.drawable.noviaojos1);
            }
            if (queojos==2){
                capa4.setBackgroundResource(R.drawable.noviaojos2);
            }
            if (queojos==3){
                capa4.setBackgroundResource(R.drawable.noviaojos3);
            }
            if (queojos==4){
                capa4.setBackgroundResource(R.drawable.noviaojos4);
            }
            if (queojos==5){
                capa4.setBackgroundResource(R.drawable.noviaojos5);
            }
            if (queojos==6){
                capa4.setBackgroundResource(R.drawable.noviaojos6);
            }
            if (queojos==7){
                capa4.setBackgroundResource(R.drawable.noviaojos7);
            }
            if (queojos==8){
                capa4.setBackgroundResource(R.drawable.noviaojos8);
            }
            if (queojos==9){
                capa4.setBackgroundResource(R.drawable.noviaojos9);
            }
            if (queojos==10){
                capa4.setBackgroundResource(R.drawable.noviaojos10);
            }
        }
        if (tipodechica==2){
            // For eyes, type 2 is the odd one out: it uses capa3 and every other type uses capa4.
            // In the body and eyebrow methods it is type 1 that differs instead. A switch to or
            // from type 2 leaves the other eye layer as it was.
            capa3.setBackground(null);
            // Each branch maps queojos n to the drawable ending in n. For example, queojos 10 sets
            // princesaojos10 on capa3, and a value of 0 or 11 leaves capa3 blank.
            if (queojos==1){
                capa3.setBackgroundResource(R.drawable.princesaojos1);
            }
            if (queojos==2){
                capa3.setBackgroundResource(R.drawable.princesaojos2);
            }
            if (queojos==3){
                capa3.setBackgroundResource(R.drawable.princesaojos3);
            }
            if (queojos==4){
                capa3.setBackgroundResource(R.drawable.princesaojos4);
            }
            if (queojos==5){
                capa3.setBackgroundResource(R.drawable.princesaojos5);
            }
            if (queojos==6){
                capa3.setBackgroundResource(R.drawable.princesaojos6);
            }
            if (queojos==7){
                capa3.setBackgroundResource(R.drawable.princesaojos7);
            }
            if (queojos==8){
                capa3.setBackgroundResource(R.drawable.princesaojos8);
            }
            if (queojos==9){
                capa3.setBackgroundResource(R.drawable.princesaojos9);
            }
            if (queojos==10){
                capa3.setBackgroundResource(R.drawable.princesaojos10);
            }
        }
        if (tipodechica==3){
            capa4.setBackground(null);
            if (queojos==1){
                capa4.setBackgroundResource(R.drawable.reinaojos1);
            }
            if (queojos==2){
                capa4.setBackgroundResource(R.drawable.reinaojos2);
            }
            if (queojos==3){
                capa4.setBackgroundResource(R.drawable.reinaojos3);
            }
            if (queojos==4){
                capa4.setBackgroundResource(R.drawable.reinaojos4);
            }
            if (queojos==5){
                capa4.setBackgroundResource(R.drawable.reinaojos5);
            }
            if (queojos==6){
                capa4.setBackgroundResource(R.drawable.reinaojos6);
            }
            if (queojos==7){
                capa4.setBackgroundResource(R.drawable.reinaojos7);
            }
            if (queojos==8){
                capa4.setBackgroundResource(R.drawable.reinaojos8);
            }
            if (queojos==9){
                capa4.setBackgroundResource(R.drawable.reinaojos9);
            }
            if (queojos==10){
                capa4.setBackgroundResource(R.drawable.reinaojos10);
            }
        }
        if (tipodechica==4){
            capa4.setBackground(null);
            if (queojos==1){
                capa4.setBackgroundResource(R.drawable.enfermeraojos1);
            }
            if (queojos==2){
                capa4.setBackgroundResource(R.drawable.enfermeraojos2);
            }
            if (queojos==3){
                capa4.setBackgroundResource(R.drawable.enfermeraojos3);
            }
            if (queojos==4){
                capa4.setBackgroundResource(R.drawable.enfermeraojos4);
            }
            if (queojos==5){
                capa4.setBackgroundResource(R.drawable.enfermeraojos5);
            }
            if (queojos==6){
                capa4.setBackgroundResource(R.drawable.enfermeraojos6);
            }
            if (queojos==7){
                capa4.setBackgroundResource(R.drawable.enfermeraojos7);
            }
            if (queojos==8){
                capa4.setBackgroundResource(R.drawable.enfermeraojos8);
            }
            if (queojos==9){
                capa4.setBackgroundResource(R.drawable.enfermeraojos9);
            }
            if (queojos==10){
                capa4.setBackgroundResource(R.drawable.enfermeraojos10);
            }
        }
        if (tipodechica==5){
            capa4.setBackground(null);
            if (queojos==1){
                capa4.setBackgroundResource(R.drawable.azafataojos1);
            }
            if (queojos==2){
                capa4.setBackgroundResource(R.drawable.azafataojos2);
            }
            if (queojos==3){
                capa4.setBackgroundResource(R.drawable.azafataojos3);
            }
            if (queojos==4){
                capa4.setBackgroundResource(R.drawable.azafataojos4);
            }
            if (queojos==5){
                capa4.setBackgroundResource(R.drawable.azafataojos5);
            }
            if (queojos==6){
                capa4.setBackgroundResource(R.drawable.azafataojos6);
            }
            if (queojos==7){
                capa4.setBackgroundResource(R.drawable.azafataojos7);
            }
            if (queojos==8){
                capa4.setBackgroundResource(R.drawable.azafataojos8);
            }
            if (queojos==9){
                capa4.setBackgroundResource(R.drawable.azafataojos9);
            }
            if (queojos==10){
                capa4.setBackgroundResource(R.drawable.azafataojos10);
            }
        }
        if (tipodechica==6){
            capa4.setBackground(null);
            if (queojos==1){
                capa4.setBackgroundResource(R.drawable.vipojos1);
            }
            if (queojos==2){
                capa4.setBackgroundResource(R.drawable.vipojos2);
            }
            if (queojos==3){
                capa4.setBackgroundResource(R.drawable.vipojos3);
            }
            if (queojos==4){
                capa4.setBackgroundResource(R.drawable.vipojos4);
            }
            if (queojos==5){
                capa4.setBackgroundResource(R.drawable.vipojos5);
            }
            if (queojos==6){
                capa4.setBackgroundResource(R.drawable.vipojos6);
            }
            if (queojos==7){
                capa4.setBackgroundResource(R.drawable.vipojos7);
            }
            if (queojos==8){
                capa4.setBackgroundResource(R.drawable.vipojos8);
            }
            if (queojos==9){
                capa4.setBackgroundResource(R.drawable.vipojos9);
            }
            if (queojos==10){
                capa4.setBackgroundResource(R.drawable.vipojos10);
            }
        }
        if (tipodechica==7){
            capa4.setBackground(null);
            if (queojos==1){
                capa4.setBackgroundResource(R.drawable.modeloojos1);
            }
            if (queojos==2){
                capa4.setBackgroundResource(R.drawable.modeloojos2);
            }
            if (queojos==3){
                capa4.setBackgroundResource(R.drawable.modeloojos3);
            }
            if (queojos==4){
                capa4.setBackgroundResource(R.drawable.modeloojos4);
            }
            if (queojos==5){
                capa4.setBackgroundResource(R.drawable.modeloojos5);
            }
            if (queojos==6){
                capa4.setBackgroundResource(R.drawable.modeloojos6);
            }
            if (queojos==7){
                capa4.setBackgroundResource(R.drawable.modeloojos7);
            }
            if (queojos==8){
                capa4.setBackgroundResource(R.drawable.modeloojos8);
            }
            if (queojos==9){
                capa4.setBackgroundResource(R.drawable.modeloojos9);
            }
            if (queojos==10){
                capa4.setBackgroundResource(R.drawable.modeloojos10);
            }
        }
        // Last type handled for eyes. Its ten branches must stay in step with the ten eyebrow
        // branches in vercejas, because both selectors share the 1..10 range.
        if (tipodechica==8){
            capa4.setBackground(null);
            if (queojos==1){
                capa4.setBackgroundResource(R.drawable.inviernoojos1);
            }
            if (queojos==2){
                capa4.setBackgroundResource(R.drawable.inviernoojos2);
            }
            if (queojos==3){
                capa4.setBackgroundResource(R.drawable.inviernoojos3);
            }
            if (queojos==4){
                capa4.setBackgroundResource(R.drawable.inviernoojos4);
            }
            if (queojos==5){
                capa4.setBackgroundResource(R.drawable.inviernoojos5);
            }
            if (queojos==6){
                capa4.setBackgroundResource(R.drawable.inviernoojos6);
            }
            if (queojos==7){
                capa4.setBackgroundResource(R.drawable.inviernoojos7);
            }
            if (queojos==8){
                capa4.setBackgroundResource(R.drawable.inviernoojos8);
            }
            if (queojos==9){
                capa4.setBackgroundResource(R.drawable.inviernoojos9);
            }
            if (queojos==10){
                capa4.setBackgroundResource(R.drawable.inviernoojos10);
            }
        }
    }

    /**
     * Shows the eyebrow drawable picked by tipodechica (1..8) and quecejas (1..10). If tipodechica
     * is outside 1..8, nothing changes. capa5 and capa6 must be assigned before the call, and it
     * must run on the UI thread.
     */
    public void vercejas() {
        if (tipodechica == 1) {
            // Type 1 is the only type whose eyebrows go on capa6. Types 2 to 8 use capa5. As with
            // body and eyes, only the current type's layer is cleared.
            capa6.setBackground(null);
            // A quecejas outside 1..10 matches none of these branches, so capa6 stays cleared.
            if (quecejas == 1) {
                capa6.setBackgroundResource(R.drawable.noviacejas1);
            }
            if (quecejas == 2) {
                capa6.setBackgroundResource(R.drawable.noviacejas2);
            }
            if (quecejas == 3) {
                capa6.setBackgroundResource(R.drawable.noviacejas3);
            }
            if (quecejas == 4) {
                capa6.setBackgroundResource(R.drawable.noviacejas4);
            }
            if (quecejas == 5) {
                capa6.setBackgroundResource(R.drawable.noviacejas5);
            }
            if (quecejas == 6) {
                capa6.setBackgroundResource(R.drawable.noviacejas6);
            }
            if (quecejas == 7) {
                capa6.setBackgroundResource(R.drawable.noviacejas7);
            }
            if (quecejas == 8) {
                capa6.setBackgroundResource(R.drawable.noviacejas8);
            }
            if (quecejas == 9) {
                capa6.setBackgroundResource(R.drawable.noviacejas9);
            }
            if (quecejas == 10) {
                capa6.setBackgroundResource(R.drawable.noviacejas10);
            }
        }
        // From type 2 on, eyebrows go on capa5, and capa6 keeps whatever it last held.
        if (tipodechica == 2) {
            capa5.setBackground(null);
            if (quecejas == 1) {
                capa5.setBackgroundResource(R.drawable.princesacejas1);
            }
            if (quecejas == 2) {
                capa5.setBackgroundResource(R.drawable.princesacejas2);
            }
            if (quecejas == 3) {
                capa5.setBackgroundResource(R.drawable.princesacejas3);
            }
            if (quecejas == 4) {
                capa5.setBackgroundResource(R.drawable.princesacejas4);
            }
            if (quecejas == 5) {
                capa5.setBackgroundResource(R.drawable.princesacejas5);
            }
            if (quecejas == 6) {
                capa5.setBackgroundResource(R.drawable.princesacejas6);
            }
            if (quecejas == 7) {
                capa5.setBackgroundResource(R.drawable.princesacejas7);
            }
            if (quecejas == 8) {
                capa5.setBackgroundResource(R.drawable.princesacejas8);
            }
            if (quecejas == 9) {
                capa5.setBackgroundResource(R.drawable.princesacejas9);
            }
            if (quecejas == 10) {
                capa5.setBackgroundResource(R.drawable.princesacejas10);
            }
        }
        if (tipodechica == 3) {
            capa5.setBackground(null);
            if (quecejas == 1) {
                capa5.setBackgroundResource(R.drawable.reinacejas1);
            }
            if (quecejas == 2) {
                capa5.setBackgroundResource(R.drawable.reinacejas2);
            }
            if (quecejas == 3) {
                capa5.setBackgroundResource(R.drawable.reinacejas3);
            }
            if (quecejas == 4) {
                capa5.setBackgroundResource(R.drawable.reinacejas4);
            }
            if (quecejas == 5) {
                capa5.setBackgroundResource(R.drawable.reinacejas5);
            }
            if (quecejas == 6) {
                capa5.setBackgroundResource(R.drawable.reinacejas6);
            }
            if (quecejas == 7) {
                capa5.setBackgroundResource(R.drawable.reinacejas7);
            }
            if (quecejas == 8) {
                capa5.setBackgroundResource(R.drawable.reinacejas8);
            }
            if (quecejas == 9) {
                capa5.setBackgroundResource(R.drawable.reinacejas9);
            }
            if (quecejas == 10) {
                capa5.setBackgroundResource(R.drawable.reinacejas10);
            }
        }
        if (tipodechica == 4) {
            capa5.setBackground(null);
            if (quecejas == 1) {
                capa5.setBackgroundResource(R.drawable.enfermeracejas1);
            }
            if (quecejas == 2) {
                capa5.setBackgroundResource(R.drawable.enfermeracejas2);
            }
            if (quecejas == 3) {
                capa5.setBackgroundResource(R.drawable.enfermeracejas3);
            }
            if (quecejas == 4) {
                capa5.setBackgroundResource(R.drawable.enfermeracejas4);
            }
            if (quecejas == 5) {
                capa5.setBackgroundResource(R.drawable.enfermeracejas5);
            }
            if (quecejas == 6) {
                capa5.setBackgroundResource(R.drawable.enfermeracejas6);
            }
            if (quecejas == 7) {
                capa5.setBackgroundResource(R.drawable.enfermeracejas7);
            }
            if (quecejas == 8) {
                capa5.setBackgroundResource(R.drawable.enfermeracejas8);
            }
            if (quecejas == 9) {
                capa5.setBackgroundResource(R.drawable.enfermeracejas9);
            }
            if (quecejas == 10) {
                capa5.setBackgroundResource(R.drawable.enfermeracejas10);
            }
        }
        if (tipodechica == 5) {
            capa5.setBackground(null);
            if (quecejas == 1) {
                capa5.setBackgroundResource(R.drawable.azafatacejas1);
            }
            if (quecejas == 2) {
                capa5.setBackgroundResource(R.drawable.azafatacejas2);
            }
            if (quecejas == 3) {
                capa5.setBackgroundResource(R.drawable.azafatacejas3);
            }
            if (quecejas == 4) {
                capa5.setBackgroundResource(R.drawable.azafatacejas4);
            }
            if (quecejas == 5) {
                capa5.setBackgroundResource(R.drawable.azafatacejas5);
            }
            if (quecejas == 6) {
                capa5.setBackgroundResource(R.drawable.azafatacejas6);
            }
            if (quecejas == 7) {
                capa5.setBackgroundResource(R.drawable.azafatacejas7);
            }
            if (quecejas == 8) {
                capa5.setBackgroundResource(R.drawable.azafatacejas8);
            }
            if (quecejas == 9) {
                capa5.setBackgroundResource(R.drawable.azafatacejas9);
            }
            if (quecejas == 10) {
                capa5.setBackgroundResource(R.drawable.azafatacejas10);
            }
        }
        if (tipodechica == 6) {
            capa5.setBackground(null);
            if (quecejas == 1) {
                capa5.setBackgroundResource(R.drawable.vipcejas1);
            }
            if (quecejas == 2) {
                capa5.setBackgroundResource(R.drawable.vipcejas2);
            }
            if (quecejas == 3) {
                capa5.setBackgroundResource(R.drawable.vipcejas3);
            }
            if (quecejas == 4) {
                capa5.setBackgroundResource(R.drawable.vipcejas4);
            }
            if (quecejas == 5) {
                capa5.setBackgroundResource(R.drawable.vipcejas5);
            }
            if (quecejas == 6) {
                capa5.setBackgroundResource(R.drawable.vipcejas6);
            }
            if (quecejas == 7) {
                capa5.setBackgroundResource(R.drawable.vipcejas7);
            }
            if (quecejas == 8) {
                capa5.setBackgroundResource(R.drawable.vipcejas8);
            }
            if (quecejas == 9) {
                capa5.setBackgroundResource(R.drawable.vipcejas9);
            }
            if (quecejas == 10) {
                capa5.setBackgroundResource(R.drawable.vipcejas10);
            }
        }
        if (tipodechica == 7) {
            capa5.setBackground(null);
            if (quecejas == 1) {
                capa5.setBackgroundResource(R.drawable.modelocejas1);
            }
            if (quecejas == 2) {
                capa5.setBackgroundResource(R.drawable.modelocejas2);
            }
            if (quecejas == 3) {
                capa5.setBackgroundResource(R.drawable.modelocejas3);
            }
            if (quecejas == 4) {
                capa5.setBackgroundResource(R.drawable.modelocejas4);
            }
            if (quecejas == 5) {
                capa5.setBackgroundResource(R.drawable.modelocejas5);
            }
            if (quecejas == 6) {
                capa5.setBackgroundResource(R.drawable.modelocejas6);
            }
            if (quecejas == 7) {
                capa5.setBackgroundResource(R.drawable.modelocejas7);
            }
            if (quecejas == 8) {
                capa5.setBackgroundResource(R.drawable.modelocejas8);
            }
            if (quecejas == 9) {
                capa5.setBackgroundResource(R.drawable.modelocejas9);
            }
            if (quecejas == 10) {
                capa5.setBackgroundResource(R.drawable.modelocejas10);
            }
        }
        // Last type handled for eyebrows. A quecejas above 10 for any type leaves capa5 blank
        // after this clear.
        if (tipodechica == 8) {
            capa5.setBackground(null);
            if (quecejas == 1) {
                capa5.setBackgroundResource(R.drawable.inviernocejas1);
            }
            if (quecejas == 2) {
                capa5.setBackgroundResource(R.drawable.inviernocejas2);
            }
            if (quecejas == 3) {
                capa5.setBackgroundResource(R.drawable.inviernocejas3);
            }
            if (quecejas == 4) {
                capa5.setBackgroundResource(R.drawable.inviernocejas4);
            }
            if (quecejas == 5) {
                capa5.setBackgroundResource(R.drawable.inviernocejas5);
            }
            if (quecejas == 6) {
                capa5.setBackgroundResource(R.drawable.inviernocejas6);
            }
            if (quecejas == 7) {
                capa5.setBackgroundResource(R.drawable.inviernocejas7);
            }
            if (quecejas == 8) {
                capa5.setBackgroundResource(R.drawable.inviernocejas8);
            }
            if (quecejas == 9) {
                capa5.setBackgroundResource(R.drawable.inviernocejas9);
            }
            if (quecejas == 10) {
                capa5.setBackgroundResource(R.drawable.inviernocejas10);
            }
        }
    }
}
