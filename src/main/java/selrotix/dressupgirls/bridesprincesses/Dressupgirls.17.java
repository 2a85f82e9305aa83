package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.widget.Button;

/**
 * Activity that fills a bottom selector row of five item buttons plus previous and next controls.
 * What it shows depends on tipodechica, the item kind and the page.
 */
public class Dressupgirls extends Activity{

	/**
	 * Only values 1 to 8 match a branch below; any other value leaves the bottom row as it was.
	 */
	int tipodechica;
	/**
	 * Set to 1 while the row shows backgrounds and 2 while it shows bodies.
	 */
	int quecosaes;
		
	int abajo123; //pagina de la fila de abajo: 1, 2 o 3
	
	/**
	 * On the first and last page these navigation buttons are hidden instead of getting a new
	 * image.
	 */
	Button siguiente;
	Button anterior;
	
	/**
	 * Item slots, left to right. abajo5 is hidden for bodies because each type has only four.
	 */
	Button abajo1;
	Button abajo2;
	Button abajo3;
	Button abajo4;
	Button abajo5;
	
	//pone los fondos en los botones de abajo segun el tipo de chica y la pagina
	public void verfondoabajo(){
		// Runs before quecosaes is updated, so it still sees the value from the previous fill.
		comuncargarabajo();
		quecosaes = 1;
		
		// Each branch matches exactly one type and page pair, so at most one runs per call. 4 is
		// View.INVISIBLE: the button keeps its place in the layout, so the other buttons don't
		// shift.
		if (tipodechica==1&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.fondo1p); 
			abajo2.setBackgroundResource(R.drawable.fondo2p); 
			abajo3.setBackgroundResource(R.drawable.fondo4p); 
			abajo4.setBackgroundResource(R.drawable.fondo5p); 
			abajo5.setBackgroundResource(R.drawable.fondo27p); 
			siguiente.setBackgroundResource(R.drawable.metermenu); 
		}
		// Middle page: both arrows only get an image here. Nothing in this method sets a button
		// hidden on page 1 or 3 back to visible.
		if (tipodechica==1&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.fondo6p); 
			abajo2.setBackgroundResource(R.drawable.fondo9p); 
			abajo3.setBackgroundResource(R.drawable.fondo11p); 
			abajo4.setBackgroundResource(R.drawable.fondo12p); 
			abajo5.setBackgroundResource(R.drawable.fondo16p); 
			siguiente.setBackgroundResource(R.drawable.metermenu); 
		}
		if (tipodechica==1&&abajo123==3){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.fondo18p); 
			abajo2.setBackgroundResource(R.drawable.fondo20p); 
			abajo3.setBackgroundResource(R.drawable.fondo21p); 
			abajo4.setBackgroundResource(R.drawable.fondo24p); 
			abajo5.setBackgroundResource(R.drawable.fondo31p); 
			// Last page hides the next arrow. Three pages of five slots give each type fifteen
			// backgrounds.
			siguiente.setVisibility(4);
		}		
		
		
		if (tipodechica==2&&abajo123==1){
			anterior.setVisibility(4);
			// Lists differ per type and share drawables in a different order. fondo9p is first
			// here but seventh for type 1 (page 2, slot 2).
			abajo1.setBackgroundResource(R.drawable.fondo9p);		
			abajo2.setBackgroundResource(R.drawable.fondo11p); 
			abajo3.setBackgroundResource(R.drawable.fondo31p); 
			abajo4.setBackgroundResource(R.drawable.fondo1p); 
			abajo5.setBackgroundResource(R.drawable.fondo15p); 
			siguiente.setBackgroundResource(R.drawable.metermenu); 
		}
		if (tipodechica==2&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.fondo4p); 
			abajo2.setBackgroundResource(R.drawable.fondo6p); 
			abajo3.setBackgroundResource(R.drawable.fondo8p); 
			abajo4.setBackgroundResource(R.drawable.fondo12p); 
			abajo5.setBackgroundResource(R.drawable.fondo16p); 
			siguiente.setBackgroundResource(R.drawable.metermenu); 
		}
		if (tipodechica==2&&abajo123==3){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.fondo18p); 
			abajo2.setBackgroundResource(R.drawable.fondo21p); 
			abajo3.setBackgroundResource(R.drawable.fondo23p); 
			abajo4.setBackgroundResource(R.drawable.fondo25p); 
			abajo5.setBackgroundResource(R.drawable.fondo33p); 
			siguiente.setVisibility(4);
		}	
		
		if (tipodechica==3&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.fondo11p); 
			abajo2.setBackgroundResource(R.drawable.fondo1p); 
			abajo3.setBackgroundResource(R.drawable.fondo9p); 
			abajo4.setBackgroundResource(R.drawable.fondo16p); 
			abajo5.setBackgroundResource(R.drawable.fondo20p); 
			siguiente.setBackgroundResource(R.drawable.metermenu); 
		}
		if (tipodechica==3&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.fondo3p); 
			abajo2.setBackgroundResource(R.drawable.fondo6p); 
			abajo3.setBackgroundResource(R.drawable.fondo8p); 
			abajo4.setBackgroundResource(R.drawable.fondo10p); 
			abajo5.setBackgroundResource(R.drawable.fondo17p); 
			siguiente.setBackgroundResource(R.drawable.metermenu); 
		}
		if (tipodechica==3&&abajo123==3){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.fondo19p); 
			abajo2.setBackgroundResource(R.drawable.fondo24p); 
			abajo3.setBackgroundResource(R.drawable.fondo26p); 
			abajo4.setBackgroundResource(R.drawable.fondo32p); 
			abajo5.setBackgroundResource(R.drawable.fondo33p); 
			siguiente.setVisibility(4);
		}	
		
		if (tipodechica==4&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.fondo14p); 
			abajo2.setBackgroundResource(R.drawable.fondo34p); 
			abajo3.setBackgroundResource(R.drawable.fondo7p); 
			abajo4.setBackgroundResource(R.drawable.fondo13p); 
			abajo5.setBackgroundResource(R.drawable.fondo30p); 
			siguiente.setBackgroundResource(R.drawable.metermenu); 
		}
		if (tipodechica==4&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.fondo1p); 
			abajo2.setBackgroundResource(R.drawable.fondo4p); 
			abajo3.setBackgroundResource(R.drawable.fondo8p); 
			abajo4.setBackgroundResource(R.drawable.fondo12p); 
			abajo5.setBackgroundResource(R.drawable.fondo20p); 
			siguiente.setBackgroundResource(R.drawable.metermenu); 
		}
		if (tipodechica==4&&abajo123==3){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.fondo22p); 
			abajo2.setBackgroundResource(R.drawable.fondo23p); 
			abajo3.setBackgroundResource(R.drawable.fondo24p); 
			abajo4.setBackgroundResource(R.drawable.fondo26p); 
			abajo5.setBackgroundResource(R.drawable.fondo29p); 
			siguiente.setVisibility(4);
		}			
			
		if (tipodechica==5&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.fondo22p); 
			abajo2.setBackgroundResource(R.drawable.fondo12p); 
			abajo3.setBackgroundResource(R.drawable.fondo18p); 
			abajo4.setBackgroundResource(R.drawable.fondo30p); 
			abajo5.setBackgroundResource(R.drawable.fondo26p); 
			siguiente.setBackgroundResource(R.drawable.metermenu); 
		}
		if (tipodechica==5&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.fondo3p); 
			abajo2.setBackgroundResource(R.drawable.fondo4p); 
			abajo3.setBackgroundResource(R.drawable.fondo7p); 
			abajo4.setBackgroundResource(R.drawable.fondo8p); 
			abajo5.setBackgroundResource(R.drawable.fondo10p); 
			siguiente.setBackgroundResource(R.drawable.metermenu); 
		}
		if (tipodechica==5&&abajo123==3){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.fondo11p); 
			abajo2.setBackgroundResource(R.drawable.fondo13p); 
			abajo3.setBackgroundResource(R.drawable.fondo23p); 
			abajo4.setBackgroundResource(R.drawable.fondo24p); 
			abajo5.setBackgroundResource(R.drawable.fondo29p); 
			siguiente.setVisibility(4);
		}			
	
		if (tipodechica==6&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.fondo18p); 
			abajo2.setBackgroundResource(R.drawable.fondo6p); 
			abajo3.setBackgroundResource(R.drawable.fondo22p); 
			abajo4.setBackgroundResource(R.drawable.fondo16p); 
			abajo5.setBackgroundResource(R.drawable.fondo12p); 
			siguiente.setBackgroundResource(R.drawable.metermenu); 
		}
		if (tipodechica==6&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.fondo31p); 
			abajo2.setBackgroundResource(R.drawable.fondo1p); 
			abajo3.setBackgroundResource(R.drawable.fondo2p); 
			abajo4.setBackgroundResource(R.drawable.fondo4p); 
			abajo5.setBackgroundResource(R.drawable.fondo9p); 
			siguiente.setBackgroundResource(R.drawable.metermenu); 
		}
		if (tipodechica==6&&abajo123==3){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.fondo10p); 
			abajo2.setBackgroundResource(R.drawable.fondo11p); 
			abajo3.setBackgroundResource(R.drawable.fondo15p); 
			abajo4.setBackgroundResource(R.drawable.fondo20p); 
			abajo5.setBackgroundResource(R.drawable.fondo28p); 
			siguiente.setVisibility(4);
		}			
	
		if (tipodechica==7&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.fondo16p); 
			abajo2.setBackgroundResource(R.drawable.fondo6p); 
			abajo3.setBackgroundResource(R.drawable.fondo2p); 
			abajo4.setBackgroundResource(R.drawable.fondo4p); 
			abajo5.setBackgroundResource(R.drawable.fondo31p); 
			siguiente.setBackgroundResource(R.drawable.metermenu); 
		}
		if (tipodechica==7&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.fondo12p); 
			abajo2.setBackgroundResource(R.drawable.fondo10p); 
			abajo3.setBackgroundResource(R.drawable.fondo1p); 
			abajo4.setBackgroundResource(R.drawable.fondo3p); 
			abajo5.setBackgroundResource(R.drawable.fondo9p); 
			siguiente.setBackgroundResource(R.drawable.metermenu); 
		}
		if (tipodechica==7&&abajo123==3){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.fondo11p); 
			abajo2.setBackgroundResource(R.drawable.fondo18p); 
			abajo3.setBackgroundResource(R.drawable.fondo20p); 
			abajo4.setBackgroundResource(R.drawable.fondo22p); 
			abajo5.setBackgroundResource(R.drawable.fondo30p); 
			siguiente.setVisibility(4);
		}			
		
		if (tipodechica==8&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.fondo25p); 
			abajo2.setBackgroundResource(R.drawable.fondo28p); 
			abajo3.setBackgroundResource(R.drawable.fondo19p); 
			abajo4.setBackgroundResource(R.drawable.fondo32p); 
			abajo5.setBackgroundResource(R.drawable.fondo17p); 
			siguiente.setBackgroundResource(R.drawable.metermenu); 
		}
		if (tipodechica==8&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.fondo21p); 
			abajo2.setBackgroundResource(R.drawable.fondo29p); 
			abajo3.setBackgroundResource(R.drawable.fondo24p); 
			abajo4.setBackgroundResource(R.drawable.fondo33p); 
			abajo5.setBackgroundResource(R.drawable.fondo7p); 
			siguiente.setBackgroundResource(R.drawable.metermenu); 
		}
		if (tipodechica==8&&abajo123==3){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.fondo8p); 
			abajo2.setBackgroundResource(R.drawable.fondo15p); 
			abajo3.setBackgroundResource(R.drawable.fondo16p); 
			abajo4.setBackgroundResource(R.drawable.fondo18p); 
			abajo5.setBackgroundResource(R.drawable.fondo31p);		
			siguiente.setVisibility(4);
		}			
	}

	//pone los cuerpos en los botones de abajo segun el tipo de chica; solo hay una pagina
	public void vercuerpoabajo(){
		// Same order as for backgrounds: quecosaes still holds the old value while this runs.
		comuncargarabajo();
		
		quecosaes = 2;
		
		
		// Only page 1 has bodies. If abajo123 is still 2 or 3 from background paging, no branch
		// matches and the row keeps the background images, so it must be 1 before this is called.
		if (tipodechica==1&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.noviacuerpo1p); 
			abajo2.setBackgroundResource(R.drawable.noviacuerpo2p); 
			abajo3.setBackgroundResource(R.drawable.noviacuerpo3p); 
			abajo4.setBackgroundResource(R.drawable.noviacuerpo4p); 
			// Four bodies per type, so the fifth slot and both arrows are hidden.
			abajo5.setVisibility(4); 
			siguiente.setVisibility(4); 
		}
		
		
		if (tipodechica==2&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.princesacuerpo1p); 
			abajo2.setBackgroundResource(R.drawable.princesacuerpo2p); 
			abajo3.setBackgroundResource(R.drawable.princesacuerpo3p); 
			abajo4.setBackgroundResource(R.drawable.princesacuerpo4p); 
			abajo5.setVisibility(4); 
			siguiente.setVisibility(4); 
		}
		
		if (tipodechica==3&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.reinacuerpo1p); 
			abajo2.setBackgroundResource(R.drawable.reinacuerpo2p); 
			abajo3.setBackgroundResource(R.drawable.reinacuerpo3p); 
			abajo4.setBackgroundResource(R.drawable.reinacuerpo4p); 
			abajo5.setVisibility(4); 
			siguiente.setVisibility(4); 
		}		
		
		if (tipodechica==4&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.enfermeracuerpo1p); 
			abajo2.setBackgroundResource(R.drawable.enfermeracuerpo2p); 
			abajo3.setBackgroundResource(R.drawable.enfermeracuerpo3p); 
			abajo4.setBackgroundResource(R.drawable.enfermeracuerpo4p); 
			abajo5.setVisibility(4); 
			siguiente.setVisibility(4); 
		}			
			
		if (tipodechica==5&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.azafatacuerpo1p); 
			abajo2.setBackgroundResource(R.drawable.azafatacuerpo2p); 
			abajo3.setBackgroundResource(R.drawable.azafatacuerpo3p); 
			abajo4.setBackgroundResource(R.drawable.azafatacuerpo4p); 
			abajo5.setVisibility(4); 
			siguiente.setVisibility(4); 
		}		
		
		if (tipodechica==6&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.vipcuerpo1p); 
			abajo2.setBackgroundResource(R.drawable.vipcuerpo2p); 
			abajo3.setBackgroundResource(R.drawable.vipcuerpo3p); 
			abajo4.setBackgroundResource(R.drawable.vipcuerpo4p); 
			abajo5.setVisibility(4); 
			siguiente.setVisibility(4); 
		}	
	
		if (tipodechica==7&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.modelocuerpo1p); 
			abajo2.setBackgroundResource(R.drawable.modelocuerpo2p); 
			abajo3.setBackgroundResource(R.drawable.modelocuerpo3p); 
			abajo4.setBackgroundResource(R.drawable.modelocuerpo4p); 
			abajo5.setVisibility(4); 
			siguiente.setVisibility(4); 
		}	
		
		if (tipodechica==8&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.inviernocuerpo1p); 
			abajo2.setBackgroundResource(R.drawable.inviernocuerpo2p); 
			abajo3.setBackgroundResource(R.drawable.inviernocuerpo3p); 
			abajo4.setBackgroundResource(R.drawable.inviernocuerpo4p); 
			abajo5.setVisibility(4); 
			siguiente.setVisibility(4); 
		}			
		
	}
}
