package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

/**
 * Option picker for one category at a time: fills buttons abajo1 to abajo5 with drawables chosen
 * by tipodechica and by the page number in abajo123. Each method is a flat list of independent
 * ifs. The (tipodechica, abajo123) pairs never overlap, so at most one block runs per call. A pair
 * with no block leaves the buttons as comuncargarabajo left them.
 */
public class MakeupLevels extends Activity {

	/**
	 * abajo123 is only acted on as 1 or 2; any other value matches no block. Neither method here
	 * ever sets xsino back from 1 once a page-2 block has run.
	 */
	int tipodechica, abajo123, xsino, quecosaes;
	Button abajo1, abajo2, abajo3, abajo4, abajo5, anterior, siguiente;

	/**
	 * Collar page: page 1 shows items 1 to 5 and page 2 shows items 6 to 9 or 6 to 10. Types 5 and
	 * 8 have no collar blocks, so for them only comuncargarabajo and quecosaes take effect.
	 */
	public void vercollarabajo() {

		// Runs before the blocks, so whatever they set on a button overrides anything it set on
		// the same button.
		comuncargarabajo();
		// Assigned on every call, even when no block matches, so quecosaes always reflects the
		// last picker opened (10 here, 14 for versombraojosabajo).
		quecosaes = 10;

		if (tipodechica == 1 && abajo123 == 1) {
			// Page 1 has no earlier page, so anterior is hidden. This method never sets any button
			// back to VISIBLE; the page-2 blocks only change anterior's background.
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.noviacollar1p);
			abajo2.setBackgroundResource(R.drawable.noviacollar2p);
			abajo3.setBackgroundResource(R.drawable.noviacollar3p);
			abajo4.setBackgroundResource(R.drawable.noviacollar4p);
			abajo5.setBackgroundResource(R.drawable.noviacollar5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		if (tipodechica == 1 && abajo123 == 2) {
			// Page 2 is the last page: anterior gets sacarmenu, siguiente gets quitar, and xsino
			// becomes 1.
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.noviacollar6p);
			abajo2.setBackgroundResource(R.drawable.noviacollar7p);
			abajo3.setBackgroundResource(R.drawable.noviacollar8p);
			abajo4.setBackgroundResource(R.drawable.noviacollar9p);
			// Types 1, 4, 6 and 7 stop at collar 9, so the fifth slot on page 2 is hidden. Types 2
			// and 3 fill it with a tenth collar instead.
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setBackgroundResource(R.drawable.quitar);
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

		// There is no type 5 collar block, so type 6 follows type 4 directly. To add a type, add
		// both a page-1 and a page-2 block in every method that should offer it.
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
	 * Eye-shadow page. It uses the same page layout and button roles as vercollarabajo, with
	 * quecosaes 14. Every type from 1 to 8 has both blocks, and every page 2 runs from item 6 to
	 * 10, so abajo5 is never hidden here.
	 */
	public void versombraojosabajo() {

		// Must stay first for the same reason as in vercollarabajo: the blocks below must override
		// it.
		comuncargarabajo();
		quecosaes = 14;

		// Page 1: anterior is hidden and siguiente shows metermenu, as in every page-1 block.
		if (tipodechica == 1 && abajo123 == 1) {
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.noviasombraojos1p);
			abajo2.setBackgroundResource(R.drawable.noviasombraojos2p);
			abajo3.setBackgroundResource(R.drawable.noviasombraojos3p);
			abajo4.setBackgroundResource(R.drawable.noviasombraojos4p);
			abajo5.setBackgroundResource(R.drawable.noviasombraojos5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}

		// Page 2: xsino is set to 1 only in page-2 blocks. Page 1 leaves whatever value it had.
		if (tipodechica == 1 && abajo123 == 2) {
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.noviasombraojos6p);
			abajo2.setBackgroundResource(R.drawable.noviasombraojos7p);
			abajo3.setBackgroundResource(R.drawable.noviasombraojos8p);
			abajo4.setBackgroundResource(R.drawable.noviasombraojos9p);
			abajo5.setBackgroundResource(R.drawable.noviasombraojos10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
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

		// Type 5 appears only in this method, not in vercollarabajo. Opening the collar picker for
		// it changes no button beyond what comuncargarabajo does.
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

		// Type 8 likewise has blocks only here, not in vercollarabajo.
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

}
