package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

/**
 * Activity that fills a bottom row of five buttons, abajo1 to abajo5, with one page of pictures
 * for the current tipodechica. The anterior and siguiente buttons are restyled to match the page
 * being shown.
 */
public class Dressupgirls extends Activity {
	int tipodechica; // novia=1 princesa=2 reina=3 enfermera=4 azafata=5
						// vip=6 modelo=7 invierno=8
	int quecosaes;
	/**
	 * Page of the bottom row, 1 or 2. Any other value makes both ver...abajo methods skip every
	 * branch, so the buttons keep whatever they had after comuncargarabajo.
	 */
	int abajo123;
	/**
	 * Both ver...abajo methods set this to 1 whenever page 2 is shown. Neither method resets it,
	 * so it stays 1 after returning to page 1.
	 */
	int xsino;
	/**
	 * All seven buttons must be assigned before either ver...abajo method runs. Every branch calls
	 * methods on them, so an unassigned one throws a NullPointerException.
	 */
	Button abajo1, abajo2, abajo3, abajo4, abajo5, anterior, siguiente;

	/**
	 * Loads the sombraojos pictures for tipodechica into the bottom row, on page abajo123. Button
	 * abajoN on page P gets item N + 5*(P-1). For example, tipodechica 1 with abajo123 2 puts
	 * noviasombraojos8p on abajo3. The two pages together cover items 1 to 10.
	 */
	public void versombraojosabajo() {

		// This runs before the branches. Any background it gives these buttons is overwritten by
		// the branch that matches.
		comuncargarabajo();
		// This is set even when no branch matches. The value 14 marks this category, and
		// verpestanasabajo sets 15 instead.
		quecosaes = 14;

		// These ifs are not chained with else, but each one tests a different pair of tipodechica
		// and abajo123, so at most one runs per call. A new girl type needs two blocks here, one
		// per page, and two more in verpestanasabajo.
		if (tipodechica == 1 && abajo123 == 1) {

			// On page 1 anterior is hidden and siguiente gets metermenu.
			anterior.setVisibility(View.INVISIBLE);

			abajo1.setBackgroundResource(R.drawable.noviasombraojos1p);
			abajo2.setBackgroundResource(R.drawable.noviasombraojos2p);
			abajo3.setBackgroundResource(R.drawable.noviasombraojos3p);
			abajo4.setBackgroundResource(R.drawable.noviasombraojos4p);
			abajo5.setBackgroundResource(R.drawable.noviasombraojos5p);

			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		// On page 2 only the background of anterior changes. Its visibility stays as it was when
		// this runs, and a page 1 call sets it to INVISIBLE.
		if (tipodechica == 1 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);

			abajo1.setBackgroundResource(R.drawable.noviasombraojos6p);
			abajo2.setBackgroundResource(R.drawable.noviasombraojos7p);
			abajo3.setBackgroundResource(R.drawable.noviasombraojos8p);
			abajo4.setBackgroundResource(R.drawable.noviasombraojos9p);
			abajo5.setBackgroundResource(R.drawable.noviasombraojos10p);

			siguiente.setBackgroundResource(R.drawable.quitar);
			// Only the page 2 branches set xsino. On this page siguiente shows quitar instead of
			// metermenu.
			xsino = 1;
		}

		if (tipodechica == 2 && abajo123 == 1) {

			anterior.setVisibility(View.INVISIBLE);

			abajo1.setBackgroundResource(R.drawable.princesasombraojos1p);
			abajo2.setBackgroundResource(R.drawable.princesasombraojos2p);
			abajo3.setBackgroundResource(R.drawable.princesasombraojos3p);
			abajo4.setBackgroundResource(R.drawable.princesasombraojos4p);
			abajo5.setBackgroundResource(R.drawable.princesasombraojos5p);

			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		if (tipodechica == 2 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);

			abajo1.setBackgroundResource(R.drawable.princesasombraojos6p);
			abajo2.setBackgroundResource(R.drawable.princesasombraojos7p);
			abajo3.setBackgroundResource(R.drawable.princesasombraojos8p);
			abajo4.setBackgroundResource(R.drawable.princesasombraojos9p);
			abajo5.setBackgroundResource(R.drawable.princesasombraojos10p);

			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 3 && abajo123 == 1) {

			anterior.setVisibility(View.INVISIBLE);

			abajo1.setBackgroundResource(R.drawable.reinasombraojos1p);
			abajo2.setBackgroundResource(R.drawable.reinasombraojos2p);
			abajo3.setBackgroundResource(R.drawable.reinasombraojos3p);
			abajo4.setBackgroundResource(R.drawable.reinasombraojos4p);
			abajo5.setBackgroundResource(R.drawable.reinasombraojos5p);

			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		if (tipodechica == 3 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);

			abajo1.setBackgroundResource(R.drawable.reinasombraojos6p);
			abajo2.setBackgroundResource(R.drawable.reinasombraojos7p);
			abajo3.setBackgroundResource(R.drawable.reinasombraojos8p);
			abajo4.setBackgroundResource(R.drawable.reinasombraojos9p);
			abajo5.setBackgroundResource(R.drawable.reinasombraojos10p);

			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 4 && abajo123 == 1) {

			anterior.setVisibility(View.INVISIBLE);

			abajo1.setBackgroundResource(R.drawable.enfermerasombraojos1p);
			abajo2.setBackgroundResource(R.drawable.enfermerasombraojos2p);
			abajo3.setBackgroundResource(R.drawable.enfermerasombraojos3p);
			abajo4.setBackgroundResource(R.drawable.enfermerasombraojos4p);
			abajo5.setBackgroundResource(R.drawable.enfermerasombraojos5p);

			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		if (tipodechica == 4 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);

			abajo1.setBackgroundResource(R.drawable.enfermerasombraojos6p);
			abajo2.setBackgroundResource(R.drawable.enfermerasombraojos7p);
			abajo3.setBackgroundResource(R.drawable.enfermerasombraojos8p);
			abajo4.setBackgroundResource(R.drawable.enfermerasombraojos9p);
			abajo5.setBackgroundResource(R.drawable.enfermerasombraojos10p);

			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 5 && abajo123 == 1) {

			anterior.setVisibility(View.INVISIBLE);

			abajo1.setBackgroundResource(R.drawable.azafatasombraojos1p);
			abajo2.setBackgroundResource(R.drawable.azafatasombraojos2p);
			abajo3.setBackgroundResource(R.drawable.azafatasombraojos3p);
			abajo4.setBackgroundResource(R.drawable.azafatasombraojos4p);
			abajo5.setBackgroundResource(R.drawable.azafatasombraojos5p);

			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		if (tipodechica == 5 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);

			abajo1.setBackgroundResource(R.drawable.azafatasombraojos6p);
			abajo2.setBackgroundResource(R.drawable.azafatasombraojos7p);
			abajo3.setBackgroundResource(R.drawable.azafatasombraojos8p);
			abajo4.setBackgroundResource(R.drawable.azafatasombraojos9p);
			abajo5.setBackgroundResource(R.drawable.azafatasombraojos10p);

			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 6 && abajo123 == 1) {

			anterior.setVisibility(View.INVISIBLE);

			abajo1.setBackgroundResource(R.drawable.vipsombraojos1p);
			abajo2.setBackgroundResource(R.drawable.vipsombraojos2p);
			abajo3.setBackgroundResource(R.drawable.vipsombraojos3p);
			abajo4.setBackgroundResource(R.drawable.vipsombraojos4p);
			abajo5.setBackgroundResource(R.drawable.vipsombraojos5p);

			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		if (tipodechica == 6 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);

			abajo1.setBackgroundResource(R.drawable.vipsombraojos6p);
			abajo2.setBackgroundResource(R.drawable.vipsombraojos7p);
			abajo3.setBackgroundResource(R.drawable.vipsombraojos8p);
			abajo4.setBackgroundResource(R.drawable.vipsombraojos9p);
			abajo5.setBackgroundResource(R.drawable.vipsombraojos10p);

			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 7 && abajo123 == 1) {

			anterior.setVisibility(View.INVISIBLE);

			abajo1.setBackgroundResource(R.drawable.modelosombraojos1p);
			abajo2.setBackgroundResource(R.drawable.modelosombraojos2p);
			abajo3.setBackgroundResource(R.drawable.modelosombraojos3p);
			abajo4.setBackgroundResource(R.drawable.modelosombraojos4p);
			abajo5.setBackgroundResource(R.drawable.modelosombraojos5p);

			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		if (tipodechica == 7 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);

			abajo1.setBackgroundResource(R.drawable.modelosombraojos6p);
			abajo2.setBackgroundResource(R.drawable.modelosombraojos7p);
			abajo3.setBackgroundResource(R.drawable.modelosombraojos8p);
			abajo4.setBackgroundResource(R.drawable.modelosombraojos9p);
			abajo5.setBackgroundResource(R.drawable.modelosombraojos10p);

			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 8 && abajo123 == 1) {

			anterior.setVisibility(View.INVISIBLE);

			abajo1.setBackgroundResource(R.drawable.inviernosombraojos1p);
			abajo2.setBackgroundResource(R.drawable.inviernosombraojos2p);
			abajo3.setBackgroundResource(R.drawable.inviernosombraojos3p);
			abajo4.setBackgroundResource(R.drawable.inviernosombraojos4p);
			abajo5.setBackgroundResource(R.drawable.inviernosombraojos5p);

			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		if (tipodechica == 8 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);

			abajo1.setBackgroundResource(R.drawable.inviernosombraojos6p);
			abajo2.setBackgroundResource(R.drawable.inviernosombraojos7p);
			abajo3.setBackgroundResource(R.drawable.inviernosombraojos8p);
			abajo4.setBackgroundResource(R.drawable.inviernosombraojos9p);
			abajo5.setBackgroundResource(R.drawable.inviernosombraojos10p);

			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

	}

	/**
	 * Same layout as versombraojosabajo, but with the pestanas pictures. Button abajoN on page P
	 * shows item N + 5*(P-1). For example, tipodechica 8 on page 1 puts inviernopestanas5p on
	 * abajo5. Keep the anterior, siguiente and xsino handling here in step with
	 * versombraojosabajo, because both methods drive the same seven buttons and field.
	 */
	public void verpestanasabajo() {

		// This runs first, so the matching branch below overrides any background it sets on these
		// buttons.
		comuncargarabajo();
		// This is set even when no branch matches. The value 15 tells this category apart from the
		// 14 left by versombraojosabajo.
		quecosaes = 15;

		// At most one of these blocks runs per call, because each one tests a distinct tipodechica
		// and abajo123 pair. If tipodechica is outside 1 to 8, nothing below changes.
		if (tipodechica == 1 && abajo123 == 1) {

			anterior.setVisibility(View.INVISIBLE);

			abajo1.setBackgroundResource(R.drawable.noviapestanas1p);
			abajo2.setBackgroundResource(R.drawable.noviapestanas2p);
			abajo3.setBackgroundResource(R.drawable.noviapestanas3p);
			abajo4.setBackgroundResource(R.drawable.noviapestanas4p);
			abajo5.setBackgroundResource(R.drawable.noviapestanas5p);

			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		// On page 2 anterior gets the sacarmenu background but no visibility change, and xsino
		// becomes 1.
		if (tipodechica == 1 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);

			abajo1.setBackgroundResource(R.drawable.noviapestanas6p);
			abajo2.setBackgroundResource(R.drawable.noviapestanas7p);
			abajo3.setBackgroundResource(R.drawable.noviapestanas8p);
			abajo4.setBackgroundResource(R.drawable.noviapestanas9p);
			abajo5.setBackgroundResource(R.drawable.noviapestanas10p);

			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 2 && abajo123 == 1) {

			anterior.setVisibility(View.INVISIBLE);

			abajo1.setBackgroundResource(R.drawable.princesapestanas1p);
			abajo2.setBackgroundResource(R.drawable.princesapestanas2p);
			abajo3.setBackgroundResource(R.drawable.princesapestanas3p);
			abajo4.setBackgroundResource(R.drawable.princesapestanas4p);
			abajo5.setBackgroundResource(R.drawable.princesapestanas5p);

			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		if (tipodechica == 2 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);

			abajo1.setBackgroundResource(R.drawable.princesapestanas6p);
			abajo2.setBackgroundResource(R.drawable.princesapestanas7p);
			abajo3.setBackgroundResource(R.drawable.princesapestanas8p);
			abajo4.setBackgroundResource(R.drawable.princesapestanas9p);
			abajo5.setBackgroundResource(R.drawable.princesapestanas10p);

			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 3 && abajo123 == 1) {

			anterior.setVisibility(View.INVISIBLE);

			abajo1.setBackgroundResource(R.drawable.reinapestanas1p);
			abajo2.setBackgroundResource(R.drawable.reinapestanas2p);
			abajo3.setBackgroundResource(R.drawable.reinapestanas3p);
			abajo4.setBackgroundResource(R.drawable.reinapestanas4p);
			abajo5.setBackgroundResource(R.drawable.reinapestanas5p);

			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		if (tipodechica == 3 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);

			abajo1.setBackgroundResource(R.drawable.reinapestanas6p);
			abajo2.setBackgroundResource(R.drawable.reinapestanas7p);
			abajo3.setBackgroundResource(R.drawable.reinapestanas8p);
			abajo4.setBackgroundResource(R.drawable.reinapestanas9p);
			abajo5.setBackgroundResource(R.drawable.reinapestanas10p);

			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 4 && abajo123 == 1) {

			anterior.setVisibility(View.INVISIBLE);

			abajo1.setBackgroundResource(R.drawable.enfermerapestanas1p);
			abajo2.setBackgroundResource(R.drawable.enfermerapestanas2p);
			abajo3.setBackgroundResource(R.drawable.enfermerapestanas3p);
			abajo4.setBackgroundResource(R.drawable.enfermerapestanas4p);
			abajo5.setBackgroundResource(R.drawable.enfermerapestanas5p);

			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		if (tipodechica == 4 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);

			abajo1.setBackgroundResource(R.drawable.enfermerapestanas6p);
			abajo2.setBackgroundResource(R.drawable.enfermerapestanas7p);
			abajo3.setBackgroundResource(R.drawable.enfermerapestanas8p);
			abajo4.setBackgroundResource(R.drawable.enfermerapestanas9p);
			abajo5.setBackgroundResource(R.drawable.enfermerapestanas10p);

			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 5 && abajo123 == 1) {

			anterior.setVisibility(View.INVISIBLE);

			abajo1.setBackgroundResource(R.drawable.azafatapestanas1p);
			abajo2.setBackgroundResource(R.drawable.azafatapestanas2p);
			abajo3.setBackgroundResource(R.drawable.azafatapestanas3p);
			abajo4.setBackgroundResource(R.drawable.azafatapestanas4p);
			abajo5.setBackgroundResource(R.drawable.azafatapestanas5p);

			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		if (tipodechica == 5 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);

			abajo1.setBackgroundResource(R.drawable.azafatapestanas6p);
			abajo2.setBackgroundResource(R.drawable.azafatapestanas7p);
			abajo3.setBackgroundResource(R.drawable.azafatapestanas8p);
			abajo4.setBackgroundResource(R.drawable.azafatapestanas9p);
			abajo5.setBackgroundResource(R.drawable.azafatapestanas10p);

			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 6 && abajo123 == 1) {

			anterior.setVisibility(View.INVISIBLE);

			abajo1.setBackgroundResource(R.drawable.vippestanas1p);
			abajo2.setBackgroundResource(R.drawable.vippestanas2p);
			abajo3.setBackgroundResource(R.drawable.vippestanas3p);
			abajo4.setBackgroundResource(R.drawable.vippestanas4p);
			abajo5.setBackgroundResource(R.drawable.vippestanas5p);

			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		if (tipodechica == 6 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);

			abajo1.setBackgroundResource(R.drawable.vippestanas6p);
			abajo2.setBackgroundResource(R.drawable.vippestanas7p);
			abajo3.setBackgroundResource(R.drawable.vippestanas8p);
			abajo4.setBackgroundResource(R.drawable.vippestanas9p);
			abajo5.setBackgroundResource(R.drawable.vippestanas10p);

			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 7 && abajo123 == 1) {

			anterior.setVisibility(View.INVISIBLE);

			abajo1.setBackgroundResource(R.drawable.modelopestanas1p);
			abajo2.setBackgroundResource(R.drawable.modelopestanas2p);
			abajo3.setBackgroundResource(R.drawable.modelopestanas3p);
			abajo4.setBackgroundResource(R.drawable.modelopestanas4p);
			abajo5.setBackgroundResource(R.drawable.modelopestanas5p);

			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		if (tipodechica == 7 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);

			abajo1.setBackgroundResource(R.drawable.modelopestanas6p);
			abajo2.setBackgroundResource(R.drawable.modelopestanas7p);
			abajo3.setBackgroundResource(R.drawable.modelopestanas8p);
			abajo4.setBackgroundResource(R.drawable.modelopestanas9p);
			abajo5.setBackgroundResource(R.drawable.modelopestanas10p);

			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

		if (tipodechica == 8 && abajo123 == 1) {

			anterior.setVisibility(View.INVISIBLE);

			abajo1.setBackgroundResource(R.drawable.inviernopestanas1p);
			abajo2.setBackgroundResource(R.drawable.inviernopestanas2p);
			abajo3.setBackgroundResource(R.drawable.inviernopestanas3p);
			abajo4.setBackgroundResource(R.drawable.inviernopestanas4p);
			abajo5.setBackgroundResource(R.drawable.inviernopestanas5p);

			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		if (tipodechica == 8 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);

			abajo1.setBackgroundResource(R.drawable.inviernopestanas6p);
			abajo2.setBackgroundResource(R.drawable.inviernopestanas7p);
			abajo3.setBackgroundResource(R.drawable.inviernopestanas8p);
			abajo4.setBackgroundResource(R.drawable.inviernopestanas9p);
			abajo5.setBackgroundResource(R.drawable.inviernopestanas10p);

			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino = 1;
		}

	}

}
