package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;
import android.widget.Button;

/*
 * Sets the background images and visibility of the lower row of buttons for
 * the shoe and dress screens, depending on the chosen character type and page.
 */
public class Dressupgirls extends Activity {

	/**
	 * Only the values 1 to 8 select a set of images in the two methods below; any other value
	 * leaves the buttons as they were.
	 */
	int tipodechica;
	/**
	 * Page of the lower row, starting at 1. Page p, slot k shows item (p - 1) * 5 + k, so page 2,
	 * slot 3 shows item 8.
	 */
	int abajo123;
	
	/**
	 * Set to 5 by the shoe method and to 6 by the dress method, after comuncargarabajo() has run.
	 */
	int quecosaes;

	/**
	 * Five slots per page. On a last page that is not full, the unused trailing slots are hidden
	 * rather than given an image.
	 */
	Button abajo1;
	Button abajo2;
	Button abajo3;
	Button abajo4;
	Button abajo5;
	Button siguiente;
	Button anterior;
	
	/**
	 * Fills the lower row with shoe images for the current tipodechica and abajo123. The tests are
	 * separate ifs, not else-ifs, but no two of them share a pair of values, so at most one branch
	 * runs. If the pair matches none of them, for example page 3 with a character that has only
	 * two shoe pages, no button is touched here.
	 */
	public void verzapatosabajo(){
		// Runs before the branches, so any background or visibility a branch sets overrides what
		// this call left on the same button.
		comuncargarabajo();
		// Assigned after comuncargarabajo(), so this value holds even if that call assigns the
		// field.
		quecosaes=5;
		// Every first page hides anterior and gives siguiente the metermenu image. Every later
		// page gives anterior the sacarmenu image, and the last page hides siguiente. The value 4
		// is View.INVISIBLE, which hides the button but keeps its place in the layout.
		if (tipodechica==1&&abajo123==1){
			// This method only ever hides buttons and never makes one visible again.
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.noviazapatos1p);
			abajo2.setBackgroundResource(R.drawable.noviazapatos2p);
			abajo3.setBackgroundResource(R.drawable.noviazapatos3p);
			abajo4.setBackgroundResource(R.drawable.noviazapatos4p);
			abajo5.setBackgroundResource(R.drawable.noviazapatos5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		};
		if (tipodechica==1&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.noviazapatos6p);
			abajo2.setBackgroundResource(R.drawable.noviazapatos7p);
			abajo3.setBackgroundResource(R.drawable.noviazapatos8p);
			abajo4.setBackgroundResource(R.drawable.noviazapatos9p);
			// Nine shoes for this type: page 2 fills slots 1 to 4, so only slot 5 is hidden, along
			// with siguiente.
			abajo5.setVisibility(4);
			siguiente.setVisibility(4);
		};
		
		if (tipodechica==2&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.princesazapatos1p);
			abajo2.setBackgroundResource(R.drawable.princesazapatos2p);
			abajo3.setBackgroundResource(R.drawable.princesazapatos3p);
			abajo4.setBackgroundResource(R.drawable.princesazapatos4p);
			abajo5.setBackgroundResource(R.drawable.princesazapatos5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		};
		// This type has a third shoe page, so siguiente keeps the metermenu image here.
		if (tipodechica==2&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.princesazapatos6p);
			abajo2.setBackgroundResource(R.drawable.princesazapatos7p);
			abajo3.setBackgroundResource(R.drawable.princesazapatos8p);
			abajo4.setBackgroundResource(R.drawable.princesazapatos9p);
			abajo5.setBackgroundResource(R.drawable.princesazapatos10p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		};
		// Last page with twelve shoes: 12 - 10 = 2 items, so slots 3 to 5 are hidden.
		if (tipodechica==2&&abajo123==3){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.princesazapatos11p);
			abajo2.setBackgroundResource(R.drawable.princesazapatos12p);
			abajo3.setVisibility(4);
			abajo4.setVisibility(4);
			abajo5.setVisibility(4);
			siguiente.setVisibility(4);
		};
		
		if (tipodechica==3&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.reinazapatos1p);
			abajo2.setBackgroundResource(R.drawable.reinazapatos2p);
			abajo3.setBackgroundResource(R.drawable.reinazapatos3p);
			abajo4.setBackgroundResource(R.drawable.reinazapatos4p);
			abajo5.setBackgroundResource(R.drawable.reinazapatos5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		};
		// Ten shoes fill page 2 exactly, so only siguiente is hidden.
		if (tipodechica==3&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.reinazapatos6p);
			abajo2.setBackgroundResource(R.drawable.reinazapatos7p);
			abajo3.setBackgroundResource(R.drawable.reinazapatos8p);
			abajo4.setBackgroundResource(R.drawable.reinazapatos9p);
			abajo5.setBackgroundResource(R.drawable.reinazapatos10p);
			siguiente.setVisibility(4);
		};
		
		if (tipodechica==4&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.enfermerazapatos1p);
			abajo2.setBackgroundResource(R.drawable.enfermerazapatos2p);
			abajo3.setBackgroundResource(R.drawable.enfermerazapatos3p);
			abajo4.setBackgroundResource(R.drawable.enfermerazapatos4p);
			abajo5.setBackgroundResource(R.drawable.enfermerazapatos5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		};
		if (tipodechica==4&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.enfermerazapatos6p);
			abajo2.setBackgroundResource(R.drawable.enfermerazapatos7p);
			abajo3.setBackgroundResource(R.drawable.enfermerazapatos8p);
			abajo4.setBackgroundResource(R.drawable.enfermerazapatos9p);
			abajo5.setVisibility(4);
			siguiente.setVisibility(4);
		};
		
		if (tipodechica==5&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.azafatazapatos1p);
			abajo2.setBackgroundResource(R.drawable.azafatazapatos2p);
			abajo3.setBackgroundResource(R.drawable.azafatazapatos3p);
			abajo4.setBackgroundResource(R.drawable.azafatazapatos4p);
			abajo5.setBackgroundResource(R.drawable.azafatazapatos5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		};
		if (tipodechica==5&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.azafatazapatos6p);
			abajo2.setBackgroundResource(R.drawable.azafatazapatos7p);
			abajo3.setBackgroundResource(R.drawable.azafatazapatos8p);
			abajo4.setBackgroundResource(R.drawable.azafatazapatos9p);
			abajo5.setBackgroundResource(R.drawable.azafatazapatos10p);
			siguiente.setVisibility(4);
		};
		
		if (tipodechica==6&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.vipzapatos1p);
			abajo2.setBackgroundResource(R.drawable.vipzapatos2p);
			abajo3.setBackgroundResource(R.drawable.vipzapatos3p);
			abajo4.setBackgroundResource(R.drawable.vipzapatos4p);
			abajo5.setBackgroundResource(R.drawable.vipzapatos5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		};
		// Like type 2, this type has twelve shoes over three pages.
		if (tipodechica==6&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.vipzapatos6p);
			abajo2.setBackgroundResource(R.drawable.vipzapatos7p);
			abajo3.setBackgroundResource(R.drawable.vipzapatos8p);
			abajo4.setBackgroundResource(R.drawable.vipzapatos9p);
			abajo5.setBackgroundResource(R.drawable.vipzapatos10p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		};
		if (tipodechica==6&&abajo123==3){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.vipzapatos11p);
			abajo2.setBackgroundResource(R.drawable.vipzapatos12p);
			abajo3.setVisibility(4);
			abajo4.setVisibility(4);
			abajo5.setVisibility(4);
			siguiente.setVisibility(4);
		};
		
		if (tipodechica==7&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.modelozapatos1p);
			abajo2.setBackgroundResource(R.drawable.modelozapatos2p);
			abajo3.setBackgroundResource(R.drawable.modelozapatos3p);
			abajo4.setBackgroundResource(R.drawable.modelozapatos4p);
			abajo5.setBackgroundResource(R.drawable.modelozapatos5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		};
		if (tipodechica==7&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.modelozapatos6p);
			abajo2.setBackgroundResource(R.drawable.modelozapatos7p);
			abajo3.setBackgroundResource(R.drawable.modelozapatos8p);
			abajo4.setBackgroundResource(R.drawable.modelozapatos9p);
			abajo5.setVisibility(4);
			siguiente.setVisibility(4);
		};
		
		if (tipodechica==8&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.inviernozapatos1p);
			abajo2.setBackgroundResource(R.drawable.inviernozapatos2p);
			abajo3.setBackgroundResource(R.drawable.inviernozapatos3p);
			abajo4.setBackgroundResource(R.drawable.inviernozapatos4p);
			abajo5.setBackgroundResource(R.drawable.inviernozapatos5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		};
		if (tipodechica==8&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.inviernozapatos6p);
			abajo2.setBackgroundResource(R.drawable.inviernozapatos7p);
			abajo3.setBackgroundResource(R.drawable.inviernozapatos8p);
			abajo4.setBackgroundResource(R.drawable.inviernozapatos9p);
			abajo5.setBackgroundResource(R.drawable.inviernozapatos10p);
			siguiente.setVisibility(4);
		};
		
	}	;
	
	/**
	 * Same page rules as the shoe method, but with dress images. Here every character except 3 and
	 * 4 has three pages. If the pair matches no branch, no button is touched here.
	 */
	public void vervestidoabajo(){
		// Must come before the branches, for the same reason as in the shoe method.
		comuncargarabajo();
		// Marks the row as showing dresses, unlike the 5 set by the shoe method.
		quecosaes=6;
		if (tipodechica==1&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.noviavestido1p);
			abajo2.setBackgroundResource(R.drawable.noviavestido2p);
			abajo3.setBackgroundResource(R.drawable.noviavestido3p);
			abajo4.setBackgroundResource(R.drawable.noviavestido4p);
			abajo5.setBackgroundResource(R.drawable.noviavestido5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		};
		if (tipodechica==1&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.noviavestido6p);
			abajo2.setBackgroundResource(R.drawable.noviavestido7p);
			abajo3.setBackgroundResource(R.drawable.noviavestido8p);
			abajo4.setBackgroundResource(R.drawable.noviavestido9p);
			abajo5.setBackgroundResource(R.drawable.noviavestido10p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		};
		// Twelve dresses: the third page shows items 11 and 12 and hides the remaining three
		// slots.
		if (tipodechica==1&&abajo123==3){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.noviavestido11p);
			abajo2.setBackgroundResource(R.drawable.noviavestido12p);
			abajo3.setVisibility(4);
			abajo4.setVisibility(4);
			abajo5.setVisibility(4);
			siguiente.setVisibility(4);
		};
		
		if (tipodechica==2&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.princesavestido1p);
			abajo2.setBackgroundResource(R.drawable.princesavestido2p);
			abajo3.setBackgroundResource(R.drawable.princesavestido3p);
			abajo4.setBackgroundResource(R.drawable.princesavestido4p);
			abajo5.setBackgroundResource(R.drawable.princesavestido5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		};
		if (tipodechica==2&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.princesavestido6p);
			abajo2.setBackgroundResource(R.drawable.princesavestido7p);
			abajo3.setBackgroundResource(R.drawable.princesavestido8p);
			abajo4.setBackgroundResource(R.drawable.princesavestido9p);
			abajo5.setBackgroundResource(R.drawable.princesavestido10p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		};
		if (tipodechica==2&&abajo123==3){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.princesavestido11p);
			abajo2.setBackgroundResource(R.drawable.princesavestido12p);
			abajo3.setVisibility(4);
			abajo4.setVisibility(4);
			abajo5.setVisibility(4);
			siguiente.setVisibility(4);
		};
		
		
		if (tipodechica==3&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.reinavestido1p);
			abajo2.setBackgroundResource(R.drawable.reinavestido2p);
			abajo3.setBackgroundResource(R.drawable.reinavestido3p);
			abajo4.setBackgroundResource(R.drawable.reinavestido4p);
			abajo5.setBackgroundResource(R.drawable.reinavestido5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		};
		// This type has only ten dresses, so page 2 is the last page and hides siguiente.
		if (tipodechica==3&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.reinavestido6p);
			abajo2.setBackgroundResource(R.drawable.reinavestido7p);
			abajo3.setBackgroundResource(R.drawable.reinavestido8p);
			abajo4.setBackgroundResource(R.drawable.reinavestido9p);
			abajo5.setBackgroundResource(R.drawable.reinavestido10p);
			siguiente.setVisibility(4);
		};
		
		if (tipodechica==4&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.enfermeravestido1p);
			abajo2.setBackgroundResource(R.drawable.enfermeravestido2p);
			abajo3.setBackgroundResource(R.drawable.enfermeravestido3p);
			abajo4.setBackgroundResource(R.drawable.enfermeravestido4p);
			abajo5.setBackgroundResource(R.drawable.enfermeravestido5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		};
		// Ten dresses, unlike the nine shoes of the same type, so slot 5 stays visible here.
		if (tipodechica==4&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.enfermeravestido6p);
			abajo2.setBackgroundResource(R.drawable.enfermeravestido7p);
			abajo3.setBackgroundResource(R.drawable.enfermeravestido8p);
			abajo4.setBackgroundResource(R.drawable.enfermeravestido9p);
			abajo5.setBackgroundResource(R.drawable.enfermeravestido10p);
			siguiente.setVisibility(4);
		};
		
		if (tipodechica==5&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.azafatavestido1p);
			abajo2.setBackgroundResource(R.drawable.azafatavestido2p);
			abajo3.setBackgroundResource(R.drawable.azafatavestido3p);
			abajo4.setBackgroundResource(R.drawable.azafatavestido4p);
			abajo5.setBackgroundResource(R.drawable.azafatavestido5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		};
		if (tipodechica==5&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.azafatavestido6p);
			abajo2.setBackgroundResource(R.drawable.azafatavestido7p);
			abajo3.setBackgroundResource(R.drawable.azafatavestido8p);
			abajo4.setBackgroundResource(R.drawable.azafatavestido9p);
			abajo5.setBackgroundResource(R.drawable.azafatavestido10p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		};
		if (tipodechica==5&&abajo123==3){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.azafatavestido11p);
			abajo2.setBackgroundResource(R.drawable.azafatavestido12p);
			abajo3.setVisibility(4);
			abajo4.setVisibility(4);
			abajo5.setVisibility(4);
			siguiente.setVisibility(4);
		};
		
		if (tipodechica==6&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.vipvestido1p);
			abajo2.setBackgroundResource(R.drawable.vipvestido2p);
			abajo3.setBackgroundResource(R.drawable.vipvestido3p);
			abajo4.setBackgroundResource(R.drawable.vipvestido4p);
			abajo5.setBackgroundResource(R.drawable.vipvestido5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		};
		if (tipodechica==6&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.vipvestido6p);
			abajo2.setBackgroundResource(R.drawable.vipvestido7p);
			abajo3.setBackgroundResource(R.drawable.vipvestido8p);
			abajo4.setBackgroundResource(R.drawable.vipvestido9p);
			abajo5.setBackgroundResource(R.drawable.vipvestido10p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		};
		if (tipodechica==6&&abajo123==3){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.vipvestido11p);
			abajo2.setBackgroundResource(R.drawable.vipvestido12p);
			abajo3.setVisibility(4);
			abajo4.setVisibility(4);
			abajo5.setVisibility(4);
			siguiente.setVisibility(4);
		};
		
		if (tipodechica==7&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.modelovestido1p);
			abajo2.setBackgroundResource(R.drawable.modelovestido2p);
			abajo3.setBackgroundResource(R.drawable.modelovestido3p);
			abajo4.setBackgroundResource(R.drawable.modelovestido4p);
			abajo5.setBackgroundResource(R.drawable.modelovestido5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		};
		if (tipodechica==7&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.modelovestido6p);
			abajo2.setBackgroundResource(R.drawable.modelovestido7p);
			abajo3.setBackgroundResource(R.drawable.modelovestido8p);
			abajo4.setBackgroundResource(R.drawable.modelovestido9p);
			abajo5.setBackgroundResource(R.drawable.modelovestido10p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		};
		// Fifteen dresses fill all three pages. The last page keeps every slot and hides only
		// siguiente.
		if (tipodechica==7&&abajo123==3){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.modelovestido11p);
			abajo2.setBackgroundResource(R.drawable.modelovestido12p);
			abajo3.setBackgroundResource(R.drawable.modelovestido13p);
			abajo4.setBackgroundResource(R.drawable.modelovestido14p);
			abajo5.setBackgroundResource(R.drawable.modelovestido15p);
			siguiente.setVisibility(4);
		};
		
		if (tipodechica==8&&abajo123==1){
			anterior.setVisibility(4);
			abajo1.setBackgroundResource(R.drawable.inviernovestido1p);
			abajo2.setBackgroundResource(R.drawable.inviernovestido2p);
			abajo3.setBackgroundResource(R.drawable.inviernovestido3p);
			abajo4.setBackgroundResource(R.drawable.inviernovestido4p);
			abajo5.setBackgroundResource(R.drawable.inviernovestido5p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		};
		if (tipodechica==8&&abajo123==2){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.inviernovestido6p);
			abajo2.setBackgroundResource(R.drawable.inviernovestido7p);
			abajo3.setBackgroundResource(R.drawable.inviernovestido8p);
			abajo4.setBackgroundResource(R.drawable.inviernovestido9p);
			abajo5.setBackgroundResource(R.drawable.inviernovestido10p);
			siguiente.setBackgroundResource(R.drawable.metermenu);
		};
		// Also fifteen dresses, so this page follows the same rule as type 7.
		if (tipodechica==8&&abajo123==3){
			anterior.setBackgroundResource(R.drawable.sacarmenu);
			abajo1.setBackgroundResource(R.drawable.inviernovestido11p);
			abajo2.setBackgroundResource(R.drawable.inviernovestido12p);
			abajo3.setBackgroundResource(R.drawable.inviernovestido13p);
			abajo4.setBackgroundResource(R.drawable.inviernovestido14p);
			abajo5.setBackgroundResource(R.drawable.inviernovestido15p);
			siguiente.setVisibility(4);
		};
		
	}	;
	
	}
