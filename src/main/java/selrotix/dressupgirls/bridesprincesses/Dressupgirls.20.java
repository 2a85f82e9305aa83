package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

/**
 * Activity that fills five item buttons, abajo1 to abajo5, with the images for one category (pelo,
 * pendientes, corona) of the current tipodechica, shown a page at a time between the anterior and
 * siguiente buttons.
 */
public class Dressupgirls extends Activity 
{
	/**
	 * Category code set by the methods below: 7 for pelo, 8 for pendientes, 9 for corona.
	 */
	int quecosaes;
	/**
	 * Selects the image set. Only the values 1 to 8 are matched here.
	 */
	int tipodechica;

	/**
	 * Page within the current list. Pelo and pendientes use 1 and 2; corona also uses 3, and only
	 * for tipodechica 2.
	 */
	int abajo123;
	
	
	/**
	 * Set to 1 when a last page puts quitar on siguiente. This class never sets it to any other
	 * value.
	 */
	int xsino;
	/**
	 * Hidden on page 1. On later pages it shows sacarmenu.
	 */
	Button anterior;
	/**
	 * Shows metermenu on page 1. On last pages it is hidden or shows quitar.
	 */
	Button siguiente;
	Button abajo1;
	Button abajo2;
	Button abajo3;
	Button abajo4;
	Button abajo5;
	
	
	
	/**
	 * Shows pelo items for the current tipodechica and abajo123: nine or ten items across two
	 * pages.
	 */
	public void verpeloabajo()
	{
		
		// comuncargarabajo runs first, so the block below has the last word on every button it
		// touches. The blocks only ever hide buttons and never set them VISIBLE, so a button
		// hidden on an earlier call stays hidden unless comuncargarabajo or other code shows it
		// again.
		comuncargarabajo();

		// 7 marks pelo as the category now on screen.
		quecosaes=7;
		

		// Page 1 always holds items 1 to 5. anterior is hidden because there is no earlier page,
		// and siguiente shows metermenu. The ifs are not chained with else, but each pair of
		// values matches at most one block. If tipodechica is outside 1 to 8 or abajo123 is
		// outside 1 to 2, no block runs and the buttons keep the state left before.
		if(tipodechica==1 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.noviapelo1p);
			abajo2.setBackgroundResource(R.drawable.noviapelo2p);
			abajo3.setBackgroundResource(R.drawable.noviapelo3p);
			abajo4.setBackgroundResource(R.drawable.noviapelo4p);
			abajo5.setBackgroundResource(R.drawable.noviapelo5p);

			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		// Page 2 holds items 6 to 9. With only nine items, abajo5 is hidden. siguiente is hidden
		// because there is no later page. The last pelo page neither shows quitar nor sets xsino,
		// so xsino keeps whatever value an earlier call left.
		if(tipodechica==1 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.noviapelo6p);
			abajo2.setBackgroundResource(R.drawable.noviapelo7p);
			abajo3.setBackgroundResource(R.drawable.noviapelo8p);
			abajo4.setBackgroundResource(R.drawable.noviapelo9p);
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setVisibility(View.INVISIBLE);
		}
		
		
		
		if(tipodechica==2 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.princesapelo1p);
			abajo2.setBackgroundResource(R.drawable.princesapelo2p);
			abajo3.setBackgroundResource(R.drawable.princesapelo3p);
			abajo4.setBackgroundResource(R.drawable.princesapelo4p);
			abajo5.setBackgroundResource(R.drawable.princesapelo5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		// With ten items, page 2 fills all five slots (6p to 10p), so abajo5 keeps its image and
		// only siguiente is hidden.
		if(tipodechica==2 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.princesapelo6p);
			abajo2.setBackgroundResource(R.drawable.princesapelo7p);
			abajo3.setBackgroundResource(R.drawable.princesapelo8p);
			abajo4.setBackgroundResource(R.drawable.princesapelo9p);
			abajo5.setBackgroundResource(R.drawable.princesapelo10p);
			siguiente.setVisibility(View.INVISIBLE);
		}
		
		
		
		if(tipodechica==3 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.reinapelo1p);
			abajo2.setBackgroundResource(R.drawable.reinapelo2p);
			abajo3.setBackgroundResource(R.drawable.reinapelo3p);
			abajo4.setBackgroundResource(R.drawable.reinapelo4p);
			abajo5.setBackgroundResource(R.drawable.reinapelo5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==3 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.reinapelo6p);
			abajo2.setBackgroundResource(R.drawable.reinapelo7p);
			abajo3.setBackgroundResource(R.drawable.reinapelo8p);
			abajo4.setBackgroundResource(R.drawable.reinapelo9p);
			abajo5.setBackgroundResource(R.drawable.reinapelo10p);
			siguiente.setVisibility(View.INVISIBLE);
		}
		
		
		
		if(tipodechica==4 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.enfermerapelo1p);
			abajo2.setBackgroundResource(R.drawable.enfermerapelo2p);
			abajo3.setBackgroundResource(R.drawable.enfermerapelo3p);
			abajo4.setBackgroundResource(R.drawable.enfermerapelo4p);
			abajo5.setBackgroundResource(R.drawable.enfermerapelo5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==4 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.enfermerapelo6p);
			abajo2.setBackgroundResource(R.drawable.enfermerapelo7p);
			abajo3.setBackgroundResource(R.drawable.enfermerapelo8p);
			abajo4.setBackgroundResource(R.drawable.enfermerapelo9p);
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setVisibility(View.INVISIBLE);
		}
		
		
		
		if(tipodechica==5 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.azafatapelo1p);
			abajo2.setBackgroundResource(R.drawable.azafatapelo2p);
			abajo3.setBackgroundResource(R.drawable.azafatapelo3p);
			abajo4.setBackgroundResource(R.drawable.azafatapelo4p);
			abajo5.setBackgroundResource(R.drawable.azafatapelo5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==5 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.azafatapelo6p);
			abajo2.setBackgroundResource(R.drawable.azafatapelo7p);
			abajo3.setBackgroundResource(R.drawable.azafatapelo8p);
			abajo4.setBackgroundResource(R.drawable.azafatapelo9p);
			abajo5.setBackgroundResource(R.drawable.azafatapelo10p);
			siguiente.setVisibility(View.INVISIBLE);
		}
		
		
		
		if(tipodechica==6 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.vippelo1p);
			abajo2.setBackgroundResource(R.drawable.vippelo2p);
			abajo3.setBackgroundResource(R.drawable.vippelo3p);
			abajo4.setBackgroundResource(R.drawable.vippelo4p);
			abajo5.setBackgroundResource(R.drawable.vippelo5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==6 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.vippelo6p);
			abajo2.setBackgroundResource(R.drawable.vippelo7p);
			abajo3.setBackgroundResource(R.drawable.vippelo8p);
			abajo4.setBackgroundResource(R.drawable.vippelo9p);
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setVisibility(View.INVISIBLE);
		}
		
		
		
		if(tipodechica==7 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.modelopelo1p);
			abajo2.setBackgroundResource(R.drawable.modelopelo2p);
			abajo3.setBackgroundResource(R.drawable.modelopelo3p);
			abajo4.setBackgroundResource(R.drawable.modelopelo4p);
			abajo5.setBackgroundResource(R.drawable.modelopelo5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==7 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.modelopelo6p);
			abajo2.setBackgroundResource(R.drawable.modelopelo7p);
			abajo3.setBackgroundResource(R.drawable.modelopelo8p);
			abajo4.setBackgroundResource(R.drawable.modelopelo9p);
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setVisibility(View.INVISIBLE);
		}
		
		
		
		if(tipodechica==8 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.inviernopelo1p);
			abajo2.setBackgroundResource(R.drawable.inviernopelo2p);
			abajo3.setBackgroundResource(R.drawable.inviernopelo3p);
			abajo4.setBackgroundResource(R.drawable.inviernopelo4p);
			abajo5.setBackgroundResource(R.drawable.inviernopelo5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==8 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.inviernopelo6p);
			abajo2.setBackgroundResource(R.drawable.inviernopelo7p);
			abajo3.setBackgroundResource(R.drawable.inviernopelo8p);
			abajo4.setBackgroundResource(R.drawable.inviernopelo9p);
			abajo5.setBackgroundResource(R.drawable.inviernopelo10p);
			siguiente.setVisibility(View.INVISIBLE);
		}
		
		
	}
	
	
	/**
	 * Same paging as verpeloabajo, except that every last page keeps siguiente on screen as quitar
	 * and sets xsino to 1.
	 */
	public void verpendientesabajo()
	{
		
		comuncargarabajo();

		// 8 marks pendientes as the category now on screen.
		quecosaes=8;
		

		if(tipodechica==1 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.noviapendientes1p);
			abajo2.setBackgroundResource(R.drawable.noviapendientes2p);
			abajo3.setBackgroundResource(R.drawable.noviapendientes3p);
			abajo4.setBackgroundResource(R.drawable.noviapendientes4p);
			abajo5.setBackgroundResource(R.drawable.noviapendientes5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==1 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.noviapendientes6p);
			abajo2.setBackgroundResource(R.drawable.noviapendientes7p);
			abajo3.setBackgroundResource(R.drawable.noviapendientes8p);
			abajo4.setBackgroundResource(R.drawable.noviapendientes9p);
			abajo5.setVisibility(View.INVISIBLE);
			// On the last pendientes page, siguiente stays on screen and shows quitar instead of
			// being hidden.
			siguiente.setBackgroundResource(R.drawable.quitar);
			// Reaching the last pendientes page sets xsino to 1. Nothing here sets it back, so it
			// stays 1 on later calls unless other code changes it.
			xsino=1;
		}
		
		
		
		if(tipodechica==2 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.princesapendientes1p);
			abajo2.setBackgroundResource(R.drawable.princesapendientes2p);
			abajo3.setBackgroundResource(R.drawable.princesapendientes3p);
			abajo4.setBackgroundResource(R.drawable.princesapendientes4p);
			abajo5.setBackgroundResource(R.drawable.princesapendientes5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		// For this tipodechica there are ten pendientes items, so abajo5 shows 10p rather than
		// being hidden.
		if(tipodechica==2 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.princesapendientes6p);
			abajo2.setBackgroundResource(R.drawable.princesapendientes7p);
			abajo3.setBackgroundResource(R.drawable.princesapendientes8p);
			abajo4.setBackgroundResource(R.drawable.princesapendientes9p);
			abajo5.setBackgroundResource(R.drawable.princesapendientes10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;
		}
		
		
		
		if(tipodechica==3 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.reinapendientes1p);
			abajo2.setBackgroundResource(R.drawable.reinapendientes2p);
			abajo3.setBackgroundResource(R.drawable.reinapendientes3p);
			abajo4.setBackgroundResource(R.drawable.reinapendientes4p);
			abajo5.setBackgroundResource(R.drawable.reinapendientes5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==3 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.reinapendientes6p);
			abajo2.setBackgroundResource(R.drawable.reinapendientes7p);
			abajo3.setBackgroundResource(R.drawable.reinapendientes8p);
			abajo4.setBackgroundResource(R.drawable.reinapendientes9p);
			abajo5.setBackgroundResource(R.drawable.reinapendientes10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;
		}
		
		
		
		if(tipodechica==4 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.enfermerapendientes1p);
			abajo2.setBackgroundResource(R.drawable.enfermerapendientes2p);
			abajo3.setBackgroundResource(R.drawable.enfermerapendientes3p);
			abajo4.setBackgroundResource(R.drawable.enfermerapendientes4p);
			abajo5.setBackgroundResource(R.drawable.enfermerapendientes5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==4 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.enfermerapendientes6p);
			abajo2.setBackgroundResource(R.drawable.enfermerapendientes7p);
			abajo3.setBackgroundResource(R.drawable.enfermerapendientes8p);
			abajo4.setBackgroundResource(R.drawable.enfermerapendientes9p);
			abajo5.setBackgroundResource(R.drawable.enfermerapendientes10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;
		}
		
		
		
		if(tipodechica==5 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.azafatapendientes1p);
			abajo2.setBackgroundResource(R.drawable.azafatapendientes2p);
			abajo3.setBackgroundResource(R.drawable.azafatapendientes3p);
			abajo4.setBackgroundResource(R.drawable.azafatapendientes4p);
			abajo5.setBackgroundResource(R.drawable.azafatapendientes5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==5 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.azafatapendientes6p);
			abajo2.setBackgroundResource(R.drawable.azafatapendientes7p);
			abajo3.setBackgroundResource(R.drawable.azafatapendientes8p);
			abajo4.setBackgroundResource(R.drawable.azafatapendientes9p);
			abajo5.setBackgroundResource(R.drawable.azafatapendientes10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;
		}
		
		
		
		if(tipodechica==6 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.vippendientes1p);
			abajo2.setBackgroundResource(R.drawable.vippendientes2p);
			abajo3.setBackgroundResource(R.drawable.vippendientes3p);
			abajo4.setBackgroundResource(R.drawable.vippendientes4p);
			abajo5.setBackgroundResource(R.drawable.vippendientes5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==6 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.vippendientes6p);
			abajo2.setBackgroundResource(R.drawable.vippendientes7p);
			abajo3.setBackgroundResource(R.drawable.vippendientes8p);
			abajo4.setBackgroundResource(R.drawable.vippendientes9p);
			abajo5.setBackgroundResource(R.drawable.vippendientes10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;
		}
		
		
		
		if(tipodechica==7 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.modelopendientes1p);
			abajo2.setBackgroundResource(R.drawable.modelopendientes2p);
			abajo3.setBackgroundResource(R.drawable.modelopendientes3p);
			abajo4.setBackgroundResource(R.drawable.modelopendientes4p);
			abajo5.setBackgroundResource(R.drawable.modelopendientes5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==7 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.modelopendientes6p);
			abajo2.setBackgroundResource(R.drawable.modelopendientes7p);
			abajo3.setBackgroundResource(R.drawable.modelopendientes8p);
			abajo4.setBackgroundResource(R.drawable.modelopendientes9p);
			abajo5.setBackgroundResource(R.drawable.modelopendientes10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;
		}
		
		
		
		if(tipodechica==8 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.inviernopendientes1p);
			abajo2.setBackgroundResource(R.drawable.inviernopendientes2p);
			abajo3.setBackgroundResource(R.drawable.inviernopendientes3p);
			abajo4.setBackgroundResource(R.drawable.inviernopendientes4p);
			abajo5.setBackgroundResource(R.drawable.inviernopendientes5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==8 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.inviernopendientes6p);
			abajo2.setBackgroundResource(R.drawable.inviernopendientes7p);
			abajo3.setBackgroundResource(R.drawable.inviernopendientes8p);
			abajo4.setBackgroundResource(R.drawable.inviernopendientes9p);
			abajo5.setBackgroundResource(R.drawable.inviernopendientes10p);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;
		}
		
		
	}
	
	
	/**
	 * Shows corona items. Novia has two pages of nine items; tipodechica 2 has three pages of
	 * eleven items.
	 */
	public void vercoronaabajo()
	{
		
		comuncargarabajo();

		// 9 marks corona as the category now on screen.
		quecosaes=9;
		

		// Only tipodechica 1 and 2 have corona blocks. For 3 to 8 this method changes nothing but
		// quecosaes, plus whatever comuncargarabajo does.
		if(tipodechica==1 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.noviacorona1p);
			abajo2.setBackgroundResource(R.drawable.noviacorona2p);
			abajo3.setBackgroundResource(R.drawable.noviacorona3p);
			abajo4.setBackgroundResource(R.drawable.noviacorona4p);
			abajo5.setBackgroundResource(R.drawable.noviacorona5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		// Novia has nine corona items, so this is the last page. abajo5 is hidden, siguiente shows
		// quitar, and xsino is set to 1.
		if(tipodechica==1 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.noviacorona6p);
			abajo2.setBackgroundResource(R.drawable.noviacorona7p);
			abajo3.setBackgroundResource(R.drawable.noviacorona8p);
			abajo4.setBackgroundResource(R.drawable.noviacorona9p);
			abajo5.setVisibility(View.INVISIBLE);
			siguiente.setBackgroundResource(R.drawable.quitar);
			xsino=1;
		}
		
		
		
		if(tipodechica==2 &&   abajo123==1)
		{
			anterior.setVisibility(View.INVISIBLE);
			abajo1.setBackgroundResource(R.drawable.princesacorona1p);
			abajo2.setBackgroundResource(R.drawable.princesacorona2p);
			abajo3.setBackgroundResource(R.drawable.princesacorona3p);
			abajo4.setBackgroundResource(R.drawable.princesacorona4p);
			abajo5.setBackgroundResource(R.drawable.princesacorona5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		}
		if(tipodechica==2 &&   abajo123==2)
		{
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.princesacorona6p);
			abajo2.setBackgroundResource(R.drawable.princesacorona7p);
			abajo3.setBackgroundResource(R.drawable.princesacorona8p);
			abajo4.setBackgroundResource(R.drawable.princesacorona9p);
			abajo5.setBackgroundResource(R.drawable.princesacorona10p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
			
			
			
			siguiente.setVisibility(View.INVISIBLE);
		}
		
				// Only tipodechica 2 has a third page. It holds one item, 11p, in abajo1, with the
				// other four slots hidden. For example, eleven items split as 5 + 5 + 1. Like the
				// other last pages, it shows quitar and sets xsino to 1.
				if(tipodechica==2 &&   abajo123==3)
				{
					anterior.setBackgroundResource(R.drawable.sacarmenu);
					abajo1.setBackgroundResource(R.drawable.princesacorona11p);
					abajo2.setVisibility(View.INVISIBLE);
					abajo3.setVisibility(View.INVISIBLE);
					abajo4.setVisibility(View.INVISIBLE);
					abajo5.setVisibility(View.INVISIBLE);
					
					siguiente.setBackgroundResource(R.drawable.quitar);
					xsino=1;
				}
		
		
		
	}
	
	
	

	
}
