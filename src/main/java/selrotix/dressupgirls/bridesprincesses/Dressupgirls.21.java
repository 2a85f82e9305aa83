package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

// This file shows part of the Dressupgirls activity. This part sets the button backgrounds and visibility for the
// collar, veil, bouquet and eyeliner screens, based on the selected character type and page.
// Members used here but declared elsewhere in the class:
//   public void comuncargarabajo()
public class Dressupgirls extends Activity {

	Button siguiente;
	Button anterior;
	/**
	 * Set to 1 whenever a page-2 set is shown. Nothing in this part sets it back to 0.
	 */
	int xsino = 0;

	Button abajo1;
	Button abajo2;
	Button abajo3;
	Button abajo4;
	Button abajo5;

	/**
	 * Selects which picture family is used. The values handled in this part run from 1 to 8, and
	 * not every screen handles all of them.
	 */
	int tipodechica = 0;

	/**
	 * Identifies the open item screen. These methods write 10 for collar, 11 for veil, 12 for
	 * bouquet and 13 for eyeliner.
	 */
	int quecosaes = 0;

	/**
	 * Page of the current item set. Only 1 and 2 match a branch, and these methods read it without
	 * changing it.
	 */
	int abajo123;

	/**
	 * Fills the five bottom buttons with the collar pictures for the current character type and
	 * page. Only types 1, 2, 3, 4, 6 and 7 have collar sets. For any other tipodechica, or an
	 * abajo123 other than 1 or 2, no branch runs and the buttons keep whatever comuncargarabajo
	 * left.
	 */
	public void vercollarabajo() {
		// This runs before the branches, so every background and visibility set below is applied
		// on top of whatever it does.
		comuncargarabajo();

		quecosaes = 10;

		// The conditions exclude each other, so at most one of these separate ifs runs per call.
		// On page 1 the previous button is hidden, items 1 to 5 fill abajo1 to abajo5, and the
		// next button shows metermenu.
		if (tipodechica == 1 && abajo123 == 1) {
			// Nothing in this part sets anterior or abajo5 back to VISIBLE. Page 2 only changes
			// anterior's background, so its visibility depends on what ran before.
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.noviacollar1p);
			abajo2.setBackgroundResource(R.drawable.noviacollar2p);
			abajo3.setBackgroundResource(R.drawable.noviacollar3p);
			abajo4.setBackgroundResource(R.drawable.noviacollar4p);
			abajo5.setBackgroundResource(R.drawable.noviacollar5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		// Page 2 continues the numbering, so button k shows item k + 5: abajo1 shows item 6 and
		// abajo4 shows item 9. The previous button gets the sacarmenu picture and the next button
		// gets quitar.
		if (tipodechica == 1 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.noviacollar6p);
			abajo2.setBackgroundResource(R.drawable.noviacollar7p);
			abajo3.setBackgroundResource(R.drawable.noviacollar8p);
			abajo4.setBackgroundResource(R.drawable.noviacollar9p);
			// This set has nine items, so the fifth slot is hidden instead of getting a tenth
			// picture. The same holds for the type 4, 6 and 7 collars and the type 1 veil.
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setBackgroundResource(R.drawable.quitar);
			// Only page 2 writes xsino. Page 1 leaves it unchanged, so once it is 1 it stays 1
			// through all four of these methods.
			xsino = 1;
		}

		if (tipodechica == 2 && abajo123 == 1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.princesacollar1p);
			abajo2.setBackgroundResource(R.drawable.princesacollar2p);
			abajo3.setBackgroundResource(R.drawable.princesacollar3p);
			abajo4.setBackgroundResource(R.drawable.princesacollar4p);
			abajo5.setBackgroundResource(R.drawable.princesacollar5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		// Ten items here, so page 2 fills all five slots and abajo5 keeps its visibility.
		if (tipodechica == 2 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.princesacollar6p);
			abajo2.setBackgroundResource(R.drawable.princesacollar7p);
			abajo3.setBackgroundResource(R.drawable.princesacollar8p);
			abajo4.setBackgroundResource(R.drawable.princesacollar9p);
			abajo5.setBackgroundResource(R.drawable.princesacollar10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 3 && abajo123 == 1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.reinacollar1p);
			abajo2.setBackgroundResource(R.drawable.reinacollar2p);
			abajo3.setBackgroundResource(R.drawable.reinacollar3p);
			abajo4.setBackgroundResource(R.drawable.reinacollar4p);
			abajo5.setBackgroundResource(R.drawable.reinacollar5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica == 3 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.reinacollar6p);
			abajo2.setBackgroundResource(R.drawable.reinacollar7p);
			abajo3.setBackgroundResource(R.drawable.reinacollar8p);
			abajo4.setBackgroundResource(R.drawable.reinacollar9p);
			abajo5.setBackgroundResource(R.drawable.reinacollar10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 4 && abajo123 == 1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.enfermeracollar1p);
			abajo2.setBackgroundResource(R.drawable.enfermeracollar2p);
			abajo3.setBackgroundResource(R.drawable.enfermeracollar3p);
			abajo4.setBackgroundResource(R.drawable.enfermeracollar4p);
			abajo5.setBackgroundResource(R.drawable.enfermeracollar5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica == 4 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.enfermeracollar6p);
			abajo2.setBackgroundResource(R.drawable.enfermeracollar7p);
			abajo3.setBackgroundResource(R.drawable.enfermeracollar8p);
			abajo4.setBackgroundResource(R.drawable.enfermeracollar9p);
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		// There is no type 5 branch above, so type 5 shows no collar pictures.
		if (tipodechica == 6 && abajo123 == 1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.vipcollar1p);
			abajo2.setBackgroundResource(R.drawable.vipcollar2p);
			abajo3.setBackgroundResource(R.drawable.vipcollar3p);
			abajo4.setBackgroundResource(R.drawable.vipcollar4p);
			abajo5.setBackgroundResource(R.drawable.vipcollar5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica == 6 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.vipcollar6p);
			abajo2.setBackgroundResource(R.drawable.vipcollar7p);
			abajo3.setBackgroundResource(R.drawable.vipcollar8p);
			abajo4.setBackgroundResource(R.drawable.vipcollar9p);
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 7 && abajo123 == 1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.modelocollar1p);
			abajo2.setBackgroundResource(R.drawable.modelocollar2p);
			abajo3.setBackgroundResource(R.drawable.modelocollar3p);
			abajo4.setBackgroundResource(R.drawable.modelocollar4p);
			abajo5.setBackgroundResource(R.drawable.modelocollar5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica == 7 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.modelocollar6p);
			abajo2.setBackgroundResource(R.drawable.modelocollar7p);
			abajo3.setBackgroundResource(R.drawable.modelocollar8p);
			abajo4.setBackgroundResource(R.drawable.modelocollar9p);
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

	}

	/**
	 * The veil set exists only for type 1. Every other type matches no branch and gets no veil
	 * pictures.
	 */
	public void verveloabajo() {
		comuncargarabajo();

		quecosaes = 11;

		if (tipodechica == 1 && abajo123 == 1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.noviavelo1p);
			abajo2.setBackgroundResource(R.drawable.noviavelo2p);
			abajo3.setBackgroundResource(R.drawable.noviavelo3p);
			abajo4.setBackgroundResource(R.drawable.noviavelo4p);
			abajo5.setBackgroundResource(R.drawable.noviavelo5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica == 1 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.noviavelo6p);
			abajo2.setBackgroundResource(R.drawable.noviavelo7p);
			abajo3.setBackgroundResource(R.drawable.noviavelo8p);
			abajo4.setBackgroundResource(R.drawable.noviavelo9p);
			// The veil has nine items, so the fifth slot is hidden on page 2.
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

	}

	/**
	 * The bouquet exists only for type 1. It has ten items, so both pages fill all five slots and
	 * abajo5 keeps its visibility.
	 */
	public void verramoabajo() {
		comuncargarabajo();

		quecosaes = 12;

		if (tipodechica == 1 && abajo123 == 1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.noviaramo1p);
			abajo2.setBackgroundResource(R.drawable.noviaramo2p);
			abajo3.setBackgroundResource(R.drawable.noviaramo3p);
			abajo4.setBackgroundResource(R.drawable.noviaramo4p);
			abajo5.setBackgroundResource(R.drawable.noviaramo5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica == 1 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.noviaramo6p);
			abajo2.setBackgroundResource(R.drawable.noviaramo7p);
			abajo3.setBackgroundResource(R.drawable.noviaramo8p);
			abajo4.setBackgroundResource(R.drawable.noviaramo9p);
			abajo5.setBackgroundResource(R.drawable.noviaramo10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

	}


	/**
	 * Eyeliner covers every type from 1 to 8. Each set has ten items, so this method never hides
	 * abajo5.
	 */
	public void verlineaojosabajo() {
		comuncargarabajo();

		quecosaes = 13;

		if (tipodechica == 1 && abajo123 == 1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.novialineaojos1p);
			abajo2.setBackgroundResource(R.drawable.novialineaojos2p);
			abajo3.setBackgroundResource(R.drawable.novialineaojos3p);
			abajo4.setBackgroundResource(R.drawable.novialineaojos4p);
			abajo5.setBackgroundResource(R.drawable.novialineaojos5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica == 1 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.novialineaojos6p);
			abajo2.setBackgroundResource(R.drawable.novialineaojos7p);
			abajo3.setBackgroundResource(R.drawable.novialineaojos8p);
			abajo4.setBackgroundResource(R.drawable.novialineaojos9p);
			abajo5.setBackgroundResource(R.drawable.novialineaojos10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 2 && abajo123 == 1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.princesalineaojos1p);
			abajo2.setBackgroundResource(R.drawable.princesalineaojos2p);
			abajo3.setBackgroundResource(R.drawable.princesalineaojos3p);
			abajo4.setBackgroundResource(R.drawable.princesalineaojos4p);
			abajo5.setBackgroundResource(R.drawable.princesalineaojos5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica == 2 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.princesalineaojos6p);
			abajo2.setBackgroundResource(R.drawable.princesalineaojos7p);
			abajo3.setBackgroundResource(R.drawable.princesalineaojos8p);
			abajo4.setBackgroundResource(R.drawable.princesalineaojos9p);
			abajo5.setBackgroundResource(R.drawable.princesalineaojos10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 3 && abajo123 == 1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.reinalineaojos1p);
			abajo2.setBackgroundResource(R.drawable.reinalineaojos2p);
			abajo3.setBackgroundResource(R.drawable.reinalineaojos3p);
			abajo4.setBackgroundResource(R.drawable.reinalineaojos4p);
			abajo5.setBackgroundResource(R.drawable.reinalineaojos5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica == 3 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.reinalineaojos6p);
			abajo2.setBackgroundResource(R.drawable.reinalineaojos7p);
			abajo3.setBackgroundResource(R.drawable.reinalineaojos8p);
			abajo4.setBackgroundResource(R.drawable.reinalineaojos9p);
			abajo5.setBackgroundResource(R.drawable.reinalineaojos10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 4 && abajo123 == 1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.enfermeralineaojos1p);
			abajo2.setBackgroundResource(R.drawable.enfermeralineaojos2p);
			abajo3.setBackgroundResource(R.drawable.enfermeralineaojos3p);
			abajo4.setBackgroundResource(R.drawable.enfermeralineaojos4p);
			abajo5.setBackgroundResource(R.drawable.enfermeralineaojos5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica == 4 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.enfermeralineaojos6p);
			abajo2.setBackgroundResource(R.drawable.enfermeralineaojos7p);
			abajo3.setBackgroundResource(R.drawable.enfermeralineaojos8p);
			abajo4.setBackgroundResource(R.drawable.enfermeralineaojos9p);
			abajo5.setBackgroundResource(R.drawable.enfermeralineaojos10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		// Type 5 has an eyeliner set even though it has no collar set.
		if (tipodechica == 5 && abajo123 == 1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.azafatalineaojos1p);
			abajo2.setBackgroundResource(R.drawable.azafatalineaojos2p);
			abajo3.setBackgroundResource(R.drawable.azafatalineaojos3p);
			abajo4.setBackgroundResource(R.drawable.azafatalineaojos4p);
			abajo5.setBackgroundResource(R.drawable.azafatalineaojos5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica == 5 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.azafatalineaojos6p);
			abajo2.setBackgroundResource(R.drawable.azafatalineaojos7p);
			abajo3.setBackgroundResource(R.drawable.azafatalineaojos8p);
			abajo4.setBackgroundResource(R.drawable.azafatalineaojos9p);
			abajo5.setBackgroundResource(R.drawable.azafatalineaojos10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 6 && abajo123 == 1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.viplineaojos1p);
			abajo2.setBackgroundResource(R.drawable.viplineaojos2p);
			abajo3.setBackgroundResource(R.drawable.viplineaojos3p);
			abajo4.setBackgroundResource(R.drawable.viplineaojos4p);
			abajo5.setBackgroundResource(R.drawable.viplineaojos5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica == 6 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.viplineaojos6p);
			abajo2.setBackgroundResource(R.drawable.viplineaojos7p);
			abajo3.setBackgroundResource(R.drawable.viplineaojos8p);
			abajo4.setBackgroundResource(R.drawable.viplineaojos9p);
			abajo5.setBackgroundResource(R.drawable.viplineaojos10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 7 && abajo123 == 1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.modelolineaojos1p);
			abajo2.setBackgroundResource(R.drawable.modelolineaojos2p);
			abajo3.setBackgroundResource(R.drawable.modelolineaojos3p);
			abajo4.setBackgroundResource(R.drawable.modelolineaojos4p);
			abajo5.setBackgroundResource(R.drawable.modelolineaojos5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica == 7 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.modelolineaojos6p);
			abajo2.setBackgroundResource(R.drawable.modelolineaojos7p);
			abajo3.setBackgroundResource(R.drawable.modelolineaojos8p);
			abajo4.setBackgroundResource(R.drawable.modelolineaojos9p);
			abajo5.setBackgroundResource(R.drawable.modelolineaojos10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 8 && abajo123 == 1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.inviernolineaojos1p);
			abajo2.setBackgroundResource(R.drawable.inviernolineaojos2p);
			abajo3.setBackgroundResource(R.drawable.inviernolineaojos3p);
			abajo4.setBackgroundResource(R.drawable.inviernolineaojos4p);
			abajo5.setBackgroundResource(R.drawable.inviernolineaojos5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if (tipodechica == 8 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.inviernolineaojos6p);
			abajo2.setBackgroundResource(R.drawable.inviernolineaojos7p);
			abajo3.setBackgroundResource(R.drawable.inviernolineaojos8p);
			abajo4.setBackgroundResource(R.drawable.inviernolineaojos9p);
			abajo5.setBackgroundResource(R.drawable.inviernolineaojos10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

	}



}
