package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.widget.TextView;

/**
 * Draws the selected girl's dress and hair by setting drawables as TextView backgrounds. Each type
 * has fixed layers, and the chosen drawable is picked by index.
 */
public class Dressupgirls extends Activity {

    /**
     * The five layers must be assigned before vervestido or verpelo runs. A layer still null
     * throws NullPointerException as soon as a type that uses it is selected. capa12 holds either
     * a dress or a hair depending on the type, so its content follows whichever method ran last
     * for types 1, 3, 4 or 7.
     */
    TextView capa10;
    TextView capa11;
    TextView capa12;
    TextView capa13;
    TextView capa14;

    /**
     * The girl type, from 1 to 8. It decides which layer each method draws on and which drawable
     * family is used. Any other value makes both methods do nothing.
     */
    int tipodechica;
    /**
     * The hair index, starting at 1. Valid values reach 9 for types 1, 4, 6 and 7, and 10 for
     * types 2, 3, 5 and 8. Zero or a higher value blanks the hair layer.
     */
    int quepelo;
    /**
     * The dress index, starting at 1. Valid values reach 12 for types 1, 2, 5 and 6, 10 for types
     * 3 and 4, and 15 for types 7 and 8. Zero or a higher value blanks the dress layer.
     */
    int quevestido;

    //metodo vervestido, que hara que segun el tipo de chica y el vestido elegido
    //pondremos y configuraremos un vestido para cada chica.
    public void vervestido() {

        // Shows the dress chosen by quevestido for the girl type in tipodechica. Only one layer is
        // touched: capa12 for types 1, 3 and 4, capa11 for types 2 and 5, and capa10 for types 6,
        // 7 and 8. Layers belonging to other types keep whatever they last showed, so after
        // switching from type 6 to type 1, capa10 still holds the type 6 dress. If tipodechica is
        // outside 1 to 8, nothing changes.
        if (tipodechica == 1) {
            // The layer is cleared before matching, so a quevestido with no drawable for this type
            // leaves it blank instead of keeping the previous dress. For example, tipodechica 3
            // with quevestido 11 clears capa12 and sets nothing. The tests are separate ifs, but
            // the values are distinct, so at most one assignment runs after the clear.
            capa12.setBackground(null);
            if (quevestido == 1) {
                capa12.setBackgroundResource(R.drawable.noviavestido1);
            }
            if (quevestido == 2) {
                capa12.setBackgroundResource(R.drawable.noviavestido2);
            }
            if (quevestido == 3) {
                capa12.setBackgroundResource(R.drawable.noviavestido3);
            }
            if (quevestido == 4) {
                capa12.setBackgroundResource(R.drawable.noviavestido4);
            }
            if (quevestido == 5) {
                capa12.setBackgroundResource(R.drawable.noviavestido5);
            }
            if (quevestido == 6) {
                capa12.setBackgroundResource(R.drawable.noviavestido6);
            }
            if (quevestido == 7) {
                capa12.setBackgroundResource(R.drawable.noviavestido7);
            }
            if (quevestido == 8) {
                capa12.setBackgroundResource(R.drawable.noviavestido8);
            }
            if (quevestido == 9) {
                capa12.setBackgroundResource(R.drawable.noviavestido9);
            }
            if (quevestido == 10) {
                capa12.setBackgroundResource(R.drawable.noviavestido10);
            }
            if (quevestido == 11) {
                capa12.setBackgroundResource(R.drawable.noviavestido11);
            }
            if (quevestido == 12) {
                capa12.setBackgroundResource(R.drawable.noviavestido12);
            }
        }


        // Type 2 draws its dress on capa11, the same layer type 5 uses, with indexes 1 to 12.
        if (tipodechica == 2) {

            capa11.setBackground(null);
            if (quevestido == 1) {
                capa11.setBackgroundResource(R.drawable.princesavestido1);
            }
            if (quevestido == 2) {

                capa11.setBackgroundResource(R.drawable.princesavestido2);
            }
            if (quevestido == 3) {

                capa11.setBackgroundResource(R.drawable.princesavestido3);
            }
            if (quevestido == 4) {

                capa11.setBackgroundResource(R.drawable.princesavestido4);
            }
            if (quevestido == 5) {

                capa11.setBackgroundResource(R.drawable.princesavestido5);
            }
            if (quevestido == 6) {
                capa11.setBackgroundResource(R.drawable.princesavestido6);
            }
            if (quevestido == 7) {
                capa11.setBackgroundResource(R.drawable.princesavestido7);
            }
            if (quevestido == 8) {
                capa11.setBackgroundResource(R.drawable.princesavestido8);
            }
            if (quevestido == 9) {
                capa11.setBackgroundResource(R.drawable.princesavestido9);
            }
            if (quevestido == 10) {
                capa11.setBackgroundResource(R.drawable.princesavestido10);
            }
            if (quevestido == 11) {
                capa11.setBackgroundResource(R.drawable.princesavestido11);
            }
            if (quevestido == 12) {
                capa11.setBackgroundResource(R.drawable.princesavestido12);
            }
        }

        // Type 3 has only ten dresses, so quevestido 11 or 12 leaves capa12 blank.
        if (tipodechica == 3) {

            capa12.setBackground(null);
            if (quevestido == 1) {
                capa12.setBackgroundResource(R.drawable.reinavestido1);
            }
            if (quevestido == 2) {
                capa12.setBackgroundResource(R.drawable.reinavestido2);
            }
            if (quevestido == 3) {
                capa12.setBackgroundResource(R.drawable.reinavestido3);
            }
            if (quevestido == 4) {
                capa12.setBackgroundResource(R.drawable.reinavestido4);
            }
            if (quevestido == 5) {
                capa12.setBackgroundResource(R.drawable.reinavestido5);
            }
            if (quevestido == 6) {
                capa12.setBackgroundResource(R.drawable.reinavestido6);
            }
            if (quevestido == 7) {
                capa12.setBackgroundResource(R.drawable.reinavestido7);
            }
            if (quevestido == 8) {
                capa12.setBackgroundResource(R.drawable.reinavestido8);
            }
            if (quevestido == 9) {
                capa12.setBackgroundResource(R.drawable.reinavestido9);
            }
            if (quevestido == 10) {
                capa12.setBackgroundResource(R.drawable.reinavestido10);
            }
        }

        // Type 4 also stops at ten dresses on capa12, so values above 10 blank the layer.
        if (tipodechica == 4) {
            capa12.setBackground(null);
            if (quevestido == 1) {
                capa12.setBackgroundResource(R.drawable.enfermeravestido1);
            }
            if (quevestido == 2) {
                capa12.setBackgroundResource(R.drawable.enfermeravestido2);
            }
            if (quevestido == 3) {
                capa12.setBackgroundResource(R.drawable.enfermeravestido3);
            }
            if (quevestido == 4) {
                capa12.setBackgroundResource(R.drawable.enfermeravestido4);
            }
            if (quevestido == 5) {
                capa12.setBackgroundResource(R.drawable.enfermeravestido5);
            }
            if (quevestido == 6) {
                capa12.setBackgroundResource(R.drawable.enfermeravestido6);
            }
            if (quevestido == 7) {
                capa12.setBackgroundResource(R.drawable.enfermeravestido7);
            }
            if (quevestido == 8) {
                capa12.setBackgroundResource(R.drawable.enfermeravestido8);
            }
            if (quevestido == 9) {
                capa12.setBackgroundResource(R.drawable.enfermeravestido9);
            }
            if (quevestido == 10) {
                capa12.setBackgroundResource(R.drawable.enfermeravestido10);
            }
        }

        // Type 5 shares capa11 with type 2, so choosing either type replaces the other's dress
        // there.
        if (tipodechica == 5) {
            capa11.setBackground(null);

            if (quevestido == 1) {
                capa11.setBackgroundResource(R.drawable.azafatavestido1);
            }
            if (quevestido == 2) {
                capa11.setBackgroundResource(R.drawable.azafatavestido2);
            }
            if (quevestido == 3) {
                capa11.setBackgroundResource(R.drawable.azafatavestido3);
            }
            if (quevestido == 4) {
                capa11.setBackgroundResource(R.drawable.azafatavestido4);
            }
            if (quevestido == 5) {
                capa11.setBackgroundResource(R.drawable.azafatavestido5);
            }
            if (quevestido == 6) {
                capa11.setBackgroundResource(R.drawable.azafatavestido6);
            }
            if (quevestido == 7) {
                capa11.setBackgroundResource(R.drawable.azafatavestido7);
            }
            if (quevestido == 8) {
                capa11.setBackgroundResource(R.drawable.azafatavestido8);
            }
            if (quevestido == 9) {
                capa11.setBackgroundResource(R.drawable.azafatavestido9);
            }
            if (quevestido == 10) {
                capa11.setBackgroundResource(R.drawable.azafatavestido10);
            }
            if (quevestido == 11) {
                capa11.setBackgroundResource(R.drawable.azafatavestido11);
            }
            if (quevestido == 12) {
                capa11.setBackgroundResource(R.drawable.azafatavestido12);
            }
        }

        // Types 6, 7 and 8 all draw dresses on capa10. Type 6 accepts indexes 1 to 12.
        if (tipodechica == 6) {
            capa10.setBackground(null);
            if (quevestido == 1) {
                capa10.setBackgroundResource(R.drawable.vipvestido1);
            }
            if (quevestido == 2) {
                capa10.setBackgroundResource(R.drawable.vipvestido2);
            }
            if (quevestido == 3) {
                capa10.setBackgroundResource(R.drawable.vipvestido3);
            }
            if (quevestido == 4) {
                capa10.setBackgroundResource(R.drawable.vipvestido4);
            }
            if (quevestido == 5) {
                capa10.setBackgroundResource(R.drawable.vipvestido5);
            }
            if (quevestido == 6) {
                capa10.setBackgroundResource(R.drawable.vipvestido6);
            }
            if (quevestido == 7) {
                capa10.setBackgroundResource(R.drawable.vipvestido7);
            }
            if (quevestido == 8) {
                capa10.setBackgroundResource(R.drawable.vipvestido8);
            }
            if (quevestido == 9) {
                capa10.setBackgroundResource(R.drawable.vipvestido9);
            }
            if (quevestido == 10) {
                capa10.setBackgroundResource(R.drawable.vipvestido10);
            }
            if (quevestido == 11) {
                capa10.setBackgroundResource(R.drawable.vipvestido11);
            }
            if (quevestido == 12) {
                capa10.setBackgroundResource(R.drawable.vipvestido12);
            }
        }

        // Type 7 has fifteen dresses, so this branch accepts 13 to 15, which types 1 to 6 would
        // blank.
        if (tipodechica == 7) {
            capa10.setBackground(null);
            if (quevestido == 1) {
                capa10.setBackgroundResource(R.drawable.modelovestido1);
            }
            if (quevestido == 2) {
                capa10.setBackgroundResource(R.drawable.modelovestido2);
            }
            if (quevestido == 3) {
                capa10.setBackgroundResource(R.drawable.modelovestido3);
            }
            if (quevestido == 4) {
                capa10.setBackgroundResource(R.drawable.modelovestido4);
            }
            if (quevestido == 5) {
                capa10.setBackgroundResource(R.drawable.modelovestido5);
            }
            if (quevestido == 6) {
                capa10.setBackgroundResource(R.drawable.modelovestido6);
            }
            if (quevestido == 7) {
                capa10.setBackgroundResource(R.drawable.modelovestido7);
            }
            if (quevestido == 8) {
                capa10.setBackgroundResource(R.drawable.modelovestido8);
            }
            if (quevestido == 9) {
                capa10.setBackgroundResource(R.drawable.modelovestido9);
            }
            if (quevestido == 10) {
                capa10.setBackgroundResource(R.drawable.modelovestido10);
            }
            if (quevestido == 11) {
                capa10.setBackgroundResource(R.drawable.modelovestido11);
            }
            if (quevestido == 12) {
                capa10.setBackgroundResource(R.drawable.modelovestido12);
            }
            if (quevestido == 13) {
                capa10.setBackgroundResource(R.drawable.modelovestido13);
            }
            if (quevestido == 14) {
                capa10.setBackgroundResource(R.drawable.modelovestido14);
            }
            if (quevestido == 15) {
                capa10.setBackgroundResource(R.drawable.modelovestido15);
            }

        }
        // Type 8 also accepts 1 to 15 on capa10.
        if (tipodechica == 8) {
            capa10.setBackground(null);
            if (quevestido == 1) {
                capa10.setBackgroundResource(R.drawable.inviernovestido1);
            }
            if (quevestido == 2) {
                capa10.setBackgroundResource(R.drawable.inviernovestido2);
            }
            if (quevestido == 3) {
                capa10.setBackgroundResource(R.drawable.inviernovestido3);
            }
            if (quevestido == 4) {
                capa10.setBackgroundResource(R.drawable.inviernovestido4);
            }
            if (quevestido == 5) {
                capa10.setBackgroundResource(R.drawable.inviernovestido5);
            }
            if (quevestido == 6) {
                capa10.setBackgroundResource(R.drawable.inviernovestido6);
            }
            if (quevestido == 7) {
                capa10.setBackgroundResource(R.drawable.inviernovestido7);
            }
            if (quevestido == 8) {
                capa10.setBackgroundResource(R.drawable.inviernovestido8);
            }
            if (quevestido == 9) {
                capa10.setBackgroundResource(R.drawable.inviernovestido9);
            }
            if (quevestido == 10) {
                capa10.setBackgroundResource(R.drawable.inviernovestido10);
            }
            if (quevestido == 11) {
                capa10.setBackgroundResource(R.drawable.inviernovestido11);
            }
            if (quevestido == 12) {
                capa10.setBackgroundResource(R.drawable.inviernovestido12);
            }
            if (quevestido == 13) {
                capa10.setBackgroundResource(R.drawable.inviernovestido13);
            }
            if (quevestido == 14) {
                capa10.setBackgroundResource(R.drawable.inviernovestido14);
            }
            if (quevestido == 15) {
                capa10.setBackgroundResource(R.drawable.inviernovestido15);
            }
        }
    }


    //metodo verpelo, que hara que segun el tipo de chica y el pelo elegido
    //pondremos y configuraremos un pelo para cada chica.
    public void verpelo(){


        // Shows the hair chosen by quepelo for the girl type in tipodechica. It uses capa14 for
        // types 1 and 8, capa13 for types 2 to 6, and capa12 for type 7. As in vervestido, only
        // that one layer is cleared. A quepelo with no drawable for the type leaves the layer
        // empty, and an unknown tipodechica changes nothing.
        if(tipodechica == 1){
            // capa14 is shared with type 8 hair. Type 1 accepts quepelo 1 to 9, so 10 leaves it
            // blank.
            capa14.setBackground(null);


            if (quepelo==1){
                capa14.setBackgroundResource(R.drawable.noviapelo1);
            }

            if (quepelo==2){
                capa14.setBackgroundResource(R.drawable.noviapelo2);
            }
            if (quepelo==3)
            {
                capa14.setBackgroundResource(R.drawable.noviapelo3);

            }if (quepelo==4)
            {
                capa14.setBackgroundResource(R.drawable.noviapelo4);

            }if (quepelo==5)
            {
                capa14.setBackgroundResource(R.drawable.noviapelo5);

            }

            if (quepelo==6)
            {
                capa14.setBackgroundResource(R.drawable.noviapelo6);

            }
            if (quepelo==7)
            {
                capa14.setBackgroundResource(R.drawable.noviapelo7);

            }
            if (quepelo==8)
            {
                capa14.setBackgroundResource(R.drawable.noviapelo8);

            }
            if (quepelo==9)
            {
                capa14.setBackgroundResource(R.drawable.noviapelo9);

            }



        }



        // capa13 is the hair layer for types 2 to 6, so switching among them overwrites the same
        // view. Type 2 accepts 1 to 10.
        if (tipodechica == 2) {
            capa13.setBackground(null);

            if (quepelo==1){
                capa13.setBackgroundResource(R.drawable.princesapelo1);
            }

            if (quepelo==2){
                capa13.setBackgroundResource(R.drawable.princesapelo2);
            }
            if (quepelo==3)
            {
                capa13.setBackgroundResource(R.drawable.princesapelo3);

            }if (quepelo==4)
            {
                capa13.setBackgroundResource(R.drawable.princesapelo4);

            }if (quepelo==5)
            {
                capa13.setBackgroundResource(R.drawable.princesapelo5);

            }

            if (quepelo==6)
            {
                capa13.setBackgroundResource(R.drawable.princesapelo6);

            }
            if (quepelo==7)
            {
                capa13.setBackgroundResource(R.drawable.princesapelo7);

            }
            if (quepelo==8)
            {
                capa13.setBackgroundResource(R.drawable.princesapelo8);

            }
            if (quepelo==9)
            {
                capa13.setBackgroundResource(R.drawable.princesapelo9);

            }
            if (quepelo==10)
            {

                capa13.setBackgroundResource(R.drawable.princesapelo10);
            }


        }

        // Type 3 accepts quepelo 1 to 10 on capa13.
        if (tipodechica == 3) {
            capa13.setBackground(null);

            if (quepelo==1){
                capa13.setBackgroundResource(R.drawable.reinapelo1);
            }

            if (quepelo==2){
                capa13.setBackgroundResource(R.drawable.reinapelo2);
            }
            if (quepelo==3)
            {
                capa13.setBackgroundResource(R.drawable.reinapelo3);

            }if (quepelo==4)
            {
                capa13.setBackgroundResource(R.drawable.reinapelo4);

            }if (quepelo==5)
            {
                capa13.setBackgroundResource(R.drawable.reinapelo5);

            }

            if (quepelo==6)
            {
                capa13.setBackgroundResource(R.drawable.reinapelo6);

            }
            if (quepelo==7)
            {
                capa13.setBackgroundResource(R.drawable.reinapelo7);

            }
            if (quepelo==8)
            {
                capa13.setBackgroundResource(R.drawable.reinapelo8);

            }
            if (quepelo==9)
            {
                capa13.setBackgroundResource(R.drawable.reinapelo9);

            }
            if (quepelo==10)
            {

                capa13.setBackgroundResource(R.drawable.reinapelo10);
            }

        }

        // Type 4 accepts only 1 to 9, so quepelo 10 blanks capa13.
        if (tipodechica == 4) {
            capa13.setBackground(null);

            if (quepelo==1){
                capa13.setBackgroundResource(R.drawable.enfermerapelo1);
            }

            if (quepelo==2) {
                capa13.setBackgroundResource(R.drawable.enfermerapelo2);
            }
            if (quepelo==3)
            {
                capa13.setBackgroundResource(R.drawable.enfermerapelo3);

            }
            if (quepelo==4)
            {
                capa13.setBackgroundResource(R.drawable.enfermerapelo4);

            }
            if (quepelo==5)
            {
                capa13.setBackgroundResource(R.drawable.enfermerapelo5);

            }
            if (quepelo==6)
            {
                capa13.setBackgroundResource(R.drawable.enfermerapelo6);

            }
            if (quepelo==7)
            {
                capa13.setBackgroundResource(R.drawable.enfermerapelo7);
            }

            if (quepelo==8)
            {
                capa13.setBackgroundResource(R.drawable.enfermerapelo8);

            }
            if (quepelo==9)
            {
                capa13.setBackgroundResource(R.drawable.enfermerapelo9);
            }

        }

        // Type 5 accepts 1 to 10 on capa13.
        if (tipodechica ==5){
            capa13.setBackground(null);

            if (quepelo==1){
                capa13.setBackgroundResource(R.drawable.azafatapelo1);
            }

            if (quepelo==2) {
                capa13.setBackgroundResource(R.drawable.azafatapelo2);
            }
            if (quepelo==3)
            {
                capa13.setBackgroundResource(R.drawable.azafatapelo3);

            }
            if (quepelo==4)
            {
                capa13.setBackgroundResource(R.drawable.azafatapelo4);

            }
            if (quepelo==5)
            {
                capa13.setBackgroundResource(R.drawable.azafatapelo5);

            }
            if (quepelo==6)
            {
                capa13.setBackgroundResource(R.drawable.azafatapelo6);

            }
            if (quepelo==7)
            {
                capa13.setBackgroundResource(R.drawable.azafatapelo7);
            }

            if (quepelo==8)
            {
                capa13.setBackgroundResource(R.drawable.azafatapelo8);

            }
            if (quepelo==9)
            {
                capa13.setBackgroundResource(R.drawable.azafatapelo9);
            }
            if (quepelo==10)
            {
                capa13.setBackgroundResource(R.drawable.azafatapelo10);
            }
        }

        // Type 6 accepts only 1 to 9 on capa13.
        if (tipodechica ==6){
            capa13.setBackground(null);

            if (quepelo==1){
                capa13.setBackgroundResource(R.drawable.vippelo1);
            }

            if (quepelo==2) {
                capa13.setBackgroundResource(R.drawable.vippelo2);
            }
            if (quepelo==3)
            {
                capa13.setBackgroundResource(R.drawable.vippelo3);

            }
            if (quepelo==4)
            {
                capa13.setBackgroundResource(R.drawable.vippelo4);

            }
            if (quepelo==5)
            {
                capa13.setBackgroundResource(R.drawable.vippelo5);

            }
            if (quepelo==6)
            {
                capa13.setBackgroundResource(R.drawable.vippelo6);

            }
            if (quepelo==7)
            {
                capa13.setBackgroundResource(R.drawable.vippelo7);
            }

            if (quepelo==8)
            {
                capa13.setBackgroundResource(R.drawable.vippelo8);

            }
            if (quepelo==9)
            {
                capa13.setBackgroundResource(R.drawable.vippelo9);
            }

        }


        // For type 7 the hair goes on capa12, which is also the dress layer for types 1, 3 and 4.
        // So clearing it here also removes any dress those types left on it, and a later
        // vervestido call for those types replaces this hair.
        if (tipodechica ==7){
            capa12.setBackground(null);

            if (quepelo==1){
                capa12.setBackgroundResource(R.drawable.modelopelo1);
            }

            if (quepelo==2) {
                capa12.setBackgroundResource(R.drawable.modelopelo2);
            }
            if (quepelo==3)
            {
                capa12.setBackgroundResource(R.drawable.modelopelo3);

            }
            if (quepelo==4)
            {
                capa12.setBackgroundResource(R.drawable.modelopelo4);

            }
            if (quepelo==5)
            {
                capa12.setBackgroundResource(R.drawable.modelopelo5);

            }
            if (quepelo==6)
            {
                capa12.setBackgroundResource(R.drawable.modelopelo6);

            }
            if (quepelo==7)
            {
                capa12.setBackgroundResource(R.drawable.modelopelo7);
            }

            if (quepelo==8)
            {
                capa12.setBackgroundResource(R.drawable.modelopelo8);

            }
            if (quepelo==9)
            {
                capa12.setBackgroundResource(R.drawable.modelopelo9);
            }

        }

        // Type 8 shares capa14 with type 1 hair but accepts 1 to 10.
        if (tipodechica ==8){
            capa14.setBackground(null);

            if (quepelo==1){
                capa14.setBackgroundResource(R.drawable.inviernopelo1);
            }

            if (quepelo==2) {
                capa14.setBackgroundResource(R.drawable.inviernopelo2);
            }
            if (quepelo==3)
            {
                capa14.setBackgroundResource(R.drawable.inviernopelo3);

            }
            if (quepelo==4)
            {
                capa14.setBackgroundResource(R.drawable.inviernopelo4);

            }
            if (quepelo==5)
            {
                capa14.setBackgroundResource(R.drawable.inviernopelo5);

            }
            if (quepelo==6)
            {
                capa14.setBackgroundResource(R.drawable.inviernopelo6);

            }
            if (quepelo==7)
            {
                capa14.setBackgroundResource(R.drawable.inviernopelo7);
            }

            if (quepelo==8)
            {
                capa14.setBackgroundResource(R.drawable.inviernopelo8);

            }
            if (quepelo==9)
            {
                capa14.setBackgroundResource(R.drawable.inviernopelo9);
            }
            if (quepelo==10)
            {
                capa14.setBackgroundResource(R.drawable.inviernopelo10);
            }

        }
    }
}
