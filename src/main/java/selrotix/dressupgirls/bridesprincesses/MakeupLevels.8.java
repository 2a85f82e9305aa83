package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

/**
 * Activity that fills a row of five choice buttons (abajo1 to abajo5) plus the anterior/siguiente
 * paging buttons with per-item drawables. The row content depends on three fields: tipodechica
 * picks the drawable family, quecosaes records which part is shown, and abajo123 is the page.
 */
public class MakeupLevels extends Activity {
	/**
	 * Page number within the current part. Only 1 and 2 are matched below, and the body part
	 * matches only 1. Any other value, including the default 0, leaves the buttons as they were
	 * after comuncargarabajo().
	 */
	int abajo123;
	/**
	 * Drawable family selector, matched from 1 to 8. 1 novia, 2 princesa, 3 reina, 4 enfermera, 5
	 * azafata, 6 vip, 7 modelo, 8 invierno. Values outside 1..8 match no branch.
	 */
	int tipodechica;
	/**
	 * Written as 2, 3 or 4 by the ver*abajo methods below.
	 */
	int quecosaes;
	/**
	 * None of these buttons is assigned in this code. All seven must be set before any ver*abajo
	 * method runs, or the first call on one throws NullPointerException.
	 */
	Button abajo1,abajo2,abajo3,abajo4,abajo5,anterior,siguiente;
	
	/**
	 * Body row. There is a single page of four drawables, so abajo5 and both paging buttons are
	 * hidden. Example: tipodechica 5 gives azafatacuerpo1p..azafatacuerpo4p on abajo1..abajo4.
	 */
	public void vercuerpoabajo(){	
		// Runs before quecosaes is updated. Anything comuncargarabajo() reads from quecosaes is
		// still the value from the previous part.
		comuncargarabajo();
		// Set after comuncargarabajo(), so the branches below overwrite whatever that call put on
		// the buttons.
		quecosaes=2;
		// The tests are separate ifs, not else-if. Each (tipodechica, abajo123) pair is distinct,
		// so at most one branch runs per call.
		if((tipodechica==1)&&(abajo123==1)){	
			anterior.setVisibility(View.INVISIBLE);
		abajo1.setBackgroundResource(R.drawable.noviacuerpo1p);	
		abajo2.setBackgroundResource(R.drawable.noviacuerpo2p);
		abajo3.setBackgroundResource(R.drawable.noviacuerpo3p);
		abajo4.setBackgroundResource(R.drawable.noviacuerpo4p);
		// Only four body drawables exist per family, so the fifth slot is hidden rather than given
		// an image.
		abajo5.setVisibility(View.INVISIBLE);
		// With no second body page, the forward button is hidden too.
		siguiente.setVisibility(View.INVISIBLE);}
		
if((tipodechica==2)&&(abajo123==1))	{	
	anterior.setVisibility(View.INVISIBLE);
	abajo1.setBackgroundResource(R.drawable.princesacuerpo1p);	
	abajo2.setBackgroundResource(R.drawable.princesacuerpo2p);
	abajo3.setBackgroundResource(R.drawable.princesacuerpo3p);
	abajo4.setBackgroundResource(R.drawable.princesacuerpo4p);
	abajo5.setVisibility(View.INVISIBLE);
	siguiente.setVisibility(View.INVISIBLE);}
if((tipodechica==3)&&(abajo123==1))	{	
	anterior.setVisibility(View.INVISIBLE);
	abajo1.setBackgroundResource(R.drawable.reinacuerpo1p);	
	abajo2.setBackgroundResource(R.drawable.reinacuerpo2p);
	abajo3.setBackgroundResource(R.drawable.reinacuerpo3p);
	abajo4.setBackgroundResource(R.drawable.reinacuerpo4p);
	abajo5.setVisibility(View.INVISIBLE);
	siguiente.setVisibility(View.INVISIBLE);}

if((tipodechica==4)&&(abajo123==1))	{		
	anterior.setVisibility(View.INVISIBLE);
	abajo1.setBackgroundResource(R.drawable.enfermeracuerpo1p);	
	abajo2.setBackgroundResource(R.drawable.enfermeracuerpo2p);
	abajo3.setBackgroundResource(R.drawable.enfermeracuerpo3p);
	abajo4.setBackgroundResource(R.drawable.enfermeracuerpo4p);
	abajo5.setVisibility(View.INVISIBLE);
	siguiente.setVisibility(View.INVISIBLE);}

if((tipodechica==5)&&(abajo123==1))	{		
	anterior.setVisibility(View.INVISIBLE);
	abajo1.setBackgroundResource(R.drawable.azafatacuerpo1p);	
	abajo2.setBackgroundResource(R.drawable.azafatacuerpo2p);
	abajo3.setBackgroundResource(R.drawable.azafatacuerpo3p);
	abajo4.setBackgroundResource(R.drawable.azafatacuerpo4p);
	abajo5.setVisibility(View.INVISIBLE);
	siguiente.setVisibility(View.INVISIBLE);}

if((tipodechica==6)&&(abajo123==1))	{		
	anterior.setVisibility(View.INVISIBLE);
	abajo1.setBackgroundResource(R.drawable.vipcuerpo1p);	
	abajo2.setBackgroundResource(R.drawable.vipcuerpo2p);
	abajo3.setBackgroundResource(R.drawable.vipcuerpo3p);
	abajo4.setBackgroundResource(R.drawable.vipcuerpo4p);
	abajo5.setVisibility(View.INVISIBLE);
	siguiente.setVisibility(View.INVISIBLE);}
if((tipodechica==7)&&(abajo123==1))	{		
	anterior.setVisibility(View.INVISIBLE);
	abajo1.setBackgroundResource(R.drawable.modelocuerpo1p);	
	abajo2.setBackgroundResource(R.drawable.modelocuerpo2p);
	abajo3.setBackgroundResource(R.drawable.modelocuerpo3p);
	abajo4.setBackgroundResource(R.drawable.modelocuerpo4p);
	abajo5.setVisibility(View.INVISIBLE);
	siguiente.setVisibility(View.INVISIBLE);}
if((tipodechica==8)&&(abajo123==1))	{		
	anterior.setVisibility(View.INVISIBLE);
	abajo1.setBackgroundResource(R.drawable.inviernocuerpo1p);	
	abajo2.setBackgroundResource(R.drawable.inviernocuerpo2p);
	abajo3.setBackgroundResource(R.drawable.inviernocuerpo3p);
	abajo4.setBackgroundResource(R.drawable.inviernocuerpo4p);
	abajo5.setVisibility(View.INVISIBLE);
	siguiente.setVisibility(View.INVISIBLE);}
	}
	/**
	 * Eyes row, split into two pages of five. The drawable index is (abajo123 - 1) * 5 + slot.
	 * Example: tipodechica 2, abajo123 2, abajo3 gives princesaojos8p.
	 */
	public void verojosabajo(){	
		comuncargarabajo();
		// Same ordering as the body row: the part number is written only after comuncargarabajo()
		// returns.
		quecosaes=3;
		// Page 1 hides anterior because there is no earlier page. siguiente gets the metermenu
		// drawable to lead forward.
		if((tipodechica==1)&&(abajo123==1)){	
			anterior.setVisibility(View.INVISIBLE);
		abajo1.setBackgroundResource(R.drawable.noviaojos1p);	
		abajo2.setBackgroundResource(R.drawable.noviaojos2p);
		abajo3.setBackgroundResource(R.drawable.noviaojos3p);
		abajo4.setBackgroundResource(R.drawable.noviaojos4p);
		abajo5.setBackgroundResource(R.drawable.noviaojos5p);
		// siguiente is given a background here but no visibility call. It shows only if it is
		// already visible when this branch runs.
		siguiente.setBackgroundResource(R.drawable.metermenu);}
		// Page 2 sets only anterior's background, not its visibility. If page 1 left it INVISIBLE,
		// it stays hidden unless something earlier in this call made it visible again.
		if((tipodechica==1)&&(abajo123==2)){	
			// sacarmenu is the backward counterpart of metermenu on page 1.
			anterior.setBackgroundResource(R.drawable.sacarmenu);
		abajo1.setBackgroundResource(R.drawable.noviaojos6p);	
		abajo2.setBackgroundResource(R.drawable.noviaojos7p);
		abajo3.setBackgroundResource(R.drawable.noviaojos8p);
		abajo4.setBackgroundResource(R.drawable.noviaojos9p);
		abajo5.setBackgroundResource(R.drawable.noviaojos10p);
		// Page 2 is the last eyes page, so the forward button is hidden.
		siguiente.setVisibility(View.INVISIBLE);}
		
	if((tipodechica==2)&&(abajo123==1))	{	
		anterior.setVisibility(View.INVISIBLE);
		abajo1.setBackgroundResource(R.drawable.princesaojos1p);	
		abajo2.setBackgroundResource(R.drawable.princesaojos2p);
		abajo3.setBackgroundResource(R.drawable.princesaojos3p);
		abajo4.setBackgroundResource(R.drawable.princesaojos4p);
		abajo5.setBackgroundResource(R.drawable.princesaojos5p);
		siguiente.setBackgroundResource(R.drawable.metermenu);}
	if((tipodechica==2)&&(abajo123==2))	{	
		anterior.setBackgroundResource(R.drawable.sacarmenu);
		abajo1.setBackgroundResource(R.drawable.princesaojos6p);	
		abajo2.setBackgroundResource(R.drawable.princesaojos7p);
		abajo3.setBackgroundResource(R.drawable.princesaojos8p);
		abajo4.setBackgroundResource(R.drawable.princesaojos9p);
		abajo5.setBackgroundResource(R.drawable.princesaojos10p);
		siguiente.setVisibility(View.INVISIBLE);}
	if((tipodechica==3)&&(abajo123==1))	{	
		anterior.setVisibility(View.INVISIBLE);
		abajo1.setBackgroundResource(R.drawable.reinaojos1p);	
		abajo2.setBackgroundResource(R.drawable.reinaojos2p);
		abajo3.setBackgroundResource(R.drawable.reinaojos3p);
		abajo4.setBackgroundResource(R.drawable.reinaojos4p);
		abajo5.setBackgroundResource(R.drawable.reinaojos5p);
		siguiente.setBackgroundResource(R.drawable.metermenu);}
	if((tipodechica==3)&&(abajo123==2))	{		
		anterior.setBackgroundResource(R.drawable.sacarmenu);
		abajo1.setBackgroundResource(R.drawable.reinaojos6p);	
		abajo2.setBackgroundResource(R.drawable.reinaojos7p);
		abajo3.setBackgroundResource(R.drawable.reinaojos8p);
		abajo4.setBackgroundResource(R.drawable.reinaojos9p);
		abajo5.setBackgroundResource(R.drawable.reinaojos10p);

		siguiente.setVisibility(View.INVISIBLE);}
	if((tipodechica==4)&&(abajo123==1))	{		
		anterior.setVisibility(View.INVISIBLE);
		abajo1.setBackgroundResource(R.drawable.enfermeraojos1p);	
		abajo2.setBackgroundResource(R.drawable.enfermeraojos2p);
		abajo3.setBackgroundResource(R.drawable.enfermeraojos3p);
		abajo4.setBackgroundResource(R.drawable.enfermeraojos4p);
		abajo5.setBackgroundResource(R.drawable.enfermeraojos5p);
		siguiente.setBackgroundResource(R.drawable.metermenu);}
	if((tipodechica==4)&&(abajo123==2))	{		
		anterior.setBackgroundResource(R.drawable.sacarmenu);
		abajo1.setBackgroundResource(R.drawable.enfermeraojos6p);	
		abajo2.setBackgroundResource(R.drawable.enfermeraojos7p);
		abajo3.setBackgroundResource(R.drawable.enfermeraojos8p);
		abajo4.setBackgroundResource(R.drawable.enfermeraojos9p);
		abajo5.setBackgroundResource(R.drawable.enfermeraojos10p);

		siguiente.setVisibility(View.INVISIBLE);}
	if((tipodechica==5)&&(abajo123==1))	{		
		anterior.setVisibility(View.INVISIBLE);
		abajo1.setBackgroundResource(R.drawable.azafataojos1p);	
		abajo2.setBackgroundResource(R.drawable.azafataojos2p);
		abajo3.setBackgroundResource(R.drawable.azafataojos3p);
		abajo4.setBackgroundResource(R.drawable.azafataojos4p);
		abajo5.setBackgroundResource(R.drawable.azafataojos5p);
		siguiente.setBackgroundResource(R.drawable.metermenu);}
	if((tipodechica==5)&&(abajo123==2))	{		
		anterior.setBackgroundResource(R.drawable.sacarmenu);
		abajo1.setBackgroundResource(R.drawable.azafataojos6p);	
		abajo2.setBackgroundResource(R.drawable.azafataojos7p);
		abajo3.setBackgroundResource(R.drawable.azafataojos8p);
		abajo4.setBackgroundResource(R.drawable.azafataojos9p);
		abajo5.setBackgroundResource(R.drawable.azafataojos10p);

		siguiente.setVisibility(View.INVISIBLE);}
	if((tipodechica==6)&&(abajo123==1))	{		
		anterior.setVisibility(View.INVISIBLE);
		abajo1.setBackgroundResource(R.drawable.vipojos1p);	
		abajo2.setBackgroundResource(R.drawable.vipojos2p);
		abajo3.setBackgroundResource(R.drawable.vipojos3p);
		abajo4.setBackgroundResource(R.drawable.vipojos4p);
		abajo5.setBackgroundResource(R.drawable.vipojos5p);
		siguiente.setBackgroundResource(R.drawable.metermenu);}
	if((tipodechica==6)&&(abajo123==2))	{		
		anterior.setBackgroundResource(R.drawable.sacarmenu);
		abajo1.setBackgroundResource(R.drawable.vipojos6p);	
		abajo2.setBackgroundResource(R.drawable.vipojos7p);
		abajo3.setBackgroundResource(R.drawable.vipojos8p);
		abajo4.setBackgroundResource(R.drawable.vipojos9p);
		abajo5.setBackgroundResource(R.drawable.vipojos10p);
		siguiente.setVisibility(View.INVISIBLE);}
	if((tipodechica==7)&&(abajo123==1))	{		
		anterior.setVisibility(View.INVISIBLE);
		abajo1.setBackgroundResource(R.drawable.modeloojos1p);	
		abajo2.setBackgroundResource(R.drawable.modeloojos2p);
		abajo3.setBackgroundResource(R.drawable.modeloojos3p);
		abajo4.setBackgroundResource(R.drawable.modeloojos4p);
		abajo5.setBackgroundResource(R.drawable.modeloojos5p);

		siguiente.setBackgroundResource(R.drawable.metermenu);}
	if((tipodechica==7)&&(abajo123==2))	{		
		anterior.setBackgroundResource(R.drawable.sacarmenu);
		abajo1.setBackgroundResource(R.drawable.modeloojos6p);	
		abajo2.setBackgroundResource(R.drawable.modeloojos7p);
		abajo3.setBackgroundResource(R.drawable.modeloojos8p);
		abajo4.setBackgroundResource(R.drawable.modeloojos9p);
		abajo5.setBackgroundResource(R.drawable.modeloojos10p);

		siguiente.setVisibility(View.INVISIBLE);}

	if((tipodechica==8)&&(abajo123==1))	{		
		anterior.setVisibility(View.INVISIBLE);
		abajo1.setBackgroundResource(R.drawable.inviernoojos1p);	
		abajo2.setBackgroundResource(R.drawable.inviernoojos2p);
		abajo3.setBackgroundResource(R.drawable.inviernoojos3p);
		abajo4.setBackgroundResource(R.drawable.inviernoojos4p);
		abajo5.setBackgroundResource(R.drawable.inviernoojos5p);
		siguiente.setBackgroundResource(R.drawable.metermenu);}
	if((tipodechica==8)&&(abajo123==2))	{		
		anterior.setBackgroundResource(R.drawable.sacarmenu);
		abajo1.setBackgroundResource(R.drawable.inviernoojos6p);	
		abajo2.setBackgroundResource(R.drawable.inviernoojos7p);
		abajo3.setBackgroundResource(R.drawable.inviernoojos8p);
		abajo4.setBackgroundResource(R.drawable.inviernoojos9p);
		abajo5.setBackgroundResource(R.drawable.inviernoojos10p);

		siguiente.setVisibility(View.INVISIBLE);}
	}

	/**
	 * Mouth row, with the same two-page layout and index rule as the eyes row. Example:
	 * tipodechica 8, abajo123 1, abajo5 gives inviernoboca5p.
	 */
	public void verbocaabajo(){		
		comuncargarabajo();
		// Written after comuncargarabajo(), as in the other rows.
		quecosaes=4;
		// Same branch structure as verojosabajo. Adding a family means adding a page-1 and a
		// page-2 branch here and in the eyes row, plus one page-1 branch in the body row.
		if((tipodechica==1)&&(abajo123==1)){	
			anterior.setVisibility(View.INVISIBLE);
		abajo1.setBackgroundResource(R.drawable.noviaboca1p);	
		abajo2.setBackgroundResource(R.drawable.noviaboca2p);
		abajo3.setBackgroundResource(R.drawable.noviaboca3p);
		abajo4.setBackgroundResource(R.drawable.noviaboca4p);
		abajo5.setBackgroundResource(R.drawable.noviaboca5p);
		siguiente.setBackgroundResource(R.drawable.metermenu);}
		// As with the eyes row, this changes only anterior's background and leaves its visibility
		// as it was.
		if((tipodechica==1)&&(abajo123==2)){	
			anterior.setBackgroundResource(R.drawable.sacarmenu);
		abajo1.setBackgroundResource(R.drawable.noviaboca6p);	
		abajo2.setBackgroundResource(R.drawable.noviaboca7p);
		abajo3.setBackgroundResource(R.drawable.noviaboca8p);
		abajo4.setBackgroundResource(R.drawable.noviaboca9p);
		abajo5.setBackgroundResource(R.drawable.noviaboca10p);
		siguiente.setVisibility(View.INVISIBLE);}
		
	if((tipodechica==2)&&(abajo123==1))	{	
		anterior.setVisibility(View.INVISIBLE);
		abajo1.setBackgroundResource(R.drawable.princesaboca1p);	
		abajo2.setBackgroundResource(R.drawable.princesaboca2p);
		abajo3.setBackgroundResource(R.drawable.princesaboca3p);
		abajo4.setBackgroundResource(R.drawable.princesaboca4p);
		abajo5.setBackgroundResource(R.drawable.princesaboca5p);
		siguiente.setBackgroundResource(R.drawable.metermenu);}
	if((tipodechica==2)&&(abajo123==2))	{	
		anterior.setBackgroundResource(R.drawable.sacarmenu);
		abajo1.setBackgroundResource(R.drawable.princesaboca6p);	
		abajo2.setBackgroundResource(R.drawable.princesaboca7p);
		abajo3.setBackgroundResource(R.drawable.princesaboca8p);
		abajo4.setBackgroundResource(R.drawable.princesaboca9p);
		abajo5.setBackgroundResource(R.drawable.princesaboca10p);
		siguiente.setVisibility(View.INVISIBLE);}
	if((tipodechica==3)&&(abajo123==1))	{	
		anterior.setVisibility(View.INVISIBLE);
		abajo1.setBackgroundResource(R.drawable.reinaboca1p);	
		abajo2.setBackgroundResource(R.drawable.reinaboca2p);
		abajo3.setBackgroundResource(R.drawable.reinaboca3p);
		abajo4.setBackgroundResource(R.drawable.reinaboca4p);
		abajo5.setBackgroundResource(R.drawable.reinaboca5p);
		siguiente.setBackgroundResource(R.drawable.metermenu);}
	if((tipodechica==3)&&(abajo123==2))	{		
		anterior.setBackgroundResource(R.drawable.sacarmenu);
		abajo1.setBackgroundResource(R.drawable.reinaboca6p);	
		abajo2.setBackgroundResource(R.drawable.reinaboca7p);
		abajo3.setBackgroundResource(R.drawable.reinaboca8p);
		abajo4.setBackgroundResource(R.drawable.reinaboca9p);
		abajo5.setBackgroundResource(R.drawable.reinaboca10p);

		siguiente.setVisibility(View.INVISIBLE);}
	if((tipodechica==4)&&(abajo123==1))	{		
		anterior.setVisibility(View.INVISIBLE);
		abajo1.setBackgroundResource(R.drawable.enfermeraboca1p);	
		abajo2.setBackgroundResource(R.drawable.enfermeraboca2p);
		abajo3.setBackgroundResource(R.drawable.enfermeraboca3p);
		abajo4.setBackgroundResource(R.drawable.enfermeraboca4p);
		abajo5.setBackgroundResource(R.drawable.enfermeraboca5p);
		siguiente.setBackgroundResource(R.drawable.metermenu);}
	if((tipodechica==4)&&(abajo123==2))	{		
		anterior.setBackgroundResource(R.drawable.sacarmenu);
		abajo1.setBackgroundResource(R.drawable.enfermeraboca6p);	
		abajo2.setBackgroundResource(R.drawable.enfermeraboca7p);
		abajo3.setBackgroundResource(R.drawable.enfermeraboca8p);
		abajo4.setBackgroundResource(R.drawable.enfermeraboca9p);
		abajo5.setBackgroundResource(R.drawable.enfermeraboca10p);

		siguiente.setVisibility(View.INVISIBLE);}
	if((tipodechica==5)&&(abajo123==1))	{		
		anterior.setVisibility(View.INVISIBLE);
		abajo1.setBackgroundResource(R.drawable.azafataboca1p);	
		abajo2.setBackgroundResource(R.drawable.azafataboca2p);
		abajo3.setBackgroundResource(R.drawable.azafataboca3p);
		abajo4.setBackgroundResource(R.drawable.azafataboca4p);
		abajo5.setBackgroundResource(R.drawable.azafataboca5p);
		siguiente.setBackgroundResource(R.drawable.metermenu);}
	if((tipodechica==5)&&(abajo123==2))	{		
		anterior.setBackgroundResource(R.drawable.sacarmenu);
		abajo1.setBackgroundResource(R.drawable.azafataboca6p);	
		abajo2.setBackgroundResource(R.drawable.azafataboca7p);
		abajo3.setBackgroundResource(R.drawable.azafataboca8p);
		abajo4.setBackgroundResource(R.drawable.azafataboca9p);
		abajo5.setBackgroundResource(R.drawable.azafataboca10p);

		siguiente.setVisibility(View.INVISIBLE);}
	if((tipodechica==6)&&(abajo123==1))	{		
		anterior.setVisibility(View.INVISIBLE);
		abajo1.setBackgroundResource(R.drawable.vipboca1p);	
		abajo2.setBackgroundResource(R.drawable.vipboca2p);
		abajo3.setBackgroundResource(R.drawable.vipboca3p);
		abajo4.setBackgroundResource(R.drawable.vipboca4p);
		abajo5.setBackgroundResource(R.drawable.vipboca5p);
		siguiente.setBackgroundResource(R.drawable.metermenu);}
	if((tipodechica==6)&&(abajo123==2))	{		
		anterior.setBackgroundResource(R.drawable.sacarmenu);
		abajo1.setBackgroundResource(R.drawable.vipboca6p);	
		abajo2.setBackgroundResource(R.drawable.vipboca7p);
		abajo3.setBackgroundResource(R.drawable.vipboca8p);
		abajo4.setBackgroundResource(R.drawable.vipboca9p);
		abajo5.setBackgroundResource(R.drawable.vipboca10p);

		siguiente.setVisibility(View.INVISIBLE);}
	if((tipodechica==7)&&(abajo123==1))	{		
		anterior.setVisibility(View.INVISIBLE);
		abajo1.setBackgroundResource(R.drawable.modeloboca1p);	
		abajo2.setBackgroundResource(R.drawable.modeloboca2p);
		abajo3.setBackgroundResource(R.drawable.modeloboca3p);
		abajo4.setBackgroundResource(R.drawable.modeloboca4p);
		abajo5.setBackgroundResource(R.drawable.modeloboca5p);

		siguiente.setBackgroundResource(R.drawable.metermenu);}
	if((tipodechica==7)&&(abajo123==2))	{		
		anterior.setBackgroundResource(R.drawable.sacarmenu);
		abajo1.setBackgroundResource(R.drawable.modeloboca6p);	
		abajo2.setBackgroundResource(R.drawable.modeloboca7p);
		abajo3.setBackgroundResource(R.drawable.modeloboca8p);
		abajo4.setBackgroundResource(R.drawable.modeloboca9p);
		abajo5.setBackgroundResource(R.drawable.modeloboca10p);

		siguiente.setVisibility(View.INVISIBLE);}

	if((tipodechica==8)&&(abajo123==1))	{		
		anterior.setVisibility(View.INVISIBLE);
		abajo1.setBackgroundResource(R.drawable.inviernoboca1p);	
		abajo2.setBackgroundResource(R.drawable.inviernoboca2p);
		abajo3.setBackgroundResource(R.drawable.inviernoboca3p);
		abajo4.setBackgroundResource(R.drawable.inviernoboca4p);
		abajo5.setBackgroundResource(R.drawable.inviernoboca5p);
		siguiente.setBackgroundResource(R.drawable.metermenu);}
	if((tipodechica==8)&&(abajo123==2))	{		
		anterior.setBackgroundResource(R.drawable.sacarmenu);
		abajo1.setBackgroundResource(R.drawable.inviernoboca6p);	
		abajo2.setBackgroundResource(R.drawable.inviernoboca7p);
		abajo3.setBackgroundResource(R.drawable.inviernoboca8p);
		abajo4.setBackgroundResource(R.drawable.inviernoboca9p);
		abajo5.setBackgroundResource(R.drawable.inviernoboca10p);

		siguiente.setVisibility(View.INVISIBLE);}
	
}
	}
