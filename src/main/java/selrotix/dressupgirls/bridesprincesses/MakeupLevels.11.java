package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.widget.Button;

/**
 * Picks the backgrounds for one page of makeup choices. Each of the eight values of tipodechica
 * has its own drawable prefix, and each category has ten items split across two pages.
 */
public class MakeupLevels extends Activity {
	
	Button siguiente,anterior;
	
	/**
	 * The five item slots of the current page. On page p, slot k shows item 5*(p-1)+k, so abajo3
	 * on page 2 shows item 8.
	 */
	Button abajo1,abajo2,abajo3,abajo4,abajo5;
	/**
	 * Page number. 1 shows items 1–5 and 2 shows items 6–10. Any other value matches no branch, so
	 * the buttons keep their previous backgrounds.
	 */
	int abajo123;
	/**
	 * Drawable prefix by value: 1 novia, 2 princesa, 3 reina, 4 enfermera, 5 azafata, 6 vip, 7
	 * modelo, 8 invierno. A new value needs a pair of branches in both methods, plus resources
	 * named to match.
	 */
	int tipodechica;
	/**
	 * Category code set by these methods: 15 for pestanas, 16 for colorete.
	 */
	int quecosaes;
	/**
	 * Set to 1 whenever a second page is drawn. Nothing in this file sets it back to 0.
	 */
	int xsino;
	
	/**
	 * Fills the slots with the colorete drawables for tipodechica and abajo123. For example,
	 * tipodechica=3 and abajo123=2 puts reinacolorete6p through reinacolorete10p on abajo1 through
	 * abajo5.
	 */
	public void vercoloreteabajo(){
		
		// Runs before any background is assigned, so the branch below has the last word on the
		// buttons it touches.
		comuncargarabajo();
		
		// Assigned before the branches are tested, so the code becomes 16 even when tipodechica or
		// abajo123 is out of range and no slot changes.
		quecosaes=16;
		//Colorete
		if(tipodechica==1&&abajo123==1){
			// 4 is View.INVISIBLE. The first page has no earlier page, so anterior is hidden but
			// still keeps its layout space.
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.noviacolorete1p);
			abajo2.setBackgroundResource(R.drawable.noviacolorete2p);
			abajo3.setBackgroundResource(R.drawable.noviacolorete3p);
			abajo4.setBackgroundResource(R.drawable.noviacolorete4p);
			abajo5.setBackgroundResource(R.drawable.noviacolorete5p);
			// On the first page siguiente leads on to more items rather than removal.
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		// The second page reuses the same five slots for items 6–10.
		if(tipodechica==1&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.noviacolorete6p);
			abajo2.setBackgroundResource(R.drawable.noviacolorete7p);
			abajo3.setBackgroundResource(R.drawable.noviacolorete8p);
			abajo4.setBackgroundResource(R.drawable.noviacolorete9p);
			abajo5.setBackgroundResource(R.drawable.noviacolorete10p);
			// This is the last page these branches handle, so siguiente shows quitar in place of
			// metermenu.
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;//Quitar
		}
		
		// Each pair of branches is a separate if, but the conditions never overlap, so at most one
		// block runs per call.
		if(tipodechica==2&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.princesacolorete1p);
			abajo2.setBackgroundResource(R.drawable.princesacolorete2p);
			abajo3.setBackgroundResource(R.drawable.princesacolorete3p);
			abajo4.setBackgroundResource(R.drawable.princesacolorete4p);
			abajo5.setBackgroundResource(R.drawable.princesacolorete5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==2&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.princesacolorete6p);
			abajo2.setBackgroundResource(R.drawable.princesacolorete7p);
			abajo3.setBackgroundResource(R.drawable.princesacolorete8p);
			abajo4.setBackgroundResource(R.drawable.princesacolorete9p);
			abajo5.setBackgroundResource(R.drawable.princesacolorete10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;//Quitar
		}
		
		if(tipodechica==3&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.reinacolorete1p);
			abajo2.setBackgroundResource(R.drawable.reinacolorete2p);
			abajo3.setBackgroundResource(R.drawable.reinacolorete3p);
			abajo4.setBackgroundResource(R.drawable.reinacolorete4p);
			abajo5.setBackgroundResource(R.drawable.reinacolorete5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==3&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.reinacolorete6p);
			abajo2.setBackgroundResource(R.drawable.reinacolorete7p);
			abajo3.setBackgroundResource(R.drawable.reinacolorete8p);
			abajo4.setBackgroundResource(R.drawable.reinacolorete9p);
			abajo5.setBackgroundResource(R.drawable.reinacolorete10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;//Quitar
		}
		
		if(tipodechica==4&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.enfermeracolorete1p);
			abajo2.setBackgroundResource(R.drawable.enfermeracolorete2p);
			abajo3.setBackgroundResource(R.drawable.enfermeracolorete3p);
			abajo4.setBackgroundResource(R.drawable.enfermeracolorete4p);
			abajo5.setBackgroundResource(R.drawable.enfermeracolorete5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==4&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.enfermeracolorete6p);
			abajo2.setBackgroundResource(R.drawable.enfermeracolorete7p);
			abajo3.setBackgroundResource(R.drawable.enfermeracolorete8p);
			abajo4.setBackgroundResource(R.drawable.enfermeracolorete9p);
			abajo5.setBackgroundResource(R.drawable.enfermeracolorete10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;//Quitar
		}
		
		if(tipodechica==5&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.azafatacolorete1p);
			abajo2.setBackgroundResource(R.drawable.azafatacolorete2p);
			abajo3.setBackgroundResource(R.drawable.azafatacolorete3p);
			abajo4.setBackgroundResource(R.drawable.azafatacolorete4p);
			abajo5.setBackgroundResource(R.drawable.azafatacolorete5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==5&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.azafatacolorete6p);
			abajo2.setBackgroundResource(R.drawable.azafatacolorete7p);
			abajo3.setBackgroundResource(R.drawable.azafatacolorete8p);
			abajo4.setBackgroundResource(R.drawable.azafatacolorete9p);
			abajo5.setBackgroundResource(R.drawable.azafatacolorete10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;//Quitar
		}
		
		if(tipodechica==6&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.vipcolorete1p);
			abajo2.setBackgroundResource(R.drawable.vipcolorete2p);
			abajo3.setBackgroundResource(R.drawable.vipcolorete3p);
			abajo4.setBackgroundResource(R.drawable.vipcolorete4p);
			abajo5.setBackgroundResource(R.drawable.vipcolorete5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==6&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.vipcolorete6p);
			abajo2.setBackgroundResource(R.drawable.vipcolorete7p);
			abajo3.setBackgroundResource(R.drawable.vipcolorete8p);
			abajo4.setBackgroundResource(R.drawable.vipcolorete9p);
			abajo5.setBackgroundResource(R.drawable.vipcolorete10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;//Quitar
		}
		
		if(tipodechica==7&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.modelocolorete1p);
			abajo2.setBackgroundResource(R.drawable.modelocolorete2p);
			abajo3.setBackgroundResource(R.drawable.modelocolorete3p);
			abajo4.setBackgroundResource(R.drawable.modelocolorete4p);
			abajo5.setBackgroundResource(R.drawable.modelocolorete5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==7&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.modelocolorete6p);
			abajo2.setBackgroundResource(R.drawable.modelocolorete7p);
			abajo3.setBackgroundResource(R.drawable.modelocolorete8p);
			abajo4.setBackgroundResource(R.drawable.modelocolorete9p);
			abajo5.setBackgroundResource(R.drawable.modelocolorete10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;//Quitar
		}
		
		// Value 8 is the last handled. Values below 1 or above 8 leave every button as it was.
		if(tipodechica==8&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.inviernocolorete1p);
			abajo2.setBackgroundResource(R.drawable.inviernocolorete2p);
			abajo3.setBackgroundResource(R.drawable.inviernocolorete3p);
			abajo4.setBackgroundResource(R.drawable.inviernocolorete4p);
			abajo5.setBackgroundResource(R.drawable.inviernocolorete5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==8&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.inviernocolorete6p);
			abajo2.setBackgroundResource(R.drawable.inviernocolorete7p);
			abajo3.setBackgroundResource(R.drawable.inviernocolorete8p);
			abajo4.setBackgroundResource(R.drawable.inviernocolorete9p);
			abajo5.setBackgroundResource(R.drawable.inviernocolorete10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;//Quitar
		}
		
	}
	
	
	/**
	 * Same two-page layout as vercoloreteabajo, using the pestanas drawables. For example,
	 * tipodechica=5 and abajo123=1 puts azafatapestanas1p through azafatapestanas5p on abajo1
	 * through abajo5.
	 */
	public void verpestanasabajo(){
		
		// Called first, as in vercoloreteabajo, so the backgrounds set here come after it.
		comuncargarabajo();
		
		// Category code for pestanas. It is set even when no branch matches.
		quecosaes=15;
		//Pestañas
		if(tipodechica==1&&abajo123==1){
			// 4 is View.INVISIBLE. Page 1 has no previous page to go back to.
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.noviapestanas1p);
			abajo2.setBackgroundResource(R.drawable.noviapestanas2p);
			abajo3.setBackgroundResource(R.drawable.noviapestanas3p);
			abajo4.setBackgroundResource(R.drawable.noviapestanas4p);
			abajo5.setBackgroundResource(R.drawable.noviapestanas5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		// Second page: slots show items 6–10, and xsino becomes 1 as in the colorete version.
		if(tipodechica==1&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.noviapestanas6p);
			abajo2.setBackgroundResource(R.drawable.noviapestanas7p);
			abajo3.setBackgroundResource(R.drawable.noviapestanas8p);
			abajo4.setBackgroundResource(R.drawable.noviapestanas9p);
			abajo5.setBackgroundResource(R.drawable.noviapestanas10p);
			// On the last page siguiente carries quitar instead of metermenu.
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;//Quitar
		}
		
		if(tipodechica==2&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.princesapestanas1p);
			abajo2.setBackgroundResource(R.drawable.princesapestanas2p);
			abajo3.setBackgroundResource(R.drawable.princesapestanas3p);
			abajo4.setBackgroundResource(R.drawable.princesapestanas4p);
			abajo5.setBackgroundResource(R.drawable.princesapestanas5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==2&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.princesapestanas6p);
			abajo2.setBackgroundResource(R.drawable.princesapestanas7p);
			abajo3.setBackgroundResource(R.drawable.princesapestanas8p);
			abajo4.setBackgroundResource(R.drawable.princesapestanas9p);
			abajo5.setBackgroundResource(R.drawable.princesapestanas10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;//Quitar
		}
		
		if(tipodechica==3&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.reinapestanas1p);
			abajo2.setBackgroundResource(R.drawable.reinapestanas2p);
			abajo3.setBackgroundResource(R.drawable.reinapestanas3p);
			abajo4.setBackgroundResource(R.drawable.reinapestanas4p);
			abajo5.setBackgroundResource(R.drawable.reinapestanas5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==3&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.reinapestanas6p);
			abajo2.setBackgroundResource(R.drawable.reinapestanas7p);
			abajo3.setBackgroundResource(R.drawable.reinapestanas8p);
			abajo4.setBackgroundResource(R.drawable.reinapestanas9p);
			abajo5.setBackgroundResource(R.drawable.reinapestanas10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;//Quitar
		}
		
		if(tipodechica==4&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.enfermerapestanas1p);
			abajo2.setBackgroundResource(R.drawable.enfermerapestanas2p);
			abajo3.setBackgroundResource(R.drawable.enfermerapestanas3p);
			abajo4.setBackgroundResource(R.drawable.enfermerapestanas4p);
			abajo5.setBackgroundResource(R.drawable.enfermerapestanas5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==4&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.enfermerapestanas6p);
			abajo2.setBackgroundResource(R.drawable.enfermerapestanas7p);
			abajo3.setBackgroundResource(R.drawable.enfermerapestanas8p);
			abajo4.setBackgroundResource(R.drawable.enfermerapestanas9p);
			abajo5.setBackgroundResource(R.drawable.enfermerapestanas10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;//Quitar
		}
		
		if(tipodechica==5&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.azafatapestanas1p);
			abajo2.setBackgroundResource(R.drawable.azafatapestanas2p);
			abajo3.setBackgroundResource(R.drawable.azafatapestanas3p);
			abajo4.setBackgroundResource(R.drawable.azafatapestanas4p);
			abajo5.setBackgroundResource(R.drawable.azafatapestanas5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==5&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.azafatapestanas6p);
			abajo2.setBackgroundResource(R.drawable.azafatapestanas7p);
			abajo3.setBackgroundResource(R.drawable.azafatapestanas8p);
			abajo4.setBackgroundResource(R.drawable.azafatapestanas9p);
			abajo5.setBackgroundResource(R.drawable.azafatapestanas10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;//Quitar
		}
		
		if(tipodechica==6&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.vippestanas1p);
			abajo2.setBackgroundResource(R.drawable.vippestanas2p);
			abajo3.setBackgroundResource(R.drawable.vippestanas3p);
			abajo4.setBackgroundResource(R.drawable.vippestanas4p);
			abajo5.setBackgroundResource(R.drawable.vippestanas5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==6&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.vippestanas6p);
			abajo2.setBackgroundResource(R.drawable.vippestanas7p);
			abajo3.setBackgroundResource(R.drawable.vippestanas8p);
			abajo4.setBackgroundResource(R.drawable.vippestanas9p);
			abajo5.setBackgroundResource(R.drawable.vippestanas10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;//Quitar
		}
		
		if(tipodechica==7&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.modelopestanas1p);
			abajo2.setBackgroundResource(R.drawable.modelopestanas2p);
			abajo3.setBackgroundResource(R.drawable.modelopestanas3p);
			abajo4.setBackgroundResource(R.drawable.modelopestanas4p);
			abajo5.setBackgroundResource(R.drawable.modelopestanas5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==7&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.modelopestanas6p);
			abajo2.setBackgroundResource(R.drawable.modelopestanas7p);
			abajo3.setBackgroundResource(R.drawable.modelopestanas8p);
			abajo4.setBackgroundResource(R.drawable.modelopestanas9p);
			abajo5.setBackgroundResource(R.drawable.modelopestanas10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;//Quitar
		}
		
		// Value 8 is the last handled here too. An unmatched tipodechica or abajo123 changes only
		// quecosaes.
		if(tipodechica==8&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.inviernopestanas1p);
			abajo2.setBackgroundResource(R.drawable.inviernopestanas2p);
			abajo3.setBackgroundResource(R.drawable.inviernopestanas3p);
			abajo4.setBackgroundResource(R.drawable.inviernopestanas4p);
			abajo5.setBackgroundResource(R.drawable.inviernopestanas5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==8&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.inviernopestanas6p);
			abajo2.setBackgroundResource(R.drawable.inviernopestanas7p);
			abajo3.setBackgroundResource(R.drawable.inviernopestanas8p);
			abajo4.setBackgroundResource(R.drawable.inviernopestanas9p);
			abajo5.setBackgroundResource(R.drawable.inviernopestanas10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;//Quitar
		}
		
	}

}
